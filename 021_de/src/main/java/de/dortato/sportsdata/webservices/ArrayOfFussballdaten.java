/*
 * Gives XML data a typed view as a sequence of repeated Fussballdaten child elements, tied to one
 * SchemaType that is looked up once in a named type system when the interface is first
 * initialized. Callers get instances only through the nested Factory, either empty or parsed from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each route
 * hands that same type to the context type loader, so what comes back is read as this schema type.
 * The children are then read and edited through zero-based indexed accessors that keep document
 * order.
 */
package de.dortato.sportsdata.webservices;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ArrayOfFussballdaten extends XmlObject
{
    /**
     * The lookup uses the class loader that loaded this interface, so the named type system must
     * be reachable from it. It runs during interface initialization, so any exception it throws
     * first shows up as an initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFussballdaten.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("arrayoffussballdatenb57etype");
    
    Fussballdaten[] getFussballdatenArray();
    
    /**
     * The index is zero-based and must lie in 0 to sizeOfFussballdatenArray() - 1; with three
     * entries, i = 2 is the last one.
     */
    Fussballdaten getFussballdatenArray(int i);
    
    int sizeOfFussballdatenArray();
    
    void setFussballdatenArray(Fussballdaten[] fussballdatenArray);
    
    void setFussballdatenArray(int i, Fussballdaten fussballdaten);
    
    /**
     * Inserts a new entry at position i and returns it for filling; with entries at 0 to 2,
     * insertNewFussballdaten(1) moves the old index 1 entry to index 2 and raises the size from 3
     * to 4.
     */
    Fussballdaten insertNewFussballdaten(int i);
    
    /**
     * Appends at the end, so the returned entry's index equals the size before the call.
     */
    Fussballdaten addNewFussballdaten();
    
    /**
     * Later entries shift down by one, so remove several by index from the highest index to the
     * lowest.
     */
    void removeFussballdaten(int i);
    
    /**
     * Each method forwards to the context type loader with ArrayOfFussballdaten.type, and the
     * forms without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static ArrayOfFussballdaten newInstance() {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().newInstance( ArrayOfFussballdaten.type, null ); }
        
        public static ArrayOfFussballdaten newInstance(XmlOptions options) {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().newInstance( ArrayOfFussballdaten.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfFussballdaten parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text, or XML the loader cannot read as this type, is reported as
          // XmlException.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFussballdaten.type, null ); }
        public static ArrayOfFussballdaten parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFussballdaten.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfFussballdaten parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( file, ArrayOfFussballdaten.type, null ); }
        public static ArrayOfFussballdaten parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( file, ArrayOfFussballdaten.type, options ); }
        
        public static ArrayOfFussballdaten parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( u, ArrayOfFussballdaten.type, null ); }
        public static ArrayOfFussballdaten parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( u, ArrayOfFussballdaten.type, options ); }
        
        public static ArrayOfFussballdaten parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( is, ArrayOfFussballdaten.type, null ); }
        public static ArrayOfFussballdaten parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( is, ArrayOfFussballdaten.type, options ); }
        
        public static ArrayOfFussballdaten parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( r, ArrayOfFussballdaten.type, null ); }
        public static ArrayOfFussballdaten parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( r, ArrayOfFussballdaten.type, options ); }
        
        public static ArrayOfFussballdaten parse(XMLStreamReader sr) throws XmlException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFussballdaten.type, null ); }
        public static ArrayOfFussballdaten parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFussballdaten.type, options ); }
        
        public static ArrayOfFussballdaten parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( node, ArrayOfFussballdaten.type, null ); }
        public static ArrayOfFussballdaten parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( node, ArrayOfFussballdaten.type, options ); }
        
        public static ArrayOfFussballdaten parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFussballdaten.type, null ); }
        public static ArrayOfFussballdaten parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFussballdaten.type, options ); }
        
        /**
         * Only events read through the returned wrapper are checked against this type, so the
         * caller must read from it rather than from the stream passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFussballdaten.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFussballdaten.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
