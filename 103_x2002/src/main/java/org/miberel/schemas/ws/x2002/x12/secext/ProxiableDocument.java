/*
 * Gives a document-level XML type, whose root element is named Proxiable, a typed Java view
 * through XMLBeans. The root's content has the untyped XmlObject type, so the accessors hand back
 * and take plain XmlObject values. The static type field is resolved from a named type system when
 * the interface is initialized, and each Factory method passes it to the thread's context type
 * loader for creating or parsing. A typical path is to parse or create a document through Factory,
 * and then to read the root with getProxiable or build it with addNewProxiable.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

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

public interface ProxiableDocument extends XmlObject
{
    /**
     * Resolved by type system name and handle through this interface's class loader on first
     * access, so the schema resources must be reachable from that loader. A failure here surfaces
     * as ExceptionInInitializerError, and after that the interface stays unusable in that class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProxiableDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" ).resolveHandle( "proxiable7276doctype" );

    /**
     * Returns the root element's content as a plain XmlObject; its actual schema type can be
     * checked through schemaType() before it is handled further.
     */
    public XmlObject getProxiable();

    /**
     * Sets the root element from the given value; because the parameter is untyped, any XmlObject
     * is accepted at compile time.
     */
    public void setProxiable( XmlObject proxiable );

    /**
     * Adds a new, empty root element and returns it as a live object, so changes made through it
     * appear in this document.
     */
    public XmlObject addNewProxiable();

    /**
     * Each method delegates to the context type loader with ProxiableDocument.type, and the result
     * is cast back to this interface. Overloads without options pass null, meaning defaults.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument newInstance()
        {
            // Starts an empty document; call addNewProxiable or setProxiable to give it its root.
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().newInstance( ProxiableDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument newInstance( XmlOptions options )
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().newInstance( ProxiableDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as a complete document; malformed XML raises XmlException.
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxiableDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxiableDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( File file ) throws XmlException, IOException
        {
            // Problems reading the file come out as IOException, and problems in its XML come out
            // as XmlException.
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( file, ProxiableDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( file, ProxiableDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL's resource before parsing, so connection errors raise
            // IOException.
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( u, ProxiableDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( u, ProxiableDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes, working out their encoding from the input itself.
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( is, ProxiableDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( is, ProxiableDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( r, ProxiableDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( r, ProxiableDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( sr, ProxiableDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( sr, ProxiableDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node instead of from serialized text.
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( node, ProxiableDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( node, ProxiableDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( xis, ProxiableDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.ProxiableDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ProxiableDocument) XmlBeans.getContextTypeLoader().parse( xis, ProxiableDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against the document type while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxiableDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxiableDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
