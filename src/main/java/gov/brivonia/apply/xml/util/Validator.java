package gov.brivonia.apply.xml.util;

import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXParseException;

/** Validates a grant application against its schema, shipped at /schemas/GrantApplication.xsd. */
public class Validator {

    public static final String SCHEMA = "/schemas/GrantApplication.xsd";

    private static Schema schema;

    private static synchronized Schema getSchema() throws Exception {
        if (schema == null) {
            schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(Validator.class.getResource(SCHEMA));
        }
        return schema;
    }

    /** Throws ValidationException with the line and the parser's message at the first error. */
    public void validate(InputStream xml) throws Exception {
        try {
            getSchema().newValidator().validate(new StreamSource(xml));
        } catch (SAXParseException e) {
            throw new ValidationException("line " + e.getLineNumber() + ": " + e.getMessage());
        }
    }
}
