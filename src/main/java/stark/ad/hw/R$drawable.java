/*
 * Maps drawable resource names to the integer ids that Android resource lookups take, as a holder
 * of public static final int constants with no behaviour. Callers pass a field such as
 * R$drawable.utils_toast_bg to an API that loads a drawable by id. Nothing here reads or writes
 * state at run time, so there is no call order to keep. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. The ids must therefore stay in step with
 * the compiled resource table, and any class that uses them must be rebuilt whenever a value
 * changes.
 */
package stark.ad.hw;

/**
 * Declared final, so it cannot be subclassed. Fields are listed in name order, and their values
 * rise strictly with that order, but not by one each time: 2131231187 is followed by 2131231189,
 * and 2131231194 by 2131231203. Code must never reach a neighbouring drawable by adding to an id.
 * It must always name the field it wants.
 */
public final class R$drawable {
  /**
   * The abc_ run is the longest unbroken stretch in the class. It runs from 2131231109 to
   * 2131231187 with no gaps, and 2131231187 − 2131231109 + 1 = 79 matches its 79 fields, which
   * gives a quick check that none was dropped when the block is edited.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231109;
  public static final int abc_action_bar_item_background_material = 2131231110;
  public static final int abc_btn_borderless_material = 2131231111;
  public static final int abc_btn_check_material = 2131231112;
  public static final int abc_btn_check_material_anim = 2131231113;
  /**
   * The _000 and _015 pairs sit on consecutive ids, here 2131231114 and 2131231115. The same shape
   * recurs for the radio pair at 2131231120 and 2131231121, and for the scrubber pair at
   * 2131231163 and 2131231164. The suffixes are part of the names and are used as they stand.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231114;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231115;
  public static final int abc_btn_colored_material = 2131231116;
  public static final int abc_btn_default_mtrl_shape = 2131231117;
  public static final int abc_btn_radio_material = 2131231118;
  public static final int abc_btn_radio_material_anim = 2131231119;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231120;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231121;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231122;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231123;
  public static final int abc_cab_background_internal_bg = 2131231124;
  public static final int abc_cab_background_top_material = 2131231125;
  public static final int abc_cab_background_top_mtrl_alpha = 2131231126;
  public static final int abc_control_background_material = 2131231127;
  public static final int abc_dialog_material_background = 2131231128;
  public static final int abc_edit_text_material = 2131231129;
  public static final int abc_ic_ab_back_material = 2131231130;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231131;
  public static final int abc_ic_clear_material = 2131231132;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231133;
  public static final int abc_ic_go_search_api_material = 2131231134;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231135;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231136;
  public static final int abc_ic_menu_overflow_material = 2131231137;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231138;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231139;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231140;
  public static final int abc_ic_search_api_material = 2131231141;
  public static final int abc_ic_voice_search_api_material = 2131231142;
  public static final int abc_item_background_holo_dark = 2131231143;
  public static final int abc_item_background_holo_light = 2131231144;
  public static final int abc_list_divider_material = 2131231145;
  public static final int abc_list_divider_mtrl_alpha = 2131231146;
  public static final int abc_list_focused_holo = 2131231147;
  public static final int abc_list_longpressed_holo = 2131231148;
  public static final int abc_list_pressed_holo_dark = 2131231149;
  public static final int abc_list_pressed_holo_light = 2131231150;
  public static final int abc_list_selector_background_transition_holo_dark = 2131231151;
  public static final int abc_list_selector_background_transition_holo_light = 2131231152;
  public static final int abc_list_selector_disabled_holo_dark = 2131231153;
  public static final int abc_list_selector_disabled_holo_light = 2131231154;
  public static final int abc_list_selector_holo_dark = 2131231155;
  public static final int abc_list_selector_holo_light = 2131231156;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231157;
  public static final int abc_popup_background_mtrl_mult = 2131231158;
  public static final int abc_ratingbar_indicator_material = 2131231159;
  public static final int abc_ratingbar_material = 2131231160;
  public static final int abc_ratingbar_small_material = 2131231161;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231162;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231163;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231164;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231165;
  public static final int abc_scrubber_track_mtrl_alpha = 2131231166;
  public static final int abc_seekbar_thumb_material = 2131231167;
  public static final int abc_seekbar_tick_mark_material = 2131231168;
  public static final int abc_seekbar_track_material = 2131231169;
  public static final int abc_spinner_mtrl_am_alpha = 2131231170;
  public static final int abc_spinner_textfield_background_material = 2131231171;
  public static final int abc_star_black_48dp = 2131231172;
  public static final int abc_star_half_black_48dp = 2131231173;
  public static final int abc_switch_thumb_material = 2131231174;
  public static final int abc_switch_track_mtrl_alpha = 2131231175;
  public static final int abc_tab_indicator_material = 2131231176;
  public static final int abc_tab_indicator_mtrl_alpha = 2131231177;
  public static final int abc_text_cursor_material = 2131231178;
  public static final int abc_text_select_handle_left_mtrl = 2131231179;
  public static final int abc_text_select_handle_middle_mtrl = 2131231180;
  public static final int abc_text_select_handle_right_mtrl = 2131231181;
  public static final int abc_textfield_activated_mtrl_alpha = 2131231182;
  public static final int abc_textfield_default_mtrl_alpha = 2131231183;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231184;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231185;
  public static final int abc_textfield_search_material = 2131231186;
  public static final int abc_vector_test = 2131231187;
  /**
   * The value 2131231188, between abc_vector_test and this field, belongs to no field in this
   * class. A lookup with that number cannot be written through R$drawable, and a hand-typed
   * literal there would not match any name listed.
   */
  public static final int ad_share_dialog_bg = 2131231189;
  public static final int ajiantouheh = 2131231190;
  public static final int avd_hide_password = 2131231191;
  public static final int avd_show_password = 2131231192;
  public static final int bar_arrows_left_black = 2131231193;
  public static final int bar_arrows_left_white = 2131231194;
  /**
   * Ids jump from 2131231194 to 2131231203 here, and again to 2131231206 and 2131231210 below.
   * This stretch shows why the position of a field in the listing says nothing about its distance
   * in value from the field above.
   */
  public static final int bg_common_top_desc = 2131231203;
  public static final int bg_text_switch_item = 2131231206;
  public static final int btn_checkbox_checked_mtrl = 2131231210;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231211;
  public static final int btn_checkbox_unchecked_mtrl = 2131231212;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231213;
  public static final int btn_radio_off_mtrl = 2131231214;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231215;
  public static final int btn_radio_on_mtrl = 2131231216;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231217;
  /**
   * cb_agreement_read at 2131231222 sits between two gaps, 2131231217 below it and 2131231224
   * above. A range check that treats btn_ through design_ as one block would wrongly include
   * unnamed values.
   */
  public static final int cb_agreement_read = 2131231222;
  public static final int design_fab_background = 2131231224;
  public static final int design_ic_visibility = 2131231225;
  public static final int design_ic_visibility_off = 2131231226;
  public static final int design_password_eye = 2131231227;
  public static final int design_snackbar_background = 2131231228;
  public static final int dialog_loading_bg = 2131231229;
  /**
   * The hiad_ run is unbroken from 2131231256 to 2131231315, 60 fields. Several names come as a
   * plain and an _hm form on consecutive ids, such as 2131231256 and 2131231257. That adjacency
   * does not hold for every pair: hiad_bg_ad_label is 2131231268 but hiad_hm_bg_ad_label is
   * 2131231297. Choosing between forms must go by field name, not by adding one.
   */
  public static final int hiad_app_down_btn_installing = 2131231256;
  public static final int hiad_app_down_btn_installing_hm = 2131231257;
  public static final int hiad_app_down_btn_normal = 2131231258;
  public static final int hiad_app_down_btn_normal_hm = 2131231259;
  public static final int hiad_app_down_btn_processing = 2131231260;
  public static final int hiad_app_down_btn_processing_hm = 2131231261;
  public static final int hiad_app_down_cancel_btn = 2131231262;
  public static final int hiad_app_down_cancel_btn_dark = 2131231263;
  public static final int hiad_arrow_down = 2131231264;
  public static final int hiad_arrow_scan = 2131231265;
  public static final int hiad_banner_close_btn = 2131231266;
  public static final int hiad_banner_skip_whythisad = 2131231267;
  public static final int hiad_bg_ad_label = 2131231268;
  public static final int hiad_bg_ad_source = 2131231269;
  public static final int hiad_bg_permission_circle = 2131231270;
  public static final int hiad_bg_skip_text = 2131231271;
  public static final int hiad_box_checked = 2131231272;
  public static final int hiad_box_uncheck = 2131231273;
  public static final int hiad_btn_continue = 2131231274;
  public static final int hiad_btn_continue_pressed = 2131231275;
  public static final int hiad_btn_splash = 2131231276;
  public static final int hiad_chevron_right = 2131231277;
  public static final int hiad_choices_adchoice = 2131231278;
  public static final int hiad_choices_feedback_background = 2131231279;
  public static final int hiad_choices_feedback_close = 2131231280;
  public static final int hiad_choices_feedback_focus = 2131231281;
  public static final int hiad_choices_feedback_normal = 2131231282;
  public static final int hiad_choices_feedback_press = 2131231283;
  public static final int hiad_choices_feedback_special = 2131231284;
  public static final int hiad_choices_feedback_x = 2131231285;
  public static final int hiad_choices_whythisad_x = 2131231286;
  public static final int hiad_complain_icon = 2131231287;
  public static final int hiad_compliance_icon = 2131231288;
  public static final int hiad_default_dsp_logo = 2131231289;
  public static final int hiad_default_slogan = 2131231290;
  public static final int hiad_dsa_icon = 2131231291;
  public static final int hiad_feedback_item = 2131231292;
  public static final int hiad_feedback_right_arrow = 2131231293;
  public static final int hiad_feedback_sharp = 2131231294;
  public static final int hiad_feedback_view_bg = 2131231295;
  public static final int hiad_feedback_view_row = 2131231296;
  public static final int hiad_hm_bg_ad_label = 2131231297;
  public static final int hiad_hm_bg_skip_text = 2131231298;
  public static final int hiad_hm_close_btn = 2131231299;
  public static final int hiad_hm_info = 2131231300;
  public static final int hiad_ic_pro_icon = 2131231301;
  public static final int hiad_native_tpt_list_page_btn = 2131231302;
  public static final int hiad_pause = 2131231303;
  public static final int hiad_play = 2131231304;
  public static final int hiad_scan = 2131231305;
  /**
   * hiad_selector_bg_btn_continue and hiad_selector_ic_sound_check share one naming prefix and sit
   * on adjacent ids, 2131231306 and 2131231307. They still have to be referenced separately.
   */
  public static final int hiad_selector_bg_btn_continue = 2131231306;
  public static final int hiad_selector_ic_sound_check = 2131231307;
  public static final int hiad_shake_phone = 2131231308;
  public static final int hiad_splash_circle_bg = 2131231309;
  public static final int hiad_splash_pro_bg = 2131231310;
  public static final int hiad_splash_pro_bg_scan = 2131231311;
  public static final int hiad_swipe_arrow = 2131231312;
  public static final int hiad_video_buffer_progress = 2131231313;
  public static final int hiad_video_mute = 2131231314;
  public static final int hiad_video_unmute = 2131231315;
  /**
   * The ic_ names are spread thinly: 2131231343 to 2131231345, then 2131231360, 2131231442, and
   * 2131231487 to 2131231490. The large jumps mean the ic_ fields cannot be bounded by the ids of
   * their first and last members.
   */
  public static final int ic_clock_black_24dp = 2131231343;
  public static final int ic_com_agree_check_n = 2131231344;
  public static final int ic_com_agree_check_s = 2131231345;
  public static final int ic_common_corner_spike = 2131231360;
  public static final int ic_keyboard_black_24dp = 2131231442;
  public static final int ic_mtrl_checked_circle = 2131231487;
  public static final int ic_mtrl_chip_checked_black = 2131231488;
  public static final int ic_mtrl_chip_checked_circle = 2131231489;
  public static final int ic_mtrl_chip_close_circle = 2131231490;
  /**
   * The seven icon_ fields are contiguous, 2131231622 to 2131231628, and their names are used as
   * they stand. Keeping any list of them in step with this class means listing each field, because
   * the block follows a gap of 132 from ic_mtrl_chip_close_circle.
   */
  public static final int icon_more = 2131231622;
  public static final int icon_qq = 2131231623;
  public static final int icon_qq_qzone = 2131231624;
  public static final int icon_weibo = 2131231625;
  public static final int icon_welink = 2131231626;
  public static final int icon_wx = 2131231627;
  public static final int icon_wx_moments = 2131231628;
  /**
   * The material_ block runs from 2131231836 to 2131231845 without a break, ten fields. After it
   * the next value, mtrl_dialog_background, skips to 2131231848.
   */
  public static final int material_cursor_drawable = 2131231836;
  public static final int material_ic_calendar_black_24dp = 2131231837;
  public static final int material_ic_clear_black_24dp = 2131231838;
  public static final int material_ic_edit_black_24dp = 2131231839;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231840;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231841;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231842;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231843;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231844;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231845;
  /**
   * The mtrl_ block continues unbroken into navigation_empty_icon and the notification_ fields,
   * from 2131231848 through 2131231870. Even so, the name prefixes change inside that span, so a
   * prefix cannot be inferred from a value.
   */
  public static final int mtrl_dialog_background = 2131231848;
  public static final int mtrl_dropdown_arrow = 2131231849;
  public static final int mtrl_ic_arrow_drop_down = 2131231850;
  public static final int mtrl_ic_arrow_drop_up = 2131231851;
  public static final int mtrl_ic_cancel = 2131231852;
  public static final int mtrl_ic_error = 2131231853;
  public static final int mtrl_navigation_bar_item_background = 2131231854;
  public static final int mtrl_popupmenu_background = 2131231855;
  public static final int mtrl_popupmenu_background_dark = 2131231856;
  public static final int mtrl_tabs_default_indicator = 2131231857;
  public static final int navigation_empty_icon = 2131231858;
  /**
   * The notification_ entries and notify_panel_notification_icon_bg form the tail of that unbroken
   * span, 2131231859 to 2131231870. Their alphabetical order, bg before bg_low before bg_normal,
   * sets the numbers.
   */
  public static final int notification_action_background = 2131231859;
  public static final int notification_bg = 2131231860;
  public static final int notification_bg_low = 2131231861;
  public static final int notification_bg_low_normal = 2131231862;
  public static final int notification_bg_low_pressed = 2131231863;
  public static final int notification_bg_normal = 2131231864;
  public static final int notification_bg_normal_pressed = 2131231865;
  public static final int notification_icon_background = 2131231866;
  public static final int notification_template_icon_bg = 2131231867;
  public static final int notification_template_icon_low_bg = 2131231868;
  public static final int notification_tile_bg = 2131231869;
  public static final int notify_panel_notification_icon_bg = 2131231870;
  /**
   * The stk_xpopup_ fields come in two numbered triples on consecutive ids: confirm_1 to confirm_3
   * are 2131231906 to 2131231908, and header_1 to header_3 are 2131231909 to 2131231911. Picking
   * one by number through base plus index only holds while each triple stays adjacent.
   */
  public static final int stk_agreement_no_agree_6 = 2131231904;
  public static final int stk_dlg_close = 2131231905;
  public static final int stk_xpopup_confirm_1 = 2131231906;
  public static final int stk_xpopup_confirm_2 = 2131231907;
  public static final int stk_xpopup_confirm_3 = 2131231908;
  public static final int stk_xpopup_header_1 = 2131231909;
  public static final int stk_xpopup_header_2 = 2131231910;
  public static final int stk_xpopup_header_3 = 2131231911;
  /**
   * test_custom_background at 2131231914 follows a gap after stk_xpopup_header_3. It is referenced
   * like any other field, and its name alone does not exclude it from use.
   */
  public static final int test_custom_background = 2131231914;
  public static final int tooltip_frame_dark = 2131231915;
  public static final int tooltip_frame_light = 2131231916;
  /**
   * This is the last and highest id in the class. The jump to it from tooltip_frame_light,
   * 2131231916 to 2131231937, is another gap with no field in between.
   */
  public static final int utils_toast_bg = 2131231937;

  /**
   * The constructor is public and empty. Instances hold no state, so every field is reached
   * through the class, never through an object.
   */
  public R$drawable() {
  }
}
