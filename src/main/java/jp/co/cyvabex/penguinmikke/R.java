package jp.co.cyvabex.penguinmikke;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int confirm_logout=0x7f01001c;
        public static final int fetch_user_info=0x7f01001d;
        public static final int login_text=0x7f01001e;
        public static final int logout_text=0x7f01001f;
        public static final int mapType=0x7f010002;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
        public static final int show_pictures=0x7f010010;
        public static final int extra_fields=0x7f010011;
        public static final int show_title_bar=0x7f010012;
        public static final int title_text=0x7f010013;
        public static final int done_button_text=0x7f010014;
        public static final int title_bar_background=0x7f010015;
        public static final int done_button_background=0x7f010016;
        public static final int multi_select=0x7f010017;
        public static final int radius_in_meters=0x7f010018;
        public static final int results_limit=0x7f010019;
        public static final int search_text=0x7f01001a;
        public static final int show_search_box=0x7f01001b;
        public static final int preset_size=0x7f010020;
        public static final int is_cropped=0x7f010021;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f050015;
        public static final int com_facebook_loginview_text_color=0x7f050019;
        public static final int com_facebook_picker_search_bar_background=0x7f050013;
        public static final int com_facebook_picker_search_bar_text=0x7f050014;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f050017;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f050016;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f050018;
        public static final int com_unicon_ltd_konect_sdk_blue=0x7f050012;
        public static final int com_unicon_ltd_konect_sdk_dark=0x7f050010;
        public static final int com_unicon_ltd_konect_sdk_gray=0x7f05000d;
        public static final int com_unicon_ltd_konect_sdk_green=0x7f050011;
        public static final int com_unicon_ltd_konect_sdk_halftransparent=0x7f05000b;
        public static final int com_unicon_ltd_konect_sdk_light=0x7f05000e;
        public static final int com_unicon_ltd_konect_sdk_lightgray=0x7f05000f;
        public static final int com_unicon_ltd_konect_sdk_transparent=0x7f05000a;
        public static final int com_unicon_ltd_konect_sdk_white=0x7f05000c;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05001a;
        public static final int common_signin_btn_text_light=0x7f05001b;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f080008;
        public static final int com_facebook_loginview_padding_bottom=0x7f080007;
        public static final int com_facebook_loginview_padding_left=0x7f080004;
        public static final int com_facebook_loginview_padding_right=0x7f080005;
        public static final int com_facebook_loginview_padding_top=0x7f080006;
        public static final int com_facebook_loginview_text_size=0x7f080009;
        public static final int com_facebook_picker_divider_width=0x7f080001;
        public static final int com_facebook_picker_place_image_size=0x7f080000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f08000c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08000b;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f08000a;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f08000d;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f080003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f080002;
    }
    public static final class drawable {
        public static final int com_facebook_button_blue=0x7f020000;
        public static final int com_facebook_button_blue_focused=0x7f020001;
        public static final int com_facebook_button_blue_normal=0x7f020002;
        public static final int com_facebook_button_blue_pressed=0x7f020003;
        public static final int com_facebook_button_check=0x7f020004;
        public static final int com_facebook_button_check_off=0x7f020005;
        public static final int com_facebook_button_check_on=0x7f020006;
        public static final int com_facebook_button_grey_focused=0x7f020007;
        public static final int com_facebook_button_grey_normal=0x7f020008;
        public static final int com_facebook_button_grey_pressed=0x7f020009;
        public static final int com_facebook_close=0x7f02000a;
        public static final int com_facebook_inverse_icon=0x7f02000b;
        public static final int com_facebook_list_divider=0x7f02000c;
        public static final int com_facebook_list_section_header_background=0x7f02000d;
        public static final int com_facebook_loginbutton_silver=0x7f02000e;
        public static final int com_facebook_logo=0x7f02000f;
        public static final int com_facebook_picker_default_separator_color=0x7f020064;
        public static final int com_facebook_picker_item_background=0x7f020010;
        public static final int com_facebook_picker_list_focused=0x7f020011;
        public static final int com_facebook_picker_list_longpressed=0x7f020012;
        public static final int com_facebook_picker_list_pressed=0x7f020013;
        public static final int com_facebook_picker_list_selector=0x7f020014;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020015;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020016;
        public static final int com_facebook_picker_magnifier=0x7f020017;
        public static final int com_facebook_picker_top_button=0x7f020018;
        public static final int com_facebook_place_default_icon=0x7f020019;
        public static final int com_facebook_profile_default_icon=0x7f02001a;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001b;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001c;
        public static final int com_facebook_tooltip_black_background=0x7f02001d;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f02001e;
        public static final int com_facebook_tooltip_black_topnub=0x7f02001f;
        public static final int com_facebook_tooltip_black_xout=0x7f020020;
        public static final int com_facebook_tooltip_blue_background=0x7f020021;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020022;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020023;
        public static final int com_facebook_tooltip_blue_xout=0x7f020024;
        public static final int com_facebook_top_background=0x7f020025;
        public static final int com_facebook_top_button=0x7f020026;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020027;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_landscape_frame=0x7f020028;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_portrait_frame=0x7f020029;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_close=0x7f02002a;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_default=0x7f02002b;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_pressed=0x7f02002c;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_frame=0x7f02002d;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_default=0x7f02002e;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_pressed=0x7f02002f;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_frame=0x7f020030;
        public static final int com_unicon_ltd_konect_sdk_selector_button_negative=0x7f020031;
        public static final int com_unicon_ltd_konect_sdk_selector_button_positive=0x7f020032;
        public static final int com_unicon_ltd_konect_sdk_shadow=0x7f020033;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_default=0x7f020034;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_pressed=0x7f020035;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_default=0x7f020036;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_pressed=0x7f020037;
        public static final int com_unicon_ltd_konect_sdk_shape_header=0x7f020038;
        public static final int common_signin_btn_icon_dark=0x7f020039;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02003a;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02003b;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02003c;
        public static final int common_signin_btn_icon_disabled_light=0x7f02003d;
        public static final int common_signin_btn_icon_focus_dark=0x7f02003e;
        public static final int common_signin_btn_icon_focus_light=0x7f02003f;
        public static final int common_signin_btn_icon_light=0x7f020040;
        public static final int common_signin_btn_icon_normal_dark=0x7f020041;
        public static final int common_signin_btn_icon_normal_light=0x7f020042;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020043;
        public static final int common_signin_btn_icon_pressed_light=0x7f020044;
        public static final int common_signin_btn_text_dark=0x7f020045;
        public static final int common_signin_btn_text_disabled_dark=0x7f020046;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020047;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020048;
        public static final int common_signin_btn_text_disabled_light=0x7f020049;
        public static final int common_signin_btn_text_focus_dark=0x7f02004a;
        public static final int common_signin_btn_text_focus_light=0x7f02004b;
        public static final int common_signin_btn_text_light=0x7f02004c;
        public static final int common_signin_btn_text_normal_dark=0x7f02004d;
        public static final int common_signin_btn_text_normal_light=0x7f02004e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02004f;
        public static final int common_signin_btn_text_pressed_light=0x7f020050;
        public static final int ic_plusone_medium_off_client=0x7f020051;
        public static final int ic_plusone_small_off_client=0x7f020052;
        public static final int ic_plusone_standard_off_client=0x7f020053;
        public static final int ic_plusone_tall_off_client=0x7f020054;
        public static final int icon=0x7f020055;
        public static final int kyuukei_blue=0x7f020056;
        public static final int kyuukei_pink=0x7f020057;
        public static final int mrd_asta_wall_bg=0x7f020058;
        public static final int mrd_asta_wall_bgx=0x7f020059;
        public static final int mrd_asta_wall_highlight=0x7f02005a;
        public static final int mrd_asta_wall_icon_attention=0x7f02005b;
        public static final int mrd_asta_wall_icon_back=0x7f02005c;
        public static final int mrd_asta_wall_icon_backx=0x7f02005d;
        public static final int mrd_asta_wall_icon_recommend=0x7f02005e;
        public static final int mrd_asta_wall_text_title=0x7f02005f;
        public static final int shibu3_bg=0x7f020060;
        public static final int shibu3_bt_close=0x7f020061;
        public static final int shibu3_bt_store=0x7f020062;
        public static final int twitter_icon=0x7f020063;
    }
    public static final class id {
        public static final int bottom_center_banner_frame=0x7f0a0011;
        public static final int bottom_left_banner_frame=0x7f0a0010;
        public static final int bottom_right_banner_frame=0x7f0a0012;
        public static final int com_facebook_body_frame=0x7f0a0026;
        public static final int com_facebook_button_xout=0x7f0a0028;
        public static final int com_facebook_login_activity_progress_bar=0x7f0a0016;
        public static final int com_facebook_picker_activity_circle=0x7f0a0015;
        public static final int com_facebook_picker_checkbox=0x7f0a0018;
        public static final int com_facebook_picker_checkbox_stub=0x7f0a001c;
        public static final int com_facebook_picker_divider=0x7f0a0020;
        public static final int com_facebook_picker_done_button=0x7f0a001f;
        public static final int com_facebook_picker_image=0x7f0a0019;
        public static final int com_facebook_picker_list_section_header=0x7f0a001d;
        public static final int com_facebook_picker_list_view=0x7f0a0014;
        public static final int com_facebook_picker_profile_pic_stub=0x7f0a001a;
        public static final int com_facebook_picker_row_activity_circle=0x7f0a0017;
        public static final int com_facebook_picker_search_text=0x7f0a0025;
        public static final int com_facebook_picker_title=0x7f0a001b;
        public static final int com_facebook_picker_title_bar=0x7f0a0022;
        public static final int com_facebook_picker_title_bar_stub=0x7f0a0021;
        public static final int com_facebook_picker_top_bar=0x7f0a001e;
        public static final int com_facebook_search_bar_view=0x7f0a0024;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0a002a;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0a0029;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0a0027;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0a002d;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0a002b;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0a002c;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_name=0x7f0a002f;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_text=0x7f0a0030;
        public static final int com_unicon_ltd_konect_sdk_firstlayout=0x7f0a0037;
        public static final int com_unicon_ltd_konect_sdk_flipper=0x7f0a0036;
        public static final int com_unicon_ltd_konect_sdk_notification_popup=0x7f0a002e;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_icon=0x7f0a0033;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_name=0x7f0a0034;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_text=0x7f0a0035;
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative=0x7f0a0031;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive=0x7f0a0032;
        public static final int com_unicon_ltd_konect_sdk_progress=0x7f0a003c;
        public static final int com_unicon_ltd_konect_sdk_secondlayout=0x7f0a0038;
        public static final int com_unicon_ltd_konect_sdk_webview=0x7f0a0039;
        public static final int crossroad_icon_home=0x7f0a000b;
        public static final int crossroad_icon_result=0x7f0a0013;
        public static final int firstlayout=0x7f0a003a;
        public static final int hybrid=0x7f0a0000;
        public static final int icon1=0x7f0a000a;
        public static final int icon2=0x7f0a000d;
        public static final int large=0x7f0a0005;
        public static final int mrd_asta_wall_icon1=0x7f0a003e;
        public static final int mrd_asta_wall_icon10=0x7f0a0047;
        public static final int mrd_asta_wall_icon11=0x7f0a0048;
        public static final int mrd_asta_wall_icon12=0x7f0a0049;
        public static final int mrd_asta_wall_icon2=0x7f0a003f;
        public static final int mrd_asta_wall_icon3=0x7f0a0040;
        public static final int mrd_asta_wall_icon4=0x7f0a0041;
        public static final int mrd_asta_wall_icon5=0x7f0a0042;
        public static final int mrd_asta_wall_icon6=0x7f0a0043;
        public static final int mrd_asta_wall_icon7=0x7f0a0044;
        public static final int mrd_asta_wall_icon8=0x7f0a0045;
        public static final int mrd_asta_wall_icon9=0x7f0a0046;
        public static final int mrd_asta_wall_loading=0x7f0a004a;
        public static final int mrd_asta_wall_progressbar=0x7f0a004b;
        public static final int mrd_asta_wall_title=0x7f0a003d;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int picker_subtitle=0x7f0a0023;
        public static final int satellite=0x7f0a0003;
        public static final int secondlayout=0x7f0a003b;
        public static final int small=0x7f0a0006;
        public static final int terrain=0x7f0a0004;
        public static final int top_centter_frame=0x7f0a0007;
        public static final int top_icon_left_frame=0x7f0a0009;
        public static final int top_icon_right_frame=0x7f0a000c;
        public static final int top_left_banner_frame=0x7f0a000e;
        public static final int top_right_banner_frame=0x7f0a000f;
        public static final int top_web_view=0x7f0a0008;
    }
    public static final class integer {
        public static final int ad_adcrops_media_site_id=0x7f070002;
        public static final int ad_imobile_publisher_id=0x7f070001;
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int ads_layout=0x7f030000;
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_search_bar_layout=0x7f03000d;
        public static final int com_facebook_tooltip_bubble=0x7f03000e;
        public static final int com_facebook_usersettingsfragment=0x7f03000f;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup=0x7f030010;
        public static final int com_unicon_ltd_konect_sdk_notification_popup=0x7f030011;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_landscape=0x7f030012;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_portrait=0x7f030013;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_landscape=0x7f030014;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_portrait=0x7f030015;
        public static final int com_unicon_ltd_konect_sdk_richpage_webview=0x7f030016;
        public static final int mrd_asta_wall=0x7f030017;
        public static final int mrd_asta_wall_icon_large=0x7f030018;
        public static final int mrd_asta_wall_icon_medium=0x7f030019;
        public static final int mrd_asta_wall_icon_small=0x7f03001a;
        public static final int mrd_asta_wall_l=0x7f03001b;
    }
    public static final class string {
        public static final int action_settings=0x7f060051;
        public static final int ad_adcrops_media_site_key=0x7f060042;
        public static final int ad_adstir_mediaa_id=0x7f060041;
        public static final int ad_aid_media_code=0x7f060040;
        public static final int ad_amoadgames_id=0x7f060045;
        public static final int ad_ast_wall_media_code=0x7f060046;
        public static final int ad_gamefeat_media_id=0x7f06003f;
        public static final int ad_nend_apik=0x7f060048;
        public static final int ad_nend_spot_id=0x7f060049;
        public static final int app_id=0x7f06004f;
        public static final int app_name=0x7f060050;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int com_facebook_choose_friends=0x7f060030;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f060021;
        public static final int com_facebook_internet_permission_error_message=0x7f060034;
        public static final int com_facebook_internet_permission_error_title=0x7f060033;
        public static final int com_facebook_loading=0x7f060032;
        public static final int com_facebook_loginview_cancel_action=0x7f060027;
        public static final int com_facebook_loginview_log_in_button=0x7f060023;
        public static final int com_facebook_loginview_log_out_action=0x7f060026;
        public static final int com_facebook_loginview_log_out_button=0x7f060022;
        public static final int com_facebook_loginview_logged_in_as=0x7f060024;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f060025;
        public static final int com_facebook_logo_content_description=0x7f060028;
        public static final int com_facebook_nearby=0x7f060031;
        public static final int com_facebook_picker_done_button_text=0x7f06002f;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f06002d;
        public static final int com_facebook_placepicker_subtitle_format=0x7f06002c;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f06002e;
        public static final int com_facebook_requesterror_password_changed=0x7f060037;
        public static final int com_facebook_requesterror_permissions=0x7f060039;
        public static final int com_facebook_requesterror_reconnect=0x7f060038;
        public static final int com_facebook_requesterror_relogin=0x7f060036;
        public static final int com_facebook_requesterror_web_login=0x7f060035;
        public static final int com_facebook_tooltip_default=0x7f06003a;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f060029;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f06002a;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f06002b;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_negative=0x7f06001f;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_positive=0x7f060020;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_message=0x7f06001e;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_title=0x7f06001d;
        public static final int com_unicon_ltd_konect_sdk_place_holder=0x7f06001a;
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative=0x7f06001b;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive=0x7f06001c;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int cross_road_id=0x7f060057;
        public static final int cross_road_image_url=0x7f060058;
        public static final int face_book_app_id=0x7f060053;
        public static final int ga_tag_btn_press=0x7f06003e;
        public static final int ga_trackingId=0x7f06004a;
        public static final int ga_view_shibuyasan=0x7f06003b;
        public static final int ga_view_shibuyasan_close_btn=0x7f06003c;
        public static final int ga_view_shibuyasan_store_btn=0x7f06003d;
        public static final int gamehelper_app_misconfigured=0x7f06004c;
        public static final int gamehelper_license_failed=0x7f06004d;
        public static final int gamehelper_sign_in_failed=0x7f06004b;
        public static final int gamehelper_unknown_error=0x7f06004e;
        public static final int hello_world=0x7f060052;
        public static final int network_connect_error_msg=0x7f060044;
        public static final int network_connect_error_title=0x7f060043;
        public static final int score_board_key=0x7f060056;
        public static final int shibusan_housead_url=0x7f060047;
        public static final int twitter_consumer_key=0x7f060054;
        public static final int twitter_secret_key=0x7f060055;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f090000;
        public static final int com_facebook_loginview_silver_style=0x7f090001;
        public static final int tooltip_bubble_text=0x7f090002;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize jp.co.cyvabex.penguinmikke:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId jp.co.cyvabex.penguinmikke:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 1;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing jp.co.cyvabex.penguinmikke:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat jp.co.cyvabex.penguinmikke:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng jp.co.cyvabex.penguinmikke:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt jp.co.cyvabex.penguinmikke:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom jp.co.cyvabex.penguinmikke:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType jp.co.cyvabex.penguinmikke:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass jp.co.cyvabex.penguinmikke:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures jp.co.cyvabex.penguinmikke:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures jp.co.cyvabex.penguinmikke:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures jp.co.cyvabex.penguinmikke:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls jp.co.cyvabex.penguinmikke:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures jp.co.cyvabex.penguinmikke:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle jp.co.cyvabex.penguinmikke:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop jp.co.cyvabex.penguinmikke:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name jp.co.cyvabex.penguinmikke:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select jp.co.cyvabex.penguinmikke:multi_select}</code></td><td></td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010017
        };
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout jp.co.cyvabex.penguinmikke:confirm_logout}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info jp.co.cyvabex.penguinmikke:fetch_user_info}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text jp.co.cyvabex.penguinmikke:login_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text jp.co.cyvabex.penguinmikke:logout_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name jp.co.cyvabex.penguinmikke:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name jp.co.cyvabex.penguinmikke:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name jp.co.cyvabex.penguinmikke:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name jp.co.cyvabex.penguinmikke:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background jp.co.cyvabex.penguinmikke:done_button_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text jp.co.cyvabex.penguinmikke:done_button_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields jp.co.cyvabex.penguinmikke:extra_fields}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures jp.co.cyvabex.penguinmikke:show_pictures}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar jp.co.cyvabex.penguinmikke:show_title_bar}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background jp.co.cyvabex.penguinmikke:title_bar_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text jp.co.cyvabex.penguinmikke:title_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:title_bar_background
         */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters jp.co.cyvabex.penguinmikke:radius_in_meters}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit jp.co.cyvabex.penguinmikke:results_limit}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text jp.co.cyvabex.penguinmikke:search_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box jp.co.cyvabex.penguinmikke:show_search_box}</code></td><td></td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b
        };
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name jp.co.cyvabex.penguinmikke:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped jp.co.cyvabex.penguinmikke:is_cropped}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size jp.co.cyvabex.penguinmikke:preset_size}</code></td><td></td></tr>
           </table>
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010020, 0x7f010021
        };
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

          @attr name jp.co.cyvabex.penguinmikke:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link jp.co.cyvabex.penguinmikke.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

          @attr name jp.co.cyvabex.penguinmikke:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    };
    public static final class xml {
        public static final int fello_config=0x7f040000;
    }
}
