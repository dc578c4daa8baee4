/*
 * Incoming message with no fields of its own, identified by MessageId.ResTextExtentsUri.
 */
package com.weldezo.is.ipp.messages;

public class ResTextExtentsUri extends InMessage {
    public ResTextExtentsUri() {
        super(MessageId.ResTextExtentsUri);
    }
}
