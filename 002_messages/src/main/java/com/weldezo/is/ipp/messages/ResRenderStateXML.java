/*
 * Incoming message with no fields of its own, identified by MessageId.ResRenderStateXML.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateXML extends InMessage {
    public ResRenderStateXML() {
        super(MessageId.ResRenderStateXML);
    }
}
