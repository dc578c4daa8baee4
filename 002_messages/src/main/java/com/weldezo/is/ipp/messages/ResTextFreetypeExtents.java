/*
 * Incoming message with no fields of its own, identified by MessageId.ResTextFreetypeExtents.
 */
package com.weldezo.is.ipp.messages;

public class ResTextFreetypeExtents extends InMessage {
    public ResTextFreetypeExtents() {
        super(MessageId.ResTextFreetypeExtents);
    }
}
