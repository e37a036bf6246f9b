/*
 * Binds one schema type from a prebuilt XMLBeans type system to a Java interface, so that XML of
 * that type can be created, parsed and handled as a typed object. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that type to the
 * thread's context type loader, which builds or parses the object. No accessors are declared, so
 * content is reached through inherited XmlObject methods such as newCursor and selectPath.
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

public interface PropertiesType extends XmlObject
{
    /**
     * Looks up a type system by name through this interface's own class loader, then finds the
     * type by its handle. Both strings must match the schema resources on that loader's path. The
     * field is not a compile-time constant, so the lookup runs on first access. Any exception it
     * throws surfaces as ExceptionInInitializerError, and later uses in the same class loader then
     * fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PropertiesType.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" ).resolveHandle( "propertiestype823ftype" );

    /**
     * Each method hands its input to XmlBeans.getContextTypeLoader(), which works through the
     * current thread's context class loader rather than the loader used for the type field.
     * Overloads without options pass null, meaning default options.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType newInstance()
        {
            // Returns an empty instance with no content. The cast holds because the loader builds
            // the object for the type it is given, and that type's Java class implements this
            // interface.
            return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance( PropertiesType.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType newInstance( XmlOptions options )
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance( PropertiesType.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( String xmlAsString ) throws XmlException
        {
            // Parses the entire string as one XML document; malformed XML raises XmlException.
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesType.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesType.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( File file ) throws XmlException, IOException
        {
            // I/O failures on the file come out as IOException, kept apart from XmlException for
            // bad XML.
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( file, PropertiesType.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( file, PropertiesType.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( URL u ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( u, PropertiesType.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( u, PropertiesType.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser, which works out the character encoding from the
            // input itself; use the Reader overload when the text is already decoded.
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( is, PropertiesType.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( is, PropertiesType.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( Reader r ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( r, PropertiesType.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( r, PropertiesType.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from the events supplied by the StAX reader.
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( sr, PropertiesType.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( sr, PropertiesType.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node, such as a Document or Element, instead
            // of from text.
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( node, PropertiesType.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( node, PropertiesType.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xis, PropertiesType.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.PropertiesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PropertiesType) XmlBeans.getContextTypeLoader().parse( xis, PropertiesType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Rather than building an object, wraps the stream so that its events are checked
            // against this type as they are pulled, and validation happens while the returned
            // stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertiesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
