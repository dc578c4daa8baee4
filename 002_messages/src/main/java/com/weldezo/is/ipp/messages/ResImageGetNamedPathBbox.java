/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageGetNamedPathBbox.
 */
package com.weldezo.is.ipp.messages;

public class ResImageGetNamedPathBbox extends InMessage {
    public ResImageGetNamedPathBbox() {
        super(MessageId.ResImageGetNamedPathBbox);
    }
}
