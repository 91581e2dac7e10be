/*
 * Declares no boolean resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$bool {
  private R$bool() {}
}
