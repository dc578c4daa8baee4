/*
 * Extends OutMessage; its no-argument constructor hands
 * MessageId.ReqImageOpVignetteCompositeEmbedMaterialName to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpVignetteCompositeEmbedMaterialName extends OutMessage {
    public ReqImageOpVignetteCompositeEmbedMaterialName() {
        super(MessageId.ReqImageOpVignetteCompositeEmbedMaterialName);
    }
}
