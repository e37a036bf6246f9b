/*
 * Binds an unsigned-int value that can also carry an id attribute and an href attribute to typed
 * Java accessors, extending XmlUnsignedInt so the numeric value methods come from that base
 * interface. The static type field fixes the SchemaType once, and every Factory method passes that
 * same SchemaType to the thread's context type loader, so each object made or parsed here is built
 * against this one type. Each Factory method has a twin: one passes null options, the other
 * forwards the caller's XmlOptions. id is exposed as a String or as XmlID, href as a String or as
 * XmlAnyURI, and isSet and unset report or remove each attribute.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * The type system is located through this interface's class loader, and the handle is resolved
     * once, at interface initialization; every Factory method below reuses this field instead of
     * looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF44792043B411E916A63110CA6BFD5").resolveHandle("unsignedintfacetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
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
    void xsetId(XmlID id);
    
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
    XmlAnyURI xgetHref();
    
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
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance without options. The context type loader is obtained on every
         * call, so it belongs to the calling thread, which may differ from the class loader used
         * for the type field.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against the type above; malformed XML surfaces as
          // XmlException, and the cast depends on the loader returning an object of this
          // interface.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * The options are forwarded unchanged; neither String form declares IOException, since no
         * file, URL or stream is read.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
          // Loads the document from disk; failures opening or reading the file surface as
          // IOException, while bad content surfaces as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with the caller's options passed to the loader.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u) throws XmlException, IOException {
          // Retrieves the content at the URL before parsing; failures reaching or reading it come
          // back as IOException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options; the type argument remains this interface's SchemaType.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is) throws XmlException, IOException {
          // The stream holds raw bytes, so character decoding is left to the XML parser, in
          // contrast to the Reader form.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options forwarded to the loader.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r) throws XmlException, IOException {
          // The Reader hands over characters already decoded, so no byte decoding happens in the
          // parser for this form.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options; it can throw IOException as well as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr) throws XmlException {
            // Binds from a caller-supplied StAX reader; only XmlException is declared because
            // input comes through the reader's own API.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options forwarded unchanged.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from text or a stream.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with the caller's options passed along.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; errors from that stream surface as
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options forwarded unchanged.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping the given one that checks its content against this
          // SchemaType as it is read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream form with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * With Factory declared final, this private constructor leaves the class as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
