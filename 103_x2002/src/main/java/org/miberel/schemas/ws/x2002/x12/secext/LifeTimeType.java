/*
 * Describes a complex XML value with two optional child elements, Created and Expires, each typed
 * as AttributedDateTime from the utility package. Each child has the same five-method group: get,
 * isSet, set, addNew and unset. This lets callers test presence before reading and remove a child
 * without touching the other. The static type field is resolved once from the shared type system.
 * All Factory methods create or parse instances of that type through the context type loader.
 * LifeTimeDocument wraps one instance of this type as its document child.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlObject nodes, so they can also be saved, copied or validated on their own,
 * apart from any LifeTimeDocument.
 */
public interface LifeTimeType extends XmlObject
{
    /**
     * Resolved once, from the same type system name that LifeTimeDocument uses, but under a
     * different handle. A load failure surfaces when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LifeTimeType.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("lifetimetypedc09type");
    
    /**
     * Reads the Created child. Since the child is optional, call isSetCreated first when absence
     * must be told apart from a present value.
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime getCreated();
    
    /**
     * Reports whether a Created child is present, so callers can branch without reading the value.
     */
    boolean isSetCreated();
    
    /**
     * Replaces the Created child with the given value. The Expires child is left as it was.
     */
    void setCreated(org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime created);
    
    /**
     * Inserts a new, empty Created child and returns it for the caller to fill in. This is the
     * route to take when no AttributedDateTime value exists yet.
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime addNewCreated();
    
    /**
     * Removes the Created child; afterwards isSetCreated reports false.
     */
    void unsetCreated();
    
    /**
     * Reads the Expires child, which is optional in the same way as Created and is managed
     * independently of it.
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime getExpires();
    
    /**
     * Reports whether an Expires child is present. For example, an instance holding only Created
     * returns false here and true from isSetCreated.
     */
    boolean isSetExpires();
    
    /**
     * Replaces the Expires child with the given value and leaves Created unchanged.
     */
    void setExpires(org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime expires);
    
    /**
     * Inserts a new, empty Expires child and returns it for the caller to populate.
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime addNewExpires();
    
    /**
     * Removes the Expires child; afterwards isSetExpires reports false.
     */
    void unsetExpires();
    
    /**
     * Holds only static entry points. Each overload without options passes null, which leaves all
     * parser and creation settings at the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child set, using the context type loader, which
         * follows the thread's context class loader rather than this interface's loader.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().newInstance( LifeTimeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while creating the
         * instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().newInstance( LifeTimeType.type, options );
        }
        
        /**
         * Parses XML text as this type, and XmlException means it could not be parsed that way.
         * The cast expects a LifeTimeType back; any other object would fail with
         * ClassCastException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeTimeType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeTimeType.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because opening or
         * reading the source can fail before parsing ends.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( file, LifeTimeType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( file, LifeTimeType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( u, LifeTimeType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( u, LifeTimeType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader overloads below
         * receive characters that are already decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( is, LifeTimeType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( is, LifeTimeType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( r, LifeTimeType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( r, LifeTimeType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared, since no source is opened
         * here.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( sr, LifeTimeType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( sr, LifeTimeType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type rather than parsing serialized text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( node, LifeTimeType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( node, LifeTimeType.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, which can raise XMLStreamException as events are
         * pulled.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( xis, LifeTimeType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType) XmlBeans.getContextTypeLoader().parse( xis, LifeTimeType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while passing them on, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeTimeType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
