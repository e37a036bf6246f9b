/*
 * Defines a typed XMLBeans view of a NOTATION value that can also carry optional id and href
 * attributes. A nested factory creates such values or parses them from text, files, URLs, streams,
 * readers, DOM nodes and event streams. Each factory method passes the shared type handle to the
 * thread's context type loader and casts the result, so all paths yield this one schema type. The
 * handle is resolved once, when the interface is first initialized.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The value itself comes from XmlQName, so it is read and written as a qualified name; only the
 * two optional attributes are declared here.
 */
public interface NOTATION extends org.apache.xmlbeans.XmlQName
{
    /**
     * Type handle shared by all factory methods, looked up in a compiled type system through the
     * class loader that loaded this interface, so that type system must be loadable there for
     * initialization to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7141F8BEC43C1F6672441664E1C9D98A").resolveHandle("notationed08type");
    
    /**
     * Returns the id attribute's text; the XmlID form below keeps its schema typing for ID
     * validation.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    /**
     * Tells an absent id attribute apart from a present one, which the plain getter alone cannot
     * show.
     */
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    /**
     * Removes the id attribute entirely, after which isSetId reports false.
     */
    void unsetId();
    
    /**
     * The href attribute repeats the id pattern, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    /**
     * Use this check before relying on the href value, since the attribute is optional.
     */
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; a null options argument means the loader's defaults.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance() {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString) throws XmlException {
          // Bad XML, or content the loader cannot read as this type, raises XmlException instead
          // of yielding null.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file) throws XmlException, IOException {
          // File access errors come back as IOException, separate from XmlException for bad
          // content.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself before parsing.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so read failures surface as IOException.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters, so decoding from bytes is done before the loader parses.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from an open StAX reader; no IOException is declared for this source.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type rather than parsing text.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans event stream; its failures propagate as XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that validates against this type as events pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
