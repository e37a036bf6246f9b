/*
 * Wraps one GYear element as a whole XML document and supplies the static means to create or read
 * such documents. The root element it holds is a GYear, so the year value and its optional id and
 * href attributes are reached through the object returned by getGYear or addNewGYear. The constant
 * type is resolved once from the same type-system name GYear uses. Each newInstance and parse
 * method in Factory passes it, with optional XmlOptions, to the thread's context type loader and
 * casts the result to GYearDocument.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the document also offers the general operations such as saving, copying and
 * validating. The only typed members added here concern its single root element.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * An implicitly static final field, evaluated once per loading of the interface through
     * GYearDocument's own class loader. The handle differs from GYear's, so this selects the
     * document type rather than the element's value type. A lookup failure shows up on first use
     * of the field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D").resolveHandle("gyear1c08doctype");
    
    /**
     * Returns the GYear held as the document's root. A document fresh from newInstance has none
     * until addNewGYear or setGYear fills it.
     */
    org.miberel.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Installs a GYear the caller already holds as the root element. addNewGYear is the way to
     * build one in place instead.
     */
    void setGYear(org.miberel.schemas.soap.encoding.GYear gYear);
    
    /**
     * Creates an empty GYear as the root and returns it. The year and any id or href are then set
     * on that returned object, not on the document.
     */
    org.miberel.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * Static methods only, paired by input kind. The overload without options passes null, keeping
     * every option at its default.
     */
    public static final class Factory
    {
        /**
         * Delegates to the thread's context type loader, so the type system has to be visible from
         * the context class loader too, not just from the one that resolved type.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance()
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name. Text that is not well-formed
         * throws XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Reads the whole file and parses it. Read errors surface as IOException, malformed
         * content as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content first. Depending on the scheme, that reaches the
         * network or local files, and failures there are IOException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from them.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so its charset, not an encoding declared
         * in the XML, determines the text.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own event stream. Its stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps xis in a stream that checks the events against this
         * document type while they are read, and the caller keeps reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options applied to that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
