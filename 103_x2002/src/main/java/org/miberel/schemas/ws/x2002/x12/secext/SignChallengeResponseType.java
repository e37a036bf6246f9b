/*
 * Declares an XMLBeans interface for one complex schema type, along with a static Factory that
 * creates new instances of it or parses them from input. The type field is resolved once, when the
 * interface is initialized, from the compiled type system that this interface's class loader can
 * reach. Every Factory method hands that same SchemaType to the context type loader and casts the
 * result back to this interface. Each overload pair differs only in whether caller XmlOptions are
 * forwarded or null is passed to get default behavior.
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

/**
 * An XML SignChallengeResponseType.
 *
 * This is a complex type.
 */
public interface SignChallengeResponseType extends XmlObject
{
    /**
     * Computed once during interface initialization and shared by every Factory method below. The
     * handle is looked up verbatim in the named type system, so it must match an entry compiled
     * into that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignChallengeResponseType.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("signchallengeresponsetype305dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type. The null options argument gives the loader's
         * defaults, exactly as the one-argument overload would with null.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged, so whatever creation settings they carry apply
         * only to this one new instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot map onto type, raises XmlException. The cast relies on the loader
          // returning an object of this interface for type.
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same path as the one-argument form; parse settings in options, if any, apply only to
          // this call.
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself. Failures to open or read it come out as IOException,
          // separately from XML errors, which come out as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so retrieval failures are reported as
         * IOException rather than as parse errors.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( URL u )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, and the XML parser works out their character decoding.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream form,
         * which passes raw bytes to the parser.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( Reader r )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller. Unlike the
         * file, URL and stream forms, it declares no IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * happens here.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( Node node )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream. Errors while reading its events are declared
         * as XMLStreamException, alongside XmlException for schema problems.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events are checked against type as they
         * are pulled through it, so validation happens only as the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
