/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateTextureCreate to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateTextureCreate extends OutMessage {
    public ReqRenderStateTextureCreate() {
        super(MessageId.ReqRenderStateTextureCreate);
    }
}
