package com.weldezo.is.image_server.image_info

/** An image's file format, by name (for example "jpeg" or "tiff"). */
case class ImageFormat(name: String)
