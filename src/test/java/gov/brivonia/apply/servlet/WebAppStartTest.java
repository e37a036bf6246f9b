package gov.brivonia.apply.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

/** Starts the web application from src/main/webapp as the start command does. */
public class WebAppStartTest {

    @Test
    public void log4jInitConfiguresLoggingFromTheWebappFile() throws Exception {
        Logger.getRootLogger().removeAllAppenders();
        Logger.getRootLogger().setLevel(Level.OFF);
        Server server = new Server(0);
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        webapp.setParentLoaderPriority(true);
        webapp.setThrowUnavailableOnStartupException(true);
        server.setHandler(webapp);
        server.start();
        try {
            assertTrue(webapp.isAvailable());
            // WEB-INF/log4j.xml sets the root logger to info; the class-path fallback would set warn.
            assertEquals(Level.INFO, Logger.getRootLogger().getLevel());
            assertTrue(Logger.getRootLogger().getAppender("console") instanceof ConsoleAppender);
        } finally {
            server.stop();
        }
    }
}
