/*
 * Wraps one GMonth element as a whole XML document and supplies the static means to build or read
 * such documents. The constant type is looked up once, when the interface is first initialized,
 * through the class loader that loaded this interface. Each newInstance and parse method in
 * Factory passes that type, with optional XmlOptions, to the thread's context type loader and
 * casts the result back to GMonthDocument. Callers fill a new document through addNewGMonth or
 * setGMonth and read it back with getGMonth.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a document also has the general operations such as saving, copying and
 * validating. This interface adds only the typed accessors for its single root element.
 */
public interface GMonthDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once per
     * loading of the interface, triggered by the first Factory call or other use of type. If the
     * named type system cannot be reached from this class loader, that first access fails. The
     * system name and the handle must match the compiled schema resources exactly. This name
     * differs from the one shared by GYear, GYearDocument and GYearMonth.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("gmonth22b7doctype");
    
    /**
     * Returns the root element held by this document. A document just made by newInstance has had
     * nothing added yet, so fill it through addNewGMonth or setGMonth before relying on this.
     */
    org.miberel.schemas.soap.encoding.GMonth getGMonth();
    
    /**
     * Puts a GMonth the caller already holds in as the document's root element. Use addNewGMonth
     * instead to build one in place.
     */
    void setGMonth(org.miberel.schemas.soap.encoding.GMonth gMonth);
    
    /**
     * Creates a new, empty GMonth as the document's root and returns it, so the value and
     * attributes are then set on the returned object.
     */
    org.miberel.schemas.soap.encoding.GMonth addNewGMonth();
    
    /**
     * Holds only static entry points, paired by input kind. The overload without options passes
     * null for them, which leaves every option at its default.
     */
    public static final class Factory
    {
        /**
         * The context type loader does the work here, so the type system must also be visible from
         * the current thread's context class loader, not only from the loader used for type.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDocument newInstance()
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDocument newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a path or URL to it. Text that is not well-formed
         * XML throws XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        /**
         * Reads the file's contents and parses them. Failure to read the file surfaces as
         * IOException, malformed content as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so depending on the scheme this may
         * reach the network or the file system. Failed fetches surface as IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the bytes
         * themselves.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so its charset, not an encoding
         * named inside the XML, decides how the text was decoded.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream, whose read failures come as XMLStreamException
         * alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GMonthDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over the events of xis that checks them against
         * this type as they are read, so the caller keeps consuming events from the returned
         * stream instead of from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
