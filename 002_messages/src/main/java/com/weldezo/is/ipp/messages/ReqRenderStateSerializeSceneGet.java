/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateSerializeSceneGet
 * to the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateSerializeSceneGet extends OutMessage {
    public ReqRenderStateSerializeSceneGet() {
        super(MessageId.ReqRenderStateSerializeSceneGet);
    }
}
