/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqMD5Signature to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqMD5Signature extends OutMessage {
    public ReqMD5Signature() {
        super(MessageId.ReqMD5Signature);
    }
}
