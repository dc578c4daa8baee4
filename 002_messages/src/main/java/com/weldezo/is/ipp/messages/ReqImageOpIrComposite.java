/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpIrComposite to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpIrComposite extends OutMessage {
    public ReqImageOpIrComposite() {
        super(MessageId.ReqImageOpIrComposite);
    }
}
