/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpMontage to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpMontage extends OutMessage {
    public ReqImageOpMontage() {
        super(MessageId.ReqImageOpMontage);
    }
}
