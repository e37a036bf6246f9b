/*
 * Exposes an XML value with a repeated correlation child element whose items are
 * TCorrelationWithPattern, extending TExtensibleElements. Its accessor names match those of
 * TCorrelations, but because the element type differs the two interfaces cannot be swapped at
 * compile time. The type field fixes one SchemaType from a compiled XMLBeans type system. Every
 * static method of the nested Factory passes it, with XmlOptions or null, to the XMLBeans context
 * type loader to create empty instances, parse XML from eight kinds of source, or wrap an
 * XMLInputStream for validation.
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
 * Indexed accessors count from zero and take and return TCorrelationWithPattern, never
 * TCorrelation. For example, after two addNewCorrelation() calls, setCorrelationArray(1, c)
 * replaces the second element and sizeOfCorrelationArray() stays at 2.
 */
public interface TCorrelationsWithPattern extends TExtensibleElements
{
    /**
     * Looked up once as the interface initializes, using the type system reached through this
     * interface's own class loader. Any exception while resolving it is raised as an
     * initialization error, and after that no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCorrelationsWithPattern.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("tcorrelationswithpattern1e17type");
    
    /**
     * Gets a List of "correlation" elements
     */
    List<TCorrelationWithPattern> getCorrelationList();
    
    /**
     * Gets array of all "correlation" elements
     */
    TCorrelationWithPattern[] getCorrelationArray();
    
    /**
     * Gets ith "correlation" element
     */
    TCorrelationWithPattern getCorrelationArray(int i);
    
    /**
     * Returns number of "correlation" element
     */
    int sizeOfCorrelationArray();
    
    /**
     * Sets array of all "correlation" element
     */
    void setCorrelationArray(TCorrelationWithPattern[] correlationArray);
    
    /**
     * Sets ith "correlation" element
     */
    void setCorrelationArray(int i, TCorrelationWithPattern correlation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    TCorrelationWithPattern insertNewCorrelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    TCorrelationWithPattern addNewCorrelation();
    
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
         * Goes through the context type loader, which XMLBeans derives from the current thread's
         * context class loader. A null options argument means defaults.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern newInstance() {
          // The loader's newInstance returns a general XmlObject, so the cast is what gives
          // callers the pattern-aware correlation accessors.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        /**
         * Makes the same call as the overload above, except that the caller's options are passed
         * instead of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a location to load from. XmlException signals text
          // that cannot be parsed.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        /**
         * Passing null here gives the same result as the single-argument overload, because the
         * options go to the loader unchanged.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.io.File file) throws XmlException, IOException {
          // File reading errors come back as IOException and XML errors as XmlException, so the
          // two failure kinds stay distinct.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so unreachable or unreadable locations
          // surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.io.InputStream is) throws XmlException, IOException {
          // Character encoding is decided by the XML parser from the bytes, using the prolog or
          // byte order mark.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the document's
          // prolog does not affect this parse.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events, and opens no stream of its own, which is why no IOException is
          // declared.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node, avoiding any text decoding step.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input arrives as XMLBeans XMLInputStream events. A failing event source is reported as
          // XMLStreamException, distinct from parse errors.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating view of xis instead of a parsed value: events read through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern.type, options );
        }
        
        /**
         * Factory is final and cannot be constructed, so its methods are used only statically, and
         * none of them keeps state from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
