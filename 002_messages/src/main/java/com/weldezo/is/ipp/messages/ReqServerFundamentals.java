/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqServerFundamentals to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqServerFundamentals extends OutMessage {
    public ReqServerFundamentals() {
        super(MessageId.ReqServerFundamentals);
    }
}
