/*
 * Declares no plurals resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$plurals {
  private R$plurals() {}
}
