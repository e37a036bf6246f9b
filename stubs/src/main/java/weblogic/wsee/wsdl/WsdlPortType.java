/*
 * Stand-in for the WebLogic web-services WSDL port type (weblogic.wsee.wsdl.WsdlPortType).
 */
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

public interface WsdlPortType {

  QName getName();
}
