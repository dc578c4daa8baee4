/*
 * Incoming message with no fields of its own, identified by MessageId.ResVignetteSelectObject.
 */
package com.weldezo.is.ipp.messages;

public class ResVignetteSelectObject extends InMessage {
    public ResVignetteSelectObject() {
        super(MessageId.ResVignetteSelectObject);
    }
}
