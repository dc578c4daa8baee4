/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpUndo to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpUndo extends OutMessage {
    public ReqImageOpUndo() {
        super(MessageId.ReqImageOpUndo);
    }
}
