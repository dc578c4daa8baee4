/*
 * Incoming message with no fields of its own, identified by MessageId.ResRenderStateCreate.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateCreate extends InMessage {
    public ResRenderStateCreate() {
        super(MessageId.ResRenderStateCreate);
    }
}
