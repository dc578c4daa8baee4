/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateTexturePropsSet to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateTexturePropsSet extends OutMessage {
    public ReqRenderStateTexturePropsSet() {
        super(MessageId.ReqRenderStateTexturePropsSet);
    }
}
