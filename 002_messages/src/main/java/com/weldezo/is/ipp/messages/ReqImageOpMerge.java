/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpMerge to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpMerge extends OutMessage {
    public ReqImageOpMerge() {
        super(MessageId.ReqImageOpMerge);
    }
}
