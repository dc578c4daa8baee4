/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateCreateInherit to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateCreateInherit extends OutMessage {
    public ReqRenderStateCreateInherit() {
        super(MessageId.ReqRenderStateCreateInherit);
    }
}
