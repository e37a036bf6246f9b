/*
 * Declares no accessors of its own, so an instance exposes exactly what TExtensibilityElement
 * declares, under a separate schema type. TBody extends this interface, so a TBody can be passed
 * wherever this type is expected. The nested Factory builds or parses instances by handing the
 * static type to the calling thread's context type loader and casting the result back. Its
 * newValidatingXMLInputStream methods wrap a stream so that it is checked against the same type.
 * Each Factory method without options forwards null options to its counterpart.
 */
package org.miberel.schemas.wsdl.soap12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.wsdl.TExtensibilityElement;

/**
 * A schema type.
 * Java type: org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs
 *
 * Automatically generated - do not modify.
 */
public interface TExtensibilityElementOpenAttrs extends TExtensibilityElement {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It is not a TBody: the
         * loader is asked for this type only, so TBody's attribute accessors are not available on
         * the result.
         */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs newInstance() {
          // The cast narrows the loader's general XmlObject result; it relies on newInstance
          // returning an object of the requested type.
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; passing null is the same as calling
         * newInstance().
         */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(String xmlAsString) throws XmlException {
          // Parses in-memory XML text; only XmlException is declared, because no I/O takes place.
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(File file) throws XmlException, IOException {
          // Reads the document from a file; open or read failures come back as IOException, and
          // syntax errors as XmlException.
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /**
         * Reads the document from a URL; connection or read failures come back as IOException.
         */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser.
         */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded.
         */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader, so unlike the File, URL and stream
         * overloads it declares no IOException.
         */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /**
         * Builds an instance from a DOM node rather than from serialized XML.
         */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(Node node) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException type callers must
         * catch alongside XmlException.
         */
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; the events of xis are checked
         * against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, null );
        }
        
        /**
         * Same as the overload above with caller-supplied options, for example to change how
         * validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs.type, options );
        }
        
        /**
         * Only static methods live here, so this constructor replaces the implicit public one and
         * keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * not the context loader that the Factory methods use. The same type system name appears in
     * TBody and TFault, so all three types are looked up in one type system; resolveHandle then
     * selects this type from it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TExtensibilityElementOpenAttrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23A8EACFE89AC902F5EFD821B5A99093").resolveHandle("textensibilityelementopenattrs0a3ftype");
}
