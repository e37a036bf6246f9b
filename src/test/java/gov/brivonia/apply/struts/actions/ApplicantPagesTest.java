/*
 * Starts a SOAP service and the web application in embedded Jetty, each on its own loopback port,
 * and points the application at the service through a generated application.properties. The tests
 * drive the pages with plain HttpURLConnection posts: url-encoded forms for the lookup actions,
 * and multipart bodies for the buttons of the submit page. All static state set by start is shared
 * by every test: both servers, the base URL, the temporary folder and a process-wide cookie
 * manager. Because of the cookie manager, every request runs in one session, so an uploaded XML
 * stays there between posts and between tests. submit chains four buttons in order: Add
 * Attachment, Upload XML, Insert Hash and Submit Application. stop undoes start.
 */
package gov.brivonia.apply.struts.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.stub.ApplicantIntegrationStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the grants applicant pages of the running web application (Struts actions, JSPs) against the
 * service stand-in, both on loopback ports of their own.
 */
public class ApplicantPagesTest {

    /**
     * Both servers live for the whole class and are stopped only by stop.
     */
    static Server service, web;
    static String base;
    static File props;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port; the bound port is read back from the
        // service's first connector when the properties are written.
        service = ApplicantIntegrationStandIn.start("127.0.0.1", 0);
        // the client reads the service address from resources/application.properties: one pointing at the
        // stand-in comes first on the web application's class path
        props = Files.createTempDirectory("applicant").toFile();
        new File(props, "resources").mkdir();
        try (FileWriter w = new FileWriter(new File(props, "resources/application.properties"))) {
            w.write("SOAP_HOST=http://127.0.0.1:" + ((ServerConnector) service.getConnectors()[0]).getLocalPort()
                    + "\nSOAP_PORT=/services/ApplicantIntegrationSoapPort\nENCODING_TYPE=DIME\n");
        }
        web = new Server();
        ServerConnector connector = new ServerConnector(web);
        connector.setHost("127.0.0.1");
        web.addConnector(connector);
        // Adds annotation scanning to this server's web application configurations, ahead of the
        // jetty-web.xml step; it has to be set before start to take effect.
        Configuration.ClassList.setServerDefault(web).addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                "org.eclipse.jetty.annotations.AnnotationConfiguration");
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        webapp.setExtraClasspath(props.getPath());
        // Limits which container class-path jars are scanned to those whose file names start with
        // struts- or apache-jsp-, for example .../struts-core-x.jar.
        webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/struts-[^/]*\\.jar$|.*/apache-jsp-[^/]*\\.jar$");
        // Makes web.start() throw when the application fails to deploy, instead of leaving it
        // quietly unavailable.
        webapp.setThrowUnavailableOnStartupException(true);
        web.setHandler(webapp);
        web.start();
        // Set after start because the application's own log4j setup runs during start and sets the
        // root level; WARN keeps the test output short.
        Logger.getRootLogger().setLevel(Level.WARN);
        base = "http://127.0.0.1:" + connector.getLocalPort() + "/";
        // With a default CookieManager, every HttpURLConnection sends back the session cookie, so
        // consecutive posts reach the same server-side session.
        CookieHandler.setDefault(new CookieManager());
    }

    @AfterClass
    public static void stop() throws Exception {
        // Clears the process-wide cookie handler so later test classes start without this session.
        CookieHandler.setDefault(null);
        // The web application is stopped while the service it calls is still running.
        web.stop();
        service.stop();
        // Deletes innermost first, because File.delete does not remove a directory that still has
        // entries.
        new File(props, "resources/application.properties").delete();
        new File(props, "resources").delete();
        props.delete();
    }

    /**
     * The template has two %s slots: the first takes the OpportunityID element or "" to omit it,
     * the second takes the attachment fragment copied from the submit page. The newline after each
     * part fixes the line numbers that validation errors report.
     */
    static final String APPLICATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<GrantApplication xmlns=\"http://apply.brivonia.gov/system/GrantApplication-V1.0\""
            + " xmlns:att=\"http://apply.brivonia.gov/system/Attachments-V1.0\" xmlns:glob=\"http://apply.brivonia.gov/system/Global-V1.0\">\n"
            + "<GrantSubmissionHeader>%s<CFDANumber>84.010</CFDANumber><SubmissionTitle>Reading rooms</SubmissionTitle>"
            + "<glob:HashValue glob:hashAlgorithm=\"SHA-1\"/></GrantSubmissionHeader>\n"
            + "<Forms><Budget>5000</Budget><Attachment>%s</Attachment></Forms>\n</GrantApplication>\n";

    static String submit() throws Exception {
        // The default attachment name plan.txt is the one the detail assertions look for.
        return submit("plan.txt");
    }

    /** Adds one attachment, uploads the application naming it, inserts the hash and submits: the tracking number. */
    static String submit(String attachmentName) throws Exception {
        // Sends the attachment as a text/plain file part named attachmentName; the page answers
        // with the fragment to embed in the forms.
        String page = post("submitApplication.do", "Add Attachment", "attachment", attachmentName, "Reading rooms in 3 schools.");
        // The lazy group stops at the first </p> after the label, so only the printed fragment is
        // captured.
        Matcher m = Pattern.compile("forms of the application: (.*?)</p>").matcher(page);
        assertTrue(page, m.find());
        // The page prints the fragment HTML-escaped, and this undoes it. &amp; is replaced last,
        // so an attachment name printed as R&amp;amp;D becomes R&amp;D, still well-formed XML,
        // rather than a bare &.
        String fragment = m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&#39;", "'").replace("&quot;", "\"").replace("&amp;", "&");
        // The OpportunityID is filled in here, since validateRejectsAnInvalidApplication shows a
        // header without it is rejected.
        post("submitApplication.do", "Upload XML", "applicationXML", "app.xml",
                String.format(APPLICATION, "<OpportunityID>BRV-EDU-2025-010</OpportunityID>", fragment));
        // Insert Hash works on the uploaded XML, so it must come after Upload XML and before
        // Submit Application.
        assertTrue(post("submitApplication.do", "Insert Hash", null, null, null).contains("The hash of the forms is"));
        page = post("submitApplication.do", "Submit Application", null, null, null);
        // The tracking number is GRANT followed by digits, and group 1 is returned without the
        // span.
        m = Pattern.compile("<span id=\"trackingNumber\">(GRANT\\d+)</span>").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    @Test
    public void submitsAnApplicationWithOneAttachment() throws Exception {
        String tracking = submit();
        String detail = post("getApplicationStatusDetail.do", "trackingID=" + tracking);
        assertTrue(detail, detail.contains("Status: Validated") && detail.contains("attachments: [plan.txt]"));
    }

    @Test
    public void submitsAnAttachmentWhoseNameHasAnAmpersand() throws Exception {
        String detail = post("getApplicationStatusDetail.do", "trackingID=" + submit("R&D plan.txt"));
        // The detail page prints the name HTML-escaped, so the & of "R&D plan.txt" appears as
        // &amp;.
        assertTrue(detail, detail.contains("Status: Validated") && detail.contains("attachments: [R&amp;D plan.txt]"));
    }

    @Test
    public void insertHashNeedsAnUploadedApplication() throws Exception {
        // Removing the XML first drops any upload left in the shared session by an earlier test,
        // whatever order the tests run in.
        post("submitApplication.do", "Remove XML", null, null, null);
        String page = post("submitApplication.do", "Insert Hash", null, null, null);
        assertTrue(page, page.contains("No grant application XML has been uploaded."));
    }

    @Test
    public void findsOpportunitiesByCfdaNumber() throws Exception {
        String page = post("getOpportunityList.do", "cfda_number=10.410");
        // The CFDA number 10.410 must list both matching opportunities and leave out one with
        // another number.
        assertTrue(page, page.contains("BRV-RES-2025-001") && page.contains("BRV-RES-2025-002") && page.contains("01/15/25"));
        assertTrue(page, !page.contains("No opportunities found.") && !page.contains("BRV-EDU-2025-010"));
        // This check uses getOpportunitiesWithInfo.do, not getOpportunityList.do, with a number
        // that matches nothing.
        page = post("getOpportunitiesWithInfo.do", "cfda_number=99.999");
        assertTrue(page, page.contains("No opportunities found."));
    }

    @Test
    public void listsApplicationsByStatus() throws Exception {
        String tracking = submit();
        String page = post("getApplicationList.do", "status=Validated");
        assertTrue(page, page.contains("<td>" + tracking + "</td><td>Validated</td>"));
        // The status contains spaces, so it is URL-encoded, which gives Rejected+with+Errors.
        page = post("getApplicationList.do", "status=" + URLEncoder.encode("Rejected with Errors", "UTF-8"));
        assertTrue(page, !page.contains(tracking));
    }

    @Test
    public void showsTheStatusDetailAndRequiresATrackingNumber() throws Exception {
        String tracking = submit();
        String page = post("getApplicationStatusDetail.do", "trackingID=" + tracking);
        assertTrue(page, page.contains("Status of application " + tracking) && page.contains("title Reading rooms"));
        // A form value of + decodes to a single space, so the tracking number is blank and the
        // page asks for one.
        page = post("getApplicationStatusDetail.do", "trackingID=+");
        assertTrue(page, page.contains("Enter a tracking number."));
    }

    @Test
    public void validateRejectsAnInvalidApplication() throws Exception {
        // Both slots are empty, leaving the header without OpportunityID and the Attachment
        // element without content.
        post("submitApplication.do", "Upload XML", "applicationXML", "bad.xml", String.format(APPLICATION, "", ""));
        String page = post("submitApplication.do", "Validate XML", null, null, null);
        assertTrue(page, page.contains("The grant application XML is invalid: line 3: cvc-complex-type.2.4.a")
                && page.contains("OpportunityID}' is expected"));
    }

    /** A form post: the response page. */
    static String post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The form string must already be URL-encoded by the caller; it is only converted to UTF-8
        // bytes here.
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        return read(c);
    }

    /** A multipart post of a button of the submit page, with one file if fileField is given. */
    static String post(String path, String button, String fileField, String fileName, String content) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setDoOutput(true);
        // The fixed boundary XyZ must not occur inside any part's content, or the server would
        // split the body there.
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
        // The button label is sent as the field named method, followed by the optional file part.
        StringBuilder body = new StringBuilder("--XyZ\r\nContent-Disposition: form-data; name=\"method\"\r\n\r\n" + button + "\r\n");
        if (fileField != null) {
            body.append("--XyZ\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\"" + fileName
                    + "\"\r\nContent-Type: text/plain\r\n\r\n" + content + "\r\n");
        }
        // The closing delimiter --XyZ-- ends the multipart body.
        body.append("--XyZ--\r\n");
        // Closing the stream finishes the request body before the response is read.
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return read(c);
    }

    static String read(HttpURLConnection c) throws Exception {
        // Any status other than 200 fails the test before the body is read.
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("UTF-8");
        }
    }
}
