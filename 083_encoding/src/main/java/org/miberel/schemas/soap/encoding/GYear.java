/*
 * Declares a typed XMLBeans view of a gYear value that may also carry optional id and href
 * attributes; the year value itself comes from the inherited XmlGYear interface. The static type
 * field resolves the compiled schema type once, and every Factory method hands that same
 * SchemaType to the context type loader, then casts the result to GYear. Callers get instances
 * only through Factory, either by creating an empty one or by parsing one of many input sources.
 * The attribute accessors come in matching groups: plain forms use String, x forms use XMLBeans
 * types, and isSet and unset track whether the attribute is present.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYear extends XmlGYear
{
    /**
     * The type system is found through GYear's own class loader, so the compiled schema metadata
     * must be reachable from that loader, and the handle is then resolved inside it. As an
     * interface constant it is evaluated once, when GYear is first initialized, and every Factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46EB2E48AE803EAAD90D58178BE72BEC")
            .resolveHandle("gyearbc18type")
        ;
    
    /**
     * getId and setId work with the attribute as text, while xgetId and xsetId use XmlID; isSetId
     * reports whether the attribute is present at all, and unsetId removes it.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();
    
    /**
     * href follows the same pattern as id, except that the typed forms use XmlAnyURI, so xsetHref
     * takes a value already typed as a URI while setHref takes raw text.
     */
    java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader rather than from GYear's class loader;
         * null options means the loader's defaults are used.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance() {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Each parse overload reads the input, binds it to type and casts the result; it throws
         * XmlException when parsing fails. One-argument forms pass null options, two-argument
         * forms forward the caller's options unchanged.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(File file) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the java.io
         * sources above.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream API, so they may also raise its
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building a GYear object, this wraps xis in a stream that checks its events
         * against type as they are read; the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
