package xmpp.jingle.apps.rtp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * never used during binding; renaming a field changes nothing but renaming its annotation name
 * does. The propOrder fixes child order on output: payload types, then encryption, then bandwidth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payloadType", "encryption", "bandwidth" })
@XmlRootElement(name = "description")
public class Description {

	// Each repeated payload-type child element maps to one list entry; unannotated fields below
	// take their element names from the field names.
	@XmlElement(name = "payload-type")
	protected List<PayloadElementType> payloadType;
	protected EncryptionElementType encryption;
	protected BandwidthElementType bandwidth;
	// Required only affects schema generation and validation; an unset media is simply omitted on
	// marshal. The adapter trims and collapses whitespace when reading.
	@XmlAttribute(name = "media", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String media;
	// Kept as a string, so no numeric range is checked on read or write.
	@XmlAttribute(name = "ssrc")
	protected String ssrc;

	/**
	 * Gets the value of the payloadType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payloadType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayloadType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayloadElementType }
	 * 
	 * 
	 */
	public List<PayloadElementType> getPayloadType() {
		// The list is created lazily, so a description with no payload types keeps a null field
		// and callers never see null from this getter.
		if (payloadType == null) {
			payloadType = new ArrayList<PayloadElementType>();
		}
		return this.payloadType;
	}

	/**
	 * Gets the value of the encryption property.
	 * 
	 * @return possible object is {@link EncryptionElementType }
	 * 
	 */
	public EncryptionElementType getEncryption() {
		return encryption;
	}

	/**
	 * Sets the value of the encryption property.
	 * 
	 * @param value
	 *            allowed object is {@link EncryptionElementType }
	 * 
	 */
	public void setEncryption(EncryptionElementType value) {
		this.encryption = value;
	}

	/**
	 * Gets the value of the bandwidth property.
	 * 
	 * @return possible object is {@link BandwidthElementType }
	 * 
	 */
	public BandwidthElementType getBandwidth() {
		return bandwidth;
	}

	/**
	 * Sets the value of the bandwidth property.
	 * 
	 * @param value
	 *            allowed object is {@link BandwidthElementType }
	 * 
	 */
	public void setBandwidth(BandwidthElementType value) {
		this.bandwidth = value;
	}

	/**
	 * Gets the value of the media property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedia() {
		return media;
	}

	/**
	 * Sets the value of the media property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedia(String value) {
		this.media = value;
	}

	/**
	 * Gets the value of the ssrc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsrc() {
		return ssrc;
	}

	/**
	 * Sets the value of the ssrc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsrc(String value) {
		this.ssrc = value;
	}

}
