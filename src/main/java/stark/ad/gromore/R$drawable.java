/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, so other
 * code can refer to a drawable by a checked Java name instead of a raw number. The class has no
 * state and no methods; its only contract is the set of names and their values. All 443 constants
 * share the upper 16 bits 0x7f08, and the order of the fields by name is also the order of their
 * values, rising from 0x7f080185 to 0x7f0804c1. Each field is a constant variable set by a
 * literal, so Java copies its value into the code that reads it, and a changed value reaches only
 * code compiled against the changed class.
 */
package stark.ad.gromore;

/**
 * Declared final, so no subclass can add to it. Reading any field is a constant read, and Java
 * does not initialize a class when one of its constant variables is read, so no side effect can
 * hang off these reads. Every value is positive as a signed int because its top byte, 0x7f, is
 * below 0x80. Plain signed comparisons and sorts therefore order these ids the same way their hex
 * values do.
 */
public final class R$drawable {
    /**
     * The values in this first run rise by exactly one per line, from 0x7f080185 through
     * 0x7f0801d4 at ad_cover_btn_bg, 80 ids in all. Only inside this run does an id minus
     * 0x7f080185 give its position. In decimal, 0x7f080185 is 2131231109 (0x7f080000 is
     * 2131230720, plus 0x185 = 389), which is the form an id takes when it is printed as an int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080185;
    public static final int abc_action_bar_item_background_material = 0x7f080186;
    public static final int abc_btn_borderless_material = 0x7f080187;
    public static final int abc_btn_check_material = 0x7f080188;
    public static final int abc_btn_check_material_anim = 0x7f080189;
    /**
     * The _000 and _015 pair holds the neighbouring ids 0x7f08018a and 0x7f08018b. The suffixes
     * differ by 15 but the ids differ by 1, so the digits in a name give no way to compute one id
     * from another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08018a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08018b;
    public static final int abc_btn_colored_material = 0x7f08018c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08018d;
    public static final int abc_btn_radio_material = 0x7f08018e;
    public static final int abc_btn_radio_material_anim = 0x7f08018f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080190;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080191;
    /**
     * The same holds here: the suffixes 00001 and 00012 differ by 11, while the ids 0x7f080192 and
     * 0x7f080193 differ by 1. The ids step in the sorted order of the names, not by the digits
     * inside them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080192;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080193;
    public static final int abc_cab_background_internal_bg = 0x7f080194;
    public static final int abc_cab_background_top_material = 0x7f080195;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080196;
    public static final int abc_control_background_material = 0x7f080197;
    public static final int abc_dialog_material_background = 0x7f080198;
    public static final int abc_edit_text_material = 0x7f080199;
    /**
     * Every value is strictly greater than the one above it, so all ids in the class are distinct.
     * Any subset of them can therefore serve together as case labels in one switch, or as keys in
     * one map, without a clash; abc_ic_ab_back_material, for example, is the only field equal to
     * 0x7f08019a.
     */
    public static final int abc_ic_ab_back_material = 0x7f08019a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08019b;
    public static final int abc_ic_clear_material = 0x7f08019c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08019d;
    public static final int abc_ic_go_search_api_material = 0x7f08019e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08019f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801a0;
    public static final int abc_ic_menu_overflow_material = 0x7f0801a1;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801a2;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801a3;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801a4;
    public static final int abc_ic_search_api_material = 0x7f0801a5;
    public static final int abc_ic_voice_search_api_material = 0x7f0801a6;
    public static final int abc_item_background_holo_dark = 0x7f0801a7;
    public static final int abc_item_background_holo_light = 0x7f0801a8;
    public static final int abc_list_divider_material = 0x7f0801a9;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0801aa;
    public static final int abc_list_focused_holo = 0x7f0801ab;
    public static final int abc_list_longpressed_holo = 0x7f0801ac;
    public static final int abc_list_pressed_holo_dark = 0x7f0801ad;
    public static final int abc_list_pressed_holo_light = 0x7f0801ae;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801af;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0801b0;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0801b1;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0801b2;
    public static final int abc_list_selector_holo_dark = 0x7f0801b3;
    public static final int abc_list_selector_holo_light = 0x7f0801b4;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801b5;
    public static final int abc_popup_background_mtrl_mult = 0x7f0801b6;
    public static final int abc_ratingbar_indicator_material = 0x7f0801b7;
    public static final int abc_ratingbar_material = 0x7f0801b8;
    public static final int abc_ratingbar_small_material = 0x7f0801b9;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801ba;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801bb;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801bc;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801bd;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801be;
    public static final int abc_seekbar_thumb_material = 0x7f0801bf;
    public static final int abc_seekbar_tick_mark_material = 0x7f0801c0;
    public static final int abc_seekbar_track_material = 0x7f0801c1;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0801c2;
    public static final int abc_spinner_textfield_background_material = 0x7f0801c3;
    public static final int abc_star_black_48dp = 0x7f0801c4;
    public static final int abc_star_half_black_48dp = 0x7f0801c5;
    public static final int abc_switch_thumb_material = 0x7f0801c6;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0801c7;
    public static final int abc_tab_indicator_material = 0x7f0801c8;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801c9;
    public static final int abc_text_cursor_material = 0x7f0801ca;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0801cb;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0801cc;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0801cd;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801ce;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0801cf;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801d0;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801d1;
    public static final int abc_textfield_search_material = 0x7f0801d2;
    /**
     * abc_vector_test (0x7f0801d3) and ad_cover_btn_bg (0x7f0801d4) sit next to each other
     * although their prefixes differ. The value carries no prefix grouping, so the ids form one
     * sequence in name order rather than a separate block for each prefix.
     */
    public static final int abc_vector_test = 0x7f0801d3;
    /**
     * This field ends the first unbroken run. The next value, ajiantouheh at 0x7f0801d6, is a step
     * of 2, so from there on the id minus 0x7f080185 no longer matches the position. For
     * ajiantouheh it gives 0x51, that is 81, while that field's position counted from zero is 80.
     */
    public static final int ad_cover_btn_bg = 0x7f0801d4;
    public static final int ajiantouheh = 0x7f0801d6;
    public static final int avd_hide_password = 0x7f0801d7;
    public static final int avd_show_password = 0x7f0801d8;
    public static final int bar_arrows_left_black = 0x7f0801d9;
    public static final int bar_arrows_left_white = 0x7f0801da;
    public static final int bd_bg_blur_white = 0x7f0801db;
    public static final int bd_bg_round_corner_blue = 0x7f0801dc;
    public static final int bd_bg_square_round_corner_blue = 0x7f0801dd;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801de;
    public static final int bd_rsp_big_red_heart = 0x7f0801df;
    public static final int bd_rsp_small_red_heart = 0x7f0801e0;
    /**
     * bg_common_top_desc at 0x7f0801e3 is three past bd_rsp_small_red_heart at 0x7f0801e0.
     * bg_text_switch_item at 0x7f0801e6 is three past it again, and btn_bg_blue at 0x7f0801e8 is
     * two further on. Steps between neighbouring fields are not fixed, so each value may be read
     * only from its own field.
     */
    public static final int bg_common_top_desc = 0x7f0801e3;
    public static final int bg_text_switch_item = 0x7f0801e6;
    public static final int btn_bg_blue = 0x7f0801e8;
    public static final int btn_bg_red = 0x7f0801e9;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801ea;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801eb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ec;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ed;
    public static final int btn_radio_off_mtrl = 0x7f0801ee;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ef;
    public static final int btn_radio_on_mtrl = 0x7f0801f0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801f1;
    /**
     * cb_agreement_read at 0x7f0801f6 starts a run of 34 ids that rise by one per line through
     * gdt_ic_volume_on at 0x7f080217. The check is 0x217 minus 0x1f6 = 0x21, that is 33, which
     * fits 34 fields counting both ends.
     */
    public static final int cb_agreement_read = 0x7f0801f6;
    public static final int cpu_drama_video = 0x7f0801f7;
    public static final int design_fab_background = 0x7f0801f8;
    public static final int design_ic_visibility = 0x7f0801f9;
    public static final int design_ic_visibility_off = 0x7f0801fa;
    public static final int design_password_eye = 0x7f0801fb;
    public static final int design_snackbar_background = 0x7f0801fc;
    public static final int dialog_loading_bg = 0x7f0801fd;
    public static final int dislike_icon = 0x7f0801fe;
    /**
     * All 25 gdt_ names fall in one unbroken block, 0x7f0801ff to 0x7f080217, because no other
     * name here sorts between them. A range test such as id >= 0x7f0801ff && id <= 0x7f080217
     * matches exactly these fields in this class, and that holds only as long as the name order
     * keeps them together.
     */
    public static final int gdt_ic_back = 0x7f0801ff;
    public static final int gdt_ic_browse = 0x7f080200;
    public static final int gdt_ic_download = 0x7f080201;
    public static final int gdt_ic_enter_fullscreen = 0x7f080202;
    public static final int gdt_ic_exit_fullscreen = 0x7f080203;
    public static final int gdt_ic_express_back_to_port = 0x7f080204;
    public static final int gdt_ic_express_close = 0x7f080205;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f080206;
    public static final int gdt_ic_express_pause = 0x7f080207;
    public static final int gdt_ic_express_play = 0x7f080208;
    public static final int gdt_ic_express_volume_off = 0x7f080209;
    public static final int gdt_ic_express_volume_on = 0x7f08020a;
    public static final int gdt_ic_native_back = 0x7f08020b;
    public static final int gdt_ic_native_download = 0x7f08020c;
    public static final int gdt_ic_native_volume_off = 0x7f08020d;
    public static final int gdt_ic_native_volume_on = 0x7f08020e;
    public static final int gdt_ic_pause = 0x7f08020f;
    public static final int gdt_ic_play = 0x7f080210;
    public static final int gdt_ic_progress_thumb_normal = 0x7f080211;
    public static final int gdt_ic_replay = 0x7f080212;
    public static final int gdt_ic_seekbar_background = 0x7f080213;
    public static final int gdt_ic_seekbar_progress = 0x7f080214;
    public static final int gdt_ic_video_detail_close = 0x7f080215;
    public static final int gdt_ic_volume_off = 0x7f080216;
    public static final int gdt_ic_volume_on = 0x7f080217;
    /**
     * ic_clock_black_24dp jumps to 0x7f08026f from 0x7f080217 on the line above. That step is
     * 0x58, that is 88, the largest step between any two neighbouring values in the class.
     */
    public static final int ic_clock_black_24dp = 0x7f08026f;
    public static final int ic_com_agree_check_n = 0x7f080270;
    public static final int ic_com_agree_check_s = 0x7f080271;
    /**
     * ic_common_corner_spike at 0x7f080280 is 15 past ic_com_agree_check_s at 0x7f080271.
     * ic_keyboard_black_24dp on the next line is 82 past it, at 0x7f0802d2. Fields whose names
     * look alike need not be close in value.
     */
    public static final int ic_common_corner_spike = 0x7f080280;
    public static final int ic_keyboard_black_24dp = 0x7f0802d2;
    /**
     * Android resource lookups such as Resources.getDrawable(int) take an id like this one. An id
     * that the packaged resource table does not define makes such a call throw
     * Resources.NotFoundException, so a wrongly edited value fails at run time, not at compile
     * time. In decimal this id is 2131231452 (2131230720 plus 0x2dc = 732).
     */
    public static final int ic_launcher = 0x7f0802dc;
    /**
     * These four ids, 0x7f0802ff through 0x7f080302, are consecutive. Going from 0x2ff to 0x300
     * carries into the third hex digit of the low half, but on the int it is still a plain step of
     * one.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802ff;
    public static final int ic_mtrl_chip_checked_black = 0x7f080300;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080301;
    public static final int ic_mtrl_chip_close_circle = 0x7f080302;
    /**
     * This value is 56 past ic_mtrl_chip_close_circle at 0x7f080302, and the next field is 83 past
     * it. It stands alone between two gaps rather than in a run.
     */
    public static final int ic_stat_bd_notif_download = 0x7f08033a;
    /**
     * ksad_ad_dislike_bottom at 0x7f08038d opens the longest unbroken run in the class. Every line
     * from here through mediation_btn_bg_creative at 0x7f080466 is exactly one more than the line
     * before: 0x466 minus 0x38d is 0xd9, that is 217, which gives 218 ids counting both ends.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08038d;
    public static final int ksad_ad_dislike_gray = 0x7f08038e;
    public static final int ksad_ad_dislike_white = 0x7f08038f;
    public static final int ksad_ad_hand = 0x7f080390;
    public static final int ksad_ad_live_end = 0x7f080391;
    public static final int ksad_api_default_app_icon = 0x7f080392;
    public static final int ksad_arrow_left = 0x7f080393;
    public static final int ksad_author_icon_bg = 0x7f080394;
    public static final int ksad_click_wave_bg = 0x7f080395;
    public static final int ksad_compliance_view_bg = 0x7f080396;
    public static final int ksad_compliance_white_bg = 0x7f080397;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080398;
    public static final int ksad_coupon_dialog_bg = 0x7f080399;
    public static final int ksad_default_app_icon = 0x7f08039a;
    public static final int ksad_download_progress_mask_bg = 0x7f08039b;
    public static final int ksad_draw_bottom_bg = 0x7f08039c;
    public static final int ksad_draw_card_close = 0x7f08039d;
    public static final int ksad_draw_card_white_bg = 0x7f08039e;
    public static final int ksad_draw_concert_light_bg = 0x7f08039f;
    public static final int ksad_draw_convert_light_press = 0x7f0803a0;
    public static final int ksad_draw_convert_light_unpress = 0x7f0803a1;
    public static final int ksad_draw_convert_normal_bg = 0x7f0803a2;
    public static final int ksad_draw_download_progress = 0x7f0803a3;
    public static final int ksad_feed_app_download_before_bg = 0x7f0803a4;
    public static final int ksad_feed_download_progress = 0x7f0803a5;
    public static final int ksad_feed_immerse_image_bg = 0x7f0803a6;
    public static final int ksad_feed_immerse_video_bg = 0x7f0803a7;
    public static final int ksad_feed_shake_bg = 0x7f0803a8;
    public static final int ksad_feed_webview_bg = 0x7f0803a9;
    public static final int ksad_ic_arrow_right = 0x7f0803aa;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0803ab;
    public static final int ksad_ic_clock = 0x7f0803ac;
    public static final int ksad_ic_clock_grey = 0x7f0803ad;
    public static final int ksad_ic_default_user_avatar = 0x7f0803ae;
    public static final int ksad_ic_fire = 0x7f0803af;
    public static final int ksad_ic_reflux_recommend = 0x7f0803b0;
    public static final int ksad_ic_rotate_line = 0x7f0803b1;
    public static final int ksad_ic_rotate_phone = 0x7f0803b2;
    public static final int ksad_ic_shake_hand = 0x7f0803b3;
    public static final int ksad_ic_shake_phone = 0x7f0803b4;
    /**
     * Inside the run the offset arithmetic holds. ksad_icon_auto_close is 40 fields below
     * ksad_ad_dislike_bottom, and its value 0x7f0803b5 is exactly 0x7f08038d plus 40 (0x28). It
     * also shows the byte-wise name order: ksad_ic_shake_phone sorts before ksad_icon_auto_close
     * because '_' (0x5F) is lower than 'o' (0x6F).
     */
    public static final int ksad_icon_auto_close = 0x7f0803b5;
    public static final int ksad_image_player_sweep1 = 0x7f0803b6;
    public static final int ksad_image_player_sweep2 = 0x7f0803b7;
    public static final int ksad_install_dialog_bg = 0x7f0803b8;
    public static final int ksad_install_tips_bg = 0x7f0803b9;
    public static final int ksad_install_tips_bottom_bg = 0x7f0803ba;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0803bb;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803bc;
    public static final int ksad_install_tips_ic_close = 0x7f0803bd;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803be;
    public static final int ksad_interstitial_btn_bg = 0x7f0803bf;
    public static final int ksad_interstitial_btn_voice = 0x7f0803c0;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803c1;
    public static final int ksad_interstitial_close = 0x7f0803c2;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803c3;
    public static final int ksad_interstitial_left_arrow = 0x7f0803c4;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0803c5;
    public static final int ksad_interstitial_mute = 0x7f0803c6;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803c7;
    public static final int ksad_interstitial_right_arrow = 0x7f0803c8;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803c9;
    public static final int ksad_interstitial_toast_bg = 0x7f0803ca;
    public static final int ksad_interstitial_toast_logo = 0x7f0803cb;
    public static final int ksad_interstitial_unmute = 0x7f0803cc;
    public static final int ksad_interstitial_video_play = 0x7f0803cd;
    public static final int ksad_jinniu_light_sweep = 0x7f0803ce;
    /**
     * The doubled ksad_ in this name and the next two is part of the declared field name. A
     * reference must spell it in full, and a reference that drops one ksad_ does not compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803cf;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803d0;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803d1;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803d2;
    public static final int ksad_live_top_back = 0x7f0803d3;
    public static final int ksad_logo_bg_big_radius = 0x7f0803d4;
    public static final int ksad_logo_gray = 0x7f0803d5;
    public static final int ksad_logo_white = 0x7f0803d6;
    public static final int ksad_main_color_card_bg = 0x7f0803d7;
    public static final int ksad_message_toast_2_bg = 0x7f0803d8;
    public static final int ksad_message_toast_bg = 0x7f0803d9;
    public static final int ksad_native_video_duration_bg = 0x7f0803da;
    public static final int ksad_navi_back_selector = 0x7f0803db;
    public static final int ksad_navi_close_selector = 0x7f0803dc;
    public static final int ksad_navigation_back = 0x7f0803dd;
    public static final int ksad_navigation_back_pressed = 0x7f0803de;
    public static final int ksad_navigation_close = 0x7f0803df;
    public static final int ksad_navigation_close_pressed = 0x7f0803e0;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803e1;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803e2;
    public static final int ksad_notification_default_icon = 0x7f0803e3;
    public static final int ksad_notification_install_bg = 0x7f0803e4;
    public static final int ksad_notification_progress = 0x7f0803e5;
    public static final int ksad_notification_small_icon = 0x7f0803e6;
    public static final int ksad_page_close = 0x7f0803e7;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803e8;
    public static final int ksad_play_again_dialog_img = 0x7f0803e9;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803ea;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803eb;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803ec;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803ed;
    public static final int ksad_reward_call_bg = 0x7f0803ee;
    public static final int ksad_reward_card_bg = 0x7f0803ef;
    public static final int ksad_reward_card_close = 0x7f0803f0;
    public static final int ksad_reward_card_tag_bg = 0x7f0803f1;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803f2;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803f3;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803f4;
    public static final int ksad_reward_follow_add = 0x7f0803f5;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803f6;
    public static final int ksad_reward_gift = 0x7f0803f7;
    public static final int ksad_reward_install_btn_bg = 0x7f0803f8;
    public static final int ksad_reward_jinniu_close = 0x7f0803f9;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803fa;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803fb;
    public static final int ksad_reward_live_download_progress = 0x7f0803fc;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803fd;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803fe;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803ff;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080400;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080401;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080402;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080403;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080404;
    public static final int ksad_reward_preview_close = 0x7f080405;
    public static final int ksad_reward_preview_top_gift = 0x7f080406;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080407;
    public static final int ksad_reward_red_right_arrow = 0x7f080408;
    public static final int ksad_reward_reflux_recommand = 0x7f080409;
    public static final int ksad_reward_reflux_title_close = 0x7f08040a;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08040b;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08040c;
    public static final int ksad_reward_step_icon_checked = 0x7f08040d;
    public static final int ksad_reward_task_dialog_bg = 0x7f08040e;
    public static final int ksad_sdk_logo = 0x7f08040f;
    public static final int ksad_seconed_confirm_bg = 0x7f080410;
    public static final int ksad_seekbar_btn_slider = 0x7f080411;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080412;
    public static final int ksad_shake_center_bg = 0x7f080413;
    public static final int ksad_shake_layout_bg = 0x7f080414;
    public static final int ksad_shake_tips_bg = 0x7f080415;
    public static final int ksad_shake_tips_icon_bg = 0x7f080416;
    public static final int ksad_skip_view_bg = 0x7f080417;
    public static final int ksad_slide_hand = 0x7f080418;
    public static final int ksad_slide_hand_bg = 0x7f080419;
    public static final int ksad_splash_actionbar_bg = 0x7f08041a;
    public static final int ksad_splash_bg_slide = 0x7f08041b;
    public static final int ksad_splash_default_bgimg = 0x7f08041c;
    public static final int ksad_splash_default_icon = 0x7f08041d;
    public static final int ksad_splash_endcard_btn_bg = 0x7f08041e;
    public static final int ksad_splash_endcard_close = 0x7f08041f;
    public static final int ksad_splash_endcard_close_bg = 0x7f080420;
    public static final int ksad_splash_endcard_giftbox = 0x7f080421;
    public static final int ksad_splash_endcard_title = 0x7f080422;
    public static final int ksad_splash_float_white_bg = 0x7f080423;
    public static final int ksad_splash_hand = 0x7f080424;
    /**
     * The four hand_ suffixes lb, lt, rb and rt take the consecutive ids 0x7f080425 to 0x7f080428
     * in that letter order. Choosing one of them by adding 0 to 3 to 0x7f080425 relies on both
     * that order and the run staying unbroken.
     */
    public static final int ksad_splash_hand_lb = 0x7f080425;
    public static final int ksad_splash_hand_lt = 0x7f080426;
    public static final int ksad_splash_hand_rb = 0x7f080427;
    public static final int ksad_splash_hand_rt = 0x7f080428;
    public static final int ksad_splash_logo = 0x7f080429;
    public static final int ksad_splash_logo_bg = 0x7f08042a;
    public static final int ksad_splash_mute = 0x7f08042b;
    public static final int ksad_splash_mute_pressed = 0x7f08042c;
    public static final int ksad_splash_side_bg = 0x7f08042d;
    public static final int ksad_splash_sound_selector = 0x7f08042e;
    public static final int ksad_splash_unmute = 0x7f08042f;
    public static final int ksad_splash_unmute_pressed = 0x7f080430;
    public static final int ksad_splash_vplus_close = 0x7f080431;
    public static final int ksad_split_mini_video_close_btn = 0x7f080432;
    public static final int ksad_star_checked = 0x7f080433;
    public static final int ksad_star_half = 0x7f080434;
    public static final int ksad_star_unchecked = 0x7f080435;
    public static final int ksad_tips_card_bg = 0x7f080436;
    public static final int ksad_toast_corner_bg = 0x7f080437;
    public static final int ksad_toast_text = 0x7f080438;
    public static final int ksad_video_actionbar_app_progress = 0x7f080439;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08043a;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08043b;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08043c;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08043d;
    /**
     * The suffixes 12, 16 and 20 step by 4, while the ids 0x7f08043e, 0x7f08043f and 0x7f080440
     * step by 1. As with the _165 and _176 names below, the digits in a name say nothing about the
     * value.
     */
    public static final int ksad_video_app_12_bg = 0x7f08043e;
    public static final int ksad_video_app_16_bg = 0x7f08043f;
    public static final int ksad_video_app_20_bg = 0x7f080440;
    public static final int ksad_video_btn_bg = 0x7f080441;
    public static final int ksad_video_closedialog_bg = 0x7f080442;
    public static final int ksad_video_install_bg = 0x7f080443;
    /**
     * ksad_video_play_165 and ksad_video_play_176 (0x7f080444 and 0x7f080445) come before
     * ksad_video_player_back_btn at 0x7f080446. The reason is that '_' (0x5F) sorts below 'e'
     * (0x65), so the values follow character codes, not a dictionary order that skips punctuation.
     */
    public static final int ksad_video_play_165 = 0x7f080444;
    public static final int ksad_video_play_176 = 0x7f080445;
    public static final int ksad_video_player_back_btn = 0x7f080446;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080447;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080448;
    public static final int ksad_video_player_pause_btn = 0x7f080449;
    public static final int ksad_video_player_pause_center = 0x7f08044a;
    public static final int ksad_video_player_play_btn = 0x7f08044b;
    public static final int ksad_video_progress = 0x7f08044c;
    public static final int ksad_video_progress_normal = 0x7f08044d;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08044e;
    public static final int ksad_video_reward_icon = 0x7f08044f;
    public static final int ksad_video_skip_icon = 0x7f080450;
    public static final int ksad_video_sound_close = 0x7f080451;
    public static final int ksad_video_sound_open = 0x7f080452;
    public static final int ksad_video_sound_selector = 0x7f080453;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080454;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080455;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080456;
    public static final int ksad_web_reward_task_img = 0x7f080457;
    public static final int ksad_web_reward_task_text_bg = 0x7f080458;
    /**
     * This is the last ksad_ name, at 0x7f080459. The run does not break here: live_loading_anim
     * on the next line continues at 0x7f08045a.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080459;
    public static final int live_loading_anim = 0x7f08045a;
    public static final int live_loading_background = 0x7f08045b;
    public static final int material_cursor_drawable = 0x7f08045c;
    public static final int material_ic_calendar_black_24dp = 0x7f08045d;
    public static final int material_ic_clear_black_24dp = 0x7f08045e;
    public static final int material_ic_edit_black_24dp = 0x7f08045f;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080460;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080461;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080462;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080463;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080464;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080465;
    /**
     * This field closes the 218-id run. mtrl_dialog_background follows at 0x7f080468, a step of 2.
     */
    public static final int mediation_btn_bg_creative = 0x7f080466;
    /**
     * Starts a run of 23 ids through notify_panel_notification_icon_bg at 0x7f08047e, since 0x47e
     * minus 0x468 is 22.
     */
    public static final int mtrl_dialog_background = 0x7f080468;
    public static final int mtrl_dropdown_arrow = 0x7f080469;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08046a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08046b;
    public static final int mtrl_ic_cancel = 0x7f08046c;
    public static final int mtrl_ic_error = 0x7f08046d;
    public static final int mtrl_navigation_bar_item_background = 0x7f08046e;
    public static final int mtrl_popupmenu_background = 0x7f08046f;
    public static final int mtrl_popupmenu_background_dark = 0x7f080470;
    public static final int mtrl_tabs_default_indicator = 0x7f080471;
    public static final int navigation_empty_icon = 0x7f080472;
    public static final int notification_action_background = 0x7f080473;
    public static final int notification_bg = 0x7f080474;
    public static final int notification_bg_low = 0x7f080475;
    public static final int notification_bg_low_normal = 0x7f080476;
    public static final int notification_bg_low_pressed = 0x7f080477;
    public static final int notification_bg_normal = 0x7f080478;
    public static final int notification_bg_normal_pressed = 0x7f080479;
    public static final int notification_icon_background = 0x7f08047a;
    public static final int notification_template_icon_bg = 0x7f08047b;
    public static final int notification_template_icon_low_bg = 0x7f08047c;
    public static final int notification_tile_bg = 0x7f08047d;
    public static final int notify_panel_notification_icon_bg = 0x7f08047e;
    /**
     * sig_circle_gray at 0x7f08048a is 12 past the line above. It starts a run of 30 ids through
     * stk_xpopup_header_3 at 0x7f0804a7, since 0x4a7 minus 0x48a is 0x1d, that is 29.
     */
    public static final int sig_circle_gray = 0x7f08048a;
    public static final int sig_cta_bg = 0x7f08048b;
    public static final int sig_dislike_layout_background = 0x7f08048c;
    public static final int sig_dislike_suggest_ev = 0x7f08048d;
    public static final int sig_image_shake = 0x7f08048e;
    public static final int sig_image_shake_new = 0x7f08048f;
    public static final int sig_image_video_back_left = 0x7f080490;
    public static final int sig_image_video_back_left_black = 0x7f080491;
    public static final int sig_image_video_back_right = 0x7f080492;
    public static final int sig_image_video_background_block = 0x7f080493;
    public static final int sig_image_video_background_white = 0x7f080494;
    public static final int sig_image_video_fullscreen = 0x7f080495;
    public static final int sig_image_video_mute = 0x7f080496;
    public static final int sig_image_video_play = 0x7f080497;
    public static final int sig_image_video_replay = 0x7f080498;
    public static final int sig_image_video_small = 0x7f080499;
    public static final int sig_image_video_unmute = 0x7f08049a;
    public static final int sig_interstitial_cta_bg = 0x7f08049b;
    public static final int sig_layout_background_left_right_radius = 0x7f08049c;
    public static final int sig_layout_background_radius = 0x7f08049d;
    public static final int sig_shake_layout_background = 0x7f08049e;
    public static final int sig_video_bottom_progress = 0x7f08049f;
    public static final int stk_agreement_no_agree_6 = 0x7f0804a0;
    public static final int stk_dlg_close = 0x7f0804a1;
    /**
     * confirm_1 to confirm_3 take 0x7f0804a2 to 0x7f0804a4, and header_1 to header_3 follow at
     * 0x7f0804a5 to 0x7f0804a7. So header_n equals confirm_n plus 3 here, but only because the two
     * groups sit next to each other in name order; nothing in the code enforces it.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0804a2;
    public static final int stk_xpopup_confirm_2 = 0x7f0804a3;
    public static final int stk_xpopup_confirm_3 = 0x7f0804a4;
    public static final int stk_xpopup_header_1 = 0x7f0804a5;
    public static final int stk_xpopup_header_2 = 0x7f0804a6;
    public static final int stk_xpopup_header_3 = 0x7f0804a7;
    /**
     * test_custom_background at 0x7f0804aa is 3 past stk_xpopup_header_3. It opens the last run,
     * 24 ids through utils_toast_bg, since 0x4c1 minus 0x4aa is 0x17, that is 23.
     */
    public static final int test_custom_background = 0x7f0804aa;
    public static final int tooltip_frame_dark = 0x7f0804ab;
    public static final int tooltip_frame_light = 0x7f0804ac;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0804ad;
    public static final int tt_appdownloader_action_bg = 0x7f0804ae;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804af;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804b0;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804b1;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804b2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804b3;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804b4;
    /**
     * tt_mute at 0x7f0804b5 comes before ttdownloader_bg_appinfo_btn at 0x7f0804b6 because '_' is
     * 0x5F and 'd' is 0x64. This is the same byte-wise order that the values follow throughout the
     * class.
     */
    public static final int tt_mute = 0x7f0804b5;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804b6;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804b7;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804b8;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804b9;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804ba;
    public static final int ttdownloader_bg_transparent = 0x7f0804bb;
    public static final int ttdownloader_bg_white_corner = 0x7f0804bc;
    public static final int ttdownloader_dash_line = 0x7f0804bd;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804be;
    public static final int ttdownloader_icon_download = 0x7f0804bf;
    public static final int ttdownloader_icon_yes = 0x7f0804c0;
    /**
     * utils_toast_bg at 0x7f0804c1 is the highest value, 2131231937 in decimal. With the lowest at
     * 2131231109, the class spans 829 id values for 443 fields. An array indexed by the id minus
     * the lowest value would need 829 slots, and 386 of them would match no field.
     */
    public static final int utils_toast_bg = 0x7f0804c1;
}
