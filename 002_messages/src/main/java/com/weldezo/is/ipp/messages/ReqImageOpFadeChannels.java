/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpFadeChannels to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpFadeChannels extends OutMessage {
    public ReqImageOpFadeChannels() {
        super(MessageId.ReqImageOpFadeChannels);
    }
}
