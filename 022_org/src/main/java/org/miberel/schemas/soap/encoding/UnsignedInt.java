/*
 * Holds an unsigned 32-bit integer value that may also carry two optional attributes: an ID-typed
 * id and a URI-typed href. Each attribute can be read as a plain String or as its XML type, and
 * can be tested with isSet and removed with unset. The nested Factory creates or parses instances
 * by passing every request to the XmlBeans context type loader along with the static type handle
 * at the bottom, then casting the result to this interface. The value can reach 4294967295, which
 * is above Integer.MAX_VALUE of 2147483647, so on the Java side it needs a long rather than an
 * int.
 */
package org.miberel.schemas.soap.encoding;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UnsignedInt(@http://schemas.miberel.org/soap/encoding/).
 */
public interface UnsignedInt extends XmlUnsignedInt
{
	/** getter */
	public java.lang.String getId();

	/** xgetter */
	public XmlID xgetId();

	/** is set ? */
	public boolean isSetId();

	/** setter */
	public void setId(java.lang.String id);

	/** xsetter */
	public void xsetId(XmlID id);

	/** unset */
	public void unsetId();


	/** getter */
	public java.lang.String getHref();

	/** xgetter */
	public XmlAnyURI xgetHref();

	/** is set ? */
	public boolean isSetHref();

	/** setter */
	public void setHref(java.lang.String href);

	/** xsetter */
	public void xsetHref(XmlAnyURI href);

	/** unset */
	public void unsetHref();

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory
	{
		/** factory newInstance */
		public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance()
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/** factory newInstance */
		public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options)
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/** factory parse */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/** factory parse */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/**
		 * Parsing from a File reads it through the library, so an IOException can come up when the
		 * file can't be read, as well as an XmlException for malformed content. This one-argument
		 * form passes null options, so library defaults apply.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/**
		 * Same as the File form, but it forwards the caller's options; passing null here behaves
		 * exactly like the one-argument overload.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/**
		 * The library fetches the URL content before parsing, which is why IOException is declared
		 * alongside XmlException.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/**
		 * URL parsing with caller options; like every overload here, it passes the shared type
		 * handle so the loader builds this schema type.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/**
		 * Byte input lets the parser take the character encoding from the XML itself, unlike the
		 * Reader overloads, which receive characters that are already decoded.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/**
		 * Stream parsing with caller options forwarded unchanged to the loader.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/**
		 * A Reader supplies decoded characters, so an encoding declared inside the XML text does
		 * not change how they are read.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/**
		 * Reader parsing with caller options; a null options argument falls back to the same
		 * defaults as the shorter form.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/**
		 * Builds the instance from a standard StAX reader supplied by the caller; no IOException
		 * is declared for this source.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/**
		 * StAX parsing with caller options forwarded to the loader.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/**
		 * Builds the instance from an existing DOM node, so no text is read and only XmlException
		 * is declared.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/**
		 * DOM parsing with caller options forwarded to the loader.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/**
		 * XMLInputStream is the library's own stream type, not StAX, and its XMLStreamException is
		 * declared here as well as XmlException.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/**
		 * Library-stream parsing with caller options.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{  return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/**
		 * Unlike the parse methods, this returns a stream rather than an instance and does no
		 * cast, but it still binds the stream to this interface's type handle.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }

		/**
		 * Same as the previous method, with caller options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Resolved once, when the interface is initialised: the type system is found through this
	 * interface's own class loader, and the named handle is picked from it. Every Factory method
	 * passes this field, so they all depend on this lookup, even though the loader they call comes
	 * from the current thread's context class loader.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s88209BE108CE1CEE87751908A9E1188A").
			resolveHandle("unsignedintfacetype");

}
