/*
 * Represents an unsigned-short value from the SOAP encoding namespace that can also carry an
 * optional id attribute and an optional href attribute. It also provides a factory that creates or
 * loads such values. Every factory method passes the static type handle to the XmlBeans context
 * type loader, with either null or caller-supplied XmlOptions, and casts the result back to this
 * interface. The attribute accessors come in plain-string and XmlBeans-typed pairs. The isSet and
 * unset methods let callers check for, or remove, an attribute rather than only read its value.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system bound to
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * passes this value so the loader builds or checks objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnsignedLong.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DAFE1363A6E53E6EBB45005921CA1C0").resolveHandle("unsignedlong40d7type");

    /**
     * Returns the id attribute as a typed XmlID, while getId returns only its text.
     */
    XmlID xgetId();

    java.lang.String getId();

    /**
     * Reports whether the id attribute is present on this value.
     */
    boolean isSetId();

    /**
     * Typed counterpart of xgetId, taking an XmlID rather than a string.
     */
    void xsetId(XmlID newId);

    void setId(java.lang.String newId);

    /**
     * Removes the id attribute, so isSetId returns false afterwards.
     */
    void unsetId();

    /**
     * The href accessors mirror the id ones but use XmlAnyURI, so the value is handled as a URI
     * reference rather than an identifier.
     */
    XmlAnyURI xgetHref();

    java.lang.String getHref();

    /**
     * Reports whether the href attribute is present.
     */
    boolean isSetHref();

    /**
     * Typed counterpart of xgetHref.
     */
    void xsetHref(XmlAnyURI newHref);

    void setHref(java.lang.String newHref);

    /**
     * Removes the href attribute; isSetHref then reports false.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means the loader's defaults apply.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; the cast holds because the loader is asked for exactly
          // type. Any XmlException from the loader reaches the caller unchanged.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every input source has a pair like this one: the one-argument form sends null options,
          // and the two-argument form forwards the caller's.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; an IOException from reading it propagates alongside
          // XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL; failures in fetching the content surface as IOException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream that the loader reads; the stream's lifecycle stays with the
          // caller.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an open StAX reader; only XmlException is declared here, unlike the stream
          // and file forms.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, rather than
          // building an object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and the constructor private, only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
