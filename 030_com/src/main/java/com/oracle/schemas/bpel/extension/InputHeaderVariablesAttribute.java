/*
 * Gives typed access, through XmlBeans, to an XML schema attribute whose value is a list of NCName
 * values. The static type field ties the interface to one schema type, found by handle in a
 * compiled schema type system reached through this interface's own class loader. The accessor
 * methods read, replace or remove the attribute on an instance. The nested Factory creates or
 * parses instances by giving that same type to the thread's context type loader and casting the
 * result, so callers get instances from the Factory or from XmlBeans, not by construction.
 */
package com.oracle.schemas.bpel.extension;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject means instances also support the generic XmlBeans operations, such as
 * validate, copy and save, besides the attribute accessors declared here.
 */
public interface InputHeaderVariablesAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The same schema system name appears
     * in InsertAfterDocument and InsertBeforeDocument, so all three types come from one type
     * system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(InputHeaderVariablesAttribute.class.getClassLoader(),
                "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("inputheadervariablesfacaattrtypetype");

    /**
     * Gives the value as a raw List with no element type, so callers must cast each element they
     * read.
     */
    List getInputHeaderVariables();

    /**
     * Gives the same attribute as a schema-typed NCNames object rather than a Java list, which
     * suits code that needs the XML view of the value.
     */
    NCNames xgetInputHeaderVariables();

    /**
     * Tells an absent attribute apart from a present one. After unsetInputHeaderVariables runs,
     * this reports false until one of the setters is called again.
     */
    boolean isSetInputHeaderVariables();

    /**
     * Takes the whole list in one call; xsetInputHeaderVariables does the same from an NCNames
     * object that already holds the values.
     */
    void setInputHeaderVariables(List inputheadervariables);

    void xsetInputHeaderVariables(NCNames inputheadervariables);

    void unsetInputHeaderVariables();

    public static final class Factory
    {
        /**
         * Passing null for options means the loader's default settings are used. The cast relies
         * on the loader returning an instance of the requested type.
         */
        public static InputHeaderVariablesAttribute newInstance()
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static InputHeaderVariablesAttribute newInstance(XmlOptions options)
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload passes type as the expected schema type, so the text is read as this
         * attribute type. The overloads differ only in where the XML comes from and whether
         * XmlOptions are passed.
         */
        public static InputHeaderVariablesAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static InputHeaderVariablesAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static InputHeaderVariablesAttribute parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static InputHeaderVariablesAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static InputHeaderVariablesAttribute parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static InputHeaderVariablesAttribute parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static InputHeaderVariablesAttribute parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static InputHeaderVariablesAttribute parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static InputHeaderVariablesAttribute parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static InputHeaderVariablesAttribute parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because they work
         * on a reader that is already open or on a tree already in memory.
         */
        public static InputHeaderVariablesAttribute parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static InputHeaderVariablesAttribute parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static InputHeaderVariablesAttribute parse(org.w3c.dom.Node node) throws XmlException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static InputHeaderVariablesAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, so failures in that stream surface
         * as its XMLStreamException.
         */
        public static InputHeaderVariablesAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static InputHeaderVariablesAttribute parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are checked against type, and the caller must still consume that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
