/*
 * Represents an XML unsigned short value that also carries optional id and href attributes, each
 * reachable as a plain string, as a typed XML value, and through presence, set and unset calls.
 * The constant type ties this interface to one schema type in a compiled XmlBeans type system.
 * Each Factory method passes that constant to the context type loader, which creates or parses the
 * instance, and then casts the result to UnsignedShort. Factory calls are independent of one
 * another, and type is resolved only once, when the interface is initialized.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Resolved through the class loader that loaded this interface, so the compiled type system
     * has to be visible to that loader; the handle string then picks this single type out of it.
     * Being an interface field, it is implicitly public, static and final, so all Factory calls
     * share one resolved value, and any exception raised while resolving appears as an
     * ExceptionInInitializerError when the interface is first used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0033CD4AD386E468CB8335FB8E841E4B").resolveHandle("unsignedshortde9btype");

    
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
         * Creates an empty instance of this schema type with null in place of options; the cast
         * throws ClassCastException if the loader's object does not implement UnsignedShort.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a location; it is parsed against type, and ill-formed
          // input raises XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through with type to control how the text is parsed.
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException {
          // Loads the document from the file, reporting read failures as IOException and invalid
          // XML as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form with options, forwarded to the loader just as given.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves and parses the document at the URL, so connection or read problems surface as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, with read errors reported as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so decoding to characters has already happened before
         * parsing starts.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader and, unlike the byte and character forms,
         * declares no IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface instead of StAX, so it may also throw that
         * interface's XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns the loader's validating stream over xis for type; there is no cast because the
         * result is a stream, not an UnsignedShort.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating-stream form with options, passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
