/*
 * Lists 111 drawable resource IDs, each a compile-time int constant, numbered without gaps from
 * 2131165352 to 2131165462 in ASCII order of the field names. Because javac inlines such
 * constants, a class that uses one keeps the old number until it is rebuilt, so this class and its
 * users have to be compiled together. The IDs carry no image data; they only name an entry that
 * Android resource calls turn into a Drawable. There are no methods and no mutable fields, and the
 * private constructor rules out instances.
 */
package com.eltalia.master.kill;

public final class R$drawable {
  public static final int mbridge_arrow_down_white = 2131165352;

  public static final int mbridge_arrow_down_white_blackbg = 2131165353;

  public static final int mbridge_arrow_up_black = 2131165354;

  public static final int mbridge_arrow_up_white = 2131165355;

  public static final int mbridge_banner_close = 2131165356;

  public static final int mbridge_bottom_media_control = 2131165357;

  public static final int mbridge_cm_alertview_bg = 2131165358;

  public static final int mbridge_cm_alertview_cancel_bg = 2131165359;

  /**
   * Variants sit directly after their base name: mbridge_cm_alertview_cancel_bg is 2131165359,
   * _nor 2131165360 and _pressed 2131165361, so each group of related names occupies a contiguous
   * run.
   */
  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165360;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165361;

  public static final int mbridge_cm_alertview_confirm_bg = 2131165362;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165363;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165364;

  /**
   * mbridge_cm_backward and its three variants fill 2131165365 to 2131165368; _disabled precedes
   * _nor because 'd' sorts before 'n'.
   */
  public static final int mbridge_cm_backward = 2131165365;

  public static final int mbridge_cm_backward_disabled = 2131165366;

  public static final int mbridge_cm_backward_nor = 2131165367;

  public static final int mbridge_cm_backward_selected = 2131165368;

  public static final int mbridge_cm_browser = 2131165369;

  public static final int mbridge_cm_btn_shake = 2131165370;

  public static final int mbridge_cm_circle_50black = 2131165371;

  public static final int mbridge_cm_end_animation = 2131165372;

  public static final int mbridge_cm_exits = 2131165373;

  public static final int mbridge_cm_exits_nor = 2131165374;

  public static final int mbridge_cm_exits_selected = 2131165375;

  public static final int mbridge_cm_feedback_btn_bg = 2131165376;

  public static final int mbridge_cm_feedback_choice_btn_bg = 2131165377;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165378;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165379;

  public static final int mbridge_cm_feedback_dialog_view_bg = 2131165380;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165381;

  public static final int mbridge_cm_forward = 2131165382;

  public static final int mbridge_cm_forward_disabled = 2131165383;

  public static final int mbridge_cm_forward_nor = 2131165384;

  public static final int mbridge_cm_forward_selected = 2131165385;

  public static final int mbridge_cm_head = 2131165386;

  public static final int mbridge_cm_highlight = 2131165387;

  /**
   * mbridge_cm_progress, _drawable and _icon hold 2131165388 to 2131165390, again base name first.
   */
  public static final int mbridge_cm_progress = 2131165388;

  public static final int mbridge_cm_progress_drawable = 2131165389;

  public static final int mbridge_cm_progress_icon = 2131165390;

  public static final int mbridge_cm_refresh = 2131165391;

  public static final int mbridge_cm_refresh_nor = 2131165392;

  public static final int mbridge_cm_refresh_selected = 2131165393;

  public static final int mbridge_cm_tail = 2131165394;

  public static final int mbridge_download_message_dialog_star_sel = 2131165395;

  /**
   * Sorts after mbridge_download_message_dialog_star_sel because the two names first differ at 'a'
   * versus 'l', so this entry gets 2131165396.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 2131165396;

  public static final int mbridge_finger_media_control = 2131165397;

  public static final int mbridge_icon_click_circle = 2131165398;

  public static final int mbridge_icon_click_hand = 2131165399;

  public static final int mbridge_icon_play_bg = 2131165400;

  public static final int mbridge_order_layout_list_bg = 2131165401;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165402;

  /**
   * mbridge_reward_close and mbridge_reward_close_ec are adjacent at 2131165403 and 2131165404;
   * the end_* names that follow sort after close_ec because 'c' precedes 'e'.
   */
  public static final int mbridge_reward_close = 2131165403;

  public static final int mbridge_reward_close_ec = 2131165404;

  public static final int mbridge_reward_end_card_shape_bg = 2131165405;

  public static final int mbridge_reward_end_close_shape_oval = 2131165406;

  public static final int mbridge_reward_end_land_shape = 2131165407;

  public static final int mbridge_reward_end_pager_logo = 2131165408;

  public static final int mbridge_reward_end_shape_oval = 2131165409;

  /**
   * The two flag entries are 2131165410 and 2131165411; using the wrong one does not fail at
   * lookup, it just yields the other image.
   */
  public static final int mbridge_reward_flag_cn = 2131165410;

  public static final int mbridge_reward_flag_en = 2131165411;

  public static final int mbridge_reward_more_offer_default_bg = 2131165412;

  public static final int mbridge_reward_notice = 2131165413;

  public static final int mbridge_reward_popview_close = 2131165414;

  public static final int mbridge_reward_shape_choice = 2131165415;

  public static final int mbridge_reward_shape_choice_rl = 2131165416;

  public static final int mbridge_reward_shape_end_pager = 2131165417;

  public static final int mbridge_reward_shape_mf_selector = 2131165418;

  public static final int mbridge_reward_shape_mof_like_normal = 2131165419;

  public static final int mbridge_reward_shape_mof_like_pressed = 2131165420;

  public static final int mbridge_reward_shape_order = 2131165421;

  public static final int mbridge_reward_shape_order_history = 2131165422;

  public static final int mbridge_reward_shape_progress = 2131165423;

  public static final int mbridge_reward_shape_videoend_buttonbg = 2131165424;

  public static final int mbridge_reward_sound_close = 2131165425;

  public static final int mbridge_reward_sound_open = 2131165426;

  /**
   * The mbridge_reward_two_title_* group runs from 2131165427 to 2131165442, sixteen IDs; each
   * _land name precedes its _por twin, and the two zh entries, which have neither suffix, come
   * last since 'z' sorts after the other language names.
   */
  public static final int mbridge_reward_two_title_arabia_land = 2131165427;

  public static final int mbridge_reward_two_title_arabia_por = 2131165428;

  public static final int mbridge_reward_two_title_en_land = 2131165429;

  public static final int mbridge_reward_two_title_en_por = 2131165430;

  public static final int mbridge_reward_two_title_france_land = 2131165431;

  public static final int mbridge_reward_two_title_france_por = 2131165432;

  public static final int mbridge_reward_two_title_germany_land = 2131165433;

  public static final int mbridge_reward_two_title_germany_por = 2131165434;

  public static final int mbridge_reward_two_title_japan_land = 2131165435;

  public static final int mbridge_reward_two_title_japan_por = 2131165436;

  public static final int mbridge_reward_two_title_korea_land = 2131165437;

  public static final int mbridge_reward_two_title_korea_por = 2131165438;

  public static final int mbridge_reward_two_title_russian_land = 2131165439;

  public static final int mbridge_reward_two_title_russian_por = 2131165440;

  public static final int mbridge_reward_two_title_zh = 2131165441;

  public static final int mbridge_reward_two_title_zh_trad = 2131165442;

  public static final int mbridge_reward_user = 2131165443;

  public static final int mbridge_reward_vast_end_close = 2131165444;

  public static final int mbridge_reward_vast_end_ok = 2131165445;

  public static final int mbridge_reward_video_icon = 2131165446;

  public static final int mbridge_reward_video_progress_bg = 2131165447;

  public static final int mbridge_reward_video_progressbar_bg = 2131165448;

  public static final int mbridge_reward_video_time_count_num_bg = 2131165449;

  /**
   * mbridge_shape_btn starts the run of non-reward names at 2131165450; every entry from
   * mbridge_reward_activity_ad_end_land_des_rl_hot (2131165402) up to here shares the
   * mbridge_reward_ prefix.
   */
  public static final int mbridge_shape_btn = 2131165450;

  public static final int mbridge_shape_line = 2131165451;

  public static final int mbridge_shape_splash_corners_14 = 2131165452;

  public static final int mbridge_slide_hand = 2131165453;

  public static final int mbridge_slide_rightarrow = 2131165454;

  /**
   * gray, gray_55 and green take 2131165455 to 2131165457, showing that a suffixed name sits right
   * after its base and before names that differ earlier.
   */
  public static final int mbridge_splash_button_bg_gray = 2131165455;

  public static final int mbridge_splash_button_bg_gray_55 = 2131165456;

  public static final int mbridge_splash_button_bg_green = 2131165457;

  public static final int mbridge_splash_close_bg = 2131165458;

  public static final int mbridge_splash_notice = 2131165459;

  public static final int mbridge_video_common_full_star = 2131165460;

  public static final int mbridge_video_common_full_while_star = 2131165461;

  /**
   * Last drawable ID, 2131165462, which is 110 above the first and so accounts for all 111 fields.
   */
  public static final int mbridge_video_common_half_star = 2131165462;

  /**
   * Private constructor: the class exists only for its static constants, so an instance would
   * carry nothing.
   */
  private R$drawable() {}
}
