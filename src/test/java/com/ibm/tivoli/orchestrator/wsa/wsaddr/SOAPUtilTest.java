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
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    public void domToSoapAndBackKeepsUnprefixedElementAndCdata() throws Exception {
        Element a = parse("<p:a xmlns:p='urn:p' x='1'><c>t</c><p:b><![CDATA[d]]></p:b></p:a>").getDocumentElement();
        SOAPElement se = SOAPUtil.convertDOMElementToSOAPElement(a);

        // the text form must parse again: no xmlns:="" for the unprefixed element
        Element again = parse(SOAPUtil.stringValue(se, true)).getDocumentElement();
        Element c = (Element) again.getElementsByTagNameNS("", "c").item(0);
        assertEquals("t", c.getTextContent().trim());
        assertNull(c.getPrefix());
        assertEquals("d", again.getElementsByTagNameNS("urn:p", "b").item(0).getTextContent().trim());

        Element dom = SOAPUtil.convertSOAPElementToDOM(se).getDocumentElement();
        assertEquals("1", dom.getAttribute("x"));
        assertEquals("t", dom.getElementsByTagName("c").item(0).getTextContent());
        assertEquals("d", dom.getElementsByTagNameNS("urn:p", "b").item(0).getTextContent());
    }
}
