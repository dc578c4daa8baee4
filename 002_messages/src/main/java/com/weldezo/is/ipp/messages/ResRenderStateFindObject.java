/*
 * Incoming message with no fields of its own, identified by MessageId.ResRenderStateFindObject.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateFindObject extends InMessage {
    public ResRenderStateFindObject() {
        super(MessageId.ResRenderStateFindObject);
    }
}
