package com.ibm.tivoli.odi.resourceproperty.util;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.SAXException;

/**
 * This class provides the utility to convert the Resource Configuration parmaters and 
 * Resource reference paramters to/from XMLstr. 
 */
public class ResourcePropertyUtil{
	/**
	 * The writer and the reader share these tag names. The reader ignores any section whose tag
	 * name differs from them.
	 */
	private static String RESOURCE_PROPERTIES_TAG="resourceProperties";
	private static String CONFIG_PARAMETERS_TAG="configParameters";
	private static String CONFIG_PARAMETER_TAG="configParameter";
	private static String RESOURCE_ELEMENTS_TAG="resourceElements";
	private static String RESOURCE_ELEMENT_TAG="resourceElement";
	
	private static String XML_VERSION = "<?xml version=\"1.0\"?>";
	/**
	 * Convert the resourceElement propeties into XML String.
	 * @param resourceElementProperties - ResourceElement properties.
	 * @return - the XMLStr representation of the resouceElement properties.
	 */
	public static String convertToXML(Properties resourceElementProperties){
		// Only the resourceElements section is written, so reading the result back leaves slot 0
		// of the returned array null.
		StringBuffer xmlstr=new StringBuffer(XML_VERSION);
		xmlstr.append("<"+RESOURCE_PROPERTIES_TAG+">");
		xmlstr.append(getXMLSection(resourceElementProperties, RESOURCE_ELEMENTS_TAG, RESOURCE_ELEMENT_TAG));
		xmlstr.append("</"+RESOURCE_PROPERTIES_TAG+">");
		return xmlstr.toString();
	}
	
	/**
	 * Convert the configuration parmeters and resourceElement propeties into XML String.
	 * @param configProperties - configuration parmeters.
	 * @param resourceElementProperties - ResourceElement properties.
	 * @return - the XMLStr representation of the configuration parmeters and resouceElement properties.
	 */
	public static String convertToXML(Properties configProperties,
			Properties resourceElementProperties){
		StringBuffer xmlstr=new StringBuffer(XML_VERSION);
		xmlstr.append("<"+RESOURCE_PROPERTIES_TAG+">");
		
		// The reader matches sections by tag name, so this order does not matter when parsing.
		xmlstr.append(getXMLSection(configProperties, CONFIG_PARAMETERS_TAG, CONFIG_PARAMETER_TAG));
		xmlstr.append(getXMLSection(resourceElementProperties, RESOURCE_ELEMENTS_TAG, RESOURCE_ELEMENT_TAG));
		
		xmlstr.append("</"+RESOURCE_PROPERTIES_TAG+">");
		return xmlstr.toString();
	}
	
	/**
	 * Convert the XMLStr into an array that knows about the configuration paremeters and
	 * the resourceElements/reference parameters. 
	 * @param xml - the xmlStr to be coverted.
	 * @return - the array of properties that knows about configuration params and resourceElement/reference params..
	 * @throws JDOMException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Properties[] convertToProperties(String xml) throws JDOMException, FileNotFoundException,
            IOException, SAXException {

		// The namespace is null here, so keys come back exactly as written.
		return getProperties(xml);
	}
	/**
     * Convert the XMLStr into an array that knows about the configuration paremeters and
     * the resourceElements/reference parameters. The result proeprties traslete(remove) 
     * the passed in namespace from the encoded qualified names.
	 * @param xml - the xmlStr to be coverted.
	 * @param namespace - the qualified namespace to be removed from the xml. If it is null, NsURI will not be removed.
	 * @return - the array of properties that knows about configuration params and resourceElement/reference params..
	 * @throws JDOMException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Properties[] convertToProperties(String xml, String namespace) throws JDOMException, FileNotFoundException,
			IOException, SAXException {

		return getProperties(xml,namespace);
	}
	
    private static Properties[] getProperties(String xmlDoc) throws JDOMException, FileNotFoundException, IOException, SAXException{
    	return getProperties(xmlDoc, null);
    }
    /**
     * Get the properties representation of the xmlDoc. 
     * @param xmlDoc - the xml string representation of the document.
     * @param namespace - the qname namespace to be traslated (removed) from the document. If it is null, it will not be removed.
     * @return
     * @throws JDOMException
     * @throws FileNotFoundException
     * @throws IOException
     * @throws SAXException
     */
    private static Properties[] getProperties(String xmlDoc, String namespace) throws JDOMException, FileNotFoundException, IOException, SAXException{
    	// Slot 0 holds the config parameters and slot 1 the resource elements. A slot stays null
    	// when its section is absent from the document.
    	Properties prop[]=new Properties[2];
    	Properties configProp=new Properties();
    	Properties resourceProp=new Properties();
    	
    	Element root=null;
    	SAXBuilder builder = new SAXBuilder();
        builder.setEntityResolver(new SAXEntityResolver());
        // external entities are not expanded; DTDs still come through the resolver
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        
    	// The declaration written by convertToXML names no encoding, so the parser reads UTF-8,
    	// which matches these bytes.
    	InputStream insrc = new ByteArrayInputStream(xmlDoc.getBytes("UTF-8"));
    	root = builder.build(insrc).getRootElement();

    	List list = root.getChildren();
        
        
        // Children with other names are ignored. If a section appears twice, the later one
        // replaces the earlier in the array.
        for(int i=0;i<list.size();i++){
            Element e=(Element)list.get(i);
            
            if(e.getName().equals(CONFIG_PARAMETERS_TAG)){
                configProp=getProperty(e, namespace);
                prop[0]=configProp;
            }
            else if(e.getName().equals(RESOURCE_ELEMENTS_TAG)){
                resourceProp = getProperty(e, namespace);
                prop[1] =resourceProp;
            }
        }
         
        return prop;
    }
    
    /**
     * Get the key/value pairs from the children of the given element.
     * @param root - the xml to start looking for key/value attributes
     * @return - the properties read from the name/value attributes.
     */
    private static Properties getProperty(Element root){
    	return getProperty(root,null);
    }

    /**
     * Get the key/value pair from the for the xml with the key being prefixed
     * with the namespace.
     * @param root - the xml to start looking for key/value attributes
     * @param namespace - the namespace prefix to be removed from the keys. If it is null, the keys are kept as they are. 
     * @return - the properties, with the namespace prefix removed from the keys that carry it.
     */
    private static Properties getProperty(Element root, String namespace){
    	Properties prop=new Properties();
    	List list=root.getChildren();
        for(int i=0;i<list.size();i++){
            Element e=(Element)list.get(i);
            // A child without a name or value attribute yields null here, and
            // Properties.setProperty throws NullPointerException for a null key or value.
            String key=e.getAttributeValue("name");
            
            // Only keys that start with the prefix are changed. For example, with namespace "ns"
            // the key "ns:cpu" becomes "cpu", while "cpu" and "other:cpu" are kept as they are.
            if (namespace != null  && (key.startsWith(namespace+":"))){
            	key=key.replaceFirst(namespace+":", "");
            }
            
            String value=e.getAttributeValue("value");

            // When two children share a name, the last one wins.
            prop.setProperty(key,value);
        }
        
        return prop;
    }
    

    /**
     * Get the XML String representation of the passed in Properties with the behaves specified in the 
     * level1Tag and level2Tag.
     * @param configProperties
     * @param level1Tag
     * @param level2Tag
     * @return
     */
	private static String getXMLSection(Properties configProperties, String level1Tag, String level2Tag){

		// keys() returns only this table's own entries, not defaults, and in hash order rather
		// than insertion order. A key that is not a String throws ClassCastException on the cast
		// below.
		Enumeration e=configProperties.keys();
        StringBuffer xmlstr=new StringBuffer("");
		xmlstr.append("<"+level1Tag+">");
        while(e.hasMoreElements()){
        	String key=(String)e.nextElement();
        	String value=configProperties.getProperty(key);
        	
        	xmlstr.append("<"+level2Tag+" ");
        	// Attributes are quoted with single quotes, so escapeXML must escape the apostrophe as
        	// well.
        	xmlstr.append("name='"+escapeXML(key)+"' ");
        	xmlstr.append("value='"+escapeXML(value)+"'/>");
        }
        xmlstr.append("</"+level1Tag+">");
		return xmlstr.toString();
	}

	/**
	 * Escape the characters that are not allowed as-is in an XML attribute value.
	 */
	private static String escapeXML(String text){
		// A null value comes back as null, and the string concatenation then writes the text null
		// into the attribute.
		if(text == null) return null;
		StringBuffer out=new StringBuffer();
		for(int i=0;i<text.length();i++){
			char c=text.charAt(i);
			switch(c){
			// Each character is handled once, so an entity that has already been written is never
			// escaped again. For example, a<b & 'c' becomes a&lt;b &amp; &apos;c&apos;.
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '\'': out.append("&apos;"); break;
			case '"': out.append("&quot;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
	}
	/**
     * Take a word (QName) and build a QName Object.
     * @param word
     * @return
     */
    public static QName buildQName(String word){
        QName resourceQname = null;
        // The last colon splits the word, so the namespace part may itself contain colons. For
        // example, "a:b:cpu" gives namespace "a:b" and local name "cpu". A trailing colon gives an
        // empty local name.
        int index = word.lastIndexOf(":");
        String localName = null;
        String namespace = null;
        
        if (index != -1){
            namespace = word.substring(0,index);
            localName = word.substring(index+1);
        }
        else {
            //assumin no namespace passed in.
            localName = word;    
        }
        
        if(namespace != null){
            resourceQname = new QName(namespace,localName);
        }
        else {    
            // With no colon the QName gets the empty namespace URI.
            resourceQname = new QName(localName);
        }
        return resourceQname;
    }	
}
