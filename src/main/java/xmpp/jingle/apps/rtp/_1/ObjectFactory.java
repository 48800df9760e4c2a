package xmpp.jingle.apps.rtp._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry when the context is built from the package, so each bound type here
 * needs a factory method to be known by package name.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: xmpp.jingle.apps.rtp._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Description }
	 * 
	 */
	public Description createDescription() {
		return new Description();
	}

	/**
	 * Create an instance of {@link CryptoElementType }
	 * 
	 */
	public CryptoElementType createCryptoElementType() {
		return new CryptoElementType();
	}

	/**
	 * Create an instance of {@link BandwidthElementType }
	 * 
	 */
	public BandwidthElementType createBandwidthElementType() {
		return new BandwidthElementType();
	}

	/**
	 * Create an instance of {@link EncryptionElementType }
	 * 
	 */
	public EncryptionElementType createEncryptionElementType() {
		return new EncryptionElementType();
	}

	/**
	 * Create an instance of {@link ParameterElementType }
	 * 
	 */
	public ParameterElementType createParameterElementType() {
		return new ParameterElementType();
	}

	/**
	 * Create an instance of {@link PayloadElementType }
	 * 
	 */
	public PayloadElementType createPayloadElementType() {
		return new PayloadElementType();
	}

}
