/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpTextAteUri to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpTextAteUri extends OutMessage {
    public ReqImageOpTextAteUri() {
        super(MessageId.ReqImageOpTextAteUri);
    }
}
