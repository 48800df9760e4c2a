package xmpp.jingle.apps.rtp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text content and both attributes are bound separately, so an element can carry text plus
 * name and value attributes at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterElementType", propOrder = { "value" })
public class ParameterElementType {

	// Holds the element's text body, which is distinct from the value attribute below; setting one
	// never changes the other.
	@XmlValue
	protected String value;
	// Field names differ from the XML names, so the annotation names, not the fields, decide what
	// is read and written.
	@XmlAttribute(name = "name", required = true)
	protected String parameterName;
	// This maps the value attribute, not the text body held in the value field above.
	@XmlAttribute(name = "value", required = true)
	protected String parameterValue;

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
	 * Gets the value of the parameterName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * Sets the value of the parameterName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameterName(String value) {
		this.parameterName = value;
	}

	/**
	 * Gets the value of the parameterValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * Sets the value of the parameterValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameterValue(String value) {
		this.parameterValue = value;
	}

}
