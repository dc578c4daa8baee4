/*
 * Extends OutMessage; its no-argument constructor hands
 * MessageId.ReqRenderStateTextureModelSizeSet to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateTextureModelSizeSet extends OutMessage {
    public ReqRenderStateTextureModelSizeSet() {
        super(MessageId.ReqRenderStateTextureModelSizeSet);
    }
}
