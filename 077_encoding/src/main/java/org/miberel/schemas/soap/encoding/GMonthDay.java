/*
 * Binds a schema type to XMLBeans: a gMonthDay value that extends XmlGMonthDay with optional "id"
 * (XmlID) and "href" (XmlAnyURI) attributes, each with string and XML-typed getters and setters
 * plus presence tests and removal. The static "type" handle is resolved from a compiled type
 * system when the interface is first initialized. Every Factory method passes that handle to the
 * context type loader, so creating, parsing and validating all depend on it. Each creation or
 * parse method casts the loader's result to this interface. The two validating-stream methods
 * return the wrapped stream without a cast.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The GMonthDay(@http://schemas.miberel.org/soap/encoding/) type.
 *
 * A gMonthDay value with optional "id" and "href" attributes.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Resolved once, during interface initialization, by loading a type system by name through
     * this interface's own class loader. The compiled schema metadata must therefore be reachable
     * from that loader. Every Factory method reads this field, so the first Factory call also
     * triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FED69371D0F7FFBC588396F3D73EC59").resolveHandle("gmonthday1f17type");
    
    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute.
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute.
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute.
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type; null options means the loader's defaults
         * apply.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options such as a document type or error
         * listener are forwarded unchanged.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          // Passing the options object straight through means a null here behaves like the
          // no-argument overload.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is the XML text itself, not a file name; malformed text surfaces as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * String variant that forwards parse options, for example to collect errors instead of
         * failing on the first one.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Only XmlException is declared because no I/O takes place; the text is already in
          // memory.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException 
        {
          // Reads the document from disk, so read failures surface as IOException alongside
          // XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * File variant with caller options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // Same delegation as the one-argument form; only the options argument differs.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u) throws XmlException, IOException 
        {
          // Fetches the content from the URL, so network or access failures surface as
          // IOException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          // Same delegation as the one-argument URL form, with options passed through.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is) throws XmlException, IOException 
        {
          // Parses from raw bytes, so the parser rather than the caller decodes the characters.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * InputStream variant with caller options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // IOException here comes from reading the stream, XmlException from its content.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r) throws XmlException, IOException 
        {
          // Parses from already-decoded characters, so the document's declared encoding plays no
          // part.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Same delegation as the one-argument Reader form, with options passed through.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws XmlException 
        {
          // StAX source: no IOException is declared, so read problems surface only as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Same delegation as the one-argument StAX form, with options passed through.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node) throws XmlException 
        {
          // Builds the instance from an existing DOM node; no I/O happens, so only XmlException is
          // declared.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options) throws XmlException 
        {
          // Same delegation as the one-argument DOM form, with options passed through.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /**
         * Uses XMLBeans' own stream interface, whose read failures surface as XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parsed through the same loader and type handle as the other overloads.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same delegation as the one-argument XMLInputStream form, with options passed through.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * GMonthDay instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The loader's stream is returned as is, so no cast is needed, unlike the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * Validating-wrapper variant with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form; only the options differ.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /**
         * All members are static and are reached as GMonthDay.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
