/*
 * Gives typed access to a simple XML type whose value is a qualified name, since it extends the
 * XMLBeans QName type and inherits that type's value accessors. It declares no accessors of its
 * own. The nested Factory either builds an instance from a Java value through newValue or, like
 * the other types here, creates an empty instance or parses markup. Creating and parsing go
 * through the context class loader's type loader with the static type field, and the forms without
 * options pass null. When a QName is read from markup, its prefix must resolve through a namespace
 * declaration in scope in that markup.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValueTypeEnum(@http://schemas.miberel.org/ws/2002/12/secext).
 */
public interface ValueTypeEnum extends org.apache.xmlbeans.XmlQName
{
    /**
     * A factory class with utility methods for this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value rather than from markup. It calls newValue
         * on the static schema type, which converts the object into this simple type, and then
         * casts the result. Use this form when the qualified name is already held as a Java
         * object.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum newValue( java.lang.Object obj )
          { return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance that has no value set yet, to be filled in later through the
         * inherited QName setters.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }

        /**
         * Forwards the caller's options to the loader; a null argument gives the same result as
         * the no-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the string as XML markup whose text content is the qualified name. A prefix in
          // that text resolves only if the markup declares its namespace, and bad markup raises
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( File file )
            throws XmlException, IOException
        {
          // Reads the file through the loader. It can fail with IOException as well as with
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /**
         * Loads and parses the resource at the URL. Fetch problems raise IOException, and markup
         * problems raise XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser decodes the characters.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /**
         * Parses already-decoded characters supplied by the caller's Reader.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( Reader r )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /**
         * Takes the value from a StAX reader. With only XmlException declared, checked reading
         * errors can reach the caller only in that form.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /**
         * Takes the value from an existing DOM node. Prefixes in its text resolve against the
         * namespace declarations in scope for that node.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( Node node )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. The XMLStreamException declared is the XMLBeans
         * class imported above, not the javax.xml.stream one.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /**
         * Returns a stream that checks events against this QName type as the caller reads them. It
         * does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.type, options );
        }
        
        /**
         * Keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type used by newValue and by every loader call in the Factory. It is resolved by
     * handle from the type system shared with the other interfaces in this package, through this
     * interface's own class loader, and it is resolved when the interface is first initialized.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( org.miberel.schemas.ws.x2002.x12.secext.ValueTypeEnum.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" ).resolveHandle("valuetypeenum5932type");
    
}
