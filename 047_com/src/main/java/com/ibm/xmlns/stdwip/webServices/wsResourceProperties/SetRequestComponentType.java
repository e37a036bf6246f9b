/*
 * Exposes an XMLBeans schema type for a set-request component as a Java interface, plus a static
 * Factory that builds or reads instances of it. The type constant is looked up once from a shared
 * type system holder. Every Factory method passes that constant to the type loader of the calling
 * thread's context class loader, so creation, parsing and validation all work against the same
 * schema type. Each operation comes in a pair: one form passes null options, and the other
 * forwards caller-supplied XmlOptions unchanged.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Declares no accessors of its own, only the type constant and the Factory, so content is read and
 * written through the general XmlObject API; SetResourcePropertiesDocument uses this interface as
 * the element type of its component array.
 */
public interface SetRequestComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is a lookup key into the shared type system, not a readable name. The lookup runs
     * once, when the interface is initialized, and its result is cast to SchemaType. Every Factory
     * method below uses this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setrequestcomponenttypead49type");
            
    /**
     * Each method calls XmlBeans.getContextTypeLoader() afresh instead of caching a loader, so the
     * lookup uses whatever context class loader the calling thread has at that moment.
     */
    public static final class Factory
    {
        /**
         * Asks the loader for a new, empty instance of this type with default options; the loader
         * returns a plain XmlObject, which is cast back to this interface.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null );
        }
        
        /**
         * Forwards the options to the loader as given; passing null here gives the same call as
         * the no-argument form, which passes null itself.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options);
        }
        
        /**
         * Parses a complete XML string against this type; malformed text is reported as
         * XmlException rather than returning null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null );
        }
        
        /**
         * The options apply only to this one parse, since they are handed to the loader and not
         * stored anywhere in the Factory.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options );
        }
        
        /**
         * Reads the file and parses it; read failures surface as IOException, kept apart from
         * XmlException for problems in the XML content.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null );
        }
        
        /**
         * URL form with caller options forwarded unchanged.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content;
         * the Reader form below receives characters that are already decoded.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null );
        }
        
        /**
         * Byte-stream form with options, which are passed straight to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so an encoding declaration inside the XML
         * cannot change how the source bytes were read.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null );
        }
        
        /**
         * Reader form with caller options forwarded as given.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. This form declares only XmlException and no
         * IOException, unlike the file, URL and stream forms.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null);
        }
        
                /**
                 * StAX form with options, which go to the loader unchanged.
                 */
                public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options);
                }
        
        /**
         * Takes its input from an existing DOM node rather than from serialized text; like the
         * StAX form, it declares only XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null);
        }
        
                /**
                 * DOM form with caller options forwarded to the loader.
                 */
                public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options);
                }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events; errors from that stream are declared
         * as its own XMLStreamException alongside XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null );
        }
        
        /**
         * Event-stream form with options passed through unchanged.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options );
        }
        
        /**
         * Builds no instance; it returns a wrapper around the given event stream that validates
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it can be neither subclassed
         * nor created from outside; all its members are static and are reached through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
