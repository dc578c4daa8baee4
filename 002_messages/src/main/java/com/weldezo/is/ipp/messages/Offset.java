package com.weldezo.is.ipp.messages;

/**
 * A mutable position in a message buffer, advanced by the Stuff and Unstuff methods.
 */
public class Offset {
    public int val;

    public Offset(int val) {
        this.val = val;
    }
}
