/*
 * Declares a typed XmlBeans view of an IDREFS list value that also carries optional id and href
 * values, together with a Factory that creates or parses instances of it. Every Factory method
 * passes two things to the context type loader from XmlBeans: the caller's input and the shared
 * type field, which tells the loader which schema type to build. The method then casts the
 * loader's result to this interface. Each Factory method hands the type field on, so that field
 * must resolve first.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the library's IDREFS type, so the value is a list of ID names, written as
 * whitespace-separated tokens in XML. The members below add list accessors and the optional id and
 * href values on top of it.
 */
public interface IDREFS extends XmlIDREFS
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below uses it as the expected schema type, so changing it
     * changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8AF2E6752BBD4FE98A73A553076CA9E").resolveHandle("idrefs0de1type");
    
    /**
     * Returns the items as plain Java values, while xgetListValue on the next line returns them as
     * XML value objects; both read the same content.
     */
    List getListValue();
    
    List xgetListValue();
    
    void setListValue(List list);
    
    /**
     * listValue and xlistValue return the same lists as getListValue and xgetListValue, under the
     * names the parent contract also declares.
     */
    List listValue();
    
    List xlistValue();
    
    /**
     * Stores a list just as setListValue does; both replace the whole list rather than appending
     * to it.
     */
    void set(List list);
    
    /**
     * The id value is optional: isSetId reports whether it is present, and unsetId removes it
     * entirely instead of leaving an empty string behind.
     */
    java.lang.String getId();
    
    /**
     * Returns the value typed as XmlID; paired with xsetId, a caller can move an already typed
     * value across without converting it through a String.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * href follows the same optional pattern as id, with XmlAnyURI as the typed form used by
     * xgetHref and xsetHref.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Static entry points for creating and parsing. Each overload without options passes null, so
     * the loader uses its default options, and each overload with options passes them through
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type, not tied to any parsed input and ready for the
         * setters above.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type; malformed XML raises XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file) throws XmlException, IOException {
          // Reading the file can also raise IOException, which is separate from the XmlException
          // raised for bad XML.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, whereas the InputStream overloads
          // take raw bytes.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already set up; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events passing through it against type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
