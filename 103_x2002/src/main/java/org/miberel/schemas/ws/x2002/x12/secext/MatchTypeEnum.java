/*
 * Represents a simple XML value whose content is a qualified name, typed by the schema type held
 * in the type field. Because it extends XmlQName it declares no child accessors; its value is read
 * and written through the inherited XmlQName methods. Factory offers newValue, which converts a
 * Java object straight through the schema type. It also offers the usual newInstance, parse and
 * validating-stream methods, which go through the context type loader. All of them share the one
 * type field.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlQName subtype, its lexical form is a prefixed or unprefixed name, resolved against the
 * namespaces in scope where it appears.
 */
public interface MatchTypeEnum extends XmlQName
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system name used
     * by the other secext types. A load failure surfaces on first use of MatchTypeEnum.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatchTypeEnum.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("matchtypeenum9d5etype");
    
    /**
     * Holds only static entry points. Each overload without options passes null, meaning the
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls newValue on the type field itself
         * rather than on the context type loader. A value such as a javax.xml.namespace.QName is
         * turned into a MatchTypeEnum in one step. The cast expects the returned object to
         * implement this interface.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum newValue(Object obj) {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, which follows the
         * thread's context class loader rather than the one used for the type field.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().newInstance( MatchTypeEnum.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().newInstance( MatchTypeEnum.type, options );
        }
        
        /**
         * Parses XML text as this type, and XmlException signals that the text could not be parsed
         * that way. A returned object that is not a MatchTypeEnum would fail the cast with
         * ClassCastException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchTypeEnum.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchTypeEnum.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before parsing finishes.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( file, MatchTypeEnum.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( file, MatchTypeEnum.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( u, MatchTypeEnum.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( u, MatchTypeEnum.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which get decoded characters.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( is, MatchTypeEnum.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( is, MatchTypeEnum.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( r, MatchTypeEnum.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( r, MatchTypeEnum.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException, since no source is
         * opened here.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, MatchTypeEnum.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, MatchTypeEnum.type, options );
        }
        
        /**
         * Converts an existing DOM node instead of parsing serialized text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( node, MatchTypeEnum.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( node, MatchTypeEnum.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, which can raise XMLStreamException while events are
         * pulled.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, MatchTypeEnum.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.MatchTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, MatchTypeEnum.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchTypeEnum.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchTypeEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
