/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpDilate_X to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpDilate_X extends OutMessage {
    public ReqImageOpDilate_X() {
        super(MessageId.ReqImageOpDilate_X);
    }
}
