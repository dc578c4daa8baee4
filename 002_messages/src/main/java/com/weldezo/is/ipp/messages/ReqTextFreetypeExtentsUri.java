/*
 * Extends OutMessage; its no-argument constructor hands MessageId.ReqTextFreetypeExtentsUri to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ReqTextFreetypeExtentsUri extends OutMessage {
    public ReqTextFreetypeExtentsUri() {
        super(MessageId.ReqTextFreetypeExtentsUri);
    }
}
