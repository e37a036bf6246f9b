/*
 * Gives XML data a typed view as a sequence of repeated GoalGetter child elements, bound to a
 * SchemaType looked up by handle in a named type system on first use of the interface. The nested
 * Factory builds instances, empty or parsed from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Every one of its methods passes this interface's type to
 * the context type loader and casts the result back. The GoalGetter children are reached by
 * zero-based index, and insert and remove shift the positions of the entries after the one they
 * touch.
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

public interface ArrayOfGoalGetter extends XmlObject
{
    /**
     * The lookup runs during interface initialization through this interface's class loader; if it
     * throws, the first use of the interface fails with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfGoalGetter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("arrayofgoalgettereb24type");
    
    GoalGetter[] getGoalGetterArray();
    
    GoalGetter getGoalGetterArray(int i);
    
    /**
     * This is the count that bounds every index-based accessor here; valid indexes run from 0 to
     * this value minus one.
     */
    int sizeOfGoalGetterArray();
    
    void setGoalGetterArray(GoalGetter[] goalGetterArray);
    
    /**
     * Replaces the entry at index i, which must already exist; an index equal to the size does not
     * append, so use addNewGoalGetter for that.
     */
    void setGoalGetterArray(int i, GoalGetter goalGetter);
    
    /**
     * Inserts at position i and returns the new entry; with four entries, inserting at 0 moves the
     * old first entry to index 1 and raises the size to 5.
     */
    GoalGetter insertNewGoalGetter(int i);
    
    GoalGetter addNewGoalGetter();
    
    /**
     * Every entry after index i moves down one place and the size drops by one.
     */
    void removeGoalGetter(int i);
    
    /**
     * Each method hands ArrayOfGoalGetter.type to the context type loader, and the overloads
     * without XmlOptions pass null so default options apply.
     */
    public static final class Factory
    {
        public static ArrayOfGoalGetter newInstance() {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGoalGetter.type, null ); }
        
        public static ArrayOfGoalGetter newInstance(XmlOptions options) {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGoalGetter.type, options ); }
        
        
        /**
         * The whole string is parsed as XML of this type; malformed text or a mismatched type is
         * reported as XmlException.
         */
        public static ArrayOfGoalGetter parse(java.lang.String xmlAsString) throws XmlException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGoalGetter.type, null ); }
        public static ArrayOfGoalGetter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGoalGetter.type, options ); }
        
        
        /**
         * Reading problems with the file surface as IOException, while content that cannot be read
         * as this type surfaces as XmlException.
         */
        public static ArrayOfGoalGetter parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGoalGetter.type, null ); }
        public static ArrayOfGoalGetter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGoalGetter.type, options ); }
        
        public static ArrayOfGoalGetter parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGoalGetter.type, null ); }
        public static ArrayOfGoalGetter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGoalGetter.type, options ); }
        
        public static ArrayOfGoalGetter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGoalGetter.type, null ); }
        public static ArrayOfGoalGetter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGoalGetter.type, options ); }
        
        public static ArrayOfGoalGetter parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGoalGetter.type, null ); }
        public static ArrayOfGoalGetter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGoalGetter.type, options ); }
        
        public static ArrayOfGoalGetter parse(XMLStreamReader sr) throws XmlException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGoalGetter.type, null ); }
        public static ArrayOfGoalGetter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGoalGetter.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, so the caller's DOM tree is the input
         * rather than raw text.
         */
        public static ArrayOfGoalGetter parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGoalGetter.type, null ); }
        public static ArrayOfGoalGetter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGoalGetter.type, options ); }
        
        public static ArrayOfGoalGetter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGoalGetter.type, null ); }
        public static ArrayOfGoalGetter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGoalGetter.type, options ); }
        
        /**
         * Events checked against this type are only those read through the returned stream, so
         * callers must consume the wrapper rather than the stream passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGoalGetter.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGoalGetter.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
