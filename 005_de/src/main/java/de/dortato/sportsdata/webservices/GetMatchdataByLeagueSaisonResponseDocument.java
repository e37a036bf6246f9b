/*
 * Gives typed access to an XML document whose root getMatchdataByLeagueSaisonResponse element may
 * hold one result element of type ArrayOfMatchdata. Both interfaces resolve their schema type when
 * they are initialised, by loading a named type system through their own class loader and looking
 * up a handle in it. Each nested Factory creates empty instances, and the outer one also parses
 * XML from strings, files, URLs, streams, readers and DOM nodes through the context type loader,
 * passing the matching type so the result has this interface. A typical read is parse, then
 * getGetMatchdataByLeagueSaisonResponse, then isSet and get on the result.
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
import org.w3c.dom.Node;

public interface GetMatchdataByLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, so a type system resource that cannot be
     * found on this class loader makes the interface unusable from its first use.
     * GetMatchdataByTeamsDocument uses the same type system name, so both documents draw on one
     * schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMatchdataByLeagueSaisonResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
            .resolveHandle("getmatchdatabyleaguesaisonresponsece19doctype");

    /**
     * Returns the single root element, which a document from Factory.newInstance lacks until set
     * or addNew is called.
     */
    GetMatchdataByLeagueSaisonResponse getGetMatchdataByLeagueSaisonResponse();

    /**
     * Sets the root element from the given object, whereas addNew creates an empty one to be
     * filled in place.
     */
    void setGetMatchdataByLeagueSaisonResponse(GetMatchdataByLeagueSaisonResponse getMatchdataByLeagueSaisonResponse);

    /**
     * Creates the root element empty and returns it; the response then has no result until one is
     * set or added.
     */
    GetMatchdataByLeagueSaisonResponse addNewGetMatchdataByLeagueSaisonResponse();

    public interface GetMatchdataByLeagueSaisonResponse extends XmlObject
    {
        /**
         * This handle names the element's own content type, while the handle above names the
         * document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetMatchdataByLeagueSaisonResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
                .resolveHandle("getmatchdatabyleaguesaisonresponse636celemtype");

        /**
         * Returns null when the optional result element is absent, so callers should check
         * isSetGetMatchdataByLeagueSaisonResult first.
         */
        ArrayOfMatchdata getGetMatchdataByLeagueSaisonResult();

        /**
         * True only while the result element is present: set and addNew make it true, unset makes
         * it false again.
         */
        boolean isSetGetMatchdataByLeagueSaisonResult();

        void setGetMatchdataByLeagueSaisonResult(ArrayOfMatchdata getMatchdataByLeagueSaisonResult);

        /**
         * Creates an empty ArrayOfMatchdata as the result and returns it for filling, replacing
         * the need for a separate set call.
         */
        ArrayOfMatchdata addNewGetMatchdataByLeagueSaisonResult();

        /**
         * Removes the result element entirely, which differs from holding an empty array.
         */
        void unsetGetMatchdataByLeagueSaisonResult();

        public static final class Factory
        {
            /**
             * Creates a bare response element with no document around it; to build a full document
             * use the outer Factory and addNewGetMatchdataByLeagueSaisonResponse instead.
             */
            public static GetMatchdataByLeagueSaisonResponse newInstance()
            {
                return (GetMatchdataByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetMatchdataByLeagueSaisonResponse.type, null);
            }

            public static GetMatchdataByLeagueSaisonResponse newInstance(XmlOptions options)
            {
                return (GetMatchdataByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetMatchdataByLeagueSaisonResponse.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * Every method asks for the context type loader on each call, so the thread's context class
     * loader at call time decides where types are found.
     */
    public static final class Factory
    {
        public static GetMatchdataByLeagueSaisonResponseDocument newInstance()
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument newInstance(XmlOptions options)
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or its root cannot be read
            // as this document type.
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        /**
         * Same as the overload above with caller-supplied options; passing null gives exactly that
         * overload's behaviour.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(File file) throws XmlException, IOException
        {
            // File reading problems arrive as IOException, separate from XmlException for bad
            // content.
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content on the calling thread before parsing it.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters already decoded.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException, unlike the
         * file, URL, stream and reader overloads.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(Node node) throws XmlException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, distinct from
         * javax.xml.stream.XMLStreamReader above, and brings its own XMLStreamException.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMatchdataByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates with null options, so the loader's defaults apply.
            return Factory.newValidatingXMLInputStream(xis, null);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as the
         * caller reads them; no document object is built, and errors surface while reading from
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
