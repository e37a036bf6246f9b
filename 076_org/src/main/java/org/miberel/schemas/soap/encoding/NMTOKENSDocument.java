/*
 * Wraps an XML document whose single root element is an NMTOKENS list value, relying on the
 * XMLBeans runtime for parsing and validation. The static type field identifies the document's
 * schema type, and each static Factory method passes it, with optional XmlOptions, to the type
 * loader of the current thread's context class loader. New or parsed documents expose their root
 * through getNMTOKENS and setNMTOKENS. addNewNMTOKENS returns a fresh empty root of the NMTOKENS
 * list type, and its values and id or href attributes are then set on that returned object.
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
 * A document containing one NMTOKENS(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's class loader and looking up the document-type handle. It names the same type
     * system as the NMTOKENS list type's field, and a failure in either step prevents the
     * interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s049068C7B6E8024D91FF62285DF1E685").resolveHandle("nmtokense66fdoctype");
    
    /**
     * Gets the "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(org.miberel.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument newInstance() {
          // Returns a new document of this type built by the context type loader with default
          // options; the root element is added afterwards with setNMTOKENS or addNewNMTOKENS.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument newInstance(XmlOptions options) {
          // Options travel unchanged to the loader, so passing null reproduces the no-argument
          // form exactly.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as the document's XML text; malformed text causes XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file: access failures give IOException, and content failures give
          // XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content, so retrieval failures appear as IOException.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, which is the difference from the Reader overloads that
          // receive decoded characters.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(Reader r) throws XmlException, IOException {
          // This takes character input, so the Reader's own decoding is used as given.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader, needing no java.io access and therefore declaring only
          // XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node rather than parsing text, so only XmlException is
          // declared.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' XMLInputStream events; stream failures come as XMLStreamException.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a validating view of xis for this document type instead of a parsed
          // document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards the caller's options to the validating wrapper; null is equivalent to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With Factory final and this constructor private, code outside this interface can neither
         * create nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
