package com.sylara;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600b0;

    public static int splashscreen_background = 0x7f060398;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_images_animoji_member = 0x7f08007a;

    public static int app_images_animoji_visitor = 0x7f08007b;

    public static int app_images_banner_banner_bill = 0x7f08007c;

    public static int app_images_banner_banner_creditcard = 0x7f08007d;

    public static int app_images_banner_banner_email = 0x7f08007e;

    public static int app_images_banner_banner_member = 0x7f08007f;

    public static int app_images_banner_banner_phone = 0x7f080080;

    public static int app_images_banner_pointbanner = 0x7f080081;

    public static int app_images_battery = 0x7f080082;

    public static int app_images_carimages_car_cover = 0x7f080083;

    public static int app_images_charging_arrowcharging = 0x7f080084;

    public static int app_images_charging_chargelineleft = 0x7f080085;

    public static int app_images_charging_chargelineleft_active = 0x7f080086;

    public static int app_images_charging_chargelineright = 0x7f080087;

    public static int app_images_charging_chargelineright_active = 0x7f080088;

    public static int app_images_charging_charging = 0x7f080089;

    public static int app_images_charging_newfunction = 0x7f08008a;

    public static int app_images_charging_plugging_m = 0x7f08008b;

    public static int app_images_electric = 0x7f08008c;

    public static int app_images_icons_action_bookmark = 0x7f08008d;

    public static int app_images_icons_action_bookmark_border = 0x7f08008e;

    public static int app_images_icons_action_build_1 = 0x7f08008f;

    public static int app_images_icons_action_build_2 = 0x7f080090;

    public static int app_images_icons_action_cached = 0x7f080091;

    public static int app_images_icons_action_camera = 0x7f080092;

    public static int app_images_icons_action_check_circle = 0x7f080093;

    public static int app_images_icons_action_check_circle_outline = 0x7f080094;

    public static int app_images_icons_action_check_l = 0x7f080095;

    public static int app_images_icons_action_faceid = 0x7f080096;

    public static int app_images_icons_action_favorite = 0x7f080097;

    public static int app_images_icons_action_fingerprint = 0x7f080098;

    public static int app_images_icons_action_help = 0x7f080099;

    public static int app_images_icons_action_heyblack = 0x7f08009a;

    public static int app_images_icons_action_heywhite = 0x7f08009b;

    public static int app_images_icons_action_loading = 0x7f08009c;

    public static int app_images_icons_action_megaphone = 0x7f08009d;

    public static int app_images_icons_action_search = 0x7f08009e;

    public static int app_images_icons_action_search_d = 0x7f08009f;

    public static int app_images_icons_action_servicephone = 0x7f0800a0;

    public static int app_images_icons_action_setting_noti = 0x7f0800a1;

    public static int app_images_icons_action_settings = 0x7f0800a2;

    public static int app_images_icons_action_visibility = 0x7f0800a3;

    public static int app_images_icons_action_visibilitycyan = 0x7f0800a4;

    public static int app_images_icons_alert_error = 0x7f0800a5;

    public static int app_images_icons_alert_error_info = 0x7f0800a6;

    public static int app_images_icons_alert_error_outline = 0x7f0800a7;

    public static int app_images_icons_alert_error_red = 0x7f0800a8;

    public static int app_images_icons_alert_report_problem = 0x7f0800a9;

    public static int app_images_icons_auto_autocharge = 0x7f0800aa;

    public static int app_images_icons_auto_autochargebound = 0x7f0800ab;

    public static int app_images_icons_auto_autochargeinfobg = 0x7f0800ac;

    public static int app_images_icons_auto_autochargeinfoicon01 = 0x7f0800ad;

    public static int app_images_icons_auto_autochargeinfoicon02 = 0x7f0800ae;

    public static int app_images_icons_auto_autochargeinfoicon03 = 0x7f0800af;

    public static int app_images_icons_auto_autochargenewfeature = 0x7f0800b0;

    public static int app_images_icons_auto_autochargesmall = 0x7f0800b1;

    public static int app_images_icons_auto_autocharging_movecharging = 0x7f0800b2;

    public static int app_images_icons_auto_autochargingfail = 0x7f0800b3;

    public static int app_images_icons_auto_autochargingwait = 0x7f0800b4;

    public static int app_images_icons_content_add = 0x7f0800b5;

    public static int app_images_icons_content_ban = 0x7f0800b6;

    public static int app_images_icons_content_camera_alt = 0x7f0800b7;

    public static int app_images_icons_content_clock = 0x7f0800b8;

    public static int app_images_icons_content_clock_outline = 0x7f0800b9;

    public static int app_images_icons_content_copy = 0x7f0800ba;

    public static int app_images_icons_content_create = 0x7f0800bb;

    public static int app_images_icons_content_credit = 0x7f0800bc;

    public static int app_images_icons_content_credit_cid = 0x7f0800bd;

    public static int app_images_icons_content_credit_cvc = 0x7f0800be;

    public static int app_images_icons_content_credit_mmyy = 0x7f0800bf;

    public static int app_images_icons_content_crediterror = 0x7f0800c0;

    public static int app_images_icons_content_date_range = 0x7f0800c1;

    public static int app_images_icons_content_exchange = 0x7f0800c2;

    public static int app_images_icons_content_exchange_icon = 0x7f0800c3;

    public static int app_images_icons_content_filter = 0x7f0800c4;

    public static int app_images_icons_content_info = 0x7f0800c5;

    public static int app_images_icons_content_insert_drive_file = 0x7f0800c6;

    public static int app_images_icons_content_invoice = 0x7f0800c7;

    public static int app_images_icons_content_invoice_r = 0x7f0800c8;

    public static int app_images_icons_content_link = 0x7f0800c9;

    public static int app_images_icons_content_lock = 0x7f0800ca;

    public static int app_images_icons_content_logout = 0x7f0800cb;

    public static int app_images_icons_content_money = 0x7f0800cc;

    public static int app_images_icons_content_price_plan = 0x7f0800cd;

    public static int app_images_icons_content_promotion = 0x7f0800ce;

    public static int app_images_icons_content_stop = 0x7f0800cf;

    public static int app_images_icons_content_text = 0x7f0800d0;

    public static int app_images_icons_content_text_c = 0x7f0800d1;

    public static int app_images_icons_content_tooltip = 0x7f0800d2;

    public static int app_images_icons_content_tooltipt3 = 0x7f0800d3;

    public static int app_images_icons_content_tooltipw38 = 0x7f0800d4;

    public static int app_images_icons_content_ucoin = 0x7f0800d5;

    public static int app_images_icons_content_upoint_g = 0x7f0800d6;

    public static int app_images_icons_content_upoint_y = 0x7f0800d7;

    public static int app_images_icons_content_verified_user = 0x7f0800d8;

    public static int app_images_icons_electric_battery_fill = 0x7f0800d9;

    public static int app_images_icons_electric_battery_half = 0x7f0800da;

    public static int app_images_icons_electric_car = 0x7f0800db;

    public static int app_images_icons_electric_car_plugging = 0x7f0800dc;

    public static int app_images_icons_electric_car_unplugging = 0x7f0800dd;

    public static int app_images_icons_electric_ccs = 0x7f0800de;

    public static int app_images_icons_electric_chademo = 0x7f0800df;

    public static int app_images_icons_electric_css1 = 0x7f0800e0;

    public static int app_images_icons_electric_dc = 0x7f0800e1;

    public static int app_images_icons_electric_dcplus = 0x7f0800e2;

    public static int app_images_icons_electric_electrical_services = 0x7f0800e3;

    public static int app_images_icons_electric_ev_station = 0x7f0800e4;

    public static int app_images_icons_electric_ev_station_d = 0x7f0800e5;

    public static int app_images_icons_electric_flash = 0x7f0800e6;

    public static int app_images_icons_electric_flash_off = 0x7f0800e7;

    public static int app_images_icons_electric_kw_high = 0x7f0800e8;

    public static int app_images_icons_electric_lightening = 0x7f0800e9;

    public static int app_images_icons_electric_money_outline = 0x7f0800ea;

    public static int app_images_icons_electric_pie = 0x7f0800eb;

    public static int app_images_icons_electric_plugging = 0x7f0800ec;

    public static int app_images_icons_electric_power = 0x7f0800ed;

    public static int app_images_icons_electric_power_off = 0x7f0800ee;

    public static int app_images_icons_electric_power_off_outline = 0x7f0800ef;

    public static int app_images_icons_electric_scan = 0x7f0800f0;

    public static int app_images_icons_electric_scan_d = 0x7f0800f1;

    public static int app_images_icons_electric_scan_ev = 0x7f0800f2;

    public static int app_images_icons_electric_scan_ev_c = 0x7f0800f3;

    public static int app_images_icons_electric_searchscan = 0x7f0800f4;

    public static int app_images_icons_electric_unplugging = 0x7f0800f5;

    public static int app_images_icons_electric_unplugging_disable = 0x7f0800f6;

    public static int app_images_icons_electric_unplugging_station = 0x7f0800f7;

    public static int app_images_icons_logo_americanexpress = 0x7f0800f8;

    public static int app_images_icons_logo_americanexpress_icon = 0x7f0800f9;

    public static int app_images_icons_logo_applepay = 0x7f0800fa;

    public static int app_images_icons_logo_card = 0x7f0800fb;

    public static int app_images_icons_logo_google = 0x7f0800fc;

    public static int app_images_icons_logo_googlepay = 0x7f0800fd;

    public static int app_images_icons_logo_jcb = 0x7f0800fe;

    public static int app_images_icons_logo_jcb_icon = 0x7f0800ff;

    public static int app_images_icons_logo_mastercard = 0x7f080100;

    public static int app_images_icons_logo_mastercard_icon = 0x7f080101;

    public static int app_images_icons_logo_visa = 0x7f080102;

    public static int app_images_icons_logo_visa_icon = 0x7f080103;

    public static int app_images_icons_maps_360 = 0x7f080104;

    public static int app_images_icons_maps_directions_car = 0x7f080105;

    public static int app_images_icons_maps_directions_outline = 0x7f080106;

    public static int app_images_icons_maps_menuicon = 0x7f080107;

    public static int app_images_icons_maps_my_location = 0x7f080108;

    public static int app_images_icons_maps_my_location_d = 0x7f080109;

    public static int app_images_icons_maps_navigation = 0x7f08010a;

    public static int app_images_icons_maps_notificationicon = 0x7f08010b;

    public static int app_images_icons_maps_place = 0x7f08010c;

    public static int app_images_icons_maps_station_opening = 0x7f08010d;

    public static int app_images_icons_navigation_apps = 0x7f08010e;

    public static int app_images_icons_navigation_arrow_down = 0x7f08010f;

    public static int app_images_icons_navigation_arrow_drop_down = 0x7f080110;

    public static int app_images_icons_navigation_arrow_drop_down_circle = 0x7f080111;

    public static int app_images_icons_navigation_arrow_drop_up = 0x7f080112;

    public static int app_images_icons_navigation_arrow_left = 0x7f080113;

    public static int app_images_icons_navigation_arrow_line_up = 0x7f080114;

    public static int app_images_icons_navigation_arrow_right = 0x7f080115;

    public static int app_images_icons_navigation_check = 0x7f080116;

    public static int app_images_icons_navigation_chevron_left = 0x7f080117;

    public static int app_images_icons_navigation_chevron_right = 0x7f080118;

    public static int app_images_icons_navigation_close = 0x7f080119;

    public static int app_images_icons_navigation_close_circle = 0x7f08011a;

    public static int app_images_icons_navigation_expand_less = 0x7f08011b;

    public static int app_images_icons_navigation_expand_more = 0x7f08011c;

    public static int app_images_icons_navigation_fullscreen_exit = 0x7f08011d;

    public static int app_images_icons_navigation_keyboard_arrow_down = 0x7f08011e;

    public static int app_images_icons_navigation_keyboard_arrow_left = 0x7f08011f;

    public static int app_images_icons_navigation_keyboard_arrow_right = 0x7f080120;

    public static int app_images_icons_navigation_keyboard_arrow_up = 0x7f080121;

    public static int app_images_icons_navigation_more_horiz = 0x7f080122;

    public static int app_images_icons_navigation_more_vert = 0x7f080123;

    public static int app_images_icons_navigation_pop_arrow_top = 0x7f080124;

    public static int app_images_icons_network_network = 0x7f080125;

    public static int app_images_icons_network_network_focus = 0x7f080126;

    public static int app_images_icons_network_network_offline = 0x7f080127;

    public static int app_images_icons_network_network_offline_focus = 0x7f080128;

    public static int app_images_icons_network_network_small = 0x7f080129;

    public static int app_images_icons_network_networkbanner = 0x7f08012a;

    public static int app_images_icons_network_networkicon = 0x7f08012b;

    public static int app_images_icons_network_offline = 0x7f08012c;

    public static int app_images_icons_network_offline_focus = 0x7f08012d;

    public static int app_images_icons_network_online = 0x7f08012e;

    public static int app_images_icons_network_online_focus = 0x7f08012f;

    public static int app_images_icons_notifications_error = 0x7f080130;

    public static int app_images_icons_notifications_info = 0x7f080131;

    public static int app_images_icons_notifications_success = 0x7f080132;

    public static int app_images_icons_social_email = 0x7f080133;

    public static int app_images_icons_social_email_noti = 0x7f080134;

    public static int app_images_icons_social_email_outline = 0x7f080135;

    public static int app_images_icons_social_email_outline_l = 0x7f080136;

    public static int app_images_icons_social_facebook = 0x7f080137;

    public static int app_images_icons_social_iphone = 0x7f080138;

    public static int app_images_icons_social_iphone_l = 0x7f080139;

    public static int app_images_icons_social_line = 0x7f08013a;

    public static int app_images_icons_social_notifications = 0x7f08013b;

    public static int app_images_icons_social_person = 0x7f08013c;

    public static int app_images_icons_social_person_edit = 0x7f08013d;

    public static int app_images_icons_social_person_red = 0x7f08013e;

    public static int app_images_icons_social_person_white = 0x7f08013f;

    public static int app_images_icons_social_profile_round = 0x7f080140;

    public static int app_images_icons_social_share = 0x7f080141;

    public static int app_images_icons_social_sms = 0x7f080142;

    public static int app_images_icons_social_sms_l = 0x7f080143;

    public static int app_images_icons_system_network_error = 0x7f080144;

    public static int app_images_icons_system_system_favicon = 0x7f080145;

    public static int app_images_icons_system_system_maintenance = 0x7f080146;

    public static int app_images_icons_system_system_update = 0x7f080147;

    public static int app_images_icons_toggle_arrowrightred = 0x7f080148;

    public static int app_images_icons_toggle_arrowrightwhite = 0x7f080149;

    public static int app_images_icons_toggle_check_box = 0x7f08014a;

    public static int app_images_icons_toggle_check_box_off = 0x7f08014b;

    public static int app_images_icons_toggle_indeterminate_check_box = 0x7f08014c;

    public static int app_images_icons_toggle_radio_button_checked = 0x7f08014d;

    public static int app_images_icons_toggle_radio_button_unchecked = 0x7f08014e;

    public static int app_images_icons_toggle_star = 0x7f08014f;

    public static int app_images_icons_toggle_star_half = 0x7f080150;

    public static int app_images_icons_toggle_star_outline = 0x7f080151;

    public static int app_images_logo_applemaps = 0x7f080152;

    public static int app_images_logo_googlemaps = 0x7f080153;

    public static int app_images_logo_logo = 0x7f080154;

    public static int app_images_logo_logoslogan = 0x7f080155;

    public static int app_images_logo_logotypography = 0x7f080156;

    public static int app_images_onboarding_camera_m = 0x7f080157;

    public static int app_images_onboarding_navigation_m = 0x7f080158;

    public static int app_images_onboarding_notification_m = 0x7f080159;

    public static int app_images_onboarding_onboarding_01_1 = 0x7f08015a;

    public static int app_images_onboarding_onboarding_02_1 = 0x7f08015b;

    public static int app_images_onboarding_onboarding_03_1 = 0x7f08015c;

    public static int app_images_onboarding_onboarding_04_1 = 0x7f08015d;

    public static int app_images_onboarding_onboarding_bg_1 = 0x7f08015e;

    public static int app_images_onboarding_onboarding_bg_2 = 0x7f08015f;

    public static int app_images_payment_americanexpress_m = 0x7f080160;

    public static int app_images_payment_applepay_m = 0x7f080161;

    public static int app_images_payment_credit_m = 0x7f080162;

    public static int app_images_payment_credit_mr = 0x7f080163;

    public static int app_images_payment_googlepay_m = 0x7f080164;

    public static int app_images_payment_jcb_m = 0x7f080165;

    public static int app_images_payment_master_m = 0x7f080166;

    public static int app_images_payment_visa_m = 0x7f080167;

    public static int app_images_point_arrowright = 0x7f080168;

    public static int app_images_point_info_y = 0x7f080169;

    public static int app_images_point_point_b_large = 0x7f08016a;

    public static int app_images_point_point_b_small = 0x7f08016b;

    public static int app_images_point_point_headerbanner = 0x7f08016c;

    public static int app_images_point_redeemmanualtext = 0x7f08016d;

    public static int app_images_point_redeemqrcode = 0x7f08016e;

    public static int app_images_point_upoint_gray38 = 0x7f08016f;

    public static int app_images_station_ev_station_default = 0x7f080170;

    public static int app_images_station_ev_station_maintain = 0x7f080171;

    public static int app_images_station_ev_station_using = 0x7f080172;

    public static int app_images_station_ev_station_using_lightning = 0x7f080173;

    public static int ic_launcher_background = 0x7f0801b4;

    public static int node_modules_pnpm_reactnativebouncycheckbox412_node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f0801fd;

    public static int node_modules_pnpm_reactnavigationelements264_reactnativemaskedviewmaskedview032_reactnati_bc3434e473298dcf9c3980fd49eece45_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801fe;

    public static int node_modules_pnpm_reactnavigationelements264_reactnativemaskedviewmaskedview032_reactnati_bc3434e473298dcf9c3980fd49eece45_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ff;

    public static int node_modules_pnpm_reactnavigationelements264_reactnativemaskedviewmaskedview032_reactnati_bc3434e473298dcf9c3980fd49eece45_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080200;

    public static int node_modules_pnpm_reactnavigationelements264_reactnativemaskedviewmaskedview032_reactnati_bc3434e473298dcf9c3980fd49eece45_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080201;

    public static int node_modules_pnpm_reactnavigationelements264_reactnativemaskedviewmaskedview032_reactnati_bc3434e473298dcf9c3980fd49eece45_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080202;

    public static int rn_edit_text_material = 0x7f080218;

    public static int splashscreen_logo = 0x7f08021f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110002;

    public static int node_modules_pnpm_expovectoricons1503_expofont14011_expo54032_babelcore7252_reactnativ_bebd36ae9b805134d73c95f791e153af_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120053;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f120054;

    public static int default_web_client_id = 0x7f12006d;

    public static int expo_runtime_version = 0x7f120071;

    public static int expo_splash_screen_resize_mode = 0x7f120072;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120073;

    public static int gcm_defaultSenderId = 0x7f120082;

    public static int google_api_key = 0x7f120086;

    public static int google_app_id = 0x7f120087;

    public static int google_crash_reporting_api_key = 0x7f120088;

    public static int google_storage_bucket = 0x7f120089;

    public static int project_id = 0x7f120104;

    public static int react_native_dev_server_ip = 0x7f120108;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
