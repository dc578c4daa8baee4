/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResClipPathExtents to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResClipPathExtents extends InMessage {
    public ResClipPathExtents() {
        super(MessageId.ResClipPathExtents);
    }
}
