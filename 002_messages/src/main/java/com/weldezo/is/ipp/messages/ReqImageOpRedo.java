/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpRedo to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpRedo extends OutMessage {
    public ReqImageOpRedo() {
        super(MessageId.ReqImageOpRedo);
    }
}
