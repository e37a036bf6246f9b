/*
 * Wraps a JAXB body in a SOAP 1.2 envelope and reads the reply. The fluent setters only store
 * header values. toStream builds a DOM envelope, marshals the body into s:Body and writes it out.
 * parseResponseStream parses the reply, finds s:Body, turns a Fault into an IOException and
 * unmarshals the first body element. Both directions share one lazily built JAXBContext, which
 * addClass discards so that it is rebuilt with the new class.
 */
package com.meldavik.vms.soap;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * A SOAP 1.2 request: a JAXB body with optional WS-Addressing (2004/08) headers, written as one UTF-8 envelope. The
 * reply is parsed with the JAXB context of the body's class plus the classes added with addClass.
 */
public class Soap12Request {

    public static final String SOAP12_NS = "http://www.w3.org/2003/05/soap-envelope";
    public static final String OLD_WSA_NS = "http://schemas.miberel.org/ws/2004/08/addressing";

    private final JAXBElement<?> body;
    /**
     * Insertion-ordered and without duplicates, with the body's declared type always first;
     * getContext builds the JAXB context from exactly this set.
     */
    private final Set<Class<?>> classes = new LinkedHashSet<>();
    /**
     * Null means the context must be built again, either on first use or after addClass.
     */
    private JAXBContext context;
    private String messageId;
    private String action;
    private String replyTo;
    private String to;

    private Soap12Request(JAXBElement<?> body) {
        this.body = body;
        classes.add(body.getDeclaredType());
    }

    /**
     * The only way to get an instance, since the constructor is private.
     */
    public static Soap12Request createRequest(JAXBElement<?> body) {
        return new Soap12Request(body);
    }

    /**
     * Each header setter returns this for chaining, and a null value leaves that header out of the
     * envelope.
     */
    public Soap12Request setOldWSAddressingMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public Soap12Request setOldWSAddressingAction(String action) {
        this.action = action;
        return this;
    }

    public Soap12Request setOldWSAddressingReplyTo(String replyTo) {
        this.replyTo = replyTo;
        return this;
    }

    public Soap12Request setOldWSAddressingTo(String to) {
        this.to = to;
        return this;
    }

    /**
     * Dropping the cached context makes the next marshal or unmarshal see the new class; a class
     * already in the set is ignored but still clears the context.
     */
    public Soap12Request addClass(Class<?> clazz) {
        classes.add(clazz);
        context = null;
        return this;
    }

    public void toStream(OutputStream out) throws JAXBException {
        try {
            Document doc = newBuilder().newDocument();
            Element envelope = doc.createElementNS(SOAP12_NS, "s:Envelope");
            doc.appendChild(envelope);
            // s:Header is appended even when all four values are null, giving an empty header
            // element.
            Element header = (Element) envelope.appendChild(doc.createElementNS(SOAP12_NS, "s:Header"));
            // Headers appear as MessageID, Action, ReplyTo, To; addHeader skips any null value.
            addHeader(header, "MessageID", messageId);
            addHeader(header, "Action", action);
            if (replyTo != null) {
                // ReplyTo is written with empty text and then gets an Address child, so replyTo
                // "R" gives wsa:ReplyTo containing wsa:Address with text "R".
                addHeader(addHeader(header, "ReplyTo", ""), "Address", replyTo);
            }
            addHeader(header, "To", to);
            Element soapBody = (Element) envelope.appendChild(doc.createElementNS(SOAP12_NS, "s:Body"));
            // Marshalling into the DOM node makes the body's root element the child of s:Body.
            getContext().createMarshaller().marshal(body, soapBody);

            // The default transformer copies the DOM unchanged, and only the output encoding is
            // set.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(doc), new StreamResult(out));
        } catch (ParserConfigurationException | TransformerException ex) {
            // Parser and transformer failures are rewrapped so callers handle just JAXBException.
            throw new JAXBException(ex);
        }
    }

    /**
     * Returns the body of a SOAP 1.2 reply if it is an instance of the expected class, else null. A SOAP Fault or a
     * message that is not a SOAP 1.2 envelope is an IOException.
     */
    public Object parseResponseStream(Class<?> expected, InputStream in) throws JAXBException, IOException {
        Document doc;
        try {
            doc = newBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException ex) {
            throw new IOException("Cannot parse SOAP reply: " + ex.getMessage(), ex);
        }
        Element envelope = doc.getDocumentElement();
        // The root must be Envelope in the SOAP 1.2 namespace; a SOAP 1.1 envelope fails here.
        if (!isSoap(envelope, "Envelope")) {
            throw new IOException("Not a SOAP 1.2 envelope: " + envelope.getNodeName());
        }
        Element soapBody = null;
        // Only element children are visited, and if several Body elements exist, the last one is
        // kept.
        for (Element e = firstElement(envelope.getFirstChild()); e != null; e = firstElement(e.getNextSibling())) {
            if (isSoap(e, "Body")) {
                soapBody = e;
            }
        }
        if (soapBody == null) {
            throw new IOException("SOAP envelope without Body");
        }
        // Only the first element inside Body is read, so an empty Body returns null.
        Element content = firstElement(soapBody.getFirstChild());
        if (content == null) {
            return null;
        }
        if (isSoap(content, "Fault")) {
            // The message is taken from the first SOAP Text descendant, or from all of the Fault's
            // text if there is none.
            Node reason = content.getElementsByTagNameNS(SOAP12_NS, "Text").item(0);
            throw new IOException("SOAP Fault: " + (reason != null ? reason : content).getTextContent().trim());
        }
        // getValue unwraps a JAXBElement to its value, while a root-element object comes back
        // unchanged.
        Object value = JAXBIntrospector.getValue(getContext().createUnmarshaller().unmarshal(content));
        // A reply of another type returns null rather than throwing.
        return expected.isInstance(value) ? value : null;
    }

    /**
     * A null value returns null and adds nothing, so the ReplyTo call only runs behind its null
     * check.
     */
    private Element addHeader(Element parent, String name, String value) {
        if (value == null) {
            return null;
        }
        Element element = parent.getOwnerDocument().createElementNS(OLD_WSA_NS, "wsa:" + name);
        element.setTextContent(value);
        return (Element) parent.appendChild(element);
    }

    private JAXBContext getContext() throws JAXBException {
        if (context == null) {
            // Covers every class in the set, in insertion order.
            context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
        }
        return context;
    }

    /**
     * A new namespace-aware builder is made for each call, so isSoap can match namespace URIs; the
     * features turn off external entities and external DTD loading.
     */
    private static DocumentBuilder newBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return factory.newDocumentBuilder();
    }

    /**
     * Matches on namespace URI and local name, so any prefix is accepted.
     */
    private static boolean isSoap(Element element, String localName) {
        return SOAP12_NS.equals(element.getNamespaceURI()) && localName.equals(element.getLocalName());
    }

    /**
     * Skips text and comment nodes; returns the node itself when it is an element, or null when
     * the siblings run out.
     */
    private static Element firstElement(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }
}
