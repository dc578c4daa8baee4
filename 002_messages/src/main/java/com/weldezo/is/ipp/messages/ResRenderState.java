/*
 * Incoming message with no fields of its own, identified by MessageId.ResRenderState.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderState extends InMessage {
    public ResRenderState() {
        super(MessageId.ResRenderState);
    }
}
