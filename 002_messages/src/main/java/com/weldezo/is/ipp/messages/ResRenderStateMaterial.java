/*
 * Incoming message with no fields of its own, identified by MessageId.ResRenderStateMaterial.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateMaterial extends InMessage {
    public ResRenderStateMaterial() {
        super(MessageId.ResRenderStateMaterial);
    }
}
