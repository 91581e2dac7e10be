/*
 * Six attribute resource IDs, consecutive from 2130903106 to 2130903111 in name order; the private
 * constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$attr {
  public static final int mbridge_click = 2130903106;

  public static final int mbridge_data = 2130903107;

  public static final int mbridge_effect = 2130903108;

  public static final int mbridge_effect_strategy = 2130903109;

  public static final int mbridge_report = 2130903110;

  public static final int mbridge_strategy = 2130903111;

  private R$attr() {}
}
