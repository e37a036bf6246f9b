package gov.brivonia.apply.struts.actions;

import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.ApplicantIntegrationSoapBindingStub;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.SubmitApplicationRequest;
import gov.brivonia.apply.WebServices.ApplicantIntegrationServices_V1_0.SubmitApplicationResponse;
import gov.brivonia.apply.soap.util.SoapUtils;
import gov.brivonia.apply.struts.Constants;
import gov.brivonia.apply.struts.forms.SubmitApplicationForm;
import gov.brivonia.apply.struts.util.Utils;
import gov.brivonia.apply.util.Attachment;
import gov.brivonia.apply.util.GrantApplicationHash;
import gov.brivonia.apply.util.PerformanceTimer;
import gov.brivonia.apply.xml.util.InvalidXmlException;
import gov.brivonia.apply.xml.util.Validator;
import gov.brivonia.apply.xpath.GrantApplicationXpath;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.activation.DataHandler;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.attachments.DynamicContentDataHandler;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.actions.LookupDispatchAction;
import org.apache.struts.upload.FormFile;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This action will place the application and all of the attachments in the soap
 * message call and then will  call the 
 * ApplicantIntegrationServices-V1.0 web service.  This will be the
 * applicants way of getting their application into our system 
 */
public class SubmitApplicationAction extends LookupDispatchAction implements Constants {

    /** Logger for this class and subclasses */
    final static Logger log = Logger.getLogger(SubmitApplicationAction.class.getName());

    
     /**A string that defines which attachment encoding we are using defaults to DIME */
     private static String ENCODING_TYPE = "axis.attachment.style.dime";
    
     /*Create  static block that will get the encoding type for the proper attachment settings
     *@see gov.brivonia.apply.soap.util.SoapUtils.getProperty
     */
     static {
         // Only a property value of "MIME", in any letter case, switches to MIME. Any other value,
         // a missing value or any exception while reading it keeps the DIME default.
         try {
             if ("MIME".equalsIgnoreCase(SoapUtils.getProperty("ENCODING_TYPE")) ) {
                 ENCODING_TYPE = "axis.attachment.style.mime";
                 log.debug("SOAP Encoding type set to MIME");
             } else {
                 log.debug("SOAP Encoding type set to DIME");
             }
         } catch (Exception e) {
             log.warn("Unable to determine encoding type.  Defaulting to DIME", e);
         }
     }
     
    /**
     * Here we create our button map so that the lookupdispatch action will know
     * where we are going when a button is hit
     * @return Map a map with the struts button as the key and the equivelant method as the value
     */
    protected Map getKeyMethodMap() {
        // Each key is the message resource key of a button label, and each value must be the name
        // of a public method in this class with the dispatch signature. Renaming either side
        // breaks dispatch for that button.
        final Map map = new HashMap();    
        map.put( "button.addAttachment", "addAttachment" );
        map.put( "button.removeAttachment", "removeAttachments" );
        map.put( "button.addXML", "addApplicationXml" );
        map.put( "button.submit", "submitApplication" );
        map.put( "button.removeXML", "removeApplicationXml" );
        map.put( "button.validateXML", "validateApplicationXml" );
        map.put( "button.hashXML", "calculateAndInsertHash" );
        
        return map;
    }        
    
    
    /**
     * Here we will call the web service call and add all of our data to the soap
     * message.  This will be the main method for the Applicant to submit there
     * information through.
     * @param mapping the struts mapping file 
     * @param form apache.struts.form.SubmitApplicationForm
     * @param request the HttpRequest
     * @param response the HttpResponse
     * @exception Exception generates an exception 
     * @return ActionForward the next page this will go to
     */
    public ActionForward submitApplication( ActionMapping mapping, ActionForm form,
                                            HttpServletRequest request, HttpServletResponse response)
                                            throws Exception {
        boolean submitted = false;
        String forward = "success";

        try {
            String xml = getApplicationXml(request);
            // isWellFormedXML reports missing or bad xml by throwing InvalidXmlException rather
            // than returning false. The catch below turns that into the "continue" forward, with
            // the errors already saved on the request.
            if (!isWellFormedXML(request, xml)) {
                forward = "continue";
            } else {
                ApplicantIntegrationSoapBindingStub stub = SoapUtils.getApplicantSoapStub();
                SubmitApplicationRequest submitRequest = new SubmitApplicationRequest();
                // The attachments are added to the stub before the call so they travel in the same
                // SOAP message as the application xml.
                addAttachments(stub, request);
                submitRequest.setGrantApplicationXML(xml);
                PerformanceTimer.start();
                SubmitApplicationResponse submitResponse = stub.submitApplication(submitRequest);
                PerformanceTimer.stop();
                // These session values carry the tracking number and the formatted receipt date to
                // the page reached by "success".
                request.getSession().setAttribute("GG_TRACKING_ID", submitResponse.getGrants_govTrackingNumber());
                request.getSession().setAttribute("APP_RECEIPT_DATE", 
                     Utils.formatDate(submitResponse.getReceivedDateTime().getTime()));
                submitted = true;
            }
        } catch (InvalidXmlException e) {
            log.warn("Invalid XML detected");
            submitted = false;
            forward = "continue";
        } finally {
            if (submitted) {
                cleanUp(request);
            }
        }
        return mapping.findForward(forward);
    }

    /**
     * Utility method for validating the XML of the submitted application.
     * 
     * @param request The HTTP request from struts
     * @param xml     The application xml
     * @return true if the xml is well-formed, otherwise false
     * @throws InvalidXmlException Thrown if there was a problem deserializing the xml
     */
    protected boolean isWellFormedXML(HttpServletRequest request, String xml)
            throws InvalidXmlException {
        boolean xmlValid = true;
        ActionErrors errors = new ActionErrors();

        // Make sure there is some xml
        if (xml == null) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("error.applicant.xml.missing"));
            log.warn("Grant Application XML was missiong..");
            xmlValid = false;
        } else if (!gov.brivonia.apply.xml.util.Utils.isWellFormedXml(xml)
                || xml.indexOf("GrantApplication") < 0) {
            // Make sure it is GrantApplication xml
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("error.applicant.xml.notXMLFile"));
            log.warn("File was not an XML File");
            xmlValid = false;
        }

        if (!xmlValid) {
            // Save the errors
            saveErrors(request, errors);
            throw new InvalidXmlException("Invalid XML detected");
        }

        // This is always true when reached, since every failure throws.
        return xmlValid;
    }

    
    /**
     *Cleans up the session attributes for the application xml and the attachments 
     * @param request the HTTPRequest
     */
    protected void cleanUp(HttpServletRequest request) {
        // Every Throwable is caught here because this runs inside a finally block. An exception
        // escaping from here would replace the result or exception of the submission.
        try {
            deleteApplicationXml(request);
            deleteAttachments(request);
        } catch (Throwable t) {
            log.error("Error during cleanup", t);
        }
    }
    
    /**
     *Removes the attachments
     * @param request the HttpServletRequest 
     */
    private void deleteAttachments(HttpServletRequest request) {
        // A session without attachments needs no change.
        final Map attachments = (Map)request.getSession().getAttribute("ATTACHMENTS");
        if (attachments == null) {
            return;
        }
        // Under the servlet API, setting an attribute to null has the same effect as removing it.
        request.getSession().setAttribute("ATTACHMENTS", null);
    }

    /**
     * This will store the uploaded XML in the application xml session attribute.
     * @param mapping structs mapping
     * @param form the apache.struts.forms.SubmitApplicationForm
     * @param request the HttpServletRequest
     * @param response the HttpServletResponse
     * @exception Exception generates Exception
     * @return ActionForward the next forward
     */
    public ActionForward addApplicationXml(ActionMapping mapping, ActionForm form,
                                           HttpServletRequest request, HttpServletResponse response)
                                           throws Exception {
        log.debug("Adding XML");                                           
        
        try {
            // This stays null when no usable file was uploaded.
            String xml = null;
            final FormFile ggXMLFile = ((SubmitApplicationForm) form).getApplicationXML();
            // If no file was chosen or the name is empty, xml stays null, which isWellFormedXML
            // reports as missing. The catch then clears any xml stored earlier.
            if (ggXMLFile != null && ggXMLFile.getFileName().length() > 0) {
                // The application xml is read as UTF-8, the encoding the hash step writes it back in.
                xml = new String(ggXMLFile.getFileData(), "UTF-8");
                // The file name is stored before validation. On failure deleteApplicationXml
                // clears it together with the xml.
                request.getSession().setAttribute("XML_FILE_NAME", ggXMLFile.getFileName());
            }
            if (isWellFormedXML(request, xml)) {
                request.getSession().setAttribute("APPLICATION_XML", xml);
            }
        } catch (InvalidXmlException e) {
            deleteApplicationXml(request);
        }

        return mapping.findForward("continue");
    }
    
    /**
     * Remove the application xml from the session
     * @param mapping  The ActionMapping used to select this instance
     * @param form  The ActionForm bean for this request (if any)
     * @param request  The HTTP request we are processing
     * @param response  The HTTP response we are creating
     * @return Next destination.
     * @throws Exception Generic exception
     */
    public ActionForward removeApplicationXml(ActionMapping mapping,
                                              ActionForm form,
                                              HttpServletRequest request,
                                              HttpServletResponse response)
                                              throws Exception {
        log.debug("Removing XML");                                              
        deleteApplicationXml(request);
        return mapping.findForward("continue");
    }

    /**
     * 
     * <p> This will remove the XML file name and the xml from the session. </p>
     * <p> PRECONDITION: </p>
     * <p> An xml file was submited and is within the session. </p>
     * <p> POSTCONDITIONS: </p>
     * <p> If it was there it should no longer be in the session. </p>
     * @param request the HTTP request so that we can access the session
     */
    private void deleteApplicationXml(HttpServletRequest request) {
        // Both attributes are cleared together so a stored file name never outlives its xml.
        request.getSession().setAttribute("APPLICATION_XML", null);
        request.getSession().setAttribute("XML_FILE_NAME", null);
    }
    
    
    /**
     * The is the method call for validating the application xml, using an XSD schema file
     *
     * @param mapping  The ActionMapping used to select this instance
     * @param form  The ActionForm bean for this request (if any)
     * @param request  The HTTP request we are processing
     * @param response  The HTTP response we are creating
     * @return The destination
     * @throws Exception Generic excpeption 
     */
    public ActionForward validateApplicationXml(ActionMapping mapping,
                                                ActionForm form,
                                                HttpServletRequest request,
                                                HttpServletResponse response)
                                                throws Exception {
        log.debug("Validating XML");                                                
        String ggXML = getApplicationXml(request);                                        

        Validator avalidator = new Validator();
        
        try {                                          
            // If the session holds no xml, getBytes throws a NullPointerException. It is caught
            // below and shown as an invalid-xml error with a null message.
            avalidator.validate(new ByteArrayInputStream(ggXML.getBytes("UTF-8")));
            ActionMessages messages = new ActionMessages();                                        
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("applicant.xml.valid"));                                
            saveMessages(request, messages);                                        
        } catch (Exception e) {                                        
            ActionErrors errors = new ActionErrors();                                        
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("error.applicant.xml.invalid", e.getMessage()));                                        
            saveErrors(request, errors);                                        
            log.warn("Grant Application XML was invlid.", e);                                                
        }  
        
        return mapping.findForward("continue");  
    }

    
    /** Calculates the hash value for the Grant Application and inserts it into the xml header */
    public ActionForward calculateAndInsertHash(ActionMapping mapping, ActionForm form, 
        HttpServletRequest request, HttpServletResponse response) throws Exception { 
        
        log.debug("Calculating hash value.");
        
        // Calculate the hash value
        String xml = getApplicationXml(request);
        if (xml == null) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("error.applicant.xml.missing"));
            saveErrors(request, errors);
            return mapping.findForward("continue");
        }
        // The hash is computed from the xml as stored before the new value is written into the
        // hash node.
        GrantApplicationXpath xpath = new GrantApplicationXpath(xml);
        String hash = GrantApplicationHash.computeGrantFormsHash(xpath);
        
        if (log.isDebugEnabled()) {
            log.debug("hash value is " + hash);
        }
        
        // Save the hash value to be shown to the user
        ActionMessages messages = new ActionMessages();                                        
        messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("applicant.xml.hash", hash));                                
        saveMessages(request, messages); 
        
        // Insert into the xml
        ByteArrayOutputStream adocumentWriter = new ByteArrayOutputStream();
        XMLSerializer serializer = new XMLSerializer();
        serializer.setOutputByteStream(adocumentWriter);

        Node hashNode = xpath.getHashNode();
        Document doc = hashNode.getOwnerDocument();
        Node text = hashNode.getFirstChild();
        // If the hash node is empty, a text node is created; otherwise its existing text is
        // overwritten. The node therefore ends up holding only the new hash value.
        if (text == null) {
            text = doc.createTextNode(hash);
            hashNode.appendChild(text);
        } else {
            text.setNodeValue(hash);
        }
        
        OutputFormat outputFormat = new OutputFormat(doc);
        // Whitespace in the document is kept as is when it is written back out.
        outputFormat.setPreserveSpace(true);
        outputFormat.setEncoding("UTF-8");
        serializer.setOutputFormat(outputFormat);
        serializer.serialize(doc);

        // The serialized document replaces the stored xml, so later validation and submission use
        // the version that contains the hash. getSession(true) creates a session if none exists.
        request.getSession(true).setAttribute("APPLICATION_XML", adocumentWriter.toString("UTF-8"));

        // redisplay
        log.debug("Inserted hash value into header of XML.");
        return mapping.findForward("continue");
    }
    
    
    /**
     * Get the application xml from the session
     * @param request The HTTP request
     * @throws Exception Thrown if there is an exception 
     * @return the application xml as a String
     */
    private String getApplicationXml(HttpServletRequest request) throws Exception {
        return (String)request.getSession().getAttribute("APPLICATION_XML");
    }
    
    /**
     * This will add all of the attachments that are in the session 
     * attribute "ATTACHMENTS".  This will set the data handler and add the pieces
     * .  First we will get the map of the attachments and then convert them to 
     * adding them to the soap message.
     * PRECONDITIONS:
     * They only added attachments through the process (as this is the only way to add them)
     * 
     * POST CONDTIONS:
     * The soap message now will contain the marshalled attachments
     * 
     * @param stub the ApplicationIntegrationService binding stub
     * @param request the HttpRequest used to grab the session attributes
     * @throws Exception generates an Exception 
     */    
    private void addAttachments(ApplicantIntegrationSoapBindingStub stub,
                                HttpServletRequest request) throws Exception {
        final Map attachments =  (Map)request.getSession().getAttribute("ATTACHMENTS");
        // With no attachments, the message carries only the application xml.
        if (attachments == null || attachments.isEmpty()) {
            return;
        }
        final Iterator filesToAttach = attachments.values().iterator();
        // The map is a HashMap keyed by file name, so the order of the parts in the message is not
        // defined.
        while (filesToAttach.hasNext()) {
            Attachment attachment = (Attachment)filesToAttach.next();
            attach(stub,attachment);
        }
    }


    /**
     * This will add the attachment to the session attribute list "ATTACHMENTS".
     * @param mapping the structs action mapping 
     * @param form the apache.struts.form.SubmitApplicationForm
     * @param request the HttpServletRequest 
     * @param response the HttpServletResponse 
     * @exception Exception Generates Exception
     * @return ActionForward the next forward
     */
     public ActionForward addAttachment(ActionMapping mapping,
                                        org.apache.struts.action.ActionForm form,
                                        HttpServletRequest request,
                                        HttpServletResponse response)
                                        throws Exception {
         log.debug("Adding attachment");                                            
         SubmitApplicationForm submitAppform = (SubmitApplicationForm) form;
         FormFile file = submitAppform.getAttachment();
         if (file != null) {
             // A name made only of spaces is ignored. The map key, however, is the name as
             // uploaded, without trimming.
             if (file.getFileName().trim().length() > 0) {
                 log.debug("The file name is: " + file.getFileName());
                 Map attachments = (Map)request.getSession().getAttribute("ATTACHMENTS");
                 if (attachments == null) {
                     attachments = new HashMap();
                 }
                 // Uploading a file whose name is already present replaces the earlier attachment.
                 if (attachments.containsKey(file.getFileName())) {
                     attachments.remove(file.getFileName());
                 }
                 Attachment attach = Utils.createAttachment(file);
                 attachments.put(file.getFileName(),attach);
                 ActionMessages messages = new ActionMessages();                                        
                 messages.add(ActionMessages.GLOBAL_MESSAGE, 
                     new ActionMessage("applicant.attachment.contentid_and_hash",
                                           new String[] {attach.getAttachmentXML()}));
                 log.debug(attach.getAttachmentXML());
                 saveMessages(request, messages);
                 // The map is put back into the session so that a map created just above for the
                 // first upload is stored.
                 request.getSession().setAttribute("ATTACHMENTS",attachments);  
                 log.debug("Added Attachment: " + file.getFileName());                  
                 return mapping.findForward("continue");                 
             }
         } 
         return mapping.findForward("continue");
     }
    
    /**
     * This will remove the attachment from the session attribute list "ATTACHMENTS".
     * @param mapping the structs action mapping 
     * @param form the apache.struts.form.SubmitApplicationForm
     * @param request the HTTPServletRequest 
     * @param response the HttpServletResponse 
     * @return ActionForward the next forward
     * @exception Exception Generates Exception
     */    
    public ActionForward removeAttachments(ActionMapping mapping,
                                           org.apache.struts.action.ActionForm form,
                                           HttpServletRequest request,
                                           HttpServletResponse response)
                                           throws Exception {
       Map attachments = (Map)request.getSession().getAttribute("ATTACHMENTS");
       String[] filesToDelete = ((SubmitApplicationForm)form).getDeleteAttachments();
       if (attachments != null && filesToDelete != null) {
           for (int i = 0; i < filesToDelete.length; i++) {
               // Names that are not in the map are skipped without error.
               Attachment attachment = (Attachment)attachments.get(filesToDelete[i]);
               if (attachment != null) { attachments.remove(filesToDelete[i]); }
           }
           // Storing the same map again makes the change visible through setAttribute as well as
           // through the shared map.
           request.getSession().setAttribute("ATTACHMENTS",attachments);             
       }
       
       return mapping.findForward("continue");
    }    
     
    
    /**
     * This will add the attachments to the attachment part of the soap message.
     * @param stub This is the application integration web services binding stub
     * @param attachBean This is the bean that contains the attachments
     * @exception Exception generates Exception
     */
    
    private void attach(ApplicantIntegrationSoapBindingStub stub,Attachment attachBean)
                        throws Exception {

        AttachmentPart attachmentPart = new AttachmentPart();
        // The attachment content comes from the bean's byte array data source.
        DataHandler attachmentFile = new DynamicContentDataHandler(attachBean.getByteArrayDS());

        // The same encapsulation format is set once per attachment; the value comes from the
        // static block and does not change at run time.
        stub._setProperty("attachment_encapsulation_format", ENCODING_TYPE);

        attachmentPart.setDataHandler(attachmentFile);
        // The content id and type come from the Attachment bean built from the uploaded file in
        // addAttachment.
        attachmentPart.setContentId(attachBean.getContentId());
        attachmentPart.setContentType(attachBean.getContentType());
        stub.addAttachment(attachmentPart);

    }
     
     
} // end of class
