/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpScaleWithPrefilter to
 * the superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpScaleWithPrefilter extends OutMessage {
    public ReqImageOpScaleWithPrefilter() {
        super(MessageId.ReqImageOpScaleWithPrefilter);
    }
}
