/*
 * Eleven dimension resource IDs, consecutive from 2131099719 to 2131099729 in ASCII name order,
 * all sharing the mbridge_video_common_alertview_ prefix; they are compile-time constants, so
 * callers keep the copied values until recompiled, and the class cannot be instantiated.
 */
package com.eltalia.master.kill;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131099719;

  public static final int mbridge_video_common_alertview_button_height = 2131099720;

  public static final int mbridge_video_common_alertview_button_margintop = 2131099721;

  public static final int mbridge_video_common_alertview_button_radius = 2131099722;

  public static final int mbridge_video_common_alertview_button_textsize = 2131099723;

  public static final int mbridge_video_common_alertview_button_width = 2131099724;

  public static final int mbridge_video_common_alertview_content_margintop = 2131099725;

  /**
   * content_size sorts before contentview_maxwidth because '_' precedes 'v' in ASCII, giving
   * 2131099726 and 2131099727.
   */
  public static final int mbridge_video_common_alertview_content_size = 2131099726;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099727;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099728;

  public static final int mbridge_video_common_alertview_title_size = 2131099729;

  private R$dimen() {}
}
