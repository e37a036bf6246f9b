/*
 * Round-trips configuration and resource Properties through ResourcePropertyUtil's XML. Converting
 * back with a prefix strips it from keys and restores values that contain markup characters.
 * Resources converted alone come back with a null first slot and keep the prefixed key.
 */
package com.ibm.tivoli.odi.resourceproperty.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.Test;

public class ResourcePropertyUtilTest {
    @Test
    public void propertiesToXmlAndBack() throws Exception {
        Properties cfg = new Properties();
        // The value has <, & and quotes, which the XML must escape and then restore.
        cfg.setProperty("ns:mem", "a<b & 'c'");
        cfg.setProperty("cpu", "2");
        Properties res = new Properties();
        res.setProperty("ns:disk", "10");

        Properties[] back = ResourcePropertyUtil.convertToProperties(ResourcePropertyUtil.convertToXML(cfg, res), "ns");
        assertEquals("a<b & 'c'", back[0].getProperty("mem"));
        assertEquals("2", back[0].getProperty("cpu"));
        assertEquals("10", back[1].getProperty("disk"));

        Properties[] only = ResourcePropertyUtil.convertToProperties(ResourcePropertyUtil.convertToXML(res));
        assertNull(only[0]);
        assertEquals("10", only[1].getProperty("ns:disk"));
    }
}
