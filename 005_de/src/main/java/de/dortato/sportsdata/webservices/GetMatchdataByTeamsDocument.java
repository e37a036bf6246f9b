/*
 * Gives typed access to an XML document whose root getMatchdataByTeams element carries two integer
 * elements, TeamID1 and TeamID2. Both interfaces resolve their schema type when they are
 * initialised, from the same named type system as GetMatchdataByLeagueSaisonResponseDocument. The
 * nested factories create empty instances, and the outer one also parses XML from strings, files,
 * URLs, streams, readers and DOM nodes, or wraps an XMLInputStream for validation, always through
 * the context type loader and this document's type. To build one, call Factory.newInstance, then
 * addNewGetMatchdataByTeams, then set both team IDs.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one getMatchdataByTeams element.
 *
 * This is a complex type.
 */
public interface GetMatchdataByTeamsDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation, so a missing type system resource shows up on first
     * use of the interface rather than at compile time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMatchdataByTeamsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
            .resolveHandle("getmatchdatabyteams14fcdoctype");

    /**
     * Gets the "getMatchdataByTeams" element
     */
    GetMatchdataByTeams getGetMatchdataByTeams();

    /**
     * Sets the "getMatchdataByTeams" element
     */
    void setGetMatchdataByTeams(GetMatchdataByTeams getMatchdataByTeams);

    /**
     * Appends and returns a new empty "getMatchdataByTeams" element
     */
    GetMatchdataByTeams addNewGetMatchdataByTeams();

    /**
     * An XML getMatchdataByTeams.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByTeams extends XmlObject
    {
        /**
         * Each team ID has two views: get and set work on a plain int, while xget and xset work on
         * an XmlInt that holds the XML value itself. This handle names the element's content type,
         * distinct from the document handle above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetMatchdataByTeams.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
                .resolveHandle("getmatchdatabyteamsb54aelemtype");

        /**
         * Gets the "TeamID1" element
         */
        int getTeamID1();

        /**
         * Gets (as xml) the "TeamID1" element
         */
        XmlInt xgetTeamID1();

        /**
         * Sets the "TeamID1" element
         */
        void setTeamID1(int teamID1);

        /**
         * Sets (as xml) the "TeamID1" element
         */
        void xsetTeamID1(XmlInt teamID1);

        /**
         * Gets the "TeamID2" element
         */
        int getTeamID2();

        /**
         * Gets (as xml) the "TeamID2" element
         */
        XmlInt xgetTeamID2();

        /**
         * Sets the "TeamID2" element
         */
        void setTeamID2(int teamID2);

        /**
         * Sets (as xml) the "TeamID2" element
         */
        void xsetTeamID2(XmlInt teamID2);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a bare getMatchdataByTeams element with neither team ID set; to get one
             * inside a document, call addNewGetMatchdataByTeams on a document instead.
             */
            public static GetMatchdataByTeams newInstance()
            {
                return (GetMatchdataByTeams) XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeams.type, null);
            }

            /**
             * Same as the overload above but with caller-supplied options; null gives the loader's
             * defaults.
             */
            public static GetMatchdataByTeams newInstance(XmlOptions options)
            {
                return (GetMatchdataByTeams) XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeams.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewGetMatchdataByTeams and both team ID
         * setters must follow before it holds any team IDs.
         */
        public static GetMatchdataByTeamsDocument newInstance()
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument newInstance(XmlOptions options)
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Parses the XML text contained in the xmlAsString
         * param for a GetMatchdataByTeamsDocument type.
         */
        public static GetMatchdataByTeamsDocument parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed or its root cannot be read as
            // this document type.
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatchdataByTeamsDocument.type, null);
        }

        /**
         * Same as the overload above with caller-supplied options; passing null gives exactly that
         * overload's behaviour.
         */
        public static GetMatchdataByTeamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Parses the contents of the file
         * file for a GetMatchdataByTeamsDocument type.
         */
        public static GetMatchdataByTeamsDocument parse(File file) throws XmlException, IOException
        {
            // File reading problems come back as IOException, separate from XmlException for bad
            // content.
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(file, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(file, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Parses the contents of the URL
         * u for a GetMatchdataByTeamsDocument type.
         */
        public static GetMatchdataByTeamsDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content on the calling thread before parsing it.
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Parses the contents of the input stream
         * is for a GetMatchdataByTeamsDocument type.
         */
        public static GetMatchdataByTeamsDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload below.
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Parses the contents of the reader
         * r for a GetMatchdataByTeamsDocument type.
         */
        public static GetMatchdataByTeamsDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException, unlike the
         * file, URL, stream and reader overloads.
         */
        public static GetMatchdataByTeamsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByTeamsDocument.type, options);
        }

        public static GetMatchdataByTeamsDocument parse(Node node) throws XmlException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, distinct from
         * javax.xml.stream.XMLStreamReader above, and brings its own XMLStreamException.
         */
        public static GetMatchdataByTeamsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMatchdataByTeamsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByTeamsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null options, so the loader's defaults apply.
            return Factory.newValidatingXMLInputStream(xis, null);
        }

        /**
         * Returns a wrapping stream that checks events against this document's type while the
         * caller reads them; it builds no document object, so errors show up during reading rather
         * than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByTeamsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
