/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpMask to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpMask extends OutMessage {
    public ReqImageOpMask() {
        super(MessageId.ReqImageOpMask);
    }
}
