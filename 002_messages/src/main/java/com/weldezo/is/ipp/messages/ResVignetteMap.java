/*
 * Incoming message with no fields of its own, identified by MessageId.ResVignetteMap.
 */
package com.weldezo.is.ipp.messages;

public class ResVignetteMap extends InMessage {
    public ResVignetteMap() {
        super(MessageId.ResVignetteMap);
    }
}
