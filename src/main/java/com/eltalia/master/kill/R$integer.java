/*
 * Declares no integer resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$integer {
  private R$integer() {}
}
