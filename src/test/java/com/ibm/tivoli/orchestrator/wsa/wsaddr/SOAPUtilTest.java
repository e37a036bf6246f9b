/*
 * Checks SOAPUtil's conversions between DOM and SOAP elements and its text output. Every produced
 * string is parsed again with a namespace-aware parser, so each assertion also shows that the
 * output is well-formed and keeps names, namespaces, attributes, CDATA text and escaping.
 */
package com.ibm.tivoli.orchestrator.wsa.wsaddr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SOAPUtilTest {
    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the local names and namespace URIs would be null, and the NS
        // lookups below would find nothing.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    public void domToSoapAndBackKeepsUnprefixedElementAndCdata() throws Exception {
        Element a = parse("<p:a xmlns:p='urn:p' x='1'><c>t</c><p:b><![CDATA[d]]></p:b></p:a>").getDocumentElement();
        SOAPElement se = SOAPUtil.convertDOMElementToSOAPElement(a);

        // the text form must parse again: no xmlns:="" for the unprefixed element
        Element again = parse(SOAPUtil.stringValue(se, true)).getDocumentElement();
        // c has no namespace in the source, so it is looked up under the empty namespace and must
        // stay unprefixed.
        Element c = (Element) again.getElementsByTagNameNS("", "c").item(0);
        assertEquals("t", c.getTextContent().trim());
        assertNull(c.getPrefix());
        assertEquals("d", again.getElementsByTagNameNS("urn:p", "b").item(0).getTextContent().trim());

        // Converting back to DOM keeps the attribute and both texts, the CDATA content included.
        Element dom = SOAPUtil.convertSOAPElementToDOM(se).getDocumentElement();
        assertEquals("1", dom.getAttribute("x"));
        assertEquals("t", dom.getElementsByTagName("c").item(0).getTextContent());
        assertEquals("d", dom.getElementsByTagNameNS("urn:p", "b").item(0).getTextContent());

        // namespaces of a default declaration and of a prefixed child with a prefixed attribute are kept
        for (String xml : new String[] {"<dept xmlns='urn:x:org'><name>Lab</name></dept>",
                "<d:dept xmlns:d='urn:x:org'><q:name xmlns:q='urn:x:q' q:lang='en'>Lab</q:name></d:dept>"}) {
            // Neither sample has whitespace between tags, so the first child is the name element.
            Element e = parse(xml).getDocumentElement(), n = (Element) e.getFirstChild();
            Element e2 = parse(SOAPUtil.stringValue(SOAPUtil.convertDOMElementToSOAPElement(e), false)).getDocumentElement();
            Element n2 = (Element) e2.getFirstChild();
            assertEquals("dept", e2.getLocalName());
            assertEquals("urn:x:org", e2.getNamespaceURI());
            assertEquals("name", n2.getLocalName());
            assertEquals(n.getNamespaceURI(), n2.getNamespaceURI());
            // In the first sample neither side has a q attribute, so both calls return the empty
            // string.
            assertEquals(n.getAttributeNS("urn:x:q", "lang"), n2.getAttributeNS("urn:x:q", "lang"));
            assertEquals("Lab", n2.getTextContent());
        }
    }

    @Test
    public void stringValueEscapesMarkupAndCommentsAreNoText() throws Exception {
        // The attribute holds escaped quotes, ampersands and angle brackets, and the text holds an
        // ampersand, a comment and an escaped tag.
        Element e = parse("<a t='say &quot;R&amp;D&quot; &lt;now&gt;'>R&amp;D <!--note-->&lt;b&gt;</a>").getDocumentElement();
        Element again = parse(SOAPUtil.stringValue(SOAPUtil.convertDOMElementToSOAPElement(e), false)).getDocumentElement();
        assertEquals("say \"R&D\" <now>", again.getAttribute("t"));
        // The comment adds no text, and &lt;b&gt; comes back as text rather than as an element.
        assertEquals("R&D <b>", again.getTextContent());
    }
}
