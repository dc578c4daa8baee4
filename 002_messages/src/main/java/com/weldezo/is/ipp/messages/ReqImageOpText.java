/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpText to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpText extends OutMessage {
    public ReqImageOpText() {
        super(MessageId.ReqImageOpText);
    }
}
