/*
 * Reads NAME=VALUE arguments into an ISConfig Builder, then prints each accepted value and a
 * sample ImageProps.
 */
package examples

import java.io.File

import com.weldezo.is.image_server.ISConfig
import com.weldezo.is.image_server.image_info.{ImageFormat, ImageProps}
import com.weldezo.is.scalautil.SizeInt
import com.weldezo.is.util.callbacks.Option

import scala.util.control.NonFatal

/**
 * Usage: ISConfigExample NAME=VALUE ...  (NAME one of ISConfig's params, e.g. TcpPort=4000)
 */
object ISConfigExample {

  /**
   * Invokes each zero-argument method of the ISConfig object that returns a Param, and keys the
   * result by ISConfig.name.
   */
  private val params: Map[String, ISConfig.Param[_]] = ISConfig.getClass.getMethods.toSeq
    .filter(m => m.getParameterCount == 0 && classOf[ISConfig.Param[_]].isAssignableFrom(m.getReturnType))
    .map(m => m.invoke(ISConfig).asInstanceOf[ISConfig.Param[_]])
    .map(p => ISConfig.name(p) -> p).toMap

  def main(args: Array[String]): Unit = {
    val builder = new ISConfig.Builder
    // The limit of 2 keeps any later '=' in the value, so A=b=c gives the value b=c.
    for (arg <- args) arg.split("=", 2) match {
      case Array(name, value) if params.contains(name) =>
        // A value that fails to parse is reported and skipped, and the remaining arguments are
        // still read.
        try builder.add(params(name), Option(value))
        catch { case NonFatal(e) => println(s"$name: cannot parse '$value': ${e.getMessage}") }
      case _ => println(s"unknown argument '$arg'; known params: ${params.keys.toSeq.sorted.mkString(", ")}")
    }
    for (value <- builder.result()) println(ISConfig.name(value.arg) + " " + value.strings.mkString(" "))

    println(ImageProps(new File("sample.tif"), SizeInt(640, 480), SizeInt(480, 640), hasAlpha = false, "raw",
      65536L, ImageFormat("tiff"), Seq("rotated by orientation tag")))
  }
}
