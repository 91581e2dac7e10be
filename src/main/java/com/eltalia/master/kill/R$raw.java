/*
 * Declares no raw resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$raw {
  private R$raw() {}
}
