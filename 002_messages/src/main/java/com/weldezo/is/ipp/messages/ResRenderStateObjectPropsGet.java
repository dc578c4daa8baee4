/*
 * Incoming message with no fields of its own, identified by
 * MessageId.ResRenderStateObjectPropsGet.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateObjectPropsGet extends InMessage {
    public ResRenderStateObjectPropsGet() {
        super(MessageId.ResRenderStateObjectPropsGet);
    }
}
