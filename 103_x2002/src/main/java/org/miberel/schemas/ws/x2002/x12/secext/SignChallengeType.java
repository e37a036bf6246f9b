/*
 * Defines an XMLBeans interface for a second complex schema type taken from the same compiled type
 * system, plus a static-only Factory. The Factory turns strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLBeans input streams into instances of this interface. It
 * does so by passing the type handle resolved at initialization to the context type loader.
 * Instances carry no state of their own beyond what XmlObject provides.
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
 * An XML SignChallengeType.
 *
 * This is a complex type.
 */
public interface SignChallengeType extends XmlObject
{
    /**
     * Resolved once from the same type system name the sibling interface uses, but with its own
     * handle. A wrong handle here would bind every Factory method to the wrong schema type, or to
     * none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignChallengeType.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("signchallengetypec99etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of type with default options. Content has to be added through
         * the XmlObject API afterwards.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so their settings affect only this instance's
         * creation.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a complete XML document. Parse or type-mapping failures raise
          // XmlException, and the cast assumes the loader hands back this interface for type.
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the one-argument form except that the caller's options reach the loader
          // instead of null.
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file. Access problems surface as IOException, and
          // content problems surface as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network or access failures arrive as IOException
         * before any parsing takes place.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( URL u )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves the choice of character decoding to the XML parser.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters arrive already decoded from the Reader, so byte-level encoding detection
         * plays no part.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( Reader r )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so no text parsing or decoding happens.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( Node node )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream. Failures while reading events are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against type as they are read. Nothing
         * is checked until the caller pulls events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Like the one-argument form, but the options control how the loader builds the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
