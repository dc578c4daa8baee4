/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpPosterize to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpPosterize extends OutMessage {
    public ReqImageOpPosterize() {
        super(MessageId.ReqImageOpPosterize);
    }
}
