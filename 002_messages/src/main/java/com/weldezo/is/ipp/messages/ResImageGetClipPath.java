/*
 * Incoming message with no fields of its own, identified by MessageId.ResImageGetClipPath.
 */
package com.weldezo.is.ipp.messages;

public class ResImageGetClipPath extends InMessage {
    public ResImageGetClipPath() {
        super(MessageId.ResImageGetClipPath);
    }
}
