package com.weldezo.is.ipp.messages;

/**
 * Translation between the protocol codes of one Ipp*Type and their names.
 */
public interface EnumOps {
    int minValue();

    int maxValue();

    int value(String s);

    String string(int e);

    String[] strings();
}
