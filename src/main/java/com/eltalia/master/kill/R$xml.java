/*
 * Declares no XML resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$xml {
  private R$xml() {}
}
