/*
 * Gives a typed XmlBeans view of a simple schema value whose content is handled as a plain Java
 * Object, plus static factories that build, parse or validate such values. Every factory method
 * targets the one SchemaType held in the type field, delegating to that type or to the context
 * type loader and casting the result to this interface. The one-argument overloads pass null
 * options, so the loader's defaults apply, while the two-argument overloads forward the caller's
 * XmlOptions unchanged.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public interface BinarySecretTypeOpenEnum extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this handle lookup against the shared
     * type system runs once, when the interface is initialized, and every factory below reuses the
     * result.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("binarysecrettypeopenenuma2f3type");

    /**
     * The value travels as an untyped Object, so callers must check its runtime class before
     * casting it; setObjectValue is the matching write side.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns the schema type of the current value, which need not be the same object as the type
     * constant.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds the instance through the schema type itself rather than through the context
         * loader, and takes no options.
         */
        public static BinarySecretTypeOpenEnum newValue(Object obj) {
            return (BinarySecretTypeOpenEnum)BinarySecretTypeOpenEnum.type.newValue(obj);
        }

        public static BinarySecretTypeOpenEnum newInstance() {
            // The context loader comes from the current thread's context class loader, so the
            // result depends on which class loader is set when this runs.
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().newInstance(BinarySecretTypeOpenEnum.type, null);
        }

        public static BinarySecretTypeOpenEnum newInstance(XmlOptions options) {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().newInstance(BinarySecretTypeOpenEnum.type, options);
        }

        public static BinarySecretTypeOpenEnum parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of this interface for the requested
            // type; malformed XML surfaces as XmlException.
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinarySecretTypeOpenEnum.type, null);
        }

        public static BinarySecretTypeOpenEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinarySecretTypeOpenEnum.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads share this pattern and can also fail
         * with IOException while the source is read.
         */
        public static BinarySecretTypeOpenEnum parse(File file) throws XmlException, IOException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(file, BinarySecretTypeOpenEnum.type, null);
        }

        public static BinarySecretTypeOpenEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(file, BinarySecretTypeOpenEnum.type, options);
        }

        public static BinarySecretTypeOpenEnum parse(URL u) throws XmlException, IOException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(u, BinarySecretTypeOpenEnum.type, null);
        }

        public static BinarySecretTypeOpenEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(u, BinarySecretTypeOpenEnum.type, options);
        }

        public static BinarySecretTypeOpenEnum parse(InputStream is) throws XmlException, IOException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(is, BinarySecretTypeOpenEnum.type, null);
        }

        public static BinarySecretTypeOpenEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(is, BinarySecretTypeOpenEnum.type, options);
        }

        public static BinarySecretTypeOpenEnum parse(Reader r) throws XmlException, IOException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(r, BinarySecretTypeOpenEnum.type, null);
        }

        public static BinarySecretTypeOpenEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(r, BinarySecretTypeOpenEnum.type, options);
        }

        /**
         * Works on an existing DOM node, so no I/O happens and only XmlException is declared.
         */
        public static BinarySecretTypeOpenEnum parse(Node node) throws XmlException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(node, BinarySecretTypeOpenEnum.type, null);
        }

        public static BinarySecretTypeOpenEnum parse(Node node, XmlOptions options) throws XmlException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(node, BinarySecretTypeOpenEnum.type, options);
        }

        public static BinarySecretTypeOpenEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(xis, BinarySecretTypeOpenEnum.type, null);
        }

        public static BinarySecretTypeOpenEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BinarySecretTypeOpenEnum)XmlBeans.getContextTypeLoader().parse(xis, BinarySecretTypeOpenEnum.type, options);
        }

        /**
         * Builds no instance; it returns a stream that wraps xis and checks its events against
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinarySecretTypeOpenEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinarySecretTypeOpenEnum.type, options);
        }

        /**
         * The private constructor keeps the final Factory from being instantiated, so it is
         * reached only through its static methods.
         */
        private Factory() {
        }
    }
}
