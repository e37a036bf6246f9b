/*
 * Binds the SequenceAcknowledgement XML document to Java objects through XMLBeans. The outer
 * document interface wraps one SequenceAcknowledgement element, which holds an Identifier, a
 * repeated AcknowledgementRange list with Upper and Lower bounds, and a repeated Nack list of
 * unsigned longs. Each nested interface fixes its schema type by resolving a handle in the shared
 * TypeSystemHolder type system when the interface is initialized. Each nested Factory passes that
 * type to the context type loader to create or parse instances. A message is normally built from
 * the top down: Factory.newInstance on the document, then addNewSequenceAcknowledgement, then
 * addNewIdentifier, addNewAcknowledgementRange or addNack on the returned element.
 */
package org.miberel.schemas.ws.x2004.x03.rm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedURI;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * XML-Bean which represent the ack document.
 */
public interface SequenceAcknowledgementDocument extends XmlObject {
    /**
     * Every factory method below hands this SchemaType to the loader, so the objects it returns
     * are typed as the acknowledgement document. The handle string must match an entry in
     * TypeSystemHolder's type system for the lookup to yield this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sequenceacknowledgementa500doctype");

    /**
     * element "SequenceAcknowledgement"
     */
    public SequenceAcknowledgement getSequenceAcknowledgement();

    /**
     * element "SequenceAcknowledgement"
     */
    public void setSequenceAcknowledgement(SequenceAcknowledgement sequenceAcknowledgement);

    /**
     * element "SequenceAcknowledgement"
     */
    public SequenceAcknowledgement addNewSequenceAcknowledgement();

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, so the generated type system classes must be visible
     * to that loader when these methods run. The overloads come in pairs that differ only in
     * XmlOptions; the form without options passes null, which leaves the loader's defaults in
     * force.
     */
    public static final class Factory {
        public static SequenceAcknowledgementDocument newInstance() {
            // Creates an empty document of this type; it has no SequenceAcknowledgement child
            // until addNewSequenceAcknowledgement or setSequenceAcknowledgement is called on it.
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceAcknowledgementDocument.type, null);
        }

        public static SequenceAcknowledgementDocument newInstance(XmlOptions options) {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceAcknowledgementDocument.type, options);
        }

        /**
         * Parses the whole string as one document against this type and casts the result to the
         * interface; malformed XML is reported as XmlException.
         */
        public static SequenceAcknowledgementDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SequenceAcknowledgementDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that are read from (file, URL, InputStream, Reader) can also fail during
         * reading, which surfaces as IOException, separate from XmlException for bad content.
         */
        public static SequenceAcknowledgementDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SequenceAcknowledgementDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SequenceAcknowledgementDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SequenceAcknowledgementDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SequenceAcknowledgementDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SequenceAcknowledgementDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SequenceAcknowledgementDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SequenceAcknowledgementDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader instead of raw text, so
         * a caller already pulling StAX events can hand the reader over directly.
         */
        public static SequenceAcknowledgementDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SequenceAcknowledgementDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node, so XML already held in a DOM tree can be bound without
         * serializing it back to text first.
         */
        public static SequenceAcknowledgementDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SequenceAcknowledgementDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API, which is why these overloads declare
         * that package's XMLStreamException in addition to XmlException.
         */
        public static SequenceAcknowledgementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SequenceAcknowledgementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events pulled through it are checked
         * against this document type as they are read, so validation happens while streaming
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This class represents the type used in the XML scheme.
     */
    public static interface SequenceAcknowledgement extends XmlObject {
        /**
         * Schema type of the inner element, distinct from the outer document type above; the
         * nested Factory below creates instances of this element type, not whole documents.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sequenceacknowledgement969belemtype");

        /**
         * element "Identifier"
         */
        public AttributedURI getIdentifier();

        /**
         * element "Identifier"
         */
        public void setIdentifier(AttributedURI identifier);

        /**
         * element "Identifier"
         */
        public AttributedURI addNewIdentifier();

        /* Unwrapped Array Property: AcknowledgementRange[] */
        /**
         * element "AcknowledgementRange"
         */
        public AcknowledgementRange[] getAcknowledgementRangeArray();

        /**
         * element "AcknowledgementRange"
         */
        public AcknowledgementRange getAcknowledgementRangeArray(int n);

        /**
         * element "AcknowledgementRange"
         */
        public int sizeOfAcknowledgementRangeArray();

        /**
         * element "AcknowledgementRange"
         */
        public void setAcknowledgementRangeArray(AcknowledgementRange[] array);

        /**
         * element "AcknowledgementRange"
         */
        public void setAcknowledgementRangeArray(int i, AcknowledgementRange acknowledgementrange);

        /**
         * element "AcknowledgementRange"
         */
        public AcknowledgementRange insertNewAcknowledgementRange(int i);

        /**
         * element "AcknowledgementRange"
         */
        public AcknowledgementRange addNewAcknowledgementRange();

        /**
         * element "AcknowledgementRange"
         */
        public void removeAcknowledgementRange(int i);

        /* Unwrapped Array Property: Nack[] */
        /**
         * element "Nack"
         */
        public BigInteger[] getNackArray();

        /**
         * element "Nack"
         */
        public BigInteger getNackArray(int n);

        /**
         * element "Nack"
         */
        public XmlUnsignedLong[] xgetNackArray();

        /**
         * element "Nack"
         */
        public XmlUnsignedLong xgetNackArray(int n);

        /**
         * element "Nack"
         */
        public int sizeOfNackArray();

        /**
         * element "Nack"
         */
        public void setNackArray(BigInteger[] array);

        /**
         * element "Nack"
         */
        public void setNackArray(int i, BigInteger nack);

        /**
         * element "Nack"
         */
        public void xsetNackArray(XmlUnsignedLong[] array);

        /**
         * element "Nack"
         */
        public void xsetNackArray(int i, XmlUnsignedLong nack);

        /**
         * element "Nack"
         */
        public void insertNack(int i, BigInteger nack);

        /**
         * element "Nack"
         */
        public void addNack(BigInteger nack);

        /**
         * element "Nack"
         */
        public XmlUnsignedLong insertNewNack(int i);

        /**
         * element "Nack"
         */
        public XmlUnsignedLong addNewNack();

        /**
         * element "Nack"
         */
        public void removeNack(int i);

        /**
         * Offers only newInstance, no parse overloads. It creates a standalone
         * SequenceAcknowledgement outside any document, whereas addNewSequenceAcknowledgement on a
         * document returns one already attached as its child.
         */
        public static final class Factory {
            public static SequenceAcknowledgement newInstance() {
                return (SequenceAcknowledgement) XmlBeans.getContextTypeLoader().newInstance(SequenceAcknowledgement.type, null);
            }

            public static SequenceAcknowledgement newInstance(XmlOptions options) {
                return (SequenceAcknowledgement) XmlBeans.getContextTypeLoader().newInstance(SequenceAcknowledgement.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This class represents the type used in the XML scheme.
         */
        public static interface AcknowledgementRange extends XmlObject {
            /**
             * Upper and Lower, like the Nack entries of the enclosing element, are unsigned long
             * in the schema. That range runs from 0 to 18446744073709551615, beyond Java long, so
             * the plain accessors use BigInteger: for example 9223372036854775808, which is 2 to
             * the 63rd, fits only there. The x-prefixed accessors give the same value as the
             * schema-typed XmlUnsignedLong.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("acknowledgementrange2adcelemtype");

            /**
             * property "Upper"
             */
            public BigInteger getUpper();

            /**
             * property "Upper"
             */
            public XmlUnsignedLong xgetUpper();

            /**
             * property "Upper"
             */
            public void setUpper(BigInteger upper);

            /**
             * property "Upper"
             */
            public void xsetUpper(XmlUnsignedLong upper);

            /**
             * property "Lower"
             */
            public BigInteger getLower();

            /**
             * property "Lower"
             */
            public XmlUnsignedLong xgetLower();

            /**
             * property "Lower"
             */
            public void setLower(BigInteger lower);

            /**
             * property "Lower"
             */
            public void xsetLower(XmlUnsignedLong lower);

            /**
             * Creates a detached range. addNewAcknowledgementRange on the enclosing element
             * appends one already placed in its list, and insertNewAcknowledgementRange(i) puts
             * the new range at index i.
             */
            public static final class Factory {
                public static AcknowledgementRange newInstance() {
                    return (AcknowledgementRange) XmlBeans.getContextTypeLoader().newInstance(AcknowledgementRange.type, null);
                }

                public static AcknowledgementRange newInstance(XmlOptions options) {
                    return (AcknowledgementRange) XmlBeans.getContextTypeLoader().newInstance(AcknowledgementRange.type, options);
                }

                /**
                 * Private so the factory methods remain the only way to obtain instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

        }

    }

}
