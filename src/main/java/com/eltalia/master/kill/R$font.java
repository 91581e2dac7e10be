/*
 * Declares no font resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$font {
  private R$font() {}
}
