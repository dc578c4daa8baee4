/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpVignetteComposite to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpVignetteComposite extends OutMessage {
    public ReqImageOpVignetteComposite() {
        super(MessageId.ReqImageOpVignetteComposite);
    }
}
