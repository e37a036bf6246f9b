package gov.brivonia.apply.servlet;

import gov.brivonia.apply.struts.Constants;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * This class is loaded as part of web.xml to configure log4j at startup. The log4j config file can be
 * loaded either from the classpath or from an external location
 */

public class Log4jInit extends HttpServlet implements Constants{
	static Class servletClass;
	 /**
	  * The class is looked up by name and cached in servletClass so the logger gets this class's
	  * name; a missing class surfaces as NoClassDefFoundError while the class initializes.
	  */
	 static final Logger log = Logger.getLogger((servletClass == null ? (servletClass = classForName("gov.brivonia.apply.servlet.Log4jInit")) : servletClass).getName());
 
	 /**
	  * Filenames for Log4j XML config file
	  */
	 public static final String LOG_4J_CONFIG_FILE  = "log4j.xml";
	 public static final String RESOURCES_LOG_4J_CONFIG_FILE  = "/resources/log4j.xml";
 
	public void init() throws ServletException {
		super.init();
	
		System.out.println("\n\n:: configuring DOMConfigurator ::");
		
		/*
		 * Build the file location for log4j config... Define the path, check for trailing slash and add if not there...
		 */
		String path = getServletContext().getRealPath("/").replace('\\','/');
		if(!path.endsWith("/"))
		{
			System.out.println("\n\n--- Appending '/' to end of path=" + path);
			path += "/";
		}
		else
		{
			System.out.println("\n\n--- path contains end '/':" + path);

		}
		// If the init parameter is absent, string concatenation gives ".../WEB-INF/null", so the
		// file check below decides which source is used.
		String log4jConfigFile = path + "WEB-INF" + "/" + this.getInitParameter("log4j.config.filename");
	
		System.out.println("\n\n--- log4jConfigFile=" + log4jConfigFile);

		if (this.getInitParameter("log4j.config.filename") == null)
			System.out.println("\n\nERROR --- Missing 'log4j.config.filename' parameter in web.xml");
		
		if(( new File(log4jConfigFile)).exists())
		{
			System.out.println("\n\n--- Trying to load log4J Config XML file from:" + log4jConfigFile);
		
			DOMConfigurator.configure(log4jConfigFile);		
			log.debug("log4J Config XML file loaded from " + log4jConfigFile);		
		}
		else
		{
			System.out.println("\n\n--- Trying to load log4J Config XML file from /resources on classpath");
			
			// getResource returns null when /resources/log4j.xml is not on the classpath.
			DOMConfigurator.configure((servletClass == null ? (servletClass = classForName("gov.brivonia.apply.servlet.Log4jInit")) : servletClass).getResource(RESOURCES_LOG_4J_CONFIG_FILE));
			log.debug("log4J Config XML file loaded from /resources on classpath");							
					
		}
		
		log.info("--- Do you see me??? -- Logger configured successfully **");

	}
 /**
  * Turns the checked ClassNotFoundException into an Error so this can be called from static field
  * initializers.
  */
 static Class classForName(String className) {
    try {
         return Class.forName(className);
       } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
