/*
 * Defines the typed XMLBeans view of the SOAP-encoding NMTOKEN type: an NMTOKEN value extended
 * with optional id and href attributes. Each attribute is reachable as a string or as a typed
 * XmlID or XmlAnyURI value, with set, presence test and unset operations. The type constant is
 * resolved once at interface initialization. All Factory methods hand that constant to the context
 * type loader, which creates or parses the instance, and cast the result back to NMTOKEN. The
 * single-argument overloads forward null options, which matches the two-argument forms called with
 * null.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML NMTOKEN(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKEN extends XmlNMTOKEN {
    /**
     * Looked up in the compiled type system visible to NMTOKEN's class loader. Any exception
     * raised during this lookup turns into an ExceptionInInitializerError when the interface is
     * first initialized.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("nmtoken4cd6type");

    /**
     * Gets the value of the id attribute
     */
    java.lang.String getId();
    
    /**
     * Gets the value of the id attribute
     */
    XmlID xgetId();
    
    /**
     * True if has the id attribute
     */
    boolean isSetId();
    
    /**
     * Sets the value of the id attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the value of the id attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the id attribute
     */
    void unsetId();
    
    /**
     * Gets the value of the href attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets the value of the href attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has the href attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the value of the href attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the value of the href attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the href attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NMTOKEN with default options. Note that the loader comes from the
         * current thread's context class loader, which need not be the one that resolved type.
         */
        public static NMTOKEN newInstance() {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );
        }
        
        /**
         * The given options apply to the new instance; null makes this equal to newInstance().
         */
        public static NMTOKEN newInstance(XmlOptions options) {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML and parses it as this type. Failures surface as
          // XmlException.
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );
        }
        
        /**
         * With null options this behaves exactly like the single-argument version.
         */
        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options );
        }
        
        /** @param file a File we will open for xml to parse */
        public static NMTOKEN parse(File file) throws XmlException, IOException {
          // The file is opened by the loader, so callers must handle IOException as well as
          // XmlException.
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options );
        }
        
        /**
         * Fetching the URL happens inside the loader, and network or access failures are thrown as
         * IOException.
         */
        public static NMTOKEN parse(URL u) throws XmlException, IOException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options );
        }
        
        /**
         * Bytes are read through the loader, and stream read errors propagate as IOException.
         */
        public static NMTOKEN parse(InputStream is) throws XmlException, IOException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options );
        }
        
        /**
         * Works on already decoded characters, so the reader decides the character set.
         */
        public static NMTOKEN parse(Reader r) throws XmlException, IOException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options );
        }
        
        /**
         * Consumes events from the StAX reader as it stands. Only XmlException is declared, since
         * no raw I/O happens here.
         */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type with no text parsing step and no I/O
         * exception.
         */
        public static NMTOKEN parse(Node node) throws XmlException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, so XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NMTOKEN)XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options );
        }
        
        /**
         * Returns a stream, not an instance. It wraps xis so that its events are validated against
         * type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null );
        }
        
        /**
         * Same validating wrapper, with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options );
        }
        
        /**
         * The private constructor keeps this final holder class from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
