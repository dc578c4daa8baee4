/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpCMSUri to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpCMSUri extends OutMessage {
    public ReqImageOpCMSUri() {
        super(MessageId.ReqImageOpCMSUri);
    }
}
