/*
 * Checked exception carrying only a message; callers must catch it or declare it.
 */
package gov.brivonia.apply.xml.util;

public class ValidationException extends Exception {
	public ValidationException(String msg) {
		super(msg);

	}
}
