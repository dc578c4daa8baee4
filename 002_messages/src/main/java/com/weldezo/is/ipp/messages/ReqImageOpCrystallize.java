/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpCrystallize to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpCrystallize extends OutMessage {
    public ReqImageOpCrystallize() {
        super(MessageId.ReqImageOpCrystallize);
    }
}
