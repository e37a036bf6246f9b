/*
 * Defines an XML value type that narrows XmlNCName and adds two optional attributes, id and href,
 * each with string and typed getters, a presence test, setters and an unset. The nested Factory
 * creates and parses instances, and every one of its methods passes the same static type field to
 * the context type loader. That type field is the only shared state. It is resolved once from this
 * interface's class loader, so the compiled type system must be reachable through that loader
 * before any factory call. Calls need no particular order, since each factory method stands alone
 * and returns a new object or stream.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg_apache_xmlbeans.system.sD16FEA0A089F38B5D71492893BA2EF2B.ncnamef7a6type(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
 */
public interface NCName extends XmlNCName
{
    /**
     * Holds the schema type used by every Factory method. It is looked up once, when the interface
     * is first initialized, by asking the type system stored under the concatenated system name,
     * found through this interface's own class loader, for the handle string. Both concatenations
     * are of literals only, so they are compile-time constants and add nothing at run time. For
     * example, the empty string plus the handle literal is just the handle literal.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s" + "D16FEA0A089F38B5D71492893BA2EF2B").resolveHandle("" + "ncnamef7a6type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the shared type through the type loader of the current
         * thread's context class loader. Passing null as the options means the loader uses its
         * defaults. The cast to this interface holds because the instance is created for this
         * interface's own type.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance() {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged, so
         * any creation settings come from the caller.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document against the shared type. Text that is not
          // well-formed XML is reported as an XmlException rather than returned.
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options straight through, so any parsing settings they carry apply
          // to this parse only.
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NCName parse(File file) throws XmlException, IOException {
          // Reads the file through the loader. A failure to read it comes back as IOException, and
          // a fault in its XML content comes back as XmlException.
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Passes the caller's options through with the file, and throws the same exceptions as the
         * form without options.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Hands the URL to the loader, which opens and reads it itself, so a connection failure
         * appears as IOException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Passes the caller's options through with the URL, and raises the same errors as the
         * plain URL form.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the given stream. The loader works out the character decoding, not
         * this method.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Passes the caller's options through with the stream, and otherwise behaves like the
         * stream form without options.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so any byte encoding the document declares does not
         * change how the text is read.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from a StAX reader. Because the caller already holds an open reader, this
         * form declares only XmlException and no IOException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type. Errors from the stream surface as
         * XMLStreamException, alongside XmlException for content faults.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the shared type
         * as they are read. It returns a stream rather than an NCName instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated, which leaves it as a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
