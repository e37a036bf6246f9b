/*
 * Maps the Supporting document type of a compiled XML schema onto a Java interface whose content
 * is a SecurityTokenReferenceType, created or parsed through the nested Factory. Interface
 * initialization computes the static type once. SupportingDocumentClassRef loads this interface's
 * Class, its class loader locates the schema type system, and the handle resolves to the
 * SchemaType. Each Factory method passes that SchemaType to XMLBeans' context type loader and
 * casts the result. The accessors then work on the SecurityTokenReferenceType held by the
 * document.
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

public interface SupportingDocument extends XmlObject
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( SupportingDocumentClassRef.supportingDocumentClass == null
            ? ( SupportingDocumentClassRef.supportingDocumentClass = SupportingDocumentClassRef
                .classForName( "org.miberel.schemas.ws.x2002.x12.secext.SupportingDocument" ) )
            : SupportingDocumentClassRef.supportingDocumentClass ).getClassLoader(),
        "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" )
        .resolveHandle( "supporting78c9doctype" );

    /**
     * The accessors take and return SecurityTokenReferenceType, so the value placed here must be
     * of that type, such as the one addNewSupporting returns.
     */
    SecurityTokenReferenceType getSupporting();

    void setSupporting( SecurityTokenReferenceType supporting );

    SecurityTokenReferenceType addNewSupporting();

    /**
     * Factory only forwards: each method makes one call on XmlBeans.getContextTypeLoader() with
     * SupportingDocument.type, and the methods differ by input source and by optional XmlOptions.
     */
    public final class Factory
    {
        public static SupportingDocument newInstance()
        {
            // A fresh loader lookup per call ties the result to the current thread's context class
            // loader. The cast is valid because an instance of SupportingDocument.type is asked
            // for.
            return (SupportingDocument) XmlBeans.getContextTypeLoader().newInstance( SupportingDocument.type,
                null );
        }

        public static SupportingDocument newInstance( XmlOptions options )
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().newInstance( SupportingDocument.type,
                options );
        }

        public static SupportingDocument parse( String str ) throws XmlException
        {
            // Null options here means the library defaults, which makes parse(str) the same as
            // parse(str, null).
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( str, SupportingDocument.type,
                null );
        }

        public static SupportingDocument parse( String str, XmlOptions options ) throws XmlException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( str, SupportingDocument.type,
                options );
        }

        public static SupportingDocument parse( File file ) throws XmlException, IOException
        {
            // Sources read from the file system, a URL, a byte stream or a character stream also
            // throw IOException. String, XMLStreamReader and Node sources throw only XmlException.
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingDocument.type,
                null );
        }

        public static SupportingDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingDocument.type,
                options );
        }

        public static SupportingDocument parse( URL url ) throws XmlException, IOException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( url, SupportingDocument.type,
                null );
        }

        public static SupportingDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( url, SupportingDocument.type,
                options );
        }

        public static SupportingDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SupportingDocument.type,
                null );
        }

        public static SupportingDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                SupportingDocument.type, options );
        }

        public static SupportingDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( reader, SupportingDocument.type,
                null );
        }

        public static SupportingDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( reader, SupportingDocument.type,
                options );
        }

        public static SupportingDocument parse( XMLStreamReader xMLStreamReader ) throws XmlException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( xMLStreamReader,
                SupportingDocument.type, null );
        }

        public static SupportingDocument parse( XMLStreamReader xMLStreamReader, XmlOptions options )
            throws XmlException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( xMLStreamReader,
                SupportingDocument.type, options );
        }

        /**
         * Node variants parse an already-built DOM tree, so no I/O exception is declared.
         */
        public static SupportingDocument parse( Node node ) throws XmlException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( node, SupportingDocument.type,
                null );
        }

        public static SupportingDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( node, SupportingDocument.type,
                options );
        }

        /**
         * XMLInputStream input adds XMLStreamException for errors from that XMLBeans stream.
         */
        public static SupportingDocument parse( XMLInputStream xMLInputStream ) throws XmlException, XMLStreamException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( xMLInputStream,
                SupportingDocument.type, null );
        }

        public static SupportingDocument parse( XMLInputStream xMLInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SupportingDocument) XmlBeans.getContextTypeLoader().parse( xMLInputStream,
                SupportingDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xMLInputStream )
            throws XmlException, XMLStreamException
        {
            // Gives back a wrapper stream that validates what passes through it against
            // SupportingDocument.type; no SupportingDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream,
                SupportingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xMLInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xMLInputStream,
                SupportingDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
