/*
 * Parses a small WSDL document that holds one HTTP binding and one SOAP 1.2 binding, then picks
 * each extension element out of it with an XPath query. Each element is parsed again with the
 * matching XMLBeans factory so that its attributes and its schema validity can be checked. The
 * second test builds an http:binding with no verb attribute and expects validation to fail.
 */
package org.miberel.schemas.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.miberel.schemas.wsdl.http.BindingDocument;
import org.miberel.schemas.wsdl.http.OperationDocument;
import org.miberel.schemas.wsdl.http.OperationType;
import org.miberel.schemas.wsdl.http.UrlEncodedDocument;
import org.miberel.schemas.wsdl.http.UrlReplacementDocument;
import org.miberel.schemas.wsdl.soap12.TBody;
import org.miberel.schemas.wsdl.soap12.TFault;
import org.miberel.schemas.wsdl.soap12.UseChoice;
import org.w3c.dom.Node;

public class WsdlBindingElementsTest {

    /**
     * The binding, operation, input, output and fault elements are in the default WSDL namespace,
     * while the extension elements use the http and soap12 prefixes. The parentheses in the
     * location are plain text.
     */
    private static final String WSDL = "<definitions xmlns='http://schemas.miberel.org/wsdl/'"
            + " xmlns:http='http://schemas.miberel.org/wsdl/http/'"
            + " xmlns:soap12='http://schemas.miberel.org/wsdl/soap12/'>"
            + "<binding name='QuoteHttp' type='QuotePort'><http:binding verb='GET'/>"
            + "<operation name='GetQuote'><http:operation location='/quote/(symbol)'/>"
            + "<input><http:urlEncoded/><http:urlReplacement/></input></operation></binding>"
            + "<binding name='QuoteSoap12' type='QuotePort'><operation name='GetQuote'>"
            + "<output><soap12:body parts='price time' use='literal' namespace='urn:quotes'/></output>"
            + "<fault name='NoSuchSymbol'><soap12:fault name='NoSuchSymbol' use='literal'/></fault>"
            + "</operation></binding></definitions>";

    /**
     * XMLBeans path expressions must declare their prefixes inside the query itself. Each
     * declaration ends with a space so that a path can be appended directly.
     */
    private static final String DECLARE = "declare namespace w='http://schemas.miberel.org/wsdl/' "
            + "declare namespace http='http://schemas.miberel.org/wsdl/http/' "
            + "declare namespace soap12='http://schemas.miberel.org/wsdl/soap12/' ";

    /**
     * The path doubles as the assertion message, so a query that matches nothing or more than one
     * element fails with that path named rather than picking one.
     */
    private static XmlObject select(XmlObject wsdl, String path) {
        XmlObject[] found = wsdl.selectPath(DECLARE + path);
        assertEquals(path, 1, found.length);
        return found[0];
    }

    /**
     * Passing the DOM node lets a document factory parse the element itself together with its own
     * tag.
     */
    private static Node one(XmlObject wsdl, String path) {
        return select(wsdl, path).getDomNode();
    }

    @Test
    public void readsHttpAndSoap12ExtensionElements() throws Exception {
        XmlObject wsdl = XmlObject.Factory.parse(WSDL);
        // The verb is read from the binding's attribute, here "GET".
        assertEquals("GET", BindingDocument.Factory.parse(one(wsdl, ".//http:binding")).getBinding().getVerb());
        OperationType op = OperationDocument.Factory.parse(one(wsdl, ".//http:operation")).getOperation();
        assertTrue(op.isSetLocation());
        assertEquals("/quote/(symbol)", op.getLocation());
        assertTrue(UrlEncodedDocument.Factory.parse(one(wsdl, ".//http:urlEncoded")).validate());
        assertTrue(UrlReplacementDocument.Factory.parse(one(wsdl, ".//http:urlReplacement")).getUrlReplacement() != null);

        // The parts attribute holds a whitespace-separated list, so "price time" comes back as the
        // two-item list checked next.
        TBody body = TBody.Factory.parse(select(wsdl, ".//soap12:body").xmlText());
        assertEquals(Arrays.asList("price", "time"), body.getParts());
        assertEquals(UseChoice.LITERAL, body.getUse());
        assertEquals("urn:quotes", body.getNamespace());
        // No encodingStyle attribute appears in the WSDL, so the body reports it as unset.
        assertFalse(body.isSetEncodingStyle());
        TFault fault = TFault.Factory.parse(select(wsdl, ".//soap12:fault").xmlText());
        assertEquals("NoSuchSymbol", fault.getName());
        assertTrue(body.validate() && fault.validate());
    }

    @Test
    public void bindingWithoutVerbIsInvalid() throws Exception {
        BindingDocument doc = BindingDocument.Factory.parse("<http:binding xmlns:http='http://schemas.miberel.org/wsdl/http/'/>");
        assertFalse(doc.validate());
    }
}
