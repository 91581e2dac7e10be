/*
 * Twenty-three string resource IDs, consecutive from 2131755145 to 2131755167 in ASCII name order;
 * the text itself lives in resources, not here, and the private constructor prevents instances.
 */
package com.eltalia.master.kill;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 2131755145;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131755146;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131755147;

  /**
   * The feedback dialog content entries take 2131755148 to 2131755153, six adjacent IDs in
   * alphabetical order: fraud, misleading, not_play, other, por_violence, sound_problems.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755148;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755149;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755150;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131755151;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755152;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755153;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755154;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755155;

  public static final int mbridge_cm_feedback_dialog_title = 2131755156;

  /**
   * mbridge_reward_appdesc at 2131755157 starts the mbridge_reward_ strings, directly after the
   * twelve mbridge_cm_feedback_ ones.
   */
  public static final int mbridge_reward_appdesc = 2131755157;

  public static final int mbridge_reward_apptitle = 2131755158;

  public static final int mbridge_reward_clickable_cta_btntext = 2131755159;

  public static final int mbridge_reward_endcard_ad = 2131755160;

  public static final int mbridge_reward_endcard_vast_notice = 2131755161;

  public static final int mbridge_reward_heat_count_unit = 2131755162;

  public static final int mbridge_reward_install = 2131755163;

  /**
   * time_complete, time_left and time_left_skip_time take 2131755164 to 2131755166; the longer
   * name follows its prefix time_left directly.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131755164;

  public static final int mbridge_reward_video_view_reward_time_left = 2131755165;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131755166;

  public static final int mbridge_reward_viewed_text_str = 2131755167;

  private R$string() {}
}
