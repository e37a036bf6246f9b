/*
 * Adds no members of its own: the constructor passes the schema type to TActivityContainerImpl,
 * and all other behavior is inherited unchanged.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer;

public class TActivityOrCompensateContainerImpl extends TActivityContainerImpl
        implements TActivityOrCompensateContainer {

    public TActivityOrCompensateContainerImpl(SchemaType sType) {
        super(sType);
    }
}
