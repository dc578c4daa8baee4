/*
 * Incoming message with no fields of its own, identified by MessageId.ResRenderStateDestroy.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateDestroy extends InMessage {
    public ResRenderStateDestroy() {
        super(MessageId.ResRenderStateDestroy);
    }
}
