/*
 * Immutable value holding an image file with its two sizes, alpha flag, encoding, tile byte count,
 * format and warning messages.
 */
package com.weldezo.is.image_server.image_info

import com.weldezo.is.scalautil.SizeInt

import java.io.File

/**
 * Case-class equality compares all eight fields, so two values differ even when only their
 * warnings differ.
 */
case class ImageProps(
                       path: File,
                       size: SizeInt,
                       sizeWithOrientation: SizeInt,
                       hasAlpha: Boolean,
                       encoding: String,
                       tileBytes: Long,
                       format: ImageFormat,
                       warnings: Seq[String]
                     )
