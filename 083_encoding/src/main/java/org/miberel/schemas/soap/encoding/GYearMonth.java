/*
 * Declares a typed XMLBeans view of a gYearMonth value that may carry optional id and href
 * attributes, on top of the value accessors inherited from XmlGYearMonth. The type field is
 * resolved once from the compiled type system shared with GYear and GYearDocument, and every
 * Factory method passes it to the context type loader before casting to GYearMonth. Instances are
 * obtained only through Factory, either created empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans stream. Attribute presence is tracked separately from
 * the value through the isSet and unset methods.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Resolved through GYearMonth's class loader from the same type system name as GYear, so the
     * compiled schema metadata must be on that loader's path; a wrong handle would break every
     * Factory call that passes type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYearMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46EB2E48AE803EAAD90D58178BE72BEC")
            .resolveHandle("gyearmonth85e2type")
        ;
    
    /**
     * The String and XmlID forms read and write the same id attribute; isSetId and unsetId test
     * for it and remove it.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();
    
    /**
     * The href accessors mirror those for id, with XmlAnyURI as the typed form.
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
         * Builds an empty instance bound to type; null options means defaults.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance() {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as XML bound to type and casts it to GYearMonth; a parse failure
         * surfaces as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(File file) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        /**
         * The XMLStreamReader and Node variants start no java.io read of their own, so only
         * XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, which may also fail with its own
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating wrapper around xis checked against type rather than a bound
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The overload with options forwards them to the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
