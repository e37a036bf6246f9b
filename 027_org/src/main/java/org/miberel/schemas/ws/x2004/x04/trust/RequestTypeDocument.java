package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one RequestType(@http://schemas.miberel.org/ws/2004/04/trust) element.
 *
 * This is a complex type.
 */
public interface RequestTypeDocument extends org.apache.xmlbeans.XmlObject {
    
    
    
    /**
     * Schema type of this document, resolved by handle from the shared type system on interface
     * initialization. Every Factory method below depends on it, so the handle string must not
     * change.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requesttypea1a4doctype");
    
    /**
     * Gets the "RequestType" element
     */
    java.lang.String getRequestType();
    
    /**
     * Gets (as xml) the "RequestType" element
     */
    RequestTypeOpenEnum xgetRequestType();
    
    /**
     * Sets the "RequestType" element
     */
    void setRequestType(java.lang.String requestType);
    
    /**
     * Sets (as xml) the "RequestType" element
     */
    void xsetRequestType(RequestTypeOpenEnum requestType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. The RequestType element has no isSet or unset accessors
         * because the document holds exactly one such element.
         */
        public static RequestTypeDocument newInstance() {
          // Null options selects the loader defaults.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().newInstance(RequestTypeDocument.type, null);
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static RequestTypeDocument newInstance(XmlOptions options) {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().newInstance(RequestTypeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a RequestType document. Unparseable input surfaces as
          // XmlException.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestTypeDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestTypeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports file access failures, and XmlException reports content problems.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(file, RequestTypeDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(file, RequestTypeDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static RequestTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // May fetch over the network. Connection or read failures arrive as IOException.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(u, RequestTypeDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static RequestTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(u, RequestTypeDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RequestTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration or byte order mark.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(is, RequestTypeDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RequestTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(is, RequestTypeDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RequestTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded characters, so the declared encoding is not applied.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(r, RequestTypeDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RequestTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(r, RequestTypeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static RequestTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory DOM node, so only XmlException can arise.
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(node, RequestTypeDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static RequestTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(node, RequestTypeDocument.type, options);
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static RequestTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestTypeDocument.type, null);
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static RequestTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestTypeDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestTypeDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestTypeDocument.type, options);
        }
        
        /**
         * Factory holds only static methods and must not be instantiated. The explicit public
         * modifier matches the implicit one for classes nested in an interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
