/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpInvertAlpha to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpInvertAlpha extends OutMessage {
    public ReqImageOpInvertAlpha() {
        super(MessageId.ReqImageOpInvertAlpha);
    }
}
