// Stand-in for the WebSphere web-services engine's JAX-RPC handler base class
// (com.ibm.wsspi.webservices.rpc.handler.GenericHandler); built on the JAX-RPC GenericHandler.
package com.ibm.wsspi.webservices.rpc.handler;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;

public abstract class GenericHandler extends javax.xml.rpc.handler.GenericHandler {
    private QName[] headers = new QName[0];

    public void init(HandlerInfo info) {
        super.init(info);
        if (info.getHeaders() != null) headers = info.getHeaders();
    }

    public QName[] getHeaders() {
        return headers;
    }
}
