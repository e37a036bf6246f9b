package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonthDay(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type-system name and handle must match schema resources that loader can see.
     * Every member of Factory depends on this field, so a failed resolution leaves the whole
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE88AE774470AA33B5B647A0DE1C9FBB")
            .resolveHandle("gmonthday1f17type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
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
    void xsetId(org.apache.xmlbeans.XmlID id);
    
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
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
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
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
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
         * The factory methods obtain the type loader from the thread's context class loader, not
         * from the loader used for type above. Both must resolve the same schema type system, or
         * the cast on the result fails with ClassCastException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          // Same as the options overload called with null options.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * The options go straight to the loader. Null is allowed, as the no-argument overload
         * shows by passing null.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or does not parse against this type, is reported as
          // XmlException. A result of another interface fails the cast instead.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or read failures surface here as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing starts wherever the stream currently stands. Any bytes the caller has already
          // read are not seen.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so any byte encoding has already been applied by whoever
          // created it.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures inside the StAX reader reach the caller
          // wrapped in that exception.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the document to load, and its content has to match this type.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is why XMLStreamException is declared
          // next to XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** Wraps {@code xis} in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against the same type constant the parse methods use, so it needs
          // that type to have resolved.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /** Wraps {@code xis} in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
