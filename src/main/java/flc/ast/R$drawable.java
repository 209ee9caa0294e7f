/*
 * Maps each drawable resource name to a fixed int ID that Android resource calls such as
 * Resources.getDrawable or ImageView.setImageResource accept, so callers pick a drawable by field
 * name and not by number. The class has no methods and no state; every member is a static int
 * constant. The 953 values run without a gap from 0x7f08010b to 0x7f0804c3. Fields appear in
 * character-code order of their names, and each value is exactly one above the value of the field
 * before it.
 */
package flc.ast;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, the compiler adds a
 * public no-argument one, but an instance carries nothing and all reads go through the class name.
 * Each field is a constant variable, so javac copies its value into every class that uses it, and
 * reading one does not trigger initialization of this class. The values can also serve as switch
 * case labels; two fields with the same value would clash there, and none here share one.
 */
public final class R$drawable {
    /**
     * First entry and lowest value. All 953 values share the upper half 0x7f08, which Android's
     * resource ID layout uses for the package byte 0x7f and the type byte 0x08; only the low
     * 16-bit entry index changes, here 0x010b. Every other field equals 0x7f08010b plus its
     * position after aa1. For example, worm_selector is 952 places later, so its value is
     * 0x7f08010b + 0x3b8 = 0x7f0804c3.
     */
    public static final int aa1 = 0x7f08010b;
    /**
     * Order follows name characters, not the number a name ends with. aa1 and aa10 match on their
     * first three characters, and the shorter name sorts first, so aa10 takes the next value
     * 0x7f08010c. aa11 to aa16 then follow before aa2 appears.
     */
    public static final int aa10 = 0x7f08010c;
    public static final int aa11 = 0x7f08010d;
    public static final int aa12 = 0x7f08010e;
    public static final int aa13 = 0x7f08010f;
    public static final int aa14 = 0x7f080110;
    public static final int aa15 = 0x7f080111;
    public static final int aa16 = 0x7f080112;
    /**
     * Worked position: aa1 sits at offset 0 and aa10 to aa16 fill offsets 1 to 7, so aa2 lands at
     * offset 8, giving 0x7f08010b + 8 = 0x7f080113. Code that treats aaN as a numeric series and
     * computes aa1 + (N - 1) would reach aa10 for N = 2, not aa2, so each drawable has to be taken
     * from its own field.
     */
    public static final int aa2 = 0x7f080113;
    public static final int aa3 = 0x7f080114;
    public static final int aa4 = 0x7f080115;
    public static final int aa5 = 0x7f080116;
    public static final int aa6 = 0x7f080117;
    public static final int aa7 = 0x7f080118;
    public static final int aa8 = 0x7f080119;
    public static final int aa9 = 0x7f08011a;
    /**
     * aa9 ends the numbered run at 0x7f08011a, offset 15, and aabof follows at offset 16. After
     * the shared prefix "aa", the digit '9' (code 57) sorts before the letter 'b' (code 98), so
     * every digit-suffixed aa name comes before every lettered one.
     */
    public static final int aabof = 0x7f08011b;
    public static final int aabofangg = 0x7f08011c;
    public static final int aabybj = 0x7f08011d;
    public static final int aabzy = 0x7f08011e;
    public static final int aacff = 0x7f08011f;
    public static final int aachongzi = 0x7f080120;
    public static final int aachuifeng = 0x7f080121;
    public static final int aackgd = 0x7f080122;
    public static final int aacz = 0x7f080123;
    public static final int aadazhong = 0x7f080124;
    public static final int aadz = 0x7f080125;
    public static final int aadzz = 0x7f080126;
    /**
     * When one name is a prefix of another, the shorter comes first and takes the lower value.
     * aafanhui is 0x7f080127, then aafanhuih is 0x7f080128 and aafanhuii is 0x7f080129; the two
     * longer names are ordered by their last letter, 'h' before 'i'. The three values differ by
     * one each, so swapping two of these fields in a caller selects a different drawable with no
     * compile error.
     */
    public static final int aafanhui = 0x7f080127;
    public static final int aafanhuih = 0x7f080128;
    public static final int aafanhuii = 0x7f080129;
    public static final int aafuzhi = 0x7f08012a;
    public static final int aafyk = 0x7f08012b;
    public static final int aagaogenxie = 0x7f08012c;
    public static final int aagf = 0x7f08012d;
    public static final int aaggx = 0x7f08012e;
    public static final int aaggxx = 0x7f08012f;
    public static final int aagrzx = 0x7f080130;
    public static final int aaguan = 0x7f080131;
    public static final int aagxhtj = 0x7f080132;
    public static final int aagywm = 0x7f080133;
    public static final int aahailang = 0x7f080134;
    public static final int aahaishan = 0x7f080135;
    public static final int aahll = 0x7f080136;
    public static final int aahuxi = 0x7f080137;
    public static final int aahxbj = 0x7f080138;
    public static final int aajiaotan = 0x7f080139;
    public static final int aajies = 0x7f08013a;
    public static final int aajieshu = 0x7f08013b;
    public static final int aajixu = 0x7f08013c;
    public static final int aajt = 0x7f08013d;
    public static final int aakai = 0x7f08013e;
    /**
     * aakaishi (0x7f08013f) and aakaishii (0x7f080140) differ by one trailing letter in name and
     * by one in value. Both are plain ints, so the compiler cannot catch a mix-up between them.
     */
    public static final int aakaishi = 0x7f08013f;
    public static final int aakaishii = 0x7f080140;
    public static final int aaksfy = 0x7f080141;
    public static final int aakssm = 0x7f080142;
    public static final int aaksxq = 0x7f080143;
    public static final int aanrk = 0x7f080144;
    public static final int aansyf = 0x7f080145;
    public static final int aaqc = 0x7f080146;
    public static final int aaqiche = 0x7f080147;
    public static final int aaqinying = 0x7f080148;
    public static final int aaqipao = 0x7f080149;
    public static final int aaqp = 0x7f08014a;
    public static final int aaqsrs = 0x7f08014b;
    public static final int aaqsyl = 0x7f08014c;
    public static final int aaqsyunl = 0x7f08014d;
    public static final int aaquan = 0x7f08014e;
    public static final int aaranshao = 0x7f08014f;
    public static final int aars = 0x7f080150;
    public static final int aarss = 0x7f080151;
    public static final int aashezhi = 0x7f080152;
    public static final int aashimian = 0x7f080153;
    public static final int aashouye = 0x7f080154;
    public static final int aashuhuan = 0x7f080155;
    public static final int aashuimian = 0x7f080156;
    public static final int aasl = 0x7f080157;
    public static final int aasmbj = 0x7f080158;
    public static final int aasxbf = 0x7f080159;
    public static final int aasy = 0x7f08015a;
    public static final int aasybj = 0x7f08015b;
    public static final int aatingyuan = 0x7f08015c;
    public static final int aatouming = 0x7f08015d;
    public static final int aawancheng = 0x7f08015e;
    public static final int aawd = 0x7f08015f;
    public static final int aawdbj = 0x7f080160;
    public static final int aawhhy = 0x7f080161;
    public static final int aawode = 0x7f080162;
    public static final int aawzdl = 0x7f080163;
    public static final int aaxiaomao = 0x7f080164;
    public static final int aaxiaoniao = 0x7f080165;
    public static final int aaxiaoqi = 0x7f080166;
    public static final int aaxiayu = 0x7f080167;
    public static final int aaxiuxi = 0x7f080168;
    public static final int aaxm = 0x7f080169;
    public static final int aaxnn = 0x7f08016a;
    public static final int aaxqbj = 0x7f08016b;
    public static final int aaxt = 0x7f08016c;
    public static final int aaxx = 0x7f08016d;
    public static final int aaxxbj = 0x7f08016e;
    public static final int aaxxyx = 0x7f08016f;
    public static final int aaxy = 0x7f080170;
    public static final int aaxzyy = 0x7f080171;
    public static final int aayin = 0x7f080172;
    public static final int aayjfk = 0x7f080173;
    public static final int aayou = 0x7f080174;
    public static final int aayszc = 0x7f080175;
    public static final int aayuanshan = 0x7f080176;
    public static final int aayueliang = 0x7f080177;
    public static final int aazantin = 0x7f080178;
    public static final int aazantinn = 0x7f080179;
    public static final int aazhiyu = 0x7f08017a;
    public static final int aazhiyyy = 0x7f08017b;
    public static final int aazhuanzhu = 0x7f08017c;
    public static final int aazhumian = 0x7f08017d;
    public static final int aazmqyy = 0x7f08017e;
    public static final int aazssm = 0x7f08017f;
    public static final int aaztt = 0x7f080180;
    public static final int aazuo = 0x7f080181;
    public static final int aazyyy = 0x7f080182;
    public static final int aazyyybj = 0x7f080183;
    /**
     * Last of the 122 names that begin with "aa". Its offset from aa1 is 0x7f080184 - 0x7f08010b =
     * 0x79 = 121. The next name, abc_ab_share_pack_mtrl_alpha, follows because its second
     * character 'b' sorts after 'a'. So every "aa" name sits in one unbroken block from 0x7f08010b
     * to 0x7f080184.
     */
    public static final int aazzbj = 0x7f080184;
    /**
     * Opens the 79 names that start with abc_, spanning 0x7f080185 to 0x7f0801d3 (0x1d3 - 0x185 +
     * 1 = 0x4f = 79). The block continues the same single sequence, one above aazzbj's 0x7f080184,
     * so a name prefix starts no separate numbering.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080185;
    public static final int abc_action_bar_item_background_material = 0x7f080186;
    public static final int abc_btn_borderless_material = 0x7f080187;
    public static final int abc_btn_check_material = 0x7f080188;
    public static final int abc_btn_check_material_anim = 0x7f080189;
    /**
     * Digit runs inside names compare one character at a time. abc_btn_check_to_on_mtrl_000 and
     * _015 share the first '0' and then differ at '0' against '1'. So the 000 entry gets
     * 0x7f08018a and the 015 entry gets 0x7f08018b.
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
     * The same per-character rule puts abc_btn_switch_to_on_mtrl_00001 (0x7f080192) before _00012
     * (0x7f080193): the names match through "0001", and the next digit compares '1' against '2'.
     * The pair precedes abc_cab_background_internal_bg because "btn" against "cab" compares 'b' <
     * 'c'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080192;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080193;
    public static final int abc_cab_background_internal_bg = 0x7f080194;
    public static final int abc_cab_background_top_material = 0x7f080195;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080196;
    public static final int abc_control_background_material = 0x7f080197;
    public static final int abc_dialog_material_background = 0x7f080198;
    public static final int abc_edit_text_material = 0x7f080199;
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
     * Last abc_ entry, at 0x7f0801d3, offset 200 from aa1 (0x1d3 - 0x10b = 0xc8).
     */
    public static final int abc_vector_test = 0x7f0801d3;
    /**
     * ad_cover_btn_bg (0x7f0801d4) and ad_share_dialog_bg (0x7f0801d5) follow the abc_ block
     * because their second characters compare 'b' < 'd'. The separator '_' only decides order when
     * two names agree up to it.
     */
    public static final int ad_cover_btn_bg = 0x7f0801d4;
    public static final int ad_share_dialog_bg = 0x7f0801d5;
    /**
     * ajiantouheh is at 0x7f0801d6, after the ad_ names ('d' < 'j') and before avd_hide_password
     * ('j' < 'v'). It starts with 'a' like the aa names, but it sits 203 places from aa1, not
     * beside them, so its value cannot be found from theirs.
     */
    public static final int ajiantouheh = 0x7f0801d6;
    public static final int avd_hide_password = 0x7f0801d7;
    public static final int avd_show_password = 0x7f0801d8;
    /**
     * bar_arrows_left_black (0x7f0801d9) and bar_arrows_left_white (0x7f0801da) differ only in the
     * last word, and 'black' sorts before 'white'. Code choosing between them should pick the
     * field, not add one to the other, because that adjacency holds only while no name sorts
     * between them.
     */
    public static final int bar_arrows_left_black = 0x7f0801d9;
    public static final int bar_arrows_left_white = 0x7f0801da;
    /**
     * The six bd_ names fill 0x7f0801db to 0x7f0801e0. bd_bg_round_corner_blue comes before
     * bd_bg_square_round_corner_blue because 'r' < 's'. The two bd_rsp_ entries order big before
     * small.
     */
    public static final int bd_bg_blur_white = 0x7f0801db;
    public static final int bd_bg_round_corner_blue = 0x7f0801dc;
    public static final int bd_bg_square_round_corner_blue = 0x7f0801dd;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801de;
    public static final int bd_rsp_big_red_heart = 0x7f0801df;
    public static final int bd_rsp_small_red_heart = 0x7f0801e0;
    /**
     * ben_selector, at 0x7f0801e1, sits between the bd_ and bg_ names, since the second characters
     * compare 'd' < 'e' < 'g'. Names ending in _selector (bird, bubble, burn, car, cat, home,
     * mine, rain, rest, sea, shoe, switch, talk, wind, worm) are spread through the whole table by
     * the sort, not kept together.
     */
    public static final int ben_selector = 0x7f0801e1;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0801e2;
    public static final int bg_common_top_desc = 0x7f0801e3;
    public static final int bg_common_white_corner_10 = 0x7f0801e4;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0801e5;
    public static final int bg_text_switch_item = 0x7f0801e6;
    /**
     * bird_selector (0x7f0801e7) shows that spread: the next selector, bubble_selector, is eleven
     * values later at 0x7f0801f2. The btn_ names fall between them because the second characters
     * compare 'i' < 't' < 'u'.
     */
    public static final int bird_selector = 0x7f0801e7;
    public static final int btn_bg_blue = 0x7f0801e8;
    public static final int btn_bg_red = 0x7f0801e9;
    /**
     * The ten btn_ names span 0x7f0801e8 to 0x7f0801f1. btn_checkbox_checked_mtrl (0x7f0801ea)
     * precedes btn_checkbox_checked_to_unchecked_mtrl_animation (0x7f0801eb): after the shared
     * "btn_checkbox_checked_", 'm' sorts before 't'.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801ea;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801eb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ec;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ed;
    public static final int btn_radio_off_mtrl = 0x7f0801ee;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ef;
    public static final int btn_radio_on_mtrl = 0x7f0801f0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801f1;
    public static final int bubble_selector = 0x7f0801f2;
    public static final int burn_selector = 0x7f0801f3;
    public static final int car_selector = 0x7f0801f4;
    public static final int cat_selector = 0x7f0801f5;
    /**
     * cb_agreement_read (0x7f0801f6) and cpu_drama_video (0x7f0801f7) follow cat_selector
     * (0x7f0801f5) because their second characters compare 'a' < 'b' < 'p'.
     */
    public static final int cb_agreement_read = 0x7f0801f6;
    public static final int cpu_drama_video = 0x7f0801f7;
    /**
     * The five design_ names take 0x7f0801f8 to 0x7f0801fc. design_ic_visibility is a prefix of
     * design_ic_visibility_off, so it comes first, with 0x7f0801f9 against 0x7f0801fa.
     */
    public static final int design_fab_background = 0x7f0801f8;
    public static final int design_ic_visibility = 0x7f0801f9;
    public static final int design_ic_visibility_off = 0x7f0801fa;
    public static final int design_password_eye = 0x7f0801fb;
    public static final int design_snackbar_background = 0x7f0801fc;
    /**
     * dialog_loading_bg (0x7f0801fd) precedes dislike_icon (0x7f0801fe) because the third
     * characters compare 'a' < 's'. Both follow the design_ names because the second characters
     * compare 'e' < 'i'.
     */
    public static final int dialog_loading_bg = 0x7f0801fd;
    public static final int dislike_icon = 0x7f0801fe;
    /**
     * Starts the 25 gdt_ names, 0x7f0801ff to 0x7f080217 (0x217 - 0x1ff + 1 = 0x19 = 25). The
     * express, native and plain ic names mix purely by spelling. gdt_ic_enter_fullscreen
     * (0x7f080202) precedes gdt_ic_exit_fullscreen (0x7f080203), and both precede
     * gdt_ic_express_back_to_port (0x7f080204), because 'n' < 'x' and, after "ex", 'i' < 'p'.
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
     * Begins the 60 hiad_ names, 0x7f080218 to 0x7f080253 (0x253 - 0x218 + 1 = 0x3c = 60). Each
     * name with a trailing _hm sits right after its base name, because the base name is its
     * prefix. For example, hiad_app_down_btn_installing is 0x7f080218 and
     * hiad_app_down_btn_installing_hm is 0x7f080219.
     */
    public static final int hiad_app_down_btn_installing = 0x7f080218;
    public static final int hiad_app_down_btn_installing_hm = 0x7f080219;
    public static final int hiad_app_down_btn_normal = 0x7f08021a;
    public static final int hiad_app_down_btn_normal_hm = 0x7f08021b;
    public static final int hiad_app_down_btn_processing = 0x7f08021c;
    public static final int hiad_app_down_btn_processing_hm = 0x7f08021d;
    public static final int hiad_app_down_cancel_btn = 0x7f08021e;
    public static final int hiad_app_down_cancel_btn_dark = 0x7f08021f;
    public static final int hiad_arrow_down = 0x7f080220;
    public static final int hiad_arrow_scan = 0x7f080221;
    public static final int hiad_banner_close_btn = 0x7f080222;
    public static final int hiad_banner_skip_whythisad = 0x7f080223;
    public static final int hiad_bg_ad_label = 0x7f080224;
    public static final int hiad_bg_ad_source = 0x7f080225;
    public static final int hiad_bg_permission_circle = 0x7f080226;
    public static final int hiad_bg_skip_text = 0x7f080227;
    public static final int hiad_box_checked = 0x7f080228;
    public static final int hiad_box_uncheck = 0x7f080229;
    public static final int hiad_btn_continue = 0x7f08022a;
    public static final int hiad_btn_continue_pressed = 0x7f08022b;
    public static final int hiad_btn_splash = 0x7f08022c;
    public static final int hiad_chevron_right = 0x7f08022d;
    public static final int hiad_choices_adchoice = 0x7f08022e;
    public static final int hiad_choices_feedback_background = 0x7f08022f;
    public static final int hiad_choices_feedback_close = 0x7f080230;
    public static final int hiad_choices_feedback_focus = 0x7f080231;
    public static final int hiad_choices_feedback_normal = 0x7f080232;
    public static final int hiad_choices_feedback_press = 0x7f080233;
    public static final int hiad_choices_feedback_special = 0x7f080234;
    public static final int hiad_choices_feedback_x = 0x7f080235;
    public static final int hiad_choices_whythisad_x = 0x7f080236;
    public static final int hiad_complain_icon = 0x7f080237;
    public static final int hiad_compliance_icon = 0x7f080238;
    public static final int hiad_default_dsp_logo = 0x7f080239;
    public static final int hiad_default_slogan = 0x7f08023a;
    public static final int hiad_dsa_icon = 0x7f08023b;
    public static final int hiad_feedback_item = 0x7f08023c;
    public static final int hiad_feedback_right_arrow = 0x7f08023d;
    public static final int hiad_feedback_sharp = 0x7f08023e;
    public static final int hiad_feedback_view_bg = 0x7f08023f;
    public static final int hiad_feedback_view_row = 0x7f080240;
    /**
     * The hiad_hm_ names form a separate run, 0x7f080241 to 0x7f080244, apart from the _hm suffix
     * entries earlier. Here "hm" follows "hiad_" directly, so it sorts after "feedback" ('f' <
     * 'h') and before "ic" ('h' < 'i').
     */
    public static final int hiad_hm_bg_ad_label = 0x7f080241;
    public static final int hiad_hm_bg_skip_text = 0x7f080242;
    public static final int hiad_hm_close_btn = 0x7f080243;
    public static final int hiad_hm_info = 0x7f080244;
    public static final int hiad_ic_pro_icon = 0x7f080245;
    public static final int hiad_native_tpt_list_page_btn = 0x7f080246;
    public static final int hiad_pause = 0x7f080247;
    public static final int hiad_play = 0x7f080248;
    public static final int hiad_scan = 0x7f080249;
    public static final int hiad_selector_bg_btn_continue = 0x7f08024a;
    public static final int hiad_selector_ic_sound_check = 0x7f08024b;
    public static final int hiad_shake_phone = 0x7f08024c;
    public static final int hiad_splash_circle_bg = 0x7f08024d;
    public static final int hiad_splash_pro_bg = 0x7f08024e;
    public static final int hiad_splash_pro_bg_scan = 0x7f08024f;
    public static final int hiad_swipe_arrow = 0x7f080250;
    public static final int hiad_video_buffer_progress = 0x7f080251;
    public static final int hiad_video_mute = 0x7f080252;
    public static final int hiad_video_unmute = 0x7f080253;
    /**
     * home_selector (0x7f080254) falls between hiad_video_unmute and the ic_ names. The second
     * characters compare 'i' < 'o', which puts hiad_ first. The first characters compare 'h' <
     * 'i', which puts this name before everything starting "ic".
     */
    public static final int home_selector = 0x7f080254;
    /**
     * Opens the largest prefix block: 305 names from 0x7f080255 to 0x7f080385 (0x385 - 0x255 + 1 =
     * 0x131 = 305). Random-looking names and descriptive ones such as ic_launcher are mixed
     * because the order ignores meaning. A trailing number does not set the place either:
     * ic_sdcsza0 gets 0x7f080331, while ic_nbzysb1 gets the lower 0x7f080306.
     */
    public static final int ic_abkaecd80 = 0x7f080255;
    public static final int ic_acocmlb37 = 0x7f080256;
    public static final int ic_actcpfh187 = 0x7f080257;
    public static final int ic_adhlzuc72 = 0x7f080258;
    public static final int ic_aenjluf150 = 0x7f080259;
    public static final int ic_aeqhnxc75 = 0x7f08025a;
    public static final int ic_agfmhlj245 = 0x7f08025b;
    public static final int ic_ajhqawg178 = 0x7f08025c;
    public static final int ic_akeilki218 = 0x7f08025d;
    public static final int ic_alnboch184 = 0x7f08025e;
    public static final int ic_aqqjtke114 = 0x7f08025f;
    public static final int ic_arrcjlg167 = 0x7f080260;
    public static final int ic_asmactf149 = 0x7f080261;
    public static final int ic_avgojsd96 = 0x7f080262;
    /**
     * ic_baseline_more_horiz_white_32 sits at 0x7f080263, between ic_avgojsd96 and ic_bbbkgpj249.
     * 'a' < 'b' puts it after the first, and comparing "ba" with "bb" ('a' < 'b') puts it before
     * the second.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f080263;
    public static final int ic_bbbkgpj249 = 0x7f080264;
    public static final int ic_bdrdxth201 = 0x7f080265;
    public static final int ic_bkqvifd83 = 0x7f080266;
    public static final int ic_bkrvmfc57 = 0x7f080267;
    public static final int ic_boxilzj259 = 0x7f080268;
    public static final int ic_bqgfufj239 = 0x7f080269;
    public static final int ic_bsiuasb44 = 0x7f08026a;
    public static final int ic_bvtnsuj254 = 0x7f08026b;
    public static final int ic_cafocof144 = 0x7f08026c;
    public static final int ic_caowcmh194 = 0x7f08026d;
    public static final int ic_cifyush200 = 0x7f08026e;
    public static final int ic_clock_black_24dp = 0x7f08026f;
    /**
     * An underscore (code 95) sorts before every lowercase letter (codes 97 to 122). So
     * ic_com_agree_check_n (0x7f080270) and ic_com_agree_check_s (0x7f080271) come before
     * ic_common_baseline_arrow_black_back_24 (0x7f080272): at the seventh character, '_' meets
     * 'm'. The _n and _s pair are one value apart.
     */
    public static final int ic_com_agree_check_n = 0x7f080270;
    public static final int ic_com_agree_check_s = 0x7f080271;
    /**
     * The seventeen ic_common_ names run from 0x7f080272 to 0x7f080282. Among the arrows, black
     * precedes gray, which precedes white, and back precedes forward. back_24 sorts before
     * back_ios_24 because the digit '2' (code 50) is lower than 'i'.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080272;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080273;
    public static final int ic_common_baseline_arrow_black_forward_ios_24 = 0x7f080274;
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080275;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080276;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080277;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f080278;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f080279;
    public static final int ic_common_baseline_close_24 = 0x7f08027a;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f08027b;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f08027c;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f08027d;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f08027e;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f08027f;
    public static final int ic_common_corner_spike = 0x7f080280;
    public static final int ic_common_gray_copy = 0x7f080281;
    public static final int ic_common_no_data = 0x7f080282;
    public static final int ic_csiregb32 = 0x7f080283;
    public static final int ic_cuqxffb31 = 0x7f080284;
    public static final int ic_cvfrzui228 = 0x7f080285;
    public static final int ic_cvvxozh207 = 0x7f080286;
    public static final int ic_cwzobij242 = 0x7f080287;
    public static final int ic_cxqlsvb47 = 0x7f080288;
    public static final int ic_cydnwoh196 = 0x7f080289;
    public static final int ic_darsahe111 = 0x7f08028a;
    public static final int ic_dcgnrlc63 = 0x7f08028b;
    public static final int ic_ddttxhj241 = 0x7f08028c;
    public static final int ic_deprqai208 = 0x7f08028d;
    public static final int ic_dffwhqf146 = 0x7f08028e;
    public static final int ic_dfxjyhh189 = 0x7f08028f;
    public static final int ic_dgyhhak260 = 0x7f080290;
    public static final int ic_dhjctoc66 = 0x7f080291;
    public static final int ic_dhnomdc55 = 0x7f080292;
    public static final int ic_dihzdxb49 = 0x7f080293;
    public static final int ic_dmnjtpf145 = 0x7f080294;
    public static final int ic_dmzmjue124 = 0x7f080295;
    public static final int ic_dniooig164 = 0x7f080296;
    public static final int ic_dnrxzmi220 = 0x7f080297;
    public static final int ic_dnubfw22 = 0x7f080298;
    public static final int ic_dommqg6 = 0x7f080299;
    public static final int ic_dslujsf148 = 0x7f08029a;
    public static final int ic_dutlnei212 = 0x7f08029b;
    public static final int ic_edcmjc2 = 0x7f08029c;
    public static final int ic_efypkph197 = 0x7f08029d;
    public static final int ic_egbpvdf133 = 0x7f08029e;
    public static final int ic_ekbiwfi213 = 0x7f08029f;
    public static final int ic_enimizd103 = 0x7f0802a0;
    public static final int ic_eqyxfvg177 = 0x7f0802a1;
    public static final int ic_erybopb41 = 0x7f0802a2;
    public static final int ic_esarnoj248 = 0x7f0802a3;
    public static final int ic_etvcrkh192 = 0x7f0802a4;
    public static final int ic_evztvyd102 = 0x7f0802a5;
    public static final int ic_expmcti227 = 0x7f0802a6;
    public static final int ic_exqabbd79 = 0x7f0802a7;
    public static final int ic_flejotc71 = 0x7f0802a8;
    public static final int ic_fpdteod92 = 0x7f0802a9;
    public static final int ic_ftebfvi229 = 0x7f0802aa;
    public static final int ic_ftohnbi209 = 0x7f0802ab;
    public static final int ic_fwdsrme116 = 0x7f0802ac;
    public static final int ic_fyllynf143 = 0x7f0802ad;
    public static final int ic_gaicmxg179 = 0x7f0802ae;
    public static final int ic_ggborkg166 = 0x7f0802af;
    public static final int ic_ghqfcgi214 = 0x7f0802b0;
    public static final int ic_gispmff135 = 0x7f0802b1;
    public static final int ic_glzujnb39 = 0x7f0802b2;
    public static final int ic_gqjyzae104 = 0x7f0802b3;
    public static final int ic_gvzhaqj250 = 0x7f0802b4;
    public static final int ic_gwcjvpe119 = 0x7f0802b5;
    public static final int ic_gxfbjhd85 = 0x7f0802b6;
    public static final int ic_hchgar17 = 0x7f0802b7;
    public static final int ic_hduokdi211 = 0x7f0802b8;
    public static final int ic_higejge110 = 0x7f0802b9;
    public static final int ic_hknghye128 = 0x7f0802ba;
    public static final int ic_hqtjuwh204 = 0x7f0802bb;
    public static final int ic_hvlmsse122 = 0x7f0802bc;
    public static final int ic_hywtwk10 = 0x7f0802bd;
    public static final int ic_hzhxjdd81 = 0x7f0802be;
    public static final int ic_hzzocab26 = 0x7f0802bf;
    public static final int ic_iawqqci210 = 0x7f0802c0;
    public static final int ic_iisamug176 = 0x7f0802c1;
    public static final int ic_ijugbii216 = 0x7f0802c2;
    public static final int ic_inqozbg157 = 0x7f0802c3;
    public static final int ic_ivzxsrc69 = 0x7f0802c4;
    public static final int ic_iyfteif138 = 0x7f0802c5;
    public static final int ic_izmiqjd87 = 0x7f0802c6;
    public static final int ic_izpjymj246 = 0x7f0802c7;
    public static final int ic_jbrjge4 = 0x7f0802c8;
    public static final int ic_jfbuweh186 = 0x7f0802c9;
    public static final int ic_jjuhvgc58 = 0x7f0802ca;
    public static final int ic_jlbvcej238 = 0x7f0802cb;
    public static final int ic_jmjtznd91 = 0x7f0802cc;
    public static final int ic_jnyhire121 = 0x7f0802cd;
    public static final int ic_jotgrl11 = 0x7f0802ce;
    public static final int ic_jpvizob40 = 0x7f0802cf;
    public static final int ic_jpxvqbe105 = 0x7f0802d0;
    public static final int ic_jwuuhog170 = 0x7f0802d1;
    public static final int ic_keyboard_black_24dp = 0x7f0802d2;
    public static final int ic_kiamtzb51 = 0x7f0802d3;
    public static final int ic_klekpf5 = 0x7f0802d4;
    public static final int ic_kpbibid86 = 0x7f0802d5;
    public static final int ic_ktcorwb48 = 0x7f0802d6;
    public static final int ic_kudmweg160 = 0x7f0802d7;
    public static final int ic_kvesjcj236 = 0x7f0802d8;
    public static final int ic_kxfdzj9 = 0x7f0802d9;
    public static final int ic_kxjagv21 = 0x7f0802da;
    public static final int ic_kxwzlnh195 = 0x7f0802db;
    /**
     * ic_launcher is 0x7f0802dc, offset 465 from aa1 (0x2dc - 0x10b = 0x1d1). Its place among the
     * random ic_ names comes only from spelling: after ic_kxwzlnh195 because 'k' < 'l', and before
     * ic_lbfiptj253 because "la" against "lb" compares 'a' < 'b'.
     */
    public static final int ic_launcher = 0x7f0802dc;
    public static final int ic_lbfiptj253 = 0x7f0802dd;
    public static final int ic_leqsvp15 = 0x7f0802de;
    public static final int ic_lpfbzy24 = 0x7f0802df;
    public static final int ic_lrloxwj256 = 0x7f0802e0;
    public static final int ic_lsxjnyf154 = 0x7f0802e1;
    public static final int ic_luizxcg158 = 0x7f0802e2;
    public static final int ic_lvagbbc53 = 0x7f0802e3;
    public static final int ic_lwyson13 = 0x7f0802e4;
    public static final int ic_lykzwve125 = 0x7f0802e5;
    public static final int ic_mamgesc70 = 0x7f0802e6;
    public static final int ic_mdjkmjf139 = 0x7f0802e7;
    public static final int ic_meurwoe118 = 0x7f0802e8;
    public static final int ic_mgbbsce106 = 0x7f0802e9;
    public static final int ic_mhjjvri225 = 0x7f0802ea;
    public static final int ic_mlktxs18 = 0x7f0802eb;
    /**
     * The sixteen ic_more_ names take 0x7f0802ec to 0x7f0802fb. They follow ic_mlktxs18 ('l' <
     * 'o') and precede ic_moupgmg168 (after "mo", 'r' < 'u'). ic_more_switch_off (0x7f0802f9)
     * precedes ic_more_switch_on (0x7f0802fa) because the second letter of the last word compares
     * 'f' < 'n'.
     */
    public static final int ic_more_about = 0x7f0802ec;
    public static final int ic_more_agreement = 0x7f0802ed;
    public static final int ic_more_baseline_arrow_back_24 = 0x7f0802ee;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f0802ef;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f0802f0;
    public static final int ic_more_black_baseline_settings_24 = 0x7f0802f1;
    public static final int ic_more_feedback = 0x7f0802f2;
    public static final int ic_more_forward_dark = 0x7f0802f3;
    public static final int ic_more_high_praise = 0x7f0802f4;
    public static final int ic_more_personal_recommend = 0x7f0802f5;
    public static final int ic_more_pr_switch = 0x7f0802f6;
    public static final int ic_more_privacy = 0x7f0802f7;
    public static final int ic_more_share = 0x7f0802f8;
    public static final int ic_more_switch_off = 0x7f0802f9;
    public static final int ic_more_switch_on = 0x7f0802fa;
    public static final int ic_more_white_baseline_settings_24 = 0x7f0802fb;
    public static final int ic_moupgmg168 = 0x7f0802fc;
    public static final int ic_mpqyoxj257 = 0x7f0802fd;
    public static final int ic_mqakzrh199 = 0x7f0802fe;
    /**
     * ic_mtrl_checked_circle (0x7f0802ff) precedes ic_mtrl_chip_checked_black (0x7f080300) because
     * "che" against "chi" compares 'e' < 'i'. The chip entries then order checked_black,
     * checked_circle, close_circle by the letters that follow.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802ff;
    public static final int ic_mtrl_chip_checked_black = 0x7f080300;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080301;
    public static final int ic_mtrl_chip_close_circle = 0x7f080302;
    public static final int ic_muhwigf136 = 0x7f080303;
    public static final int ic_mxosoib34 = 0x7f080304;
    public static final int ic_naqiei8 = 0x7f080305;
    public static final int ic_nbzysb1 = 0x7f080306;
    public static final int ic_ncugwmf142 = 0x7f080307;
    public static final int ic_nefemhf137 = 0x7f080308;
    public static final int ic_noogfhg163 = 0x7f080309;
    public static final int ic_nooscqb42 = 0x7f08030a;
    public static final int ic_nsxhim12 = 0x7f08030b;
    public static final int ic_ntljyd3 = 0x7f08030c;
    public static final int ic_ntxdhud98 = 0x7f08030d;
    public static final int ic_nxkqbih190 = 0x7f08030e;
    public static final int ic_obxstyg180 = 0x7f08030f;
    public static final int ic_oiafqbj235 = 0x7f080310;
    public static final int ic_oimiesi226 = 0x7f080311;
    public static final int ic_okecitg175 = 0x7f080312;
    public static final int ic_okgbldh185 = 0x7f080313;
    public static final int ic_olcpkxi231 = 0x7f080314;
    public static final int ic_otuvlzf155 = 0x7f080315;
    public static final int ic_owoeuec56 = 0x7f080316;
    public static final int ic_paeaicc54 = 0x7f080317;
    public static final int ic_pmzqbyj258 = 0x7f080318;
    public static final int ic_psuowpi223 = 0x7f080319;
    public static final int ic_puiapef134 = 0x7f08031a;
    public static final int ic_pyzghpg171 = 0x7f08031b;
    public static final int ic_qbzhko14 = 0x7f08031c;
    public static final int ic_qeefedb29 = 0x7f08031d;
    public static final int ic_qoafah7 = 0x7f08031e;
    public static final int ic_qqniqcb28 = 0x7f08031f;
    public static final int ic_qvqvzrg173 = 0x7f080320;
    public static final int ic_qzkzxkb36 = 0x7f080321;
    public static final int ic_rauesjh191 = 0x7f080322;
    public static final int ic_rbshhjc61 = 0x7f080323;
    public static final int ic_rdbvbfg161 = 0x7f080324;
    public static final int ic_rfsvbjj243 = 0x7f080325;
    public static final int ic_rjwoqwe126 = 0x7f080326;
    public static final int ic_rnrfpmb38 = 0x7f080327;
    public static final int ic_rpnysqc68 = 0x7f080328;
    public static final int ic_rpzwau20 = 0x7f080329;
    public static final int ic_rradinc65 = 0x7f08032a;
    public static final int ic_rrnslzi233 = 0x7f08032b;
    public static final int ic_ruxsqee108 = 0x7f08032c;
    public static final int ic_rvklidg159 = 0x7f08032d;
    public static final int ic_rxnuhqd94 = 0x7f08032e;
    public static final int ic_rxxzuze129 = 0x7f08032f;
    public static final int ic_rydydrj251 = 0x7f080330;
    public static final int ic_sdcsza0 = 0x7f080331;
    public static final int ic_sgkogxf153 = 0x7f080332;
    public static final int ic_shsmyvc73 = 0x7f080333;
    public static final int ic_sjkylt19 = 0x7f080334;
    public static final int ic_snqevde107 = 0x7f080335;
    public static final int ic_sonvzx23 = 0x7f080336;
    public static final int ic_spdeknj247 = 0x7f080337;
    public static final int ic_spuafgg162 = 0x7f080338;
    public static final int ic_sqcdbrf147 = 0x7f080339;
    /**
     * ic_stat_bd_notif_download (0x7f08033a) lands among the random ic_s names: after
     * ic_sqcdbrf147 ('q' < 't') and before ic_sujjzyh206 ('t' < 'u').
     */
    public static final int ic_stat_bd_notif_download = 0x7f08033a;
    public static final int ic_sujjzyh206 = 0x7f08033b;
    public static final int ic_swqtbng169 = 0x7f08033c;
    public static final int ic_teqkrlf141 = 0x7f08033d;
    public static final int ic_tfybgkc62 = 0x7f08033e;
    public static final int ic_tgfdboi222 = 0x7f08033f;
    public static final int ic_thyxolh193 = 0x7f080340;
    public static final int ic_tihkevd99 = 0x7f080341;
    public static final int ic_tlkrhz25 = 0x7f080342;
    public static final int ic_tomakgh188 = 0x7f080343;
    public static final int ic_tqrewld89 = 0x7f080344;
    public static final int ic_tqvmraf130 = 0x7f080345;
    public static final int ic_tsblife109 = 0x7f080346;
    public static final int ic_tumodjg165 = 0x7f080347;
    public static final int ic_uabkocf132 = 0x7f080348;
    public static final int ic_uazbpub46 = 0x7f080349;
    public static final int ic_ucozhli219 = 0x7f08034a;
    public static final int ic_ucroxzc77 = 0x7f08034b;
    public static final int ic_uewvwpc67 = 0x7f08034c;
    public static final int ic_uiorpgd84 = 0x7f08034d;
    public static final int ic_uiqbyzg181 = 0x7f08034e;
    public static final int ic_uirjdyb50 = 0x7f08034f;
    public static final int ic_ulgczah182 = 0x7f080350;
    public static final int ic_umkmjsg174 = 0x7f080351;
    public static final int ic_uoiafwi230 = 0x7f080352;
    public static final int ic_uulhahc59 = 0x7f080353;
    public static final int ic_uvorkhb33 = 0x7f080354;
    public static final int ic_uwvxiwf152 = 0x7f080355;
    public static final int ic_vbdgyne117 = 0x7f080356;
    public static final int ic_vduxste123 = 0x7f080357;
    public static final int ic_vehdaqe120 = 0x7f080358;
    public static final int ic_vhoqdje113 = 0x7f080359;
    public static final int ic_vimhfwd100 = 0x7f08035a;
    public static final int ic_vpyaxq16 = 0x7f08035b;
    public static final int ic_vrpaoxe127 = 0x7f08035c;
    public static final int ic_vwwykqi224 = 0x7f08035d;
    public static final int ic_wfybjrd95 = 0x7f08035e;
    public static final int ic_whfrtxh205 = 0x7f08035f;
    public static final int ic_wnqlwle115 = 0x7f080360;
    public static final int ic_wsbrvji217 = 0x7f080361;
    public static final int ic_wsywlad78 = 0x7f080362;
    public static final int ic_wtesbic60 = 0x7f080363;
    public static final int ic_wtzvbkd88 = 0x7f080364;
    public static final int ic_wucgqie112 = 0x7f080365;
    public static final int ic_wvtffpd93 = 0x7f080366;
    public static final int ic_wyzzyag156 = 0x7f080367;
    public static final int ic_xdmbdac52 = 0x7f080368;
    public static final int ic_xetydyc76 = 0x7f080369;
    public static final int ic_xfnwkqg172 = 0x7f08036a;
    public static final int ic_xhophvf151 = 0x7f08036b;
    public static final int ic_xhtalgj240 = 0x7f08036c;
    public static final int ic_xlmefbh183 = 0x7f08036d;
    public static final int ic_xpxzydj237 = 0x7f08036e;
    public static final int ic_xqcltqh198 = 0x7f08036f;
    public static final int ic_xqxjzbf131 = 0x7f080370;
    public static final int ic_xrstpxd101 = 0x7f080371;
    public static final int ic_xuqirbb27 = 0x7f080372;
    public static final int ic_yckvqwc74 = 0x7f080373;
    public static final int ic_yemymni221 = 0x7f080374;
    public static final int ic_yiqgsvj255 = 0x7f080375;
    public static final int ic_ykjusmc64 = 0x7f080376;
    public static final int ic_yledlmd90 = 0x7f080377;
    public static final int ic_yobmhtb45 = 0x7f080378;
    public static final int ic_ypsjdtd97 = 0x7f080379;
    public static final int ic_yqzrled82 = 0x7f08037a;
    public static final int ic_yuexduh202 = 0x7f08037b;
    public static final int ic_yuzddjb35 = 0x7f08037c;
    public static final int ic_ywttkaj234 = 0x7f08037d;
    public static final int ic_yxtwrkf140 = 0x7f08037e;
    public static final int ic_zeowpsj252 = 0x7f08037f;
    public static final int ic_zeylfhi215 = 0x7f080380;
    public static final int ic_ziuuwvh203 = 0x7f080381;
    public static final int ic_zlzzxyi232 = 0x7f080382;
    public static final int ic_zrntqeb30 = 0x7f080383;
    public static final int ic_ztrurrb43 = 0x7f080384;
    /**
     * Last ic_ entry, at 0x7f080385. Every ic_ name comes before every icon_ name because at the
     * third character '_' (95) is lower than 'o' (111), even though both names start with "ic".
     */
    public static final int ic_zwlgfkj244 = 0x7f080385;
    /**
     * The seven icon_ names take 0x7f080386 to 0x7f08038c. icon_qq precedes icon_qq_qzone because
     * it is the prefix, and icon_wx precedes icon_wx_moments the same way. icon_weibo and
     * icon_welink come before icon_wx because 'e' < 'x'.
     */
    public static final int icon_more = 0x7f080386;
    public static final int icon_qq = 0x7f080387;
    public static final int icon_qq_qzone = 0x7f080388;
    public static final int icon_weibo = 0x7f080389;
    public static final int icon_welink = 0x7f08038a;
    public static final int icon_wx = 0x7f08038b;
    public static final int icon_wx_moments = 0x7f08038c;
    /**
     * Opens the 205 ksad_ names, 0x7f08038d to 0x7f080459 (0x459 - 0x38d + 1 = 0xcd = 205), the
     * largest run after the ic_ block. The three ksad_ad_dislike_ entries, bottom, gray and white,
     * take three consecutive values in that letter order.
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
     * A name that repeats its prefix, such as ksad_ksad_reward_btn_blue_bg (0x7f0803cf), is
     * ordered like any other: after ksad_jinniu_light_sweep ('j' < 'k') and before
     * ksad_live_icon_corner_badge_bg ('k' < 'l'). That places it well away from the ksad_reward_
     * names, which start at 0x7f0803ec.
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
    /**
     * The thirty-five ksad_reward_ names span 0x7f0803ec to 0x7f08040e (0x40e - 0x3ec + 1 = 0x23 =
     * 35). Inside the run, reward_live_ and reward_live_end_ names interleave by their next
     * letters: action, app, download, end.
     */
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
    public static final int ksad_video_app_12_bg = 0x7f08043e;
    public static final int ksad_video_app_16_bg = 0x7f08043f;
    /**
     * ksad_video_app_12_bg (0x7f08043e), _16_bg (0x7f08043f) and _20_bg (0x7f080440) are ordered
     * as text. Their digit runs have equal length, so text order here matches numeric order,
     * unlike aa1, aa10 and aa2 earlier.
     */
    public static final int ksad_video_app_20_bg = 0x7f080440;
    public static final int ksad_video_btn_bg = 0x7f080441;
    public static final int ksad_video_closedialog_bg = 0x7f080442;
    public static final int ksad_video_install_bg = 0x7f080443;
    /**
     * ksad_video_play_165 (0x7f080444) precedes ksad_video_play_176 (0x7f080445) because the
     * second digits compare '6' < '7'. Both follow ksad_video_install_bg because 'i' < 'p'.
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
     * Last ksad_ entry, at 0x7f080459, offset 846 from aa1 (0x459 - 0x10b = 0x34e).
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080459;
    /**
     * live_loading_anim (0x7f08045a) and live_loading_background (0x7f08045b) follow the ksad_
     * names because 'k' < 'l'. Within the pair, 'a' < 'b' sets the order.
     */
    public static final int live_loading_anim = 0x7f08045a;
    public static final int live_loading_background = 0x7f08045b;
    /**
     * The ten material_ names run from 0x7f08045c to 0x7f080465. The keyboard arrows are in plain
     * alphabetical order, left, next, previous, right, whatever direction the words describe.
     */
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
     * mediation_btn_bg_creative (0x7f080466) sits between the material_ names ('a' < 'e') and
     * mine_selector at 0x7f080467 ('e' < 'i').
     */
    public static final int mediation_btn_bg_creative = 0x7f080466;
    public static final int mine_selector = 0x7f080467;
    /**
     * The ten mtrl_ names span 0x7f080468 to 0x7f080471. They follow mine_selector because 'i' <
     * 't'. They are far from the ic_mtrl_ names near 0x7f0802ff, which sort under "ic".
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
    /**
     * navigation_empty_icon (0x7f080472) precedes the notification_ names because the second
     * characters compare 'a' < 'o'.
     */
    public static final int navigation_empty_icon = 0x7f080472;
    /**
     * The eleven notification_ names take 0x7f080473 to 0x7f08047d, with each shorter name before
     * its longer forms (bg, bg_low, bg_low_normal). notify_panel_notification_icon_bg follows at
     * 0x7f08047e because after "notif" the next characters compare 'i' < 'y'.
     */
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
     * rain_selector (0x7f08047f) and rest_selector (0x7f080480) are consecutive. sb_bg_style, at
     * 0x7f080481, then separates rest_selector from sea_selector (0x7f080482), because the second
     * characters compare 'b' < 'e'.
     */
    public static final int rain_selector = 0x7f08047f;
    public static final int rest_selector = 0x7f080480;
    public static final int sb_bg_style = 0x7f080481;
    public static final int sea_selector = 0x7f080482;
    /**
     * The six shape_ names take 0x7f080483 to 0x7f080488. shoe_selector follows at 0x7f080489
     * because the third characters compare 'a' < 'o'.
     */
    public static final int shape_bg_style = 0x7f080483;
    public static final int shape_choose_music_bg = 0x7f080484;
    public static final int shape_circle_style = 0x7f080485;
    public static final int shape_cure_bg_style = 0x7f080486;
    public static final int shape_play_icon_bg = 0x7f080487;
    public static final int shape_success_bg = 0x7f080488;
    public static final int shoe_selector = 0x7f080489;
    /**
     * The twenty-two sig_ names span 0x7f08048a to 0x7f08049f (0x49f - 0x48a + 1 = 0x16 = 22).
     * They follow shoe_selector because the second characters compare 'h' < 'i'.
     */
    public static final int sig_circle_gray = 0x7f08048a;
    public static final int sig_cta_bg = 0x7f08048b;
    public static final int sig_dislike_layout_background = 0x7f08048c;
    public static final int sig_dislike_suggest_ev = 0x7f08048d;
    public static final int sig_image_shake = 0x7f08048e;
    /**
     * sig_image_shake (0x7f08048e) precedes sig_image_shake_new (0x7f08048f) because it is the
     * prefix. The sig_image_video_ names follow, ordered by the word after "video_". back_left
     * sorts before background_block because '_' (95) is lower than 'g'.
     */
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
    /**
     * The eight stk_ names take 0x7f0804a0 to 0x7f0804a7. The confirm set comes before the header
     * set because 'c' < 'h'. So stk_xpopup_confirm_3 and stk_xpopup_header_1 are adjacent, at
     * 0x7f0804a4 and 0x7f0804a5.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0804a0;
    public static final int stk_dlg_close = 0x7f0804a1;
    public static final int stk_xpopup_confirm_1 = 0x7f0804a2;
    public static final int stk_xpopup_confirm_2 = 0x7f0804a3;
    public static final int stk_xpopup_confirm_3 = 0x7f0804a4;
    public static final int stk_xpopup_header_1 = 0x7f0804a5;
    public static final int stk_xpopup_header_2 = 0x7f0804a6;
    public static final int stk_xpopup_header_3 = 0x7f0804a7;
    /**
     * switch_selector (0x7f0804a8), talk_selector, test_custom_background and the two
     * tooltip_frame_ names fill 0x7f0804a8 to 0x7f0804ac in letter order. tooltip_frame_dark
     * precedes tooltip_frame_light because 'd' < 'l'.
     */
    public static final int switch_selector = 0x7f0804a8;
    public static final int talk_selector = 0x7f0804a9;
    public static final int test_custom_background = 0x7f0804aa;
    public static final int tooltip_frame_dark = 0x7f0804ab;
    public static final int tooltip_frame_light = 0x7f0804ac;
    /**
     * The nine tt_ names (0x7f0804ad to 0x7f0804b5) come before the eleven ttdownloader_ names
     * (0x7f0804b6 to 0x7f0804c0). Both start with "tt", but at the third character '_' (95) is
     * lower than 'd' (100).
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0804ad;
    public static final int tt_appdownloader_action_bg = 0x7f0804ae;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804af;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804b0;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804b1;
    /**
     * tt_appdownloader_download_progress_bar_horizontal (0x7f0804b2) precedes its _new and _night
     * forms because it is their prefix. The two longer names order by their second letter, 'e' <
     * 'i'.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804b2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804b3;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804b4;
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
     * utils_toast_bg (0x7f0804c1) is the only name starting with 'u'. It sits between
     * ttdownloader_icon_yes and wind_selector.
     */
    public static final int utils_toast_bg = 0x7f0804c1;
    public static final int wind_selector = 0x7f0804c2;
    /**
     * Last and highest value, 0x7f0804c3, which is 952 above aa1 (0x4c3 - 0x10b = 0x3b8). The
     * table therefore holds 953 constants with no gaps or repeats. Because each value tracks its
     * sorted position, any table that kept this rule with one more name would renumber every field
     * after it. Classes compiled against the old numbers keep those inlined values until they are
     * recompiled.
     */
    public static final int worm_selector = 0x7f0804c3;
}
