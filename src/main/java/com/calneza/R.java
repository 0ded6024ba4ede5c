/*
 * The com.calneza resource ids: the color and dimen ids, which nothing reads, and the TileView
 * styleable that TileView reads through its unqualified R, with the index of its tileSize attribute.
 * The styleable comes from the com.test.R that aapt generates from res/.
 */
package com.calneza;

public final class R {

	/**
	 * Each field holds an integer resource id, not a color value. The color itself is read from the
	 * app's packaged resources at run time. Passing a field straight to a method that takes an ARGB
	 * int, such as View.setBackgroundColor, paints whatever color the id's bits happen to form.
	 */
	public static final class color {

		/**
		 * Every field is a static final int with a constant initializer, so Java copies the number
		 * into each class that reads it when that class is compiled. Changing a value here leaves
		 * already compiled callers holding the old number until they are rebuilt.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 2131427446;
		public static final int abc_background_cache_hint_selector_material_light = 2131427447;
		public static final int abc_color_highlight_material = 2131427448;

		/**
		 * Values run without gaps from 2131427328 here up to 2131427461, and no two fields share one.
		 * Field order in the file does not follow numeric order, so where a field sits says nothing
		 * about its value.
		 */
		public static final int abc_input_method_navigation_guard = 2131427328;

		public static final int abc_primary_text_disable_only_material_dark = 2131427449;
		public static final int abc_primary_text_disable_only_material_light = 2131427450;
		public static final int abc_primary_text_material_dark = 2131427451;
		public static final int abc_primary_text_material_light = 2131427452;

		public static final int abc_search_url_text_normal = 2131427329;

		public static final int abc_search_url_text_pressed = 2131427330;
		public static final int abc_search_url_text_selected = 2131427331;
		public static final int abc_secondary_text_material_dark = 2131427454;
		public static final int abc_secondary_text_material_light = 2131427455;
		public static final int accent_material_dark = 2131427332;
		public static final int accent_material_light = 2131427333;
		public static final int background_floating_material_dark = 2131427334;
		public static final int background_floating_material_light = 2131427335;
		public static final int background_material_dark = 2131427336;
		public static final int background_material_light = 2131427337;
	
		public static final int bottom_bar_color = 2131427339;
	
		public static final int bright_foreground_disabled_material_dark = 2131427340;
		public static final int bright_foreground_disabled_material_light = 2131427341;
		public static final int bright_foreground_inverse_material_dark = 2131427342;
		public static final int bright_foreground_inverse_material_light = 2131427343;
		public static final int bright_foreground_material_dark = 2131427344;
		public static final int bright_foreground_material_light = 2131427345;
	
		public static final int button_border_color = 2131427346;
		public static final int button_material_dark = 2131427347;
		public static final int button_material_light = 2131427348;
		public static final int button_normal_color = 2131427349;
		public static final int button_text_color = 2131427350;
	
		public static final int com_facebook_blue = 2131427351;
		public static final int com_facebook_button_background_color = 2131427352;
		public static final int com_facebook_button_background_color_disabled = 2131427353;
		public static final int com_facebook_button_background_color_pressed = 2131427354;
		public static final int com_facebook_button_like_background_color_selected = 2131427355;
		public static final int com_facebook_button_login_silver_background_color = 2131427356;
		public static final int com_facebook_button_login_silver_background_color_pressed = 2131427357;
		public static final int com_facebook_button_send_background_color = 2131427358;
		public static final int com_facebook_button_send_background_color_pressed = 2131427359;
		public static final int com_facebook_likeboxcountview_border_color = 2131427360;
		public static final int com_facebook_likeboxcountview_text_color = 2131427361;
		public static final int com_facebook_likeview_text_color = 2131427362;
		public static final int com_facebook_share_button_text_color = 2131427363;
	
		public static final int common_action_bar_splitter = 2131427364;
		public static final int common_google_signin_btn_text_dark_default = 2131427365;
		public static final int common_google_signin_btn_text_dark_disabled = 2131427366;
		public static final int common_google_signin_btn_text_dark_focused = 2131427367;
		public static final int common_google_signin_btn_text_dark_pressed = 2131427368;
		public static final int common_google_signin_btn_text_light_default = 2131427369;
		public static final int common_google_signin_btn_text_light_disabled = 2131427370;
		public static final int common_google_signin_btn_text_light_focused = 2131427371;
		public static final int common_google_signin_btn_text_light_pressed = 2131427372;
		public static final int common_plus_signin_btn_text_dark_default = 2131427373;
		public static final int common_plus_signin_btn_text_dark_disabled = 2131427374;
		public static final int common_plus_signin_btn_text_dark_focused = 2131427375;
		public static final int common_plus_signin_btn_text_dark_pressed = 2131427376;
		public static final int common_plus_signin_btn_text_light_default = 2131427377;
		public static final int common_plus_signin_btn_text_light_disabled = 2131427378;
		public static final int common_plus_signin_btn_text_light_focused = 2131427379;
		public static final int common_plus_signin_btn_text_light_pressed = 2131427380;
	
		public static final int controls_selector_color = 2131427381;
	
		public static final int design_fab_shadow_end_color = 2131427382;
		public static final int design_fab_shadow_mid_color = 2131427383;
		public static final int design_fab_shadow_start_color = 2131427384;
		public static final int design_fab_stroke_end_inner_color = 2131427385;
		public static final int design_fab_stroke_end_outer_color = 2131427386;
		public static final int design_fab_stroke_top_inner_color = 2131427387;
		public static final int design_fab_stroke_top_outer_color = 2131427388;
		public static final int design_snackbar_background_color = 2131427389;
		public static final int design_textinput_error_color_dark = 2131427390;
		public static final int design_textinput_error_color_light = 2131427391;
	
		public static final int dim_foreground_disabled_material_dark = 2131427392;
		public static final int dim_foreground_disabled_material_light = 2131427393;
		public static final int dim_foreground_material_dark = 2131427394;
		public static final int dim_foreground_material_light = 2131427395;
	
		public static final int foreground_material_dark = 2131427396;
		public static final int foreground_material_light = 2131427397;
	
		public static final int highlighted_text_material_dark = 2131427401;
		public static final int highlighted_text_material_light = 2131427402;
	
		public static final int hint_foreground_material_dark = 2131427403;
		public static final int hint_foreground_material_light = 2131427404;
	
		public static final int icons_selector_color = 2131427405;
	
		public static final int material_blue_grey_800 = 2131427408;
		public static final int material_blue_grey_900 = 2131427409;
		public static final int material_blue_grey_950 = 2131427410;
		public static final int material_deep_teal_200 = 2131427411;
		public static final int material_deep_teal_500 = 2131427412;
	
		public static final int message_bg_color = 2131427420;
		public static final int message_text_color = 2131427421;
	
		public static final int primary_dark_material_dark = 2131427422;
		public static final int primary_dark_material_light = 2131427423;
		public static final int primary_material_dark = 2131427424;
		public static final int primary_material_light = 2131427425;
	
		public static final int primary_text_default_material_dark = 2131427426;
		public static final int primary_text_default_material_light = 2131427427;
		public static final int primary_text_disabled_material_dark = 2131427428;
		public static final int primary_text_disabled_material_light = 2131427429;
	
		public static final int ripple_material_dark = 2131427430;
		public static final int ripple_material_light = 2131427431;
	
		public static final int screen_bg_color = 2131427432;
	
		public static final int secondary_text_default_material_dark = 2131427433;
		public static final int secondary_text_default_material_light = 2131427434;
		public static final int secondary_text_disabled_material_dark = 2131427435;
		public static final int secondary_text_disabled_material_light = 2131427436;

		public static final int settings_text_color = 2131427437;
	
		public static final int splash_bg_color = 2131427438;
		public static final int switch_thumb_disabled_material_dark = 2131427439;
		public static final int switch_thumb_disabled_material_light = 2131427440;
		public static final int switch_thumb_normal_material_dark = 2131427441;
		public static final int switch_thumb_normal_material_light = 2131427442;

		public static final int title_bar_color = 2131427443;
	
		/**
		 * Read ids like this one through ContextCompat.getColor or Resources.getColorStateList. When
		 * the resource is a state list, getColor returns only its default color. Pressed, focused or
		 * disabled variants need getColorStateList.
		 */
		public static final int abc_search_url_text = 2131427453;
		public static final int common_google_signin_btn_text_dark = 2131427456;
		public static final int common_google_signin_btn_text_light = 2131427457;
		public static final int common_plus_signin_btn_text_dark = 2131427458;
		public static final int common_plus_signin_btn_text_light = 2131427459;
		public static final int gris = 2131427399;
		public static final int gris_oscuro = 2131427400;
		public static final int green = 2131427398;
		public static final int listBackground = 2131427406;
		public static final int listDescription = 2131427407;
	
		public static final int material_grey_100 = 2131427413;
		public static final int material_grey_300 = 2131427414;
		public static final int material_grey_50 = 2131427415;
		public static final int material_grey_600 = 2131427416;
		public static final int material_grey_800 = 2131427417;
		public static final int material_grey_850 = 2131427418;
		public static final int material_grey_900 = 2131427419;
	
		public static final int switch_thumb_material_dark = 2131427460;
		public static final int switch_thumb_material_light = 2131427461;
	
		/**
		 * If no packaged resource carries an id, the lookup throws Resources.NotFoundException at the
		 * call site. Loading this class does not check the ids.
		 */
		public static final int white = 2131427445;
		public static final int black = 2131427338;
		public static final int transparent = 2131427444;
	
		/**
		 * All members are static, so an instance carries no state.
		 */
		public color() {
		}
	}

	/**
	 * Each field is a resource id for a dimension, not a length in pixels. The actual size depends on
	 * the device's density and configuration and is read at run time through Resources. Using the int
	 * directly as a size gives a length of billions of pixels.
	 */
	public static final class dimen {
		/**
		 * These are constant variables like the color ids. Each caller keeps its own copy of the
		 * number, so a changed value reaches a caller only once that caller is recompiled.
		 */
		public static final int abc_action_bar_content_inset_material = 2131230744;
		public static final int abc_action_bar_default_padding_end_material = 2131230745;
		public static final int abc_action_bar_default_padding_start_material = 2131230746;
		public static final int abc_action_bar_icon_vertical_padding_material = 2131230756;
		public static final int abc_action_bar_overflow_padding_end_material = 2131230757;
		public static final int abc_action_bar_overflow_padding_start_material = 2131230758;
		public static final int abc_action_bar_stacked_max_height = 2131230759;
		public static final int abc_action_bar_stacked_tab_max_width = 2131230760;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230761;
		public static final int abc_action_bar_subtitle_top_margin_material = 2131230762;
		public static final int abc_action_button_min_height_material = 2131230763;
		public static final int abc_action_button_min_width_material = 2131230764;
		public static final int abc_action_button_min_width_overflow_material = 2131230765;
		public static final int abc_button_inset_horizontal_material = 2131230766;
		public static final int abc_button_inset_vertical_material = 2131230767;
		public static final int abc_button_padding_horizontal_material = 2131230768;
		public static final int abc_button_padding_vertical_material = 2131230769;
		public static final int abc_config_prefDialogWidth = 2131230726;
		public static final int abc_control_corner_material = 2131230770;
		public static final int abc_control_inset_material = 2131230771;
		public static final int abc_control_padding_material = 2131230772;
		public static final int abc_dialog_fixed_height_major = 2131230727;
		public static final int abc_dialog_fixed_height_minor = 2131230728;
		public static final int abc_dialog_fixed_width_major = 2131230729;
		public static final int abc_dialog_fixed_width_minor = 2131230730;
		public static final int abc_dialog_list_padding_vertical_material = 2131230773;
		public static final int abc_dialog_min_width_major = 2131230731;
		public static final int abc_dialog_min_width_minor = 2131230732;
		public static final int abc_dialog_padding_material = 2131230774;
		public static final int abc_dialog_padding_top_material = 2131230775;
		public static final int abc_disabled_alpha_material_dark = 2131230776;
		public static final int abc_disabled_alpha_material_light = 2131230777;
		public static final int abc_dropdownitem_icon_width = 2131230778;
		public static final int abc_dropdownitem_text_padding_left = 2131230779;
		public static final int abc_dropdownitem_text_padding_right = 2131230780;
		public static final int abc_edit_text_inset_bottom_material = 2131230781;
		public static final int abc_edit_text_inset_horizontal_material = 2131230782;
		public static final int abc_edit_text_inset_top_material = 2131230783;
		public static final int abc_floating_window_z = 2131230784;
		public static final int abc_list_item_padding_horizontal_material = 2131230785;
		public static final int abc_panel_menu_list_width = 2131230786;
		public static final int abc_search_view_preferred_width = 2131230787;
		public static final int abc_seekbar_track_background_height_material = 2131230788;
		public static final int abc_seekbar_track_progress_height_material = 2131230789;
		public static final int abc_select_dialog_padding_start_material = 2131230790;
		public static final int abc_switch_padding = 2131230755;
		public static final int abc_text_size_body_1_material = 2131230791;
		public static final int abc_text_size_body_2_material = 2131230792;
		public static final int abc_text_size_button_material = 2131230793;
		public static final int abc_text_size_caption_material = 2131230794;
		public static final int abc_text_size_display_1_material = 2131230795;
		public static final int abc_text_size_display_2_material = 2131230796;
		public static final int abc_text_size_display_3_material = 2131230797;
		public static final int abc_text_size_display_4_material = 2131230798;
		public static final int abc_text_size_headline_material = 2131230799;
		public static final int abc_text_size_large_material = 2131230800;
		public static final int abc_text_size_medium_material = 2131230801;
		public static final int abc_text_size_menu_material = 2131230802;
		public static final int abc_text_size_small_material = 2131230803;
		public static final int abc_text_size_subhead_material = 2131230804;
		public static final int abc_text_size_subtitle_material_toolbar = 2131230724;
		public static final int abc_text_size_title_material = 2131230805;
		public static final int abc_text_size_title_material_toolbar = 2131230725;
	
		public static final int app_name_text_top_margin = 2131230806;
		/**
		 * Values run without gaps from 2131230720 here up to 2131230878, with no repeats. Source order
		 * does not follow numeric order.
		 */
		public static final int bannerHeight = 2131230720;
		public static final int bottom_container_view_height = 2131230807;
		/**
		 * The Resources readers round differently. For a dimension that resolves to 1.5 px,
		 * getDimension returns 1.5f, getDimensionPixelOffset truncates to 1, and getDimensionPixelSize
		 * rounds to 2. Mixing readers for sizes that must line up, such as a button's height and the
		 * margin around it, can leave a one-pixel mismatch.
		 */
		public static final int button_height = 2131230808;
		public static final int button_margin = 2131230809;
		public static final int button_round = 2131230810;
		/**
		 * getDimensionPixelSize turns any non-zero size smaller than one pixel into 1, or -1 when
		 * negative. getDimensionPixelOffset gives 0 for the same value. So a stroke that resolves to
		 * 0.3 px stays visible only when read through getDimensionPixelSize.
		 */
		public static final int button_stroke_width = 2131230811;
		public static final int button_text_size = 2131230734;
		public static final int button_width = 2131230812;
	
		public static final int close_icon_width_height = 2131230813;

		public static final int com_facebook_likeboxcountview_border_radius = 2131230814;
		public static final int com_facebook_likeboxcountview_border_width = 2131230815;
		public static final int com_facebook_likeboxcountview_caret_height = 2131230816;
		public static final int com_facebook_likeboxcountview_caret_width = 2131230817;
		public static final int com_facebook_likeboxcountview_text_padding = 2131230818;
		public static final int com_facebook_likeboxcountview_text_size = 2131230819;
		public static final int com_facebook_likeview_edge_padding = 2131230820;
		public static final int com_facebook_likeview_internal_padding = 2131230821;
		public static final int com_facebook_likeview_text_size = 2131230822;
		public static final int com_facebook_profilepictureview_preset_size_large = 2131230823;
		public static final int com_facebook_profilepictureview_preset_size_normal = 2131230824;
		public static final int com_facebook_profilepictureview_preset_size_small = 2131230825;
		public static final int com_facebook_share_button_compound_drawable_padding = 2131230826;
		public static final int com_facebook_share_button_padding_bottom = 2131230827;
		public static final int com_facebook_share_button_padding_left = 2131230828;
		public static final int com_facebook_share_button_padding_right = 2131230829;
		public static final int com_facebook_share_button_padding_top = 2131230830;
		public static final int com_facebook_share_button_text_size = 2131230831;
		public static final int com_facebook_tooltip_horizontal_padding = 2131230832;
		public static final int confirmation_dialog_height = 2131230833;
		public static final int confirmation_dialog_width = 2131230834;
		public static final int controls_bar_height = 2131230735;
		public static final int controls_margin = 2131230736;

		public static final int design_appbar_elevation = 2131230835;
		public static final int design_bottom_sheet_modal_elevation = 2131230836;
		public static final int design_bottom_sheet_modal_peek_height = 2131230837;
		public static final int design_fab_border_width = 2131230838;
	
		public static final int design_fab_elevation = 2131230839;
		public static final int design_fab_image_size = 2131230840;
		public static final int design_fab_size_mini = 2131230841;
		public static final int design_fab_size_normal = 2131230842;
		public static final int design_fab_translation_z_pressed = 2131230843;
	
		public static final int design_navigation_elevation = 2131230844;
		public static final int design_navigation_icon_padding = 2131230845;
		public static final int design_navigation_icon_size = 2131230846;
		public static final int design_navigation_padding_bottom = 2131230847;
		public static final int design_navigation_separator_vertical_padding = 2131230848;
	
		public static final int design_snackbar_elevation = 2131230849;
		public static final int design_snackbar_padding_horizontal = 2131230850;
		public static final int design_snackbar_padding_vertical = 2131230851;
		public static final int design_snackbar_text_size = 2131230852;
		public static final int design_tab_max_width = 2131230853;
		public static final int design_tab_text_size = 2131230854;
		public static final int design_tab_text_size_2line = 2131230855;
		/**
		 * A missing resource behind any of these ids makes the Resources call throw
		 * Resources.NotFoundException when it runs. Loading this class does not check the ids.
		 */
		public static final int dialog_height = 2131230856;
		public static final int dialog_margin = 2131230857;
		public static final int dialog_width = 2131230858;
		public static final int disabled_alpha_material_dark = 2131230859;
		public static final int disabled_alpha_material_light = 2131230860;
		public static final int divider_height = 2131230861;
		public static final int doubleActionBar = 2131230862;
		public static final int doubleStatusBar = 2131230863;
	
		public static final int game_top_bar_height = 2131230737;
	
		public static final int highlight_alpha_material_colored = 2131230864;
		public static final int highlight_alpha_material_dark = 2131230865;
		public static final int highlight_alpha_material_light = 2131230866;
		public static final int icon_width_height = 2131230867;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230868;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2131230869;
		public static final int item_touch_helper_swipe_escape_velocity = 2131230870;
	
		public static final int menu_icon_width = 2131230871;
		public static final int message_text_size = 2131230738;
		public static final int notification_large_icon_height = 2131230872;
		public static final int notification_large_icon_width = 2131230873;
		public static final int notification_subtext_size = 2131230874;
	
		public static final int play_icon_width_height = 2131230739;
		public static final int score_text_size = 2131230740;
		public static final int setting_item_height = 2131230875;
		public static final int settings_text_size = 2131230741;
		public static final int splash_thumbnail_margin = 2131230876;
		public static final int splash_thumbnail_width_height = 2131230742;
		public static final int splash_title_text_size = 2131230743;
		public static final int titlebar_height = 2131230877;
		public static final int view_left_right_margin = 2131230878;
		public static final int abc_alert_dialog_button_bar_height = 2131230721;
	
		public static final int abc_search_view_text_min_width = 2131230733;
		public static final int abc_action_bar_progress_bar_size = 2131230723;
		public static final int design_snackbar_action_inline_max_width = 2131230748;
		public static final int design_snackbar_background_corner_radius = 2131230749;
		public static final int design_snackbar_extra_spacing_horizontal = 2131230750;
		public static final int design_snackbar_max_width = 2131230751;
		public static final int design_snackbar_min_width = 2131230752;
		public static final int design_snackbar_padding_vertical_2lines = 2131230753;
		public static final int design_tab_scrollable_min_width = 2131230754;
		public static final int design_navigation_max_width = 2131230747;
		public static final int abc_action_bar_default_height_material = 2131230722;
	
		/**
		 * All members are static, so an instance carries no state.
		 */
		public dimen() {
		}
	}

	public static final class styleable {
		public static final int[] TileView = com.test.R.styleable.TileView;
		public static final int TileView_tileSize = com.test.R.styleable.TileView_tileSize;
	}
}
