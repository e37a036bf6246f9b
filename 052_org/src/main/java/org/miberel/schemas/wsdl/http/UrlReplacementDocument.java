/*
 * Gives typed XmlBeans access to a document whose content is one urlReplacement element, with
 * methods to get, set or append that element. Both the document interface and its nested element
 * interface resolve their SchemaType when first initialized. Each asks XmlBeans for the type
 * system tied to the class loader of a Class cached in ClassLookup, then looks up a fixed handle
 * in it. The Factory classes hand that SchemaType to the context type loader, which builds empty
 * instances or parses XML from many sources, and cast the result to the interface. If the named
 * class cannot be loaded, a NoClassDefFoundError wrapping the ClassNotFoundException is thrown.
 */
package org.miberel.schemas.wsdl.http;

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
 * Document-level type: its content model is the urlReplacement element declared by the nested
 * interface below.
 */
public interface UrlReplacementDocument extends XmlObject {
    // schema type of the document, resolved from the compiled type system
    static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                ? (ClassLookup.documentClass =
                    ClassLookup.loadClass("org.miberel.schemas.wsdl.http.UrlReplacementDocument"))
                : ClassLookup.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s23A8EACFE89AC902F5EFD821B5A99093"
            )
            .resolveHandle("urlreplacementb805doctype");

    /**
     * Reads the document's urlReplacement child as the nested UrlReplacement type.
     */
    org.miberel.schemas.wsdl.http.UrlReplacementDocument.UrlReplacement getUrlReplacement();

    /**
     * Accepts an instance of the nested UrlReplacement interface as the document's element
     * content.
     */
    void setUrlReplacement( UrlReplacement urlReplacement);

    // appends and returns a new urlReplacement element
    org.miberel.schemas.wsdl.http.UrlReplacementDocument.UrlReplacement addNewUrlReplacement();

    /**
     * The urlReplacement element.
     */
    public interface UrlReplacement extends XmlObject {
        /**
         * Resolved like the outer type but with its own cache field, ClassLookup.replacementClass,
         * and its own handle. The ternary loads the class by its binary name (with $ for the
         * nested interface) only while the field is null, then stores it, so later reads reuse the
         * cached Class. If loadClass fails, the NoClassDefFoundError is thrown while this
         * interface is being initialized.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.replacementClass == null
                    ? (ClassLookup.replacementClass =
                        ClassLookup.loadClass("org.miberel.schemas.wsdl.http.UrlReplacementDocument$UrlReplacement"))
                    : ClassLookup.replacementClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s23A8EACFE89AC902F5EFD821B5A99093").resolveHandle("urlreplacement4966elemtype");
        
        /**
         * Builds standalone element instances only, since this factory has no parse methods; to
         * read XML, parse a whole document with the outer Factory.
         */
        public static final class Factory {
            /**
             * Passes null options, so the context type loader uses its defaults.
             */
            public static UrlReplacement newInstance() {
                    return (UrlReplacement) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * Passes the caller's options unchanged to the context type loader.
             */
            public static UrlReplacement newInstance(final XmlOptions options) {
                    return (UrlReplacement) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            /**
             * A private constructor means Factory only serves its static methods.
             */
            private Factory() { // No instance
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the outer type using the context type loader and default
         * options.
         */
        public static UrlReplacementDocument newInstance() {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().newInstance( UrlReplacementDocument.type, null );
        }
        public static UrlReplacementDocument newInstance(final XmlOptions options) {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().newInstance( UrlReplacementDocument.type, options );
        }
        /**
         * Parses XML text against the document type; XmlBeans reports malformed input as an
         * XmlException.
         */
        public static UrlReplacementDocument parse(final String xmlAsString) throws XmlException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UrlReplacementDocument.type, null );
        }
        public static UrlReplacementDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UrlReplacementDocument.type, options );
        }
        /**
         * Reads from a file, so an I/O failure surfaces as IOException alongside parse errors as
         * XmlException.
         */
        public static UrlReplacementDocument parse(final File file) throws XmlException, IOException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( file, UrlReplacementDocument.type, null );
        }
        public static UrlReplacementDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( file, UrlReplacementDocument.type, options );
        }
        /**
         * Fetches and parses the resource at the URL; a failed connection or read becomes an
         * IOException.
         */
        public static UrlReplacementDocument parse(final URL u) throws XmlException, IOException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( u, UrlReplacementDocument.type, null );
        }
        public static UrlReplacementDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( u, UrlReplacementDocument.type, options );
        }
        /**
         * Parses from the byte stream, so the XML declaration or the parser decides the character
         * encoding.
         */
        public static UrlReplacementDocument parse(final InputStream is) throws XmlException, IOException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( is, UrlReplacementDocument.type, null );
        }
        public static UrlReplacementDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( is, UrlReplacementDocument.type, options );
        }
        /**
         * Parses already-decoded characters, so any encoding in the XML declaration does not
         * change how the text is read.
         */
        public static UrlReplacementDocument parse(final Reader r) throws XmlException, IOException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( r, UrlReplacementDocument.type, null );
        }
        public static UrlReplacementDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( r, UrlReplacementDocument.type, options );
        }
        /**
         * Parses from a StAX reader, so the only checked exception declared is XmlException.
         */
        public static UrlReplacementDocument parse(final XMLStreamReader sr) throws XmlException {
            return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( sr, UrlReplacementDocument.type, null );
        }
        public static UrlReplacementDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
                return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( sr, UrlReplacementDocument.type, options );
        }
        /**
         * Parses an existing DOM node rather than raw text, so no IOException can be thrown.
         */
        public static UrlReplacementDocument parse(final Node node) throws XmlException {
                return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( node, UrlReplacementDocument.type, null );
        }
        public static UrlReplacementDocument parse(final Node node, final XmlOptions options) throws XmlException {
                return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( node, UrlReplacementDocument.type, options );
        }
        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static UrlReplacementDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
                return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( xis, UrlReplacementDocument.type, null );
        }
        public static UrlReplacementDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
                return (UrlReplacementDocument) XmlBeans.getContextTypeLoader().parse( xis, UrlReplacementDocument.type, options );
        }
        /**
         * Wraps the stream so the events read through it are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException  {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UrlReplacementDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException  {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UrlReplacementDocument.type, options );
        }
        /**
         * A private constructor keeps the document Factory static-only.
         */
        private Factory() { } // No instance
    }

}
