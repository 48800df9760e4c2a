package xmpp.jingle.apps.rtp._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a single crypto child list; the element name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptionElementType", propOrder = { "crypto" })
public class EncryptionElementType {

	protected List<CryptoElementType> crypto;

	/**
	 * Gets the value of the crypto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crypto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCrypto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CryptoElementType }
	 * 
	 * 
	 */
	public List<CryptoElementType> getCrypto() {
		// Lazy creation keeps an absent list null until first asked for, and callers always get a
		// mutable list back.
		if (crypto == null) {
			crypto = new ArrayList<CryptoElementType>();
		}
		return this.crypto;
	}

}
