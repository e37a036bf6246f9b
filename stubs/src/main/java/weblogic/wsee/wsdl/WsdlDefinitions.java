/*
 * Stand-in for the WebLogic web-services WSDL definitions (weblogic.wsee.wsdl.WsdlDefinitions): the
 * port types of an effective WSDL, in their order.
 */
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class WsdlDefinitions {

  private final Map<QName, WsdlPortType> portTypes = new LinkedHashMap<>();

  public WsdlDefinitions(List<QName> portTypeNames) {
    for (QName name : portTypeNames) {
      portTypes.put(name, () -> name);
    }
  }

  public Map<QName, WsdlPortType> getPortTypes() {
    return portTypes;
  }
}
