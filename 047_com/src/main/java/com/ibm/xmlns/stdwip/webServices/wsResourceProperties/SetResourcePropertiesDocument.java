/*
 * Models an XML document whose root is a SetResourceProperties element holding a repeated list of
 * SetRequestComponentType children. The outer interface carries the document's schema type and a
 * Factory that creates, parses and validates whole documents; its accessors get, replace or add
 * the single root element. The nested SetResourceProperties interface has its own type constant
 * and a smaller Factory that only creates empty elements. Its array accessors read, count,
 * replace, insert, append and remove the child components by position. A document is built by
 * calling Factory.newInstance(), then addNewSetResourceProperties(), then
 * addNewSetRequestComponent() once per component.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Both the document and its nested element are XmlObjects. Code reaches the components in steps:
 * from the document, through getSetResourceProperties(), to the element's component array.
 */
public interface SetResourcePropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document-level type, which differs from the handle the nested element
     * resolves further down. Use this constant when parsing a whole document, including its root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setresourcepropertiesb220doctype");
            
    /**
     * Each method looks up the thread's context type loader on every call and hands it the
     * document type together with either null or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewSetResourceProperties() then
         * supplies one to fill in.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged; null here matches the no-argument form
         * exactly.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options );
        }
        
        /**
         * Parses XML text as a whole document of this type; bad XML is reported through
         * XmlException, and the method does not return null for it.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null );
        }
        
        /**
         * String parse with options that apply only to this call, because the Factory keeps no
         * state between calls.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options );
        }
        
        /**
         * Reads the file, then parses it as this document type; problems reading the file come
         * back as IOException, separate from content errors.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so failures to open or read it
         * surface as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null );
        }
        
        /**
         * URL parse with options passed straight through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the XML
         * itself.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options handed on unchanged.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the document's own encoding
         * declaration has no say in decoding.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader; only XmlException is declared here, with
         * no IOException as in the byte and file forms.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null);
        }
        
                /**
                 * StAX parse with caller options passed through.
                 */
                public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options);
                }
        
        /**
         * Starts from a DOM node instead of serialized text, and likewise declares only
         * XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null);
        }
        
                /**
                 * DOM parse with options forwarded unchanged.
                 */
                public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options);
                }
        
        /**
         * Consumes an XMLBeans XMLInputStream; failures in that stream are declared as its own
         * XMLStreamException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options handed to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options );
        }
        
        /**
         * Returns the input stream wrapped so that events are checked against the document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.type, options );
        }
        
        /**
         * A private constructor and a final class mean no Factory object can exist or be extended;
         * callers use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SetResourceProperties" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.SetResourceProperties getSetResourceProperties();
    
    /**
     * Sets the "SetResourceProperties" element
     */
    void setSetResourceProperties(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.SetResourceProperties setResourceProperties);
    
    /**
     * Appends and returns a new empty "SetResourceProperties" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.SetResourceProperties addNewSetResourceProperties();
    
    /**
     * An XML SetResourceProperties element.
     *
     * This is a complex type.
     */
    public interface SetResourceProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same shared type system as the
         * document type, but separately, when this nested interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setresourceproperties5691elemtype");
                
        /**
         * This Factory offers only newInstance and no parse methods. To read such an element from
         * XML, parse the enclosing document and call getSetResourceProperties() on it.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with no SetRequestComponent children; components
             * are then added with addNewSetRequestComponent() or
             * insertNewSetRequestComponent(int).
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.SetResourceProperties newInstance() {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.SetResourceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.SetResourceProperties.type, null );
            }
            
            /**
             * Same empty element, with the caller's options passed to the loader unchanged.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.SetResourceProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.SetResourceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument.SetResourceProperties.type, options );
            }
            
            /**
             * The nested Factory is a separate class from the outer one, so it needs its own
             * private constructor to prevent instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "SetRequestComponent" elements
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType[] getSetRequestComponentArray();
        
        /**
         * Gets ith "SetRequestComponent" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType getSetRequestComponentArray(int i);
        
        /**
         * Returns number of "SetRequestComponent" element
         */
        int sizeOfSetRequestComponentArray();
        
        /**
         * Sets array of all "SetRequestComponent" element
         */
        void setSetRequestComponentArray(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType[] setRequestComponentArray);
        
        /**
         * Sets ith "SetRequestComponent" element
         */
        void setSetRequestComponentArray(int i, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType setRequestComponent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SetRequestComponent" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType insertNewSetRequestComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SetRequestComponent" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType addNewSetRequestComponent();
        
        /**
         * Removes the ith "SetRequestComponent" element
         */
        void removeSetRequestComponent(int i);
    }
}
