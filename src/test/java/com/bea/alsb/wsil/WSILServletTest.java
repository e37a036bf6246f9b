/*
 * Starts Jetty on a free loopback port serving the webapp directory, then writes a temporary
 * configuration of projects, a folder and proxy services and names it in the servicebus.config
 * system property. Each test fetches the inspection servlet with an optional refpath query,
 * requires status 200 and an XML content type, parses and schema-validates the body, and checks
 * its links and services. Links lead from the domain to projects and from a project to its
 * folders, while services are listed only for WSDL-based proxies.
 */
package com.bea.alsb.wsil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument;
import org.miberel.schemas.ws.x2001.x10.inspection.LinkType;
import org.miberel.schemas.ws.x2001.x10.inspection.ServiceType;

/** Asks the WSIL servlet, declared in the webapp's web.xml, for inspection documents over loopback HTTP. */
public class WSILServletTest {

    private static Server server;
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port; the real one is read back from the first
        // connector once the server has started.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // With parent loader priority the webapp takes classes from the test classpath before its
        // own.
        webapp.setParentLoaderPriority(true);
        server.setHandler(webapp);
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        // Written after start because the protocol line has to contain the bound base URL.
        Path config = Files.createTempFile("servicebus", ".txt");
        config.toFile().deleteOnExit();
        // One record per line, with pipe-separated fields giving path, transport, description and
        // port types; Feed uses jms and has no WSDL, and Deep has an empty description.
        Files.writeString(config, String.join("\n",
                "protocol http " + base,
                "project System",
                "project P",
                "folder P/F 1",
                "project Q",
                "wsdl-proxy P/Echo | http | Echoes | {urn:echo}EchoPortType {urn:echo}OtherPortType",
                "proxy P/Feed | jms | Not WSDL-based",
                "wsdl-proxy P/F 1/Deep | http | | {urn:deep}DeepPortType"));
        // Set before any request is sent, and left in place for every test in the class.
        System.setProperty("servicebus.config", config.toString());
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    private static InspectionDocument.Inspection get(String query) throws Exception {
        // The query is appended as given, so callers pass it already form-encoded, e.g. P%2FF+1
        // for the folder "P/F 1".
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/sbinspection.wsil" + query).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(10000);
        assertEquals(200, c.getResponseCode());
        // Removing spaces and lowercasing lets "text/xml; charset=UTF-8" match as well.
        assertEquals("text/xml;charset=utf-8", c.getContentType().replace(" ", "").toLowerCase());
        try (InputStream in = c.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            InspectionDocument doc = InspectionDocument.Factory.parse(body);
            // The body is the failure message, so a document that does not validate is shown in
            // full.
            assertTrue(body, doc.validate());
            return doc.getInspection();
        }
    }

    @Test
    public void domainListsTheProjectsButNotTheSystemProject() throws Exception {
        InspectionDocument.Inspection ins = get("");
        // The domain carries no services, and of the three configured projects the System project
        // is left out, leaving P and Q in that order.
        assertEquals(0, ins.sizeOfServiceArray());
        assertEquals(2, ins.sizeOfLinkArray());
        LinkType p = ins.getLinkArray(0);
        assertEquals(base + "/sbinspection.wsil?refpath=P", p.getLocation());
        assertEquals("P", p.getAbstractArray(0).getStringValue());
        assertEquals("LinkType: Project", p.getAbstractArray(1).getStringValue());
        assertEquals("Q", ins.getLinkArray(1).getAbstractArray(0).getStringValue());
    }

    @Test
    public void projectListsItsFoldersAndWsdlProxies() throws Exception {
        InspectionDocument.Inspection ins = get("?refpath=P");
        // P has one folder link, and of its two proxies only the WSDL-based Echo appears as a
        // service.
        assertEquals(1, ins.sizeOfLinkArray());
        assertEquals(base + "/sbinspection.wsil?refpath=P%2FF+1", ins.getLinkArray(0).getLocation());
        assertEquals("LinkType: Folder", ins.getLinkArray(0).getAbstractArray(1).getStringValue());
        assertEquals(1, ins.sizeOfServiceArray());
        ServiceType echo = ins.getServiceArray(0);
        assertEquals("Echo", echo.getNameArray(0).getStringValue());
        assertEquals("http://schemas.miberel.org/wsdl/", echo.getDescriptionArray(0).getReferencedNamespace());
        // The description points at the resource servlet, with "Proxy/" followed by the encoded
        // service path.
        assertEquals(base + "/sbresource?Proxy/P%2FEcho", echo.getDescriptionArray(0).getLocation());
        assertEquals("Transport Provider: http", echo.getAbstractArray(0).getStringValue());
        assertEquals("Description: Echoes", echo.getAbstractArray(1).getStringValue());
        assertEquals("PortType: EchoPortType", echo.getAbstractArray(2).getStringValue());

        ServiceType deep = get("?refpath=P%2FF+1").getServiceArray(0);
        // Deep has an empty description, so only the transport and port type abstracts remain,
        // which moves PortType from index 2 to index 1.
        assertEquals(2, deep.sizeOfAbstractArray());
        assertEquals("PortType: DeepPortType", deep.getAbstractArray(1).getStringValue());
    }

    @Test
    public void unknownPathGivesAnEmptyInspection() throws Exception {
        InspectionDocument.Inspection ins = get("?refpath=Nowhere");
        // An unknown path still answers 200 with a valid but empty inspection, not with an error
        // status.
        assertEquals(0, ins.sizeOfLinkArray() + ins.sizeOfServiceArray() + ins.sizeOfAbstractArray());
    }
}
