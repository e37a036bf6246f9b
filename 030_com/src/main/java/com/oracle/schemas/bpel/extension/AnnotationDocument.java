package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * 
 * Localized XSD type: annotation
 */
public interface AnnotationDocument extends XmlObject
{
    /**
     * Resolves the schema type for the annotation document once, when this interface is first
     * initialised. Both the type system name and the handle must match the compiled schema
     * resources visible to this class loader. If they don't, loading the interface fails and none
     * of the factory methods below can be used. Every type in this package loads from the same
     * type system name, so they all resolve from one shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnotationDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("annotation3deddoctype");
    
    /**
     * Gets the "annotation" element
     */
    AnnotationDocument.Annotation getAnnotation();
    
    /**
     * Sets the "annotation" element
     */
    void setAnnotation(AnnotationDocument.Annotation annotation);
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    AnnotationDocument.Annotation addNewAnnotation();
    
    /**
     * An XML annotation element.
     *
     * This is a complex type.
     */
    public interface Annotation extends XmlObject
    {
        /**
         * This is the schema type of the annotation element itself, which is separate from the
         * document type that wraps it. An instance made by Annotation.Factory is therefore not an
         * AnnotationDocument. The element holds any number of documentation elements and at most
         * one each of pattern, general and analysis. That is why only those three have isSet and
         * unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnnotationDocument.Annotation.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("annotation2d78elemtype");
        
        /**
         * Gets a List of "documentation" elements
         */
        List<DocumentationDocument.Documentation> getDocumentationList();
        
        /**
         * Gets array of all "documentation" elements
         */
        DocumentationDocument.Documentation[] getDocumentationArray();
        
        /**
         * Gets ith "documentation" element
         */
        DocumentationDocument.Documentation getDocumentationArray(int i);
        
        /**
         * Returns number of "documentation" element
         */
        int sizeOfDocumentationArray();
        
        /**
         * Sets array of all "documentation" element
         */
        void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray);
        
        /**
         * Sets ith "documentation" element
         */
        void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        DocumentationDocument.Documentation insertNewDocumentation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * Removes the ith "documentation" element
         */
        void removeDocumentation(int i);
        
        /**
         * Gets the "pattern" element
         */
        PatternDocument.Pattern getPattern();
        
        /**
         * True if has "pattern" element
         */
        boolean isSetPattern();
        
        /**
         * Sets the "pattern" element
         */
        void setPattern(PatternDocument.Pattern pattern);
        
        /**
         * Appends and returns a new empty "pattern" element
         */
        PatternDocument.Pattern addNewPattern();
        
        /**
         * Unsets the "pattern" element
         */
        void unsetPattern();
        
        /**
         * Gets the "general" element
         */
        AnnotationDocument.Annotation.General getGeneral();
        
        /**
         * True if has "general" element
         */
        boolean isSetGeneral();
        
        /**
         * Sets the "general" element
         */
        void setGeneral(AnnotationDocument.Annotation.General general);
        
        /**
         * Appends and returns a new empty "general" element
         */
        AnnotationDocument.Annotation.General addNewGeneral();
        
        /**
         * Unsets the "general" element
         */
        void unsetGeneral();
        
        /**
         * Gets the "analysis" element
         */
        AnnotationDocument.Annotation.Analysis getAnalysis();
        
        /**
         * True if has "analysis" element
         */
        boolean isSetAnalysis();
        
        /**
         * Sets the "analysis" element
         */
        void setAnalysis(AnnotationDocument.Annotation.Analysis analysis);
        
        /**
         * Appends and returns a new empty "analysis" element
         */
        AnnotationDocument.Annotation.Analysis addNewAnalysis();
        
        /**
         * Unsets the "analysis" element
         */
        void unsetAnalysis();
        
        /**
         * An XML analysis element.
         *
         * This is a complex type.
         */
        public interface Analysis extends XmlObject
        {
            /**
             * Schema type of the analysis element. Analysis and General expose the same property
             * methods, but each resolves its own handle. They therefore stay distinct types, and a
             * value created as one is never an instance of the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AnnotationDocument.Annotation.Analysis.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("analysis7700elemtype");
            
            /**
             * Gets a List of "property" elements
             */
            List<PropertyType> getPropertyList();
            
            /**
             * Gets array of all "property" elements
             */
            PropertyType[] getPropertyArray();
            
            /**
             * Gets ith "property" element
             */
            PropertyType getPropertyArray(int i);
            
            /**
             * Returns number of "property" element
             */
            int sizeOfPropertyArray();
            
            /**
             * Sets array of all "property" element
             */
            void setPropertyArray(PropertyType[] propertyArray);
            
            /**
             * Sets ith "property" element
             */
            void setPropertyArray(int i, PropertyType property);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "property" element
             */
            PropertyType insertNewProperty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "property" element
             */
            PropertyType addNewProperty();
            
            /**
             * Removes the ith "property" element
             */
            void removeProperty(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a free-standing analysis element with default options. It is not part of
                 * any annotation. To get one already in place, call addNewAnalysis on an existing
                 * annotation.
                 */
                public static AnnotationDocument.Annotation.Analysis newInstance() {
                  return (AnnotationDocument.Annotation.Analysis) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.Annotation.Analysis.type, null ); }
                
                /**
                 * A null options argument gives exactly the no-argument form, since that form
                 * passes null here.
                 */
                public static AnnotationDocument.Annotation.Analysis newInstance(XmlOptions options) {
                  return (AnnotationDocument.Annotation.Analysis) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.Annotation.Analysis.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML general element.
         *
         * This is a complex type.
         */
        public interface General extends XmlObject
        {
            /**
             * Schema type of the general element. It has the same property methods as Analysis but
             * is a separate type with its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AnnotationDocument.Annotation.General.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("general37a4elemtype");
            
            /**
             * Gets a List of "property" elements
             */
            List<PropertyType> getPropertyList();
            
            /**
             * Gets array of all "property" elements
             */
            PropertyType[] getPropertyArray();
            
            /**
             * Gets ith "property" element
             */
            PropertyType getPropertyArray(int i);
            
            /**
             * Returns number of "property" element
             */
            int sizeOfPropertyArray();
            
            /**
             * Sets array of all "property" element
             */
            void setPropertyArray(PropertyType[] propertyArray);
            
            /**
             * Sets ith "property" element
             */
            void setPropertyArray(int i, PropertyType property);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "property" element
             */
            PropertyType insertNewProperty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "property" element
             */
            PropertyType addNewProperty();
            
            /**
             * Removes the ith "property" element
             */
            void removeProperty(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached general element. Annotation.addNewGeneral creates one already
                 * inside an annotation.
                 */
                public static AnnotationDocument.Annotation.General newInstance() {
                  return (AnnotationDocument.Annotation.General) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.Annotation.General.type, null ); }
                
                /**
                 * A null options argument behaves exactly like newInstance().
                 */
                public static AnnotationDocument.Annotation.General newInstance(XmlOptions options) {
                  return (AnnotationDocument.Annotation.General) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.Annotation.General.type, options ); }
                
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
             * Creates an empty, detached annotation element. It has no documentation entries, and
             * pattern, general and analysis are all unset until they are added.
             */
            public static AnnotationDocument.Annotation newInstance() {
              return (AnnotationDocument.Annotation) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.Annotation.type, null ); }
            
            /**
             * A null options argument behaves exactly like newInstance().
             */
            public static AnnotationDocument.Annotation newInstance(XmlOptions options) {
              return (AnnotationDocument.Annotation) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.Annotation.type, options ); }
            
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
         * Builds an empty annotation document. It has no annotation element until setAnnotation or
         * addNewAnnotation is called.
         */
        public static AnnotationDocument newInstance() {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.type, null ); }
        
        /**
         * The options apply only to creating the new document. Passing null gives the defaults
         * used by the no-argument form.
         */
        public static AnnotationDocument newInstance(XmlOptions options) {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( AnnotationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnnotationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes its input to the context type loader with
          // AnnotationDocument.type as the expected type, then casts the result. That loader comes
          // from the current thread's context class loader, so it must be able to see the schema
          // types resolved above. Parsing checks that the XML is well formed, not that it matches
          // the schema. Call validate() on the result when that matters.
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationDocument.type, null ); }
        
        public static AnnotationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnnotationDocument parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, and malformed XML raises XmlException.
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, AnnotationDocument.type, null ); }
        
        public static AnnotationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, AnnotationDocument.type, options ); }
        
        /**
         * Reads from the URL, so network or access failures surface as IOException rather than
         * XmlException.
         */
        public static AnnotationDocument parse(URL u) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, AnnotationDocument.type, null ); }
        
        public static AnnotationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, AnnotationDocument.type, options ); }
        
        public static AnnotationDocument parse(InputStream is) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, AnnotationDocument.type, null ); }
        
        public static AnnotationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, AnnotationDocument.type, options ); }
        
        public static AnnotationDocument parse(Reader r) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, AnnotationDocument.type, null ); }
        
        public static AnnotationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, AnnotationDocument.type, options ); }
        
        public static AnnotationDocument parse(XMLStreamReader sr) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, AnnotationDocument.type, null ); }
        
        public static AnnotationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, AnnotationDocument.type, options ); }
        
        public static AnnotationDocument parse(Node node) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, AnnotationDocument.type, null ); }
        
        public static AnnotationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, AnnotationDocument.type, options ); }
        
        public static AnnotationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, AnnotationDocument.type, null ); }
        
        public static AnnotationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, AnnotationDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against AnnotationDocument.type as they pass through
         * it. Reading the original stream directly bypasses the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationDocument.type, null ); }
        
        /**
         * Same as the form above, with the given options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
