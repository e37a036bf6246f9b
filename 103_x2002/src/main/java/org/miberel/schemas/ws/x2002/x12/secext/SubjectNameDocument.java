/*
 * Binds the SubjectName document type from a compiled XML schema to a Java interface, so callers
 * can build, read and parse that document through XMLBeans. The static type field is computed
 * once, when the interface is initialized, and every Factory method passes it to the thread's
 * context type loader, which builds the object returned. Creation and parsing go through Factory;
 * the three accessors then deal in the SubjectNameType content of the document. Resolving type
 * first needs SubjectNameDocumentClassRef to load this interface's Class by name, because that
 * class's loader is the one searched for the type system.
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

public interface SubjectNameDocument extends XmlObject
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( SubjectNameDocumentClassRef.subjectNameDocumentClass == null
            ? ( SubjectNameDocumentClassRef.subjectNameDocumentClass = SubjectNameDocumentClassRef
                .classForName( "org.miberel.schemas.ws.x2002.x12.secext.SubjectNameDocument" ) )
            : SubjectNameDocumentClassRef.subjectNameDocumentClass ).getClassLoader(),
        "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" )
        .resolveHandle( "subjectname5977doctype" );

    /**
     * All three accessors take or return SubjectNameType, the content type of this document, so a
     * value passed to setSubjectName must be of that type, such as the one addNewSubjectName
     * returns.
     */
    org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType getSubjectName();

    void setSubjectName( org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType subjectName );

    org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType addNewSubjectName();

    /**
     * Factory is a static holder. Every method ends in one call on XmlBeans.getContextTypeLoader()
     * with SubjectNameDocument.type, and the overloads differ only in their input source and in
     * whether XmlOptions are passed.
     */
    public final class Factory
    {
        public static SubjectNameDocument newInstance()
        {
            // The loader is looked up on each call, so the result depends on the calling thread's
            // context class loader at that moment. The cast holds because the loader is asked for
            // an instance of SubjectNameDocument.type.
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectNameDocument.type,
                null );
        }

        public static SubjectNameDocument newInstance( XmlOptions options )
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectNameDocument.type,
                options );
        }

        public static SubjectNameDocument parse( String str ) throws XmlException
        {
            // The one-argument forms pass null options, which leaves the library defaults in
            // force; parse(str) behaves like parse(str, null).
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( str, SubjectNameDocument.type,
                null );
        }

        public static SubjectNameDocument parse( String str, XmlOptions options ) throws XmlException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( str, SubjectNameDocument.type,
                options );
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, since reading the bytes or
         * characters can fail before any XML is seen. String, XMLStreamReader and Node sources
         * declare only XmlException.
         */
        public static SubjectNameDocument parse( File file ) throws XmlException, IOException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectNameDocument.type,
                null );
        }

        public static SubjectNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectNameDocument.type,
                options );
        }

        public static SubjectNameDocument parse( URL url ) throws XmlException, IOException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( url, SubjectNameDocument.type,
                null );
        }

        public static SubjectNameDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( url, SubjectNameDocument.type,
                options );
        }

        public static SubjectNameDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SubjectNameDocument.type,
                null );
        }

        public static SubjectNameDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                SubjectNameDocument.type, options );
        }

        public static SubjectNameDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( reader, SubjectNameDocument.type,
                null );
        }

        public static SubjectNameDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( reader, SubjectNameDocument.type,
                options );
        }

        public static SubjectNameDocument parse( XMLStreamReader xMLStreamReader ) throws XmlException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( xMLStreamReader,
                SubjectNameDocument.type, null );
        }

        public static SubjectNameDocument parse( XMLStreamReader xMLStreamReader, XmlOptions options )
            throws XmlException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( xMLStreamReader,
                SubjectNameDocument.type, options );
        }

        /**
         * A DOM Node is parsed from an existing tree rather than from text, so no IOException is
         * declared.
         */
        public static SubjectNameDocument parse( Node node ) throws XmlException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectNameDocument.type,
                null );
        }

        public static SubjectNameDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectNameDocument.type,
                options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, and its read errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static SubjectNameDocument parse( XMLInputStream xMLInputStream ) throws XmlException, XMLStreamException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( xMLInputStream,
                SubjectNameDocument.type, null );
        }

        public static SubjectNameDocument parse( XMLInputStream xMLInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SubjectNameDocument) XmlBeans.getContextTypeLoader().parse( xMLInputStream,
                SubjectNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xMLInputStream )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps the given one and validates the events passing through
            // it against SubjectNameDocument.type; it does not build a SubjectNameDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream,
                SubjectNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xMLInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream,
                SubjectNameDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory()
        {
        }
    }
}
