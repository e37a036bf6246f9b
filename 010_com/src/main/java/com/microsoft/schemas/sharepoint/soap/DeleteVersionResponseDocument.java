/*
 * Gives a typed XMLBeans view of a SOAP response document, built from three nested interfaces: the
 * document, its response element and the result element inside it. Each interface holds a static
 * SchemaType resolved from one shared compiled type system. Each Factory passes that type to the
 * context type loader to create or parse an instance, then casts the returned XmlObject down to
 * its interface. Only the outer document's Factory parses input; the nested Factories only create
 * empty instances. The result element can be unset, so isSetDeleteVersionResult tells whether the
 * response holds one before getDeleteVersionResult is read.
 */
package com.microsoft.schemas.sharepoint.soap;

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
 * An XML document type.
 * Localname: DeleteVersionResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument
 */
public interface DeleteVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking the document type up by its handle.
     * Every Factory method below passes this value, so the loader builds, parses or validates
     * against this exact schema type. The two nested types use the same type-system name, so all
     * three come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E81A3157AE4B3BC8E3E3648F8CAE4F2").resolveHandle("deleteversionresponse4277doctype");
    
    /**
     * Gets the "DeleteVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse getDeleteVersionResponse();
    
    /**
     * Sets the "DeleteVersionResponse" element
     */
    void setDeleteVersionResponse(com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse deleteVersionResponse);
    
    /**
     * Appends and returns a new empty "DeleteVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse addNewDeleteVersionResponse();
    
    /**
     * An XML DeleteVersionResponse element.
     */
    public interface DeleteVersionResponse extends XmlObject
    {
        /**
         * Same lookup as the document type but with the handle of the response element's type. The
         * nested Factory passes it, so a new instance is an element of this type rather than a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E81A3157AE4B3BC8E3E3648F8CAE4F2").resolveHandle("deleteversionresponsee151elemtype");
        
        /**
         * Gets the "DeleteVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult getDeleteVersionResult();
        
        /**
         * True if has "DeleteVersionResult" element
         */
        boolean isSetDeleteVersionResult();
        
        /**
         * Sets the "DeleteVersionResult" element
         */
        void setDeleteVersionResult(com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult deleteVersionResult);
        
        /**
         * Appends and returns a new empty "DeleteVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult addNewDeleteVersionResult();
        
        /**
         * Unsets the "DeleteVersionResult" element
         */
        void unsetDeleteVersionResult();
        
        /**
         * An XML DeleteVersionResult element.
         */
        public interface DeleteVersionResult extends XmlObject
        {
            /**
             * Schema type of the result element. This interface declares no accessors of its own,
             * so its content is reached through the generic XmlObject methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E81A3157AE4B3BC8E3E3648F8CAE4F2").resolveHandle("deleteversionresult8e47elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached result element with default options by asking the
                 * context type loader for a new instance of the result type. The cast holds
                 * because the loader builds an object of the type it is given.
                 */
                public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult newInstance() {
                    return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options steer how the instance is
                 * created; passing null matches the form above.
                 */
                public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult newInstance(XmlOptions options) {
                    return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult.type, options );
                }
                
                /**
                 * Keeps the factory a holder of static methods only, with no instances.
                 */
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
             * Builds a response element that is not attached to any document. To put one inside a
             * document, call addNewDeleteVersionResponse on that document instead.
             */
            public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse newInstance() {
                return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.type, null );
            }
            
            /**
             * Options-taking variant of the creator above; null options behave like the
             * no-argument call.
             */
            public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse newInstance(XmlOptions options) {
                return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.type, options );
            }
            
            /**
             * Static-only holder; the private constructor blocks instances.
             */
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
         * Creates an empty document of the outer type with no root element yet. The caller then
         * gets a root to fill by calling addNewDeleteVersionResponse.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        /**
         * Variant of the empty-document creator that applies the given options.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for a result of the document
            // type, so on success the cast to this interface holds. Malformed XML is reported as
            // XmlException.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse with options. Null options act like the single-argument overload.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. IOException reports read failures, and XmlException
            // reports problems in the XML content.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant that applies the given options.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Failures to reach or read the resource
            // surface as IOException.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant that applies the given options.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the character encoding is worked out from the
            // XML itself rather than supplied by the caller.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream variant that applies the given options.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not drive decoding on this path.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant that applies the given options.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from an already open StAX reader. This path declares only
            // XmlException, with no IOException.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that applies the given options.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that applies the given options.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific stream type, which is why that package's own
            // XMLStreamException is declared alongside XmlException.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that applies the given options.
            return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against the document type. It returns a stream rather than a parsed document, so
            // validation happens only as the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper variant that applies the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
