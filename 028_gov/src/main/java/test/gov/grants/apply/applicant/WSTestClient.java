/*
 * JUnit 3 client that calls the applicant SOAP service. Loading the class runs init once. init
 * configures log4j from the classpath, copies the SSL keystore and truststore settings from
 * application.properties into system properties, and builds the stub shared by all tests.
 * getProperty loads that properties file lazily on its first call. testSubmitApplication sends a
 * request through the stub, and main runs the class as a suite with the text runner.
 */
package test.gov.grants.apply.applicant;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.SubmitApplicationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.framework.TestSuite;

import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.attachments.DynamicContentDataHandler;
import org.apache.axis.attachments.ManagedMemoryDataSource;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

public class WSTestClient extends TestCase {
	
	private static Properties props = null;
	
	public static final String PROP_FILE = "/resources/application.properties";
	
    //initalize the logger
    final static Logger log = Logger.getLogger(WSTestClient.class.getName());

	private static ApplicantIntegrationSoapBindingStub stub = null;
	
	public static final String LOG_4J_CONFIG_FILE = "log4j.xml";
	public static final String RESOURCES_LOG_4J_CONFIG_FILE = "/resources/log4j.xml";
	
    public static final String GRANT_XML = "/resource/GrantApplication.xml";
    
    public static final String LARGE_ATTACHMENT = "/resources/LargeAttachment.zip";
    
    public static final String LARGE_ATTACHMENT_CONTENT_ID = "<LargeAttachment.zip>";
    public static final String SOAP_HOST = "SOAP_HOST" ;
    public static final String SOAP_PORT = "SOAP_PORT";
    public static final String MAX_MEMORY_TO_BUFFER = "MAX_MEMORY_TO_BUFFER";
    public static final String CONTENT_TYPE = "application/octet-stream";
    static final int BUFFER = 4096;
    
    
    static {
    	// This runs when the class is loaded, before any test. A RuntimeException thrown by init
    	// therefore reaches callers as an ExceptionInInitializerError, and the class cannot be
    	// used afterwards.
    	init();
    }
 
    public WSTestClient (String name) {
    	super (name);
    }


 
    private static void init() {
		
		try {
			DOMConfigurator.configure(WSTestClient.class.getResource(RESOURCES_LOG_4J_CONFIG_FILE));
			log.debug("log4J Config XML file loaded from /resources on classpath");
	    	// These are set before the stub is created, so the JVM's default SSL setup can read
	    	// them when the first HTTPS connection opens.
	    	System.setProperty("javax.net.ssl.keyStore", getProperty("javax.net.ssl.keyStore"));
	    	System.setProperty("javax.net.ssl.keyStorePassword", getProperty("javax.net.ssl.keyStorePassword"));
	    	System.setProperty("javax.net.ssl.trustStore", getProperty("javax.net.ssl.trustStore"));
	    	System.setProperty("javax.net.ssl.trustStorePassword", getProperty("javax.net.ssl.trustStorePassword"));
	    	
	    	
			// The two values are joined with nothing in between, so any scheme, colon or path must
			// already be part of the property values.
			String wsURL = (getProperty(SOAP_HOST) + getProperty(SOAP_PORT));
			if (wsURL == null)
				throw new RuntimeException("SOAP HOST URL is not defined in props");
			URL endpoint = new URL(wsURL);
			stub = new ApplicantIntegrationSoapBindingStub(endpoint, null);
		} catch (Exception ex) {
			log.fatal("Unable to initialize", ex);
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Sends a request with no fields set through the shared stub; the test passes as long as the
	 * call throws nothing.
	 */
	public static void testSubmitApplication( ) throws Exception {
		SubmitApplicationRequest submitRequest = new SubmitApplicationRequest();
		
		stub.submitApplication(submitRequest);
		
	}
	
	/**
	 * Wraps the stream in a ManagedMemoryDataSource and adds it to the stub as a DIME attachment
	 * with a fixed content ID and octet-stream type, so it goes out with the stub's next call.
	 */
	private void attach(ApplicantIntegrationSoapBindingStub stub, InputStream attachmentStream ) throws Exception{
		AttachmentPart attachmentPart = new AttachmentPart();
		int max_memory = 10;
		try {
			// MAX_MEMORY_TO_BUFFER is read in megabytes, and a non-numeric value keeps the default
			// of 10. For example, 10 becomes 10 * 1024 * 1024 = 10485760 bytes on the next step.
			max_memory = Integer.parseInt(getProperty(MAX_MEMORY_TO_BUFFER));
		}catch(NumberFormatException ne) {
			// keep the default of 10 MB
		}
		max_memory = max_memory * 1024 * 1024;
		ManagedMemoryDataSource mgMemoryDataSource = new ManagedMemoryDataSource(attachmentStream, max_memory, CONTENT_TYPE);
		DynamicContentDataHandler dynamicDataHandler = new DynamicContentDataHandler(mgMemoryDataSource);
		// The DIME encapsulation format is set on the stub before the attachment is added.
		stub._setProperty("attachment_encapsulation_format", "axis.attachment.style.dime");
		attachmentPart.setDataHandler(dynamicDataHandler);
		attachmentPart.setContentId(LARGE_ATTACHMENT_CONTENT_ID);
		attachmentPart.setContentType(CONTENT_TYPE);
		stub.addAttachment(attachmentPart);		
	}
	
	/**
	 * Loads the properties once, using a check inside a lock on the class so that concurrent first
	 * callers load them only once. A key that is missing from the file makes getProperty return
	 * null, and trim then throws a NullPointerException.
	 */
	private static String getProperty(String key) throws IOException {
		if (props == null) {
			synchronized(WSTestClient.class) {
				if (props == null) {
					props = loadProperties();
				}
			}
		}
		return props.getProperty(key).trim();	
	}
	/**
	 * Reads application.properties from the classpath. The stream is closed in finally, and any
	 * exception from closing it is ignored.
	 */
	private static Properties loadProperties() throws IOException {
    	Properties props = new Properties ();		
    	InputStream stream = null;
    	try {
    		stream = WSTestClient.class.getResourceAsStream(PROP_FILE);
    		log.debug("application.properties file loaded from "+PROP_FILE+" on classpath");
    		props.load(stream);
    	}
        finally {			
    		try {stream.close();}
    		catch (Exception ex) {}
    	}
    	return props;
    }
	
	/**
	 * Builds a suite from this class's test methods and runs it with the JUnit text runner, which
	 * prints the results.
	 */
	public static void main(String[] args) throws Exception {
		TestSuite suite = new TestSuite(WSTestClient.class);

		TestResult result = junit.textui.TestRunner.run(suite);
	}
    
}
