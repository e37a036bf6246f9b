/*
 * Models an XML Schema unsignedShort value that can also carry optional id and href attributes,
 * bound through XmlBeans. Each attribute has a plain string getter and setter, an x-prefixed pair
 * that works on XmlBeans typed values (XmlID, XmlAnyURI), and isSet/unset methods that report or
 * remove the attribute. The nested Factory creates and parses instances by passing the interface's
 * type constant to the XmlBeans context type loader. That constant is resolved once, when the
 * interface is initialized, from a compiled type system found through this interface's class
 * loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlUnsignedShort, so the element content keeps the numeric value and its range checks,
 * while the methods declared here only add the two attributes. The getters return null when an
 * attribute is absent. Use isSetId or isSetHref to tell absence apart from a value that is
 * present.
 */
public interface UnsignedShort extends XmlUnsignedShort
{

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
     * Every method passes UnsignedShort.type to the loader, so the result is built against this
     * schema type. Each overload without XmlOptions passes null, which makes the loader use its
     * default options. The cast on each result assumes the loader returns an object that
     * implements this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no value and neither attribute set.
         * XmlBeans.getContextTypeLoader() uses the current thread's context class loader, while
         * the type constant was resolved through this interface's own class loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance()
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options)
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
          
        }
        
        /**
         * Parses XML text held in a string against this type. Malformed or non-conforming input
         * surfaces as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        
        /**
         * The File, URL, InputStream and Reader overloads below read the document themselves, so
         * I/O failures surface as IOException and parse failures as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        
        /**
         * Fetches the document from the URL before parsing it, so any error from opening or
         * reading the URL surfaces as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        
        
        /**
         * Reads the document from the byte stream.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        
        
        /**
         * Reads the document from a character source, which already supplies characters rather
         * than bytes.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        
        
        /**
         * Parses from a StAX reader, starting from the reader's current position. This overload
         * declares only XmlException because no stream is opened here.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, so stream errors surface as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that wraps the given one and checks its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so the class only exposes
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up the type system by name through this interface's class loader and resolves this
     * type's handle within it. If that compiled type system cannot be found on the class path,
     * initializing the interface fails, and so does every Factory method that reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33B98EE935EDD8144623AEE7E34700E0").resolveHandle("unsignedshortde9btype");
}
