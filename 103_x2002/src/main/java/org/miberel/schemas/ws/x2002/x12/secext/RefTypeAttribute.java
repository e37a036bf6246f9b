/*
 * Gives XMLBeans a typed Java view of an XML attribute named RefType whose value is a qualified
 * name. The static type field is resolved once from a named type system, and the Factory methods
 * create or parse instances through the thread's context type loader. The accessors come in pairs
 * over the same attribute. getRefType and setRefType work with javax.xml.namespace.QName values,
 * xgetRefType and xsetRefType work with the schema-typed XmlQName wrapper, and isSetRefType and
 * unsetRefType test for and remove the attribute.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RefTypeAttribute extends XmlObject
{
    /**
     * Found by type system name and handle through this interface's own class loader on first
     * access. Any exception here becomes an ExceptionInInitializerError, so the schema resources
     * must be visible to that loader before the interface is touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RefTypeAttribute.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" ).resolveHandle( "reftype09d3attrtypetype" );

    /**
     * Gives the attribute value as a plain QName, with namespace URI and local part.
     */
    public QName getRefType();

    /**
     * Gives the same value as an XmlQName, which keeps its schema type and can be validated or
     * passed to xsetRefType on another object.
     */
    public XmlQName xgetRefType();

    /**
     * Reports whether the attribute is present, which separates an absent attribute from one that
     * getRefType would read.
     */
    public boolean isSetRefType();

    /**
     * Writes the attribute from a plain QName; when the XML is written out, the namespace has to
     * be mapped to a prefix in scope.
     */
    public void setRefType( QName refType );

    /**
     * Writes the attribute from an XmlQName, for example one taken from xgetRefType on another
     * instance.
     */
    public void xsetRefType( XmlQName refType );

    /**
     * Removes the attribute, after which isSetRefType reports false.
     */
    public void unsetRefType();

    /**
     * Each method passes RefTypeAttribute.type to the context type loader, and null options in the
     * short overloads mean defaults.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute newInstance()
        {
            // Creates an empty instance that does not carry the attribute yet; use setRefType or
            // xsetRefType to add it.
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( RefTypeAttribute.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute newInstance( XmlOptions options )
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( RefTypeAttribute.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML; malformed input raises XmlException.
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefTypeAttribute.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefTypeAttribute.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( File file ) throws XmlException, IOException
        {
            // Reading errors on the file raise IOException, and bad XML raises XmlException.
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, RefTypeAttribute.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, RefTypeAttribute.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( URL u ) throws XmlException, IOException
        {
            // Fetches the resource behind the URL first, so a failure to open it raises
            // IOException.
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, RefTypeAttribute.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, RefTypeAttribute.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( InputStream is ) throws XmlException, IOException
        {
            // The XML parser decodes the bytes, working out their encoding from the input.
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, RefTypeAttribute.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, RefTypeAttribute.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the XML declaration's encoding does
            // not affect them.
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, RefTypeAttribute.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, RefTypeAttribute.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from the events that the StAX reader supplies.
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, RefTypeAttribute.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, RefTypeAttribute.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, RefTypeAttribute.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, RefTypeAttribute.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, RefTypeAttribute.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.RefTypeAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RefTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, RefTypeAttribute.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the stream's events against this type while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefTypeAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefTypeAttribute.type, options );
        }

        /**
         * Keeps Factory a static-only holder; no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
