package com.belrenor.sdk;

public final class R {
    private R() {}

    public static final class color {
        public static int sdm_color_40000000 = 0x7f050296;

        public static int sdm_color_73000000 = 0x7f050297;

        public static int sdm_color_99000000 = 0x7f050298;

        public static int sdm_color_999999 = 0x7f050299;

        public static int sdm_color_cccccc = 0x7f05029a;

        public static int sdm_color_confirm_dialog_continue = 0x7f05029b;

        public static int sdm_color_confirm_dialog_line = 0x7f05029c;

        public static int sdm_color_cta_text = 0x7f05029d;

        public static int sdm_color_d9ffffff = 0x7f05029e;

        public static int sdm_color_ff000000 = 0x7f05029f;

        public static int sdm_color_red_packet_glod = 0x7f0502a0;

        public static int sdm_color_red_packet_glod2 = 0x7f0502a1;

        public static int sdm_color_reload_button = 0x7f0502a2;

        public static int sdm_color_spread = 0x7f0502a3;

        public static int sdm_confirm_dialog_0244e5 = 0x7f0502a4;

        public static int sdm_confirm_dialog_cccccc = 0x7f0502a5;

        public static int sdm_confirm_dialog_d8d8d8 = 0x7f0502a6;

        public static int sdm_confirm_dialog_d9000000 = 0x7f0502a7;

        public static int sdm_dailog_background_color = 0x7f0502a8;

        public static int sdm_splash_background_color = 0x7f0502a9;

        public static int sdm_splash_cta_color_single = 0x7f0502aa;

        private color() {}
    }

    public static final class dimen {
        public static int sdm_confirm_dialog_btn_height = 0x7f070350;

        public static int sdm_confirm_dialog_margin = 0x7f070351;

        public static int sdm_confirm_dialog_text_size_large = 0x7f070352;

        public static int sdm_confirm_dialog_text_size_normal = 0x7f070353;

        public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f070354;

        public static int sdm_myoffer_ad_choice_margin_right = 0x7f070355;

        public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f070356;

        public static int sdm_myoffer_banner_ad_logo_height = 0x7f070357;

        public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f070358;

        public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f070359;

        public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f07035a;

        public static int sdm_myoffer_banner_ad_logo_width = 0x7f07035b;

        public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f07035c;

        public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f07035d;

        public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f07035e;

        public static int sdm_myoffer_half_screen_button_size = 0x7f07035f;

        public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f070360;

        public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f070361;

        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f070362;

        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f070363;

        public static int sdm_myoffer_half_screen_icon_size = 0x7f070364;

        public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f070365;

        public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f070366;

        public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f070367;

        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f070368;

        public static int sdm_myoffer_normal_ad_logo_height = 0x7f070369;

        public static int sdm_myoffer_normal_ad_logo_width = 0x7f07036a;

        public static int sdm_myoffer_panel_text_size_large = 0x7f07036b;

        public static int sdm_myoffer_panel_text_size_middle = 0x7f07036c;

        public static int sdm_myoffer_panel_text_size_small = 0x7f07036d;

        public static int sdm_myoffer_splash_cta_height = 0x7f07036e;

        public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f07036f;

        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f070370;

        public static int sdm_myoffer_splash_cta_text_size = 0x7f070371;

        public static int sdm_myoffer_spread_max_distance_large = 0x7f070372;

        public static int sdm_myoffer_spread_max_distance_normal = 0x7f070373;

        public static int sdm_myoffer_template_margin_bottom = 0x7f070374;

        public static int sdm_myoffer_template_margin_white = 0x7f070375;

        private dimen() {}
    }

    public static final class drawable {
        public static int sdm_browser_close_icon = 0x7f0802cb;

        public static int sdm_browser_left_icon = 0x7f0802cc;

        public static int sdm_browser_refresh_icon = 0x7f0802cd;

        public static int sdm_browser_right_icon = 0x7f0802ce;

        public static int sdm_browser_unleft_icon = 0x7f0802cf;

        public static int sdm_browser_unright_icon = 0x7f0802d0;

        public static int sdm_confirm_dialog_btn_cta = 0x7f0802d1;

        public static int sdm_core_blue_corner_button_bg = 0x7f0802d2;

        public static int sdm_core_icon_close = 0x7f0802d3;

        public static int sdm_core_loading = 0x7f0802d4;

        public static int sdm_core_warn_icon = 0x7f0802d5;

        public static int sdm_myoffer_ad_logo = 0x7f0802d6;

        public static int sdm_myoffer_ad_logo_default = 0x7f0802d7;

        public static int sdm_myoffer_arrow_down_v2 = 0x7f0802d8;

        public static int sdm_myoffer_arrow_up = 0x7f0802d9;

        public static int sdm_myoffer_banner_close = 0x7f0802da;

        public static int sdm_myoffer_base_close_icon = 0x7f0802db;

        public static int sdm_myoffer_base_skip_icon = 0x7f0802dc;

        public static int sdm_myoffer_bg_ambience_border = 0x7f0802dd;

        public static int sdm_myoffer_bg_banner = 0x7f0802de;

        public static int sdm_myoffer_bg_banner_ad_choice = 0x7f0802df;

        public static int sdm_myoffer_bg_banner_native = 0x7f0802e0;

        public static int sdm_myoffer_bg_bottom_banner = 0x7f0802e1;

        public static int sdm_myoffer_bg_btn_cta_banner = 0x7f0802e2;

        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0802e3;

        public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f0802e4;

        public static int sdm_myoffer_bg_button_radius_12 = 0x7f0802e5;

        public static int sdm_myoffer_bg_button_round_border_white = 0x7f0802e6;

        public static int sdm_myoffer_bg_circle_white = 0x7f0802e7;

        public static int sdm_myoffer_bg_feedback_button = 0x7f0802e8;

        public static int sdm_myoffer_bg_feedback_dialog = 0x7f0802e9;

        public static int sdm_myoffer_bg_feedback_submit = 0x7f0802ea;

        public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f0802eb;

        public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f0802ec;

        public static int sdm_myoffer_bg_feedback_textview = 0x7f0802ed;

        public static int sdm_myoffer_bg_feedback_textview_color = 0x7f0802ee;

        public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f0802ef;

        public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f0802f0;

        public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f0802f1;

        public static int sdm_myoffer_bg_red_radius_4 = 0x7f0802f2;

        public static int sdm_myoffer_bg_shake_border_thumb = 0x7f0802f3;

        public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f0802f4;

        public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f0802f5;

        public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f0802f6;

        public static int sdm_myoffer_bg_splash_bottom = 0x7f0802f7;

        public static int sdm_myoffer_bg_splash_card_bottom = 0x7f0802f8;

        public static int sdm_myoffer_bg_splash_card_cta = 0x7f0802f9;

        public static int sdm_myoffer_bg_splash_card_top = 0x7f0802fa;

        public static int sdm_myoffer_bg_white_radius_14 = 0x7f0802fb;

        public static int sdm_myoffer_close_icon = 0x7f0802fc;

        public static int sdm_myoffer_dash_white_line = 0x7f0802fd;

        public static int sdm_myoffer_feedback_dialog_close = 0x7f0802fe;

        public static int sdm_myoffer_feedback_icon = 0x7f0802ff;

        public static int sdm_myoffer_finger_white_v1 = 0x7f080300;

        public static int sdm_myoffer_g2c_fullori_bg = 0x7f080301;

        public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f080302;

        public static int sdm_myoffer_g2c_fullori_finger = 0x7f080303;

        public static int sdm_myoffer_g2c_gesture_arrow = 0x7f080304;

        public static int sdm_myoffer_g2c_gesture_bg = 0x7f080305;

        public static int sdm_myoffer_g2c_gift_chop = 0x7f080306;

        public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f080307;

        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f080308;

        public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f080309;

        public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f08030a;

        public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f08030b;

        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f08030c;

        public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f08030d;

        public static int sdm_myoffer_g2c_slide_finger = 0x7f08030e;

        public static int sdm_myoffer_g2c_white_line = 0x7f08030f;

        public static int sdm_myoffer_g2c_white_line_2 = 0x7f080310;

        public static int sdm_myoffer_g2c_white_point = 0x7f080311;

        public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f080312;

        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f080313;

        public static int sdm_myoffer_icon_close_with_border = 0x7f080314;

        public static int sdm_myoffer_icon_red_packet = 0x7f080315;

        public static int sdm_myoffer_invalid_button_shape = 0x7f080316;

        public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f080317;

        public static int sdm_myoffer_left_white_arrow = 0x7f080318;

        public static int sdm_myoffer_letter_bottom = 0x7f080319;

        public static int sdm_myoffer_loading = 0x7f08031a;

        public static int sdm_myoffer_mask_half_shadow_bg = 0x7f08031b;

        public static int sdm_myoffer_native_bg_desc = 0x7f08031c;

        public static int sdm_myoffer_open_icon_gold = 0x7f08031d;

        public static int sdm_myoffer_panel_textview_2 = 0x7f08031e;

        public static int sdm_myoffer_panel_textview_banner = 0x7f08031f;

        public static int sdm_myoffer_player_fail = 0x7f080320;

        public static int sdm_myoffer_player_replay = 0x7f080321;

        public static int sdm_myoffer_player_resume = 0x7f080322;

        public static int sdm_myoffer_red_packet_bottom_half = 0x7f080323;

        public static int sdm_myoffer_red_packet_cta_button = 0x7f080324;

        public static int sdm_myoffer_red_packet_ec_bottom = 0x7f080325;

        public static int sdm_myoffer_red_packet_ec_icon = 0x7f080326;

        public static int sdm_myoffer_red_packet_frame1 = 0x7f080327;

        public static int sdm_myoffer_red_packet_frame2 = 0x7f080328;

        public static int sdm_myoffer_red_packet_frame3 = 0x7f080329;

        public static int sdm_myoffer_red_packet_frame4 = 0x7f08032a;

        public static int sdm_myoffer_red_packet_frame5 = 0x7f08032b;

        public static int sdm_myoffer_red_packet_frame6 = 0x7f08032c;

        public static int sdm_myoffer_red_packet_receive_page_top = 0x7f08032d;

        public static int sdm_myoffer_reward_icon = 0x7f08032e;

        public static int sdm_myoffer_right_arrow = 0x7f08032f;

        public static int sdm_myoffer_rp_second_endcard_bg = 0x7f080330;

        public static int sdm_myoffer_second_endcard_bg = 0x7f080331;

        public static int sdm_myoffer_seek_bar_icon = 0x7f080332;

        public static int sdm_myoffer_shake_icon = 0x7f080333;

        public static int sdm_myoffer_skip_icon = 0x7f080334;

        public static int sdm_myoffer_slide_up_arrow_1 = 0x7f080335;

        public static int sdm_myoffer_slide_up_arrow_2 = 0x7f080336;

        public static int sdm_myoffer_slide_up_arrow_3 = 0x7f080337;

        public static int sdm_myoffer_splash_ad_label_bg = 0x7f080338;

        public static int sdm_myoffer_splash_bg_info = 0x7f080339;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08033a;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08033b;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08033c;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08033d;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08033e;

        public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f08033f;

        public static int sdm_myoffer_splash_bg_skip = 0x7f080340;

        public static int sdm_myoffer_splash_star = 0x7f080341;

        public static int sdm_myoffer_splash_star_gray = 0x7f080342;

        public static int sdm_myoffer_video_mute_icon = 0x7f080343;

        public static int sdm_myoffer_video_mute_icon_s = 0x7f080344;

        public static int sdm_myoffer_video_mute_v2 = 0x7f080345;

        public static int sdm_myoffer_video_no_mute_v2 = 0x7f080346;

        public static int sdm_myoffer_webview_bg_reload_button = 0x7f080347;

        public static int sdm_myoffer_webview_reload_icon = 0x7f080348;

        public static int sdm_player_view_placeholder_icon = 0x7f080349;

        public static int sdm_reward_tips_icon = 0x7f08034a;

        public static int sdm_reward_tips_icon_check = 0x7f08034b;

        private drawable() {}
    }

    public static final class id {
        public static int sdm_base_media_ad_close = 0x7f09066d;

        public static int sdm_base_media_view_content = 0x7f09066e;

        public static int sdm_confirm_dialog_center_line = 0x7f09066f;

        public static int sdm_confirm_dialog_center_line2 = 0x7f090670;

        public static int sdm_confirm_dialog_container = 0x7f090671;

        public static int sdm_confirm_dialog_desc = 0x7f090672;

        public static int sdm_confirm_dialog_download_now = 0x7f090673;

        public static int sdm_confirm_dialog_give_up = 0x7f090674;

        public static int sdm_confirm_dialog_icon = 0x7f090675;

        public static int sdm_confirm_dialog_permission_manage = 0x7f090676;

        public static int sdm_confirm_dialog_privacy_agreement = 0x7f090677;

        public static int sdm_confirm_dialog_publisher_name = 0x7f090678;

        public static int sdm_confirm_dialog_title = 0x7f090679;

        public static int sdm_confirm_dialog_version_name = 0x7f09067a;

        public static int sdm_iv_left = 0x7f09067b;

        public static int sdm_iv_left_01 = 0x7f09067c;

        public static int sdm_iv_left_02 = 0x7f09067d;

        public static int sdm_iv_left_03 = 0x7f09067e;

        public static int sdm_iv_left_04 = 0x7f09067f;

        public static int sdm_iv_left_bottom = 0x7f090680;

        public static int sdm_iv_left_top = 0x7f090681;

        public static int sdm_iv_right_01 = 0x7f090682;

        public static int sdm_iv_right_02 = 0x7f090683;

        public static int sdm_iv_right_03 = 0x7f090684;

        public static int sdm_iv_right_bottom = 0x7f090685;

        public static int sdm_iv_right_top = 0x7f090686;

        public static int sdm_ll_title_desc = 0x7f090687;

        public static int sdm_myoffer_ad_lable = 0x7f090688;

        public static int sdm_myoffer_ad_local_logo = 0x7f090689;

        public static int sdm_myoffer_ad_logo = 0x7f09068a;

        public static int sdm_myoffer_ad_logo_container = 0x7f09068b;

        public static int sdm_myoffer_banner_ad_desc = 0x7f09068c;

        public static int sdm_myoffer_banner_ad_from = 0x7f09068d;

        public static int sdm_myoffer_banner_ad_install_btn = 0x7f09068e;

        public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f09068f;

        public static int sdm_myoffer_banner_ad_logo_container = 0x7f090690;

        public static int sdm_myoffer_banner_ad_title = 0x7f090691;

        public static int sdm_myoffer_banner_center_line = 0x7f090692;

        public static int sdm_myoffer_banner_center_line2 = 0x7f090693;

        public static int sdm_myoffer_banner_close = 0x7f090694;

        public static int sdm_myoffer_banner_desc = 0x7f090695;

        public static int sdm_myoffer_banner_icon = 0x7f090696;

        public static int sdm_myoffer_banner_icon_container = 0x7f090697;

        public static int sdm_myoffer_banner_root = 0x7f090698;

        public static int sdm_myoffer_banner_self_ad_logo = 0x7f090699;

        public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f09069a;

        public static int sdm_myoffer_banner_template_view = 0x7f09069b;

        public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f09069c;

        public static int sdm_myoffer_banner_view_id = 0x7f09069d;

        public static int sdm_myoffer_banner_web = 0x7f09069e;

        public static int sdm_myoffer_btn_close_ch_id = 0x7f09069f;

        public static int sdm_myoffer_btn_close_header_view_id = 0x7f0906a0;

        public static int sdm_myoffer_btn_close_id = 0x7f0906a1;

        public static int sdm_myoffer_btn_countdown_close_id = 0x7f0906a2;

        public static int sdm_myoffer_btn_mute_id = 0x7f0906a3;

        public static int sdm_myoffer_button_group = 0x7f0906a4;

        public static int sdm_myoffer_center_line = 0x7f0906a5;

        public static int sdm_myoffer_center_line1 = 0x7f0906a6;

        public static int sdm_myoffer_center_line2 = 0x7f0906a7;

        public static int sdm_myoffer_center_line3 = 0x7f0906a8;

        public static int sdm_myoffer_confirm_continue = 0x7f0906a9;

        public static int sdm_myoffer_confirm_give_up = 0x7f0906aa;

        public static int sdm_myoffer_confirm_line_1 = 0x7f0906ab;

        public static int sdm_myoffer_confirm_line_2 = 0x7f0906ac;

        public static int sdm_myoffer_confirm_msg = 0x7f0906ad;

        public static int sdm_myoffer_count_down_view_id = 0x7f0906ae;

        public static int sdm_myoffer_cta_button_major = 0x7f0906af;

        public static int sdm_myoffer_cta_button_minor = 0x7f0906b0;

        public static int sdm_myoffer_disclaimer = 0x7f0906b1;

        public static int sdm_myoffer_end_card_id = 0x7f0906b2;

        public static int sdm_myoffer_feedback_container = 0x7f0906b3;

        public static int sdm_myoffer_feedback_et = 0x7f0906b4;

        public static int sdm_myoffer_feedback_iv_close = 0x7f0906b5;

        public static int sdm_myoffer_feedback_ll_abnormal = 0x7f0906b6;

        public static int sdm_myoffer_feedback_ll_id = 0x7f0906b7;

        public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f0906b8;

        public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f0906b9;

        public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f0906ba;

        public static int sdm_myoffer_feedback_privacy_web_container = 0x7f0906bb;

        public static int sdm_myoffer_feedback_tv_1 = 0x7f0906bc;

        public static int sdm_myoffer_feedback_tv_2 = 0x7f0906bd;

        public static int sdm_myoffer_feedback_tv_3 = 0x7f0906be;

        public static int sdm_myoffer_feedback_tv_4 = 0x7f0906bf;

        public static int sdm_myoffer_feedback_tv_5 = 0x7f0906c0;

        public static int sdm_myoffer_feedback_tv_6 = 0x7f0906c1;

        public static int sdm_myoffer_feedback_tv_7 = 0x7f0906c2;

        public static int sdm_myoffer_feedback_tv_8 = 0x7f0906c3;

        public static int sdm_myoffer_feedback_tv_9 = 0x7f0906c4;

        public static int sdm_myoffer_feedback_tv_abnormal = 0x7f0906c5;

        public static int sdm_myoffer_feedback_tv_commit = 0x7f0906c6;

        public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f0906c7;

        public static int sdm_myoffer_feedback_tv_report_ad = 0x7f0906c8;

        public static int sdm_myoffer_feedback_tv_title = 0x7f0906c9;

        public static int sdm_myoffer_fl_invalid_btn = 0x7f0906ca;

        public static int sdm_myoffer_four_element_container = 0x7f0906cb;

        public static int sdm_myoffer_four_element_container_bg = 0x7f0906cc;

        public static int sdm_myoffer_four_element_container_subinfo = 0x7f0906cd;

        public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f0906ce;

        public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f0906cf;

        public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f0906d0;

        public static int sdm_myoffer_full_screen_top_banner_title = 0x7f0906d1;

        public static int sdm_myoffer_full_screen_view_id = 0x7f0906d2;

        public static int sdm_myoffer_function_manage = 0x7f0906d3;

        public static int sdm_myoffer_g2c_click_text = 0x7f0906d4;

        public static int sdm_myoffer_g2c_ct_cta = 0x7f0906d5;

        public static int sdm_myoffer_g2c_ct_min = 0x7f0906d6;

        public static int sdm_myoffer_g2c_ct_sec = 0x7f0906d7;

        public static int sdm_myoffer_g2c_fullori_bg = 0x7f0906d8;

        public static int sdm_myoffer_g2c_fullori_container = 0x7f0906d9;

        public static int sdm_myoffer_g2c_fullori_finger = 0x7f0906da;

        public static int sdm_myoffer_g2c_fullori_text = 0x7f0906db;

        public static int sdm_myoffer_g2c_gift_chop = 0x7f0906dc;

        public static int sdm_myoffer_g2c_gift_group = 0x7f0906dd;

        public static int sdm_myoffer_g2c_hint_text = 0x7f0906de;

        public static int sdm_myoffer_g2c_item_close_iv = 0x7f0906df;

        public static int sdm_myoffer_g2c_item_container = 0x7f0906e0;

        public static int sdm_myoffer_g2c_item_finger = 0x7f0906e1;

        public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f0906e2;

        public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f0906e3;

        public static int sdm_myoffer_g2c_item_gift_icon = 0x7f0906e4;

        public static int sdm_myoffer_g2c_item_line = 0x7f0906e5;

        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f0906e6;

        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f0906e7;

        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0906e8;

        public static int sdm_myoffer_g2c_item_point = 0x7f0906e9;

        public static int sdm_myoffer_g2c_item_ribbon = 0x7f0906ea;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0906eb;

        public static int sdm_myoffer_g2c_picvertify = 0x7f0906ec;

        public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f0906ed;

        public static int sdm_myoffer_g2c_question_answer1 = 0x7f0906ee;

        public static int sdm_myoffer_g2c_question_answer2 = 0x7f0906ef;

        public static int sdm_myoffer_g2c_question_title = 0x7f0906f0;

        public static int sdm_myoffer_g2c_slide_finger = 0x7f0906f1;

        public static int sdm_myoffer_g2c_slide_hint = 0x7f0906f2;

        public static int sdm_myoffer_g2c_white_line = 0x7f0906f3;

        public static int sdm_myoffer_guide2click_container = 0x7f0906f4;

        public static int sdm_myoffer_guide2click_mask = 0x7f0906f5;

        public static int sdm_myoffer_guide_to_click_finger = 0x7f0906f6;

        public static int sdm_myoffer_guide_to_click_hint = 0x7f0906f7;

        public static int sdm_myoffer_half_screen_view_id = 0x7f0906f8;

        public static int sdm_myoffer_header_panel_view_id = 0x7f0906f9;

        public static int sdm_myoffer_img_red_packet_header = 0x7f0906fa;

        public static int sdm_myoffer_include_4_element = 0x7f0906fb;

        public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f0906fc;

        public static int sdm_myoffer_inctask_answer_hint = 0x7f0906fd;

        public static int sdm_myoffer_inctask_answer_right = 0x7f0906fe;

        public static int sdm_myoffer_inctask_answer_wrong = 0x7f0906ff;

        public static int sdm_myoffer_inctask_close_view = 0x7f090700;

        public static int sdm_myoffer_inctask_container = 0x7f090701;

        public static int sdm_myoffer_inctask_cta = 0x7f090702;

        public static int sdm_myoffer_inctask_desc = 0x7f090703;

        public static int sdm_myoffer_inctask_icon = 0x7f090704;

        public static int sdm_myoffer_inctask_right_hint = 0x7f090705;

        public static int sdm_myoffer_inctask_subtitle = 0x7f090706;

        public static int sdm_myoffer_inctask_title = 0x7f090707;

        public static int sdm_myoffer_invalid_btn = 0x7f090708;

        public static int sdm_myoffer_iv_banner_icon = 0x7f090709;

        public static int sdm_myoffer_letter_icon = 0x7f09070a;

        public static int sdm_myoffer_letter_top = 0x7f09070b;

        public static int sdm_myoffer_ll_ad_mute = 0x7f09070c;

        public static int sdm_myoffer_ll_jump_confirm_container = 0x7f09070d;

        public static int sdm_myoffer_ll_red_packet_price = 0x7f09070e;

        public static int sdm_myoffer_ll_title_desc_container = 0x7f09070f;

        public static int sdm_myoffer_ll_top_content = 0x7f090710;

        public static int sdm_myoffer_loading_id = 0x7f090711;

        public static int sdm_myoffer_main_resouce_container = 0x7f090712;

        public static int sdm_myoffer_media_ad_bg_blur = 0x7f090713;

        public static int sdm_myoffer_media_ad_container = 0x7f090714;

        public static int sdm_myoffer_media_ad_cta = 0x7f090715;

        public static int sdm_myoffer_media_ad_cta_container = 0x7f090716;

        public static int sdm_myoffer_media_ad_icon = 0x7f090717;

        public static int sdm_myoffer_media_ad_main_image = 0x7f090718;

        public static int sdm_myoffer_media_ad_main_image_container = 0x7f090719;

        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f09071a;

        public static int sdm_myoffer_media_ad_video_player = 0x7f09071b;

        public static int sdm_myoffer_panel_cta_layout = 0x7f09071c;

        public static int sdm_myoffer_panel_view_blank = 0x7f09071d;

        public static int sdm_myoffer_permission_manage = 0x7f09071e;

        public static int sdm_myoffer_player_view_container_id = 0x7f09071f;

        public static int sdm_myoffer_player_view_cover_icon_id = 0x7f090720;

        public static int sdm_myoffer_player_view_cover_img_id = 0x7f090721;

        public static int sdm_myoffer_player_view_fail_id = 0x7f090722;

        public static int sdm_myoffer_player_view_id = 0x7f090723;

        public static int sdm_myoffer_player_view_progress_bar_id = 0x7f090724;

        public static int sdm_myoffer_player_view_replay_img_id = 0x7f090725;

        public static int sdm_myoffer_player_view_resume_img_id = 0x7f090726;

        public static int sdm_myoffer_privacy_agreement = 0x7f090727;

        public static int sdm_myoffer_publisher_name = 0x7f090728;

        public static int sdm_myoffer_red_packet_ad_bless = 0x7f090729;

        public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f09072a;

        public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f09072b;

        public static int sdm_myoffer_red_packet_ad_icon = 0x7f09072c;

        public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f09072d;

        public static int sdm_myoffer_red_packet_ad_title = 0x7f09072e;

        public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f09072f;

        public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f090730;

        public static int sdm_myoffer_red_packet_cover = 0x7f090731;

        public static int sdm_myoffer_red_packet_cta = 0x7f090732;

        public static int sdm_myoffer_red_packet_half_bottombg = 0x7f090733;

        public static int sdm_myoffer_red_packet_half_topbg = 0x7f090734;

        public static int sdm_myoffer_red_packet_open_icon = 0x7f090735;

        public static int sdm_myoffer_red_packet_receive_page = 0x7f090736;

        public static int sdm_myoffer_rl = 0x7f090737;

        public static int sdm_myoffer_rl_root = 0x7f090738;

        public static int sdm_myoffer_rl_title = 0x7f090739;

        public static int sdm_myoffer_second_ec_ad_desc = 0x7f09073a;

        public static int sdm_myoffer_second_ec_ad_icon = 0x7f09073b;

        public static int sdm_myoffer_second_ec_ad_poster = 0x7f09073c;

        public static int sdm_myoffer_second_ec_ad_title = 0x7f09073d;

        public static int sdm_myoffer_second_ec_container = 0x7f09073e;

        public static int sdm_myoffer_second_ec_cta = 0x7f09073f;

        public static int sdm_myoffer_shake_border_view = 0x7f090740;

        public static int sdm_myoffer_shake_hint_text = 0x7f090741;

        public static int sdm_myoffer_shake_text_hint_img = 0x7f090742;

        public static int sdm_myoffer_shake_text_hint_title = 0x7f090743;

        public static int sdm_myoffer_simple_background = 0x7f090744;

        public static int sdm_myoffer_simple_main_image = 0x7f090745;

        public static int sdm_myoffer_special_cancel_text = 0x7f090746;

        public static int sdm_myoffer_special_countdown_text = 0x7f090747;

        public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f090748;

        public static int sdm_myoffer_splash_ad_bottom_container = 0x7f090749;

        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f09074a;

        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f09074b;

        public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f09074c;

        public static int sdm_myoffer_splash_ad_content_image_area = 0x7f09074d;

        public static int sdm_myoffer_splash_ad_cta_layout = 0x7f09074e;

        public static int sdm_myoffer_splash_ad_lable = 0x7f09074f;

        public static int sdm_myoffer_splash_ad_lable_area = 0x7f090750;

        public static int sdm_myoffer_splash_ad_title = 0x7f090751;

        public static int sdm_myoffer_splash_ambience_bg = 0x7f090752;

        public static int sdm_myoffer_splash_bg = 0x7f090753;

        public static int sdm_myoffer_splash_cta_shake = 0x7f090754;

        public static int sdm_myoffer_splash_cta_text = 0x7f090755;

        public static int sdm_myoffer_splash_desc = 0x7f090756;

        public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f090757;

        public static int sdm_myoffer_splash_endcard_cta = 0x7f090758;

        public static int sdm_myoffer_splash_endcard_desc = 0x7f090759;

        public static int sdm_myoffer_splash_endcard_header_container = 0x7f09075a;

        public static int sdm_myoffer_splash_endcard_icon = 0x7f09075b;

        public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f09075c;

        public static int sdm_myoffer_splash_endcard_title = 0x7f09075d;

        public static int sdm_myoffer_splash_endcard_top_bg = 0x7f09075e;

        public static int sdm_myoffer_splash_icon = 0x7f09075f;

        public static int sdm_myoffer_splash_root = 0x7f090760;

        public static int sdm_myoffer_splash_shake_border_img = 0x7f090761;

        public static int sdm_myoffer_splash_shake_hint_text = 0x7f090762;

        public static int sdm_myoffer_splash_skip = 0x7f090763;

        public static int sdm_myoffer_splash_skip_area = 0x7f090764;

        public static int sdm_myoffer_splash_web = 0x7f090765;

        public static int sdm_myoffer_template_bg_desc = 0x7f090766;

        public static int sdm_myoffer_title_desc = 0x7f090767;

        public static int sdm_myoffer_tv_banner_desc = 0x7f090768;

        public static int sdm_myoffer_tv_banner_desc2 = 0x7f090769;

        public static int sdm_myoffer_tv_banner_title = 0x7f09076a;

        public static int sdm_myoffer_tv_countdown_text = 0x7f09076b;

        public static int sdm_myoffer_tv_red_packet_number = 0x7f09076c;

        public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f09076d;

        public static int sdm_myoffer_tv_reward_tips_id = 0x7f09076e;

        public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f09076f;

        public static int sdm_myoffer_version_name = 0x7f090770;

        public static int sdm_myoffer_wave_anim_image = 0x7f090771;

        public static int sdm_myoffer_wave_anim_image2 = 0x7f090772;

        public static int sdm_tv_splash_shake_hint_icon = 0x7f090773;

        public static int sdm_tv_splash_shake_hint_text = 0x7f090774;

        public static int sdm_tv_splash_shake_view_hint_text = 0x7f090775;

        public static int sdm_tv_splash_shake_view_icon = 0x7f090776;

        public static int sdm_web_load_fail_refresh = 0x7f090777;

        public static int view_main = 0x7f090882;

        private id() {}
    }

    public static final class layout {
        public static int sdm_base_myoffer_media_ad_view = 0x7f0b01af;

        public static int sdm_confirm = 0x7f0b01b0;

        public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0b01b1;

        public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0b01b2;

        public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0b01b3;

        public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0b01b4;

        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0b01b5;

        public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0b01b6;

        public static int sdm_myoffer_banner_ad_layout_template = 0x7f0b01b7;

        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0b01b8;

        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0b01b9;

        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0b01ba;

        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0b01bb;

        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0b01bc;

        public static int sdm_myoffer_close_cta_button_layout = 0x7f0b01bd;

        public static int sdm_myoffer_close_header_view = 0x7f0b01be;

        public static int sdm_myoffer_confirm_dialog = 0x7f0b01bf;

        public static int sdm_myoffer_cta_button_layout = 0x7f0b01c0;

        public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0b01c1;

        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0b01c2;

        public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0b01c3;

        public static int sdm_myoffer_feedback = 0x7f0b01c4;

        public static int sdm_myoffer_feedback_button = 0x7f0b01c5;

        public static int sdm_myoffer_feedback_land = 0x7f0b01c6;

        public static int sdm_myoffer_full_screen = 0x7f0b01c7;

        public static int sdm_myoffer_full_screen_top_panel = 0x7f0b01c8;

        public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0b01c9;

        public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0b01ca;

        public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0b01cb;

        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0b01cc;

        public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0b01cd;

        public static int sdm_myoffer_g2c_v2_gesture = 0x7f0b01ce;

        public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0b01cf;

        public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0b01d0;

        public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0b01d1;

        public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0b01d2;

        public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0b01d3;

        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0b01d4;

        public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0b01d5;

        public static int sdm_myoffer_guide_to_click = 0x7f0b01d6;

        public static int sdm_myoffer_guide_to_click_v2 = 0x7f0b01d7;

        public static int sdm_myoffer_h5_template_half_screen = 0x7f0b01d8;

        public static int sdm_myoffer_h5_template_splash = 0x7f0b01d9;

        public static int sdm_myoffer_half_screen_empty_info = 0x7f0b01da;

        public static int sdm_myoffer_half_screen_horizontal = 0x7f0b01db;

        public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0b01dc;

        public static int sdm_myoffer_half_screen_vertical = 0x7f0b01dd;

        public static int sdm_myoffer_include_4_element = 0x7f0b01de;

        public static int sdm_myoffer_include_4_element_banner = 0x7f0b01df;

        public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0b01e0;

        public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0b01e1;

        public static int sdm_myoffer_include_4_element_withbg = 0x7f0b01e2;

        public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0b01e3;

        public static int sdm_myoffer_include_guide2click_container = 0x7f0b01e4;

        public static int sdm_myoffer_include_guide2click_mask = 0x7f0b01e5;

        public static int sdm_myoffer_include_invalid_button = 0x7f0b01e6;

        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0b01e7;

        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0b01e8;

        public static int sdm_myoffer_include_video_play_fail = 0x7f0b01e9;

        public static int sdm_myoffer_inctask_count_down_skip = 0x7f0b01ea;

        public static int sdm_myoffer_inctask_qa = 0x7f0b01eb;

        public static int sdm_myoffer_large_cta_button_layout = 0x7f0b01ec;

        public static int sdm_myoffer_letter_full_screen = 0x7f0b01ed;

        public static int sdm_myoffer_letter_top_layout = 0x7f0b01ee;

        public static int sdm_myoffer_media_ad_view = 0x7f0b01ef;

        public static int sdm_myoffer_native_player_view = 0x7f0b01f0;

        public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0b01f1;

        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0b01f2;

        public static int sdm_myoffer_panel_view_empty_info = 0x7f0b01f3;

        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0b01f4;

        public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0b01f5;

        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0b01f6;

        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0b01f7;

        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0b01f8;

        public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0b01f9;

        public static int sdm_myoffer_panel_view_horizontal = 0x7f0b01fa;

        public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0b01fb;

        public static int sdm_myoffer_panel_view_letter = 0x7f0b01fc;

        public static int sdm_myoffer_panel_view_vertical = 0x7f0b01fd;

        public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0b01fe;

        public static int sdm_myoffer_scale_first = 0x7f0b01ff;

        public static int sdm_myoffer_scale_second = 0x7f0b0200;

        public static int sdm_myoffer_scale_third = 0x7f0b0201;

        public static int sdm_myoffer_shake_border_thumb = 0x7f0b0202;

        public static int sdm_myoffer_shake_native_border_thumb = 0x7f0b0203;

        public static int sdm_myoffer_shake_text_hint = 0x7f0b0204;

        public static int sdm_myoffer_shake_text_hint_splash = 0x7f0b0205;

        public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0b0206;

        public static int sdm_myoffer_shake_text_hint_white = 0x7f0b0207;

        public static int sdm_myoffer_simple_guide_to_click = 0x7f0b0208;

        public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0b0209;

        public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0b020a;

        public static int sdm_myoffer_simple_media_ad_view = 0x7f0b020b;

        public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0b020c;

        public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0b020d;

        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0b020e;

        public static int sdm_myoffer_special_note = 0x7f0b020f;

        public static int sdm_myoffer_special_note_simple = 0x7f0b0210;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0b0211;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0b0212;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0b0213;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0b0214;

        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0b0215;

        public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0b0216;

        public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0b0217;

        public static int sdm_myoffer_splash_endcard = 0x7f0b0218;

        public static int sdm_myoffer_splash_shake_button = 0x7f0b0219;

        public static int sdm_myoffer_splash_shake_hint_text = 0x7f0b021a;

        public static int sdm_myoffer_template_left_image = 0x7f0b021b;

        public static int sdm_myoffer_template_left_text = 0x7f0b021c;

        public static int sdm_myoffer_template_text_float = 0x7f0b021d;

        public static int sdm_myoffer_template_top_image = 0x7f0b021e;

        public static int sdm_myoffer_template_top_text = 0x7f0b021f;

        public static int sdm_myoffer_thirdparty_full_screen = 0x7f0b0220;

        public static int sdm_myoffer_web_banner_ad_layout = 0x7f0b0221;

        public static int sdm_myoffer_web_splash_ad_layout = 0x7f0b0222;

        public static int sdm_web_load_fail_refresh = 0x7f0b0223;

        private layout() {}
    }

    public static final class string {
        public static int sdm_basead_ad_text = 0x7f0f0156;

        public static int sdm_basead_click_empty = 0x7f0f0157;

        public static int sdm_basead_click_fail = 0x7f0f0158;

        public static int sdm_btn_cancel = 0x7f0f0159;

        public static int sdm_btn_install = 0x7f0f015a;

        public static int sdm_btn_install_tip = 0x7f0f015b;

        public static int sdm_btn_open = 0x7f0f015c;

        public static int sdm_btn_open_tip = 0x7f0f015d;

        public static int sdm_confirm_dialog_application_desc = 0x7f0f015e;

        public static int sdm_confirm_dialog_application_permission = 0x7f0f015f;

        public static int sdm_confirm_dialog_download_now = 0x7f0f0160;

        public static int sdm_confirm_dialog_give_up = 0x7f0f0161;

        public static int sdm_confirm_dialog_install_give_up = 0x7f0f0162;

        public static int sdm_confirm_dialog_privacy_agreement = 0x7f0f0163;

        public static int sdm_confirm_dialog_publisher = 0x7f0f0164;

        public static int sdm_confirm_dialog_version = 0x7f0f0165;

        public static int sdm_cta_download_finished = 0x7f0f0166;

        public static int sdm_cta_download_installed = 0x7f0f0167;

        public static int sdm_cta_download_paused = 0x7f0f0168;

        public static int sdm_cta_downloading = 0x7f0f0169;

        public static int sdm_location_allow = 0x7f0f016a;

        public static int sdm_location_ask_title = 0x7f0f016b;

        public static int sdm_location_deny = 0x7f0f016c;

        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f0f016d;

        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f0f016e;

        public static int sdm_myoffer_click_no_response = 0x7f0f016f;

        public static int sdm_myoffer_confirm_msg = 0x7f0f0170;

        public static int sdm_myoffer_continue = 0x7f0f0171;

        public static int sdm_myoffer_count_down_finish_rewarded = 0x7f0f0172;

        public static int sdm_myoffer_count_down_to_rewarded = 0x7f0f0173;

        public static int sdm_myoffer_cta_install_now = 0x7f0f0174;

        public static int sdm_myoffer_cta_learn_more = 0x7f0f0175;

        public static int sdm_myoffer_feedback_abnormal = 0x7f0f0176;

        public static int sdm_myoffer_feedback_black_white_screen = 0x7f0f0177;

        public static int sdm_myoffer_feedback_can_not_close = 0x7f0f0178;

        public static int sdm_myoffer_feedback_fraud_ads = 0x7f0f0179;

        public static int sdm_myoffer_feedback_hint = 0x7f0f017a;

        public static int sdm_myoffer_feedback_induce_click = 0x7f0f017b;

        public static int sdm_myoffer_feedback_not_interesting = 0x7f0f017c;

        public static int sdm_myoffer_feedback_plagiarism = 0x7f0f017d;

        public static int sdm_myoffer_feedback_report = 0x7f0f017e;

        public static int sdm_myoffer_feedback_submit = 0x7f0f017f;

        public static int sdm_myoffer_feedback_suggestion = 0x7f0f0180;

        public static int sdm_myoffer_feedback_text = 0x7f0f0181;

        public static int sdm_myoffer_feedback_video_freeze = 0x7f0f0182;

        public static int sdm_myoffer_feedback_violation_of_laws = 0x7f0f0183;

        public static int sdm_myoffer_feedback_vulgar_porn = 0x7f0f0184;

        public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f0f0185;

        public static int sdm_myoffer_g2c_chop_once_title = 0x7f0f0186;

        public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f0f0187;

        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f0f0188;

        public static int sdm_myoffer_g2c_hint_text = 0x7f0f0189;

        public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f0f018a;

        public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f0f018b;

        public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f0f018c;

        public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f0f018d;

        public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f0f018e;

        public static int sdm_myoffer_g2c_inner_ct_title = 0x7f0f018f;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0f0190;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0f0191;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0f0192;

        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f0f0193;

        public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f0f0194;

        public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f0f0195;

        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f0f0196;

        public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f0f0197;

        public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f0f0198;

        public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f0f0199;

        public static int sdm_myoffer_g2c_question_dialog_title = 0x7f0f019a;

        public static int sdm_myoffer_g2c_seek_to_click = 0x7f0f019b;

        public static int sdm_myoffer_g2c_slide_to_click = 0x7f0f019c;

        public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f0f019d;

        public static int sdm_myoffer_give_up = 0x7f0f019e;

        public static int sdm_myoffer_inctask_cts_completed = 0x7f0f019f;

        public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f0f01a0;

        public static int sdm_myoffer_inctask_cts_cta_text = 0x7f0f01a1;

        public static int sdm_myoffer_inctask_cts_hint = 0x7f0f01a2;

        public static int sdm_myoffer_inctask_cts_hint2 = 0x7f0f01a3;

        public static int sdm_myoffer_inctask_cts_subtitle = 0x7f0f01a4;

        public static int sdm_myoffer_inctask_cts_time = 0x7f0f01a5;

        public static int sdm_myoffer_inctask_cts_title = 0x7f0f01a6;

        public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f0f01a7;

        public static int sdm_myoffer_inctask_qa_subtitle = 0x7f0f01a8;

        public static int sdm_myoffer_inctask_qa_title = 0x7f0f01a9;

        public static int sdm_myoffer_inctask_qa_toast_right = 0x7f0f01aa;

        public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f0f01ab;

        public static int sdm_myoffer_intercept_web_file_download = 0x7f0f01ac;

        public static int sdm_myoffer_minor_cta_text = 0x7f0f01ad;

        public static int sdm_myoffer_next_step = 0x7f0f01ae;

        public static int sdm_myoffer_panel_disclaimer = 0x7f0f01af;

        public static int sdm_myoffer_panel_funtion = 0x7f0f01b0;

        public static int sdm_myoffer_panel_permission = 0x7f0f01b1;

        public static int sdm_myoffer_panel_privacy = 0x7f0f01b2;

        public static int sdm_myoffer_panel_version = 0x7f0f01b3;

        public static int sdm_myoffer_red_packet_bless_text = 0x7f0f01b4;

        public static int sdm_myoffer_red_packet_cta_text = 0x7f0f01b5;

        public static int sdm_myoffer_red_packet_currency = 0x7f0f01b6;

        public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f0f01b7;

        public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f0f01b8;

        public static int sdm_myoffer_red_packet_title_text = 0x7f0f01b9;

        public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f0f01ba;

        public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f0f01bb;

        public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f0f01bc;

        public static int sdm_myoffer_reward_exit_tips_msg = 0x7f0f01bd;

        public static int sdm_myoffer_reward_tips = 0x7f0f01be;

        public static int sdm_myoffer_reward_tips_rewarded = 0x7f0f01bf;

        public static int sdm_myoffer_rp_second_endcard_title = 0x7f0f01c0;

        public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f0f01c1;

        public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f0f01c2;

        public static int sdm_myoffer_second_endcard_title = 0x7f0f01c3;

        public static int sdm_myoffer_shake_desc = 0x7f0f01c4;

        public static int sdm_myoffer_shake_full_title = 0x7f0f01c5;

        public static int sdm_myoffer_shake_full_title_download_type = 0x7f0f01c6;

        public static int sdm_myoffer_shake_simple_title = 0x7f0f01c7;

        public static int sdm_myoffer_shake_simple_title2 = 0x7f0f01c8;

        public static int sdm_myoffer_shake_title = 0x7f0f01c9;

        public static int sdm_myoffer_slide_hint = 0x7f0f01ca;

        public static int sdm_myoffer_special_note_cancel = 0x7f0f01cb;

        public static int sdm_myoffer_special_note_delay_click = 0x7f0f01cc;

        public static int sdm_myoffer_special_note_delay_click_simple = 0x7f0f01cd;

        public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f0f01ce;

        public static int sdm_myoffer_splash_asseblem_card_title = 0x7f0f01cf;

        public static int sdm_myoffer_splash_bottom_hint = 0x7f0f01d0;

        public static int sdm_myoffer_splash_bottom_hint2 = 0x7f0f01d1;

        public static int sdm_myoffer_splash_skip_text = 0x7f0f01d2;

        public static int sdm_myoffer_sub_close_default_skip_text = 0x7f0f01d3;

        public static int sdm_myoffer_sub_close_default_text = 0x7f0f01d4;

        public static int sdm_myoffer_sub_close_default_title = 0x7f0f01d5;

        public static int sdm_myoffer_tap_for_detail = 0x7f0f01d6;

        public static int sdm_myoffer_tap_for_detail2 = 0x7f0f01d7;

        public static int sdm_myoffer_video_paly_fail_tips = 0x7f0f01d8;

        public static int sdm_myoffer_webview_reload = 0x7f0f01d9;

        public static int sdm_notification_click_to_install = 0x7f0f01da;

        public static int sdm_notification_click_to_open = 0x7f0f01db;

        public static int sdm_notification_click_to_retry = 0x7f0f01dc;

        public static int sdm_notification_continue_to_download = 0x7f0f01dd;

        public static int sdm_notification_in_download = 0x7f0f01de;

        public static int sdm_notification_in_download_or_pause = 0x7f0f01df;

        public static int sdm_notification_waiting_for_download = 0x7f0f01e0;

        public static int sdm_notification_waiting_for_download_or_pause = 0x7f0f01e1;

        public static int sdm_sample_dialog_confirm = 0x7f0f01e2;

        public static int sdm_sample_dialog_download_app = 0x7f0f01e3;

        public static int sdm_sample_dialog_give_up = 0x7f0f01e4;

        public static int sdm_sample_dialog_install_app = 0x7f0f01e5;

        public static int sdm_web_download_file_cancel = 0x7f0f01e6;

        public static int sdm_web_download_file_confirm = 0x7f0f01e7;

        public static int sdm_web_download_file_confirm_title = 0x7f0f01e8;

        public static int sdm_web_land_page_dialog_stay = 0x7f0f01e9;

        public static int sdm_web_land_page_dialog_title = 0x7f0f01ea;

        public static int sdm_web_land_page_dialog_yes = 0x7f0f01eb;

        public static int sdm_web_load_fail_hint = 0x7f0f01ec;

        public static int sdm_web_load_fail_refresh = 0x7f0f01ed;

        private string() {}
    }

    public static final class style {
        public static int sdm_myoffer_banner_close_view = 0x7f100474;

        public static int sdm_myoffer_banner_privacy_text_style = 0x7f100475;

        public static int sdm_myoffer_banner_versionname_text_style = 0x7f100476;

        public static int sdm_myoffer_feedback_dialog = 0x7f100477;

        public static int sdm_myoffer_feedback_textview_style = 0x7f100478;

        public static int sdm_myoffer_feedback_textview_style_land = 0x7f100479;

        public static int sdm_myoffer_feedback_title = 0x7f10047a;

        public static int sdm_myoffer_half_screen = 0x7f10047b;

        public static int sdm_myoffer_half_screen_fit_by_o = 0x7f10047c;

        public static int sdm_myoffer_single_line = 0x7f10047d;

        public static int sdm_myoffer_single_line_nofontpadding = 0x7f10047e;

        public static int sdm_style_full_screen_translucent_dialog = 0x7f10047f;

        public static int sdm_system_dialog = 0x7f100480;

        private style() {}
    }

    public static final class xml {
        public static int sdm_file_paths = 0x7f12000d;

        private xml() {}
    }
}
