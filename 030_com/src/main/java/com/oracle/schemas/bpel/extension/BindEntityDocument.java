package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2003.x03.businessProcess.EmptyDocument;

/**
 * An XML document.
 * This is a document type.
 * 
 * Localized XSD type: bindEntity
 */
public interface BindEntityDocument extends EmptyDocument
{
    /**
     * Resolves the bindEntity document type from the shared type system used across this package.
     * If the name or handle drifts from the compiled schema resources, this interface fails to
     * load. Because BindEntityDocument extends EmptyDocument, it can be used wherever that
     * document type is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindEntityDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("bindentityc5bcdoctype");
    
    /**
     * Gets the "bindEntity" element
     */
    BindEntityDocument.BindEntity getBindEntity();
    
    /**
     * Sets the "bindEntity" element
     */
    void setBindEntity(BindEntityDocument.BindEntity bindEntity);
    
    /**
     * Appends and returns a new empty "bindEntity" element
     */
    BindEntityDocument.BindEntity addNewBindEntity();
    
    /**
     * An XML bindEntity element.
     *
     * This is a complex type.
     */
    public interface BindEntity extends TExtendedActivityBase
    {
        /**
         * BindEntity extends TExtendedActivityBase, so it carries that base type's content as well
         * as the key elements and the variable attribute declared here. Keys keep their document
         * order. insertNewKey and removeKey shift the indexes of every key after the given
         * position, so an index taken before either call can point at a different key afterwards.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BindEntityDocument.BindEntity.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("bindentity95d8elemtype");
        
        /**
         * Gets a List of "key" elements
         */
        List<BindEntityDocument.BindEntity.Key> getKeyList();
        
        /**
         * Gets array of all "key" elements
         */
        BindEntityDocument.BindEntity.Key[] getKeyArray();
        
        /**
         * Gets ith "key" element
         */
        BindEntityDocument.BindEntity.Key getKeyArray(int i);
        
        /**
         * Returns number of "key" element
         */
        int sizeOfKeyArray();
        
        /**
         * Sets array of all "key" element
         */
        void setKeyArray(BindEntityDocument.BindEntity.Key[] keyArray);
        
        /**
         * Sets ith "key" element
         */
        void setKeyArray(int i, BindEntityDocument.BindEntity.Key key);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key" element
         */
        BindEntityDocument.BindEntity.Key insertNewKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key" element
         */
        BindEntityDocument.BindEntity.Key addNewKey();
        
        /**
         * Removes the ith "key" element
         */
        void removeKey(int i);
        
        /**
         * Gets the "variable" attribute
         */
        java.lang.String getVariable();
        
        /**
         * Gets (as xml) the "variable" attribute
         */
        XmlNCName xgetVariable();
        
        /**
         * Sets the "variable" attribute
         */
        void setVariable(java.lang.String variable);
        
        /**
         * Sets (as xml) the "variable" attribute
         */
        void xsetVariable(XmlNCName variable);
        
        /**
         * An XML key element.
         *
         * This is a complex type.
         */
        public interface Key extends TExpression
        {
            /**
             * Key extends TExpression, so each key holds that type's content as well as the
             * keyname attribute. Keyname is optional: use isSetKeyname to tell whether it is
             * present, and unsetKeyname to remove it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BindEntityDocument.BindEntity.Key.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("key472delemtype");
            
            /**
             * Gets the "keyname" attribute
             */
            QName getKeyname();
            
            /**
             * Gets (as xml) the "keyname" attribute
             */
            XmlQName xgetKeyname();
            
            /**
             * True if has "keyname" attribute
             */
            boolean isSetKeyname();
            
            /**
             * Sets the "keyname" attribute
             */
            void setKeyname(QName keyname);
            
            /**
             * Sets (as xml) the "keyname" attribute
             */
            void xsetKeyname(XmlQName keyname);
            
            /**
             * Unsets the "keyname" attribute
             */
            void unsetKeyname();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached key. addNewKey or insertNewKey on a bindEntity create one
                 * already in its key list.
                 */
                public static BindEntityDocument.BindEntity.Key newInstance() {
                  return (BindEntityDocument.BindEntity.Key) XmlBeans.getContextTypeLoader().newInstance( BindEntityDocument.BindEntity.Key.type, null ); }
                
                /**
                 * A null options argument behaves exactly like newInstance().
                 */
                public static BindEntityDocument.BindEntity.Key newInstance(XmlOptions options) {
                  return (BindEntityDocument.BindEntity.Key) XmlBeans.getContextTypeLoader().newInstance( BindEntityDocument.BindEntity.Key.type, options ); }
                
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
             * Creates a detached bindEntity with no keys and no variable attribute.
             * addNewBindEntity on a document creates one already in place.
             */
            public static BindEntityDocument.BindEntity newInstance() {
              return (BindEntityDocument.BindEntity) XmlBeans.getContextTypeLoader().newInstance( BindEntityDocument.BindEntity.type, null ); }
            
            /**
             * A null options argument behaves exactly like newInstance().
             */
            public static BindEntityDocument.BindEntity newInstance(XmlOptions options) {
              return (BindEntityDocument.BindEntity) XmlBeans.getContextTypeLoader().newInstance( BindEntityDocument.BindEntity.type, options ); }
            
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
         * Builds an empty bindEntity document with no bindEntity element until setBindEntity or
         * addNewBindEntity is called.
         */
        public static BindEntityDocument newInstance() {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().newInstance( BindEntityDocument.type, null ); }
        
        public static BindEntityDocument newInstance(XmlOptions options) {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().newInstance( BindEntityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BindEntityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its input to the context type loader with
          // BindEntityDocument.type as the expected type and casts the result. That loader comes
          // from the current thread's context class loader and must see this package's type
          // system. Parsing checks well-formedness only, so call validate() on the result to check
          // keys, variable and inherited content against the schema.
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindEntityDocument.type, null ); }
        
        public static BindEntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindEntityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BindEntityDocument parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, and malformed XML raises XmlException.
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( file, BindEntityDocument.type, null ); }
        
        public static BindEntityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( file, BindEntityDocument.type, options ); }
        
        public static BindEntityDocument parse(URL u) throws XmlException, IOException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( u, BindEntityDocument.type, null ); }
        
        public static BindEntityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( u, BindEntityDocument.type, options ); }
        
        public static BindEntityDocument parse(InputStream is) throws XmlException, IOException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( is, BindEntityDocument.type, null ); }
        
        public static BindEntityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( is, BindEntityDocument.type, options ); }
        
        public static BindEntityDocument parse(Reader r) throws XmlException, IOException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( r, BindEntityDocument.type, null ); }
        
        public static BindEntityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( r, BindEntityDocument.type, options ); }
        
        public static BindEntityDocument parse(XMLStreamReader sr) throws XmlException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, BindEntityDocument.type, null ); }
        
        public static BindEntityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, BindEntityDocument.type, options ); }
        
        public static BindEntityDocument parse(Node node) throws XmlException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( node, BindEntityDocument.type, null ); }
        
        public static BindEntityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( node, BindEntityDocument.type, options ); }
        
        public static BindEntityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, BindEntityDocument.type, null ); }
        
        public static BindEntityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BindEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, BindEntityDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against BindEntityDocument.type as they are read.
         * Consuming the original stream instead skips the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindEntityDocument.type, null ); }
        
        /**
         * Same as the form above, with the given options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindEntityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
