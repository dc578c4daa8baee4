/*
 * Extends InMessage; its no-argument constructor hands MessageId.ResConfigServerRegistry to the
 * superclass constructor.
 */
package com.weldezo.is.ipp.messages;

public class ResConfigServerRegistry extends InMessage {
    public ResConfigServerRegistry() {
        super(MessageId.ResConfigServerRegistry);
    }
}
