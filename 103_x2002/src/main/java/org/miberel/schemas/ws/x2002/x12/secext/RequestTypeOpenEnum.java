/*
 * Declares an XmlBeans simple-value type and the static factory that creates, parses or validates
 * its instances. The type field is resolved once, when the interface is initialised. The
 * package-private helper caches the Class for this interface, that class's loader locates a
 * compiled schema type system by name, and a handle inside that system yields the SchemaType. Each
 * Factory method then hands that SchemaType to XmlBeans and casts the result back to this
 * interface. It can build a value from a Java object, create an empty instance, parse one of
 * several XML sources, or wrap a stream for validation.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An instance holds one simple XML value, and the accessors below type it only as Object. Callers
 * therefore have to inspect its runtime class, or instanceType, before using it.
 */
public interface RequestTypeOpenEnum extends XmlAnySimpleType
{
    /**
     * The order of steps matters. The helper's static class field is filled on first use by
     * calling Class.forName with this interface's own name, and a ClassNotFoundException there
     * surfaces as NoClassDefFoundError with the original as its cause. typeSystemForClassLoader
     * searches the loader of that class, not the thread context loader, for the named type system,
     * and resolveHandle picks this one type out of it. An error thrown here stops the interface
     * from initialising, and every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RequestTypeOpenEnumHelper.requestTypeOpenEnumClass == null ?
            RequestTypeOpenEnumHelper.requestTypeOpenEnumClass = RequestTypeOpenEnumHelper.classForName("org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum") : RequestTypeOpenEnumHelper.requestTypeOpenEnumClass)
        .getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("requesttypeopenenumcf6atype");
    
    /**
     * Returns the held value with no compile-time type, so the caller decides how to cast it,
     * typically after checking instanceType.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Accepts any Object. This declaration checks nothing; whether the value fits the schema type
     * is left to the implementing class.
     */
    void setObjectValue(java.lang.Object value);
    
    /**
     * Has the same Object signature as getObjectValue. The interface does not tie the two
     * together, so the implementation decides whether they agree.
     */
    java.lang.Object objectValue();
    
    /**
     * Is the write counterpart to objectValue, with the same Object parameter type as
     * setObjectValue.
     */
    void objectSet(java.lang.Object value);
    
    /**
     * Gives the schema type of this particular instance. Consult it rather than the static type
     * field when the concrete type of a value matters.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Each overload pairs a source with this interface's type and, optionally, XmlOptions. The
     * one-argument forms pass null options, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType itself rather than
         * through a type loader, so no XML text is involved.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum newValue(java.lang.Object obj)
        {
            // The cast assumes that type.newValue returns an object implementing this interface.
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum newInstance()
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        /**
         * Behaves like newInstance() except that the caller's options reach the loader unchanged.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * Parses XML text held in memory, passing type as the expected result type. Malformed
         * input raises XmlException instead of returning null.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(s, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        /**
         * Performs the same parse as the one-argument String overload but forwards the caller's
         * options; passing null here matches that overload.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(s, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * Reads the XML from a file. IOException covers failures to read it, and XmlException
         * covers failures to parse it.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * Fetches the XML from a URL, which can mean network access, so IOException is declared as
         * well as XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(inputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(inputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named inside the XML
         * cannot change how they are read.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * Reads from a StAX cursor and declares only XmlException, unlike the File, URL,
         * InputStream and Reader overloads, which also declare IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so that package's XMLStreamException can
         * also be thrown.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * Parses nothing into an object. It returns a stream that checks the events it passes on
         * against this type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, null);
        }
        
        /**
         * Works like the overload above, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestTypeOpenEnum.type, options);
        }
        
        /**
         * Is private and empty so that Factory cannot be instantiated and is reached only through
         * its static methods.
         */
        private Factory()
        {
            /* empty */
        }
    }
}
