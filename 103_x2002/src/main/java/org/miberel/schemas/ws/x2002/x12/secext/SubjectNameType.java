/*
 * Exposes the SubjectName schema type, which carries a MatchType value, as an XMLBeans interface
 * with typed accessors and a Factory for creating and parsing instances. The static type field is
 * resolved once, at interface initialization. SubjectNameTypeClassRef loads this interface's Class
 * so that its class loader can be asked for the compiled type system. Every Factory method hands
 * that type to the context type loader, and the accessor pairs read or change MatchType either as
 * a QName or as a MatchTypeEnum.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubjectNameType extends XmlObject
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( SubjectNameTypeClassRef.subjectNameTypeClass == null
            ? ( SubjectNameTypeClassRef.subjectNameTypeClass = SubjectNameTypeClassRef
                .classForName( "org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType" ) )
            : SubjectNameTypeClassRef.subjectNameTypeClass ).getClassLoader(),
        "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" )
        .resolveHandle( "subjectnametype994dtype" );

    /**
     * getMatchType returns the value as a QName, while xgetMatchType returns it as the
     * schema-typed MatchTypeEnum object; setMatchType and xsetMatchType take the same two forms.
     */
    QName getMatchType();

    MatchTypeEnum xgetMatchType();

    /**
     * By XMLBeans convention, isSetMatchType reports whether a MatchType value is present and
     * unsetMatchType removes it, so callers can tell an absent value from one that was set.
     */
    boolean isSetMatchType();

    void setMatchType( QName matchType );

    void xsetMatchType( MatchTypeEnum matchType );

    void unsetMatchType();

    /**
     * All Factory methods are static and finish in a single call on
     * XmlBeans.getContextTypeLoader() with SubjectNameType.type; the overloads vary only by source
     * and by XmlOptions.
     */
    public final class Factory
    {
        public static SubjectNameType newInstance()
        {
            // The context type loader is fetched per call from the current thread. The cast to
            // SubjectNameType is sound because an instance of SubjectNameType.type is requested.
            return (SubjectNameType) XmlBeans.getContextTypeLoader().newInstance( SubjectNameType.type,
                null );
        }

        public static SubjectNameType newInstance( XmlOptions options )
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().newInstance( SubjectNameType.type, options );
        }

        public static SubjectNameType parse( String str ) throws XmlException
        {
            // Passing null options keeps the defaults, so each one-argument parse matches its
            // two-argument sibling called with null.
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( str, SubjectNameType.type,
                null );
        }

        public static SubjectNameType parse( String str, XmlOptions options ) throws XmlException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( str, SubjectNameType.type, options );
        }

        public static SubjectNameType parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException for failures
            // reading the source. The String, XMLStreamReader and Node variants declare only
            // XmlException.
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( file, SubjectNameType.type,
                null );
        }

        public static SubjectNameType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( file, SubjectNameType.type, options );
        }

        public static SubjectNameType parse( URL url ) throws XmlException, IOException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( url, SubjectNameType.type,
                null );
        }

        public static SubjectNameType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( url, SubjectNameType.type, options );
        }

        public static SubjectNameType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( inputStream, SubjectNameType.type,
                null );
        }

        public static SubjectNameType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( inputStream, SubjectNameType.type,
                options );
        }

        public static SubjectNameType parse( Reader reader ) throws XmlException, IOException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( reader, SubjectNameType.type,
                null );
        }

        public static SubjectNameType parse( Reader reader, XmlOptions options ) throws XmlException,
            IOException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( reader, SubjectNameType.type,
                options );
        }

        public static SubjectNameType parse( XMLStreamReader xMLStreamReader ) throws XmlException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, SubjectNameType.type,
                null );
        }

        public static SubjectNameType parse( XMLStreamReader xMLStreamReader, XmlOptions options )
            throws XmlException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( xMLStreamReader, SubjectNameType.type,
                options );
        }

        public static SubjectNameType parse( Node node ) throws XmlException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( node, SubjectNameType.type,
                null );
        }

        public static SubjectNameType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( node, SubjectNameType.type,
                options );
        }

        /**
         * The XMLInputStream variants add XMLStreamException for errors raised by that XMLBeans
         * stream.
         */
        public static SubjectNameType parse( XMLInputStream xMLInputStream ) throws XmlException, XMLStreamException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( xMLInputStream, SubjectNameType.type,
                null );
        }

        public static SubjectNameType parse( XMLInputStream xMLInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SubjectNameType) XmlBeans.getContextTypeLoader().parse( xMLInputStream, SubjectNameType.type,
                options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xMLInputStream )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so its events are checked against SubjectNameType.type as
            // they are read, and returns the wrapper rather than a parsed SubjectNameType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream,
                SubjectNameType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xMLInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream,
                SubjectNameType.type, options );
        }

        /**
         * A private constructor leaves Factory with no instances; only its static methods are
         * used.
         */
        private Factory()
        {
        }
    }
}
