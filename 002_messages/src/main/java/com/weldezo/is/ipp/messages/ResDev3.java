/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResDev3 to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResDev3 extends InMessage {
    public ResDev3() {
        super(MessageId.ResDev3);
    }
}
