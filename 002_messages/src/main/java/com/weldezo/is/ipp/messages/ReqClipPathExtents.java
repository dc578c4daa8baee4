/*
 * An OutMessage tagged with MessageId.ReqClipPathExtents that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqClipPathExtents extends OutMessage {
    public ReqClipPathExtents() {
        super(MessageId.ReqClipPathExtents);
    }
}
