package gov.brivonia.apply.struts;

/**
 * Constants shared by the grants applicant servlets and Struts actions, which implement this interface.
 */
public interface Constants {
}
