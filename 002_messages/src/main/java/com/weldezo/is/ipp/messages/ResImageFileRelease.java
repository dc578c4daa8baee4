/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageFileRelease.
 */
package com.weldezo.is.ipp.messages;

public class ResImageFileRelease extends InMessage {
    public ResImageFileRelease() {
        super(MessageId.ResImageFileRelease);
    }
}
