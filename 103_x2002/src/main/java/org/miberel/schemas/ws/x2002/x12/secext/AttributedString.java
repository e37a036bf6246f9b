/*
 * Describes an XML string value that also carries an id, bound to one schema type that is looked
 * up once when the interface is initialised. The id accessors read, test, replace or remove that
 * id on an instance, with a plain String and a typed XmlID form side by side. The nested Factory
 * creates and parses instances by handing the shared type to the thread's context type loader, so
 * building, parsing from any source and stream validation all refer to the same schema type. Each
 * one-argument factory method is the two-argument form with null, that is default, options.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributedString extends XmlString
{
    /**
     * Resolved during interface initialisation: the type system is found through the class loader
     * that loaded this interface, then the named handle is looked up inside it. Every Factory
     * method passes this object as the expected type, so it fixes what they all create and accept.
     * The Factory methods load through the thread's context class loader instead, which need not
     * be the loader used here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributedString.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("attributedstring8793type");
    
    /**
     * Gives the id as a plain Java string; call isSetId when the caller must know whether an id is
     * present at all rather than relying on the returned value.
     */
    public String getId();
    
    /**
     * Gives the same id as the schema-typed XmlID value instead of a String, for callers that need
     * its XML type, for example to validate it or pass it on to xsetId.
     */
    public XmlID xgetId();
    
    /**
     * Tells whether an id is present, which separates an instance without an id from one that has
     * it before getId or xgetId is read.
     */
    public boolean isSetId();
    
    /**
     * Two setters exist so a caller can pass either a plain string or an XmlID value already held,
     * such as one returned by xgetId on another instance.
     */
    public void setId(String id);
    
    public void xsetId(XmlID id);
    
    /**
     * Removes the id, the opposite of the two setters; use it when the id should be absent rather
     * than replaced with some other string.
     */
    public void unsetId();
    
    /**
     * Static entry points only, since the constructor is private; every method goes through
     * XmlBeans.getContextTypeLoader(), so which schema types can be found depends on the calling
     * thread's context class loader at call time. Overloads come in pairs that differ only in
     * passing caller options or null for the defaults.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString newInstance()
        {
            // Creates an empty instance of this type with default options, to be filled afterwards
            // through the setters and the inherited string value.
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString newInstance(XmlOptions options)
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(String xmlAsString) throws XmlException
        {
            // Parses XML text held in the string as this type and casts the result to this
            // interface; malformed text or content the loader rejects for this type surfaces as
            // XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(File file) throws XmlException, IOException
        {
            // Reads the XML from a file, so read failures come out as IOException, apart from
            // XmlException for bad XML.
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(URL u) throws XmlException, IOException
        {
            // Fetches the XML from the URL, so the call can block on network I/O when the URL
            // points at a remote host.
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream, leaving the character encoding to be worked out from the
            // XML itself.
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character stream whose decoding the caller has already chosen.
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(XMLStreamReader sr) throws XmlException
        {
            // Takes its input as StAX events from the reader, which is why only XmlException is
            // declared here and not IOException.
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of raw text.
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Same as the other parse overloads but fed by the XmlBeans XMLInputStream, whose own
            // XMLStreamException is declared next to XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.AttributedString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.AttributedString) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object: it wraps the given stream so its events are checked against this
            // type as they are read, and the caller consumes the returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.AttributedString.type, options);
        }
        
        private Factory() { } // No instance
    }
}
