package gov.brivonia.apply.soap.util;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * Reads the applicant service settings from /resources/application.properties and makes the SOAP
 * stubs for the service at SOAP_HOST + SOAP_PORT.
 */
public class SoapUtils {

    public static final String PROP_FILE = "/resources/application.properties";

    private static Properties props = null;

    /** The trimmed value of a key of the properties file, or null if the key is absent. */
    public static synchronized String getProperty(String key) throws Exception {
        if (props == null) {
            Properties p = new Properties();
            // The web application's loader is asked first, so a deployment can put its own file
            // beside the classes.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            InputStream in = loader != null ? loader.getResourceAsStream(PROP_FILE.substring(1)) : null;
            if (in == null) {
                in = SoapUtils.class.getResourceAsStream(PROP_FILE);
            }
            if (in == null) {
                throw new Exception(PROP_FILE + " not found on the class path");
            }
            try {
                p.load(in);
            } finally {
                in.close();
            }
            props = p;
        }
        String value = props.getProperty(key);
        return value == null ? null : value.trim();
    }

    /** A new stub for every call, since the attachments added to a stub stay on it. */
    public static ApplicantIntegrationSoapBindingStub getApplicantSoapStub() throws Exception {
        return new ApplicantIntegrationSoapBindingStub(new URL(getProperty("SOAP_HOST") + getProperty("SOAP_PORT")), null);
    }
}
