/*
 * Gives typed access to an XML document whose root is a GetListAndViewResponse element, which may
 * hold one GetListAndViewResult child. The types are layered as three nested XmlObject interfaces,
 * and each has its own schema type constant and its own Factory. A caller gets a document from the
 * outer Factory, by newInstance or one of the parse overloads, then reaches the response element
 * through its get, set or addNew accessor. The optional result is reached the same way, with isSet
 * and unset added because it may be absent. Every factory method hands the matching type constant
 * to the context type loader and casts the XmlObject that comes back, so the interfaces keep no
 * state beyond those constants.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetListAndViewResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListAndViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistandviewresponsecc44doctype");
    
    /**
     * Gets the "GetListAndViewResponse" element.
     */
    GetListAndViewResponseDocument.GetListAndViewResponse getGetListAndViewResponse();
    
    /**
     * Sets the "GetListAndViewResponse" element.
     */
    void setGetListAndViewResponse(GetListAndViewResponseDocument.GetListAndViewResponse getListAndViewResponse);
    
    /**
     * Appends and returns a new empty "GetListAndViewResponse" element.
     */
    GetListAndViewResponseDocument.GetListAndViewResponse addNewGetListAndViewResponse();
    
    /**
     * An XML GetListAndViewResponse element.
     */
    public interface GetListAndViewResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListAndViewResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistandviewresponse3c1felemtype");
        
        /**
         * Gets the "GetListAndViewResult" element.
         */
        GetListAndViewResponse.GetListAndViewResult getGetListAndViewResult();
        
        /**
         * True if has "GetListAndViewResult" element.
         */
        boolean isSetGetListAndViewResult();
        
        /**
         * Sets the "GetListAndViewResult" element.
         */
        void setGetListAndViewResult(GetListAndViewResponse.GetListAndViewResult getListAndViewResult);
        
        /**
         * Appends and returns a new empty "GetListAndViewResult" element.
         */
        GetListAndViewResponse.GetListAndViewResult addNewGetListAndViewResult();
        
        /**
         * Unsets the "GetListAndViewResult" element.
         */
        void unsetGetListAndViewResult();
        
        /**
         * An XML GetListAndViewResult element.
         */
        public interface GetListAndViewResult extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListAndViewResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistandviewresult3c80elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a result element that stands on its own, outside any response; to place
                 * it, pass it to setGetListAndViewResult, or call addNewGetListAndViewResult to
                 * create it in place instead.
                 */
                public static GetListAndViewResponse.GetListAndViewResult newInstance()
                {
                    // Null options make the loader use its defaults; the cast holds because the
                    // instance is created for GetListAndViewResult.type itself.
                    return (GetListAndViewResponse.GetListAndViewResult) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponse.GetListAndViewResult.type, null );
                }
                
                /**
                 * Differs from the no-argument form only in passing the caller's XmlOptions to the
                 * loader instead of null.
                 */
                public static GetListAndViewResponse.GetListAndViewResult newInstance( XmlOptions options )
                {
                    return (GetListAndViewResponse.GetListAndViewResult) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponse.GetListAndViewResult.type, options );
                }
                
                /**
                 * Declaring this constructor private also removes the implicit public one, so the
                 * class can only be used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Each call returns a new, empty GetListAndViewResponse element with no result child,
             * separate from any document.
             */
            public static GetListAndViewResponse newInstance()
            {
                // The type loader is looked up for the current thread's context class loader at
                // each call, so which loader serves the request depends on the calling thread.
                return (GetListAndViewResponse) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponse.type, null );
            }
            
            public static GetListAndViewResponse newInstance( XmlOptions options )
            {
                // Only the options argument differs from the overload above; passing null here
                // behaves like that overload.
                return (GetListAndViewResponse) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponse.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starting point for building a response document from scratch: the new document holds no
         * root element yet, so the usual next calls are addNewGetListAndViewResponse and then
         * addNewGetListAndViewResult on what it returns.
         */
        public static GetListAndViewResponseDocument newInstance()
        {
            // Uses the document-level type constant, while the nested factories use the
            // element-level ones; only this outer Factory offers parse methods.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument newInstance( XmlOptions options )
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListAndViewResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListAndViewResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document and returns it typed as this document;
            // malformed XML surfaces as XmlException. Parsing alone does not schema-validate the
            // content, so call validate() on the result when that matters.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListAndViewResponseDocument.type, null );
        }
        
        /**
         * The options shape parsing, for example by asking the loader to record line numbers; null
         * gives the same result as the overload above.
         */
        public static GetListAndViewResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListAndViewResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListAndViewResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file, so besides XmlException for bad XML it can throw
            // IOException when the file cannot be opened or read.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListAndViewResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it; access or transfer failures show up as
         * IOException, bad content as XmlException.
         */
        public static GetListAndViewResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListAndViewResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetListAndViewResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the document itself, such as its XML declaration, rather than from the caller.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListAndViewResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetListAndViewResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields decoded characters, so the encoding is fixed by whoever
            // built the Reader, not by the XML declaration.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListAndViewResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetListAndViewResponseDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Takes XML events from a StAX reader the caller has already opened; unlike the File,
            // URL, stream and Reader forms, it declares no IOException.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListAndViewResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetListAndViewResponseDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from a DOM node already in memory, so no I/O is involved
            // and only XmlException is declared.
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListAndViewResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose own read failures are
         * declared as XMLStreamException alongside XmlException for bad content.
         */
        public static GetListAndViewResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListAndViewResponseDocument.type, null );
        }
        
        public static GetListAndViewResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListAndViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListAndViewResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over the events of xis that checks them against
         * this document type, so schema problems surface while the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListAndViewResponseDocument.type, null );
        }
        
        /**
         * Same check as the overload above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListAndViewResponseDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory a plain holder of static methods; as a member of an interface it
         * is public and static without saying so.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
