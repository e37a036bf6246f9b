/*
 * Gives typed access to an XML document whose root is one NMTOKEN element, backed by the XMLBeans
 * runtime. The static type field ties the interface to a compiled schema type, and each Factory
 * method hands that field to the context type loader, which creates, parses or validates against
 * it. The creating and parsing methods cast the loader's result to this interface. Callers then
 * read, replace or add the root element through getNMTOKEN, setNMTOKEN and addNewNMTOKEN, where
 * addNewNMTOKEN returns an empty element that still has to be filled in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NMTOKEN(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENDocument extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized, by loading the named compiled type
     * system through this interface's own class loader and then resolving the handle inside it. If
     * either step throws, the interface fails to initialize and no Factory method can run, so the
     * string and the handle must match the generated schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("nmtoken70c6doctype");
    
    /**
     * Gets the "NMTOKEN" element
     */
    org.miberel.schemas.soap.encoding.NMTOKEN getNMTOKEN();
    
    /**
     * Sets the "NMTOKEN" element
     */
    void setNMTOKEN(org.miberel.schemas.soap.encoding.NMTOKEN nmtoken);
    
    /**
     * Appends and returns a new empty "NMTOKEN" element
     */
    org.miberel.schemas.soap.encoding.NMTOKEN addNewNMTOKEN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument newInstance() {
          // Builds a new empty document of the schema type through the loader for the current
          // thread's context class loader, which can differ from the class loader that resolved
          // type. Null options selects the loader's defaults, and the cast assumes the loader
          // returns an instance of the requested type.
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument newInstance(XmlOptions options) {
          // Makes the same call as the no-argument form except that options are forwarded
          // unchanged, so passing null here gives the same result as that form.
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL; text that is not well-formed XML
          // makes the loader throw XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself: IOException reports trouble reaching the
          // file, while XmlException reports problems with its content.
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content at the URL, so the same split applies, with IOException
          // for retrieval and XmlException for content.
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, while the Reader overloads
          // below receive text that the Reader has already decoded.
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader instead of a java.io source, which is why only
          // XmlException is declared.
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, so there is no I/O
          // and only XmlException is declared.
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, whose read errors arrive as
          // XMLStreamException beside XmlException for content.
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns no document: it wraps xis in a stream that
          // validates events against this schema type, and the unqualified type here is the same
          // static field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Does the same wrapping with the caller's options forwarded; a null options argument
          // makes it identical to the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
