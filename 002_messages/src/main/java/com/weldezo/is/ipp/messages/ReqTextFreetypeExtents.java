/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTextFreetypeExtents to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTextFreetypeExtents extends OutMessage {
    public ReqTextFreetypeExtents() {
        super(MessageId.ReqTextFreetypeExtents);
    }
}
