/*
 * Adds a name attribute to TFaultRes, read and written either as a plain String through getName
 * and setName or as an XmlNCName through xgetName and xsetName. Unlike TBody's attributes, name
 * has no isSet or unset pair here. The nested Factory creates or parses instances by handing the
 * static type to the calling thread's context type loader and casting the result to TFault. Each
 * Factory method without options delegates to the loader with null options.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A schema type.
 * Java type: org.miberel.schemas.wsdl.soap12.TFault
 *
 * Automatically generated - do not modify.
 */
public interface TFault extends TFaultRes {
    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlNCName name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty TFault with default options; its name stays unset until setName or
         * xsetName is called.
         */
        public static org.miberel.schemas.wsdl.soap12.TFault newInstance() {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options forwarded unchanged.
         */
        public static org.miberel.schemas.wsdl.soap12.TFault newInstance(XmlOptions options) {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.wsdl.soap12.TFault parse(String xmlAsString) throws XmlException {
          // Parses XML text in memory; only XmlException can come back, since nothing is read from
          // a file or the network.
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.wsdl.soap12.TFault parse(File file) throws XmlException, IOException {
          // Reads the document from a file; file system failures surface as IOException, and parse
          // failures as XmlException.
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(URL u) throws XmlException, IOException {
          // Reads the document from a URL; access failures surface as IOException.
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving decoding to the XML parser.
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream that is already decoded.
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; no IOException is declared for this source.
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(Node node) throws XmlException {
          // Builds a TFault from a DOM node instead of serialized text.
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
          // javax.xml.stream ones.
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.wsdl.soap12.TFault) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against TFault.type as they are
          // read; no TFault object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.soap12.TFault.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.soap12.TFault.type, options );
        }
        
        /**
         * Factory holds only static methods, so this constructor replaces the implicit public one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, through TFault's own class loader, from the same
     * named type system as TBody and TExtensibilityElementOpenAttrs; resolveHandle selects this
     * type from it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23A8EACFE89AC902F5EFD821B5A99093").resolveHandle("tfault777ctype");
}
