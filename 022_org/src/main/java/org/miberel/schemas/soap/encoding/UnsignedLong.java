/*
 * Represents an unsigned 64-bit integer value that can also carry an optional ID-typed id
 * attribute and an optional URI-typed href attribute. Each attribute offers a String accessor, a
 * typed accessor, a presence test and an unset. The nested Factory turns every creation or parse
 * request into a call on the XmlBeans context type loader, naming the static type handle declared
 * last, and casts the result back to this interface. The value can reach 18446744073709551615,
 * above Long.MAX_VALUE of 9223372036854775807, so the full range needs a BigInteger rather than a
 * Java long.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UnsignedLong(@http://schemas.miberel.org/soap/encoding/).
 */
public interface UnsignedLong extends XmlUnsignedLong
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
		public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance()
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/** factory newInstance */
		public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options)
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/** factory parse */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/** factory parse */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/**
		 * Reads and parses a File with default options (null). XmlException signals malformed
		 * content, and IOException signals that the file could not be read.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/**
		 * File parsing with caller options; passing null gives the same result as the one-argument
		 * form.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/**
		 * The library fetches the content behind the URL first, so network or access failures come
		 * up as IOException before any parsing.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/**
		 * URL parsing with caller options; the shared type handle is passed either way, so the
		 * cast below matches what the loader builds.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u, XmlOptions options)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/**
		 * Byte input leaves character decoding to the parser, which can honour the encoding
		 * declared in the XML, unlike the Reader overloads.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/**
		 * Stream parsing with caller options forwarded unchanged.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/**
		 * Characters from a Reader are already decoded, so an encoding declaration in the text
		 * does not affect how they are read.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/**
		 * Reader parsing with caller options; null means library defaults.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r, XmlOptions options)
			throws XmlException, IOException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/**
		 * Builds the instance from a standard StAX reader supplied by the caller; only
		 * XmlException is declared for this source.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/**
		 * StAX parsing with caller options forwarded to the loader.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/**
		 * Works from an existing DOM node rather than text, so no IOException is possible from
		 * this signature.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/**
		 * DOM parsing with caller options forwarded to the loader.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options)
			throws XmlException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/**
		 * Uses the library's own XMLInputStream rather than StAX, so it declares that API's
		 * XMLStreamException as well as XmlException.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/**
		 * Library-stream parsing with caller options.
		 */
		public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{  return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/**
		 * Returns a stream tied to this interface's type handle instead of a parsed instance, so
		 * there is no cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null ); }

		/**
		 * Same as the previous method, with caller options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options ); }

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Looked up once, when the interface is initialised: the type system is located through this
	 * interface's own class loader and the named handle is resolved from it. All Factory methods
	 * pass this field, while the loader they invoke is obtained from the thread's context class
	 * loader, so both lookups must reach the same schema classes.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s88209BE108CE1CEE87751908A9E1188A").
			resolveHandle("unsignedlong40d7type");

}
