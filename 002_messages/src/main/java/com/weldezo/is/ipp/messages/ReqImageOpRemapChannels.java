/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpRemapChannels to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpRemapChannels extends OutMessage {
    public ReqImageOpRemapChannels() {
        super(MessageId.ReqImageOpRemapChannels);
    }
}
