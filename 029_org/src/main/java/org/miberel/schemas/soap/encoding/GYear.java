/*
 * Declares a typed XmlBeans view of a year value. The year itself comes through the inherited
 * XmlGYear interface, and this interface adds an optional id and an optional href. Each of those
 * can be read as a plain string or as a schema-typed XmlID or XmlAnyURI object. The static type
 * handle is the only link between this interface and its schema. Every Factory method hands it to
 * the context type loader, so new or parsed data is bound to that schema type and then cast back
 * to GYear. Factory overloads come in pairs: one takes XmlOptions, and the other passes null so
 * the loader's defaults apply.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlGYear gives callers the year value accessors from XmlBeans, so only the id and href
 * members are declared here.
 */
public interface GYear extends XmlGYear
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * GYear's own class loader, and the handle then selects one type inside it. The Factory
     * methods below build instances through the thread's context type loader instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7DEE1C01C420673ADF067C1803530C9").resolveHandle("gyearbc18type");

    /**
     * Id access comes in two forms. getId yields the lexical string, and xgetId yields the XmlID
     * object, which keeps the schema typing for checks or typed copies.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSetId tells whether an id is present at all, so an absent id can be told apart from any
     * value getId returns. unsetId is its counterpart for removal.
     */
    boolean isSetId();

    /**
     * setId accepts a plain string, and xsetId accepts a value already typed as XmlID. Both write
     * the same id.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * The href group mirrors the id group exactly, with XmlAnyURI as the typed form in place of
     * XmlID.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * isSetHref and unsetHref work like their id counterparts: they test for and remove the href.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty GYear bound to type. The no-argument form passes null options, so the
         * context loader's defaults are used.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance()
        {
            // The loader returns a generic XmlObject. This cast succeeds only if the loader's type
            // system maps type to an implementation of GYear; otherwise a ClassCastException is
            // thrown here rather than later.
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as XML and binds the result to type. Malformed input is reported
            // through XmlException; no IOException is declared, since no external source is
            // opened.
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // alongside XmlException.
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same flow for a URL: the loader fetches the content, and any fetch failure comes
            // back as IOException.
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // A byte stream leaves character decoding to the XML parser, so an encoding
            // declaration in the data can take effect.
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the parser does not use
            // the bytes' encoding here.
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX overloads declare only XmlException, unlike the File, URL and stream forms,
            // which also declare IOException.
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to type instead of reading serialized text.
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream forms additionally declare the XMLStreamException of that stream
            // API.
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYear parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a GYear. The loader wraps xis so that events read from
            // it are checked against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        private Factory() { } // No instance
    }
}
