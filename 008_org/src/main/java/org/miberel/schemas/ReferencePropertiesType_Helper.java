/*
 * Describes the ReferencePropertiesType type to the web services engine and creates its bean
 * serializer and deserializer. Its TypeDesc is built for the resolved class object and has no
 * field descriptions added here. Each factory call returns a new instance sharing that description
 * and ignores mechType.
 */
package org.miberel.schemas;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ReferencePropertiesType_Helper {

    /**
     * attributedURIClass-style caching: the class field is still null during this initializer, so
     * classForName resolves it.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ReferencePropertiesType_Helper.referencePropertiesTypeClass == null ? (ReferencePropertiesType_Helper.referencePropertiesTypeClass = classForName("org.miberel.schemas.ReferencePropertiesType")) : ReferencePropertiesType_Helper.referencePropertiesTypeClass);

    static Class referencePropertiesTypeClass;


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new ReferencePropertiesType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new ReferencePropertiesType_Deser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Turns a missing class into NoClassDefFoundError, which aborts class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
