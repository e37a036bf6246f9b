/*
 * Typed XMLBeans view of an XML response document with three nested levels: the document holds one
 * GetListItemChangesSinceTokenResponse element, which in turn may hold one
 * GetListItemChangesSinceTokenResult element. Each level's static type field is resolved from the
 * same compiled schema type system, loaded through its own class loader. Each level's Factory
 * passes that type to the context type loader, so the objects it returns are bound to that schema
 * type. Callers usually start at the document Factory, either by parsing incoming XML or by
 * creating an empty document. From there they walk down or build up with the get and addNew
 * accessors.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetListItemChangesSinceTokenResponseDocument extends XmlObject{
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the named schema
	 * type system. Every Factory method of the document passes this value to the loader, so a
	 * change here changes what all parse and newInstance calls produce.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistitemchangessincetokenresponse8557doctype");

	public interface GetListItemChangesSinceTokenResponse extends XmlObject{
		/**
		 * Schema type of the response element. The document accessors and this element's Factory
		 * depend on it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistitemchangessincetokenresponseabbfelemtype");

		/**
		 * Innermost element with no typed accessors of its own, so any content under it is reached
		 * through the generic XmlObject API.
		 */
		public interface GetListItemChangesSinceTokenResult extends XmlObject{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistitemchangessincetokenresult3af3elemtype");

			/**
			 * Only creates empty result elements. Unlike the document Factory, it offers no parse
			 * methods, so a result read from XML is reached through the document instead.
			 */
			public static final class Factory
			{
			    public static GetListItemChangesSinceTokenResult newInstance() {
			      // Null options make the loader use its defaults. The cast holds because the
			      // loader is asked for exactly this schema type.
			      return (GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResult.type, null ); }
			    
			    public static GetListItemChangesSinceTokenResult newInstance(XmlOptions options) {
			      return (GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResult.type, options ); }
			    
			    private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Reads the nested result element. Call isSetGetListItemChangesSinceTokenResult first when
		 * the element may be missing from parsed input.
		 */
		public GetListItemChangesSinceTokenResult getGetListItemChangesSinceTokenResult();
		/**
		 * Tells whether the result element is present. This isSet and unset pair exists only at
		 * this level; the document level has no such pair for the response element.
		 */
		public boolean isSetGetListItemChangesSinceTokenResult();
		/**
		 * Replaces whatever result element is currently held under this response with the given
		 * one.
		 */
		public void setGetListItemChangesSinceTokenResult(GetListItemChangesSinceTokenResult getListItemChangesSinceTokenResult);
		/**
		 * Creates an empty result element inside this response and returns it, so the caller can
		 * fill it in place.
		 */
		public GetListItemChangesSinceTokenResult addNewGetListItemChangesSinceTokenResult();
		/**
		 * Removes the result element, after which isSetGetListItemChangesSinceTokenResult reports
		 * false.
		 */
		public void unsetGetListItemChangesSinceTokenResult();
		
		public static final class Factory
		{
		    /**
		     * Builds a detached response element with default options, for example to pass to
		     * setGetListItemChangesSinceTokenResponse.
		     */
		    public static GetListItemChangesSinceTokenResponse newInstance() {
		      return (GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponse.type, null ); }
		    
		    public static GetListItemChangesSinceTokenResponse newInstance(XmlOptions options) {
		      return (GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponse.type, options ); }
		    
		    private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * Entry point from a parsed document down to the response element.
	 */
	public GetListItemChangesSinceTokenResponse getGetListItemChangesSinceTokenResponse();
	public void setGetListItemChangesSinceTokenResponse(GetListItemChangesSinceTokenResponse getListItemChangesSinceTokenResponse);
	/**
	 * Adds a new, empty response element under the document and returns it. This is the usual
	 * first step when building a document from scratch before calling
	 * addNewGetListItemChangesSinceTokenResult.
	 */
	public GetListItemChangesSinceTokenResponse addNewGetListItemChangesSinceTokenResponse();
	
	/**
	 * Every method here hands the document type to the context type loader. As a result, input is
	 * read as this document type and the loader's result can be cast back without checks in this
	 * code.
	 */
	public static final class Factory {
	    public static GetListItemChangesSinceTokenResponseDocument newInstance() {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument newInstance(XmlOptions options) {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
	      // Parses XML text held in memory. Throws XmlException when the text cannot be parsed;
	      // the overload below adds caller-supplied XmlOptions.
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	      // Reads from a file, so it can also fail with IOException as well as XmlException.
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	      // Fetches and parses the content found at the URL, with the same two failure modes as
	      // the file overload.
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	      // Reads from a byte stream and leaves the stream's handling after parsing to the loader.
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	      // Character-based counterpart of the InputStream overload, for input already decoded to
	      // characters.
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	      // Reads from a StAX reader, so only XmlException is declared here.
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
	      // Builds the typed document from an existing DOM node rather than from raw text.
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Consumes XMLBeans' own XMLInputStream and adds that stream's XMLStreamException to the
	      // declared failures.
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static GetListItemChangesSinceTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Does not parse anything. It wraps the given stream so that its events are checked
	      // against the document type as they are read.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesSinceTokenResponseDocument.type, null ); }
	    
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesSinceTokenResponseDocument.type, options ); }
	    	   
	    private Factory() { } // No instance of this class allowed
	  }

}
