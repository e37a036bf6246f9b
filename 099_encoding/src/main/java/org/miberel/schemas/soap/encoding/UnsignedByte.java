/*
 * Binds an unsigned-byte value that can also carry an id attribute and an href attribute to typed
 * Java accessors, extending XmlUnsignedByte so the numeric value methods come from that base
 * interface. The static type field fixes the SchemaType once, and every Factory method hands that
 * same SchemaType to the thread's context type loader, so each object created or parsed here is
 * built against this one type. Factory methods come in pairs: one passes null options, the other
 * forwards caller-supplied XmlOptions. The id accessors work as a plain String or as XmlID, and
 * href as a String or as XmlAnyURI; isSet and unset track whether each attribute is present.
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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedByte(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedByte extends XmlUnsignedByte
{
    /**
     * The type system is found through this interface's own class loader, and the handle is
     * resolved once, when the interface is first initialized; every Factory call below reads this
     * field rather than looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF44792043B411E916A63110CA6BFD5").resolveHandle("unsignedbyteec63type");
    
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
         * Creates an empty instance with no options. The context type loader is fetched on each
         * call, so the loader in use is the one tied to the calling thread at that moment, not the
         * class loader used for the type field.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against the type above; malformed input surfaces
          // as XmlException, and the cast relies on the loader returning an object of this
          // interface for this SchemaType.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * The options reach the loader unchanged; both String forms declare no IOException, unlike
         * the file, URL, stream and reader forms below.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(File file) throws XmlException, IOException {
          // Reads the document from disk; open or read failures come back as IOException, kept
          // apart from XmlException for bad content.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; failures reaching or reading it surface
         * as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * URL form with options; the type argument stays fixed to this interface's SchemaType.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * The input is raw bytes, so turning them into characters is left to the XML parser,
         * unlike the Reader form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does not decode
         * bytes itself here.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Reader form with options; like the other Reader form it may throw IOException as well as
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller; only XmlException is declared, because
         * reading goes through the reader's own API.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its content against this SchemaType
         * as it is read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this keeps the class a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
