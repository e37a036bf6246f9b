package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type.
 */
public interface RestoreVersionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup uses this interface's
     * own class loader, so that loader must be able to see the named type system. If it cannot,
     * the failure appears as an initialization error the first time the interface is used, not
     * later during a parse. The handle string must match the one recorded in that type system
     * exactly. The nested RestoreVersion type uses the same type system name, so both resolve from
     * one schema and must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33277AEFF1C2EABDF9EE8287915CC775").resolveHandle("restoreversionb425doctype");
    
    /**
     * Gets the "RestoreVersion" element.
     *
     * @return The <code>RestoreVersion</code> value.
     */
    RestoreVersion getRestoreVersion();
    
    /**
     * Sets the "RestoreVersion" element.
     *
     * @param RestoreVersion The <code>RestoreVersion</code> value to set.
     */
    void setRestoreVersion(RestoreVersion RestoreVersion);
    
    /**
     * Adds and returns a new "RestoreVersion" element.
     *
     * @return The new <code>RestoreVersion</code> element.
     */
    RestoreVersion addNewRestoreVersion();
    
    /**
     * The "RestoreVersion" element type.
     */
    public interface RestoreVersion extends XmlObject
    {
        /**
         * This element type resolves from the same type system as the enclosing document type.
         * Both fileName and fileVersion are optional: each has isSet and unset methods. Callers
         * should test isSetFileName or isSetFileVersion before trusting the plain getter, because
         * an absent element has no value to return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33277AEFF1C2EABDF9EE8287915CC775").resolveHandle("restoreversionb63felemtype");
        
        /**
         * Gets the "fileName" element.
         *
         * @return The <code>java.lang.String</code> value.
         * @see #xgetFileName()
         * @see #isSetFileName()
         * @see #setFileName(java.lang.String)
         * @see #xsetFileName(org.apache.xmlbeans.XmlString)
         * @see #unsetFileName()
         */
        String getFileName();
        
        /**
         * Gets the "fileName" element.
         *
         * @return The <code>org.apache.xmlbeans.XmlString</code> value.
         * @see #getFileName()
         * @see #isSetFileName()
         * @see #setFileName(java.lang.String)
         * @see #xsetFileName(org.apache.xmlbeans.XmlString)
         * @see #unsetFileName()
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * Tests whether the "fileName" element is set.
         *
         * @return true if set; false otherwise.
         * @see #xgetFileName()
         * @see #getFileName()
         * @see #setFileName(java.lang.String)
         * @see #xsetFileName(org.apache.xmlbeans.XmlString)
         * @see #unsetFileName()
         */
        boolean isSetFileName();
        
        /**
         * Sets the "fileName" element.
         *
         * @param fileName The String value to set.
         * @see #getFileName()
         * @see #xgetFileName()
         * @see #isSetFileName()
         * @see #xsetFileName(org.apache.xmlbeans.XmlString)
         * @see #unsetFileName()
         */
        void setFileName(String fileName);
        
        /**
         * Sets (as xml) the "fileName" element.
         *
         * @param fileName The <code>org.apache.xmlbeans.XmlString</code> value to set.
         * @see #getFileName()
         * @see #xgetFileName()
         * @see #isSetFileName()
         * @see #setFileName(java.lang.String)
         * @see #unsetFileName()
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Unsets the "fileName" element.
         *
         * @see #getFileName()
         * @see #xgetFileName()
         * @see #isSetFileName()
         * @see #setFileName(java.lang.String)
         * @see #xsetFileName(org.apache.xmlbeans.XmlString)
         */
        void unsetFileName();
        
        /**
         * Gets the "fileVersion" element.
         *
         * @return The <code>java.lang.String</code> value.
         * @see #xgetFileVersion()
         * @see #isSetFileVersion()
         * @see #setFileVersion(java.lang.String)
         * @see #xsetFileVersion(org.apache.xmlbeans.XmlString)
         * @see #unsetFileVersion()
         */
        String getFileVersion();
        
        /**
         * Gets the "fileVersion" element.
         *
         * @return The <code>org.apache.xmlbeans.XmlString</code> value.
         * @see #getFileVersion()
         * @see #isSetFileVersion()
         * @see #setFileVersion(java.lang.String)
         * @see #xsetFileVersion(org.apache.xmlbeans.XmlString)
         * @see #unsetFileVersion()
         */
        org.apache.xmlbeans.XmlString xgetFileVersion();
        
        /**
         * Tests whether the "fileVersion" element is set.
         *
         * @return true if set; false otherwise.
         * @see #xgetFileVersion()
         * @see #getFileVersion()
         * @see #setFileVersion(java.lang.String)
         * @see #xsetFileVersion(org.apache.xmlbeans.XmlString)
         * @see #unsetFileVersion()
         */
        boolean isSetFileVersion();
        
        /**
         * Sets the "fileVersion" element.
         *
         * @param fileVersion The String value to set.
         * @see #getFileVersion()
         * @see #xgetFileVersion()
         * @see #isSetFileVersion()
         * @see #xsetFileVersion(org.apache.xmlbeans.XmlString)
         * @see #unsetFileVersion()
         */
        void setFileVersion(String fileVersion);
        
        /**
         * Sets (as xml) the "fileVersion" element.
         *
         * @param fileVersion The <code>org.apache.xmlbeans.XmlString</code> value to set.
         * @see #getFileVersion()
         * @see #xgetFileVersion()
         * @see #isSetFileVersion()
         * @see #setFileVersion(java.lang.String)
         * @see #unsetFileVersion()
         */
        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);
        
        /**
         * Unsets the "fileVersion" element.
         *
         * @see #getFileVersion()
         * @see #xgetFileVersion()
         * @see #isSetFileVersion()
         * @see #setFileVersion(java.lang.String)
         * @see #xsetFileVersion(org.apache.xmlbeans.XmlString)
         */
        void unsetFileVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a RestoreVersion element that is not part of any document. To place one in a
             * request, use setRestoreVersion on a document, or call addNewRestoreVersion directly.
             * Creation goes through the calling thread's context type loader, not the class loader
             * that resolved type above. Both loaders must reach the same type system, or the cast
             * to RestoreVersion fails.
             */
            public static RestoreVersion newInstance()
            { return (RestoreVersion)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersion.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null and so gets library defaults. Only
             * the options given here affect how this one instance is created.
             */
            public static RestoreVersion newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (RestoreVersion)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersion.type, options ); }
            
            /**
             * Private so the class can never be instantiated; it only gathers static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no RestoreVersion root element yet. Call addNewRestoreVersion
         * before setting fileName or fileVersion. The cast holds only while the context type
         * loader maps RestoreVersionDocument.type to this interface.
         */
        public static RestoreVersionDocument newInstance()
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, null ); }
        
        /**
         * Options here affect only this new instance. The parse methods below all pass
         * RestoreVersionDocument.type. Input whose root element does not match this document type
         * therefore ends in XmlException instead of a wrongly typed result. A null options
         * argument in any of them means defaults.
         */
        public static RestoreVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static RestoreVersionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static RestoreVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RestoreVersionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static RestoreVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (RestoreVersionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, options ); }
        
        /**
         * Private so the class can never be instantiated; it only holds static methods for
         * creating, parsing and validating documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
