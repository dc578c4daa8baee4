/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqImageOpClipNamedPath to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpClipNamedPath extends OutMessage {
    public ReqImageOpClipNamedPath() {
        super(MessageId.ReqImageOpClipNamedPath);
    }
}
