/*
 * An OutMessage tagged with MessageId.ReqImageOpBoxBlur that has no fields of its own.
 */
package com.weldezo.is.ipp.messages;

public class ReqImageOpBoxBlur extends OutMessage {
    public ReqImageOpBoxBlur() {
        super(MessageId.ReqImageOpBoxBlur);
    }
}
