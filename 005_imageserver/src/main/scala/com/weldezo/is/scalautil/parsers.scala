package com.weldezo.is.scalautil

import java.io.File
import java.net.URL

/** Parsers of argument strings; each throws on input it cannot read. */
object parsers {
  def parseUrl(s: String): URL = new URL(s)

  def parseFile(s: String): File = new File(s)

  def parseLong(s: String): Long = s.trim.toLong

  def parseInt(s: String): Int = s.trim.toInt

  /** Reads "1"/"0", the form the boolean params are written in, and true/false. */
  def parseBoolean(s: String): Boolean = s.trim.toLowerCase match {
    case "1" | "true" => true
    case "0" | "false" => false
    case other => throw new IllegalArgumentException("not a boolean: " + other)
  }
}
