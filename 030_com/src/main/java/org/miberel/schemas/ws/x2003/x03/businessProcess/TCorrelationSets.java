/*
 * Provides typed access to an XML value holding repeated correlationSet child elements, each a
 * TCorrelationSet. The static type field binds the interface to one SchemaType from a compiled
 * XMLBeans type system. Every static Factory method hands that SchemaType to the XMLBeans context
 * type loader, whether to create an empty instance, to parse XML from one of eight kinds of
 * source, or to wrap an XMLInputStream in a validating one. Each Factory method has a form taking
 * XmlOptions and one without, which passes null. Created and parsed results are cast back to this
 * interface, exposing the typed accessors.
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
 * Adds only the correlationSet accessors to what TExtensibleElements declares, and indices count
 * from zero. As a worked case, on a fresh Factory.newInstance() value two calls to
 * addNewCorrelationSet() make sizeOfCorrelationSetArray() return 2. A following
 * insertNewCorrelationSet(0) then puts a third, empty element ahead of both, moving them to
 * indices 1 and 2.
 */
public interface TCorrelationSets extends TExtensibleElements
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system tied to
     * this interface's class loader and resolving a handle inside it. Every Factory method depends
     * on this value, so an exception thrown here surfaces as an initialization error the first
     * time the interface is touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCorrelationSets.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("tcorrelationsets7a11type");
    
    /**
     * Gets a List of "correlationSet" elements
     */
    List<TCorrelationSet> getCorrelationSetList();
    
    /**
     * Gets array of all "correlationSet" elements
     */
    TCorrelationSet[] getCorrelationSetArray();
    
    /**
     * Gets ith "correlationSet" element
     */
    TCorrelationSet getCorrelationSetArray(int i);
    
    /**
     * Returns number of "correlationSet" element
     */
    int sizeOfCorrelationSetArray();
    
    /**
     * Sets array of all "correlationSet" element
     */
    void setCorrelationSetArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet[] correlationSetArray);
    
    /**
     * Sets ith "correlationSet" element
     */
    void setCorrelationSetArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet correlationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet insertNewCorrelationSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSet addNewCorrelationSet();
    
    /**
     * Removes the ith "correlationSet" element
     */
    void removeCorrelationSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is the one XMLBeans builds from the current thread's context
         * class loader. A null options argument asks for default behaviour.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject. It
          // holds as long as the loader maps this SchemaType to an implementation of this
          // interface.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        /**
         * With null options this does exactly what the no-argument form does, since both make the
         * same call.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a file path or URL. Malformed text ends in
          // XmlException rather than in a partly built value.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, so parsing can be tuned without a
         * separate code path.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.File file) throws XmlException, IOException {
          // Two failures are declared separately: trouble reading the file comes back as
          // IOException, while bad XML comes back as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException, kept apart from XML errors.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes leave character decoding to the XML parser, which takes the encoding from
          // the document's prolog or byte order mark.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the document does not change how the text is read.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled from a StAX reader. Only XmlException is declared
          // because no file or stream is opened here.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than text, so no character decoding happens in
          // this call.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes events from the XMLBeans XMLInputStream API instead of StAX. Errors from that
          // event source surface as XMLStreamException, separate from XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no value; it returns a stream that checks the events of xis against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps xis the same way as the form above, passing the given options straight to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, callers reach Factory only
         * through its static methods, which hold no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
