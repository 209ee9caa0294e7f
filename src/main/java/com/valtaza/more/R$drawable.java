/*
 * Maps 171 drawable names to fixed int values, one public static final int field per name, with no
 * methods and no mutable state. The values rise strictly from the first field to the last, so
 * declaration order matches numeric order. Runs of consecutive numbers are broken by gaps, which
 * are numbers that no field here holds. Each initializer is a constant expression, so the Java
 * compiler copies the number straight into any class that reads the field. After a value changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
package com.valtaza.more;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one; an instance would carry no data, since all state is static and constant. No two fields
 * share a value, so a number maps back to at most one name here.
 */
public final class R$drawable {
    /**
     * The first and lowest value is 2131231109. The 79 names from here through abc_vector_test
     * hold consecutive numbers ending at 2131231187 (2131231187 - 2131231109 + 1 = 79).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231109;
    public static final int abc_action_bar_item_background_material = 2131231110;
    public static final int abc_btn_borderless_material = 2131231111;
    public static final int abc_btn_check_material = 2131231112;
    public static final int abc_btn_check_material_anim = 2131231113;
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
     * The sequence jumps from 2131231187 to 2131231190, so no field holds 2131231188 or
     * 2131231189. Code that steps through the values by adding one would reach numbers with no
     * name here.
     */
    public static final int ajiantouheh = 2131231190;
    public static final int avd_hide_password = 2131231191;
    public static final int avd_show_password = 2131231192;
    public static final int bar_arrows_left_black = 2131231193;
    public static final int bar_arrows_left_white = 2131231194;
    /**
     * bg_common_top_desc is 9 above the previous value (2131231203 - 2131231194), leaving eight
     * numbers unnamed. The next field skips two more numbers, landing on 2131231206.
     */
    public static final int bg_common_top_desc = 2131231203;
    public static final int bg_text_switch_item = 2131231206;
    /**
     * The eight fields from here to btn_radio_on_to_off_mtrl_animation form an unbroken run from
     * 2131231210 to 2131231217. The run starts four above the previous value.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231210;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231211;
    public static final int btn_checkbox_unchecked_mtrl = 2131231212;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231213;
    public static final int btn_radio_off_mtrl = 2131231214;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231215;
    public static final int btn_radio_on_mtrl = 2131231216;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231217;
    /**
     * cb_agreement_read, at 2131231222, sits 5 above the field before it and 2 below the next. The
     * design_ fields and dialog_loading_bg after it run from 2131231224 through 2131231229 without
     * a break.
     */
    public static final int cb_agreement_read = 2131231222;
    public static final int design_fab_background = 2131231224;
    public static final int design_ic_visibility = 2131231225;
    public static final int design_ic_visibility_off = 2131231226;
    public static final int design_password_eye = 2131231227;
    public static final int design_snackbar_background = 2131231228;
    public static final int dialog_loading_bg = 2131231229;
    /**
     * A jump of 114 comes here, from 2131231229 to 2131231343, so 113 values lie between the two
     * fields.
     */
    public static final int ic_clock_black_24dp = 2131231343;
    public static final int ic_com_agree_check_n = 2131231344;
    public static final int ic_com_agree_check_s = 2131231345;
    /**
     * ic_common_corner_spike (2131231360) and ic_keyboard_black_24dp (2131231442) each stand
     * alone. They are 15 and 82 above their predecessors.
     */
    public static final int ic_common_corner_spike = 2131231360;
    public static final int ic_keyboard_black_24dp = 2131231442;
    /**
     * The sixteen ic_more_ fields run from 2131231468 to 2131231483 with no gap. For example,
     * ic_more_share is 13th in the run and holds 2131231468 + 12 = 2131231480.
     */
    public static final int ic_more_about = 2131231468;
    public static final int ic_more_agreement = 2131231469;
    public static final int ic_more_baseline_arrow_back_24 = 2131231470;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231471;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231472;
    public static final int ic_more_black_baseline_settings_24 = 2131231473;
    public static final int ic_more_feedback = 2131231474;
    public static final int ic_more_forward_dark = 2131231475;
    public static final int ic_more_high_praise = 2131231476;
    public static final int ic_more_personal_recommend = 2131231477;
    public static final int ic_more_pr_switch = 2131231478;
    public static final int ic_more_privacy = 2131231479;
    public static final int ic_more_share = 2131231480;
    /**
     * ic_more_switch_off and ic_more_switch_on differ by exactly one, 2131231481 and 2131231482,
     * with the off value listed first.
     */
    public static final int ic_more_switch_off = 2131231481;
    public static final int ic_more_switch_on = 2131231482;
    public static final int ic_more_white_baseline_settings_24 = 2131231483;
    /**
     * The four ic_mtrl_ fields follow a gap of four after 2131231483 and cover 2131231487 to
     * 2131231490.
     */
    public static final int ic_mtrl_checked_circle = 2131231487;
    public static final int ic_mtrl_chip_checked_black = 2131231488;
    public static final int ic_mtrl_chip_checked_circle = 2131231489;
    public static final int ic_mtrl_chip_close_circle = 2131231490;
    /**
     * The widest gap in the class lies just above this field. 2131231836 - 2131231490 = 346, so
     * 345 numbers between ic_mtrl_chip_close_circle and material_cursor_drawable have no field.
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
     * mtrl_dialog_background resumes at 2131231848 after a gap of three. From here the values run
     * unbroken to notify_panel_notification_icon_bg at 2131231870, 23 fields in all.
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
     * The stk_ fields start 34 above the previous value and hold 2131231904 to 2131231911 without
     * a break. The three confirm names and the three header names each take consecutive values in
     * suffix order.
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
     * test_custom_background and the two tooltip frames take 2131231914 to 2131231916, three above
     * the last stk_ value.
     */
    public static final int test_custom_background = 2131231914;
    public static final int tooltip_frame_dark = 2131231915;
    public static final int tooltip_frame_light = 2131231916;
    /**
     * utils_toast_bg is the highest value in the class, 21 above tooltip_frame_light. The full
     * span from 2131231109 to 2131231937 covers 829 numbers, of which 171 carry a name.
     */
    public static final int utils_toast_bg = 2131231937;
}
