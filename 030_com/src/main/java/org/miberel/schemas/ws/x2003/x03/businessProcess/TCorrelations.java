/*
 * Wraps an XML value whose content is a repeated correlation child element, each typed as
 * TCorrelation, and adds list, array and indexed accessors for it beyond what TExtensibleElements
 * declares. The type field resolves this value's SchemaType once from a compiled XMLBeans type
 * system. The nested Factory's static methods all pass that SchemaType, plus XmlOptions or null,
 * to the XMLBeans context type loader. Through it they build empty instances, parse XML from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams,
 * and wrap XMLInputStreams for validation.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Element positions start at zero. On an empty instance, addNewCorrelation() called three times
 * gives sizeOfCorrelationArray() a result of 3. removeCorrelation(1) then drops the middle one and
 * leaves 2, so the valid indices become 0 and 1.
 */
public interface TCorrelations extends TExtensibleElements
{
    /**
     * Set during interface initialization from the type system found through this interface's
     * class loader. Because every Factory method reads it, an exception thrown while resolving it
     * makes the interface unusable rather than failing one call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCorrelations.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("tcorrelations75c5type");
    
    /**
     * Gets a List of "correlation" elements
     */
    List<TCorrelation> getCorrelationList();
    
    /**
     * Gets array of all "correlation" elements
     */
    TCorrelation[] getCorrelationArray();
    
    /**
     * Gets ith "correlation" element
     */
    TCorrelation getCorrelationArray(int i);
    
    /**
     * Returns number of "correlation" element
     */
    int sizeOfCorrelationArray();
    
    /**
     * Sets array of all "correlation" element
     */
    void setCorrelationArray(TCorrelation[] correlationArray);
    
    /**
     * Sets ith "correlation" element
     */
    void setCorrelationArray(int i, TCorrelation correlation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    TCorrelation insertNewCorrelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    TCorrelation addNewCorrelation();
    
    /**
     * Removes the ith "correlation" element
     */
    void removeCorrelation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, with null standing
         * for default options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations newInstance() {
          // The loader returns a general XmlObject, so the result is cast. This works as long as
          // the loader maps this SchemaType to an implementation of TCorrelations.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        /**
         * With null passed as options, the result is the same as from the no-argument overload.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML content, not treated as a location. Text that is not
          // well-formed raises XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        /**
         * The options object reaches the loader as given, and null makes this identical to the
         * one-argument form.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, and readable but malformed XML raises
          // XmlException, so callers can tell the two apart.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.net.URL u) throws XmlException, IOException {
          // Opening and reading the URL happen inside the loader, which is why IOException is
          // declared alongside XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed over undecoded, and the XML parser works out the encoding from the
          // prolog or byte order mark.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.io.Reader r) throws XmlException, IOException {
          // Use this overload when the text is already decoded into characters. An encoding named
          // in the document's prolog then plays no part in reading it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events. Only XmlException can be thrown because this call
          // opens no file or stream.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, so no text decoding or I/O happens here.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Draws events from an XMLBeans XMLInputStream. Problems in that stream arrive as
          // XMLStreamException rather than XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no TCorrelations value. Instead it returns a wrapper around xis whose events
          // are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The wrapper matches the one-argument form, except that the caller's options are passed
          // to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations.type, options );
        }
        
        /**
         * Factory cannot be instantiated or subclassed, so every call goes through the static
         * methods above, and they share no mutable state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
