package gov.brivonia.apply.xml.util;

/**
 * 
 * Exception Class for invalid xml
 */


public class InvalidXmlException extends Exception {
	/**
	 * Carries only a message; there is no constructor that takes a cause.
	 */
	public InvalidXmlException(String msg)
	{
		super(msg);
	}

}
