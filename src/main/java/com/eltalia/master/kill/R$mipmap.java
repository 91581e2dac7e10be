/*
 * Declares no mipmap resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$mipmap {
  private R$mipmap() {}
}
