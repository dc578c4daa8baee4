/*
 * Incoming message with no fields of its own, identified by MessageId.ResRenderStateTextureCreate.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateTextureCreate extends InMessage {
    public ResRenderStateTextureCreate() {
        super(MessageId.ResRenderStateTextureCreate);
    }
}
