/*
 * Declares no menu resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$menu {
  private R$menu() {}
}
