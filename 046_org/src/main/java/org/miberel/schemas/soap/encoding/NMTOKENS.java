/*
 * Defines a typed XMLBeans view of a whitespace-separated list of XML name tokens that can also
 * carry optional id and href attributes. A nested factory creates such values or parses them from
 * many input kinds. Every factory method passes the shared schema type handle to the thread's
 * context type loader and casts what comes back, so all creation and parsing paths produce the
 * same schema type. The handle is resolved once, when the interface is first initialized, and the
 * accessors declared here are implemented by the object the loader returns.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The token-list behaviour is inherited from XmlNMTOKENS; this interface adds list accessors and
 * the two optional attributes on top of it.
 */
public interface NMTOKENS extends org.apache.xmlbeans.XmlNMTOKENS
{
    /**
     * Schema type handle shared by every factory method below. It is looked up by name in a
     * compiled type system reached through the class loader that loaded this interface, so that
     * type system must be loadable from the same class path for this interface to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7141F8BEC43C1F6672441664E1C9D98A").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Returns the tokens as plain Java values, while xgetListValue on the next line returns the
     * same content as XMLBeans objects that keep their schema typing.
     */
    java.util.List getListValue();
    java.util.List xgetListValue();
    /**
     * Replaces the whole token list in one call instead of editing items in place.
     */
    void setListValue(java.util.List listValue);
    java.util.List listValue();
    java.util.List xlistValue();
    void set(java.util.List list);
    
    /**
     * The id attribute is optional: isSetId reports whether it is present, and unsetId removes it
     * rather than leaving it with empty text.
     */
    java.lang.String getId();
    /**
     * Gives the attribute as an XmlID, so it can be validated against ID rules; getId above
     * returns only its text.
     */
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    /**
     * Takes a schema-typed XmlID, whereas setId takes a plain string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    
    /**
     * The href attribute follows the same get, xget, isSet, set, xset and unset pattern as id,
     * with its typed form being XmlAnyURI.
     */
    java.lang.String getHref();
    org.apache.xmlbeans.XmlAnyURI xgetHref();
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
         * Creates an empty instance; the null argument tells the loader to use its default
         * options.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance() {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or content the loader cannot read as this type, is reported as an
          // XmlException rather than returned as null.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, in addition to the XmlException parse
          // failures.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any byte-to-character decoding has happened
          // before the loader sees the input.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from an already open StAX reader, which is why no
          // IOException is declared here.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node tree instead of raw text.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans stream type; failures inside that stream propagate as
          // its XMLStreamException.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form forwards the caller's settings to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
