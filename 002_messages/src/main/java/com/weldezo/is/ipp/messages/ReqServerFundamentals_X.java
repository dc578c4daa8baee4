/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqServerFundamentals_X to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqServerFundamentals_X extends OutMessage {
    public ReqServerFundamentals_X() {
        super(MessageId.ReqServerFundamentals_X);
    }
}
