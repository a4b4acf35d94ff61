package com.meldetro.xianxia;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int method = 2131165618;
        public static final int param = 2131165658;
        public static final int initBtn = 2131165263;
        public static final int loginBtn = 2131165592;
        public static final int loginOut = 2131165593;
        public static final int payBtn = 2131165659;
        public static final int sendRole = 2131165692;
        public static final int invokeBtn = 2131165264;
        public static final int unitySurfaceView = 2131165713;
        public static final int btn_per_quit = 2131165200;
        public static final int btn_per_setting = 2131165201;
        public static final int tv_per_content = 2131165704;
        public static final int progressBar1 = 2131165677;

        public static final int ln4_login_account_chk = 2131165346;
        public static final int ln4_login_account_layout = 2131165347;
        public static final int ln4_login_accout_edt = 2131165348;
        public static final int ln4_login_back_ibtn = 2131165349;
        public static final int ln4_login_core_layout = 2131165350;
        public static final int ln4_login_forget_psw_txt = 2131165351;
        public static final int ln4_login_guest_txt = 2131165352;
        public static final int ln4_login_option_layout = 2131165353;
        public static final int ln4_login_psw_chk = 2131165354;
        public static final int ln4_login_psw_edt = 2131165355;
        public static final int ln4_login_psw_layout = 2131165356;
        public static final int ln4_login_record_layout = 2131165357;
        public static final int ln4_login_record_list = 2131165358;
        public static final int ln4_login_record_remove_ibtn = 2131165359;
        public static final int ln4_login_record_txt = 2131165360;
        public static final int ln4_login_submit_btn = 2131165361;
        public static final int ln4_login_title_layout = 2131165362;
        public static final int ln4_login_title_txt = 2131165363;
        public static final int ln4_account_regist_accout_edt = 2131165273;
        public static final int ln4_account_regist_back_ibtn = 2131165274;
        public static final int ln4_account_regist_core_layout = 2131165275;
        public static final int ln4_account_regist_guest_txt = 2131165276;
        public static final int ln4_account_regist_mobile_regist_txt = 2131165277;
        public static final int ln4_account_regist_option_layout = 2131165278;
        public static final int ln4_account_regist_protocal_chk = 2131165279;
        public static final int ln4_account_regist_protocal_txt = 2131165280;
        public static final int ln4_account_regist_psw_chk = 2131165281;
        public static final int ln4_account_regist_psw_edt = 2131165282;
        public static final int ln4_account_regist_psw_layout = 2131165283;
        public static final int ln4_account_regist_submit_btn = 2131165284;
        public static final int ln4_account_regist_title_layout = 2131165285;
        public static final int ln4_account_regist_title_txt = 2131165286;
        public static final int ln4_mobile_regist_accout_edt = 2131165365;
        public static final int ln4_mobile_regist_back_ibtn = 2131165366;
        public static final int ln4_mobile_regist_code_btn = 2131165367;
        public static final int ln4_mobile_regist_code_edt = 2131165368;
        public static final int ln4_mobile_regist_code_layout = 2131165369;
        public static final int ln4_mobile_regist_core_layout = 2131165370;
        public static final int ln4_mobile_regist_account_regist_txt = 2131165364;
        public static final int ln4_mobile_regist_guest_txt = 2131165371;
        public static final int ln4_mobile_regist_option_layout = 2131165372;
        public static final int ln4_mobile_regist_protocal_chk = 2131165373;
        public static final int ln4_mobile_regist_protocal_txt = 2131165374;
        public static final int ln4_mobile_regist_psw_chk = 2131165375;
        public static final int ln4_mobile_regist_psw_edt = 2131165376;
        public static final int ln4_mobile_regist_psw_layout = 2131165377;
        public static final int ln4_mobile_regist_submit_btn = 2131165378;
        public static final int ln4_mobile_regist_title_layout = 2131165379;
        public static final int ln4_mobile_regist_title_txt = 2131165380;
        public static final int ln4_forget_password_accout_edt = 2131165318;
        public static final int ln4_forget_password_back_ibtn = 2131165319;
        public static final int ln4_forget_password_code_btn = 2131165320;
        public static final int ln4_forget_password_code_edt = 2131165321;
        public static final int ln4_forget_password_code_layout = 2131165322;
        public static final int ln4_forget_password_contact_layout = 2131165323;
        public static final int ln4_forget_password_core_layout = 2131165324;
        public static final int ln4_forget_password_message_layout = 2131165325;
        public static final int ln4_forget_password_phone_txt = 2131165326;
        public static final int ln4_forget_password_psw_chk = 2131165327;
        public static final int ln4_forget_password_psw_edt = 2131165328;
        public static final int ln4_forget_password_psw_layout = 2131165329;
        public static final int ln4_forget_password_qq_txt = 2131165330;
        public static final int ln4_forget_password_submit_btn = 2131165331;
        public static final int ln4_forget_password_tips_txt = 2131165332;
        public static final int ln4_forget_password_title_layout = 2131165333;
        public static final int ln4_forget_password_title_txt = 2131165334;
        public static final int ln4_forget_password_weixin_txt = 2131165335;
        public static final int ln4_bind_close_ibtn = 2131165296;
        public static final int ln4_bind_code_btn = 2131165297;
        public static final int ln4_bind_code_edt = 2131165298;
        public static final int ln4_bind_code_layout = 2131165299;
        public static final int ln4_bind_core_layout = 2131165300;
        public static final int ln4_bind_notice_account_layout = 2131165301;
        public static final int ln4_bind_notice_account_txt = 2131165302;
        public static final int ln4_bind_notice_alert_img = 2131165303;
        public static final int ln4_bind_notice_alert_txt = 2131165304;
        public static final int ln4_bind_notice_btn_layout = 2131165305;
        public static final int ln4_bind_notice_left_bracket_txt = 2131165306;
        public static final int ln4_bind_notice_password_txt = 2131165307;
        public static final int ln4_bind_notice_psw_layout = 2131165308;
        public static final int ln4_bind_notice_right_bracket_txt = 2131165309;
        public static final int ln4_bind_notice_skip_btn = 2131165310;
        public static final int ln4_bind_notice_skip_timer_txt = 2131165311;
        public static final int ln4_bind_notice_skip_txt = 2131165312;
        public static final int ln4_bind_notice_submit_btn = 2131165313;
        public static final int ln4_bind_phone_edt = 2131165314;
        public static final int ln4_bind_submit_btn = 2131165315;
        public static final int ln4_bind_title_layout = 2131165316;
        public static final int ln4_bind_title_txt = 2131165317;
        public static final int ln4_index_account_btn = 2131165336;
        public static final int ln4_index_contact_layout = 2131165337;
        public static final int ln4_index_guest_btn = 2131165338;
        public static final int ln4_index_logo_img = 2131165339;
        public static final int ln4_index_phone_txt = 2131165340;
        public static final int ln4_index_qq_txt = 2131165341;
        public static final int ln4_index_quick_reg_btn = 2131165342;
        public static final int ln4_index_title_layout = 2131165343;
        public static final int ln4_index_title_txt = 2131165344;
        public static final int ln4_index_weixin_txt = 2131165345;
        public static final int ln4_auto_login_account_txt = 2131165287;
        public static final int ln4_auto_login_left_bracket_txt = 2131165288;
        public static final int ln4_auto_login_loading = 2131165289;
        public static final int ln4_auto_login_logining_txt = 2131165290;
        public static final int ln4_auto_login_message_txt = 2131165291;
        public static final int ln4_auto_login_right_bracket_txt = 2131165292;
        public static final int ln4_auto_login_submit_layout = 2131165293;
        public static final int ln4_auto_login_switch_txt = 2131165294;
        public static final int ln4_auto_login_timer_txt = 2131165295;
        public static final int ln4_py_scroll_layout = 2131165397;
        public static final int ln4_py_bg_layout = 2131165383;
        public static final int ln4_py_close_btn = 2131165384;
        public static final int ln4_py_scroll = 2131165396;
        public static final int ln4_py_core_layout = 2131165386;
        public static final int ln4_py_info_account_txt = 2131165387;
        public static final int ln4_py_info_amount_txt = 2131165388;
        public static final int ln4_py_info_goodname_txt = 2131165389;
        public static final int ln4_py_info_layout = 2131165390;
        public static final int ln4_py_left_btn = 2131165391;
        public static final int ln4_py_message_layout = 2131165392;
        public static final int ln4_py_phone_txt = 2131165393;
        public static final int ln4_py_qq_txt = 2131165394;
        public static final int ln4_py_right_btn = 2131165395;
        public static final int ln4_py_selector_img = 2131165398;
        public static final int ln4_py_selector_layout = 2131165399;
        public static final int ln4_py_selector_txt = 2131165400;
        public static final int ln4_py_tips_txt = 2131165401;
        public static final int ln4_py_title_layout = 2131165402;
        public static final int ln4_py_title_txt = 2131165403;
        public static final int ln4_py_weixin_txt = 2131165404;
        public static final int ln4_py_contact_txt = 2131165385;
        public static final int ln4_protocal_cancel = 2131165382;
        public static final int ln4_protocal_agree = 2131165381;
        public static final int ln4_webview_back_ibtn = 2131165405;
        public static final int ln4_webview_close_ibtn = 2131165407;
        public static final int ln4_webview_title_txt = 2131165410;
        public static final int ln4_webview_webview = 2131165411;
        public static final int ln4_webview_title_layout = 2131165409;
        public static final int ln4_webview_progress = 2131165408;

        public static final int ln_welcome_txt_account = 2131165563;
        public static final int ln_notice_title_txt = 2131165556;
        public static final int ln_notice_ibtn_close = 2131165555;
        public static final int ln_notice_content_web = 2131165554;
        public static final int ln_notice_content_txt = 2131165553;
        public static final int ln_bulletin_title_txt = 2131165528;
        public static final int ln_bulletin_ibtn_close = 2131165527;
        public static final int ln_bulletin_content_web = 2131165526;
        public static final int ln_bulletin_content_txt = 2131165525;

        public static final int ln_login_record_row_layout = 2131165552;

        public static final int lnfusion_update_control_layout = 2131165583;
        public static final int lnfusion_update_title_layout = 2131165588;
        public static final int lnfusion_update_title_txt = 2131165589;
        public static final int lnfusion_update_content_web = 2131165582;
        public static final int lnfusion_update_content_txt = 2131165581;
        public static final int lnfusion_update_progressbar = 2131165587;
        public static final int lnfusion_update_progress_txt = 2131165586;
        public static final int lnfusion_update_yes_btn = 2131165590;
        public static final int lnfusion_update_no_btn = 2131165584;
        public static final int lnfusion_update_notice_txt = 2131165585;
        public static final int lnfusion_notice_title_txt = 2131165578;
        public static final int lnfusion_notice_content_web = 2131165574;
        public static final int lnfusion_notice_content_txt = 2131165573;
        public static final int lnfusion_notice_buttons = 2131165572;
        public static final int lnfusion_notice_ok_btn = 2131165576;
        public static final int lnfusion_notice_exit_btn = 2131165575;
        public static final int lnfusion_notice_screenshot_btn = 2131165577;
        public static final int lnfusion_show_msg = 2131165579;
        public static final int lnfusion_show_time = 2131165580;
        public static final int lnfusion_cert_back_ibtn = 2131165564;
        public static final int lnfusion_cert_core_layout = 2131165566;
        public static final int lnfusion_cert_title_layout = 2131165570;
        public static final int lnfusion_cert_title_txt = 2131165571;
        public static final int lnfusion_cert_name_edt = 2131165567;
        public static final int lnfusion_cert_num_edt = 2131165568;
        public static final int lnfusion_cert_submit_btn = 2131165569;

        public static final int ln_fusion_diffupdate_title_txt = 2131165538;
        public static final int ln_fusion_diffupdate_progressbar = 2131165537;
        public static final int ln_fusion_diffupdate_content_web = 2131165534;
        public static final int ln_fusion_diffupdate_content_txt = 2131165533;
        public static final int ln_fusion_diffupdate_ok_btn = 2131165536;
        public static final int ln_fusion_diffupdate_exit_btn = 2131165535;

        public static final int ln_fusion_floatmenu_title = 2131165541;
        public static final int ln_fusion_floatmenu_close = 2131165540;
        public static final int ln_fusion_floatmenu_back_btn = 2131165539;
        public static final int ln_fusion_floatmenu_webView = 2131165542;
        public static final int ln_fusion_floatmenu_webview_pb = 2131165543;
        public static final int lnsdk_progress_txt = 2131165591;

        public static final int ln_splash_img = 2131165557;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131492881;
        public static final int game_view_content_description = 2131492928;
        public static final int ln_notice_protocol = 2131493071;

        public static final int lnfusion_update_title = 2131493112;
        public static final int lnfusion_update_cancel = 2131493096;
        public static final int lnfusion_update_restart = 2131493109;
        public static final int lnfusion_update_retry = 2131493110;
        public static final int lnfusion_update_exit = 2131493100;
        public static final int lnfusion_update_submit = 2131493111;
        public static final int lnfusion_update_ok = 2131493105;
        public static final int lnfusion_update_check_fail = 2131493097;
        public static final int lnfusion_update_updating = 2131493113;
        public static final int lnfusion_update_patching = 2131493107;
        public static final int lnfusion_update_pause = 2131493108;
        public static final int lnfusion_update_network_fail = 2131493104;
        public static final int lnfusion_update_verify_fail = 2131493114;
        public static final int lnfusion_update_install = 2131493101;
        public static final int lnfusion_update_install_fail = 2131493102;
        public static final int lnfusion_update_md5_fail = 2131493103;
        public static final int lnfusion_update_patch_fail = 2131493106;
        public static final int lnfusion_update_downloadfull = 2131493099;
        public static final int lnfusion_update_downloadBrowser = 2131493098;

        public static final int lnfusion_platform_init_fail = 2131493093;
        public static final int lnfusion_platform_login_fail = 2131493094;
        public static final int lnfusion_platform_pay_fail = 2131493095;
        public static final int lnfusion_pay_request_fail = 2131493092;
        public static final int lnfusion_no_payment = 2131493089;

        public static final int lnfusion_init_no_ad = 2131493080;
        public static final int lnfusion_init_no_ad_tips = 2131493081;
        public static final int lnfusion_init_no_adversion = 2131493082;
        public static final int lnfusion_init_no_adversion_tips = 2131493083;
        public static final int lnfusion_init_no_appid = 2131493084;
        public static final int lnfusion_init_no_appid_tips = 2131493085;
        public static final int lnfusion_init_no_appsecret = 2131493086;
        public static final int lnfusion_init_no_appsecret_tips = 2131493087;

        public static final int lnfusion_global_notice = 2131493079;
        public static final int lnfusion_not_init = 2131493090;
        public static final int lnfusion_default_appname = 2131493073;
        public static final int lnfusion_order_fail = 2131493091;
        public static final int lnfusion_auto_login_fail = 2131493072;
        public static final int lnfusion_force_update = 2131493074;
        public static final int lnfusion_version = 2131493115;

        public static final int lnfusion_fusionnotice_screenshot = 2131493078;
        public static final int lnfusion_fusionnotice_ok = 2131493075;
        public static final int lnfusion_fusionnotice_protocol = 2131493076;
        public static final int lnfusion_fusionnotice_screen_done = 2131493077;

        public static final int ln4_account_regist_account_hint = 2131492937;
        public static final int ln4_account_regist_guest = 2131492938;
        public static final int ln4_account_regist_mobile_regist = 2131492939;
        public static final int ln4_account_regist_protocal = 2131492940;
        public static final int ln4_account_regist_protocal_brief = 2131492941;
        public static final int ln4_account_regist_protocal_notice = 2131492942;
        public static final int ln4_account_regist_protocol_check = 2131492943;
        public static final int ln4_account_regist_protocol_fail = 2131492944;
        public static final int ln4_account_regist_psw_hint = 2131492945;
        public static final int ln4_account_regist_submit = 2131492946;
        public static final int ln4_account_regist_title = 2131492947;
        public static final int ln4_auto_login_account = 2131492948;
        public static final int ln4_auto_login_left_bracket = 2131492949;
        public static final int ln4_auto_login_logining = 2131492950;
        public static final int ln4_auto_login_message = 2131492951;
        public static final int ln4_auto_login_right_bracket = 2131492952;
        public static final int ln4_auto_login_switch = 2131492953;
        public static final int ln4_auto_login_timer = 2131492954;
        public static final int ln4_bind_code_hint = 2131492955;
        public static final int ln4_bind_notice_account = 2131492956;
        public static final int ln4_bind_notice_alert = 2131492957;
        public static final int ln4_bind_notice_left_bracket = 2131492958;
        public static final int ln4_bind_notice_password = 2131492959;
        public static final int ln4_bind_notice_right_bracket = 2131492960;
        public static final int ln4_bind_notice_screen_done = 2131492961;
        public static final int ln4_bind_notice_skip = 2131492962;
        public static final int ln4_bind_notice_submit = 2131492963;
        public static final int ln4_bind_notice_timer = 2131492964;
        public static final int ln4_bind_phone_hint = 2131492965;
        public static final int ln4_bind_sms = 2131492966;
        public static final int ln4_bind_submit = 2131492967;
        public static final int ln4_bind_success = 2131492968;
        public static final int ln4_bind_title = 2131492969;
        public static final int ln4_bulletin = 2131492970;
        public static final int ln4_cert_hint = 2131492971;
        public static final int ln4_cert_id_no = 2131492972;
        public static final int ln4_cert_mobile_no = 2131492973;
        public static final int ln4_cert_no = 2131492974;
        public static final int ln4_cert_realname = 2131492975;
        public static final int ln4_cert_submit = 2131492976;
        public static final int ln4_cert_tips = 2131492977;
        public static final int ln4_cert_title = 2131492978;
        public static final int ln4_cert_type_idcard = 2131492979;
        public static final int ln4_cert_type_passport = 2131492980;
        public static final int ln4_cert_warning_login = 2131492981;
        public static final int ln4_cert_warning_py = 2131492982;
        public static final int ln4_cert_yes = 2131492983;
        public static final int ln4_float_title = 2131492984;
        public static final int ln4_forget_password_account_hint = 2131492985;
        public static final int ln4_forget_password_code_hint = 2131492986;
        public static final int ln4_forget_password_copied = 2131492987;
        public static final int ln4_forget_password_phone_title = 2131492988;
        public static final int ln4_forget_password_psw_hint = 2131492989;
        public static final int ln4_forget_password_qq_title = 2131492990;
        public static final int ln4_forget_password_send_code = 2131492991;
        public static final int ln4_forget_password_submit = 2131492992;
        public static final int ln4_forget_password_tips = 2131492993;
        public static final int ln4_forget_password_title = 2131492994;
        public static final int ln4_forget_password_weixin_title = 2131492995;
        public static final int ln4_index_cancel = 2131492996;
        public static final int ln4_index_copied = 2131492997;
        public static final int ln4_index_guest = 2131492998;
        public static final int ln4_index_login = 2131492999;
        public static final int ln4_index_phone_title = 2131493000;
        public static final int ln4_index_qq_title = 2131493001;
        public static final int ln4_index_quit_notice = 2131493002;
        public static final int ln4_index_regist = 2131493003;
        public static final int ln4_index_title = 2131493004;
        public static final int ln4_index_weixin_title = 2131493005;
        public static final int ln4_init_not_init = 2131493006;
        public static final int ln4_init_null = 2131493007;
        public static final int ln4_login_account_hint = 2131493008;
        public static final int ln4_login_disable_message = 2131493009;
        public static final int ln4_login_disable_title = 2131493010;
        public static final int ln4_login_forget_psw = 2131493011;
        public static final int ln4_login_guest = 2131493012;
        public static final int ln4_login_init_fail = 2131493013;
        public static final int ln4_login_psw_hint = 2131493014;
        public static final int ln4_login_submit = 2131493015;
        public static final int ln4_login_title = 2131493016;
        public static final int ln4_mobile_regist_account_hint = 2131493017;
        public static final int ln4_mobile_regist_account_regist = 2131493018;
        public static final int ln4_mobile_regist_code_hint = 2131493019;
        public static final int ln4_mobile_regist_guest = 2131493020;
        public static final int ln4_mobile_regist_password_hint = 2131493021;
        public static final int ln4_mobile_regist_protocal = 2131493022;
        public static final int ln4_mobile_regist_protocal_brief = 2131493023;
        public static final int ln4_mobile_regist_protocal_notice = 2131493024;
        public static final int ln4_mobile_regist_protocol_check = 2131493025;
        public static final int ln4_mobile_regist_protocol_fail = 2131493026;
        public static final int ln4_mobile_regist_sms = 2131493027;
        public static final int ln4_mobile_regist_submit = 2131493028;
        public static final int ln4_mobile_regist_title = 2131493029;
        public static final int ln4_py_amount_invalid = 2131493031;
        public static final int ln4_py_amount_negative = 2131493032;
        public static final int ln4_py_ap_not_support = 2131493033;
        public static final int ln4_py_bulletin = 2131493034;
        public static final int ln4_py_call_fail = 2131493035;
        public static final int ln4_py_cancel = 2131493036;
        public static final int ln4_py_copied = 2131493037;
        public static final int ln4_py_disable_message = 2131493038;
        public static final int ln4_py_disable_title = 2131493039;
        public static final int ln4_py_fail = 2131493040;
        public static final int ln4_py_phone_title = 2131493041;
        public static final int ln4_py_py_tips = 2131493042;
        public static final int ln4_py_qq_title = 2131493043;
        public static final int ln4_py_tips = 2131493044;
        public static final int ln4_py_title = 2131493045;
        public static final int ln4_py_up_not_support = 2131493046;
        public static final int ln4_py_weixin_title = 2131493047;
        public static final int ln4_py_wx_not_install = 2131493048;
        public static final int ln4_user_account_format = 2131493049;
        public static final int ln4_user_account_overlong = 2131493050;
        public static final int ln4_user_authcode_invalid = 2131493051;
        public static final int ln4_user_ban_login = 2131493052;
        public static final int ln4_user_ban_login2 = 2131493053;
        public static final int ln4_user_cert_fail = 2131493054;
        public static final int ln4_user_check_ok = 2131493055;
        public static final int ln4_user_email_invalid = 2131493056;
        public static final int ln4_user_email_null = 2131493057;
        public static final int ln4_user_mobile_invalid = 2131493058;
        public static final int ln4_user_mobile_null = 2131493059;
        public static final int ln4_user_psw_format = 2131493060;
        public static final int ln4_user_psw_invalid = 2131493061;
        public static final int ln4_version = 2131493062;

        public static final int lnsdk_http_cancel = 2131493117;
        public static final int lnsdk_http_connect_error = 2131493118;
        public static final int lnsdk_http_download_error = 2131493119;
        public static final int lnsdk_http_error = 2131493120;
        public static final int lnsdk_http_json_error = 2131493121;
        public static final int lnsdk_http_parse_error = 2131493122;
        public static final int lnsdk_http_server_error = 2131493123;
        public static final int lnsdk_http_status_error = 2131493124;
        public static final int lnsdk_http_tips_cancel = 2131493125;
        public static final int lnsdk_http_tips_message = 2131493126;
        public static final int lnsdk_http_tips_retry = 2131493127;
        public static final int lnsdk_http_tips_title = 2131493128;
        public static final int lnsdk_http_unknow_error = 2131493129;
        public static final int lnsdk_loading = 2131493130;
        public static final int lnsdk_mcrypt_decrypt_error = 2131493131;
        public static final int lnsdk_mcrypt_encrypt_error = 2131493132;
        public static final int lnsdk_mcrypt_null_error = 2131493133;
    }

    public static final class array {
        private array() {
        }

        public static final int cert_type = 2130837504;
    }

    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 2131558400;
        public static final int UnityThemeSelector = 2131558408;
        public static final int UnityThemeSelector_Translucent = 2131558409;

        public static final int ln_poupwindow = 2131558471;

        public static final int ln4_layout_dark = 2131558412;
        public static final int ln4_layout_green = 2131558413;
        public static final int ln4_layout_shine = 2131558414;
        public static final int ln4_layout_simple = 2131558415;

        public static final int ln4_style_auto_login_logining = 2131558416;
        public static final int ln4_style_auto_login_text = 2131558417;
        public static final int ln4_style_background = 2131558418;
        public static final int ln4_style_background_notice = 2131558419;
        public static final int ln4_style_base = 2131558420;
        public static final int ln4_style_bind_notice_icon = 2131558421;
        public static final int ln4_style_bind_notice_label = 2131558422;
        public static final int ln4_style_bind_notice_text = 2131558423;
        public static final int ln4_style_btn = 2131558424;
        public static final int ln4_style_btn_countdown = 2131558425;
        public static final int ln4_style_check_protocal = 2131558426;
        public static final int ln4_style_edt = 2131558427;
        public static final int ln4_style_edt_account = 2131558428;
        public static final int ln4_style_edt_code = 2131558429;
        public static final int ln4_style_edt_mobile = 2131558430;
        public static final int ln4_style_edt_password = 2131558431;
        public static final int ln4_style_index_icon = 2131558432;
        public static final int ln4_style_index_title = 2131558433;
        public static final int ln4_style_inline_back = 2131558434;
        public static final int ln4_style_inline_btn = 2131558435;
        public static final int ln4_style_inline_close = 2131558436;
        public static final int ln4_style_inline_ibtn = 2131558437;
        public static final int ln4_style_inline_link = 2131558438;
        public static final int ln4_style_inline_toggle = 2131558439;
        public static final int ln4_style_line = 2131558440;
        public static final int ln4_style_login_record_row_remove = 2131558441;
        public static final int ln4_style_login_record_row_text = 2131558442;
        public static final int ln4_style_login_record_window = 2131558443;
        public static final int ln4_style_options = 2131558444;
        public static final int ln4_style_options_layout = 2131558445;
        public static final int ln4_style_options_primary = 2131558446;
        public static final int ln4_style_protocal_layout = 2131558447;
        public static final int ln4_style_py_account = 2131558448;
        public static final int ln4_style_py_amount = 2131558449;
        public static final int ln4_style_py_btn = 2131558450;
        public static final int ln4_style_py_goodname = 2131558451;
        public static final int ln4_style_py_left = 2131558452;
        public static final int ln4_style_py_right = 2131558453;
        public static final int ln4_style_py_selector_text = 2131558454;
        public static final int ln4_style_small_btn = 2131558455;
        public static final int ln4_style_submit_layout = 2131558456;
        public static final int ln4_style_tips = 2131558457;
        public static final int ln4_style_tips_contact = 2131558458;
        public static final int ln4_style_title = 2131558459;
        public static final int ln4_style_title_layout = 2131558460;
        public static final int ln4_theme_common = 2131558462;

        public static final int ln4_theme_dark = 2131558463;
        public static final int ln4_theme_green = 2131558464;
        public static final int ln4_theme_shine = 2131558465;
        public static final int ln4_theme_simple = 2131558466;

        public static final int lnsdk_progress_bar_large = 2131558473;
        public static final int ln4_layout_common = 2131558411;
    }

    public static final class color {
        private color() {
        }

        public static final int lnsdk_background_color = 2130968606;
        public static final int lnsdk_blue = 2130968607;
        public static final int lnsdk_brack = 2130968608;
        public static final int lnsdk_gray = 2130968609;
        public static final int lnsdk_orange = 2130968611;
        public static final int lnsdk_red = 2130968612;
        public static final int lnsdk_title_background_color = 2130968614;
        public static final int lnsdk_title_color = 2130968615;
        public static final int lnsdk_transparent_brack = 2130968616;
        public static final int lnsdk_transparent_red = 2130968617;
        public static final int lnsdk_white = 2130968619;
        public static final int lnsdk_yellor = 2130968620;
        public static final int lnsdk_login_text_color = 2130968610;
        public static final int lnsdk_text_color = 2130968613;
        public static final int lnsdk_transparent_white = 2130968618;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int btn_down = 2131099663;
        public static final int btn_up = 2131099664;
        public static final int bg_circle_view = 2131099657;
        public static final int bg_left_button_view = 2131099658;
        public static final int bg_right_button_view = 2131099660;
        public static final int float_image_left = 2131099674;
        public static final int ic_launcher = 2131099682;
        public static final int test_btn_selector = 2131100094;
        public static final int ic_del_grey = 2131099681;

        public static final int ln4_background = 2131099696;
        public static final int ln4_background_dark = 2131099697;
        public static final int ln4_background_green = 2131099698;
        public static final int ln4_background_shine = 2131099699;
        public static final int ln4_background_simple = 2131099700;

        public static final int ln4_button_inline = 2131099701;
        public static final int ln4_button_inline_clicked_shine = 2131099702;
        public static final int ln4_button_inline_clicked_simple = 2131099703;
        public static final int ln4_button_inline_dark = 2131099704;
        public static final int ln4_button_inline_disable_shine = 2131099705;
        public static final int ln4_button_inline_disable_simple = 2131099706;
        public static final int ln4_button_inline_green = 2131099707;

        public static final int ln4_button_inline_selector = 2131099708;
        public static final int ln4_button_inline_selector_dark = 2131099709;
        public static final int ln4_button_inline_selector_green = 2131099710;
        public static final int ln4_button_inline_selector_shine = 2131099711;
        public static final int ln4_button_inline_selector_simple = 2131099712;
        public static final int ln4_button_inline_shine = 2131099713;
        public static final int ln4_button_inline_simple = 2131099714;

        public static final int ln4_button_light = 2131099715;

        public static final int ln4_button_light_clicked = 2131099716;

        public static final int ln4_button_light_clicked_dark = 2131099717;

        public static final int ln4_button_light_clicked_green = 2131099718;

        public static final int ln4_button_light_clicked_shine = 2131099719;

        public static final int ln4_button_light_clicked_simple = 2131099720;

        public static final int ln4_button_light_dark = 2131099721;

        public static final int ln4_button_light_green = 2131099722;

        public static final int ln4_button_light_selector = 2131099723;
        public static final int ln4_button_light_selector_dark = 2131099724;
        public static final int ln4_button_light_selector_green = 2131099725;
        public static final int ln4_button_light_selector_shine = 2131099726;
        public static final int ln4_button_light_selector_simple = 2131099727;
        public static final int ln4_button_light_shine = 2131099728;
        public static final int ln4_button_light_simple = 2131099729;

        public static final int ln4_button_under = 2131099730;
        public static final int ln4_button_under_clicked_shine = 2131099731;
        public static final int ln4_button_under_clicked_simple = 2131099732;
        public static final int ln4_button_under_dark = 2131099733;
        public static final int ln4_button_under_green = 2131099734;
        public static final int ln4_button_under_selector = 2131099735;
        public static final int ln4_button_under_selector_dark = 2131099736;
        public static final int ln4_button_under_selector_green = 2131099737;
        public static final int ln4_button_under_selector_shine = 2131099738;
        public static final int ln4_button_under_selector_simple = 2131099739;
        public static final int ln4_button_under_shine = 2131099740;
        public static final int ln4_button_under_simple = 2131099741;

        public static final int ln4_check_toggle_selector = 2131099742;

        public static final int ln4_check_toggle_selector_dark = 2131099743;

        public static final int ln4_check_toggle_selector_green = 2131099744;

        public static final int ln4_check_toggle_selector_shine = 2131099745;

        public static final int ln4_check_toggle_selector_simple = 2131099746;

        public static final int ln4_checked = 2131099747;

        public static final int ln4_checked_dark = 2131099748;

        public static final int ln4_checked_green = 2131099749;

        public static final int ln4_checked_shine = 2131099750;

        public static final int ln4_checked_simple = 2131099751;

        public static final int ln4_close = 2131099752;

        public static final int ln4_close_dark = 2131099753;

        public static final int ln4_close_green = 2131099754;

        public static final int ln4_close_shine = 2131099755;

        public static final int ln4_close_simple = 2131099756;

        public static final int ln4_down = 2131099757;

        public static final int ln4_down_dark = 2131099758;

        public static final int ln4_down_green = 2131099759;

        public static final int ln4_down_shine = 2131099760;

        public static final int ln4_down_simple = 2131099761;

        public static final int ln4_dropdown_toggle_selector = 2131099762;

        public static final int ln4_dropdown_toggle_selector_dark = 2131099763;

        public static final int ln4_dropdown_toggle_selector_green = 2131099764;

        public static final int ln4_dropdown_toggle_selector_shine = 2131099765;

        public static final int ln4_dropdown_toggle_selector_simple = 2131099766;

        public static final int ln4_float_bbs = 2131099767;

        public static final int ln4_float_bg = 2131099768;

        public static final int ln4_float_gift = 2131099769;

        public static final int ln4_float_icon = 2131099770;

        public static final int ln4_float_image_left = 2131099771;

        public static final int ln4_float_msg = 2131099772;

        public static final int ln4_float_ucenter = 2131099773;

        public static final int ln4_input_shine = 2131099774;

        public static final int ln4_input_simple = 2131099775;

        public static final int ln4_left = 2131099776;

        public static final int ln4_left_dark = 2131099777;

        public static final int ln4_left_green = 2131099778;

        public static final int ln4_left_shine = 2131099779;

        public static final int ln4_left_simple = 2131099780;

        public static final int ln4_valrovan_icon = 2131099781;

        public static final int ln4_valrovan_icon_dark = 2131099782;

        public static final int ln4_valrovan_icon_green = 2131099783;

        public static final int ln4_notice = 2131099784;

        public static final int ln4_notice_dark = 2131099785;

        public static final int ln4_notice_green = 2131099786;

        public static final int ln4_notice_shine = 2131099787;

        public static final int ln4_notice_simple = 2131099788;

        public static final int ln4_psw_light = 2131099789;

        public static final int ln4_psw_light_dark = 2131099790;

        public static final int ln4_psw_light_green = 2131099791;

        public static final int ln4_psw_light_shine = 2131099792;

        public static final int ln4_psw_light_simple = 2131099793;

        public static final int ln4_psw_toggle_selector = 2131099794;

        public static final int ln4_psw_toggle_selector_dark = 2131099795;

        public static final int ln4_psw_toggle_selector_green = 2131099796;

        public static final int ln4_psw_toggle_selector_shine = 2131099797;

        public static final int ln4_psw_toggle_selector_simple = 2131099798;

        public static final int ln4_psw_under = 2131099799;

        public static final int ln4_psw_under_dark = 2131099800;

        public static final int ln4_psw_under_green = 2131099801;

        public static final int ln4_psw_under_shine = 2131099802;

        public static final int ln4_psw_under_simple = 2131099803;

        public static final int ln4_py_coin = 2131099804;

        public static final int ln4_right = 2131099806;

        public static final int ln4_right_dark = 2131099807;

        public static final int ln4_right_green = 2131099808;

        public static final int ln4_right_shine = 2131099809;

        public static final int ln4_right_simple = 2131099810;

        public static final int ln4_unchecked = 2131099811;

        public static final int ln4_unchecked_dark = 2131099812;

        public static final int ln4_unchecked_green = 2131099813;

        public static final int ln4_unchecked_shine = 2131099814;

        public static final int ln4_unchecked_simple = 2131099815;

        public static final int ln4_up = 2131099816;

        public static final int ln4_up_dark = 2131099817;

        public static final int ln4_up_green = 2131099818;

        public static final int ln4_up_shine = 2131099819;

        public static final int ln4_up_simple = 2131099820;

        public static final int ln_back_btn = 2131099861;
        public static final int ln_dialog_bg = 2131099862;
        public static final int ln_edt_input_bg_single = 2131099863;
        public static final int ln_input_bg_single = 2131099882;
        public static final int ln_login_colse = 2131099883;
        public static final int ln_login_quick_back = 2131099884;
        public static final int ln_logo = 2131099885;
        public static final int ln_red_point = 2131099889;

        public static final int ln_welcome_bar_bg = 2131099894;

        public static final int lnfusion_back_btn = 2131099895;
        public static final int lnfusion_dialog_bg = 2131099901;
        public static final int lnfusion_edt_input_bg_single = 2131099903;
        public static final int lnfusion_input_bg_single = 2131099904;
        public static final int lnfusion_login_colse = 2131099905;
        public static final int lnfusion_login_quick_back = 2131099906;
        public static final int lnfusion_diffupdate_progressbar = 2131099902;
        public static final int lnfusion_btn_blue_bg = 2131099896;
        public static final int lnfusion_btn_white_bg = 2131099897;

        public static final int lnsdk_progress_bar_states = 2131099908;
        public static final int ln_fusion_progress_bar_states = 2131099868;
        public static final int ln_fusion_diffupdate_progressbar = 2131099865;

        public static final int lnsdk_dialog_shape = 2131099907;
        public static final int lnsdk_progress_shape = 2131099909;
    }

    public static final class attr {
        private attr() {
        }

        public static final int ln4_theme_account_regist_back = 2130903040;
        public static final int ln4_theme_account_regist_check_text = 2130903041;
        public static final int ln4_theme_account_regist_check_toggle = 2130903042;
        public static final int ln4_theme_account_regist_edt_hint = 2130903043;
        public static final int ln4_theme_account_regist_edt_text = 2130903044;
        public static final int ln4_theme_account_regist_input = 2130903045;
        public static final int ln4_theme_account_regist_options_left = 2130903048;
        public static final int ln4_theme_account_regist_options_right = 2130903049;
        public static final int ln4_theme_account_regist_psw_toggle = 2130903050;
        public static final int ln4_theme_account_regist_submit_bg = 2130903051;
        public static final int ln4_theme_account_regist_submit_text = 2130903052;

        public static final int ln4_theme_account_regist_line = 2130903046;
        public static final int ln4_theme_account_regist_link_text = 2130903047;
        public static final int ln4_theme_account_regist_title = 2130903053;

        public static final int ln4_theme_auto_login_logining = 2130903054;
        public static final int ln4_theme_auto_login_switch_bg = 2130903055;
        public static final int ln4_theme_auto_login_switch_text = 2130903056;
        public static final int ln4_theme_auto_login_text = 2130903057;
        public static final int ln4_theme_auto_login_title = 2130903058;

        public static final int ln4_theme_bg = 2130903059;
        public static final int ln4_theme_bg_color = 2130903060;
        public static final int ln4_theme_bind_close = 2130903061;
        public static final int ln4_theme_bind_edt_hint = 2130903062;
        public static final int ln4_theme_bind_edt_text = 2130903063;
        public static final int ln4_theme_bind_input = 2130903064;

        public static final int ln4_theme_bind_line = 2130903065;
        public static final int ln4_theme_bind_notice_alert = 2130903066;
        public static final int ln4_theme_bind_notice_content = 2130903067;
        public static final int ln4_theme_bind_notice_icon = 2130903068;
        public static final int ln4_theme_bind_notice_label = 2130903069;
        public static final int ln4_theme_bind_notice_skip_bg = 2130903070;
        public static final int ln4_theme_bind_notice_skip_text = 2130903071;
        public static final int ln4_theme_bind_notice_submit_bg = 2130903072;
        public static final int ln4_theme_bind_notice_submit_text = 2130903073;
        public static final int ln4_theme_bind_sms_bg = 2130903074;
        public static final int ln4_theme_bind_sms_text = 2130903075;
        public static final int ln4_theme_bind_submit_bg = 2130903076;
        public static final int ln4_theme_bind_submit_text = 2130903077;
        public static final int ln4_theme_bind_title = 2130903078;
        public static final int ln4_theme_btn_inline_bg = 2130903079;
        public static final int ln4_theme_btn_inline_clicked_bg = 2130903080;
        public static final int ln4_theme_btn_inline_disable_bg = 2130903081;
        public static final int ln4_theme_btn_inline_text = 2130903082;
        public static final int ln4_theme_btn_light_bg = 2130903083;
        public static final int ln4_theme_btn_light_clicked_bg = 2130903084;
        public static final int ln4_theme_btn_light_disable_bg = 2130903085;
        public static final int ln4_theme_btn_light_text = 2130903086;
        public static final int ln4_theme_btn_under_bg = 2130903087;

        public static final int ln4_theme_btn_under_disable_bg = 2130903089;

        public static final int ln4_theme_checked = 2130903091;
        public static final int ln4_theme_close = 2130903092;

        public static final int ln4_theme_down = 2130903093;
        public static final int ln4_theme_edt_hint = 2130903094;
        public static final int ln4_theme_edt_text = 2130903095;
        public static final int ln4_theme_forget_psw_back = 2130903096;
        public static final int ln4_theme_forget_psw_edt_hint = 2130903097;
        public static final int ln4_theme_forget_psw_edt_text = 2130903098;
        public static final int ln4_theme_forget_psw_input = 2130903099;
        public static final int ln4_theme_forget_psw_line = 2130903100;

        public static final int ln4_theme_forget_psw_psw_toggle = 2130903101;
        public static final int ln4_theme_forget_psw_sms_bg = 2130903102;
        public static final int ln4_theme_forget_psw_sms_text = 2130903103;
        public static final int ln4_theme_forget_psw_submit_bg = 2130903104;
        public static final int ln4_theme_forget_psw_submit_text = 2130903105;
        public static final int ln4_theme_forget_psw_tips = 2130903106;
        public static final int ln4_theme_forget_psw_title = 2130903107;
        public static final int ln4_theme_index_btn_bg = 2130903108;
        public static final int ln4_theme_index_btn_primary_bg = 2130903109;
        public static final int ln4_theme_index_btn_primary_text = 2130903110;
        public static final int ln4_theme_index_btn_text = 2130903111;
        public static final int ln4_theme_index_icon = 2130903112;
        public static final int ln4_theme_index_tips = 2130903113;
        public static final int ln4_theme_index_title = 2130903114;
        public static final int ln4_theme_input = 2130903115;
        public static final int ln4_theme_left = 2130903116;
        public static final int ln4_theme_line = 2130903117;
        public static final int ln4_theme_login_back = 2130903118;
        public static final int ln4_theme_login_dropdown_toggle = 2130903119;
        public static final int ln4_theme_login_edt_hint = 2130903120;
        public static final int ln4_theme_login_edt_text = 2130903121;
        public static final int ln4_theme_login_input = 2130903122;
        public static final int ln4_theme_login_line = 2130903123;
        public static final int ln4_theme_login_options_left = 2130903124;
        public static final int ln4_theme_login_options_right = 2130903125;
        public static final int ln4_theme_login_psw_toggle = 2130903126;
        public static final int ln4_theme_login_record_bg = 2130903127;
        public static final int ln4_theme_login_record_line = 2130903128;
        public static final int ln4_theme_login_record_remove = 2130903129;
        public static final int ln4_theme_login_record_text = 2130903130;
        public static final int ln4_theme_login_submit_bg = 2130903131;
        public static final int ln4_theme_login_submit_text = 2130903132;
        public static final int ln4_theme_login_title = 2130903133;
        public static final int ln4_theme_mobile_regist_back = 2130903134;
        public static final int ln4_theme_mobile_regist_check_text = 2130903135;
        public static final int ln4_theme_mobile_regist_check_toggle = 2130903136;
        public static final int ln4_theme_mobile_regist_edt_hint = 2130903137;
        public static final int ln4_theme_mobile_regist_edt_text = 2130903138;
        public static final int ln4_theme_mobile_regist_input = 2130903139;

        public static final int ln4_theme_mobile_regist_line = 2130903140;
        public static final int ln4_theme_mobile_regist_link_text = 2130903141;
        public static final int ln4_theme_mobile_regist_options_left = 2130903142;
        public static final int ln4_theme_mobile_regist_options_right = 2130903143;
        public static final int ln4_theme_mobile_regist_psw_toggle = 2130903144;
        public static final int ln4_theme_mobile_regist_sms_bg = 2130903145;
        public static final int ln4_theme_mobile_regist_sms_text = 2130903146;
        public static final int ln4_theme_mobile_regist_submit_bg = 2130903147;
        public static final int ln4_theme_mobile_regist_submit_text = 2130903148;
        public static final int ln4_theme_mobile_regist_title = 2130903149;
        public static final int ln4_theme_notice = 2130903150;

        public static final int ln4_theme_psw = 2130903151;
        public static final int ln4_theme_psw_under = 2130903152;

        public static final int ln4_theme_py_account = 2130903153;
        public static final int ln4_theme_py_amount = 2130903154;
        public static final int ln4_theme_py_close = 2130903155;
        public static final int ln4_theme_py_goodname = 2130903156;
        public static final int ln4_theme_py_left = 2130903157;
        public static final int ln4_theme_py_line = 2130903158;
        public static final int ln4_theme_py_right = 2130903159;
        public static final int ln4_theme_py_selector_text = 2130903160;
        public static final int ln4_theme_py_tips = 2130903161;
        public static final int ln4_theme_py_title = 2130903162;
        public static final int ln4_theme_right = 2130903163;
        public static final int ln4_theme_text_light = 2130903164;
        public static final int ln4_theme_text_under = 2130903165;
        public static final int ln4_theme_unchecked = 2130903166;
        public static final int ln4_theme_up = 2130903167;
        public static final int ln4_theme_webview_back = 2130903168;

        public static final int ln4_theme_webview_bg = 2130903169;
        public static final int ln4_theme_webview_close = 2130903170;
        public static final int ln4_theme_webview_title = 2130903171;

        public static final int ln4_theme_btn_under_clicked_bg = 2130903088;
        public static final int ln4_theme_btn_under_text = 2130903090;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int dp1 = 2131034115;

        public static final int dp10 = 2131034116;

        public static final int dp100 = 2131034117;

        public static final int dp11 = 2131034118;

        public static final int dp12 = 2131034119;

        public static final int dp13 = 2131034120;

        public static final int dp14 = 2131034122;

        public static final int dp140 = 2131034123;

        public static final int dp15 = 2131034124;

        public static final int dp150 = 2131034125;

        public static final int dp16 = 2131034126;

        public static final int dp17 = 2131034127;

        public static final int dp18 = 2131034128;

        public static final int dp19 = 2131034129;

        public static final int dp2 = 2131034130;

        public static final int dp20 = 2131034131;

        public static final int dp200 = 2131034132;

        public static final int dp21 = 2131034133;

        public static final int dp22 = 2131034134;

        public static final int dp23 = 2131034135;

        public static final int dp24 = 2131034136;

        public static final int dp25 = 2131034138;

        public static final int dp250 = 2131034139;

        public static final int dp26 = 2131034140;

        public static final int dp27 = 2131034141;

        public static final int dp28 = 2131034143;

        public static final int dp29 = 2131034144;

        public static final int dp3 = 2131034146;

        public static final int dp30 = 2131034147;

        public static final int dp300 = 2131034148;

        public static final int dp31 = 2131034149;

        public static final int dp32 = 2131034150;

        public static final int dp33 = 2131034151;

        public static final int dp34 = 2131034152;

        public static final int dp35 = 2131034154;

        public static final int dp350 = 2131034155;

        public static final int dp36 = 2131034156;

        public static final int dp37 = 2131034157;

        public static final int dp38 = 2131034158;

        public static final int dp39 = 2131034160;

        public static final int dp4 = 2131034161;

        public static final int dp40 = 2131034162;

        public static final int dp400 = 2131034163;

        public static final int dp41 = 2131034164;

        public static final int dp42 = 2131034165;

        public static final int dp43 = 2131034166;

        public static final int dp44 = 2131034167;

        public static final int dp45 = 2131034168;

        public static final int dp450 = 2131034169;

        public static final int dp46 = 2131034170;

        public static final int dp47 = 2131034171;

        public static final int dp48 = 2131034172;

        public static final int dp49 = 2131034173;

        public static final int dp5 = 2131034174;

        public static final int dp50 = 2131034175;

        public static final int dp500 = 2131034176;

        public static final int dp51 = 2131034177;

        public static final int dp52 = 2131034178;

        public static final int dp53 = 2131034179;

        public static final int dp54 = 2131034180;

        public static final int dp55 = 2131034181;

        public static final int dp56 = 2131034182;

        public static final int dp57 = 2131034183;

        public static final int dp58 = 2131034184;

        public static final int dp59 = 2131034185;

        public static final int dp6 = 2131034186;

        public static final int dp60 = 2131034187;

        public static final int dp61 = 2131034188;

        public static final int dp62 = 2131034189;

        public static final int dp63 = 2131034190;

        public static final int dp64 = 2131034191;

        public static final int dp65 = 2131034192;

        public static final int dp66 = 2131034193;

        public static final int dp67 = 2131034194;

        public static final int dp68 = 2131034195;

        public static final int dp69 = 2131034196;

        public static final int dp7 = 2131034197;

        public static final int dp70 = 2131034198;

        public static final int dp71 = 2131034199;

        public static final int dp72 = 2131034200;

        public static final int dp73 = 2131034201;

        public static final int dp74 = 2131034202;

        public static final int dp75 = 2131034203;

        public static final int dp76 = 2131034204;

        public static final int dp77 = 2131034205;

        public static final int dp78 = 2131034206;

        public static final int dp79 = 2131034207;

        public static final int dp8 = 2131034208;

        public static final int dp80 = 2131034209;

        public static final int dp81 = 2131034210;

        public static final int dp82 = 2131034211;

        public static final int dp83 = 2131034212;

        public static final int dp84 = 2131034213;

        public static final int dp85 = 2131034214;

        public static final int dp86 = 2131034215;

        public static final int dp87 = 2131034216;

        public static final int dp88 = 2131034217;

        public static final int dp89 = 2131034218;

        public static final int dp9 = 2131034219;

        public static final int dp90 = 2131034220;

        public static final int dp91 = 2131034221;

        public static final int dp92 = 2131034222;

        public static final int dp93 = 2131034223;

        public static final int dp94 = 2131034224;

        public static final int dp95 = 2131034225;

        public static final int dp96 = 2131034226;

        public static final int dp97 = 2131034227;

        public static final int dp98 = 2131034228;

        public static final int dp99 = 2131034229;

        public static final int sp10 = 2131037289;

        public static final int sp11 = 2131037290;

        public static final int sp12 = 2131037291;

        public static final int sp13 = 2131037292;

        public static final int sp14 = 2131037293;

        public static final int sp15 = 2131037294;

        public static final int sp16 = 2131037295;

        public static final int sp17 = 2131037296;

        public static final int sp18 = 2131037297;

        public static final int sp19 = 2131037298;

        public static final int sp20 = 2131037299;

        public static final int sp21 = 2131037300;

        public static final int sp22 = 2131037301;

        public static final int sp23 = 2131037302;

        public static final int sp24 = 2131037303;

        public static final int sp25 = 2131037304;

        public static final int sp26 = 2131037305;

        public static final int sp27 = 2131037306;

        public static final int sp28 = 2131037307;

        public static final int sp29 = 2131037308;

        public static final int sp30 = 2131037309;

    }

    public static final class xml {
        private xml() {
        }
        public static final int ln4_fileprovider = 2131623936;
        public static final int lnfusion_fileprovider = 2131623937;

        public static final int provider_paths = 2131623940;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static final int app_icon = 2131361792;
        public static final int app_icon_round = 2131361793;
    }

    public static final class layout {
        private layout() {
        }
        public static final int main_activity = 2131230783;

        public static final int ln4_account_regist = 2131230727;
        public static final int ln4_auto_login = 2131230728;
        public static final int ln4_bind = 2131230729;
        public static final int ln4_bind_notice = 2131230730;
        public static final int ln4_forget_password = 2131230731;
        public static final int ln4_index = 2131230732;
        public static final int ln4_login = 2131230733;
        public static final int ln4_login_record_row = 2131230734;

        public static final int ln4_login_record_window = 2131230735;
        public static final int ln4_mobile_regist = 2131230736;
        public static final int ln4_py = 2131230737;
        public static final int ln4_py_selector = 2131230738;

        public static final int ln_floatmenu_webview_layout = 2131230756;

        public static final int ln_notice_layout = 2131230766;
        public static final int ln_permission_view = 2131230768;
        public static final int ln_protocal_layout = 2131230769;
        public static final int ln_splash_activity = 2131230771;

        public static final int ln_welcome_layout = 2131230772;

        public static final int input_layout = 2131230726;

        public static final int lnfusion_notice_layout = 2131230777;
        public static final int lnfusion_compatupdate_layout = 2131230774;
        public static final int lnfusion_bulletin_layout = 2131230773;
        public static final int lnfusion_diffupdate_layout = 2131230776;
        public static final int lnsdk_progress_layout = 2131230781;
    }

    public static final class raw {
        private raw() {
        }

        public static final int ln4_py_h = 2131427329;
    }

}
