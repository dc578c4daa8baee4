/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpSolarize to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpSolarize extends OutMessage {
    public ReqImageOpSolarize() {
        super(MessageId.ReqImageOpSolarize);
    }
}
