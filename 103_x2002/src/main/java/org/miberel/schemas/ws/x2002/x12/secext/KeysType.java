/*
 * Represents the content type of the keys element, which KeysDocument's accessors return and
 * accept. Apart from what it inherits from XmlObject it declares only its type constant and a
 * factory, so its content is reached through XmlObject's generic operations. The factory mirrors
 * the document factory: each method hands its input and this type to the context type loader and
 * casts the result. Here the result is typed as KeysType itself rather than as a document wrapper.
 * The two types resolve their handles from the same compiled type system, so both depend on it
 * being reachable through their class loader.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML keys type.
 */
public interface KeysType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same type system name that
     * KeysDocument uses but under a different handle. Every factory method below passes this
     * value, so any failure of the lookup happens before a factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeysType.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("keystype8cdetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options; the loader is fetched again on
         * each call.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null behaves like the no-argument form, which
         * itself passes null.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(String xmlAsString) throws XmlException {
          // Parses XML text typed as KeysType; content errors are reported as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null);
        }
        
        /**
         * String variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(File file) throws XmlException, IOException {
          // File source: read errors surface as IOException, kept apart from XmlException for
          // content errors.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null);
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses from the URL, so network or access errors arrive as IOException.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null);
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source, decoded by the loader while it parses.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null);
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(java.io.Reader r) throws XmlException, IOException {
          // Character source: decoding has already been done by the Reader.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null);
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader; no I/O exception is declared.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null);
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options);
        }
        
        /** @param node a DOM Node to use as the source for the parser */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null);
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options);
        }
        
        /**
         * Parses from XmlBeans' own event stream; stream faults come as XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null);
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysType) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options);
        }
        
        /**
         * Builds no object: it returns a stream that checks the events it passes along against
         * KeysType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, null);
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeysType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
