/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResDev2 to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResDev2 extends InMessage {
    public ResDev2() {
        super(MessageId.ResDev2);
    }
}
