/*
 * Holds the string value of a boolean-expression type; the public constructor fixes the superclass
 * flag to false, while the protected one lets subclasses choose it.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;

public class TBooleanExprImpl extends JavaStringHolderEx implements TBooleanExpr {


    public TBooleanExprImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TBooleanExprImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
