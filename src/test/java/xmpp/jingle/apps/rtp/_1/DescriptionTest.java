/*
 * Tests the JAXB binding of an audio description in both directions. One test builds the
 * description with ObjectFactory and compares the marshalled text to XML. Another reads XML and
 * checks every value. A third checks whitespace, defaults and text bodies. Each read or write
 * builds a fresh context from the package name.
 */
package xmpp.jingle.apps.rtp._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class DescriptionTest {

	/**
	 * Default namespace declaration, spliced into every expected or parsed root element to match
	 * the package's qualified elements.
	 */
	private static final String NS = " xmlns=\"urn:xmpp:jingle:apps:rtp:1\"";
	/**
	 * Expected marshal output, compared character for character: the second payload-type carries
	 * only id="0", and crypto and parameter are self-closing.
	 */
	private static final String XML = "<description media=\"audio\" ssrc=\"4294967295\"" + NS + ">"
			+ "<payload-type channels=\"2\" clockrate=\"16000\" id=\"97\" maxptime=\"40\" name=\"speex\" ptime=\"20\">"
			+ "<parameter name=\"vbr\" value=\"on\"/></payload-type><payload-type id=\"0\"/><encryption>"
			+ "<crypto crypto-suite=\"AES_CM_128_HMAC_SHA1_80\" key-params=\"inline:key\" session-params=\"KDR=1\" tag=\"1\"/>"
			+ "</encryption><bandwidth type=\"AS\">128</bandwidth></description>";

	private final ObjectFactory factory = new ObjectFactory();

	private static JAXBContext context() throws Exception {
		return JAXBContext.newInstance("xmpp.jingle.apps.rtp._1");
	}

	private static String write(Description description) throws Exception {
		Marshaller marshaller = context().createMarshaller();
		// Fragment mode drops the XML declaration, so the output can equal XML exactly.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(description, out);
		return out.toString();
	}

	private static Description read(String xml) throws Exception {
		return (Description) context().createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void writesDescription() throws Exception {
		Description description = factory.createDescription();
		description.setMedia("audio");
		description.setSsrc("4294967295");
		PayloadElementType speex = factory.createPayloadElementType();
		speex.setId((short) 97);
		speex.setName("speex");
		speex.setClockrate(16000L);
		speex.setChannels((short) 2);
		speex.setPtime(20L);
		speex.setMaxptime(40L);
		ParameterElementType vbr = factory.createParameterElementType();
		vbr.setParameterName("vbr");
		vbr.setParameterValue("on");
		speex.getParameter().add(vbr);
		description.getPayloadType().add(speex);
		// An empty payload-type: its primitive short id defaults to 0 and is still written as
		// id="0", while its unset wrapper attributes are omitted.
		description.getPayloadType().add(factory.createPayloadElementType());
		CryptoElementType crypto = factory.createCryptoElementType();
		crypto.setCryptoSuite("AES_CM_128_HMAC_SHA1_80");
		crypto.setKeyParams("inline:key");
		crypto.setSessionParams("KDR=1");
		crypto.setTag("1");
		// The crypto's value is never set, and the expected XML shows the crypto element
		// self-closing.
		description.setEncryption(factory.createEncryptionElementType());
		description.getEncryption().getCrypto().add(crypto);
		description.setBandwidth(factory.createBandwidthElementType());
		description.getBandwidth().setType("AS");
		description.getBandwidth().setValue("128");
		assertEquals(XML, write(description));
	}

	@Test
	public void readsDescription() throws Exception {
		Description description = read(XML);
		assertEquals("audio", description.getMedia());
		assertEquals("4294967295", description.getSsrc());
		PayloadElementType speex = description.getPayloadType().get(0);
		assertEquals(97, speex.getId());
		assertEquals("speex", speex.getName());
		assertEquals(Long.valueOf(16000), speex.getClockrate());
		assertEquals(2, speex.getChannels());
		assertEquals(Long.valueOf(20), speex.getPtime());
		assertEquals(Long.valueOf(40), speex.getMaxptime());
		assertEquals("vbr", speex.getParameter().get(0).getParameterName());
		assertEquals("on", speex.getParameter().get(0).getParameterValue());
		// The second payload-type has no parameter children, and getParameter() creates an empty
		// list instead of returning null, so the size is 0.
		assertEquals(0, description.getPayloadType().get(1).getParameter().size());
		CryptoElementType crypto = description.getEncryption().getCrypto().get(0);
		assertEquals("AES_CM_128_HMAC_SHA1_80", crypto.getCryptoSuite());
		assertEquals("inline:key", crypto.getKeyParams());
		assertEquals("KDR=1", crypto.getSessionParams());
		assertEquals("1", crypto.getTag());
		assertEquals("AS", description.getBandwidth().getType());
		assertEquals("128", description.getBandwidth().getValue());
	}

	@Test
	public void bindingRules() throws Exception {
		// The media attribute is padded with spaces and the parameter has a text body, so both
		// binding rules can be checked.
		Description description = read("<description" + NS + " media=' video '><payload-type id='8'>"
				+ "<parameter name='mode' value='30'>body</parameter></payload-type></description>");
		// The test expects the spaces around media to be stripped on read.
		assertEquals("video", description.getMedia());
		PayloadElementType payload = description.getPayloadType().get(0);
		// No channels attribute is given, so getChannels() falls back to 1.
		assertEquals(1, payload.getChannels());
		// The text body and the value attribute are bound separately: "body" goes to getValue()
		// and "30" goes to getParameterValue().
		assertEquals("body", payload.getParameter().get(0).getValue());
		assertEquals("30", payload.getParameter().get(0).getParameterValue());
		// A description with nothing set marshals to a self-closing root holding only the
		// namespace, and reading it back leaves media null.
		String empty = write(factory.createDescription());
		assertEquals("<description" + NS + "/>", empty);
		assertNull(read(empty).getMedia());
	}

}
