/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageViewCreate to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageViewCreate extends OutMessage {
    public ReqImageViewCreate() {
        super(MessageId.ReqImageViewCreate);
    }
}
