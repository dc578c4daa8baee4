/*
 * Incoming message with no fields of its own, identified by MessageId.ResRenderStateFindDecalXY.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateFindDecalXY extends InMessage {
    public ResRenderStateFindDecalXY() {
        super(MessageId.ResRenderStateFindDecalXY);
    }
}
