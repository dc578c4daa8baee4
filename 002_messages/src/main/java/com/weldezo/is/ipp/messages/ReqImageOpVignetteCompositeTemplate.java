/*
 * Extends OutMessage; its no-argument constructor hands
 * MessageId.ReqImageOpVignetteCompositeTemplate to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpVignetteCompositeTemplate extends OutMessage {
    public ReqImageOpVignetteCompositeTemplate() {
        super(MessageId.ReqImageOpVignetteCompositeTemplate);
    }
}
