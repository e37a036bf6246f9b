/*
 * Describes the request of a restore-version SOAP call as an XMLBeans document. Its root
 * restoreVersion element holds optional fileName and fileVersion string children. To build a
 * request, call Factory.newInstance, then addNewRestoreVersion, then the setters. To read one, use
 * a Factory.parse overload and then the nested RestoreVersion accessors. The outer and nested
 * interfaces each hold a static SchemaType resolved from the same type system, and every factory
 * method passes its type to the context type loader, so that schema binding is the one state the
 * whole file shares.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one restoreVersion(@http://schemas.microsoft.com/sharepoint/soap/) element.
 *
 * This is a complex type.
 */
public interface RestoreVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader and the document-type handle is resolved in it.
     * The cast narrows the resolved component to a SchemaType. Every factory below passes this
     * value to the loader, so if the lookup throws, the error surfaces on first use of the
     * interface and no factory can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3FEA25F77E3E3205E5C2551490B6A").resolveHandle("restoreversionb425doctype");
    
    /**
     * Gets the "restoreVersion" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion getRestoreVersion();
    
    /**
     * Sets the "restoreVersion" element
     */
    void setRestoreVersion(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion restoreVersion);
    
    /**
     * Appends and returns a new empty "restoreVersion" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion addNewRestoreVersion();
    
    /**
     * An XML restoreVersion(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface RestoreVersion extends XmlObject
    {
        /**
         * Uses the same lookup as the document type but resolves the handle of the element's
         * content type, which the typed fileName and fileVersion accessors are bound to. It comes
         * from the same type system as the outer document's type, so neither can be loaded without
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3FEA25F77E3E3205E5C2551490B6A").resolveHandle("restoreversionb63felemtype");
        
        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();
        
        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();
        
        /**
         * Gets the "fileVersion" element
         */
        java.lang.String getFileVersion();
        
        /**
         * Gets (as xml) the "fileVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFileVersion();
        
        /**
         * True if has "fileVersion" element
         */
        boolean isSetFileVersion();
        
        /**
         * Sets the "fileVersion" element
         */
        void setFileVersion(java.lang.String fileVersion);
        
        /**
         * Sets (as xml) the "fileVersion" element
         */
        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);
        
        /**
         * Unsets the "fileVersion" element
         */
        void unsetFileVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached restoreVersion content object with no children, so isSetFileName
             * and isSetFileVersion both report false until a setter runs. Passing null options
             * means the loader uses its defaults. The result belongs to no document; to place the
             * element inside a RestoreVersionDocument, use the outer addNewRestoreVersion instead.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the caller's options reach the loader
             * unchanged and apply to the new instance.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewRestoreVersion before setting
         * fileName or fileVersion, because getRestoreVersion has no element to return until then.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded as given, so creation-time settings apply to the empty
         * document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type through the context
          // type loader, which draws on the current thread's context class loader. Malformed input
          // is reported as XmlException, and the cast assumes the loader returns this interface.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and parse failures
          // as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException as the file variant.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself works out the character encoding, unlike the
          // Reader variant, which receives text that is already decoded.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader decides how the bytes
          // become text.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because no file or network source is opened here.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this document type instead of reading text. Any problem
          // is reported as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface. Besides XmlException, reading failures surface
         * as that package's XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream, not a parsed document. Events read through
         * the wrapper are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
