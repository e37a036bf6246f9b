/*
 * Gives typed access to an XML document whose root is a GetListCollectionResponse element, which
 * may hold one GetListCollectionResult child. The types are three nested XmlObject interfaces,
 * each with a schema type constant resolved from the same type system and each with its own
 * Factory. Documents come from the outer Factory, built empty with newInstance or read through the
 * parse overloads. The response element is reached through get, set or addNew, and the result
 * child is reached the same way, with isSet and unset because it is optional. All factory methods
 * pass the relevant type constant to the context type loader and cast the returned XmlObject, so
 * no state is kept beyond those constants.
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
public interface GetListCollectionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListCollectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistcollectionresponse2b5cdoctype");
    
    /**
     * Gets the "GetListCollectionResponse" element.
     */
    GetListCollectionResponseDocument.GetListCollectionResponse getGetListCollectionResponse();
    
    /**
     * Sets the "GetListCollectionResponse" element.
     */
    void setGetListCollectionResponse(GetListCollectionResponseDocument.GetListCollectionResponse getListCollectionResponse);
    
    /**
     * Appends and returns a new empty "GetListCollectionResponse" element.
     */
    GetListCollectionResponseDocument.GetListCollectionResponse addNewGetListCollectionResponse();
    
    /**
     * An XML GetListCollectionResponse element.
     */
    public interface GetListCollectionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListCollectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistcollectionresponse341belemtype");
        
        /**
         * Gets the "GetListCollectionResult" element.
         */
        GetListCollectionResponse.GetListCollectionResult getGetListCollectionResult();
        
        /**
         * True if has "GetListCollectionResult" element.
         */
        boolean isSetGetListCollectionResult();
        
        /**
         * Sets the "GetListCollectionResult" element.
         */
        void setGetListCollectionResult(GetListCollectionResponse.GetListCollectionResult getListCollectionResult);
        
        /**
         * Appends and returns a new empty "GetListCollectionResult" element.
         */
        GetListCollectionResponse.GetListCollectionResult addNewGetListCollectionResult();
        
        /**
         * Unsets the "GetListCollectionResult" element.
         */
        void unsetGetListCollectionResult();
        
        /**
         * An XML GetListCollectionResult element.
         */
        public interface GetListCollectionResult extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListCollectionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistcollectionresult6db6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new result element that belongs to no response; hand it to
                 * setGetListCollectionResult, or call addNewGetListCollectionResult to create one
                 * already in place.
                 */
                public static GetListCollectionResponse.GetListCollectionResult newInstance()
                {
                    // With null options the loader applies its defaults; the cast is sound because
                    // the object is created for GetListCollectionResult.type.
                    return (GetListCollectionResponse.GetListCollectionResult) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponse.GetListCollectionResult.type, null );
                }
                
                /**
                 * Passes the caller's XmlOptions to the loader; otherwise the same as the form
                 * above.
                 */
                public static GetListCollectionResponse.GetListCollectionResult newInstance( XmlOptions options )
                {
                    return (GetListCollectionResponse.GetListCollectionResult) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponse.GetListCollectionResult.type, options );
                }
                
                /**
                 * A private constructor stops the implicit public one being added, so this Factory
                 * is reached only through its static methods.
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
             * Returns a fresh, empty GetListCollectionResponse element with no result child,
             * standing apart from any document.
             */
            public static GetListCollectionResponse newInstance()
            {
                // The context type loader is resolved for the calling thread at each call rather
                // than held in a field, so the calling thread's context class loader decides which
                // loader is used.
                return (GetListCollectionResponse) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponse.type, null );
            }
            
            public static GetListCollectionResponse newInstance( XmlOptions options )
            {
                // Identical to the overload above except that the options are forwarded; null
                // options give the same outcome.
                return (GetListCollectionResponse) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponse.type, options );
            }
            
            /**
             * Private, so no instance of this nested Factory can be made.
             */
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
         * Builds an empty document with no root element; a typical sequence is
         * addNewGetListCollectionResponse on it and then addNewGetListCollectionResult on the
         * element that call returns.
         */
        public static GetListCollectionResponseDocument newInstance()
        {
            // Asks for the document-level type, not an element type; of the three factories, only
            // this one also offers parse methods.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument newInstance( XmlOptions options )
        {
            // Same as above, with the caller's options passed instead of null.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListCollectionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetListCollectionResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Treats the entire string as one XML document and returns it typed as this document;
            // malformed XML raises XmlException, and parsing does not by itself check the content
            // against the schema, which validate() on the result does.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionResponseDocument.type, null );
        }
        
        /**
         * Options adjust parsing, such as recording line numbers; null behaves like the overload
         * above.
         */
        public static GetListCollectionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListCollectionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetListCollectionResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the file may throw IOException; XmlException is raised when what
            // was read is not acceptable XML.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListCollectionResponseDocument.type, options );
        }
        
        /**
         * Reads the document over the URL; transfer problems raise IOException and bad content
         * raises XmlException.
         */
        public static GetListCollectionResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListCollectionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetListCollectionResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream gives bytes, so the parser decides the character encoding from the
            // document, for example its XML declaration.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListCollectionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetListCollectionResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so any encoding named inside the
            // document does not control how it is read.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListCollectionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetListCollectionResponseDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Draws events from a StAX reader that is already open; this form declares only
            // XmlException.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListCollectionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetListCollectionResponseDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts a DOM node already in memory into the typed document, so no I/O failure is
            // possible and only XmlException is declared.
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListCollectionResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException, content problems as XmlException.
         */
        public static GetListCollectionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionResponseDocument.type, null );
        }
        
        public static GetListCollectionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetListCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListCollectionResponseDocument.type, options );
        }
        
        /**
         * Does not build a document: wraps xis in a stream that checks each event against this
         * document type as the caller reads it, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListCollectionResponseDocument.type, options );
        }
        
        /**
         * Keeps this outer Factory uninstantiable; as a member of an interface it is already
         * public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
