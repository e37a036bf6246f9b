/*
 * Typed XmlBeans view of the response document that carries the leagues for a sport: a root
 * document wrapping one GetAvailLeaguesBySportsResponse element, which holds an optional
 * ArrayOfLeague result. Both levels resolve their SchemaType by handle from the same type-system
 * name, loaded through the interface's class loader. Their Factory classes pass that type to the
 * context type loader, so created or parsed objects come back as these interfaces. A caller parses
 * with Factory.parse, reads getGetAvailLeaguesBySportsResponse(), and checks
 * isSetGetAvailLeaguesBySportsResult() before using the result.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAvailLeaguesBySportsResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised and shared by every outer Factory method. It
     * names the whole document, not the nested element, so the casts to
     * GetAvailLeaguesBySportsResponseDocument depend on passing this field rather than
     * GetAvailLeaguesBySportsResponse.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailleaguesbysportsresponseda40doctype"); // A document containing Leagues from a specified sport.

    /**
     * A document created by Factory.newInstance() has no root element until
     * setGetAvailLeaguesBySportsResponse or addNewGetAvailLeaguesBySportsResponse supplies one.
     */
    GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse getGetAvailLeaguesBySportsResponse();

    void setGetAvailLeaguesBySportsResponse(GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse getavailleaguesbysportsresponse);

    GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse addNewGetAvailLeaguesBySportsResponse();

    public interface GetAvailLeaguesBySportsResponse extends XmlObject
    {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailleaguesbysportsresponse1352elemtype"); // The response containing Leagues from a specified sport.

        /**
         * The isSet/unset pair marks this result as optional, so call
         * isSetGetAvailLeaguesBySportsResult() first: when the element is absent there is no
         * ArrayOfLeague to read.
         */
        ArrayOfLeague getGetAvailLeaguesBySportsResult();

        boolean isSetGetAvailLeaguesBySportsResult();

        void setGetAvailLeaguesBySportsResult(ArrayOfLeague availleagues);

        /**
         * Appends a new empty ArrayOfLeague as the result and returns it, so leagues can be filled
         * in place instead of being built separately and passed to
         * setGetAvailLeaguesBySportsResult.
         */
        ArrayOfLeague addNewGetAvailLeaguesBySportsResult();

        /**
         * After this call isSetGetAvailLeaguesBySportsResult() reports false.
         */
        void unsetGetAvailLeaguesBySportsResult();

        /**
         * Offers only newInstance overloads and no parse methods. XML input must therefore go
         * through the outer document Factory, with the element then taken from
         * getGetAvailLeaguesBySportsResponse().
         */
        public static final class Factory
        {
            public static GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse newInstance()
            {
                // Null options give the loader's defaults; the cast holds because the instance is
                // created for GetAvailLeaguesBySportsResponse.type.
                return (GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesBySportsResponse.type, null);
            }

            public static GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse newInstance(XmlOptions xmlOptions)
            {
                return (GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesBySportsResponse.type, xmlOptions);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for building or reading whole response documents. Each overload delegates to the
     * context type loader with the document type, and the single-argument forms pass null options.
     */
    public static final class Factory
    {
        public static GetAvailLeaguesBySportsResponseDocument newInstance()
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(String s) throws XmlException
        {
            // The String holds XML text, not a file name or URL; malformed input makes the loader
            // throw XmlException.
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(s, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(s, GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(File file) throws XmlException, IOException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources arrive already tokenised, so only XmlException is
         * declared.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(Node node) throws XmlException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, and its read errors surface as
         * XMLStreamException.
         */
        public static GetAvailLeaguesBySportsResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static GetAvailLeaguesBySportsResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        /**
         * Builds no object: it wraps the given stream so its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetAvailLeaguesBySportsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetAvailLeaguesBySportsResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so the class can never be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        }
    }
}
