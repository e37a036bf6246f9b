/*
 * Stand-in for the remote grants "applicant integration" SOAP service (ApplicantIntegrationServices-V1.0),
 * which cannot be had: an Axis 1.4 service from the same WSDL, in an embedded Jetty on a local address.
 * It checks and stores submitted applications with their attachments under new tracking numbers (in
 * memory), lists and details them, and searches the opportunity catalogue of opportunities.txt.
 */
package gov.brivonia.apply.stub;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationPortType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicationInformationType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetApplicationListRequestApplicationFilter;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetApplicationListResponse;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetApplicationStatusDetailRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetApplicationStatusDetailResponse;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetOpportunitiesWithInfoRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GetOpportunityListRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.GrantsGovApplicationStatusType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.OpportunityInformationType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.OpportunityWithInfoType;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.SubmitApplicationRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.SubmitApplicationResponse;
import gov.brivonia.apply.util.GrantApplicationHash;
import gov.brivonia.apply.xml.util.Validator;
import gov.brivonia.apply.xpath.GrantApplicationXpath;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicantIntegrationStandIn implements ApplicantIntegrationPortType {

    static final String ATT_NS = "http://apply.brivonia.gov/system/Attachments-V1.0";

    /** One stored submission. */
    static class Submission {
        String trackingNumber, opportunityID, cfdaNumber, competitionID, title;
        Calendar received, statusTime;
        GrantsGovApplicationStatusType status;
        final Map<String, byte[]> attachments = new LinkedHashMap<String, byte[]>();
        final List<String> history = new ArrayList<String>();
        final List<String> errors = new ArrayList<String>();
    }

    /**
     * Submissions are held only in this process's memory, and the counter starts again at
     * GRANT00000001 with each run, so nothing submitted survives a restart as it does in the
     * remote service.
     */
    static final Map<String, Submission> submissions = new LinkedHashMap<String, Submission>();
    static int lastTrackingNumber = 0;

    public SubmitApplicationResponse submitApplication(SubmitApplicationRequest parameters) throws RemoteException {
        GrantApplicationXpath xpath;
        try {
            xpath = new GrantApplicationXpath(parameters.getGrantApplicationXML());
            xpath.getFormsNode();
        } catch (Exception e) {
            throw new AxisFault("The grant application XML cannot be read: " + e.getMessage());
        }
        Submission s = new Submission();
        try {
            Iterator parts = MessageContext.getCurrentContext().getRequestMessage().getAttachments();
            while (parts.hasNext()) {
                AttachmentPart part = (AttachmentPart) parts.next();
                String id = part.getContentId().replaceAll("^<|>$", "").replaceFirst("^cid:", "");
                s.attachments.put(id, part.getActivationDataHandler().getInputStream().readAllBytes());
            }
            s.opportunityID = header(xpath, "OpportunityID");
            s.cfdaNumber = header(xpath, "CFDANumber");
            s.competitionID = header(xpath, "CompetitionID");
            s.title = header(xpath, "SubmissionTitle");
            check(parameters.getGrantApplicationXML(), xpath, s);
        } catch (Exception e) {
            throw new AxisFault("The grant application cannot be processed: " + e.getMessage());
        }
        s.received = Calendar.getInstance();
        s.statusTime = s.received;
        // The status is set here, at submission, from this stub's own checks and is never changed
        // afterwards, whereas the remote service moves an application through further statuses as
        // it is processed.
        s.status = s.errors.isEmpty() ? GrantsGovApplicationStatusType.value2 : GrantsGovApplicationStatusType.value3;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        s.history.add(format.format(s.received.getTime()) + " Received, " + s.attachments.size() + " attachment(s)");
        s.history.add(format.format(s.statusTime.getTime()) + " " + s.status.getValue());
        synchronized (submissions) {
            s.trackingNumber = String.format("GRANT%08d", ++lastTrackingNumber);
            submissions.put(s.trackingNumber, s);
        }
        return new SubmitApplicationResponse(s.trackingNumber, s.received);
    }

    /** Text of a header field, or null if the header has none. */
    private static String header(GrantApplicationXpath xpath, String name) throws Exception {
        NodeList list = xpath.getHeaderNode().getElementsByTagNameNS(GrantApplicationXpath.APPLICATION_NS, name);
        return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
    }

    /** The schema, the forms hash of the header and every attachment the forms name, with its hash. */
    private static void check(String xml, GrantApplicationXpath xpath, Submission s) throws Exception {
        try {
            new Validator().validate(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            s.errors.add("Schema: " + e.getMessage());
        }
        if (!GrantApplicationHash.computeGrantFormsHash(xpath).equals(xpath.getHashNode().getTextContent().trim())) {
            s.errors.add("The hash of the forms does not match the hash in the header");
        }
        NodeList locations = xpath.getFormsNode().getElementsByTagNameNS(ATT_NS, "FileLocation");
        for (int i = 0; i < locations.getLength(); i++) {
            Element location = (Element) locations.item(i);
            String href = location.getAttributeNS(ATT_NS, "href");
            byte[] data = s.attachments.get(href);
            if (data == null) {
                s.errors.add("Attachment " + href + " is missing");
                continue;
            }
            String hash = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(data));
            NodeList hashes = ((Element) location.getParentNode()).getElementsByTagNameNS(GrantApplicationXpath.GLOBAL_NS, "HashValue");
            if (hashes.getLength() == 0 || !hash.equals(hashes.item(0).getTextContent().trim())) {
                s.errors.add("The hash of attachment " + href + " does not match");
            }
        }
    }

    public OpportunityInformationType[] getOpportunityList(GetOpportunityListRequest parameters) throws RemoteException {
        List<OpportunityWithInfoType> found = findOpportunities(parameters.getOpportunityID(), parameters.getCFDANumber(), parameters.getCompetitionID());
        OpportunityInformationType[] result = new OpportunityInformationType[found.size()];
        for (int i = 0; i < result.length; i++) {
            OpportunityWithInfoType o = found.get(i);
            result[i] = new OpportunityInformationType(o.getOpportunityID(), o.getOpportunityTitle(), o.getCFDANumber(),
                    o.getCompetitionID(), o.getOpeningDate(), o.getClosingDate(), o.getSchemaURL(), o.getInstructionURL());
        }
        return result;
    }

    public OpportunityWithInfoType[] getOpportunitiesWithInfo(GetOpportunitiesWithInfoRequest parameters) throws RemoteException {
        return findOpportunities(parameters.getOpportunityID(), parameters.getCFDANumber(), parameters.getCompetitionID())
                .toArray(new OpportunityWithInfoType[0]);
    }

    /** The catalogue entries matching every criterion given (blank criteria match all). */
    static List<OpportunityWithInfoType> findOpportunities(String opportunityID, String cfdaNumber, String competitionID) throws RemoteException {
        List<OpportunityWithInfoType> found = new ArrayList<OpportunityWithInfoType>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ApplicantIntegrationStandIn.class.getResourceAsStream("opportunities.txt"), StandardCharsets.UTF_8))) {
            SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
            for (String line; (line = in.readLine()) != null;) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\|", -1);
                if (matches(opportunityID, f[0]) && matches(cfdaNumber, f[2]) && matches(competitionID, f[3])) {
                    found.add(new OpportunityWithInfoType(f[0], f[1], f[2], f[3], date.parse(f[4]), date.parse(f[5]),
                            f[6], f[7], f[8], f[9], f[10]));
                }
            }
        } catch (Exception e) {
            throw new AxisFault("The opportunity catalogue cannot be read: " + e.getMessage());
        }
        return found;
    }

    private static boolean matches(String criterion, String value) {
        return criterion == null || criterion.trim().isEmpty() || criterion.trim().equalsIgnoreCase(value);
    }

    public GetApplicationListResponse getApplicationList(GetApplicationListRequestApplicationFilter[] parameters) throws RemoteException {
        List<ApplicationInformationType> found = new ArrayList<ApplicationInformationType>();
        synchronized (submissions) {
            for (Submission s : submissions.values()) {
                boolean all = true;
                for (int i = 0; parameters != null && i < parameters.length; i++) {
                    String filter = parameters[i].getFilter().getValue();
                    String value = "GrantsGovTrackingNumber".equals(filter) ? s.trackingNumber
                            : "Status".equals(filter) ? s.status.getValue()
                            : "CFDANumber".equals(filter) ? s.cfdaNumber
                            : "OpportunityID".equals(filter) ? s.opportunityID : s.title;
                    all &= parameters[i].getFilterValue().trim().equalsIgnoreCase(value);
                }
                if (all) {
                    found.add(new ApplicationInformationType(s.trackingNumber, s.cfdaNumber, s.opportunityID, s.competitionID,
                            s.title, s.received, s.status, s.statusTime, null));
                }
            }
        }
        return new GetApplicationListResponse(found.size(), found.toArray(new ApplicationInformationType[0]));
    }

    public GetApplicationStatusDetailResponse getApplicationStatusDetail(GetApplicationStatusDetailRequest parameters) throws RemoteException {
        Submission s;
        synchronized (submissions) {
            s = submissions.get(parameters.getGrants_govTrackingNumber());
        }
        if (s == null) {
            throw new AxisFault("Unknown tracking number: " + parameters.getGrants_govTrackingNumber());
        }
        StringBuilder detail = new StringBuilder("Status: " + s.status.getValue());
        detail.append("; opportunity ").append(s.opportunityID).append(", title ").append(s.title);
        detail.append("; attachments: ").append(s.attachments.keySet());
        for (String h : s.history) {
            detail.append("; ").append(h);
        }
        for (String e : s.errors) {
            detail.append("; error: ").append(e);
        }
        return new GetApplicationStatusDetailResponse(s.trackingNumber, detail.toString());
    }

    /** Starts the service at http://host:port/services/ApplicantIntegrationSoapPort (port 0: any free port). */
    public static Server start(String host, int port) throws Exception {
        Server server = new Server(new InetSocketAddress(host, port));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/");
        // AxisServlet takes the engine stored as <servlet name>AxisEngine and named after the servlet
        AxisServer engine = new AxisServer(new FileProvider(ApplicantIntegrationStandIn.class.getResourceAsStream("server-config.wsdd")));
        engine.setName("axis");
        context.setAttribute("axisAxisEngine", engine);
        context.addServlet(new ServletHolder("axis", new AxisServlet()), "/services/*");
        // the application schema, which the catalogue's SchemaURL names
        context.setBaseResource(Resource.newClassPathResource("/schemas"));
        ServletHolder schemas = new ServletHolder(new DefaultServlet());
        schemas.setInitParameter("pathInfoOnly", "true");
        context.addServlet(schemas, "/schemas/*");
        server.setHandler(context);
        server.start();
        return server;
    }

    /** Arguments: [host [port]], by default 127.0.0.1 8081. */
    public static void main(String[] args) throws Exception {
        Server server = start(args.length > 0 ? args[0] : "127.0.0.1", args.length > 1 ? Integer.parseInt(args[1]) : 8081);
        System.out.println("Grants applicant service stand-in at " + server.getURI() + "services/ApplicantIntegrationSoapPort");
        server.join();
    }
}
