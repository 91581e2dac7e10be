/*
 * Holds two consecutive animation resource IDs; the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771970;

  public static final int mbridge_reward_activity_stay = 2130771971;

  private R$anim() {}
}
