/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpCache to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpCache extends OutMessage {
    public ReqImageOpCache() {
        super(MessageId.ReqImageOpCache);
    }
}
