/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpVignetteCompositeView
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpVignetteCompositeView extends OutMessage {
    public ReqImageOpVignetteCompositeView() {
        super(MessageId.ReqImageOpVignetteCompositeView);
    }
}
