/*
 * Gives typed Java access, through Apache XmlBeans, to the GetAvailGroups request document and to
 * its root element, which holds two optional string children, LeagueShortcut and LeagueSaison. The
 * outer interface stands for the whole document and the inner one for the element body. Each has a
 * static SchemaType that is looked up once and passed by every Factory method to the context type
 * loader, which then either builds an empty instance or parses input into one. To build a request,
 * call Factory.newInstance, then addNewGetAvailGroups, then the setters. To read one, call
 * Factory.parse, then getGetAvailGroups, checking isSetLeagueShortcut or isSetLeagueSaison before
 * relying on a value.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetAvailGroups
 * Java type: de.dortato.sportsdata.webservices.GetAvailGroupsDocument
 */
public interface GetAvailGroupsDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system is found by its resource
     * name through this interface's own class loader, and then the document type is looked up by
     * its handle. Both strings must match the compiled schema resources on the classpath, or the
     * type cannot be resolved. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailgroups81c3doctype");
    
    /**
     * Gets the "GetAvailGroups" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups getGetAvailGroups();
    
    /**
     * Sets the "GetAvailGroups" element
     */
    void setGetAvailGroups(de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups getAvailGroups);
    
    /**
     * Appends and returns a new empty "GetAvailGroups" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups addNewGetAvailGroups();
    
    /**
     * An XML GetAvailGroups.
     *
     * This is a complex type.
     */
    public interface GetAvailGroups extends XmlObject
    {
        /**
         * Uses the same lookup as the document-level type, but for the element's complex type. The
         * two types are not interchangeable: a Factory built on this one yields a bare element
         * body, with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailgroups59acelemtype");
        
        /**
         * Gets the "LeagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "LeagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "LeagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "LeagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "LeagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "LeagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * Gets the "LeagueSaison" element
         */
        java.lang.String getLeagueSaison();
        
        /**
         * Gets (as xml) the "LeagueSaison" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();
        
        /**
         * True if has "LeagueSaison" element
         */
        boolean isSetLeagueSaison();
        
        /**
         * Sets the "LeagueSaison" element
         */
        void setLeagueSaison(java.lang.String leagueSaison);
        
        /**
         * Sets (as xml) the "LeagueSaison" element
         */
        void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
        
        /**
         * Unsets the "LeagueSaison" element
         */
        void unsetLeagueSaison();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetAvailGroups body with neither LeagueShortcut nor LeagueSaison
             * set, so both isSet checks return false. To place it in a request, pass it to
             * setGetAvailGroups on a document.
             */
            public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups newInstance() {
              // The loader's newInstance returns a plain XmlObject, so the result is cast to this
              // interface. The cast relies on passing this element's own type and not the document
              // type.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups.type, null );
            }
            
            /**
             * Works like the no-argument form, but hands the caller's XmlOptions to the loader.
             * Passing null gives exactly the no-argument behaviour, since that overload passes
             * null itself.
             */
            public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with no root element yet. getGetAvailGroups returns
         * null until addNewGetAvailGroups or setGetAvailGroups has been called.
         */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        /**
         * Options overload of newInstance. It matches the no-argument form when options is null.
         */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document whose root must be GetAvailGroups. Malformed
          // XML or a different root element raises XmlException. The text must include the root
          // element itself, not only its LeagueShortcut and LeagueSaison children.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        /**
         * Does the same as the single-argument parse, but passes XmlOptions through to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failing to read it raises IOException, which is kept
          // apart from XmlException for content that is not a valid document.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        /**
         * File overload with options. The same two exceptions apply.
         */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Connection or access failures come back as
          // IOException before any XML checks run.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed to the loader.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or the byte order mark.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a javax.xml.stream reader. Unlike the file, URL
          // and stream forms, it declares no IOException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node, such as a Document or its root Element, as the source.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, which is separate from javax.xml.stream.
          // It can also throw that library's XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. It wraps xis so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
