/*
 * Incoming message with no fields of its own, identified by
 * MessageId.ResRenderStateMaterialCreate.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateMaterialCreate extends InMessage {
    public ResRenderStateMaterialCreate() {
        super(MessageId.ResRenderStateMaterialCreate);
    }
}
