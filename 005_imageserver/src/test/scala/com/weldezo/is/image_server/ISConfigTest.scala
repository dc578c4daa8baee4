/*
 * Uses JUnit to check three things: ISConfig's Builder parses values through each param and keeps
 * them in the order they were added, values that fail to parse throw and are not recorded, and
 * ImageProps equality includes its warnings.
 */
package com.weldezo.is.image_server

import java.io.File

import com.weldezo.is.image_server.image_info.{ImageFormat, ImageProps}
import com.weldezo.is.scalautil.SizeInt
import com.weldezo.is.util.callbacks.Option
import org.junit.Assert._
import org.junit.Test

class ISConfigTest {
  import ISConfig._

  @Test def builderParsesThroughTheParamAndKeepsOrder(): Unit = {
    val b = new Builder
    b.add(SupportRemoteUrls, Option("1"))
    // The leading space is expected to come out as "4000", so the value is parsed to an Int and
    // written back rather than kept as passed.
    b.add(TcpPort, Option(" 4000"))
    // An empty Option is expected to add nothing, which leaves four entries in the result instead
    // of five.
    b.add(Log, Option.empty[String])
    b.add(RemoteUrlDefaultExpiration, 60000L)
    b.add(AllowRemoteAccess, false)
    val result = b.result()
    assertEquals(List(
      ArgValue(SupportRemoteUrls, Seq("1")),
      ArgValue(TcpPort, Seq("4000")),
      ArgValue(RemoteUrlDefaultExpiration, Seq("60000")),
      ArgValue(AllowRemoteAccess, Seq("0"))), result)
    assertEquals(ArgValue(SupportOldStyleText, Seq("1")), ISConfig(SupportOldStyleText, true))
    assertEquals("TcpPort", name(result(1).arg))
    assertEquals("Monitored", name(Monitored))
  }

  @Test def badValuesThrow(): Unit = {
    val b = new Builder
    for ((param, bad) <- Seq[(Param[_], String)]((TcpPort, "port"), (SupportRemoteUrls, "yes"))) {
      try {
        b.add(param, Option(bad))
        fail(param.name)
      } catch {
        case _: IllegalArgumentException =>
      }
    }
    // Neither bad value should leave an entry behind.
    assertEquals(Nil, b.result())
  }

  @Test def imagePropsCompareEveryField(): Unit = {
    def props(warnings: String*) = ImageProps(new File("a.tif"), SizeInt(4, 3), SizeInt(3, 4), hasAlpha = false,
      "raw", 1024L, ImageFormat("tiff"), warnings)
    assertEquals(props("w"), props("w"))
    assertNotEquals(props("w"), props())
  }
}
