/*
 * Declares an XMLBeans-bound type for an IDREFS list value that also carries optional id and href
 * attributes, built on the library's XmlIDREFS. The static type field resolves this schema type
 * once, from a compiled type system found through the interface's own class loader, and every
 * Factory method hands that same field to the context type loader. Callers get an instance from
 * Factory, with newInstance for an empty value or parse for strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams, then read or change the list and
 * the attributes through the accessors. Each Factory operation comes as a pair: one passes null
 * options, the other forwards the caller's XmlOptions.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlIDREFS, so the list accessors share their shape with the library's IDREFS value,
 * while id and href add attribute access with isSet and unset for an attribute that may be absent.
 */
public interface IDREFS extends XmlIDREFS
{
    /**
     * As a static final initializer, the lookup runs once, when the interface is first
     * initialized, which any Factory call also triggers through its reads of type; the handle
     * picks this one type out of the named type system, and the cast narrows the result to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("idrefsfda9type");
    
    /**
     * Gets the list value
     */
    List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(List listValue);
    
    /**
     * Returns a List with the same declared shape as getListValue; the declarations here differ
     * from the commented accessors only by name.
     */
    List listValue();
    
    /**
     * Pairs with listValue as xgetListValue pairs with getListValue, going by the declared name
     * and List type.
     */
    List xlistValue();
    
    /**
     * Takes a List, like setListValue.
     */
    void set(List listValue);
    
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
     * Static entry points that bind new or parsed XML to type through
     * XmlBeans.getContextTypeLoader(), a loader tied to the current thread's context class loader
     * and fetched again on each call; each result is cast to IDREFS.
     */
    public static final class Factory
    {
        /**
         * Passes null for XmlOptions, so the instance is created with default options.
         */
        public static IDREFS newInstance()
        { return (IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded to the loader.
         */
        public static IDREFS newInstance(XmlOptions options)
        { return (IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
        
        /**
         * Parses the whole string as XML of this type; malformed text is reported as XmlException.
         */
        public static IDREFS parse(java.lang.String xmlAsString) throws XmlException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Forwards the options to the parser, which the one-argument form leaves null.
         */
        public static IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the file itself, so I/O failures arrive as IOException, apart from XmlException
         * for bad content.
         */
        public static IDREFS parse(java.io.File file) throws XmlException, IOException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static IDREFS parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL content before parsing; connection or read errors raise IOException.
         */
        public static IDREFS parse(java.net.URL u) throws XmlException, IOException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static IDREFS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static IDREFS parse(java.io.InputStream is) throws XmlException, IOException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static IDREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static IDREFS parse(java.io.Reader r) throws XmlException, IOException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static IDREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader; this overload and the DOM one declare no IOException, only
         * XmlException.
         */
        public static IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static IDREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static IDREFS parse(org.w3c.dom.Node node) throws XmlException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static IDREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks the events of xis against type as they are read,
         * instead of building an IDREFS object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    }
}
