// Stand-in for the WebSphere web-services engine's type metadata (com.ibm.ws.webservices.engine.description.TypeDesc);
// hands on to Apache Axis 1.4's TypeDesc, which Axis finds through <Bean>_Helper.getTypeDesc().
package com.ibm.ws.webservices.engine.description;

public class TypeDesc extends org.apache.axis.description.TypeDesc {
    public TypeDesc(Class javaClass) {
        super(javaClass);
    }

    public void addFieldDesc(FieldDesc field) {
        super.addFieldDesc((org.apache.axis.description.FieldDesc) field);
    }
}
