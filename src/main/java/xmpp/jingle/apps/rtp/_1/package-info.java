/**
 * Every element of this package is qualified with the rtp:1 namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:xmpp:jingle:apps:rtp:1", elementFormDefault = XmlNsForm.QUALIFIED)
package xmpp.jingle.apps.rtp._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
