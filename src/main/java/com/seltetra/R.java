package com.seltetra;

/**
 * Auto-generated resource ID references for Android resources.
 */
public final class R {

    private R() {}

    public static final class drawable {
        // Navigation assets
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230984;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230985;

        // Calendar assets
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230979;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230980;
        public static int node_modules_reactnativecalendars_src_img_down = 2131230981;
        public static int node_modules_reactnativecalendars_src_img_up = 2131230982;

        // Drawer assets
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230983;

        // Barcode scanner assets
        public static int node_modules_rnbarcodezxing_src_assets_icons_icon_back = 2131230986;

        // App icons and loader
        public static int src_assets_gif_loadergif2 = 2131231035;
        public static int src_assets_icons_ai_chat = 2131231036;
        public static int src_assets_icons_biometricloginmodalimage = 2131231037;
        public static int src_assets_icons_biometricloginmodalimagefingerprint = 2131231038;
        public static int src_assets_icons_flightstatus_flightlimit = 2131231039;
        public static int src_assets_icons_flightstatus_norecordfound = 2131231040;
        public static int src_assets_icons_flightstatus_planeslider = 2131231041;

        // App images - Home
        public static int src_assets_images_home_login_bg_image = 2131231108;
        public static int src_assets_images_home_general_user_bg_image = 2131231106;
        public static int src_assets_images_home_silver_user_bg_image = 2131231110;
        public static int src_assets_images_home_gold_user_bg_image = 2131231107;
        public static int src_assets_images_home_platinum_user_bg_image = 2131231109;
        public static int src_assets_images_morning = 2131231127;
        public static int src_assets_images_afternoon = 2131231043;
        public static int src_assets_images_evening = 2131231100;

        // App images - Shortcut menu
        public static int src_assets_images_shortcutmenu_bookflightnewicon = 2131231171;
        public static int src_assets_images_shortcutmenu_checkinnewicon = 2131231172;
        public static int src_assets_images_shortcutmenu_mmbicon = 2131231174;
        public static int src_assets_images_shortcutmenu_addtripnewicon = 2131231170;
        public static int src_assets_images_shortcutmenu_moremenunewicon = 2131231175;
        public static int src_assets_images_shortcutmenu_sawasdeemagazinenewicon = 2131231177;
        public static int src_assets_images_shortcutmenu_excessbaggagenewicon = 2131231173;
        public static int src_assets_images_shortcutmenu_preferredseatnewicon = 2131231176;
        public static int src_assets_images_shortcutmenunoise = 2131231179;
        public static int src_assets_images_shortcutmenu_travelinsurancenewicon = 2131231178;

        // App images - Check-in
        public static int src_assets_images_checkin_lounge = 2131231094;
        public static int src_assets_images_checkincardnoiseimage = 2131231096;
        public static int src_assets_images_checkin_editpassengerbanner = 2131231084;
        public static int src_assets_images_checkin_firstclassavailablerta = 2131231086;
        public static int src_assets_images_checkin_firstclasslta = 2131231091;
        public static int src_assets_images_checkin_firstclassrta = 2131231092;
        public static int src_assets_images_checkin_firstclasswithouttable = 2131231093;
        public static int src_assets_images_checkin_firstclassblockedlta = 2131231088;
        public static int src_assets_images_checkin_firstclassavailablelta = 2131231085;
        public static int src_assets_images_checkin_firstclassblockedrta = 2131231089;
        public static int src_assets_images_checkin_firstclassavailablewithouttable = 2131231087;
        public static int src_assets_images_checkin_firstclassblockedwithouttable = 2131231090;
        public static int src_assets_images_checkin_businessoccupied = 2131231074;
        public static int src_assets_images_checkin_businessrta = 2131231079;
        public static int src_assets_images_checkin_businessrectangletable = 2131231078;
        public static int src_assets_images_checkin_businesslta = 2131231073;
        public static int src_assets_images_checkin_businessoccupiedwithtab = 2131231077;
        public static int src_assets_images_checkin_businessoccupiedll = 2131231075;
        public static int src_assets_images_checkin_businessclasswithtable = 2131231070;
        public static int src_assets_images_checkin_businessseat = 2131231080;
        public static int src_assets_images_checkin_businessll = 2131231071;
        public static int src_assets_images_checkin_businesslr = 2131231072;
        public static int src_assets_images_checkin_businessoccupiedlr = 2131231076;
        public static int src_assets_images_checkin_businessclass = 2131231067;
        public static int src_assets_images_checkin_businessclassll = 2131231068;
        public static int src_assets_images_checkin_businessclasslr = 2131231069;
        public static int src_assets_images_checkin_businessseatwithtab = 2131231081;
        public static int src_assets_images_checkin_changeseat = 2131231082;
        public static int src_assets_images_checkin_modifybaggages = 2131231095;
        public static int src_assets_images_checkin_checkinbg = 2131231083;

        // App images - Pre-select meal
        public static int src_assets_images_pre_select_meal = 2131231140;

        // App images - Error
        public static int src_assets_images_something_went = 2131231187;

        // App images - Onboarding
        public static int src_assets_images_onboarding_onboard2 = 2131231131;
        public static int src_assets_images_onboarding_onboard1 = 2131231130;
        public static int src_assets_images_onboarding_onboard3 = 2131231132;
        public static int src_assets_images_onboarding_onboard4 = 2131231133;
        public static int src_assets_images_onboarding_onboard5 = 2131231134;
        public static int src_assets_images_onboarding_privacypolicytopimage = 2131231135;

        // App images - Sign in/up
        public static int src_assets_images_signin_signinflightimage = 2131231181;
        public static int src_assets_images_signup_basic = 2131231182;
        public static int src_assets_images_signup_crmsignup = 2131231183;
        public static int src_assets_images_signin_resetpasswordsuccess = 2131231180;
        public static int src_assets_images_signup_passworddisabled = 2131231184;
        public static int src_assets_images_signup_passwordsuccess = 2131231185;
        public static int src_assets_images_signup_ropsuccess = 2131231186;

        // App images - Error pages
        public static int src_assets_images_error = 2131231098;
        public static int src_assets_images_error_image = 2131231099;
        public static int src_assets_images_otperrorimage = 2131231136;

        // App images - General
        public static int src_assets_images_accountlocked = 2131231042;
        public static int src_assets_images_allow_notification = 2131231053;
        public static int src_assets_images_backmodal = 2131231054;
        public static int src_assets_images_change_name = 2131231066;
        public static int src_assets_images_delete_saved_passenger = 2131231097;
        public static int src_assets_images_loader_icon = 2131231111;
        public static int src_assets_images_no_notification_bg = 2131231129;
        public static int src_assets_images_remove = 2131231169;
        public static int src_assets_images_statusevaluation = 2131231188;

        // App images - Award redemption
        public static int src_assets_images_airredemption_awardredemptiontimer = 2131231044;
        public static int src_assets_images_airredemption_bookflightbackgroundimage = 2131231045;
        public static int src_assets_images_airredemption_noflightsavailable = 2131231046;
        public static int src_assets_images_airredemption_nomineebasic = 2131231047;
        public static int src_assets_images_airredemption_nomineegold = 2131231048;
        public static int src_assets_images_airredemption_nomineeplatinum = 2131231049;
        public static int src_assets_images_airredemption_nomineesilver = 2131231050;
        public static int src_assets_images_airredemption_noseatsavailability = 2131231051;
        public static int src_assets_images_airredemption_paymentunsuccessful = 2131231052;

        // App images - Baggage tracking
        public static int src_assets_images_baggagetracking_baggagetagexample = 2131231055;
        public static int src_assets_images_baggagetracking_baggagetrackingerroricon = 2131231056;
        public static int src_assets_images_baggagetracking_bagtracking = 2131231057;

        // App images - Boarding pass
        public static int src_assets_images_boardingpass_background = 2131231058;
        public static int src_assets_images_boardingpassnewimage = 2131231059;

        // App images - Book flight
        public static int src_assets_images_bookflight_bookflightbg = 2131231060;
        public static int src_assets_images_bookflight_movetotop = 2131231061;
        public static int src_assets_images_bookflightemptyscreen = 2131231062;
        public static int src_assets_images_popularfaresplaceholderimage = 2131231139;
        public static int src_assets_images_recentsearchplaceholderimage = 2131231168;
        public static int src_assets_images_promotionsgradient = 2131231167;

        // App images - Booking
        public static int src_assets_images_booking_banner = 2131231063;
        public static int src_assets_images_booking_banner1 = 2131231064;
        public static int src_assets_images_booking_noaircraftinfo = 2131231065;

        // App images - Flight status
        public static int src_assets_images_flightstatus_flightstatusbg = 2131231105;

        // App images - Frequent flyer tiers
        public static int src_assets_images_ffp_base = 2131231101;
        public static int src_assets_images_ffp_gold = 2131231102;
        public static int src_assets_images_ffp_platinum = 2131231103;
        public static int src_assets_images_ffp_silver = 2131231104;

        // App images - Manage booking
        public static int src_assets_images_managebooking_background = 2131231112;
        public static int src_assets_images_managebooking_cancelflight = 2131231113;
        public static int src_assets_images_managebooking_cancelflighterrorimage = 2131231114;
        public static int src_assets_images_managebooking_change_flight_bg = 2131231115;
        public static int src_assets_images_managebooking_customerservice = 2131231116;
        public static int src_assets_images_managebooking_discard = 2131231117;
        public static int src_assets_images_managebooking_first_pre_select_meal = 2131231118;
        public static int src_assets_images_managebooking_gold_tier = 2131231119;
        public static int src_assets_images_managebooking_member_tier = 2131231120;
        public static int src_assets_images_managebooking_platinum_tier = 2131231121;
        public static int src_assets_images_managebooking_pre_select_meal = 2131231122;
        public static int src_assets_images_managebooking_refundbackground = 2131231123;
        public static int src_assets_images_managebooking_silver_tier = 2131231124;

        // App images - Mileage purchase
        public static int src_assets_images_mileagepurchasefailed = 2131231125;
        public static int src_assets_images_mileagepurchasesuccess = 2131231126;

        // App images - Trips
        public static int src_assets_images_my_trip_card_gradient_bg = 2131231128;
        public static int src_assets_images_pasttripemptybg = 2131231137;
        public static int src_assets_images_pasttripemptybgguest = 2131231138;
        public static int src_assets_images_upcomingtripemptybg = 2131231197;
        public static int src_assets_images_upcomingtripemptybgguest = 2131231198;

        // App images - Profile
        public static int src_assets_images_profile_changepasswordsuccess = 2131231141;
        public static int src_assets_images_profile_claimimg = 2131231142;
        public static int src_assets_images_profile_claimsuccess = 2131231143;
        public static int src_assets_images_profile_crm_crm_bg = 2131231144;
        public static int src_assets_images_profile_crm_crm_member = 2131231145;
        public static int src_assets_images_profile_crm_crm_member_logo = 2131231146;
        public static int src_assets_images_profile_insufficientmiles = 2131231147;
        public static int src_assets_images_profile_line = 2131231148;
        public static int src_assets_images_profile_nominee_empty = 2131231149;
        public static int src_assets_images_profile_profile_general = 2131231150;
        public static int src_assets_images_profile_profile_gold = 2131231151;
        public static int src_assets_images_profile_profile_platinum = 2131231152;
        public static int src_assets_images_profile_profile_silver = 2131231153;
        public static int src_assets_images_profile_purchase_discard = 2131231154;
        public static int src_assets_images_profile_rop_basic = 2131231155;
        public static int src_assets_images_profile_rop_gold = 2131231156;
        public static int src_assets_images_profile_rop_platinum = 2131231157;
        public static int src_assets_images_profile_rop_silver = 2131231158;
        public static int src_assets_images_profile_ropminicardgold = 2131231159;
        public static int src_assets_images_profile_ropminicardplatinum = 2131231160;
        public static int src_assets_images_profile_ropminicardsilver = 2131231161;
        public static int src_assets_images_profile_slider = 2131231162;
        public static int src_assets_images_profile_tierstatuserrorlogo = 2131231163;

        // App images - Promo code
        public static int src_assets_images_promocode_addpromocode = 2131231164;
        public static int src_assets_images_promocode_deletepromocode = 2131231165;
        public static int src_assets_images_promocode_redeemmilespromocode = 2131231166;

        // App images - Tier calculator
        public static int src_assets_images_tiercalcultor_awardeligibility = 2131231189;
        public static int src_assets_images_tiercalcultor_awardeligibleupgrade = 2131231190;
        public static int src_assets_images_tiercalcultor_basicgoldheader = 2131231191;
        public static int src_assets_images_tiercalcultor_basicplatinumheader = 2131231192;
        public static int src_assets_images_tiercalcultor_basicsilverheader = 2131231193;
        public static int src_assets_images_tiercalcultor_unlockgold = 2131231194;
        public static int src_assets_images_tiercalcultor_unlockplatinum = 2131231195;
        public static int src_assets_images_tiercalcultor_unlocksilver = 2131231196;

        // React Native assets
        public static int rn_edit_text_material = 2131231032;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
        public static int splash = 2131689474;
        public static int splash_icon = 2131689475;
        public static int splash_new = 2131689476;
        public static int splash_old = 2131689477;

        private mipmap() {}
    }

    public static final class layout {
        public static int launch_screen = 2131492931;

        private layout() {}
    }

    public static final class xml {
        public static int filepaths = 2132082689;
        public static int passkit_file_paths = 2132082692;

        private xml() {}
    }

    public static final class raw {
        public static int keep = 2131820546;
        public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131820547;

        private raw() {}
    }

    public static final class string {
        // App strings
        public static int app_name = 2131886110;

        // Firebase / Google strings
        public static int gcm_defaultSenderId = 2131886209;
        public static int google_api_key = 2131886214;
        public static int google_app_id = 2131886215;
        public static int google_crash_reporting_api_key = 2131886216;
        public static int google_storage_bucket = 2131886217;
        public static int project_id = 2131886391;
        public static int default_web_client_id = 2131886186;

        // Firebase Crashlytics
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886161;

        // Build config
        public static int build_config_package = 2131886118;

        // Evergage
        public static int evergage_scheme = 2131886194;

        // React Native dev server
        public static int react_native_dev_server_ip = 2131886393;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951629;

        private style() {}
    }

    public static final class color {
        public static int primary_dark = 2131100562;

        private color() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361860;

        private integer() {}
    }
}
