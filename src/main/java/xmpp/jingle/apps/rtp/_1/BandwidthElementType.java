package xmpp.jingle.apps.rtp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text body holds the limit and the type attribute says what kind of limit it is, such as AS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bandwidthElementType", propOrder = { "value" })
public class BandwidthElementType {

	// The text body is kept as a String, so a limit such as 128 is never parsed or checked as a
	// number. Only value is in propOrder because attributes have no element order.
	@XmlValue
	protected String value;
	// The type getter returns null if the attribute is missing from the input.
	@XmlAttribute(name = "type", required = true)
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
