/*
 * Incoming message with no fields of its own, identified by MessageId.ResVignetteMaterialTemplate.
 */
package com.weldezo.is.ipp.messages;

public class ResVignetteMaterialTemplate extends InMessage {
    public ResVignetteMaterialTemplate() {
        super(MessageId.ResVignetteMaterialTemplate);
    }
}
