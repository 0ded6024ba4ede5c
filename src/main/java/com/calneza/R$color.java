package com.calneza;

/**
 * Each field holds an integer resource id, not a color value. The color itself is read from the
 * app's packaged resources at run time. Passing a field straight to a method that takes an ARGB
 * int, such as View.setBackgroundColor, paints whatever color the id's bits happen to form.
 */
public final class R$color {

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
	public R$color() {
	}
}
