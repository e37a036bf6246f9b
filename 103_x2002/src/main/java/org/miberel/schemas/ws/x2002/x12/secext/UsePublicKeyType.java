/*
 * Binds a schema type that holds a KeyInfo child of the XML Signature KeyInfoType and an optional
 * sig value typed as anyURI. The static type field looks up the SchemaType once through this
 * interface's class loader, and Factory passes it to the context type loader on every call.
 * UsePublicKeyDocument hands out instances of this type through getUsePublicKey and
 * addNewUsePublicKey. Callers then fill the key data with addNewKeyInfo and setSig.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field is resolved when the interface is initialised. The helper's cached Class is
 * loaded on first use, and a failed lookup surfaces as NoClassDefFoundError.
 */
public interface UsePublicKeyType extends XmlObject {
	// Schema type resolved from the compiled type system, using the cached Class for this interface
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(UsePublicKeyType$1.class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePublicKeyType == null
					? (UsePublicKeyType$1.class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePublicKeyType = UsePublicKeyType$1.class$(
							"org.miberel.schemas.ws.x2002.x12.secext.UsePublicKeyType"))
					: UsePublicKeyType$1.class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePublicKeyType).getClassLoader(),
			"schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
			.resolveHandle("usepublickeytype53c3type");

	/**
	 * Returns the KeyInfo child. There is no isSet or unset for it, unlike sig.
	 */
	org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();

	void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);

	/**
	 * Creates an empty KeyInfoType child and returns it, so that callers fill the key data in
	 * place.
	 */
	org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();

	/**
	 * Returns sig as a String. xgetSig returns the same value as an XmlAnyURI for schema-typed
	 * access.
	 */
	String getSig();

	XmlAnyURI xgetSig();

	/**
	 * Sig is optional: isSetSig tells whether it is present, and unsetSig removes it.
	 */
	boolean isSetSig();

	void setSig(String sig);

	/**
	 * Takes an XmlAnyURI, so the value keeps its schema type. setSig accepts a plain String
	 * instead.
	 */
	void xsetSig(XmlAnyURI sig);

	void unsetSig();

	/**
	 * Binds every create, parse and validate call to UsePublicKeyType.type. Each overload without
	 * options passes null, meaning default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance from the context type loader. The cast relies on the loader
		 * building the requested SchemaType.
		 */
		public static UsePublicKeyType newInstance() {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().newInstance(UsePublicKeyType.type,
					null);
		}

		public static UsePublicKeyType newInstance(XmlOptions options) {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().newInstance(UsePublicKeyType.type, options);
		}

		/**
		 * Parses XML text as this type. XmlException reports input that cannot be parsed.
		 */
		public static UsePublicKeyType parse(String s) throws XmlException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(s, UsePublicKeyType.type,
					null);
		}

		public static UsePublicKeyType parse(String s, XmlOptions options) throws XmlException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(s, UsePublicKeyType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static UsePublicKeyType parse(File file) throws XmlException, IOException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(file, UsePublicKeyType.type,
					null);
		}

		public static UsePublicKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(file, UsePublicKeyType.type, options);
		}

		public static UsePublicKeyType parse(URL url) throws XmlException, IOException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(url, UsePublicKeyType.type,
					null);
		}

		public static UsePublicKeyType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(url, UsePublicKeyType.type, options);
		}

		public static UsePublicKeyType parse(InputStream stream) throws XmlException, IOException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(stream, UsePublicKeyType.type,
					null);
		}

		public static UsePublicKeyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(stream, UsePublicKeyType.type, options);
		}

		public static UsePublicKeyType parse(Reader reader) throws XmlException, IOException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(reader, UsePublicKeyType.type,
					null);
		}

		public static UsePublicKeyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(reader, UsePublicKeyType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static UsePublicKeyType parse(XMLStreamReader reader) throws XmlException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(reader, UsePublicKeyType.type,
					null);
		}

		public static UsePublicKeyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(reader, UsePublicKeyType.type, options);
		}

		public static UsePublicKeyType parse(Node node) throws XmlException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(node, UsePublicKeyType.type,
					null);
		}

		public static UsePublicKeyType parse(Node node, XmlOptions options) throws XmlException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(node, UsePublicKeyType.type, options);
		}

		/**
		 * XMLInputStream sources also declare XMLStreamException from the XmlBeans stream API.
		 */
		public static UsePublicKeyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(stream, UsePublicKeyType.type,
					null);
		}

		public static UsePublicKeyType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UsePublicKeyType) XmlBeans.getContextTypeLoader().parse(stream, UsePublicKeyType.type, options);
		}

		/**
		 * Wraps a stream so that its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsePublicKeyType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsePublicKeyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
