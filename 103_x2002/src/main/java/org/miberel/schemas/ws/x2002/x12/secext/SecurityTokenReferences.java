/*
 * Gives Java access to SecurityTokenReferences, a complex type that holds an ordered run of
 * SecurityTokenReference child elements, each a SecurityTokenReferenceType object. The accessors
 * work by position: the size method gives the count, the indexed get and set reach one entry,
 * insertNew and addNew create an empty entry in place and return it for filling, and remove
 * deletes one entry. Because entries are positional, inserting or removing one shifts the index of
 * every later entry by one, so a loop that removes entries should run from the end. The static
 * Factory creates or parses whole instances against the type resolved below.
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
 * An XML SecurityTokenReferences(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 */
public interface SecurityTokenReferences extends XmlObject
{
    /**
     * Looked up in the same named schema type system that SecurityTokenReferenceType and
     * SecurityTokenType load, under this type's own handle, so the container and its entry type
     * are resolved from one schema set. The lookup happens when the interface is first
     * initialized, through the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SecurityTokenReferences.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
            .resolveHandle("securitytokenreferences19fdtype");

    /**
     * Gets array of all "SecurityTokenReference" elements
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType[] getSecurityTokenReferenceArray();

    /**
     * Gets ith "SecurityTokenReference" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType getSecurityTokenReferenceArray(int i);

    /**
     * Returns number of "SecurityTokenReference" element
     */
    int sizeOfSecurityTokenReferenceArray();

    /**
     * Sets array of all "SecurityTokenReference" element
     */
    void setSecurityTokenReferenceArray(org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType[] securityTokenReferenceArray);

    /**
     * Sets ith "SecurityTokenReference" element
     */
    void setSecurityTokenReferenceArray(int i, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType securityTokenReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecurityTokenReference" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType insertNewSecurityTokenReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SecurityTokenReference" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType addNewSecurityTokenReference();

    /**
     * Removes the ith "SecurityTokenReference" element
     */
    void removeSecurityTokenReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container, so sizeOfSecurityTokenReferenceArray starts at 0. Fill it
         * with addNewSecurityTokenReference, which appends each new entry and returns it for
         * filling.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
        }
        
        /**
         * The options affect only how the empty object is created; the no-argument form passes
         * null, which selects the defaults.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            java.lang.String xmlAsString )
                throws XmlException
            {
              // Parses a complete XML string. The indexed accessors then follow the order of the
              // SecurityTokenReference children in the text, so the first child is index 0 and the
              // third is index 2.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
            }
        
        /**
         * Like every parse source below, this one comes as a pair: the plain form passes null
         * options and this form forwards the caller's XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
            {
              // Forwards the options as given, together with the container type that the result is
              // cast to.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            File file )
                throws XmlException, IOException
            {
              // Loads from a file path; the caller must handle IOException for the read and
              // XmlException for bad content.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
            }
        
        /**
         * File source with caller options; it can fail in the same two ways as the plain form.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            File file, XmlOptions options )
                throws XmlException, IOException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            java.net.URL u )
                throws XmlException, IOException
            {
              // Fetches the URL before parsing, so a failed connection shows up as an IOException.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            java.net.URL u, XmlOptions options )
                throws XmlException, IOException
            {
              // URL source with caller options passed straight through to the loader.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            java.io.InputStream is )
                throws XmlException, IOException
            {
              // Reads raw bytes and leaves character decoding to the parser.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
            {
              // Byte-stream source with caller options; the declared failures are the same as for
              // the plain form.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            java.io.Reader r )
                throws XmlException, IOException
            {
              // Reads characters that are already decoded, so the Reader's charset decides the
              // text.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
            {
              // Reader source with caller options.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            javax.xml.stream.XMLStreamReader sr )
                throws XmlException
            {
              // Pulls events from a StAX reader; this form declares only XmlException.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
            {
              // StAX source with caller options.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            org.w3c.dom.Node node )
                throws XmlException
            {
              // Builds from a DOM Node, for XML that is already held in a DOM tree.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
            }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
            {
              // DOM source with caller options.
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
            }
        
        /**
         * Accepts the XMLBeans event stream type, which adds its own XMLStreamException to the
         * failures a caller must handle.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
            }
        
        /**
         * Event stream source with caller options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
            }
        
        /**
         * Returns a stream instead of an object; the stream checks incoming events against this
         * container type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options are applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferences.type, options );
        }
        
        /**
         * Only static members exist here, so callers use SecurityTokenReferences.Factory directly
         * and never create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
