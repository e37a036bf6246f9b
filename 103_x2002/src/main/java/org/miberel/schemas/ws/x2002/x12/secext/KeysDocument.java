/*
 * Gives a document whose root is a keys element a typed XmlBeans view, and supplies the static
 * entry points that create or parse such documents. Every factory method passes its input,
 * together with the shared type constant, to the context type loader and casts the result to this
 * interface. The overloads differ only in the input source and in whether caller options are
 * forwarded. The root content is read and replaced through getKeys, setKeys and addNewKeys, which
 * work with KeysType. Besides building objects, the factory can wrap a raw event stream so that it
 * is checked against the same type.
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
 * A document containing one keys element.
 */
public interface KeysDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every factory
     * method below depends on this value, so any failure in this lookup happens during interface
     * initialisation, before a factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeysDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("keys5368doctype");
    
    /**
     * Gets the "keys" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.KeysType getKeys();
    
    /**
     * Sets the "keys" element
     */
    void setKeys(org.miberel.schemas.ws.x2002.x12.secext.KeysType keys);
    
    /**
     * Appends and returns a new empty "keys" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.KeysType addNewKeys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The loader is fetched from
         * XmlBeans anew on each call rather than kept in a field, so it follows the calling
         * context at the time of the call.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; a null argument gives
         * exactly the no-argument form, since that form itself passes null.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text into a document of this type with no options; problems with the
          // content are reported as XmlException, and no I/O exception is declared because the
          // whole input is already in memory.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null);
        }
        
        /**
         * String variant that forwards the caller's options to the loader unchanged.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures come out as IOException, kept apart from
          // XmlException for problems with the content.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null);
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so fetch errors surface as IOException before any
          // content is checked.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null);
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source: the loader reads the bytes and works out their decoding as it
          // parses.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null);
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character source: the text is already decoded by the Reader, so the caller chooses the
          // charset when building it.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null);
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events from the reader; only XmlException is declared, since
          // reading is left to the reader the caller supplies.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null);
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options);
        }
        
        /** @param node a DOM Node to use as the source for the parser */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null);
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options);
        }
        
        /**
         * Parses from XmlBeans' own event stream type; stream failures are declared apart as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null);
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeysDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options);
        }
        
        /**
         * Returns no object: it gives back a wrapping stream whose events are checked against this
         * type as they are read, so the caller consumes that stream in place of the input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, null);
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeysDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
