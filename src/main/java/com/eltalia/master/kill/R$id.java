/*
 * Holds 137 view ID constants, consecutive from 2131296426 to 2131296562 and ordered by the ASCII
 * order of their names. Android layouts tag views with such numbers and code finds or compares
 * views by them, so each value has to stay distinct; the shown range has no repeats and does not
 * overlap the blocks in the sibling resource classes. The fields are constant expressions, so they
 * can serve as switch case labels and are copied at compile time into every class that reads them.
 * There are no methods or mutable fields, and the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$id {
  /**
   * The three camel-case names come first, at 2131296426 to 2131296428, because uppercase letters
   * sort before the underscore in ASCII; the mbridge_ names start after them.
   */
  public static final int mbridgeAttached = 2131296426;

  public static final int mbridgeClicked = 2131296427;

  public static final int mbridgeDetached = 2131296428;

  /**
   * mbridge_alertview_close_button through mbridge_alertview_titleview occupy 2131296429 to
   * 2131296432; contentview precedes continue_button because 'e' precedes 'i' where the two names
   * first differ.
   */
  public static final int mbridge_alertview_close_button = 2131296429;

  public static final int mbridge_alertview_contentview = 2131296430;

  public static final int mbridge_alertview_continue_button = 2131296431;

  public static final int mbridge_alertview_titleview = 2131296432;

  public static final int mbridge_animation_click_view = 2131296433;

  /**
   * The mbridge_bottom_* IDs (2131296434 to 2131296440) mirror the mbridge_top_* IDs further down
   * (2131296521 to 2131296527): both groups have the same seven suffixes in the same order, so
   * each top ID is its bottom counterpart plus 87.
   */
  public static final int mbridge_bottom_finger_bg = 2131296434;

  public static final int mbridge_bottom_icon_iv = 2131296435;

  public static final int mbridge_bottom_item_rl = 2131296436;

  public static final int mbridge_bottom_iv = 2131296437;

  public static final int mbridge_bottom_play_bg = 2131296438;

  public static final int mbridge_bottom_ration = 2131296439;

  public static final int mbridge_bottom_title_tv = 2131296440;

  public static final int mbridge_bt_container = 2131296441;

  public static final int mbridge_bt_container_root = 2131296442;

  public static final int mbridge_center_view = 2131296443;

  public static final int mbridge_choice_frl = 2131296444;

  public static final int mbridge_choice_one_countdown_tv = 2131296445;

  public static final int mbridge_cta_layout = 2131296446;

  public static final int mbridge_ec_layout_center = 2131296447;

  public static final int mbridge_ec_layout_top = 2131296448;

  public static final int mbridge_interstitial_pb = 2131296449;

  public static final int mbridge_iv_adbanner = 2131296450;

  public static final int mbridge_iv_adbanner_bg = 2131296451;

  public static final int mbridge_iv_appicon = 2131296452;

  public static final int mbridge_iv_close = 2131296453;

  public static final int mbridge_iv_flag = 2131296454;

  public static final int mbridge_iv_icon = 2131296455;

  public static final int mbridge_iv_iconbg = 2131296456;

  public static final int mbridge_iv_link = 2131296457;

  public static final int mbridge_iv_logo = 2131296458;

  public static final int mbridge_iv_vastclose = 2131296459;

  public static final int mbridge_iv_vastok = 2131296460;

  public static final int mbridge_layout_bottomLayout = 2131296461;

  /**
   * The mbridge_lv_* group runs from 2131296462 to 2131296471; mbridge_lv_iv and its _bg, _burl
   * and _cover variants sit together at 2131296465 to 2131296468.
   */
  public static final int mbridge_lv_desc_tv = 2131296462;

  public static final int mbridge_lv_icon_iv = 2131296463;

  public static final int mbridge_lv_item_rl = 2131296464;

  public static final int mbridge_lv_iv = 2131296465;

  public static final int mbridge_lv_iv_bg = 2131296466;

  public static final int mbridge_lv_iv_burl = 2131296467;

  public static final int mbridge_lv_iv_cover = 2131296468;

  public static final int mbridge_lv_sv_starlevel = 2131296469;

  public static final int mbridge_lv_title_tv = 2131296470;

  public static final int mbridge_lv_tv_install = 2131296471;

  public static final int mbridge_more_offer_ll_item = 2131296472;

  public static final int mbridge_moreoffer_hls = 2131296473;

  public static final int mbridge_native_ec_controller = 2131296474;

  public static final int mbridge_native_ec_layer_layout = 2131296475;

  public static final int mbridge_native_ec_layout = 2131296476;

  public static final int mbridge_native_ec_rl = 2131296477;

  public static final int mbridge_native_endcard_feed_btn = 2131296478;

  public static final int mbridge_native_order_camp_controller = 2131296479;

  public static final int mbridge_native_order_camp_feed_btn = 2131296480;

  /**
   * mbridge_order_view_h_lv, _iv_close and _lv take 2131296481 to 2131296483, and
   * mbridge_order_viewed_tv follows at 2131296484 because '_' precedes 'e'.
   */
  public static final int mbridge_order_view_h_lv = 2131296481;

  public static final int mbridge_order_view_iv_close = 2131296482;

  public static final int mbridge_order_view_lv = 2131296483;

  public static final int mbridge_order_viewed_tv = 2131296484;

  public static final int mbridge_playercommon_ll_loading = 2131296485;

  public static final int mbridge_playercommon_ll_sur_container = 2131296486;

  public static final int mbridge_playercommon_rl_root = 2131296487;

  /**
   * mbridge_progressBar and mbridge_progressBar1 are distinct IDs, 2131296488 and 2131296489; the
   * trailing digit is part of the name, not an index.
   */
  public static final int mbridge_progressBar = 2131296488;

  public static final int mbridge_progressBar1 = 2131296489;

  /**
   * The mbridge_reward_* view IDs span 2131296490 to 2131296509, twenty consecutive values, and
   * can be told apart from the top and bottom groups by value alone since the ranges do not
   * overlap.
   */
  public static final int mbridge_reward_bottom_layout = 2131296490;

  public static final int mbridge_reward_bottom_widget = 2131296491;

  public static final int mbridge_reward_choice_one_like_iv = 2131296492;

  public static final int mbridge_reward_click_tv = 2131296493;

  public static final int mbridge_reward_cta_layout = 2131296494;

  public static final int mbridge_reward_desc_tv = 2131296495;

  public static final int mbridge_reward_end_card_item_iv = 2131296496;

  public static final int mbridge_reward_end_card_item_title_tv = 2131296497;

  public static final int mbridge_reward_end_card_like_tv = 2131296498;

  public static final int mbridge_reward_end_card_more_offer_rl = 2131296499;

  public static final int mbridge_reward_end_card_offer_title_rl = 2131296500;

  public static final int mbridge_reward_header_layout = 2131296501;

  public static final int mbridge_reward_icon_riv = 2131296502;

  public static final int mbridge_reward_logo_iv = 2131296503;

  public static final int mbridge_reward_popview = 2131296504;

  public static final int mbridge_reward_root_container = 2131296505;

  public static final int mbridge_reward_scale_webview_layout = 2131296506;

  public static final int mbridge_reward_segment_progressbar = 2131296507;

  public static final int mbridge_reward_stars_mllv = 2131296508;

  public static final int mbridge_reward_title_tv = 2131296509;

  public static final int mbridge_rl_content = 2131296510;

  public static final int mbridge_rl_playing_close = 2131296511;

  public static final int mbridge_sound_switch = 2131296512;

  public static final int mbridge_sv_starlevel = 2131296513;

  public static final int mbridge_tag_icon = 2131296514;

  public static final int mbridge_tag_title = 2131296515;

  public static final int mbridge_temp_container = 2131296516;

  /**
   * mbridge_textView (2131296517) sorts before mbridge_text_layout (2131296518) because uppercase
   * 'V' is below '_' in ASCII.
   */
  public static final int mbridge_textView = 2131296517;

  public static final int mbridge_text_layout = 2131296518;

  public static final int mbridge_title_layout = 2131296519;

  public static final int mbridge_top_control = 2131296520;

  public static final int mbridge_top_finger_bg = 2131296521;

  public static final int mbridge_top_icon_iv = 2131296522;

  public static final int mbridge_top_item_rl = 2131296523;

  public static final int mbridge_top_iv = 2131296524;

  public static final int mbridge_top_play_bg = 2131296525;

  public static final int mbridge_top_ration = 2131296526;

  public static final int mbridge_top_title_tv = 2131296527;

  public static final int mbridge_tv_appdesc = 2131296528;

  public static final int mbridge_tv_apptitle = 2131296529;

  public static final int mbridge_tv_count = 2131296530;

  public static final int mbridge_tv_cta = 2131296531;

  public static final int mbridge_tv_desc = 2131296532;

  public static final int mbridge_tv_flag = 2131296533;

  public static final int mbridge_tv_install = 2131296534;

  public static final int mbridge_tv_number = 2131296535;

  public static final int mbridge_tv_number_layout = 2131296536;

  public static final int mbridge_tv_reward_status = 2131296537;

  public static final int mbridge_tv_title = 2131296538;

  public static final int mbridge_tv_vasttag = 2131296539;

  public static final int mbridge_tv_vasttitle = 2131296540;

  public static final int mbridge_vec_btn = 2131296541;

  public static final int mbridge_vec_iv_close = 2131296542;

  public static final int mbridge_vec_iv_icon = 2131296543;

  public static final int mbridge_vec_tv_desc = 2131296544;

  public static final int mbridge_vec_tv_title = 2131296545;

  public static final int mbridge_vfpv = 2131296546;

  public static final int mbridge_vfpv_fl = 2131296547;

  /**
   * The six mbridge_video_common_alertview_* IDs, 2131296548 to 2131296553, are separate from the
   * earlier mbridge_alertview_* IDs 2131296429 to 2131296432; similar names do not share values.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 2131296548;

  public static final int mbridge_video_common_alertview_confirm_button = 2131296549;

  public static final int mbridge_video_common_alertview_contentview = 2131296550;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296551;

  public static final int mbridge_video_common_alertview_private_action_button = 2131296552;

  public static final int mbridge_video_common_alertview_titleview = 2131296553;

  public static final int mbridge_video_progress_bar = 2131296554;

  public static final int mbridge_video_templete_container = 2131296555;

  public static final int mbridge_video_templete_progressbar = 2131296556;

  public static final int mbridge_video_templete_videoview = 2131296557;

  public static final int mbridge_video_templete_webview_parent = 2131296558;

  /**
   * mbridge_videoview_bg follows the mbridge_video_templete_* entries because '_' sorts before
   * 'v'.
   */
  public static final int mbridge_videoview_bg = 2131296559;

  public static final int mbridge_viewgroup_ctaroot = 2131296560;

  public static final int mbridge_windwv_close = 2131296561;

  /**
   * Highest view ID, 2131296562, which is 136 above mbridgeAttached, matching the 137 fields.
   */
  public static final int mbridge_windwv_content_rl = 2131296562;

  /**
   * Private constructor; the class is a holder for static constants only.
   */
  private R$id() {}
}
