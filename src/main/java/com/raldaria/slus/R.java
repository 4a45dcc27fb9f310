package com.raldaria.slus;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary =0x7f060037;

        public static int colorPrimaryDark =0x7f060038;

        public static int iconBackground =0x7f06007a;

        public static int splashscreen_background =0x7f0602fe;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_adaptiveicon =0x7f0800b0;

        public static int assets_icons_applelogo =0x7f0800b1;

        public static int assets_icons_applelogolight =0x7f0800b2;

        public static int assets_icons_google =0x7f0800b3;

        public static int assets_logo =0x7f0800b4;

        public static int assets_logowhite =0x7f0800b5;

        public static int assets_slusnaslovna =0x7f0800b6;

        public static int assets_sluspromocije =0x7f0800b7;

        public static int assets_teaser =0x7f0800b8;

        public static int node_modules_reactnativedropdownselectlist_assets_images_check =0x7f08016e;

        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron =0x7f08016f;

        public static int node_modules_reactnativedropdownselectlist_assets_images_close =0x7f080170;

        public static int node_modules_reactnativedropdownselectlist_assets_images_search =0x7f080171;

        public static int node_modules_reactnativeratings_dist_images_airbnbstar =0x7f080172;

        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected =0x7f080173;

        public static int node_modules_reactnativeratings_dist_images_bell =0x7f080174;

        public static int node_modules_reactnativeratings_dist_images_heart =0x7f080175;

        public static int node_modules_reactnativeratings_dist_images_rocket =0x7f080176;

        public static int node_modules_reactnativeratings_dist_images_star =0x7f080177;

        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =0x7f080178;

        public static int node_modules_reactnavigation_elements_src_assets_backicon =0x7f080179;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask =0x7f08017a;

        public static int notification_icon =0x7f080182;

        public static int rn_edit_text_material =0x7f08018b;

        public static int splashscreen =0x7f08018c;

        public static int splashscreen_image =0x7f08018d;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port =0x7f0b0046;

        public static int react_native_inspector_proxy_port =0x7f0b0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher =0x7f0f0000;

        public static int ic_launcher_foreground =0x7f0f0001;

        public static int ic_launcher_round =0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int app_fonts_barlowbold =0x7f110000;

        public static int app_fonts_barlowregular =0x7f110001;

        public static int app_fonts_barlowsemibold =0x7f110002;

        public static int app_fonts_poppinsregular =0x7f110003;

        public static int app_fonts_poppinssemibold =0x7f110004;

        public static int assets_intro_2 =0x7f110005;

        public static int assets_intro_3 =0x7f110006;

        public static int assets_successful =0x7f110007;

        public static int assets_unsuccessful =0x7f110008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =0x7f110009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =0x7f11000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =0x7f11000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =0x7f11000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =0x7f11000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =0x7f11000e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =0x7f11000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =0x7f110010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =0x7f110011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =0x7f110012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =0x7f110013;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =0x7f110014;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =0x7f110015;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =0x7f110016;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =0x7f110017;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =0x7f110018;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =0x7f110019;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =0x7f11001a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =0x7f11001b;
    }

    public static final class string {
        private string() {}

        public static int app_name =0x7f12001d;

        public static int expo_splash_screen_resize_mode =0x7f12008f;

        public static int expo_splash_screen_status_bar_translucent =0x7f120090;

        public static int expo_system_ui_user_interface_style =0x7f120091;

        public static int gcm_defaultSenderId =0x7f1200a0;

        public static int google_api_key =0x7f1200a4;

        public static int google_app_id =0x7f1200a5;

        public static int google_crash_reporting_api_key =0x7f1200a6;

        public static int google_storage_bucket =0x7f1200a7;

        public static int project_id =0x7f12011e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme =0x7f13000b;

        public static int ResetEditText =0x7f130166;

        public static int Theme_App_SplashScreen =0x7f130233;
    }
}
