package ixlaren.leilei.batterystatus;

/**
 * Each constant is an Android resource ID packed as 0xPPTTEEEE: package byte, type byte, then
 * entry index. 2131165184 is 0x7F070000: package 0x7F (the app's own package), type 0x07
 * (drawables in this build), entry 0. Every value here must stay inside 0x7F070000 to 0x7F07FFFF.
 */
public final class R$drawable {
    /**
     * Entry 0, so this is the lowest drawable ID: 2131165184 - 2131165184 = 0. Names beginning
     * with an underscore sort before letters, which is why it comes first.
     */
    public static final int _back = 2131165184;
    /**
     * The fields are static final int compile-time constants, so javac copies the value into every
     * class that uses them. If this file is regenerated with new numbers, any class compiled
     * against the old numbers keeps them and resolves the wrong drawable or fails the lookup,
     * until it is recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165185;
    public static final int abc_action_bar_item_background_material = 2131165186;
    public static final int abc_btn_borderless_material = 2131165187;
    public static final int abc_btn_check_material = 2131165188;
    /**
     * The 000 and 015 suffixes name separate drawables, each with its own ID one apart. The suffix
     * does not encode the ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165197;
    public static final int abc_cab_background_internal_bg = 2131165198;
    public static final int abc_cab_background_top_material = 2131165199;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165200;
    public static final int abc_control_background_material = 2131165201;
    public static final int abc_dialog_material_background = 2131165202;
    public static final int abc_edit_text_material = 2131165203;
    public static final int abc_ic_ab_back_material = 2131165204;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165205;
    public static final int abc_ic_clear_material = 2131165206;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165207;
    public static final int abc_ic_go_search_api_material = 2131165208;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165209;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165210;
    public static final int abc_ic_menu_overflow_material = 2131165211;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165212;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165213;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165214;
    public static final int abc_ic_search_api_material = 2131165215;
    public static final int abc_ic_star_black_16dp = 2131165216;
    public static final int abc_ic_star_black_36dp = 2131165217;
    public static final int abc_ic_star_black_48dp = 2131165218;
    public static final int abc_ic_star_half_black_16dp = 2131165219;
    public static final int abc_ic_star_half_black_36dp = 2131165220;
    public static final int abc_ic_star_half_black_48dp = 2131165221;
    public static final int abc_ic_voice_search_api_material = 2131165222;
    public static final int abc_item_background_holo_dark = 2131165223;
    public static final int abc_item_background_holo_light = 2131165224;
    public static final int abc_list_divider_material = 2131165225;
    public static final int abc_list_divider_mtrl_alpha = 2131165226;
    public static final int abc_list_focused_holo = 2131165227;
    public static final int abc_list_longpressed_holo = 2131165228;
    public static final int abc_list_pressed_holo_dark = 2131165229;
    public static final int abc_list_pressed_holo_light = 2131165230;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165231;
    public static final int abc_list_selector_background_transition_holo_light = 2131165232;
    public static final int abc_list_selector_disabled_holo_dark = 2131165233;
    public static final int abc_list_selector_disabled_holo_light = 2131165234;
    public static final int abc_list_selector_holo_dark = 2131165235;
    public static final int abc_list_selector_holo_light = 2131165236;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165237;
    public static final int abc_popup_background_mtrl_mult = 2131165238;
    public static final int abc_ratingbar_indicator_material = 2131165239;
    public static final int abc_ratingbar_material = 2131165240;
    public static final int abc_ratingbar_small_material = 2131165241;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165242;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165244;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165245;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165246;
    public static final int abc_seekbar_thumb_material = 2131165247;
    public static final int abc_seekbar_tick_mark_material = 2131165248;
    public static final int abc_seekbar_track_material = 2131165249;
    public static final int abc_spinner_mtrl_am_alpha = 2131165250;
    public static final int abc_spinner_textfield_background_material = 2131165251;
    public static final int abc_switch_thumb_material = 2131165252;
    public static final int abc_switch_track_mtrl_alpha = 2131165253;
    public static final int abc_tab_indicator_material = 2131165254;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165255;
    public static final int abc_text_cursor_material = 2131165256;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165257;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165258;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165259;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165260;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165261;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Entry index here is 2131165269 - 2131165184 = 85, following the 85 prefixed library entries
     * before it in sort order.
     */
    public static final int app_select_check_off = 2131165269;
    public static final int app_select_check_on = 2131165270;
    public static final int battery_back = 2131165271;
    public static final int battery_right = 2131165272;
    public static final int black_background = 2131165273;
    public static final int botton = 2131165274;
    public static final int check_box_drawable = 2131165275;
    public static final int com_facebook_auth_dialog_background = 2131165276;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165277;
    public static final int com_facebook_auth_dialog_header_background = 2131165278;
    public static final int com_facebook_button_background = 2131165279;
    public static final int com_facebook_button_icon = 2131165280;
    public static final int com_facebook_button_icon_blue = 2131165281;
    public static final int com_facebook_button_icon_white = 2131165282;
    public static final int com_facebook_button_like_background = 2131165283;
    public static final int com_facebook_button_like_icon_selected = 2131165284;
    public static final int com_facebook_button_login_background = 2131165285;
    public static final int com_facebook_button_login_logo = 2131165286;
    public static final int com_facebook_button_login_silver_background = 2131165287;
    public static final int com_facebook_button_send_background = 2131165288;
    public static final int com_facebook_button_send_icon_blue = 2131165289;
    public static final int com_facebook_button_send_icon_white = 2131165290;
    public static final int com_facebook_close = 2131165291;
    public static final int com_facebook_favicon_blue = 2131165292;
    public static final int com_facebook_profile_picture_blank_portrait = 2131165293;
    public static final int com_facebook_profile_picture_blank_square = 2131165294;
    public static final int com_facebook_send_button_icon = 2131165295;
    public static final int com_facebook_tooltip_black_background = 2131165296;
    public static final int com_facebook_tooltip_black_bottomnub = 2131165297;
    public static final int com_facebook_tooltip_black_topnub = 2131165298;
    public static final int com_facebook_tooltip_black_xout = 2131165299;
    public static final int com_facebook_tooltip_blue_background = 2131165300;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131165301;
    public static final int com_facebook_tooltip_blue_topnub = 2131165302;
    public static final int com_facebook_tooltip_blue_xout = 2131165303;
    public static final int custom_progress_bar_horizontal = 2131165304;
    public static final int customactivityoncrash_error_image = 2131165305;
    public static final int dialog_switch = 2131165306;
    public static final int dialog_withe_doc = 2131165307;
    public static final int fragmentation_help = 2131165308;
    public static final int fragmentation_ic_expandable = 2131165309;
    public static final int fragmentation_ic_right = 2131165310;
    public static final int fragmentation_ic_stack = 2131165311;
    public static final int gotit_back = 2131165312;
    public static final int gray_radius = 2131165313;
    public static final int icon_select = 2131165314;
    public static final int icon_un_select = 2131165315;
    public static final int main_rank_back = 2131165316;
    public static final int messenger_bubble_large_blue = 2131165317;
    public static final int messenger_bubble_large_white = 2131165318;
    public static final int messenger_bubble_small_blue = 2131165319;
    public static final int messenger_bubble_small_white = 2131165320;
    public static final int messenger_button_blue_bg_round = 2131165321;
    public static final int messenger_button_blue_bg_selector = 2131165322;
    public static final int messenger_button_send_round_shadow = 2131165323;
    public static final int messenger_button_white_bg_round = 2131165324;
    public static final int messenger_button_white_bg_selector = 2131165325;
    public static final int myprogress = 2131165326;
    public static final int notification_action_background = 2131165327;
    public static final int notification_bg = 2131165328;
    public static final int notification_bg_low = 2131165329;
    public static final int notification_bg_low_normal = 2131165330;
    public static final int notification_bg_low_pressed = 2131165331;
    public static final int notification_bg_normal = 2131165332;
    public static final int notification_bg_normal_pressed = 2131165333;
    public static final int notification_icon_background = 2131165334;
    public static final int notification_template_icon_bg = 2131165335;
    public static final int notification_template_icon_low_bg = 2131165336;
    public static final int notification_tile_bg = 2131165337;
    public static final int notify_panel_notification_icon_bg = 2131165338;
    public static final int one_tap_back = 2131165339;
    public static final int optimize = 2131165340;
    public static final int power_save_item_back = 2131165341;
    public static final int power_save_item_back_select = 2131165342;
    public static final int progressback = 2131165343;
    public static final int save_back = 2131165344;
    public static final int shadow_bottom = 2131165345;
    public static final int shadow_left = 2131165346;
    public static final int shadow_right = 2131165347;
    public static final int tooltip_frame_dark = 2131165348;
    public static final int tooltip_frame_light = 2131165349;
    /**
     * This is the last drawable: 2131165350 - 2131165184 = 166, so the table holds 167 entries,
     * indices 0 to 166. The next free ID would be 0x7F0700A7.
     */
    public static final int white_radius = 2131165350;
}
