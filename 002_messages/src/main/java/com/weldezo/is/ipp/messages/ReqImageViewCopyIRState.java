/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageViewCopyIRState to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageViewCopyIRState extends OutMessage {
    public ReqImageViewCopyIRState() {
        super(MessageId.ReqImageViewCopyIRState);
    }
}
