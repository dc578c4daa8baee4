/*
 * Holds two major/minor pairs as constants: low 10.0 and high 10.6.
 */
package com.weldezo.is.ipp.messages;

public class IppVersion
{
  public static final int LowMajor = 10;
  public static final int LowMinor = 0;
  public static final int HighMajor = 10;
  public static final int HighMinor = 6;
}
