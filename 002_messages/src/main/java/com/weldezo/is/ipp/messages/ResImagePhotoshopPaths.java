/*
 * Incoming message with no fields of its own, identified by MessageId.ResImagePhotoshopPaths.
 */
package com.weldezo.is.ipp.messages;

public class ResImagePhotoshopPaths extends InMessage {
    public ResImagePhotoshopPaths() {
        super(MessageId.ResImagePhotoshopPaths);
    }
}
