/*
 * Incoming message with no fields of its own, identified by MessageId.ResVignetteContents.
 */
package com.weldezo.is.ipp.messages;

public class ResVignetteContents extends InMessage {
    public ResVignetteContents() {
        super(MessageId.ResVignetteContents);
    }
}
