/*
 * Incoming message with no fields of its own, identified by MessageId.ResTextFreetypeExtentsUri.
 */
package com.weldezo.is.ipp.messages;

public class ResTextFreetypeExtentsUri extends InMessage {
    public ResTextFreetypeExtentsUri() {
        super(MessageId.ResTextFreetypeExtentsUri);
    }
}
