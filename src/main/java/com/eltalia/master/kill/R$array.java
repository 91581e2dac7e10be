/*
 * Declares no array resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$array {
  private R$array() {}
}
