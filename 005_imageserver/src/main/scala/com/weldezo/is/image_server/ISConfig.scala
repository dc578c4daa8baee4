/*
 * Declares the image server's command-line options as typed parameters and on/off flags on an
 * ArgSpec, each tying an option name to a parser from text. Boolean options also carry a writer
 * back to text. Builder gathers ArgValues into a list in the order add is called, and result()
 * returns that list. Typed values go through the param directly, while optional text is parsed
 * only when present.
 */
package com.weldezo.is.image_server

import java.io.File
import java.net.URL
import com.weldezo.is.scalautil.service.ArgSpec
import com.weldezo.is.scalautil.parsers.{parseUrl, parseFile, parseLong, parseInt, parseBoolean}
import com.weldezo.is.util.callbacks.Option

object ISConfig extends ArgSpec {
  val AnchorCacheSize: Param[Int] = Param[Int]("AnchorCacheSize", fromString = parseInt)

  val CacheServerUrl: Param[URL] = Param[URL]("CacheServerUrl", fromString = parseUrl)

  val Log: Param[File] = Param[File]("Log", fromString = parseFile)

  val Monitored: Flag = Flag("Monitored")

  val NoRegistry: Flag = Flag("NoRegistry")

  val NumberOfTextServers: Param[Int] = Param[Int]("NumberOfTextServers", fromString = parseInt)

  val FileCloseInterval: Param[Int] = Param[Int]("FileCloseInterval", fromString = parseInt)

  val Registry: Flag = Flag("Registry")

  val RemoteUrlDefaultExpiration: Param[Long] = Param[Long]("RemoteUrlDefaultExpiration", fromString = parseLong)

  val RootPath: Param[File] = Param[File]("RootPath", fromString = parseFile)

  val SaveDirectory: Param[File] = Param[File]("SaveDirectory", fromString = parseFile)

  /**
   * Booleans pass boolToStr as the second argument so the value can be written back out, e.g. true
   * becomes Seq("1"); the other params give only a parser.
   */
  val SupportRemoteUrls: Param[Boolean] = Param[Boolean]("SupportRemoteUrls", boolToStr, parseBoolean)

  val SupportOldStyleText: Param[Boolean] = Param[Boolean]("SupportOldStyleText", boolToStr, parseBoolean)

  val TcpPort: Param[Int] = Param[Int]("TcpPort", fromString = parseInt)

  val TempDirectory: Param[File] = Param[File]("TempDirectory", fromString = parseFile)

  val TraceClient: Param[Int] = Param[Int]("TraceClient", fromString = parseInt)

  val TraceStatsInterval: Param[Long] = Param[Long]("TraceStatsInterval", fromString = parseLong)

  val UpgradeRegistry: Flag = Flag("UpgradeRegistry")

  val InstallRegistry: Flag = Flag("InstallRegistry")

  val ParentProcessId: Param[Long] = Param[Long]("ParentProcessId", fromString = parseLong)

  val AllowRemoteAccess: Param[Boolean] = Param[Boolean]("AllowRemoteAccess", boolToStr, parseBoolean)

  val MaxRenderRgnPixels: Param[Int] = Param[Int]("MaxRenderRgnPixels", fromString = parseInt)

  val MaxMessageSize: Param[Int] = Param[Int]("MaxMessageSize", fromString = parseInt)

  val RandomAccessUrlTimeout: Param[Int] = Param[Int]("RandomAccessUrlTimeout", fromString = parseInt)

  /**
   * Turns a typed value into an ArgValue through the param itself, so a caller can write
   * ISConfig(TcpPort, 8080).
   */
  def apply[T](param: Param[T], value: T): ArgValue = param.apply(value)

  def name(arg: CommandArg): String = arg.name

  // Boolean params are passed on the command line as "1" or "0"
  private def boolToStr(v: Boolean): Seq[String] = Seq(if (v) "1" else "0")

  class Builder {
    private val builder: scala.collection.mutable.Builder[ArgValue, List[ArgValue]] = List.newBuilder[ArgValue]

    /**
     * Absent text adds nothing, so an unset option is left out of the list; present text goes
     * through the param's own fromString parser.
     */
    def add[T](param: Param[T], value: Option[String]): Unit = value.foreach(x => builder += param.fromString(x))

    def add[T](param: Param[T], value: T): Unit = builder += param(value)

    def result(): List[ArgValue] = builder.result()
  }

  /**
   * Returns a bare list builder, separate from the Builder class, so callers append ArgValues
   * themselves without the typed add helpers.
   */
  def newBuilder: scala.collection.mutable.Builder[ArgValue, List[ArgValue]] = List.newBuilder[ArgValue]
}
