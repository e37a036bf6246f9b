/*
 * Binds the compensation handler schema type to the activity-container behaviour it inherits,
 * adding no accessors of its own.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler;

public class TCompensationHandlerImpl extends TActivityOrCompensateContainerImpl implements TCompensationHandler {

    public TCompensationHandlerImpl(SchemaType sType) {
        super(sType);
    }
}
