/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpWind to the superclass
 * constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpWind extends OutMessage {
    public ReqImageOpWind() {
        super(MessageId.ReqImageOpWind);
    }
}
