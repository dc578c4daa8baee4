/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageViewDestroy to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageViewDestroy extends OutMessage {
    public ReqImageViewDestroy() {
        super(MessageId.ReqImageViewDestroy);
    }
}
