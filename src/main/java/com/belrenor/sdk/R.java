package com.belrenor.sdk;

public final class R {
	private R() {
		
	}

	public static final class color {
		public static int sdm_color_40000000 = 0x7f050362;

		public static int sdm_color_73000000 = 0x7f050363;
		public static int sdm_color_99000000 = 0x7f050364;
		public static int sdm_color_999999 = 0x7f050365;
		public static int sdm_color_cccccc = 0x7f050366;

		public static int sdm_color_confirm_dialog_continue = 0x7f050367;
		public static int sdm_color_confirm_dialog_line = 0x7f050368;

		public static int sdm_color_cta_text = 0x7f050369;
		public static int sdm_color_d9ffffff = 0x7f05036a;

		public static int sdm_color_ff000000 = 0x7f05036b;
		public static int sdm_color_red_packet_glod = 0x7f05036c;
		public static int sdm_color_red_packet_glod2 = 0x7f05036d;
		public static int sdm_color_reload_button = 0x7f05036e;
		public static int sdm_color_spread = 0x7f05036f;
		public static int sdm_confirm_dialog_0244e5 = 0x7f050370;
		public static int sdm_confirm_dialog_cccccc = 0x7f050371;
		public static int sdm_confirm_dialog_d8d8d8 = 0x7f050372;
		public static int sdm_confirm_dialog_d9000000 = 0x7f050373;
		public static int sdm_dailog_background_color = 0x7f050374;
		public static int sdm_splash_background_color = 0x7f050375;
		public static int sdm_splash_cta_color_single = 0x7f050376;

		private color() {
		}
	}

	public static final class dimen {
		public static int sdm_confirm_dialog_btn_height = 0x7f060424;
		public static int sdm_confirm_dialog_margin = 0x7f060425;
		public static int sdm_confirm_dialog_text_size_large = 0x7f060426;
		public static int sdm_confirm_dialog_text_size_normal = 0x7f060427;

		public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f060428;
		public static int sdm_myoffer_ad_choice_margin_right = 0x7f060429;
		public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f06042a;
		public static int sdm_myoffer_banner_ad_logo_height = 0x7f06042b;

		public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f06042c;
		public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f06042d;
		public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f06042e;
		public static int sdm_myoffer_banner_ad_logo_width = 0x7f06042f;
		public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f060430;
		public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f060431;
		public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f060432;
		public static int sdm_myoffer_half_screen_button_size = 0x7f060433;
		public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f060434;
		public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f060435;
		public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f060436;
		public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f060437;
		public static int sdm_myoffer_half_screen_icon_size = 0x7f060438;
		public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f060439;
		public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f06043a;
		public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f06043b;
		public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f06043c;
		public static int sdm_myoffer_normal_ad_logo_height = 0x7f06043d;
		public static int sdm_myoffer_normal_ad_logo_width = 0x7f06043e;

		public static int sdm_myoffer_panel_text_size_large = 0x7f06043f;
		public static int sdm_myoffer_panel_text_size_middle = 0x7f060440;
		public static int sdm_myoffer_panel_text_size_small = 0x7f060441;
		public static int sdm_myoffer_splash_cta_height = 0x7f060442;
		public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f060443;
		public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f060444;
		public static int sdm_myoffer_splash_cta_text_size = 0x7f060445;
		public static int sdm_myoffer_spread_max_distance_large = 0x7f060446;
		public static int sdm_myoffer_spread_max_distance_normal = 0x7f060447;
		public static int sdm_myoffer_template_margin_bottom = 0x7f060448;
		public static int sdm_myoffer_template_margin_white = 0x7f060449;

		private dimen() {
		}
	}

	public static final class drawable {
		public static int sdm_browser_close_icon = 0x7f070264;
		public static int sdm_browser_left_icon = 0x7f070265;
		public static int sdm_browser_refresh_icon = 0x7f070266;
		public static int sdm_browser_right_icon = 0x7f070267;
		public static int sdm_browser_unleft_icon = 0x7f070268;
		public static int sdm_browser_unright_icon = 0x7f070269;
		public static int sdm_confirm_dialog_btn_cta = 0x7f07026a;

		public static int sdm_core_blue_corner_button_bg = 0x7f07026b;
		public static int sdm_core_icon_close = 0x7f07026c;
		public static int sdm_core_loading = 0x7f07026d;
		public static int sdm_core_warn_icon = 0x7f07026e;
		public static int sdm_interaction_arrow_hor = 0x7f07026f;
		public static int sdm_interaction_arrow_up = 0x7f070270;
		public static int sdm_interaction_arrow_vert = 0x7f070271;
		public static int sdm_interaction_gesture = 0x7f070272;
		public static int sdm_interaction_swipe_tv_bg = 0x7f070273;
		public static int sdm_interaction_twist_icon = 0x7f070274;
		public static int sdm_interaction_twist_left_arrow = 0x7f070275;
		public static int sdm_interaction_twist_right_arrow = 0x7f070276;
		public static int sdm_myoffer_ad_logo = 0x7f070277;
		public static int sdm_myoffer_ad_logo_default = 0x7f070278;
		public static int sdm_myoffer_arrow_down_v2 = 0x7f070279;
		public static int sdm_myoffer_arrow_up = 0x7f07027a;
		public static int sdm_myoffer_banner_close = 0x7f07027b;
		public static int sdm_myoffer_base_close_icon = 0x7f07027c;

		public static int sdm_myoffer_base_skip_icon = 0x7f07027d;
		public static int sdm_myoffer_bg_ambience_border = 0x7f07027e;
		public static int sdm_myoffer_bg_banner = 0x7f07027f;
		public static int sdm_myoffer_bg_banner_ad_choice = 0x7f070280;
		public static int sdm_myoffer_bg_banner_native = 0x7f070281;
		public static int sdm_myoffer_bg_bottom_banner = 0x7f070282;
		public static int sdm_myoffer_bg_btn_cta_banner = 0x7f070283;
		public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070284;

		public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f070285;
		public static int sdm_myoffer_bg_button_radius_12 = 0x7f070286;
		public static int sdm_myoffer_bg_button_round_border_white = 0x7f070287;
		public static int sdm_myoffer_bg_circle_white = 0x7f070288;
		public static int sdm_myoffer_bg_feedback_button = 0x7f070289;
		public static int sdm_myoffer_bg_feedback_dialog = 0x7f07028a;
		public static int sdm_myoffer_bg_feedback_submit = 0x7f07028b;
		public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f07028c;
		public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f07028d;
		public static int sdm_myoffer_bg_feedback_textview = 0x7f07028e;

		public static int sdm_myoffer_bg_feedback_textview_color = 0x7f07028f;
		public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f070290;
		public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f070291;
		public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f070292;
		public static int sdm_myoffer_bg_red_radius_4 = 0x7f070293;
		public static int sdm_myoffer_bg_shake_border_thumb = 0x7f070294;
		public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f070295;
		public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f070296;
		public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f070297;
		public static int sdm_myoffer_bg_splash_bottom = 0x7f070298;
		public static int sdm_myoffer_bg_splash_card_bottom = 0x7f070299;

		public static int sdm_myoffer_bg_splash_card_cta = 0x7f07029a;
		public static int sdm_myoffer_bg_splash_card_top = 0x7f07029b;
		public static int sdm_myoffer_bg_white_radius_14 = 0x7f07029c;
		public static int sdm_myoffer_close_icon = 0x7f07029d;
		public static int sdm_myoffer_dash_white_line = 0x7f07029e;
		public static int sdm_myoffer_feedback_dialog_close = 0x7f07029f;
		public static int sdm_myoffer_feedback_icon = 0x7f0702a0;
		public static int sdm_myoffer_finger_white_v1 = 0x7f0702a1;
		public static int sdm_myoffer_g2c_fullori_bg = 0x7f0702a2;
		public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f0702a3;
		public static int sdm_myoffer_g2c_fullori_finger = 0x7f0702a4;
		public static int sdm_myoffer_g2c_gesture_arrow = 0x7f0702a5;
		public static int sdm_myoffer_g2c_gesture_bg = 0x7f0702a6;
		public static int sdm_myoffer_g2c_gift_chop = 0x7f0702a7;
		public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f0702a8;
		public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f0702a9;
		public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f0702aa;
		public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f0702ab;
		public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f0702ac;
		public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f0702ad;
		public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f0702ae;
		public static int sdm_myoffer_g2c_slide_finger = 0x7f0702af;
		public static int sdm_myoffer_g2c_white_line = 0x7f0702b0;
		public static int sdm_myoffer_g2c_white_line_2 = 0x7f0702b1;
		public static int sdm_myoffer_g2c_white_point = 0x7f0702b2;
		public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f0702b3;
		public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f0702b4;
		public static int sdm_myoffer_icon_close_with_border = 0x7f0702b5;

		public static int sdm_myoffer_icon_red_packet = 0x7f0702b6;
		public static int sdm_myoffer_invalid_button_shape = 0x7f0702b7;
		public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f0702b8;
		public static int sdm_myoffer_left_white_arrow = 0x7f0702b9;
		public static int sdm_myoffer_letter_bottom = 0x7f0702ba;
		public static int sdm_myoffer_loading = 0x7f0702bb;
		public static int sdm_myoffer_mask_half_shadow_bg = 0x7f0702bc;
		public static int sdm_myoffer_native_bg_desc = 0x7f0702bd;
		public static int sdm_myoffer_open_icon_gold = 0x7f0702be;

		public static int sdm_myoffer_panel_textview_2 = 0x7f0702bf;
		public static int sdm_myoffer_panel_textview_banner = 0x7f0702c0;
		public static int sdm_myoffer_player_fail = 0x7f0702c1;
		public static int sdm_myoffer_player_replay = 0x7f0702c2;
		public static int sdm_myoffer_player_resume = 0x7f0702c3;
		public static int sdm_myoffer_red_packet_bottom_half = 0x7f0702c4;
		public static int sdm_myoffer_red_packet_cta_button = 0x7f0702c5;
		public static int sdm_myoffer_red_packet_ec_bottom = 0x7f0702c6;
		public static int sdm_myoffer_red_packet_ec_icon = 0x7f0702c7;
		public static int sdm_myoffer_red_packet_frame1 = 0x7f0702c8;
		public static int sdm_myoffer_red_packet_frame2 = 0x7f0702c9;
		public static int sdm_myoffer_red_packet_frame3 = 0x7f0702ca;
		public static int sdm_myoffer_red_packet_frame4 = 0x7f0702cb;
		public static int sdm_myoffer_red_packet_frame5 = 0x7f0702cc;
		public static int sdm_myoffer_red_packet_frame6 = 0x7f0702cd;
		public static int sdm_myoffer_red_packet_receive_page_top = 0x7f0702ce;
		public static int sdm_myoffer_reward_icon = 0x7f0702cf;
		public static int sdm_myoffer_right_arrow = 0x7f0702d0;
		public static int sdm_myoffer_rp_second_endcard_bg = 0x7f0702d1;
		public static int sdm_myoffer_second_endcard_bg = 0x7f0702d2;

		public static int sdm_myoffer_seek_bar_icon = 0x7f0702d3;
		public static int sdm_myoffer_shake_icon = 0x7f0702d4;
		public static int sdm_myoffer_skip_icon = 0x7f0702d5;
		public static int sdm_myoffer_slide_up_arrow_1 = 0x7f0702d6;
		public static int sdm_myoffer_slide_up_arrow_2 = 0x7f0702d7;
		public static int sdm_myoffer_slide_up_arrow_3 = 0x7f0702d8;
		public static int sdm_myoffer_splash_ad_label_bg = 0x7f0702d9;
		public static int sdm_myoffer_splash_bg_info = 0x7f0702da;
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0702db;
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0702dc;

		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0702dd;
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0702de;
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0702df;
		public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f0702e0;
		public static int sdm_myoffer_splash_bg_skip = 0x7f0702e1;
		public static int sdm_myoffer_splash_star = 0x7f0702e2;
		public static int sdm_myoffer_splash_star_gray = 0x7f0702e3;

		public static int sdm_myoffer_video_mute_icon = 0x7f0702e4;
		public static int sdm_myoffer_video_mute_icon_s = 0x7f0702e5;
		public static int sdm_myoffer_video_mute_v2 = 0x7f0702e6;
		public static int sdm_myoffer_video_no_mute_v2 = 0x7f0702e7;

		public static int sdm_myoffer_webview_bg_reload_button = 0x7f0702e8;
		public static int sdm_myoffer_webview_reload_icon = 0x7f0702e9;
		public static int sdm_player_view_placeholder_icon = 0x7f0702ea;
		public static int sdm_reward_tips_icon = 0x7f0702eb;
		public static int sdm_reward_tips_icon_check = 0x7f0702ec;

		private drawable() {
		}
	}

	public static final class id {
		public static int sdm_base_media_ad_close = 0x7f09050a;
		public static int sdm_base_media_view_content = 0x7f09050b;
		public static int sdm_confirm_dialog_center_line = 0x7f09050c;
		public static int sdm_confirm_dialog_center_line2 = 0x7f09050d;
		public static int sdm_confirm_dialog_container = 0x7f09050e;

		public static int sdm_confirm_dialog_desc = 0x7f09050f;
		public static int sdm_confirm_dialog_download_now = 0x7f090510;
		public static int sdm_confirm_dialog_give_up = 0x7f090511;
		public static int sdm_confirm_dialog_icon = 0x7f090512;
		public static int sdm_confirm_dialog_permission_manage = 0x7f090513;
		public static int sdm_confirm_dialog_privacy_agreement = 0x7f090514;
		public static int sdm_confirm_dialog_publisher_name = 0x7f090515;
		public static int sdm_confirm_dialog_title = 0x7f090516;
		public static int sdm_confirm_dialog_version_name = 0x7f090517;

		public static int sdm_iv_left = 0x7f090518;
		public static int sdm_iv_left_01 = 0x7f090519;
		public static int sdm_iv_left_02 = 0x7f09051a;
		public static int sdm_iv_left_03 = 0x7f09051b;
		public static int sdm_iv_left_04 = 0x7f09051c;

		public static int sdm_iv_left_bottom = 0x7f09051d;
		public static int sdm_iv_left_top = 0x7f09051e;
		public static int sdm_iv_right_01 = 0x7f09051f;
		public static int sdm_iv_right_02 = 0x7f090520;
		public static int sdm_iv_right_03 = 0x7f090521;
		public static int sdm_iv_right_bottom = 0x7f090522;
		public static int sdm_iv_right_top = 0x7f090523;
		public static int sdm_ll_title_desc = 0x7f090524;
		public static int sdm_myoffer_ad_lable = 0x7f090525;
		public static int sdm_myoffer_ad_local_logo = 0x7f090526;

		public static int sdm_myoffer_ad_logo = 0x7f090527;
		public static int sdm_myoffer_ad_logo_container = 0x7f090528;
		public static int sdm_myoffer_banner_ad_desc = 0x7f090529;
		public static int sdm_myoffer_banner_ad_from = 0x7f09052a;
		public static int sdm_myoffer_banner_ad_install_btn = 0x7f09052b;
		public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f09052c;
		public static int sdm_myoffer_banner_ad_logo_container = 0x7f09052d;

		public static int sdm_myoffer_banner_ad_title = 0x7f09052e;
		public static int sdm_myoffer_banner_center_line = 0x7f09052f;
		public static int sdm_myoffer_banner_center_line2 = 0x7f090530;

		public static int sdm_myoffer_banner_close = 0x7f090531;
		public static int sdm_myoffer_banner_desc = 0x7f090532;
		public static int sdm_myoffer_banner_icon = 0x7f090533;
		public static int sdm_myoffer_banner_icon_container = 0x7f090534;
		public static int sdm_myoffer_banner_root = 0x7f090535;
		public static int sdm_myoffer_banner_self_ad_logo = 0x7f090536;

		public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f090537;
		public static int sdm_myoffer_banner_template_view = 0x7f090538;
		public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f090539;

		public static int sdm_myoffer_banner_view_id = 0x7f09053a;
		public static int sdm_myoffer_banner_web = 0x7f09053b;
		public static int sdm_myoffer_btn_close_ch_id = 0x7f09053c;
		public static int sdm_myoffer_btn_close_header_view_id = 0x7f09053d;
		public static int sdm_myoffer_btn_close_id = 0x7f09053e;

		public static int sdm_myoffer_btn_countdown_close_id = 0x7f09053f;
		public static int sdm_myoffer_btn_mute_id = 0x7f090540;
		public static int sdm_myoffer_button_group = 0x7f090541;
		public static int sdm_myoffer_center_line = 0x7f090542;
		public static int sdm_myoffer_center_line1 = 0x7f090543;
		public static int sdm_myoffer_center_line2 = 0x7f090544;
		public static int sdm_myoffer_center_line3 = 0x7f090545;
		public static int sdm_myoffer_confirm_continue = 0x7f090546;
		public static int sdm_myoffer_confirm_give_up = 0x7f090547;
		public static int sdm_myoffer_confirm_line_1 = 0x7f090548;
		public static int sdm_myoffer_confirm_line_2 = 0x7f090549;
		public static int sdm_myoffer_confirm_msg = 0x7f09054a;

		public static int sdm_myoffer_count_down_view_id = 0x7f09054b;
		public static int sdm_myoffer_cta_button_major = 0x7f09054c;
		public static int sdm_myoffer_cta_button_minor = 0x7f09054d;
		public static int sdm_myoffer_disclaimer = 0x7f09054e;
		public static int sdm_myoffer_end_card_id = 0x7f09054f;
		public static int sdm_myoffer_feedback_container = 0x7f090550;
		public static int sdm_myoffer_feedback_et = 0x7f090551;
		public static int sdm_myoffer_feedback_iv_close = 0x7f090552;
		public static int sdm_myoffer_feedback_ll_abnormal = 0x7f090553;
		public static int sdm_myoffer_feedback_ll_id = 0x7f090554;
		public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f090555;
		public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f090556;
		public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f090557;
		public static int sdm_myoffer_feedback_privacy_web_container = 0x7f090558;
		public static int sdm_myoffer_feedback_tv_1 = 0x7f090559;
		public static int sdm_myoffer_feedback_tv_2 = 0x7f09055a;

		public static int sdm_myoffer_feedback_tv_3 = 0x7f09055b;
		public static int sdm_myoffer_feedback_tv_4 = 0x7f09055c;
		public static int sdm_myoffer_feedback_tv_5 = 0x7f09055d;
		public static int sdm_myoffer_feedback_tv_6 = 0x7f09055e;
		public static int sdm_myoffer_feedback_tv_7 = 0x7f09055f;
		public static int sdm_myoffer_feedback_tv_8 = 0x7f090560;
		public static int sdm_myoffer_feedback_tv_9 = 0x7f090561;
		public static int sdm_myoffer_feedback_tv_abnormal = 0x7f090562;
		public static int sdm_myoffer_feedback_tv_commit = 0x7f090563;
		public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f090564;

		public static int sdm_myoffer_feedback_tv_report_ad = 0x7f090565;
		public static int sdm_myoffer_feedback_tv_title = 0x7f090566;
		public static int sdm_myoffer_fl_invalid_btn = 0x7f090567;
		public static int sdm_myoffer_four_element_container = 0x7f090568;
		public static int sdm_myoffer_four_element_container_bg = 0x7f090569;
		public static int sdm_myoffer_four_element_container_subinfo = 0x7f09056a;
		public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f09056b;
		public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f09056c;
		public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f09056d;
		public static int sdm_myoffer_full_screen_top_banner_title = 0x7f09056e;

		public static int sdm_myoffer_full_screen_view_id = 0x7f09056f;
		public static int sdm_myoffer_function_manage = 0x7f090570;
		public static int sdm_myoffer_g2c_click_text = 0x7f090571;
		public static int sdm_myoffer_g2c_ct_cta = 0x7f090572;
		public static int sdm_myoffer_g2c_ct_min = 0x7f090573;
		public static int sdm_myoffer_g2c_ct_sec = 0x7f090574;

		public static int sdm_myoffer_g2c_fullori_bg = 0x7f090575;
		public static int sdm_myoffer_g2c_fullori_container = 0x7f090576;
		public static int sdm_myoffer_g2c_fullori_finger = 0x7f090577;
		public static int sdm_myoffer_g2c_fullori_text = 0x7f090578;
		public static int sdm_myoffer_g2c_gift_chop = 0x7f090579;
		public static int sdm_myoffer_g2c_gift_group = 0x7f09057a;
		public static int sdm_myoffer_g2c_hint_text = 0x7f09057b;
		public static int sdm_myoffer_g2c_item_close_iv = 0x7f09057c;
		public static int sdm_myoffer_g2c_item_container = 0x7f09057d;
		public static int sdm_myoffer_g2c_item_finger = 0x7f09057e;

		public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f09057f;
		public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f090580;
		public static int sdm_myoffer_g2c_item_gift_icon = 0x7f090581;
		public static int sdm_myoffer_g2c_item_line = 0x7f090582;
		public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f090583;
		public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f090584;
		public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f090585;
		public static int sdm_myoffer_g2c_item_point = 0x7f090586;
		public static int sdm_myoffer_g2c_item_ribbon = 0x7f090587;
		public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f090588;
		public static int sdm_myoffer_g2c_picvertify = 0x7f090589;

		public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f09058a;
		public static int sdm_myoffer_g2c_question_answer1 = 0x7f09058b;
		public static int sdm_myoffer_g2c_question_answer2 = 0x7f09058c;
		public static int sdm_myoffer_g2c_question_title = 0x7f09058d;
		public static int sdm_myoffer_g2c_slide_finger = 0x7f09058e;
		public static int sdm_myoffer_g2c_slide_hint = 0x7f09058f;

		public static int sdm_myoffer_g2c_white_line = 0x7f090590;
		public static int sdm_myoffer_guide2click_container = 0x7f090591;
		public static int sdm_myoffer_guide2click_mask = 0x7f090592;
		public static int sdm_myoffer_guide_to_click_finger = 0x7f090593;
		public static int sdm_myoffer_guide_to_click_hint = 0x7f090594;
		public static int sdm_myoffer_half_screen_view_id = 0x7f090595;

		public static int sdm_myoffer_header_panel_view_id = 0x7f090596;
		public static int sdm_myoffer_img_red_packet_header = 0x7f090597;
		public static int sdm_myoffer_include_4_element = 0x7f090598;
		public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f090599;
		public static int sdm_myoffer_inctask_answer_hint = 0x7f09059a;

		public static int sdm_myoffer_inctask_answer_right = 0x7f09059b;
		public static int sdm_myoffer_inctask_answer_wrong = 0x7f09059c;
		public static int sdm_myoffer_inctask_close_view = 0x7f09059d;
		public static int sdm_myoffer_inctask_container = 0x7f09059e;
		public static int sdm_myoffer_inctask_cta = 0x7f09059f;
		public static int sdm_myoffer_inctask_desc = 0x7f0905a0;
		public static int sdm_myoffer_inctask_icon = 0x7f0905a1;
		public static int sdm_myoffer_inctask_right_hint = 0x7f0905a2;
		public static int sdm_myoffer_inctask_subtitle = 0x7f0905a3;
		public static int sdm_myoffer_inctask_title = 0x7f0905a4;

		public static int sdm_myoffer_invalid_btn = 0x7f0905a5;
		public static int sdm_myoffer_iv_banner_icon = 0x7f0905a6;
		public static int sdm_myoffer_letter_icon = 0x7f0905a7;
		public static int sdm_myoffer_letter_top = 0x7f0905a8;
		public static int sdm_myoffer_ll_ad_mute = 0x7f0905a9;
		public static int sdm_myoffer_ll_jump_confirm_container = 0x7f0905aa;
		public static int sdm_myoffer_ll_red_packet_price = 0x7f0905ab;
		public static int sdm_myoffer_ll_title_desc_container = 0x7f0905ac;
		public static int sdm_myoffer_ll_top_content = 0x7f0905ad;
		public static int sdm_myoffer_loading_id = 0x7f0905ae;

		public static int sdm_myoffer_main_resouce_container = 0x7f0905af;
		public static int sdm_myoffer_media_ad_bg_blur = 0x7f0905b0;
		public static int sdm_myoffer_media_ad_container = 0x7f0905b1;
		public static int sdm_myoffer_media_ad_cta = 0x7f0905b2;
		public static int sdm_myoffer_media_ad_cta_container = 0x7f0905b3;
		public static int sdm_myoffer_media_ad_icon = 0x7f0905b4;
		public static int sdm_myoffer_media_ad_main_image = 0x7f0905b5;

		public static int sdm_myoffer_media_ad_main_image_container = 0x7f0905b6;
		public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0905b7;
		public static int sdm_myoffer_media_ad_video_player = 0x7f0905b8;
		public static int sdm_myoffer_panel_cta_layout = 0x7f0905b9;
		public static int sdm_myoffer_panel_view_blank = 0x7f0905ba;

		public static int sdm_myoffer_permission_manage = 0x7f0905bb;
		public static int sdm_myoffer_player_view_container_id = 0x7f0905bc;
		public static int sdm_myoffer_player_view_cover_icon_id = 0x7f0905bd;
		public static int sdm_myoffer_player_view_cover_img_id = 0x7f0905be;
		public static int sdm_myoffer_player_view_fail_id = 0x7f0905bf;
		public static int sdm_myoffer_player_view_id = 0x7f0905c0;
		public static int sdm_myoffer_player_view_progress_bar_id = 0x7f0905c1;
		public static int sdm_myoffer_player_view_replay_img_id = 0x7f0905c2;
		public static int sdm_myoffer_player_view_resume_img_id = 0x7f0905c3;

		public static int sdm_myoffer_privacy_agreement = 0x7f0905c4;
		public static int sdm_myoffer_publisher_name = 0x7f0905c5;
		public static int sdm_myoffer_red_packet_ad_bless = 0x7f0905c6;
		public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f0905c7;

		public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f0905c8;
		public static int sdm_myoffer_red_packet_ad_icon = 0x7f0905c9;
		public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f0905ca;
		public static int sdm_myoffer_red_packet_ad_title = 0x7f0905cb;
		public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f0905cc;
		public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f0905cd;
		public static int sdm_myoffer_red_packet_cover = 0x7f0905ce;
		public static int sdm_myoffer_red_packet_cta = 0x7f0905cf;
		public static int sdm_myoffer_red_packet_half_bottombg = 0x7f0905d0;
		public static int sdm_myoffer_red_packet_half_topbg = 0x7f0905d1;

		public static int sdm_myoffer_red_packet_open_icon = 0x7f0905d2;
		public static int sdm_myoffer_red_packet_receive_page = 0x7f0905d3;
		public static int sdm_myoffer_rl = 0x7f0905d4;
		public static int sdm_myoffer_rl_root = 0x7f0905d5;
		public static int sdm_myoffer_rl_title = 0x7f0905d6;
		public static int sdm_myoffer_second_ec_ad_desc = 0x7f0905d7;

		public static int sdm_myoffer_second_ec_ad_icon = 0x7f0905d8;
		public static int sdm_myoffer_second_ec_ad_poster = 0x7f0905d9;
		public static int sdm_myoffer_second_ec_ad_title = 0x7f0905da;
		public static int sdm_myoffer_second_ec_container = 0x7f0905db;
		public static int sdm_myoffer_second_ec_cta = 0x7f0905dc;
		public static int sdm_myoffer_shake_border_view = 0x7f0905dd;
		public static int sdm_myoffer_shake_hint_text = 0x7f0905de;
		public static int sdm_myoffer_shake_text_hint_img = 0x7f0905df;
		public static int sdm_myoffer_shake_text_hint_title = 0x7f0905e0;
		public static int sdm_myoffer_simple_background = 0x7f0905e1;
		public static int sdm_myoffer_simple_main_image = 0x7f0905e2;
		public static int sdm_myoffer_special_cancel_text = 0x7f0905e3;
		public static int sdm_myoffer_special_countdown_text = 0x7f0905e4;
		public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f0905e5;
		public static int sdm_myoffer_splash_ad_bottom_container = 0x7f0905e6;
		public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f0905e7;
		public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f0905e8;
		public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f0905e9;
		public static int sdm_myoffer_splash_ad_content_image_area = 0x7f0905ea;
		public static int sdm_myoffer_splash_ad_cta_layout = 0x7f0905eb;

		public static int sdm_myoffer_splash_ad_lable = 0x7f0905ec;
		public static int sdm_myoffer_splash_ad_lable_area = 0x7f0905ed;
		public static int sdm_myoffer_splash_ad_title = 0x7f0905ee;
		public static int sdm_myoffer_splash_ambience_bg = 0x7f0905ef;
		public static int sdm_myoffer_splash_bg = 0x7f0905f0;
		public static int sdm_myoffer_splash_cta_shake = 0x7f0905f1;
		public static int sdm_myoffer_splash_cta_text = 0x7f0905f2;
		public static int sdm_myoffer_splash_desc = 0x7f0905f3;
		public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f0905f4;
		public static int sdm_myoffer_splash_endcard_cta = 0x7f0905f5;
		public static int sdm_myoffer_splash_endcard_desc = 0x7f0905f6;
		public static int sdm_myoffer_splash_endcard_header_container = 0x7f0905f7;
		public static int sdm_myoffer_splash_endcard_icon = 0x7f0905f8;
		public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f0905f9;
		public static int sdm_myoffer_splash_endcard_title = 0x7f0905fa;
		public static int sdm_myoffer_splash_endcard_top_bg = 0x7f0905fb;
		public static int sdm_myoffer_splash_icon = 0x7f0905fc;
		public static int sdm_myoffer_splash_root = 0x7f0905fd;
		public static int sdm_myoffer_splash_shake_border_img = 0x7f0905fe;
		public static int sdm_myoffer_splash_shake_hint_text = 0x7f0905ff;
		public static int sdm_myoffer_splash_skip = 0x7f090600;
		public static int sdm_myoffer_splash_skip_area = 0x7f090601;
		public static int sdm_myoffer_splash_web = 0x7f090602;
		public static int sdm_myoffer_template_bg_desc = 0x7f090603;
		public static int sdm_myoffer_title_desc = 0x7f090604;
		public static int sdm_myoffer_tv_banner_desc = 0x7f090605;
		public static int sdm_myoffer_tv_banner_desc2 = 0x7f090606;
		public static int sdm_myoffer_tv_banner_title = 0x7f090607;
		public static int sdm_myoffer_tv_countdown_text = 0x7f090608;
		public static int sdm_myoffer_tv_red_packet_number = 0x7f090609;
		public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f09060a;
		public static int sdm_myoffer_tv_reward_tips_id = 0x7f09060b;
		public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f09060c;
		public static int sdm_myoffer_version_name = 0x7f09060d;
		public static int sdm_myoffer_wave_anim_image = 0x7f09060e;
		public static int sdm_myoffer_wave_anim_image2 = 0x7f09060f;
		public static int sdm_swipe_arrow_horizontal_full = 0x7f090610;
		public static int sdm_swipe_arrow_vertical_full = 0x7f090611;
		public static int sdm_swipe_cross_horizontal_full = 0x7f090612;
		public static int sdm_swipe_cross_vertical_full = 0x7f090613;
		public static int sdm_swipe_finger_cross = 0x7f090614;
		public static int sdm_swipe_finger_horizontal = 0x7f090615;
		public static int sdm_swipe_finger_vertical = 0x7f090616;
		public static int sdm_swipe_hint_text = 0x7f090617;
		public static int sdm_swipe_interaction_host = 0x7f090618;
		public static int sdm_swipe_stack_cross = 0x7f090619;
		public static int sdm_swipe_stack_horizontal = 0x7f09061a;
		public static int sdm_swipe_stack_vertical = 0x7f09061b;
		public static int sdm_tv_splash_shake_hint_icon = 0x7f09061c;
		public static int sdm_tv_splash_shake_hint_text = 0x7f09061d;
		public static int sdm_tv_splash_shake_view_hint_text = 0x7f09061e;
		public static int sdm_tv_splash_shake_view_icon = 0x7f09061f;
		public static int sdm_twist_arrows_phone_row = 0x7f090620;
		public static int sdm_twist_bottom_guide_container = 0x7f090621;
		public static int sdm_twist_left_arrow = 0x7f090622;
		public static int sdm_twist_main_title = 0x7f090623;
		public static int sdm_twist_phone_icon = 0x7f090624;
		public static int sdm_twist_right_arrow = 0x7f090625;
		public static int sdm_twist_subtitle = 0x7f090626;
		public static int sdm_twist_title_subtitle_column = 0x7f090627;
		public static int sdm_web_load_fail_refresh = 0x7f090628;
		public static int view_main = 0x7f0906e0;

		private id() {
		}
	}

	public static final class layout {
		public static int sdm_base_myoffer_media_ad_view = 0x7f0c0191;
		public static int sdm_confirm = 0x7f0c0192;
		public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0c0193;
		public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0c0194;
		public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0c0195;
		public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0c0196;
		public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c0197;
		public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0c0198;
		public static int sdm_myoffer_banner_ad_layout_template = 0x7f0c0199;
		public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0c019a;
		public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0c019b;
		public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0c019c;
		public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0c019d;
		public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c019e;
		public static int sdm_myoffer_close_cta_button_layout = 0x7f0c019f;

		public static int sdm_myoffer_close_header_view = 0x7f0c01a0;
		public static int sdm_myoffer_confirm_dialog = 0x7f0c01a1;
		public static int sdm_myoffer_cta_button_layout = 0x7f0c01a2;
		public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0c01a3;
		public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0c01a4;
		public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0c01a5;
		public static int sdm_myoffer_feedback = 0x7f0c01a6;
		public static int sdm_myoffer_feedback_button = 0x7f0c01a7;
		public static int sdm_myoffer_feedback_land = 0x7f0c01a8;
		public static int sdm_myoffer_full_screen = 0x7f0c01a9;
		public static int sdm_myoffer_full_screen_top_panel = 0x7f0c01aa;
		public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0c01ab;
		public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0c01ac;
		public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0c01ad;
		public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c01ae;
		public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0c01af;
		public static int sdm_myoffer_g2c_v2_gesture = 0x7f0c01b0;
		public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0c01b1;
		public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0c01b2;
		public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0c01b3;
		public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0c01b4;
		public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0c01b5;
		public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0c01b6;
		public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0c01b7;
		public static int sdm_myoffer_guide_to_click = 0x7f0c01b8;
		public static int sdm_myoffer_guide_to_click_v2 = 0x7f0c01b9;
		public static int sdm_myoffer_h5_template_half_screen = 0x7f0c01ba;
		public static int sdm_myoffer_h5_template_splash = 0x7f0c01bb;
		public static int sdm_myoffer_half_screen_empty_info = 0x7f0c01bc;
		public static int sdm_myoffer_half_screen_horizontal = 0x7f0c01bd;
		public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0c01be;
		public static int sdm_myoffer_half_screen_vertical = 0x7f0c01bf;
		public static int sdm_myoffer_include_4_element = 0x7f0c01c0;
		public static int sdm_myoffer_include_4_element_banner = 0x7f0c01c1;
		public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0c01c2;
		public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0c01c3;
		public static int sdm_myoffer_include_4_element_withbg = 0x7f0c01c4;
		public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0c01c5;
		public static int sdm_myoffer_include_guide2click_container = 0x7f0c01c6;
		public static int sdm_myoffer_include_guide2click_mask = 0x7f0c01c7;
		public static int sdm_myoffer_include_invalid_button = 0x7f0c01c8;
		public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0c01c9;
		public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0c01ca;
		public static int sdm_myoffer_include_video_play_fail = 0x7f0c01cb;
		public static int sdm_myoffer_inctask_count_down_skip = 0x7f0c01cc;
		public static int sdm_myoffer_inctask_qa = 0x7f0c01cd;

		public static int sdm_myoffer_large_cta_button_layout = 0x7f0c01ce;
		public static int sdm_myoffer_letter_full_screen = 0x7f0c01cf;
		public static int sdm_myoffer_letter_top_layout = 0x7f0c01d0;
		public static int sdm_myoffer_media_ad_view = 0x7f0c01d1;
		public static int sdm_myoffer_native_player_view = 0x7f0c01d2;
		public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0c01d3;
		public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c01d4;
		public static int sdm_myoffer_panel_view_empty_info = 0x7f0c01d5;
		public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c01d6;
		public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0c01d7;
		public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c01d8;

		public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c01d9;
		public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c01da;
		public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0c01db;
		public static int sdm_myoffer_panel_view_horizontal = 0x7f0c01dc;
		public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0c01dd;
		public static int sdm_myoffer_panel_view_letter = 0x7f0c01de;
		public static int sdm_myoffer_panel_view_vertical = 0x7f0c01df;
		public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0c01e0;
		public static int sdm_myoffer_scale_first = 0x7f0c01e1;
		public static int sdm_myoffer_scale_second = 0x7f0c01e2;
		public static int sdm_myoffer_scale_third = 0x7f0c01e3;
		public static int sdm_myoffer_shake_border_thumb = 0x7f0c01e4;
		public static int sdm_myoffer_shake_native_border_thumb = 0x7f0c01e5;
		public static int sdm_myoffer_shake_text_hint = 0x7f0c01e6;
		public static int sdm_myoffer_shake_text_hint_splash = 0x7f0c01e7;

		public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0c01e8;
		public static int sdm_myoffer_shake_text_hint_white = 0x7f0c01e9;
		public static int sdm_myoffer_simple_guide_to_click = 0x7f0c01ea;
		public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0c01eb;
		public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0c01ec;
		public static int sdm_myoffer_simple_media_ad_view = 0x7f0c01ed;
		public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0c01ee;

		public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0c01ef;
		public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c01f0;
		public static int sdm_myoffer_special_note = 0x7f0c01f1;
		public static int sdm_myoffer_special_note_simple = 0x7f0c01f2;
		public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c01f3;
		public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c01f4;
		public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c01f5;
		public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c01f6;
		public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c01f7;
		public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0c01f8;

		public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0c01f9;
		public static int sdm_myoffer_splash_endcard = 0x7f0c01fa;
		public static int sdm_myoffer_splash_shake_button = 0x7f0c01fb;
		public static int sdm_myoffer_splash_shake_hint_text = 0x7f0c01fc;
		public static int sdm_myoffer_template_left_image = 0x7f0c01fd;
		public static int sdm_myoffer_template_left_text = 0x7f0c01fe;
		public static int sdm_myoffer_template_text_float = 0x7f0c01ff;
		public static int sdm_myoffer_template_top_image = 0x7f0c0200;
		public static int sdm_myoffer_template_top_text = 0x7f0c0201;
		public static int sdm_myoffer_thirdparty_full_screen = 0x7f0c0202;

		public static int sdm_myoffer_web_banner_ad_layout = 0x7f0c0203;
		public static int sdm_myoffer_web_splash_ad_layout = 0x7f0c0204;
		public static int sdm_swipe_g2c_v2_guide = 0x7f0c0205;
		public static int sdm_twist_g2c_v2_guide = 0x7f0c0206;
		public static int sdm_web_load_fail_refresh = 0x7f0c0207;

		private layout() {
		}
	}

	public static final class string {
		public static int sdm_basead_ad_text = 0x7f11013b;
		public static int sdm_basead_click_empty = 0x7f11013c;
		public static int sdm_basead_click_fail = 0x7f11013d;
		public static int sdm_btn_cancel = 0x7f11013e;

		public static int sdm_btn_install = 0x7f11013f;
		public static int sdm_btn_install_tip = 0x7f110140;
		public static int sdm_btn_open = 0x7f110141;
		public static int sdm_btn_open_tip = 0x7f110142;
		public static int sdm_confirm_dialog_application_desc = 0x7f110143;
		public static int sdm_confirm_dialog_application_permission = 0x7f110144;
		public static int sdm_confirm_dialog_download_now = 0x7f110145;
		public static int sdm_confirm_dialog_give_up = 0x7f110146;
		public static int sdm_confirm_dialog_install_give_up = 0x7f110147;
		public static int sdm_confirm_dialog_privacy_agreement = 0x7f110148;
		public static int sdm_confirm_dialog_publisher = 0x7f110149;

		public static int sdm_confirm_dialog_version = 0x7f11014a;
		public static int sdm_cta_download_finished = 0x7f11014b;
		public static int sdm_cta_download_installed = 0x7f11014c;
		public static int sdm_cta_download_paused = 0x7f11014d;
		public static int sdm_cta_downloading = 0x7f11014e;
		public static int sdm_g2c_swipe_hint_text = 0x7f11014f;
		public static int sdm_g2c_twist_main_title = 0x7f110150;
		public static int sdm_g2c_twist_subtitle = 0x7f110151;
		public static int sdm_location_allow = 0x7f110152;
		public static int sdm_location_ask_title = 0x7f110153;
		public static int sdm_location_deny = 0x7f110154;
		public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f110155;

		public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f110156;
		public static int sdm_myoffer_click_no_response = 0x7f110157;
		public static int sdm_myoffer_confirm_msg = 0x7f110158;
		public static int sdm_myoffer_continue = 0x7f110159;
		public static int sdm_myoffer_count_down_finish_rewarded = 0x7f11015a;
		public static int sdm_myoffer_count_down_to_rewarded = 0x7f11015b;
		public static int sdm_myoffer_cta_install_now = 0x7f11015c;
		public static int sdm_myoffer_cta_learn_more = 0x7f11015d;
		public static int sdm_myoffer_feedback_abnormal = 0x7f11015e;

		public static int sdm_myoffer_feedback_black_white_screen = 0x7f11015f;
		public static int sdm_myoffer_feedback_can_not_close = 0x7f110160;
		public static int sdm_myoffer_feedback_fraud_ads = 0x7f110161;
		public static int sdm_myoffer_feedback_hint = 0x7f110162;
		public static int sdm_myoffer_feedback_induce_click = 0x7f110163;

		public static int sdm_myoffer_feedback_not_interesting = 0x7f110164;
		public static int sdm_myoffer_feedback_plagiarism = 0x7f110165;
		public static int sdm_myoffer_feedback_report = 0x7f110166;
		public static int sdm_myoffer_feedback_submit = 0x7f110167;
		public static int sdm_myoffer_feedback_suggestion = 0x7f110168;
		public static int sdm_myoffer_feedback_text = 0x7f110169;

		public static int sdm_myoffer_feedback_video_freeze = 0x7f11016a;
		public static int sdm_myoffer_feedback_violation_of_laws = 0x7f11016b;
		public static int sdm_myoffer_feedback_vulgar_porn = 0x7f11016c;
		public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f11016d;
		public static int sdm_myoffer_g2c_chop_once_title = 0x7f11016e;
		public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f11016f;
		public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f110170;
		public static int sdm_myoffer_g2c_hint_text = 0x7f110171;
		public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f110172;

		public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f110173;
		public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f110174;
		public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f110175;
		public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f110176;
		public static int sdm_myoffer_g2c_inner_ct_title = 0x7f110177;
		public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f110178;

		public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f110179;
		public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f11017a;
		public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f11017b;
		public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f11017c;
		public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f11017d;

		public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f11017e;
		public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f11017f;
		public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f110180;
		public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f110181;
		public static int sdm_myoffer_g2c_question_dialog_title = 0x7f110182;
		public static int sdm_myoffer_g2c_seek_to_click = 0x7f110183;

		public static int sdm_myoffer_g2c_slide_to_click = 0x7f110184;
		public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f110185;
		public static int sdm_myoffer_give_up = 0x7f110186;
		public static int sdm_myoffer_inctask_cts_completed = 0x7f110187;
		public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f110188;

		public static int sdm_myoffer_inctask_cts_cta_text = 0x7f110189;
		public static int sdm_myoffer_inctask_cts_hint = 0x7f11018a;
		public static int sdm_myoffer_inctask_cts_hint2 = 0x7f11018b;
		public static int sdm_myoffer_inctask_cts_subtitle = 0x7f11018c;
		public static int sdm_myoffer_inctask_cts_time = 0x7f11018d;
		public static int sdm_myoffer_inctask_cts_title = 0x7f11018e;
		public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f11018f;
		public static int sdm_myoffer_inctask_qa_subtitle = 0x7f110190;

		public static int sdm_myoffer_inctask_qa_title = 0x7f110191;
		public static int sdm_myoffer_inctask_qa_toast_right = 0x7f110192;
		public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f110193;
		public static int sdm_myoffer_intercept_web_file_download = 0x7f110194;
		public static int sdm_myoffer_minor_cta_text = 0x7f110195;

		public static int sdm_myoffer_next_step = 0x7f110196;
		public static int sdm_myoffer_panel_disclaimer = 0x7f110197;
		public static int sdm_myoffer_panel_funtion = 0x7f110198;
		public static int sdm_myoffer_panel_permission = 0x7f110199;
		public static int sdm_myoffer_panel_privacy = 0x7f11019a;
		public static int sdm_myoffer_panel_version = 0x7f11019b;
		public static int sdm_myoffer_red_packet_bless_text = 0x7f11019c;
		public static int sdm_myoffer_red_packet_cta_text = 0x7f11019d;
		public static int sdm_myoffer_red_packet_currency = 0x7f11019e;
		public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f11019f;

		public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f1101a0;
		public static int sdm_myoffer_red_packet_title_text = 0x7f1101a1;
		public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f1101a2;
		public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f1101a3;
		public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f1101a4;

		public static int sdm_myoffer_reward_exit_tips_msg = 0x7f1101a5;
		public static int sdm_myoffer_reward_tips = 0x7f1101a6;
		public static int sdm_myoffer_reward_tips_rewarded = 0x7f1101a7;
		public static int sdm_myoffer_rp_second_endcard_title = 0x7f1101a8;
		public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f1101a9;
		public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f1101aa;

		public static int sdm_myoffer_second_endcard_title = 0x7f1101ab;
		public static int sdm_myoffer_shake_desc = 0x7f1101ac;
		public static int sdm_myoffer_shake_full_title = 0x7f1101ad;
		public static int sdm_myoffer_shake_full_title_download_type = 0x7f1101ae;
		public static int sdm_myoffer_shake_simple_title = 0x7f1101af;

		public static int sdm_myoffer_shake_simple_title2 = 0x7f1101b0;
		public static int sdm_myoffer_shake_title = 0x7f1101b1;
		public static int sdm_myoffer_slide_hint = 0x7f1101b2;
		public static int sdm_myoffer_special_note_cancel = 0x7f1101b3;
		public static int sdm_myoffer_special_note_delay_click = 0x7f1101b4;

		public static int sdm_myoffer_special_note_delay_click_simple = 0x7f1101b5;
		public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f1101b6;
		public static int sdm_myoffer_splash_asseblem_card_title = 0x7f1101b7;
		public static int sdm_myoffer_splash_bottom_hint = 0x7f1101b8;
		public static int sdm_myoffer_splash_bottom_hint2 = 0x7f1101b9;
		public static int sdm_myoffer_splash_skip_text = 0x7f1101ba;
		public static int sdm_myoffer_sub_close_default_skip_text = 0x7f1101bb;
		public static int sdm_myoffer_sub_close_default_text = 0x7f1101bc;
		public static int sdm_myoffer_sub_close_default_title = 0x7f1101bd;
		public static int sdm_myoffer_tap_for_detail = 0x7f1101be;

		public static int sdm_myoffer_tap_for_detail2 = 0x7f1101bf;
		public static int sdm_myoffer_video_paly_fail_tips = 0x7f1101c0;
		public static int sdm_myoffer_webview_reload = 0x7f1101c1;
		public static int sdm_notification_click_to_install = 0x7f1101c2;
		public static int sdm_notification_click_to_open = 0x7f1101c3;

		public static int sdm_notification_click_to_retry = 0x7f1101c4;
		public static int sdm_notification_continue_to_download = 0x7f1101c5;
		public static int sdm_notification_in_download = 0x7f1101c6;
		public static int sdm_notification_in_download_or_pause = 0x7f1101c7;
		public static int sdm_notification_waiting_for_download = 0x7f1101c8;

		public static int sdm_notification_waiting_for_download_or_pause = 0x7f1101c9;
		public static int sdm_sample_dialog_confirm = 0x7f1101ca;
		public static int sdm_sample_dialog_download_app = 0x7f1101cb;
		public static int sdm_sample_dialog_give_up = 0x7f1101cc;
		public static int sdm_sample_dialog_install_app = 0x7f1101cd;
		public static int sdm_web_download_file_cancel = 0x7f1101ce;
		public static int sdm_web_download_file_confirm = 0x7f1101cf;
		public static int sdm_web_download_file_confirm_title = 0x7f1101d0;

		public static int sdm_web_land_page_dialog_stay = 0x7f1101d1;
		public static int sdm_web_land_page_dialog_title = 0x7f1101d2;
		public static int sdm_web_land_page_dialog_yes = 0x7f1101d3;
		public static int sdm_web_load_fail_hint = 0x7f1101d4;
		public static int sdm_web_load_fail_refresh = 0x7f1101d5;

		private string() {
		}
	}

	public static final class style {
		public static int sdm_style_full_screen_translucent_dialog = 0x7f1204ad;


		public static int sdm_myoffer_banner_close_view = 0x7f1204a2;
		public static int sdm_myoffer_banner_privacy_text_style = 0x7f1204a3;
		public static int sdm_myoffer_banner_versionname_text_style = 0x7f1204a4;
		public static int sdm_myoffer_feedback_dialog = 0x7f1204a5;
		public static int sdm_myoffer_feedback_textview_style = 0x7f1204a6;
		public static int sdm_myoffer_feedback_textview_style_land = 0x7f1204a7;
		public static int sdm_myoffer_feedback_title = 0x7f1204a8;
		public static int sdm_myoffer_half_screen = 0x7f1204a9;
		public static int sdm_myoffer_half_screen_fit_by_o = 0x7f1204aa;

		public static int sdm_myoffer_single_line = 0x7f1204ab;
		public static int sdm_myoffer_single_line_nofontpadding = 0x7f1204ac;

		public static int sdm_system_dialog = 0x7f1204ae;
		private style() {

		}
	}

	public static final class xml {
		public static int sdm_file_paths = 0x7f140007;

		private xml() {
		}
	}
}
