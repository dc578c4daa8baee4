package com.weldezo.is.scalautil.service

/**
 * The command-line arguments a service takes: named flags and typed params, and the values
 * passed for them.
 */
trait ArgSpec {

  /** An argument of the command line, known by its name. */
  sealed trait CommandArg {
    def name: String
  }

  /** An argument and the strings it is passed as on the command line. */
  case class ArgValue(arg: CommandArg, strings: Seq[String])

  /** An argument with no value. */
  case class Flag(name: String) extends CommandArg

  /** An argument with a value of type T, written by toStrings and parsed by parse. */
  class Param[T](val name: String, toStrings: T => Seq[String], parse: String => T) extends CommandArg {
    def apply(value: T): ArgValue = ArgValue(this, toStrings(value))

    def fromString(s: String): ArgValue = apply(parse(s))

    override def toString: String = name
  }

  object Param {
    def apply[T](name: String, toStrings: T => Seq[String] = (v: T) => Seq(v.toString), fromString: String => T): Param[T] =
      new Param[T](name, toStrings, fromString)
  }
}
