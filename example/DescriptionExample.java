/*
 * Loads a Jingle RTP description from the XML file given as the first argument. It prints the
 * media, each payload type with its parameters, the crypto lines and the bandwidth, then marshals
 * the same object back to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import xmpp.jingle.apps.rtp._1.CryptoElementType;
import xmpp.jingle.apps.rtp._1.Description;
import xmpp.jingle.apps.rtp._1.ParameterElementType;
import xmpp.jingle.apps.rtp._1.PayloadElementType;

/**
 * Reads the description file named on the command line, prints its values, then writes it back.
 */
public class DescriptionExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("xmpp.jingle.apps.rtp._1");
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException; the cast expects the
		// file's root element to be a description.
		Description description = (Description) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("media " + description.getMedia() + ", ssrc " + description.getSsrc());
		for (PayloadElementType payload : description.getPayloadType()) {
			// A payload-type without a channels attribute prints channels 1 through getChannels(),
			// while a missing clockrate is concatenated as "null".
			System.out.println("payload-type " + payload.getId() + " " + payload.getName() + ", clockrate "
					+ payload.getClockrate() + ", channels " + payload.getChannels());
			for (ParameterElementType parameter : payload.getParameter()) {
				System.out.println("\t" + parameter.getParameterName() + "=" + parameter.getParameterValue());
			}
		}
		// Encryption and bandwidth are read only behind null checks, so a description without them
		// still prints.
		if (description.getEncryption() != null) {
			for (CryptoElementType crypto : description.getEncryption().getCrypto()) {
				System.out.println("crypto " + crypto.getCryptoSuite() + ", tag " + crypto.getTag());
			}
		}
		if (description.getBandwidth() != null) {
			System.out.println("bandwidth " + description.getBandwidth().getType() + " "
					+ description.getBandwidth().getValue());
		}
		Marshaller marshaller = context.createMarshaller();
		// Indented output; no fragment property is set here, so the XML declaration is kept.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(description, System.out);
	}

}
