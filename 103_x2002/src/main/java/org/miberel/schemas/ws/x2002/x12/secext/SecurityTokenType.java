/*
 * Wraps SecurityTokenType, a complex type with two attributes: an optional int Preference, and a
 * Usage read as a QName whose schema-typed form is OpenUsageType from the policy package. Each
 * attribute can be handled as a plain Java value or, through the accessors prefixed with x, as its
 * schema-typed XmlObject. getPreference returns a primitive int, which cannot signal absence, so
 * check isSetPreference first when Preference may be missing. Preference has presence-test and
 * unset accessors, but Usage has neither, so this interface gives no way to ask whether Usage is
 * present or to remove it. The static Factory creates and parses instances against the type
 * resolved below.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SecurityTokenType(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 */
public interface SecurityTokenType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named schema type system as
     * the other two types in this package, under this type's own handle and through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SecurityTokenType.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
            .resolveHandle("securitytokentype528btype");

    /**
     * Gets the "Preference" attribute
     */
    int getPreference();

    /**
     * Gets (as xml) the "Preference" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPreference();

    /**
     * True if has "Preference" attribute
     */
    boolean isSetPreference();

    /**
     * Sets the "Preference" attribute
     */
    void setPreference(int preference);

    /**
     * Sets (as xml) the "Preference" attribute
     */
    void xsetPreference(org.apache.xmlbeans.XmlInt preference);

    /**
     * Unsets the "Preference" attribute
     */
    void unsetPreference();

    /**
     * Gets the "Usage" attribute
     */
    javax.xml.namespace.QName getUsage();

    /**
     * Gets (as xml) the "Usage" attribute
     */
    org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage();

    /**
     * Sets the "Usage" attribute
     */
    void setUsage(javax.xml.namespace.QName usage);

    /**
     * Sets (as xml) the "Usage" attribute
     */
    void xsetUsage(org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither attribute written, so isSetPreference reports false
         * until setPreference or xsetPreference runs.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
        }
        
        /**
         * Same creation step, but the caller's options are forwarded instead of null.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            java.lang.String xmlAsString )
                throws XmlException
            {
              // Parses XML text; if the text carries a Preference of 5, getPreference then returns
              // the int 5 and isSetPreference returns true.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
            }
        
        /**
         * Every parse source comes as a pair: one form passes null options and the other, like
         * this one, forwards the caller's XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
            {
              // The caller's options go straight to the context type loader, together with this
              // type.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            File file )
                throws XmlException, IOException
            {
              // Loads from a file; the caller must handle IOException for the read and
              // XmlException for the XML.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            File file, XmlOptions options )
                throws XmlException, IOException
            {
              // File source with caller options; the failure cases are the same.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            java.net.URL u )
                throws XmlException, IOException
            {
              // Fetches the URL before parsing, so a network failure arrives as an IOException.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            java.net.URL u, XmlOptions options )
                throws XmlException, IOException
            {
              // URL source with caller options.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            java.io.InputStream is )
                throws XmlException, IOException
            {
              // Reads raw bytes and leaves the choice of character encoding to the parser.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
            {
              // Byte-stream source with caller options.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            java.io.Reader r )
                throws XmlException, IOException
            {
              // Reads already-decoded characters, so the Reader's charset decides the text.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
            {
              // Reader source with caller options.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            javax.xml.stream.XMLStreamReader sr )
                throws XmlException
            {
              // Pulls events from a StAX reader; unlike the file and stream forms, it declares no
              // IOException.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
            {
              // StAX source with caller options.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            org.w3c.dom.Node node )
                throws XmlException
            {
              // Builds from a DOM Node, for XML that is already held as a DOM tree.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
            {
              // DOM source with caller options.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
            }
        
        /**
         * Accepts the XMLBeans event stream, which can also fail with that API's
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Event stream source with caller options.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
            }
        
        /**
         * Returns a wrapping stream that checks each event against SecurityTokenType as the caller
         * reads it, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType.type, options );
        }
        
        /**
         * The class holds only static methods, so callers use SecurityTokenType.Factory and never
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
