/*
 * Gives typed XmlBeans access to a document whose root element holds a Milliseconds value and
 * extends PolicyAssertionType. The outer document interface and its nested element interface each
 * carry a static SchemaType resolved from the shared TypeSystemHolder. Each Factory hands its own
 * type to the context type loader, so the loader builds or parses an object of the matching schema
 * type, and the result is cast back to the interface. A caller either parses existing XML through
 * Factory.parse, or builds from scratch: Factory.newInstance for the document, then
 * addNewInactivityTimeout for the root element, then setMilliseconds on that element.
 */
package org.miberel.schemas.ws.x2004.x03.rm;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface InactivityTimeoutDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Each method of the outer Factory
     * passes this document-level type to the loader, so a different handle string would change
     * what every one of them creates and parses.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inactivitytimeout3aacdoctype");
    
    /**
     * The InactivityTimeout element.
     * This is an element type.
     */
    public interface InactivityTimeout extends PolicyAssertionType
    {
        /**
         * The element's own type, kept apart from the document type above; only the nested Factory
         * uses it. Milliseconds is an xsd:unsignedLong, ranging from 0 to 18446744073709551615.
         * That top value is past Long.MAX_VALUE (9223372036854775807), which is why the plain
         * getter and setter use BigInteger while the x-forms use XmlUnsignedLong. A BigInteger can
         * still hold values the type does not admit, such as -1, so keep set values inside that
         * range.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("inactivitytimeout6773elemtype");
        
        /**
         * Gets the value of the Milliseconds property.
         * @return The value of the property.
         */
        java.math.BigInteger getMilliseconds();
        
        /**
         * Gets (as xml) the Milliseconds property.
         * @return The XmlObject value of the property.
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetMilliseconds();
        
        /**
         * Sets the Milliseconds property.
         *
         * @param milliseconds The new value.
         */
        void setMilliseconds(java.math.BigInteger milliseconds);
        
        /**
         * Sets (as xml) the Milliseconds property.
         * @param milliseconds The new value as an XmlObject.
         */
        public void xsetMilliseconds(org.apache.xmlbeans.XmlUnsignedLong milliseconds);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of the element type rather than the document type, passing null
             * options so the loader applies its defaults.
             */
            public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout newInstance() {
              return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout.type, null );
            }
            
            /**
             * Same as the overload above, except that the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout newInstance( XmlOptions options ) {
              return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The get, set and addNew methods below all work on the document's root element, which is of
     * the nested element type.
     */
    InactivityTimeoutDocument.InactivityTimeout getInactivityTimeout();
    
    void setInactivityTimeout(InactivityTimeoutDocument.InactivityTimeout inactivityTimeout);
    
    /**
     * Creates a new root element and returns it, so the caller can then set Milliseconds on the
     * returned object. This is the usual second step after Factory.newInstance.
     */
    InactivityTimeoutDocument.InactivityTimeout addNewInactivityTimeout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. It has no root element until
         * addNewInactivityTimeout or setInactivityTimeout is called on it.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument newInstance() {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        /**
         * Each creation and parse method in this Factory comes as a pair: one passes null options,
         * the other forwards the caller's XmlOptions.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text with the document type as the expected type. The loader's XmlObject
          // result is cast to the document interface, so a result of another type would fail here
          // with ClassCastException rather than XmlException.
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        /**
         * Parses XML text like the overload above, but with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself. Malformed XML gives XmlException, and a failure to
          // read the file gives IOException.
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so failures in fetching it arrive as
          // IOException.
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads from a stream that the caller created and still owns.
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters from the caller's Reader instead of bytes from a stream.
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Unlike the File, URL, stream and Reader forms, this one declares only XmlException.
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node. Like the StAX form, it declares
          // only XmlException.
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose read errors come out as
          // XMLStreamException alongside XmlException.
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps xis in a stream that checks its events against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
