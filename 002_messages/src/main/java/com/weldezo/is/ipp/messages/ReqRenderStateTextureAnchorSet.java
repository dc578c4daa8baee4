/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateTextureAnchorSet
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateTextureAnchorSet extends OutMessage {
    public ReqRenderStateTextureAnchorSet() {
        super(MessageId.ReqRenderStateTextureAnchorSet);
    }
}
