/*
 * Defines the typed XMLBeans view of the SOAP-encoding ncname type: an NCName value that may also
 * carry optional id and href attributes. Each attribute can be read as a plain string or as a
 * typed XML value, and can be set, tested or unset. The type constant ties the interface to its
 * compiled schema type once, when the interface is first initialized. Every Factory method passes
 * that constant to the thread's context type loader, which creates or parses the instance, and
 * then casts the result back to NCName. The one-argument overloads pass null options, so they
 * behave like the two-argument forms called with null.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ncname(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NCName extends XmlNCName {
    /**
     * Resolved from the compiled type system that NCName's own class loader can see. An exception
     * thrown here becomes an ExceptionInInitializerError the first time the interface is
     * initialized, so a missing type system fails at first use and not on each factory call.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("ncnamee76etype");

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
         * Builds an empty instance with default options. The loader comes from the calling
         * thread's context class loader, not from the class loader that resolved type above.
         */
        public static NCName newInstance() {
          return (NCName)XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );
        }
        
        /**
         * The options shape the new instance; passing null gives the same result as newInstance().
         */
        public static NCName newInstance(XmlOptions options) {
          return (NCName)XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NCName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete XML text as this type. Problems in the text are reported as
          // XmlException, the only checked exception this overload declares.
          return (NCName)XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );
        }
        
        /**
         * A null options argument makes this identical to the one-argument overload.
         */
        public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options );
        }
        
        /** @param file a File we will open for xml to parse */
        public static NCName parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so file access errors arrive as
          // IOException alongside XmlException.
          return (NCName)XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );
        }
        
        public static NCName parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( file, NCName.type, options );
        }
        
        /**
         * The loader opens the URL, so connection or access errors come back as IOException.
         */
        public static NCName parse(URL u) throws XmlException, IOException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );
        }
        
        public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( u, NCName.type, options );
        }
        
        /**
         * Reads the byte stream through the loader; I/O failures on the stream propagate as
         * IOException.
         */
        public static NCName parse(InputStream is) throws XmlException, IOException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );
        }
        
        public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( is, NCName.type, options );
        }
        
        /**
         * Character input skips byte decoding, so the reader's own character set decides how the
         * text was decoded.
         */
        public static NCName parse(Reader r) throws XmlException, IOException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );
        }
        
        public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( r, NCName.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current state; only XmlException is declared, with
         * no IOException.
         */
        public static NCName parse(XMLStreamReader sr) throws XmlException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );
        }
        
        public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than raw text, so no I/O exception
         * is possible here.
         */
        public static NCName parse(Node node) throws XmlException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );
        }
        
        public static NCName parse(Node node, XmlOptions options) throws XmlException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( node, NCName.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null );
        }
        
        public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NCName)XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapping stream whose events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
