/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResClientConnect to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResClientConnect extends InMessage {
    public ResClientConnect() {
        super(MessageId.ResClientConnect);
    }
}
