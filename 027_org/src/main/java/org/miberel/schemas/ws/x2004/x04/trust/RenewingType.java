/*
 * Defines the XMLBeans view of a complex schema type that carries two boolean values, Allow and
 * OK, plus a nested Factory that creates or parses instances of it. Each value has a Java form
 * (boolean) and an XML form (XmlBoolean), an isSet check and an unset call, so callers can tell an
 * absent value from a present one; check isSetAllow or isSetOK before relying on the plain getter.
 * Every Factory method hands the shared type constant to the context type loader and casts what
 * comes back, so if that handle fails to resolve when the interface initializes, none of them can
 * work.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface RenewingType extends XmlObject
{
    /** @see org.apache.xmlbeans.SchemaType */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "renewingtyped58ctype" );
    
    /**
     * Gets the "Allow" value
     */
    boolean getAllow();
    
    /**
     * Gets (as xml) the "Allow" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllow();
    
    /**
     * True if has "Allow" value
     */
    boolean isSetAllow();
    
    /**
     * Sets the "Allow" value
     */
    void setAllow( boolean allow );
    
    /**
     * Sets (as xml) the "Allow" value
     */
    void xsetAllow( org.apache.xmlbeans.XmlBoolean allow );
    
    /**
     * Unsets the "Allow" value
     */
    void unsetAllow();
    
    /**
     * Gets the "OK" value
     */
    boolean getOK();
    
    /**
     * Gets (as xml) the "OK" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOK();
    
    /**
     * True if has "OK" value
     */
    boolean isSetOK();
    
    /**
     * Sets the "OK" value
     */
    void setOK( boolean ok );
    
    /**
     * Sets (as xml) the "OK" value
     */
    void xsetOK( org.apache.xmlbeans.XmlBoolean ok );
    
    /**
     * Unsets the "OK" value
     */
    void unsetOK();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader is fetched afresh on each call
         * from the calling thread's context class loader, so the result depends on which class
         * loader is active for that thread.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType newInstance() {
            // The downcast relies on the loader building an object of exactly the requested schema
            // type, RenewingType.type.
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader as given;
         * passing null behaves like the no-argument overload, which sends null itself.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType newInstance( XmlOptions options ) {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text already held in memory. Text that is not well-formed makes the
            // loader throw XmlException instead of returning a partial object.
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, null );
        }
        
        /**
         * Options variant of the string parse. A null options argument gives the same outcome as
         * the one-argument form above.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. A failure to read it surfaces as IOException, while content
            // that cannot be parsed surfaces as XmlException, so callers can tell the two cases
            // apart.
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; otherwise identical to the one-argument file
         * overload.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the content behind the URL, so for a remote address this call can
            // block on network access and fail with IOException.
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, null );
        }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes raw bytes, so the character encoding is worked out by the XML parser from
            // the document itself rather than chosen by the caller.
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null options match the one-argument form.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding declared inside the XML
            // text does not change how those characters are read.
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node. Only XmlException is declared because
            // no file, network or stream I/O takes place.
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, null );
        }
        
        /**
         * DOM parse with caller options; null gives the default behaviour.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream of parse events; a problem in the event stream
            // itself comes back as XMLStreamException, separate from XmlException for content the
            // loader rejects.
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, null );
        }
        
        /**
         * Event-stream parse with options passed through.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RenewingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RenewingType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, options );
        }
        
        /**
         * Wraps the source stream so that events read through the returned stream are checked
         * against RenewingType.type; no RenewingType object is built, the caller keeps reading
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisrc )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisrc, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader receives exactly as passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisrc, org.miberel.schemas.ws.x2004.x04.trust.RenewingType.type, options );
        }
        
        /**
         * The private constructor, together with the class being final, means no Factory object or
         * subclass can exist; the class is only a holder for static methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
