/*
 * Extends OutMessage; its no-argument constructor hands
 * MessageId.ReqImageOpVignetteCompositeEmbedMaterialId to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpVignetteCompositeEmbedMaterialId extends OutMessage {
    public ReqImageOpVignetteCompositeEmbedMaterialId() {
        super(MessageId.ReqImageOpVignetteCompositeEmbedMaterialId);
    }
}
