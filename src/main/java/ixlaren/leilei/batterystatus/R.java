package ixlaren.leilei.batterystatus;

public final class R {
    /**
     * Each constant is an Android resource ID packed as 0xPPTTEEEE: package byte, type byte, then
     * entry index. 2131165184 is 0x7F070000: package 0x7F (the app's own package), type 0x07
     * (drawables in this build), entry 0. Every value here must stay inside 0x7F070000 to 0x7F07FFFF.
     */
    public static final class drawable {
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

    /**
     * View and item IDs share the 0xPPTTEEEE layout. 2131230720 is 0x7F080000: package 0x7F, type 0x08
     * for ids in this build, entry 0. Every ID type value in this class falls in 0x7F080000 to
     * 0x7F08FFFF, so it can never equal a drawable or integer ID from the sibling classes.
     */
    public static final class id {
        /**
         * Every entry is a distinct value, so each name can be passed to findViewById or used as a tag
         * key. Two layouts that declare the same name share one ID, because only one constant exists
         * per name.
         */
        public static final int ALT = 2131230720;
        public static final int CTRL = 2131230721;
        public static final int FUNCTION = 2131230722;
        public static final int META = 2131230723;
        public static final int SHIFT = 2131230724;
        public static final int SYM = 2131230725;
        /**
         * The constants are inlined into callers at compile time. When entries are added or removed,
         * each later value shifts, and any precompiled class still holding the old number looks up the
         * wrong view or gets null from findViewById.
         */
        public static final int action0 = 2131230726;
        public static final int action_bar = 2131230727;
        public static final int action_bar_activity_content = 2131230728;
        public static final int action_bar_container = 2131230729;
        public static final int action_bar_root = 2131230730;
        public static final int action_bar_spinner = 2131230731;
        public static final int action_bar_subtitle = 2131230732;
        public static final int action_bar_title = 2131230733;
        public static final int action_container = 2131230734;
        public static final int action_context_bar = 2131230735;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_menu_divider = 2131230738;
        public static final int action_menu_presenter = 2131230739;
        public static final int action_mode_bar = 2131230740;
        public static final int action_mode_bar_stub = 2131230741;
        public static final int action_mode_close_button = 2131230742;
        public static final int action_text = 2131230743;
        public static final int actions = 2131230744;
        public static final int activity_chooser_view_content = 2131230745;
        public static final int ad_choices_container = 2131230746;
        public static final int ad_unit = 2131230747;
        public static final int add = 2131230748;
        public static final int alertTitle = 2131230749;
        public static final int all = 2131230750;
        public static final int always = 2131230751;
        public static final int app_check_box = 2131230752;
        public static final int app_memory_text = 2131230753;
        public static final int asdasd = 2131230754;
        public static final int async = 2131230755;
        public static final int automatic = 2131230756;
        public static final int back = 2131230757;
        public static final int background = 2131230758;
        public static final int bannerFrame = 2131230759;
        public static final int bannerTitle = 2131230760;
        public static final int banner_container = 2131230761;
        public static final int barrier = 2131230762;
        public static final int beginning = 2131230763;
        public static final int blocking = 2131230764;
        public static final int boost_app_icon = 2131230765;
        public static final int boost_app_name = 2131230766;
        public static final int bottom = 2131230767;
        public static final int box_count = 2131230768;
        public static final int btn_permission = 2131230769;
        public static final int button = 2131230770;
        public static final int buttonPanel = 2131230771;
        public static final int cancel_action = 2131230772;
        public static final int cancel_button = 2131230773;
        public static final int center = 2131230774;
        public static final int center_crop = 2131230775;
        public static final int center_horizontal = 2131230776;
        public static final int center_inside = 2131230777;
        public static final int center_vertical = 2131230778;
        public static final int chains = 2131230779;
        /**
         * checkBox and checkbox differ only in case and are separate entries with separate IDs,
         * 2131230780 and 2131230781. Renaming either to match the other would merge them into one
         * constant.
         */
        public static final int checkBox = 2131230780;
        public static final int checkbox = 2131230781;
        public static final int chronometer = 2131230782;
        public static final int click = 2131230783;
        public static final int clip_horizontal = 2131230784;
        public static final int clip_vertical = 2131230785;
        public static final int collapseActionView = 2131230786;
        public static final int com_facebook_body_frame = 2131230787;
        public static final int com_facebook_button_xout = 2131230788;
        public static final int com_facebook_device_auth_instructions = 2131230789;
        public static final int com_facebook_fragment_container = 2131230790;
        public static final int com_facebook_login_fragment_progress_bar = 2131230791;
        public static final int com_facebook_smart_instructions_0 = 2131230792;
        public static final int com_facebook_smart_instructions_or = 2131230793;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230794;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131230795;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230796;
        public static final int confirmation_code = 2131230797;
        public static final int content = 2131230798;
        public static final int contentPanel = 2131230799;
        public static final int cool = 2131230800;
        public static final int custom = 2131230801;
        public static final int customPanel = 2131230802;
        public static final int customactivityoncrash_error_activity_image = 2131230803;
        public static final int customactivityoncrash_error_activity_more_info_button = 2131230804;
        public static final int customactivityoncrash_error_activity_restart_button = 2131230805;
        public static final int decor_content_parent = 2131230806;
        public static final int default_activity_button = 2131230807;
        public static final int dimensions = 2131230808;
        public static final int direct = 2131230809;
        public static final int disableHome = 2131230810;
        public static final int display_always = 2131230811;
        public static final int doc = 2131230812;
        public static final int doubleRipple = 2131230813;
        public static final int edit_query = 2131230814;
        public static final int end = 2131230815;
        public static final int end_padder = 2131230816;
        public static final int expand_activities_button = 2131230817;
        public static final int expanded_menu = 2131230818;
        public static final int fill = 2131230819;
        public static final int fill_horizontal = 2131230820;
        public static final int fill_vertical = 2131230821;
        public static final int fit_center = 2131230822;
        public static final int fit_end = 2131230823;
        public static final int fit_start = 2131230824;
        public static final int fit_xy = 2131230825;
        public static final int forever = 2131230826;
        /**
         * This entry, like the tag_ entries further down, is only used as a key for
         * View.setTag/getTag. Such keys must be resource IDs from the app package so they don't clash
         * with other tag keys.
         */
        public static final int glide_custom_view_target_tag = 2131230827;
        public static final int gone = 2131230828;
        public static final int group_divider = 2131230829;
        public static final int groups = 2131230830;
        public static final int hand = 2131230831;
        public static final int hhh = 2131230832;
        public static final int hierarchy = 2131230833;
        public static final int home = 2131230834;
        public static final int homeAsUp = 2131230835;
        public static final int icon = 2131230836;
        public static final int icon_group = 2131230837;
        public static final int ifRoom = 2131230838;
        public static final int image = 2131230839;
        public static final int indicator = 2131230840;
        public static final int indicatorInside = 2131230841;
        public static final int info = 2131230842;
        public static final int inline = 2131230843;
        public static final int invisible = 2131230844;
        public static final int is_suggest_no_boost_text = 2131230845;
        public static final int isexpand = 2131230846;
        public static final int italic = 2131230847;
        /**
         * The sort is by character, not by number, which puts item11 between item1 and item2. Indices
         * follow that order: item1 = 2131230848 - 2131230720 = 128 and item11 = 129.
         */
        public static final int item1 = 2131230848;
        public static final int item11 = 2131230849;
        public static final int item2 = 2131230850;
        public static final int item21 = 2131230851;
        public static final int item3 = 2131230852;
        public static final int item31 = 2131230853;
        public static final int item_touch_helper_previous_elevation = 2131230854;
        public static final int large = 2131230855;
        public static final int layout_saving_function = 2131230856;
        public static final int layout_saving_normal = 2131230857;
        public static final int layout_saving_off = 2131230858;
        public static final int left = 2131230859;
        public static final int line1 = 2131230860;
        public static final int line3 = 2131230861;
        public static final int listMode = 2131230862;
        public static final int listView = 2131230863;
        public static final int list_item = 2131230864;
        public static final int matrix = 2131230865;
        public static final int media_actions = 2131230866;
        public static final int message = 2131230867;
        public static final int messenger_send_button = 2131230868;
        public static final int middle = 2131230869;
        public static final int multiply = 2131230870;
        public static final int name = 2131230871;
        public static final int native_ad_body = 2131230872;
        public static final int native_ad_call_to_action = 2131230873;
        public static final int native_ad_container = 2131230874;
        public static final int native_ad_icon = 2131230875;
        public static final int native_ad_media = 2131230876;
        public static final int native_ad_social_context = 2131230877;
        public static final int native_ad_sponsored_label = 2131230878;
        public static final int native_ad_title = 2131230879;
        public static final int never = 2131230880;
        public static final int never_display = 2131230881;
        public static final int none = 2131230882;
        public static final int normal = 2131230883;
        public static final int notification_background = 2131230884;
        public static final int notification_main_column = 2131230885;
        public static final int notification_main_column_container = 2131230886;
        public static final int numIndicator = 2131230887;
        public static final int numIndicatorInside = 2131230888;
        public static final int ok = 2131230889;
        public static final int oneTap = 2131230890;
        public static final int open_graph = 2131230891;
        public static final int packed = 2131230892;
        public static final int page = 2131230893;
        public static final int parent = 2131230894;
        public static final int parent1 = 2131230895;
        public static final int parentPanel = 2131230896;
        public static final int percent = 2131230897;
        public static final int progress = 2131230898;
        public static final int progressBar = 2131230899;
        public static final int progress_bar = 2131230900;
        public static final int progress_circular = 2131230901;
        public static final int progress_horizontal = 2131230902;
        public static final int radio = 2131230903;
        public static final int rank = 2131230904;
        public static final int rectangle = 2131230905;
        public static final int remaining = 2131230906;
        public static final int right = 2131230907;
        public static final int right_icon = 2131230908;
        public static final int right_side = 2131230909;
        public static final int saveMode = 2131230910;
        public static final int screen = 2131230911;
        public static final int scrollIndicatorDown = 2131230912;
        public static final int scrollIndicatorUp = 2131230913;
        public static final int scrollView = 2131230914;
        public static final int sdsdsd = 2131230915;
        public static final int search_badge = 2131230916;
        public static final int search_bar = 2131230917;
        public static final int search_button = 2131230918;
        public static final int search_close_btn = 2131230919;
        public static final int search_edit_frame = 2131230920;
        public static final int search_go_btn = 2131230921;
        public static final int search_mag_icon = 2131230922;
        public static final int search_plate = 2131230923;
        public static final int search_src_text = 2131230924;
        public static final int search_voice_btn = 2131230925;
        public static final int select1 = 2131230926;
        public static final int select2 = 2131230927;
        public static final int select3 = 2131230928;
        public static final int select_dialog_listview = 2131230929;
        public static final int shortcut = 2131230930;
        public static final int showCustom = 2131230931;
        public static final int showHome = 2131230932;
        public static final int showTitle = 2131230933;
        public static final int simpleRipple = 2131230934;
        public static final int small = 2131230935;
        public static final int spacer = 2131230936;
        public static final int split_action_bar = 2131230937;
        public static final int spread = 2131230938;
        public static final int spread_inside = 2131230939;
        public static final int src_atop = 2131230940;
        public static final int src_in = 2131230941;
        public static final int src_over = 2131230942;
        public static final int standard = 2131230943;
        public static final int start = 2131230944;
        public static final int status_bar_latest_event_content = 2131230945;
        public static final int submenuarrow = 2131230946;
        public static final int submit_area = 2131230947;
        public static final int tabMode = 2131230948;
        public static final int tag_transition_group = 2131230949;
        public static final int tag_unhandled_key_event_manager = 2131230950;
        public static final int tag_unhandled_key_listeners = 2131230951;
        public static final int temperature = 2131230952;
        public static final int text = 2131230953;
        public static final int text2 = 2131230954;
        public static final int textSpacerNoButtons = 2131230955;
        public static final int textSpacerNoTitle = 2131230956;
        public static final int time = 2131230957;
        public static final int tips = 2131230958;
        public static final int title = 2131230959;
        public static final int titleDividerNoCustom = 2131230960;
        public static final int titleView = 2131230961;
        public static final int title_template = 2131230962;
        public static final int top = 2131230963;
        public static final int topPanel = 2131230964;
        public static final int uniform = 2131230965;
        public static final int unknown = 2131230966;
        public static final int up = 2131230967;
        public static final int useLogo = 2131230968;
        public static final int viewpager = 2131230969;
        public static final int withText = 2131230970;
        public static final int wrap = 2131230971;
        /**
         * This is the last id entry: 2131230972 - 2131230720 = 252, so the class holds 253 IDs,
         * indices 0 to 252.
         */
        public static final int wrap_content = 2131230972;
        /**
         * Added after the generated entries, at the next free id 0x7F0800FD.
         */
        public static final int battery_temperature = 2131230973;
    }

    /**
     * Integer resource IDs: 2131296256 is 0x7F090000, type 0x09 for this build. The constants name the
     * resources and don't hold the integer values; read those with Resources.getInteger(id).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131296256;
        public static final int abc_config_activityShortDur = 2131296257;
        public static final int cancel_button_image_alpha = 2131296258;
        public static final int config_tooltipAnimTime = 2131296259;
        /**
         * The value stored in this resource is read at run time through its ID. Its own number,
         * 2131296260, is entry 4 and carries no version meaning.
         */
        public static final int google_play_services_version = 2131296260;
        public static final int status_bar_notification_info_maxnum = 2131296261;
    }

    public static final class layout {
        public static final int activity_main = 2131361792;
        public static final int activity_cool = 2131361793;
        public static final int process_item = 2131361794;
    }
}
