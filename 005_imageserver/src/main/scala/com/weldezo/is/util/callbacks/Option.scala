package com.weldezo.is.util.callbacks

/** An optional value: something or nothing. */
final class Option[+T] private (value: T, present: Boolean) {
  def foreach[U](f: T => U): Unit = if (present) f(value)
}

object Option {
  /** Something when value is not null, else nothing. */
  def apply[T](value: T): Option[T] = new Option(value, value != null)

  def empty[T]: Option[T] = new Option[T](null.asInstanceOf[T], false)
}
