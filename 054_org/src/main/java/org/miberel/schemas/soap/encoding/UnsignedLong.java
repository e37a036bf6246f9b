/*
 * Represents an XML unsigned long value that also carries optional id and href attributes, each
 * exposed as a plain string, as a typed XML value, and through presence, set and unset calls. The
 * constant type ties this interface to one schema type in a compiled XmlBeans type system. Every
 * Factory method hands that constant to the context type loader, which builds or parses the
 * instance, and then casts the result back to UnsignedLong. No Factory call depends on another
 * being made first, and type is resolved only once, when the interface is initialized.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Looked up through the class loader that loaded this interface, so the compiled type system
     * must be reachable from that same loader; the handle string then selects this one type from
     * it. As an interface field it is implicitly public, static and final, so it is resolved once
     * and shared by every Factory call, and an exception thrown while resolving surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0033CD4AD386E468CB8335FB8E841E4B").resolveHandle("unsignedlong40d7type");

    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId ();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId ();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId ();
    
    /**
     * Sets the "id" attribute
     */
    void setId (java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId (org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId ();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref ();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref ();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref ();
    
    /**
     * Sets the "href" attribute
     */
    void setHref (java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref (org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance of this schema type with null passed for options; the cast
         * succeeds only when the loader returns an object implementing UnsignedLong, and otherwise
         * throws ClassCastException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself rather than a path or URL; it is read against
          // type, and malformed input raises XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options given here steer parsing and are passed straight through together with type.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file) throws XmlException, IOException {
          // Reads the whole document from the file, so a read failure comes out as IOException and
          // bad XML comes out as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so connection or read errors appear as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, with read errors reported as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded into characters before
         * the parser sees it.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the byte and character forms,
         * it declares no IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading serialized text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, and so can also throw that
         * interface's XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns the loader's validating stream over xis for type; no cast is needed because the
         * result is a stream, not an UnsignedLong.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
