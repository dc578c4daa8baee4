/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpDiffuse to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpDiffuse extends OutMessage {
    public ReqImageOpDiffuse() {
        super(MessageId.ReqImageOpDiffuse);
    }
}
