/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqRenderStateShowAll to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqRenderStateShowAll extends OutMessage {
    public ReqRenderStateShowAll() {
        super(MessageId.ReqRenderStateShowAll);
    }
}
