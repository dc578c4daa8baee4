/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResDev1 to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResDev1 extends InMessage {
    public ResDev1() {
        super(MessageId.ResDev1);
    }
}
