package org.miberel.schemas.ws.x2002.x07.utility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML TimestampType(@http://schemas.miberel.org/ws/2002/07/utility).
 *
 * This is a complex type.
 */
public interface TimestampType extends XmlObject {

    /** the actual XML Schema type object for this type */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "timestamptype7d14type" );

    /**
     * Gets the "Created" element
     */
    AttributedDateTime getCreated();

    /**
     * True if has "Created" element
     */
    boolean isSetCreated();

    /**
     * Sets the "Created" element
     */
    void setCreated( AttributedDateTime created );

    /**
     * Appends and returns a new empty "Created" element
     */
    AttributedDateTime addNewCreated();

    /**
     * Unsets the "Created" element
     */
    void unsetCreated();

    /**
     * Gets the "Expires" element
     */
    AttributedDateTime getExpires();

    /**
     * True if has "Expires" element
     */
    boolean isSetExpires();

    /**
     * Sets the "Expires" element
     */
    void setExpires( AttributedDateTime expires );

    /**
     * Appends and returns a new empty "Expires" element
     */
    AttributedDateTime addNewExpires();

    /**
     * Unsets the "Expires" element
     */
    void unsetExpires();

    /**
     * Gets array of all "Received" elements
     */
    ReceivedType[] getReceivedArray();

    /**
     * Gets ith "Received" element
     */
    ReceivedType getReceivedArray( int i );

    /**
     * Returns number of "Received" element
     */
    int sizeOfReceivedArray();

    /**
     * Sets array of all "Received" element
     */
    void setReceivedArray( ReceivedType[] receivedArray );

    /**
     * Sets ith "Received" element
     */
    void setReceivedArray( int i, ReceivedType received );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Received" element
     */
    ReceivedType insertNewReceived( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Received" element
     */
    ReceivedType addNewReceived();

    /**
     * Removes the ith "Received" element
     */
    void removeReceived( int i );

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TimestampType through the context type loader. The generated type
         * system must be reachable from the current thread's context class loader. Null options
         * mean library defaults.
         */
        public static TimestampType newInstance() {
            return (TimestampType) XmlBeans.getContextTypeLoader().newInstance( TimestampType.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options, for example for validation or
         * character encoding.
         */
        public static TimestampType newInstance( XmlOptions options ) {
            return (TimestampType) XmlBeans.getContextTypeLoader().newInstance( TimestampType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimestampType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as a TimestampType. Malformed XML or a schema mismatch
            // raises XmlException rather than returning null.
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampType.type, null );
        }

        /**
         * Same as parse(String) with caller options. Passing null here behaves like the
         * one-argument form.
         */
        public static TimestampType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimestampType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( file, TimestampType.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static TimestampType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( file, TimestampType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network failures also surface as
         * IOException.
         */
        public static TimestampType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( u, TimestampType.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static TimestampType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( u, TimestampType.type, options );
        }

        /**
         * Parses from the stream. The encoding is taken from the XML itself rather than from the
         * platform default.
         */
        public static TimestampType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( is, TimestampType.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static TimestampType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( is, TimestampType.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding declaration inside the XML does not
         * change how they are read.
         */
        public static TimestampType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( r, TimestampType.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static TimestampType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( r, TimestampType.type, options );
        }

        /**
         * Builds the object from an existing DOM node and declares no IOException, since no I/O is
         * involved.
         */
        public static TimestampType parse( org.w3c.dom.Node node ) throws XmlException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( node, TimestampType.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static TimestampType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( node, TimestampType.type, options );
        }

        /**
         * Parses from an XMLInputStream. Errors from the stream itself surface as
         * XMLStreamException.
         */
        public static TimestampType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( xis, TimestampType.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static TimestampType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse( xis, TimestampType.type, options );
        }

        /**
         * Wraps the stream so that events read from it are validated against TimestampType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
