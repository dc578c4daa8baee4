/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRendererVignetteContents to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRendererVignetteContents extends OutMessage {
    public ReqRendererVignetteContents() {
        super(MessageId.ReqRendererVignetteContents);
    }
}
