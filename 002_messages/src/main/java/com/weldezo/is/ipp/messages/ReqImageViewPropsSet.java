/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageViewPropsSet to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageViewPropsSet extends OutMessage {
    public ReqImageViewPropsSet() {
        super(MessageId.ReqImageViewPropsSet);
    }
}
