/*
 * Incoming message with no fields of its own, identified by MessageId.ResRenderStateTexture.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateTexture extends InMessage {
    public ResRenderStateTexture() {
        super(MessageId.ResRenderStateTexture);
    }
}
