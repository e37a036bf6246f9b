/*
 * Serves a WSIL document over HTTP. It reads the optional refpath parameter, builds the document
 * through WSILHelper using the server's HTTP runtime address as the URL prefix, and writes it as
 * UTF-8 XML.
 */
package com.bea.alsb.wsil;

import com.bea.alsb.platform.PlatformFactory;
import com.bea.wli.sb.transports.TransportException;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument;

/**
 * Servlet generates a WSIL document. 
 */    
public class WSILServlet extends HttpServlet {
    public static final long serialVersionUID=1L;


    private static final String QUERY_REF_PATH = "refpath";
    private static final String UTF8_ENCODING = "utf-8";


  public void service(HttpServletRequest req, HttpServletResponse res)
		    throws ServletException, IOException
  {
      // Must run before getParameter, because the request encoding only affects parameters read
      // after it is set.
      req.setCharacterEncoding("UTF-8");

      String queryRefPath = req.getParameter(QUERY_REF_PATH);      

      String serverUrlPrefix = 
	PlatformFactory.get().getTransportService().getProtocol("http").getRuntimeAddress() 
	  + "/";

      InspectionDocument wsilDoc = null;

      // Any failure while building is wrapped in an IOException, so nothing is written to the
      // response in that case.
      try { 
	wsilDoc = WSILHelper.generateWSILDocument(serverUrlPrefix,queryRefPath);
      } catch (TransportException te) {
	throw new IOException("Error generating the WSIL",te);    
      } catch (Exception ex) {
	throw new IOException("Error generating the WSIL",ex);    
      }

      // The declared charset and the save encoding use the same constant, so the header matches
      // the bytes written.
      res.setContentType("text/xml; charset=" + UTF8_ENCODING);
      writeToStreamUTF8(wsilDoc, res.getOutputStream());
      res.flushBuffer();
  }

  
  private static void writeToStreamUTF8(XmlObject xml, OutputStream out) 
    throws IOException{
     XmlOptions options = new XmlOptions();
     options.setCharacterEncoding(UTF8_ENCODING);
     xml.save(out,options);
  }

}
