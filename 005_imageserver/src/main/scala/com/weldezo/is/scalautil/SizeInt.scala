package com.weldezo.is.scalautil

/** A width and a height in whole pixels. */
case class SizeInt(width: Int, height: Int)
