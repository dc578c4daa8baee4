/*
 * Incoming message with no fields of its own, identified by
 * MessageId.ResRenderStateSelectionPropsGet.
 */
package com.weldezo.is.ipp.messages;

public class ResRenderStateSelectionPropsGet extends InMessage {
    public ResRenderStateSelectionPropsGet() {
        super(MessageId.ResRenderStateSelectionPropsGet);
    }
}
