// Stand-in for the WebSphere web-services engine's SOAP message (com.ibm.ws.webservices.engine.Message);
// hands on to Apache Axis 1.4's Message, which parses and holds the envelope.
package com.ibm.ws.webservices.engine;

public class Message extends org.apache.axis.Message {
    public Message(Object initialContents) {
        super(initialContents);
    }

    public Message(Object initialContents, boolean bodyInStream) {
        super(initialContents, bodyInStream);
    }
}
