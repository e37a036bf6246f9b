/*
 * Models the SecurityTokenReferenceType schema type as an Apache XMLBeans XmlObject that carries
 * one optional Id value, and adds a static Factory that creates or parses instances. Each Factory
 * method passes this interface's static type to the context type loader, so that resolved
 * SchemaType decides how the input is read. Id can be read and written either as a plain String or
 * as the schema-typed XmlID. isSetId reports whether Id is present, and unsetId removes it. The
 * type field has to resolve before any Factory call can work, because every one of those calls
 * passes it on.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This interface represents the XML schema type
 * SecurityTokenReferenceType(@http://schemas.miberel.org/ws/2002/12/secext).
 */
public interface SecurityTokenReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up this type's handle in it.
     * The other two interfaces in this package load the same type system name, so all three are
     * resolved from one schema set, and that set must be reachable from the class loader that
     * loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SecurityTokenReferenceType.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
            .resolveHandle("securitytokenreferencetype6e20type");

    /**
     * Gives Id as a Java String; isSetId is the accessor that tells whether Id is present at all.
     */
    public java.lang.String getId();

    /**
     * Gives the same value as getId, but as the schema-typed XmlID; use it when the value must be
     * validated or handed to xsetId unchanged.
     */
    public XmlID xgetId();

    /**
     * Stays true from a setId or xsetId call until unsetId is called.
     */
    public boolean isSetId();

    /**
     * Writes Id from a String, adding it if it was absent, so isSetId reports true afterwards.
     */
    public void setId(java.lang.String id);

    /**
     * Writes Id from an XmlID, for example one read with xgetId from another instance, so the
     * typed value moves across without a String round trip.
     */
    public void xsetId(XmlID id);

    /**
     * After this call isSetId reports false until Id is written again.
     */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the context type loader works from the
         * current thread's context class loader, so the schema set must be visible there as well.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
        }

        /**
         * Same as the no-argument form, which passes null to mean default options, but forwards
         * the caller's XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            java.lang.String xmlAsString )
                throws XmlException
            {
              // Parses the whole string as XML of this type; malformed text is reported as an
              // XmlException instead of being returned as an object.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
            }
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
            {
              // Each parse source comes as a pair like this one: one form passes null options and
              // the other forwards the caller's options unchanged.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
            }
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            File file )
                throws XmlException, IOException
            {
              // Reads the file and then parses it, so callers must handle IOException for the read
              // and XmlException for the content.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
            }
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            File file, XmlOptions options )
                throws XmlException, IOException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
            }
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            java.net.URL u )
                throws XmlException, IOException
            {
              // Fetches the document from the URL before parsing, so a connection or protocol
              // failure arrives as an IOException.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
            }
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            java.net.URL u, XmlOptions options )
                throws XmlException, IOException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
            }
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            java.io.InputStream is )
                throws XmlException, IOException
            {
              // Takes raw bytes, so the parser, not the caller, works out how the characters are
              // encoded.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
            }
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
            }
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            java.io.Reader r )
                throws XmlException, IOException
            {
              // Takes characters that the Reader has already decoded, so the Reader's charset
              // determines the text.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
            }
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
            }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            javax.xml.stream.XMLStreamReader sr )
                throws XmlException
            {
              // Pulls events from a StAX reader; unlike the File, URL, stream and Reader forms, it
              // declares no IOException.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
            }
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
            }
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            org.w3c.dom.Node node )
                throws XmlException
            {
              // Builds the object from a DOM Node, for XML that is already held as a DOM tree.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
            }
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
            }
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also fail with that API's
         * own XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
            }
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
            }

        /**
         * Does not build an object; it returns a stream that checks the incoming events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType.type, options );
        }

        /**
         * All members are static, so callers reach them through SecurityTokenReferenceType.Factory
         * without creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
