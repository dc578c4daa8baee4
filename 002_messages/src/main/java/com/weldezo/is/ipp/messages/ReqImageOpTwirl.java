/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpTwirl to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpTwirl extends OutMessage {
    public ReqImageOpTwirl() {
        super(MessageId.ReqImageOpTwirl);
    }
}
