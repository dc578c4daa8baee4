/*
 * An OutMessage tagged with MessageId.ReqImageOpBrightnessContrast that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpBrightnessContrast extends OutMessage {
    public ReqImageOpBrightnessContrast() {
        super(MessageId.ReqImageOpBrightnessContrast);
    }
}
