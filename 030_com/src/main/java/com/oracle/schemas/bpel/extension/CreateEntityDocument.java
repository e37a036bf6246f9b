/*
 * Defines a document whose root is one createEntity element, and the content of that element: a
 * fromExpression child of type TExpression and a variable attribute typed as an XML NCName.
 * Callers either parse an existing document through CreateEntityDocument.Factory and walk down
 * with getCreateEntity, or start from newInstance, call addNewCreateEntity, and then set the
 * expression and the variable. The nested CreateEntity carries its own descriptor and a factory
 * that only creates empty instances, so parsing from XML goes through the document factory. The
 * variable attribute can be reached as a plain Java String, or through xgetVariable and
 * xsetVariable as an XmlNCName, whose value is held to the NCName lexical form.
 */
package com.oracle.schemas.bpel.extension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one createEntity element.
 *
 * This is a complex type.
 */
public interface CreateEntityDocument extends org.miberel.schemas.ws.x2003.x03.businessProcess.EmptyDocument
{
    /**
     * Holds the descriptor for the document type, resolved at interface initialization. The nested
     * CreateEntity declares a field with the same name, so inside that interface an unqualified
     * type means the element's descriptor, and this one must be named as
     * CreateEntityDocument.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateEntityDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("createentity715ddoctype");
    
    /**
     * Gets the "createEntity" element
     */
    CreateEntityDocument.CreateEntity getCreateEntity();
    
    /**
     * Sets the "createEntity" element
     */
    void setCreateEntity(CreateEntityDocument.CreateEntity createEntity);
    
    /**
     * Appends and returns a new empty "createEntity" element
     */
    CreateEntityDocument.CreateEntity addNewCreateEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Yields a document with no createEntity element. addNewCreateEntity then adds one, and
         * its expression and variable can be filled in.
         */
        public static CreateEntityDocument newInstance() {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, with the given options passed to the loader.
         */
        public static CreateEntityDocument newInstance(XmlOptions options) {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateEntityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete document of this type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CreateEntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateEntityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader variants also declare IOException, because
          // opening or reading the source can fail.
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CreateEntityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CreateEntityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CreateEntityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CreateEntityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CreateEntityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CreateEntityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CreateEntityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node variants declare only XmlException.
         */
        public static CreateEntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CreateEntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CreateEntityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CreateEntityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream variants add XMLStreamException for failures while pulling events.
         */
        public static CreateEntityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CreateEntityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates stream events against the document type while they are read, instead of
         * producing a CreateEntityDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML createEntity element.
     *
     * This is a complex type.
     */
    public interface CreateEntity extends TExtendedActivityBase
    {
        /**
         * Holds the descriptor for the createEntity element's content type, separate from the
         * document descriptor above. Within this interface it hides the outer field of the same
         * name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateEntity.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("createentity8cf8elemtype");
        
        /**
         * Gets the "fromExpression" element
         */
        TExpression getFromExpression();
        
        /**
         * Sets the "fromExpression" element
         */
        void setFromExpression(TExpression fromExpression);
        
        /**
         * Appends and returns a new empty "fromExpression" element
         */
        TExpression addNewFromExpression();
        
        /**
         * Gets the "variable" attribute
         */
        java.lang.String getVariable();
        
        /**
         * Gets (as xml) the "variable" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetVariable();
        
        /**
         * Sets the "variable" attribute
         */
        void setVariable(java.lang.String variable);
        
        /**
         * Sets (as xml) the "variable" attribute
         */
        void xsetVariable(org.apache.xmlbeans.XmlNCName variable);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final static class Factory
        {
            /**
             * Builds a standalone createEntity value with neither fromExpression nor variable set.
             * It can be passed to setCreateEntity on a document. The type is named in full here,
             * although inside this interface the unqualified name would resolve to the same field.
             */
            public static CreateEntityDocument.CreateEntity newInstance() {
              return (CreateEntityDocument.CreateEntity) XmlBeans.getContextTypeLoader().newInstance( CreateEntityDocument.CreateEntity.type, null ); }
            
            /**
             * Same as newInstance, with the given options passed to the loader.
             */
            public static CreateEntityDocument.CreateEntity newInstance(XmlOptions options) {
              return (CreateEntityDocument.CreateEntity) XmlBeans.getContextTypeLoader().newInstance( CreateEntityDocument.CreateEntity.type, options ); }
            
            /**
             * This level has no parse overloads, so a createEntity read from XML is obtained
             * through CreateEntityDocument.Factory.parse followed by getCreateEntity.
             */
            private Factory() { } // No instance
        }
        
    }
}
