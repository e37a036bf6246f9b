/*
 * Gives XML data a typed view as a sequence of repeated Goal child elements, bound to one
 * SchemaType that is resolved by handle from a named type system when the interface initializes.
 * The nested Factory is the only way the code provides to get an instance. It creates empty ones
 * or parses XML from several kinds of source, always passing that type to the context type loader.
 * The Goal children are then addressed by zero-based position through get, set, insert, append and
 * remove accessors. These work on the live sequence, so each index refers to the current order.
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

public interface ArrayOfGoal extends XmlObject
{
    /**
     * The type system must be reachable from this interface's class loader; an exception during
     * this lookup surfaces as an initialization error of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfGoal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("arrayofgoale86ftype");
    
    Goal[] getGoalArray();
    
    /**
     * The valid range is 0 to sizeOfGoalArray() - 1; with two goals, indexes 0 and 1 are valid and
     * 2 is not.
     */
    Goal getGoalArray(int i);
    
    int sizeOfGoalArray();
    
    /**
     * Replaces the whole sequence, so afterwards sizeOfGoalArray() equals the length of the array
     * passed in.
     */
    void setGoalArray(Goal[] goalArray);
    
    void setGoalArray(int i, Goal goal);
    
    /**
     * A new entry at index i pushes the entry that was there, and all after it, one place up;
     * inserting at i = sizeOfGoalArray() lands at the end.
     */
    Goal insertNewGoal(int i);
    
    Goal addNewGoal();
    
    /**
     * Indexes of later goals drop by one after each removal, so a loop over ascending indexes that
     * removes entries skips the element that moves into the freed slot.
     */
    void removeGoal(int i);
    
    /**
     * All methods delegate to the thread's context type loader with ArrayOfGoal.type; the
     * overloads without XmlOptions pass null to use the loader's defaults.
     */
    public static final class Factory
    {
        public static ArrayOfGoal newInstance() {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGoal.type, null ); }
        
        public static ArrayOfGoal newInstance(XmlOptions options) {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGoal.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfGoal parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an object of the requested type; unparseable
          // input or input of a different type is reported as XmlException.
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGoal.type, null ); }
        public static ArrayOfGoal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGoal.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfGoal parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGoal.type, null ); }
        public static ArrayOfGoal parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGoal.type, options ); }
        
        public static ArrayOfGoal parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGoal.type, null ); }
        public static ArrayOfGoal parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGoal.type, options ); }
        
        public static ArrayOfGoal parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGoal.type, null ); }
        public static ArrayOfGoal parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGoal.type, options ); }
        
        public static ArrayOfGoal parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGoal.type, null ); }
        public static ArrayOfGoal parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGoal.type, options ); }
        
        /**
         * Parsing takes its events from the StAX reader as supplied, so its position when passed
         * in decides what is read.
         */
        public static ArrayOfGoal parse(XMLStreamReader sr) throws XmlException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGoal.type, null ); }
        public static ArrayOfGoal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGoal.type, options ); }
        
        public static ArrayOfGoal parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGoal.type, null ); }
        public static ArrayOfGoal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGoal.type, options ); }
        
        public static ArrayOfGoal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGoal.type, null ); }
        public static ArrayOfGoal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfGoal) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGoal.type, options ); }
        
        /**
         * Validation covers only the events pulled through the returned stream, so reading on from
         * the original bypasses it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGoal.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGoal.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
