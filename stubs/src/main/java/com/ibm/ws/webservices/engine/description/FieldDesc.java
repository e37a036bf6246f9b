// Stand-in for the WebSphere web-services engine's field metadata (com.ibm.ws.webservices.engine.description.FieldDesc);
// implemented by the Apache Axis 1.4 AttributeDesc/ElementDesc subclasses beside it.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public interface FieldDesc {
    void setFieldName(String fieldName);

    void setXmlName(QName xmlName);

    void setXmlType(QName xmlType);
}
