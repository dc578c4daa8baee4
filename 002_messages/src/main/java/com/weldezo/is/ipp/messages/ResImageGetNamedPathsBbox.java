/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageGetNamedPathsBbox.
 */
package com.weldezo.is.ipp.messages;

public class ResImageGetNamedPathsBbox extends InMessage {
    public ResImageGetNamedPathsBbox() {
        super(MessageId.ResImageGetNamedPathsBbox);
    }
}
