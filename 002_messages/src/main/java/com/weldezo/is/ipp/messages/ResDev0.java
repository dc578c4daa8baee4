/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResDev0 to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResDev0 extends InMessage {
    public ResDev0() {
        super(MessageId.ResDev0);
    }
}
