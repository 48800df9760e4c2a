package xmpp.jingle.apps.rtp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Like a parameter, the empty text body is bound apart from the attributes; the field names differ
 * from the XML names, so the annotation names decide what is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cryptoElementType", propOrder = { "value" })
public class CryptoElementType {

	// This holds the element's text body, which is usually empty. When it is null the element
	// marshals self-closing, as the crypto element in the test XML shows.
	@XmlValue
	protected String value;
	// The hyphenated XML names are mapped to camelCase fields here. Renaming a field leaves the
	// XML unchanged, but changing name breaks reading of existing documents.
	@XmlAttribute(name = "crypto-suite", required = true)
	protected String cryptoSuite;
	@XmlAttribute(name = "key-params", required = true)
	protected String keyParams;
	// session-params is the only optional attribute. When it is null the attribute is left out on
	// marshal.
	@XmlAttribute(name = "session-params")
	protected String sessionParams;
	// The tag is kept as text, so "1" round-trips exactly and is never compared numerically.
	@XmlAttribute(name = "tag", required = true)
	protected String tag;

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
	 * Gets the value of the cryptoSuite property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCryptoSuite() {
		return cryptoSuite;
	}

	/**
	 * Sets the value of the cryptoSuite property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCryptoSuite(String value) {
		this.cryptoSuite = value;
	}

	/**
	 * Gets the value of the keyParams property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyParams() {
		return keyParams;
	}

	/**
	 * Sets the value of the keyParams property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyParams(String value) {
		this.keyParams = value;
	}

	/**
	 * Gets the value of the sessionParams property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionParams() {
		return sessionParams;
	}

	/**
	 * Sets the value of the sessionParams property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionParams(String value) {
		this.sessionParams = value;
	}

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTag(String value) {
		this.tag = value;
	}

}
