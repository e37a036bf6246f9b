/*
 * Models one XML request document as XMLBeans typed interfaces. Its root restoreVersion element
 * carries two optional string children, fileName and fileVersion. The static type fields resolve
 * schema types by handle from a single named type system, loaded through this interface's class
 * loader. Every Factory method hands one of those types to the context type loader, which builds
 * or parses the actual object. Callers usually create a document with Factory.newInstance or a
 * parse overload, reach the root through getRestoreVersion or addNewRestoreVersion, then read or
 * set the two children; only the children offer isSet and unset.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument
 *
 * Automatically generated - do not modify.
 */
public interface RestoreVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader finds the
     * named type system through the class loader that loaded this interface, and resolveHandle
     * picks this document type from it. The cast is needed because resolveHandle returns the
     * broader SchemaComponent. Every method of the outer Factory below passes this value, so all
     * of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" )
            .resolveHandle( "restoreversionb425doctype" );

    /**
     * Gets the "restoreVersion" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Sets the "restoreVersion" element
     */
    void setRestoreVersion( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion restoreVersion );

    /**
     * Appends and returns a new empty "restoreVersion" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * An XML restoreVersion element.
     *
     * This is a complex type.
     */
    public interface RestoreVersion extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the root
         * element's type and the document type are distinct SchemaType values; only the nested
         * Factory uses this one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" )
                .resolveHandle( "restoreversionb63felemtype" );

        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();

        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();

        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();

        /**
         * Sets the "fileName" element
         */
        void setFileName( java.lang.String fileName );

        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName( org.apache.xmlbeans.XmlString fileName );

        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();

        /**
         * Gets the "fileVersion" element
         */
        java.lang.String getFileVersion();

        /**
         * Gets (as xml) the "fileVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFileVersion();

        /**
         * True if has "fileVersion" element
         */
        boolean isSetFileVersion();

        /**
         * Sets the "fileVersion" element
         */
        void setFileVersion( java.lang.String fileVersion );

        /**
         * Sets (as xml) the "fileVersion" element
         */
        void xsetFileVersion( org.apache.xmlbeans.XmlString fileVersion );

        /**
         * Unsets the "fileVersion" element
         */
        void unsetFileVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached restoreVersion value with neither fileName nor fileVersion set. To
             * place one in a document, pass it to setRestoreVersion, or call addNewRestoreVersion
             * on an existing document instead.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance()
            {
              // Null options ask the context type loader, which is based on the current thread's
              // context class loader, for its defaults. The cast holds because the instance is
              // created for RestoreVersion.type.
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader unchanged.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance( XmlOptions options )
            {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type, options );
            }

            /**
             * Keeping the sole constructor private in a final class means Factory can neither be
             * instantiated nor extended, leaving only its static methods.
             */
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
         * Creates an empty request document with no root element until addNewRestoreVersion or
         * setRestoreVersion supplies one. Example: newInstance(), then addNewRestoreVersion(),
         * then setFileName and setFileVersion on the returned element builds a complete request.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance()
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        /**
         * Options are passed straight to the loader, so passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance( XmlOptions options )
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and asks the loader for a RestoreVersionDocument. Text
          // that does not parse surfaces as XmlException, and the cast relies on the loader
          // returning the requested type.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the named file. IOException covers failures to open or read it, and
          // XmlException covers content that does not parse.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /**
         * The loader fetches the document from the URL, so parsing may involve network or file
         * access and can fail with IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /**
         * Builds from a StAX stream reader; only XmlException is declared because this method
         * opens no file, URL or byte stream.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /**
         * Builds from an existing DOM node rather than raw text, so no I/O happens here and only
         * XmlException is declared.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /**
         * Same parse over the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapper around xis whose events are checked
         * against RestoreVersionDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /**
         * As with the nested Factory, the private constructor in a final class leaves only the
         * static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
