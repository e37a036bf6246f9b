/*
 * Typed XmlBeans view of the request document that asks for all leagues: a root document wrapping
 * one GetAvailLeagues element with no child accessors, so the request carries no parameters. The
 * document and the element each resolve their own SchemaType by handle, using the same type-system
 * name as GetAvailLeaguesBySportsResponseDocument. The Factory classes hand those types to the
 * context type loader. A caller builds a request with Factory.newInstance() followed by
 * addNewGetAvailLeagues(), or reads one with Factory.parse.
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

public interface GetAvailLeaguesDocument extends XmlObject
{
    /**
     * Handle for the document as a whole, used by every outer Factory method. GetAvailLeagues.type
     * below names the element inside it, and swapping the two would break the casts to
     * GetAvailLeaguesDocument.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAvailLeaguesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailleagues3597doctype"); // The request for all available leagues.

    /**
     * A new document has no root element until one is set or added, so a request built from
     * Factory.newInstance() needs addNewGetAvailLeagues() before it holds a request.
     */
    GetAvailLeaguesDocument.GetAvailLeagues getGetAvailLeagues();

    void setGetAvailLeagues(GetAvailLeaguesDocument.GetAvailLeagues getavailleagues);

    /**
     * Creates the root element in place and returns it. Since the element declares no content,
     * this call is all that building a request takes.
     */
    GetAvailLeaguesDocument.GetAvailLeagues addNewGetAvailLeagues();

    /**
     * Declares no getters or setters, so the element's only role is to be present inside the
     * document.
     */
    public interface GetAvailLeagues extends XmlObject
    {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAvailLeagues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle("getavailleagues4440elemtype"); // This is an empty request.

        /**
         * Has only newInstance overloads and no parse methods, so incoming XML is read through the
         * document Factory below, with the element then taken from getGetAvailLeagues().
         */
        public static final class Factory
        {
            public static GetAvailLeaguesDocument.GetAvailLeagues newInstance()
            {
                return (GetAvailLeaguesDocument.GetAvailLeagues) XmlBeans.getContextTypeLoader().newInstance(GetAvailLeagues.type, null);
            }

            public static GetAvailLeaguesDocument.GetAvailLeagues newInstance(XmlOptions xmlOptions)
            {
                return (GetAvailLeaguesDocument.GetAvailLeagues) XmlBeans.getContextTypeLoader().newInstance(GetAvailLeagues.type, xmlOptions);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Each overload passes GetAvailLeaguesDocument.type to the context type loader. In the
     * single-argument forms, null options mean the loader's defaults.
     */
    public static final class Factory
    {
        public static GetAvailLeaguesDocument newInstance()
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument newInstance(XmlOptions xmlOptions)
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().newInstance(GetAvailLeaguesDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesDocument parse(String s) throws XmlException
        {
            // The String holds XML text; malformed input raises XmlException.
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(s, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(s, GetAvailLeaguesDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * IOException is declared.
         */
        public static GetAvailLeaguesDocument parse(File file) throws XmlException, IOException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(file, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(file, GetAvailLeaguesDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesDocument parse(URL url) throws XmlException, IOException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(url, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(url, GetAvailLeaguesDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetAvailLeaguesDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesDocument parse(Reader reader) throws XmlException, IOException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(reader, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(reader, GetAvailLeaguesDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenised, so only XmlException can
         * arise.
         */
        public static GetAvailLeaguesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetAvailLeaguesDocument.type, xmlOptions);
        }

        public static GetAvailLeaguesDocument parse(Node node) throws XmlException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(node, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(node, GetAvailLeaguesDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, and its read errors surface as
         * XMLStreamException.
         */
        public static GetAvailLeaguesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetAvailLeaguesDocument.type, null);
        }

        public static GetAvailLeaguesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetAvailLeaguesDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper rather than a document: events from the given stream are checked
         * against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetAvailLeaguesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetAvailLeaguesDocument.type, xmlOptions);
        }

        /**
         * Private, so the class is never instantiated and only holds static methods.
         */
        private Factory()
        {
        }
    }
}
