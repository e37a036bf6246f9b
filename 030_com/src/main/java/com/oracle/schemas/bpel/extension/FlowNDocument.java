package com.oracle.schemas.bpel.extension;

/**
 * An XML document type.
 * Java type: com.oracle.schemas.bpel.extension.FlowNDocument
 */
public interface FlowNDocument extends org.miberel.schemas.ws.x2003.x03.businessProcess.EmptyDocument
{
    /**
     * FlowNDocument extends EmptyDocument, and FlowN extends TExtendedActivityBase, so both can be
     * handed to code written against those types. The type is resolved when this interface is
     * first initialized, through its own class loader, from the same compiled type system as the
     * execute documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowNDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("flown0d2edoctype");
    
    /**
     * A bean interface.
     */
    public static interface FlowN extends com.oracle.schemas.bpel.extension.TExtendedActivityBase
    {
        /**
         * Each child activity element, from empty through compensate plus bpelxExecSGBase, has
         * get, isSet, set, addNew and unset accessors. None has array forms, so each is reached as
         * a single optional value. The throw, switch and while setters name their parameter
         * xthrow, xswitch and xwhile because those words are Java keywords. getBpelxExecSGBase
         * returns a bare XmlObject, so that content has no typed accessors and is handled through
         * the generic XmlObject API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowN.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("flown0362elemtype");
        
        /**
         * Gets the "empty" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty();
        
        /**
         * True if has "empty" element
         */
        boolean isSetEmpty();
        
        /**
         * Sets the "empty" element
         */
        void setEmpty(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty);
        
        /**
         * Appends and returns a new empty "empty" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty();
        
        /**
         * Unsets the "empty" element
         */
        void unsetEmpty();
        
        /**
         * Gets the "bpelxExecSGBase" element
         */
        org.apache.xmlbeans.XmlObject getBpelxExecSGBase();
        
        /**
         * True if has "bpelxExecSGBase" element
         */
        boolean isSetBpelxExecSGBase();
        
        /**
         * Sets the "bpelxExecSGBase" element
         */
        void setBpelxExecSGBase(org.apache.xmlbeans.XmlObject bpelxExecSGBase);
        
        /**
         * Appends and returns a new empty "bpelxExecSGBase" element
         */
        org.apache.xmlbeans.XmlObject addNewBpelxExecSGBase();
        
        /**
         * Unsets the "bpelxExecSGBase" element
         */
        void unsetBpelxExecSGBase();
        
        /**
         * Gets the "invoke" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke();
        
        /**
         * True if has "invoke" element
         */
        boolean isSetInvoke();
        
        /**
         * Sets the "invoke" element
         */
        void setInvoke(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke);
        
        /**
         * Appends and returns a new empty "invoke" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke();
        
        /**
         * Unsets the "invoke" element
         */
        void unsetInvoke();
        
        /**
         * Gets the "receive" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive();
        
        /**
         * True if has "receive" element
         */
        boolean isSetReceive();
        
        /**
         * Sets the "receive" element
         */
        void setReceive(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive);
        
        /**
         * Appends and returns a new empty "receive" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive();
        
        /**
         * Unsets the "receive" element
         */
        void unsetReceive();
        
        /**
         * Gets the "reply" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReply();
        
        /**
         * True if has "reply" element
         */
        boolean isSetReply();
        
        /**
         * Sets the "reply" element
         */
        void setReply(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply);
        
        /**
         * Appends and returns a new empty "reply" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply();
        
        /**
         * Unsets the "reply" element
         */
        void unsetReply();
        
        /**
         * Gets the "assign" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssign();
        
        /**
         * True if has "assign" element
         */
        boolean isSetAssign();
        
        /**
         * Sets the "assign" element
         */
        void setAssign(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign);
        
        /**
         * Appends and returns a new empty "assign" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign();
        
        /**
         * Unsets the "assign" element
         */
        void unsetAssign();
        
        /**
         * Gets the "wait" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWait();
        
        /**
         * True if has "wait" element
         */
        boolean isSetWait();
        
        /**
         * Sets the "wait" element
         */
        void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait);
        
        /**
         * Appends and returns a new empty "wait" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait();
        
        /**
         * Unsets the "wait" element
         */
        void unsetWait();
        
        /**
         * Gets the "throw" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrow();
        
        /**
         * True if has "throw" element
         */
        boolean isSetThrow();
        
        /**
         * Sets the "throw" element
         */
        void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow xthrow);
        
        /**
         * Appends and returns a new empty "throw" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow();
        
        /**
         * Unsets the "throw" element
         */
        void unsetThrow();
        
        /**
         * Gets the "terminate" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate();
        
        /**
         * True if has "terminate" element
         */
        boolean isSetTerminate();
        
        /**
         * Sets the "terminate" element
         */
        void setTerminate(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate);
        
        /**
         * Appends and returns a new empty "terminate" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate();
        
        /**
         * Unsets the "terminate" element
         */
        void unsetTerminate();
        
        /**
         * Gets the "flow" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlow();
        
        /**
         * True if has "flow" element
         */
        boolean isSetFlow();
        
        /**
         * Sets the "flow" element
         */
        void setFlow(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow);
        
        /**
         * Appends and returns a new empty "flow" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow();
        
        /**
         * Unsets the "flow" element
         */
        void unsetFlow();
        
        /**
         * Gets the "switch" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch();
        
        /**
         * True if has "switch" element
         */
        boolean isSetSwitch();
        
        /**
         * Sets the "switch" element
         */
        void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch);
        
        /**
         * Appends and returns a new empty "switch" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch();
        
        /**
         * Unsets the "switch" element
         */
        void unsetSwitch();
        
        /**
         * Gets the "while" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhile();
        
        /**
         * True if has "while" element
         */
        boolean isSetWhile();
        
        /**
         * Sets the "while" element
         */
        void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile xwhile);
        
        /**
         * Appends and returns a new empty "while" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile();
        
        /**
         * Unsets the "while" element
         */
        void unsetWhile();
        
        /**
         * Gets the "sequence" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequence();
        
        /**
         * True if has "sequence" element
         */
        boolean isSetSequence();
        
        /**
         * Sets the "sequence" element
         */
        void setSequence(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence);
        
        /**
         * Appends and returns a new empty "sequence" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence();
        
        /**
         * Unsets the "sequence" element
         */
        void unsetSequence();
        
        /**
         * Gets the "pick" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPick();
        
        /**
         * True if has "pick" element
         */
        boolean isSetPick();
        
        /**
         * Sets the "pick" element
         */
        void setPick(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick);
        
        /**
         * Appends and returns a new empty "pick" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick();
        
        /**
         * Unsets the "pick" element
         */
        void unsetPick();
        
        /**
         * Gets the "scope" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScope();
        
        /**
         * True if has "scope" element
         */
        boolean isSetScope();
        
        /**
         * Sets the "scope" element
         */
        void setScope(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope);
        
        /**
         * Appends and returns a new empty "scope" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope();
        
        /**
         * Unsets the "scope" element
         */
        void unsetScope();
        
        /**
         * Gets the "compensate" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate getCompensate();
        
        /**
         * True if has "compensate" element
         */
        boolean isSetCompensate();
        
        /**
         * Sets the "compensate" element
         */
        void setCompensate(org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate compensate);
        
        /**
         * Appends and returns a new empty "compensate" element
         */
        org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate addNewCompensate();
        
        /**
         * Unsets the "compensate" element
         */
        void unsetCompensate();
        
        /**
         * Gets the "n" attribute
         */
        java.lang.String getN();
        
        /**
         * Gets (as xml) the "n" attribute
         */
        org.apache.xmlbeans.XmlString xgetN();
        
        /**
         * Sets the "n" attribute
         */
        void setN(java.lang.String n);
        
        /**
         * Sets (as xml) the "n" attribute
         */
        void xsetN(org.apache.xmlbeans.XmlString n);
        
        /**
         * Gets the "indexVariable" attribute
         */
        java.lang.String getIndexVariable();
        
        /**
         * Gets (as xml) the "indexVariable" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetIndexVariable();
        
        /**
         * Sets the "indexVariable" attribute
         */
        void setIndexVariable(java.lang.String indexVariable);
        
        /**
         * Sets (as xml) the "indexVariable" attribute
         */
        void xsetIndexVariable(org.apache.xmlbeans.XmlNCName indexVariable);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The n attribute is typed as XmlString, so a value such as "3" is kept as the text
             * "3"; nothing in this interface reads it as a number. indexVariable is typed as
             * XmlNCName, which allows no colon: "i" is a valid NCName, "ns:i" is not. Neither
             * attribute has isSet or unset, so this interface cannot remove them.
             */
            public static com.oracle.schemas.bpel.extension.FlowNDocument.FlowN newInstance() {
              // Creates a standalone FlowN through the thread's context type loader. The cast
              // fails with ClassCastException if that loader resolves the type to classes from a
              // different class loader.
              return (com.oracle.schemas.bpel.extension.FlowNDocument.FlowN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oracle.schemas.bpel.extension.FlowNDocument.FlowN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.schemas.bpel.extension.FlowNDocument.FlowN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "flowN" element
     */
    com.oracle.schemas.bpel.extension.FlowNDocument.FlowN getFlowN();
    
    /**
     * Sets the "flowN" element
     */
    void setFlowN(com.oracle.schemas.bpel.extension.FlowNDocument.FlowN flowN);
    
    /**
     * Appends and returns a new empty "flowN" element
     */
    com.oracle.schemas.bpel.extension.FlowNDocument.FlowN addNewFlowN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.schemas.bpel.extension.FlowNDocument newInstance() {
          // Creates an empty root document; addNewFlowN then builds the flowN element inside it.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.FlowNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given XmlOptions are passed through as they are; the plain overload passes null
          // for the library defaults.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a FlowNDocument. XmlException reports malformed XML, or
          // content the loader will not accept as this type.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers failures opening or reading it, and XmlException
          // covers the content.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; failures fetching it come back as IOException.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser determines the character encoding from the
          // document.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's encoding
          // declaration does not change decoding.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the stream reader's current position and declares only XmlException.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose stream failures are declared as
          // XMLStreamException.
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.schemas.bpel.extension.FlowNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.schemas.bpel.extension.FlowNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against the FlowNDocument type as they
          // pass, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
