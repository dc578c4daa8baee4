/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageViewProfileSet to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageViewProfileSet extends OutMessage {
    public ReqImageViewProfileSet() {
        super(MessageId.ReqImageViewProfileSet);
    }
}
