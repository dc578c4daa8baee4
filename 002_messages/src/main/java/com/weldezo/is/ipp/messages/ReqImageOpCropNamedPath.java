/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpCropNamedPath to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpCropNamedPath extends OutMessage {
    public ReqImageOpCropNamedPath() {
        super(MessageId.ReqImageOpCropNamedPath);
    }
}
