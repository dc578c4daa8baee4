/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpMontageWithMasks to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpMontageWithMasks extends OutMessage {
    public ReqImageOpMontageWithMasks() {
        super(MessageId.ReqImageOpMontageWithMasks);
    }
}
