/*
 * Binds an XML document whose root element holds a GYear value. It exposes that root element
 * through get, set and add-new accessors, and a Factory creates, parses or validates whole
 * documents. The type constant comes from the same type system name used by GYear, but a different
 * handle is resolved within it. So the document type and the element's content type are separate
 * schema types that share one loaded type system. Every Factory method passes GYearDocument.type
 * to the current thread's context type loader, so inputs are read as a whole document rather than
 * as a bare value.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends only XmlObject, not XmlGYear. The year value and its attributes are reached through the
 * root element returned by getGYear, never directly on the document.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by looking the handle up in the type
     * system loaded through this interface's class loader. Every Factory method relies on this
     * constant to decide what it creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("gyear1c08doctype");

    /**
     * Returns the document's root element as a GYear, giving access to its year value and its id
     * and href attributes.
     */
    org.miberel.schemas.soap.encoding.GYear getGYear();

    /**
     * Puts the given GYear in the root element position of this document.
     */
    void setGYear(org.miberel.schemas.soap.encoding.GYear gYear);

    /**
     * Adds a new GYear root element and returns it, so the caller can fill in its value and
     * attributes.
     */
    org.miberel.schemas.soap.encoding.GYear addNewGYear();

    /**
     * A static-only holder for creating, parsing and validating documents of GYearDocument.type.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance() {
          // Returns an empty document. It has no root element until setGYear or addNewGYear is
          // called; null options leave the loader's defaults in place.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's XmlOptions control how the document
          // is created.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be complete XML markup whose root fits this document type. Malformed
          // text is reported as XmlException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses a string as above, with the caller's options applied.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file as one document. Read failures raise IOException, and
          // XML problems raise XmlException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Parses a file in the same way, with caller-supplied options.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content. Access or network failures come out as
          // IOException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Parses from a URL with options; errors split the same way as in the overload above.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses from an InputStream with options; otherwise this matches the overload above.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, so no byte-encoding detection is involved.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Parses from a Reader with options applied.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared, since no I/O is done here
          // directly.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from a StAX reader with caller options applied.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Node node) throws XmlException {
          // Parses an in-memory DOM node, so only XmlException can be thrown.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Node node, XmlOptions options) throws XmlException {
          // Parses a DOM node with options, the same as the overload above.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not StAX; errors from it arrive as that package's
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream with options; the exception types match the overload
          // above.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapper stream whose events are validated against
          // GYearDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Creates the same validating wrapper, with the caller's options affecting validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
