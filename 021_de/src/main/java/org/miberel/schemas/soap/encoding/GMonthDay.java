/*
 * Gives a typed XmlBeans view of a gMonthDay value that also carries an ID-typed id and an
 * anyURI-typed href, together with a static Factory that creates or parses it. The type constant
 * is resolved once and is the value that every Factory method hands to the context type loader.
 * The loader does the actual building or parsing, and each method casts what it returns to this
 * interface. Overloads that take no XmlOptions pass null to the loader, which then uses its
 * defaults.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlGMonthDay, so the gMonthDay value handling is inherited; only the id and href members
 * are added here.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Resolved through this interface's class loader from the named compiled type system when the
     * interface is first initialised. Factory methods never look the type up again; they all reuse
     * this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FF7C5E925846F705E6626411C0CFB5").resolveHandle("gmonthday1f17type");
    
    /**
     * The string accessor and its XmlID counterpart read the same id; use the x-form when schema
     * type information is needed.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    /**
     * True only while an id is present; after unsetId it reads false until setId or xsetId stores
     * a value again.
     */
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    
    /**
     * href mirrors the id accessors, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    void unsetHref();
    
    /**
     * All methods go through XmlBeans.getContextTypeLoader(), so which loader serves a call
     * depends on the calling thread's context class loader at that time.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of type without reading any XML, using default options.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against type and casts the result to GMonthDay; input that cannot be
          // parsed raises XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException {
          // Because the loader opens the file or URL itself, these overloads can also fail with
          // IOException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * InputStream and Reader overloads consume a source opened by the caller; read failures
         * propagate as IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing from a StAX reader or a DOM node needs no separate I/O by the loader, so these
         * declare only XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; problems in the event stream surface as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of producing a GMonthDay, wraps xis so that its events are validated against
         * type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
