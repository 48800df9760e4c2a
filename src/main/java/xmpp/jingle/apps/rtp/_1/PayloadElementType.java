package xmpp.jingle.apps.rtp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a parameter child list and the payload type's attributes; an attribute left
 * unset is omitted on marshal, and a missing channels attribute reads as one channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payloadElementType", propOrder = { "parameter" })
public class PayloadElementType {

	// This field has no annotation, so field access maps it to child elements named parameter in
	// the package namespace. It stays null until getParameter is called, and a null list writes no
	// children.
	protected List<ParameterElementType> parameter;
	@XmlAttribute(name = "channels")
	protected Short channels;
	@XmlAttribute(name = "clockrate")
	protected Long clockrate;
	// A primitive cannot be null. A new payload therefore marshals as id="0", as the second
	// payload-type in the test does, and the value must fit in -32768..32767.
	@XmlAttribute(name = "id", required = true)
	protected short id;
	@XmlAttribute(name = "maxptime")
	protected Long maxptime;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "ptime")
	protected Long ptime;

	/**
	 * Gets the value of the parameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterElementType }
	 * 
	 * 
	 */
	public List<ParameterElementType> getParameter() {
		// The list is created on first use, so callers never get null. A payload read without
		// parameters returns an empty list (size 0).
		if (parameter == null) {
			parameter = new ArrayList<ParameterElementType>();
		}
		return this.parameter;
	}

	/**
	 * Gets the value of the channels property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public short getChannels() {
		// The default applies only to this getter; the field stays null.
		if (channels == null) {
			return 1;
		}
		return channels;
	}

	/**
	 * Sets the value of the channels property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setChannels(Short value) {
		this.channels = value;
	}

	/**
	 * Gets the value of the clockrate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getClockrate() {
		return clockrate;
	}

	/**
	 * Sets the value of the clockrate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setClockrate(Long value) {
		this.clockrate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public short getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(short value) {
		this.id = value;
	}

	/**
	 * Gets the value of the maxptime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxptime() {
		return maxptime;
	}

	/**
	 * Sets the value of the maxptime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxptime(Long value) {
		this.maxptime = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the ptime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPtime() {
		return ptime;
	}

	/**
	 * Sets the value of the ptime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPtime(Long value) {
		this.ptime = value;
	}

}
