/*
 * Holds a string value limited to the enumeration of the schema type given; the public constructor
 * fixes the superclass flag to false.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;

public class TBooleanImpl extends JavaStringEnumerationHolderEx implements TBoolean {


    public TBooleanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TBooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
