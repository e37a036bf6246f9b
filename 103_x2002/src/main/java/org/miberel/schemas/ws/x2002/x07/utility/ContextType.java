/*
 * Declares the XmlBeans binding for the ContextType complex type, which carries an Expires
 * element, an Identifier element and an id attribute, plus a Factory that creates, parses or
 * validates instances. Expires and id come with isSet and unset methods; Identifier has none, so
 * it is handled only through get, set and addNew. The id attribute can be read and written as a
 * String or, through xgetId and xsetId, as an XmlID. The static type field is resolved once at
 * interface initialization from the class cached in ContextTypeLiterals, whose class loader
 * locates the compiled schema type system; ContextDocument.Context builds on this type. Each
 * Factory method hands that type to the thread-context type loader.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContextType(@http://schemas.miberel.org/ws/2002/07/utility).
 *
 * This is a complex type.
 */
public interface ContextType
    extends XmlObject
{

    /** Schema type loaded by this class. */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((ContextTypeLiterals.contextTypeClass == null) ? (ContextTypeLiterals.contextTypeClass = ContextTypeLiterals.loadClass("org.miberel.schemas.ws.x2002.x07.utility.ContextType")) : ContextTypeLiterals.contextTypeClass).getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("contexttype5b2dtype");

    /**
     * Gets the Expires element
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime getExpires();

    /**
     * True if has "Expires" element
     */
    boolean isSetExpires();

    /**
     * Sets the Expires element
     */
    void setExpires(org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime expires);

    /**
     * Appends and returns a new empty Expires element
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime addNewExpires();

    /**
     * Unsets the Expires element
     */
    void unsetExpires();

    /**
     * Gets the Identifier element
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedURI getIdentifier();

    /**
     * Sets the Identifier element
     */
    void setIdentifier(org.miberel.schemas.ws.x2002.x07.utility.AttributedURI identifier);

    /**
     * Appends and returns a new empty Identifier element
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedURI addNewIdentifier();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new, empty ContextType value built with default options; no Expires,
         * Identifier or id is present until one is set or added.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType newInstance() {
            // Cast from the loader's XmlObject result to the generated interface bound to
            // ContextType.type.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * Same as newInstance() with caller-chosen XmlOptions in place of null.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType newInstance(XmlOptions xmlOptions) {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(String xmlAsString)
            throws XmlException {
            // Parses XML text into an object typed as ContextType itself, not as the document
            // wrapping a Context element that ContextDocument.Factory returns; malformed text
            // raises XmlException.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * String overload taking XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(File file)
            throws XmlException, IOException {
            // Loads and parses a file; IOException covers reading, XmlException covers the
            // content.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * File overload taking XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(URL u)
            throws XmlException, IOException {
            // Fetches the XML from the URL before parsing, so network errors appear as
            // IOException.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * URL overload taking XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        /** @param file the stream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(InputStream file)
            throws XmlException, IOException {
            // Parses bytes from any InputStream, despite the parameter name file.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * InputStream overload taking XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(InputStream file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        /** @param r a reader to read xml from */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(Reader r)
            throws XmlException, IOException {
            // Parses already decoded characters supplied by the reader.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * Reader overload taking XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        /** @param sr an XMLStreamReader to read xml from */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the object from a StAX reader; only XmlException is declared.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * XMLStreamReader overload taking XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(XMLStreamReader sr, XmlOptions xmlOptions)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        /** @param node the Node to use as the root of a DOM tree over which to create an XmlObject view */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(Node node)
            throws XmlException {
            // Creates the object from a DOM node instead of text, so no IOException is declared.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * Node overload taking XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * XMLInputStream overload taking XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ContextType parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x07.utility.ContextType) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against ContextType.type while being
            // read; the return value is a stream, not a ContextType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, null);
        }

        /**
         * Validating-stream overload taking XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2002.x07.utility.ContextType.type, xmlOptions);
        }

        /**
         * Private: Factory exists only for its static methods and is never instantiated.
         */
        private Factory() {
        }

    }

}
