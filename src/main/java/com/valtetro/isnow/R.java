package com.valtetro.isnow;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int icon_pack=0x7f050000;
        public static final int theme_iconpack=0x7f050001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f070001;
        public static final int config_iconpack=0x7f070000;
    }
    public static final class drawable {
        public static final int allapp=0x7f020000;
        public static final int allapp_selected=0x7f020001;
        public static final int com_android_browser_browseractivity=0x7f020002;
        public static final int com_android_calendar_launchactivity=0x7f020003;
        public static final int com_android_camera_cameraentry=0x7f020004;
        public static final int com_android_chrome_main=0x7f020005;
        public static final int com_android_contacts_dialtactsactivity=0x7f020006;
        public static final int com_android_contacts_dialtactscontactsentryactivity=0x7f020007;
        public static final int com_android_deskclock_deskclock=0x7f020008;
        public static final int com_android_email_activity_welcome=0x7f020009;
        public static final int com_android_gallery3d_app_gallery=0x7f02000a;
        public static final int com_android_inputmethod_latin_setup_setupactivity=0x7f02000b;
        public static final int com_android_mms_ui_conversationlist=0x7f02000c;
        public static final int com_android_music_musicarowseractivity=0x7f02000d;
        public static final int com_android_providers_downloads_ui_downloadlist=0x7f02000e;
        public static final int com_android_settings_settings=0x7f02000f;
        public static final int com_android_vending_assetbrowseractivity=0x7f020010;
        public static final int com_google_android_apps_books_app_homeactivity=0x7f020011;
        public static final int com_google_android_apps_docs_app_homescreenactivity=0x7f020012;
        public static final int com_google_android_apps_plus_phone_homeactivity=0x7f020013;
        public static final int com_google_android_gm_conversationlistactivitygmail=0x7f020014;
        public static final int com_google_android_googlequicksearchbox_searchactivity=0x7f020015;
        public static final int com_google_android_keep_activities_browseactivity=0x7f020016;
        public static final int com_google_android_maps_mapsactivity=0x7f020017;
        public static final int com_google_android_talk_signinginactivity=0x7f020018;
        public static final int com_google_android_youtube_app_froyo_phone_homeactivity=0x7f020019;
        public static final int com_google_android_youtube_videos_entrypoint=0x7f02001a;
        public static final int com_google_apps_dots_android_app_activity_currentsstartactivity=0x7f02001b;
        public static final int com_google_earth_earthactivity=0x7f02001c;
        public static final int com_sec_android=0x7f02001d;
        public static final int dock_browser=0x7f02001e;
        public static final int dock_contacts=0x7f02001f;
        public static final int dock_messaging=0x7f020020;
        public static final int dock_phone=0x7f020021;
        public static final int feature=0x7f020022;
        public static final int ic_allapps=0x7f020023;
        public static final int ic_allapps_pressed=0x7f020024;
        public static final int ic_launcher=0x7f020025;
        public static final int menu_selected=0x7f020026;
        public static final int preview1=0x7f020027;
        public static final int preview2=0x7f020028;
        public static final int theme_header=0x7f020029;
        public static final int wall=0x7f02002a;
    }
    public static final class id {
        public static final int imageView1=0x7f090000;
        public static final int textView1=0x7f090001;
    }
    public static final class layout {
        public static final int home=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060005;
        public static final int default_wallpaper=0x7f06000a;
        public static final int developer_link=0x7f060002;
        public static final int developer_name=0x7f060001;
        public static final int hello=0x7f060004;
        public static final int theme_description=0x7f060003;
        public static final int theme_feature=0x7f060006;
        public static final int theme_info=0x7f060009;
        public static final int theme_preview1=0x7f060007;
        public static final int theme_preview2=0x7f060008;
        public static final int theme_title=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class xml {
        public static final int appfilter=0x7f040000;
        public static final int drawable=0x7f040001;
    }
}
