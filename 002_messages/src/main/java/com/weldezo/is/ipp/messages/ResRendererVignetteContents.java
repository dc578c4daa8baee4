/*
 * Incoming message with no fields of its own, identified by MessageId.ResRendererVignetteContents.
 */
package com.weldezo.is.ipp.messages;

public class ResRendererVignetteContents extends InMessage {
    public ResRendererVignetteContents() {
        super(MessageId.ResRendererVignetteContents);
    }
}
