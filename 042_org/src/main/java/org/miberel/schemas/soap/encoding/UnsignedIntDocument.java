package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one unsignedInt(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface UnsignedIntDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader and
     * passed by every factory method below. The get, set and addNew accessors handle a single
     * unsignedInt element, not a list.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedIntDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("unsignedint9686doctype");
    
    /**
     * Gets the "unsignedInt" element
     */
    org.miberel.schemas.soap.encoding.UnsignedInt getUnsignedInt();
    
    /**
     * Sets the "unsignedInt" element
     */
    void setUnsignedInt(org.miberel.schemas.soap.encoding.UnsignedInt unsignedInt);
    
    /**
     * Appends and returns a new empty "unsignedInt" element
     */
    org.miberel.schemas.soap.encoding.UnsignedInt addNewUnsignedInt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet contain the unsignedInt element. Fill it
         * with addNewUnsignedInt or setUnsignedInt. Null options select the defaults. Creation
         * uses the current thread's context type loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Null options behave like that
         * form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into the document wrapper, not into the element. The value itself is
          // reached through getUnsignedInt. Bad content raises XmlException. The cast holds only
          // when the loader returns an object that implements this interface.
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with the options applied while parsing.
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from file. File access failures raise IOException. Content problems
          // raise XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from u. Fetching can fail with IOException before parsing starts.
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from is. Read failures surface as IOException.
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so the reader has already done the byte decoding.
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of sr. Only XmlException is declared here.
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }
        
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors come as its own
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedIntDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks xis against the document type while it is read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedIntDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
