/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageGetPixel.
 */
package com.weldezo.is.ipp.messages;

public class ResImageGetPixel extends InMessage {
    public ResImageGetPixel() {
        super(MessageId.ResImageGetPixel);
    }
}
