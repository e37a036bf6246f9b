/*
 * Gives typed XmlBeans access to an XML element that holds an optional primary participant and a
 * repeating list of participant children, all of type ParticipantType. The accessor methods read
 * and edit the live XML store behind an instance, so objects they return stay tied to that
 * document. Instances come from the nested Factory, which either creates empty ones or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Each of those calls
 * hands the static type field to the context type loader, and a null options argument makes the
 * loader use its defaults.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public interface ParticipantsType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * type system. resolveHandle returns a general schema component, so the cast narrows it, and
     * every Factory method relies on this value to type its result.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("participantstyped877type");

    /**
     * Returns the primary child, or null when the element is absent; isSetPrimary tests presence
     * without relying on null.
     */
    ParticipantType getPrimary();


    boolean isSetPrimary();


    void setPrimary(ParticipantType participantType);


    /**
     * Adds an empty primary and returns it so the caller can fill it in place; edits to the
     * returned object change this document directly.
     */
    ParticipantType addNewPrimary();


    void unsetPrimary();


    /**
     * Returns the participant children in document order; the length equals
     * sizeOfParticipantArray, and an empty list gives a zero-length array.
     */
    ParticipantType[] getParticipantArray();


    /**
     * The index is zero-based and must be below sizeOfParticipantArray: with three participants,
     * the valid indexes are 0 to 2.
     */
    ParticipantType getParticipantArray(int i);


    int sizeOfParticipantArray();


    /**
     * Replaces the whole list, so the new size is the array length.
     */
    void setParticipantArray(ParticipantType[] participantTypes);


    /**
     * Overwrites the participant at an existing index; it does not grow the list, so i must
     * already be below the current size.
     */
    void setParticipantArray(int i, ParticipantType participantType);


    /**
     * Inserts an empty participant before position i and returns it, and later entries shift up.
     * With two participants, insertNewParticipant(0) moves the old first entry to index 1 and the
     * size becomes 3.
     */
    ParticipantType insertNewParticipant(int i);


    /**
     * Appends an empty participant; right after the call its index is sizeOfParticipantArray()
     * minus one.
     */
    ParticipantType addNewParticipant();


    /**
     * Deletes the participant at i, and every later entry moves down one index, so a loop that
     * removes while counting upward skips the entry that slides into place.
     */
    void removeParticipant(int i);

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which looks types up through the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an instance with no primary and no participants.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType newInstance() {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, options);
        }


        /**
         * Parses XML text into a ParticipantsType; malformed input raises XmlException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(String string) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(string, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(String string, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(string, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, options);
        }


        /**
         * The file, URL, stream and reader variants can also fail with IOException when reading
         * the source fails.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(File file) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, options);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(URL url) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, options);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(InputStream inputStream) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, options);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(Reader reader) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, options);
        }


        /**
         * Builds the instance from an existing DOM node instead of reading serialized text.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(Node node) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for stream
         * errors.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, (XmlOptions) null);
        }


        public static org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, options);
        }


        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, (XmlOptions) null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2004.x04.trust.ParticipantsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are used
         * statically.
         */
        private Factory() {
        }
    }
}
