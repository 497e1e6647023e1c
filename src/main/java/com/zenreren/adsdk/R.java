package com.zenreren.adsdk;

public final class R {
    private R() {}

    public static final class anim {
        public static final int a6_sc = 2130771968;
        public static final int a__sc = 2130771969;
        public static final int download_confirm_dialog_slide_right_in = 2130772001;
        public static final int download_confirm_dialog_slide_up = 2130772002;
        public static final int xz_anim_fade_in = 2130772013;
        public static final int xz_anim_fade_out = 2130772014;

        private anim() {}
    }

    public static final class attr {
        public static final int batteryCornerRadius = 2130903120;
        public static final int batteryGap = 2130903121;
        public static final int batteryHeadOfflineColor = 2130903122;
        public static final int batteryLevelMaxHeight = 2130903123;
        public static final int batteryLevelWidth = 2130903124;
        public static final int batteryLowerPowerColor = 2130903125;
        public static final int batteryOfflineColor = 2130903126;
        public static final int batteryOnlineColor = 2130903127;
        public static final int batteryShellCornerRadius = 2130903128;
        public static final int batteryShellHeadCornerRadius = 2130903129;
        public static final int batteryShellHeadHeight = 2130903130;
        public static final int batteryShellHeadWidth = 2130903131;
        public static final int batteryShellHeight = 2130903132;
        public static final int batteryShellStrokeWidth = 2130903133;
        public static final int batteryShellWidth = 2130903134;
        public static final int blurRadius = 2130903146;
        public static final int dot_color = 2130903337;
        public static final int dot_radius = 2130903338;
        public static final int downsampleFactor = 2130903339;
        public static final int flare_alpha = 2130903409;
        public static final int loadMoreEnabled = 2130903700;
        public static final int loadMoreFooterLayout = 2130903701;
        public static final int overlayColor = 2130903802;
        public static final int refreshEnabled = 2130903854;
        public static final int refreshFinalMoveOffset = 2130903855;
        public static final int refreshHeaderLayout = 2130903856;
        public static final int shimmer_auto_start = 2130903885;
        public static final int shimmer_base_alpha = 2130903886;
        public static final int shimmer_base_color = 2130903887;
        public static final int shimmer_clip_to_children = 2130903888;
        public static final int shimmer_colored = 2130903889;
        public static final int shimmer_direction = 2130903890;
        public static final int shimmer_dropoff = 2130903891;
        public static final int shimmer_duration = 2130903892;
        public static final int shimmer_fixed_height = 2130903893;
        public static final int shimmer_fixed_width = 2130903894;
        public static final int shimmer_height_ratio = 2130903895;
        public static final int shimmer_highlight_alpha = 2130903896;
        public static final int shimmer_highlight_color = 2130903897;
        public static final int shimmer_intensity = 2130903898;
        public static final int shimmer_repeat_count = 2130903899;
        public static final int shimmer_repeat_delay = 2130903900;
        public static final int shimmer_repeat_mode = 2130903901;
        public static final int shimmer_shape = 2130903902;
        public static final int shimmer_tilt = 2130903903;
        public static final int shimmer_width_ratio = 2130903904;
        public static final int slideImageViewResId = 2130903918;
        public static final int slideImageViewResIdAfter = 2130903919;
        public static final int slideImageViewWidth = 2130903920;
        public static final int slideThreshold = 2130903921;
        public static final int slidetextColorResId = 2130903923;
        public static final int slidetextHint = 2130903924;
        public static final int slidetextSize = 2130903925;
        public static final int slideviewBackgroundResId = 2130903926;

        private attr() {}
    }

    public static final class color {
        public static final int black = 2131034189;
        public static final int black_p50 = 2131034190;
        public static final int colorAccent = 2131034204;
        public static final int colorPrimary = 2131034205;
        public static final int colorPrimaryDark = 2131034206;
        public static final int colorWhite = 2131034207;
        public static final int color_05 = 2131034208;
        public static final int color_4D = 2131034209;
        public static final int color_F0 = 2131034210;
        public static final int color_bd = 2131034211;
        public static final int color_cc = 2131034212;
        public static final int color_cc00 = 2131034213;
        public static final int color_ed23 = 2131034214;
        public static final int color_f7 = 2131034216;
        public static final int color_fc = 2131034217;
        public static final int color_ffa1 = 2131034218;
        public static final int color_line = 2131034219;
        public static final int color_orange = 2131034220;
        public static final int default_overlay_color = 2131034221;
        public static final int fa = 2131034267;
        public static final int gold = 2131034270;
        public static final int gray = 2131034271;
        public static final int grey = 2131034272;
        public static final int light_blue = 2131034299;
        public static final int light_grey = 2131034300;
        public static final int tabSelectFalse = 2131034416;
        public static final int tabSelectTrue = 2131034417;
        public static final int taskTypeSelectFalse = 2131034418;
        public static final int taskTypeSelectTrue = 2131034419;
        public static final int walkTabSelectFalse = 2131034437;
        public static final int walkTabSelectTrue = 2131034438;
        public static final int white = 2131034439;
        public static final int xz_color_33 = 2131034440;
        public static final int xz_color_35 = 2131034441;

        private color() {}
    }

    public static final class dimen {
        public static final int power_consumption_rankings_dimen_main_battery_level_max_height = 2131100245;
        public static final int power_consumption_rankings_dimen_main_battery_level_width = 2131100246;
        public static final int power_consumption_rankings_dimen_main_battery_view_corner = 2131100247;
        public static final int power_consumption_rankings_dimen_main_battery_view_gap = 2131100248;
        public static final int power_consumption_rankings_dimen_main_battery_view_head_height = 2131100249;
        public static final int power_consumption_rankings_dimen_main_battery_view_head_width = 2131100250;
        public static final int power_consumption_rankings_dimen_main_battery_view_height = 2131100251;
        public static final int power_consumption_rankings_dimen_main_battery_view_shell_corner = 2131100252;
        public static final int power_consumption_rankings_dimen_main_battery_view_shell_height = 2131100253;
        public static final int power_consumption_rankings_dimen_main_battery_view_shell_stroke_width = 2131100254;
        public static final int power_consumption_rankings_dimen_main_battery_view_shell_width = 2131100255;
        public static final int power_consumption_rankings_dimen_main_battery_view_width = 2131100256;

        private dimen() {}
    }

    public static final class drawable {
        public static final int close_icon = 2131165438;
        public static final int download_confirm_background_confirm = 2131165444;
        public static final int download_confirm_background_landscape = 2131165445;
        public static final int download_confirm_background_portrait = 2131165446;
        public static final int drawable_large_grey_noborder_shape = 2131165447;
        public static final int e5 = 2131165449;
        public static final int helper_ad = 2131165478;
        public static final int ic_download_confirm_close = 2131165480;
        public static final int mob_adicon_2x = 2131165840;
        public static final int new_bg_logo = 2131165852;
        public static final int rldownload_square_bg_gray = 2131165865;
        public static final int text_ring = 2131165867;
        public static final int textview2_bg = 2131165868;
        public static final int translucent = 2131165871;
        public static final int xz_bg_blue_stroke = 2131165891;
        public static final int xz_download_confirm_background_confirm = 2131165892;
        public static final int xz_download_confirm_background_landscape = 2131165893;
        public static final int xz_download_confirm_background_portrait = 2131165894;
        public static final int xz_ic_download_confirm_close = 2131165895;

        private drawable() {}
    }

    public static final class id {
        public static final int a56 = 2131230734;
        public static final int bottom_to_top = 2131231020;
        public static final int container = 2131231055;
        public static final int cpu_video_container = 2131231065;
        public static final int download_confirm_close = 2131231091;
        public static final int download_confirm_confirm = 2131231092;
        public static final int download_confirm_content = 2131231093;
        public static final int download_confirm_holder = 2131231094;
        public static final int download_confirm_progress_bar = 2131231095;
        public static final int download_confirm_reload_button = 2131231096;
        public static final int download_confirm_root = 2131231097;
        public static final int first_dot = 2131231127;
        public static final int fl_ad_charge = 2131231130;
        public static final int headView = 2131231151;
        public static final int image_cam = 2131231168;
        public static final int image_close = 2131231169;
        public static final int image_out_close = 2131231170;
        public static final int image_phone = 2131231171;
        public static final int image_status = 2131231172;
        public static final int img_close = 2131231175;
        public static final int ivAdTip = 2131231184;
        public static final int ivAdVideoBg = 2131231185;
        public static final int ivAdVideoTip = 2131231186;
        public static final int ivImg1 = 2131231187;
        public static final int ivImg2 = 2131231188;
        public static final int ivImg3 = 2131231189;
        public static final int ivVideoPlay = 2131231190;
        public static final int iv_slide = 2131231194;
        public static final int layoutAdView = 2131231733;
        public static final int layout_bottom = 2131231734;
        public static final int layout_list_head_ad = 2131231735;
        public static final int layout_out_top = 2131231736;
        public static final int layout_top = 2131231737;
        public static final int left_to_right = 2131231741;
        public static final int linear = 2131231750;
        public static final int ll_dots_container = 2131231756;
        public static final int load_more_load_end_view = 2131231760;
        public static final int load_more_load_fail_view = 2131231761;
        public static final int load_more_loading_view = 2131231762;
        public static final int lv_dislike_custom = 2131231765;
        public static final int native_ad_content_image_area = 2131231828;
        public static final int native_ad_desc = 2131231829;
        public static final int native_ad_from = 2131231830;
        public static final int native_ad_image = 2131231831;
        public static final int native_ad_install_btn = 2131231832;
        public static final int native_ad_logo = 2131231833;
        public static final int native_ad_title = 2131231834;
        public static final int native_ad_version = 2131231835;
        public static final int native_ad_version_area = 2131231836;
        public static final int native_adlogo = 2131231837;
        public static final int native_baidulogo = 2131231838;
        public static final int native_brand_name = 2131231839;
        public static final int native_main1 = 2131231840;
        public static final int native_main2 = 2131231841;
        public static final int native_main3 = 2131231842;
        public static final int native_main_image = 2131231843;
        public static final int native_outer_view = 2131231844;
        public static final int native_self_adlogo = 2131231845;
        public static final int native_text = 2131231846;
        public static final int native_title = 2131231847;
        public static final int netError = 2131231856;
        public static final int power_battery = 2131231890;
        public static final int radial = 2131231897;
        public static final int recyclerView = 2131231902;
        public static final int recyclerview = 2131231903;
        public static final int restart = 2131231906;
        public static final int reverse = 2131231907;
        public static final int right_to_left = 2131231913;
        public static final int rlTemplate3 = 2131231914;
        public static final int rl_clean_bg = 2131231915;
        public static final int rl_main_bg = 2131231916;
        public static final int rl_root = 2131231917;
        public static final int rl_slide = 2131231918;
        public static final int second_dot = 2131231946;
        public static final int slideToggleView = 2131231959;
        public static final int swipeBackLayout = 2131231989;
        public static final int text_clean = 2131232016;
        public static final int text_clean_total = 2131232017;
        public static final int text_dayofweek = 2131232018;
        public static final int text_dayofyear = 2131232019;
        public static final int text_status1 = 2131232023;
        public static final int text_status2 = 2131232024;
        public static final int text_time = 2131232025;
        public static final int third_dot = 2131232042;
        public static final int tips_tv_recycler = 2131232046;
        public static final int top_to_bottom = 2131232059;
        public static final int tvForm = 2131232093;
        public static final int tvTitle = 2131232094;
        public static final int tvUpdateTime = 2131232095;
        public static final int tv_battery_current = 2131232101;
        public static final int tv_battery_num = 2131232102;
        public static final int tv_battery_percentage = 2131232103;
        public static final int tv_charge_tip = 2131232104;
        public static final int tv_hint = 2131232108;
        public static final int tv_personalize_prompt = 2131232111;
        public static final int tv_test_action = 2131232113;
        public static final int xz_ad_container = 2131232138;
        public static final int xz_bd_native_main_image = 2131232139;
        public static final int xz_btn_cta = 2131232140;
        public static final int xz_btn_listitem_creative = 2131232141;
        public static final int xz_container = 2131232142;
        public static final int xz_fl_ad_container = 2131232143;
        public static final int xz_gdt_media_view = 2131232144;
        public static final int xz_img_ad_icon = 2131232145;
        public static final int xz_img_ad_large_pic = 2131232146;
        public static final int xz_img_app_icon = 2131232147;
        public static final int xz_img_close = 2131232148;
        public static final int xz_lottieAnimationView = 2131232149;
        public static final int xz_tv_ad_source = 2131232150;
        public static final int xz_tv_app_name = 2131232151;
        public static final int xz_tv_feed_title = 2131232152;

        private id() {}
    }

    public static final class integer {
        public static final int default_blur_radius = 2131296263;
        public static final int default_downsample_factor = 2131296264;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_ad_charge_layout = 2131427357;
        public static final int activity_animation = 2131427358;
        public static final int activity_clean = 2131427359;
        public static final int activity_eason = 2131427361;
        public static final int activity_efg = 2131427362;
        public static final int activity_redbag = 2131427368;
        public static final int activity_rt = 2131427369;
        public static final int activity_sp = 2131427370;
        public static final int activity_test = 2131427372;
        public static final int brvah_quick_view_load_more = 2131427424;
        public static final int cpu_item_onepic = 2131427427;
        public static final int cpu_item_threepics = 2131427428;
        public static final int cpu_item_video2 = 2131427429;
        public static final int dialog_abc = 2131427446;
        public static final int dlg_dislike_custom = 2131427449;
        public static final int download_confirm_dialog = 2131427450;
        public static final int efg = 2131427451;
        public static final int fragment_baidu_news = 2131427453;
        public static final int fragment_bd_cpu_layout = 2131427454;
        public static final int layout_listview_head = 2131427599;
        public static final int layout_refresh_header = 2131427600;
        public static final int layout_view_slide_to_unlock = 2131427601;
        public static final int news_loading_view = 2131427646;
        public static final int top_on_native_ad_item = 2131427682;
        public static final int xz_ad_feed_native_baidu_layout = 2131427689;
        public static final int xz_ad_feed_native_baidu_one_pic_layout = 2131427690;
        public static final int xz_ad_feed_native_gdt_layout = 2131427691;
        public static final int xz_dlg_dislike_custom = 2131427692;
        public static final int xz_download_confirm_dialog = 2131427693;
        public static final int xz_native_cpu_view = 2131427694;
        public static final int xz_native_ht_view = 2131427695;

        private layout() {}
    }

    public static final class mipmap {
        public static final int baidu_ad_logo = 2131558400;
        public static final int biz_video_list_play_icon_big = 2131558402;
        public static final int clean_bg = 2131558403;
        public static final int ic_adlogo_fe = 2131558404;
        public static final int ic_close_white = 2131558405;
        public static final int icon_cam = 2131558412;
        public static final int icon_little_charge = 2131558415;
        public static final int icon_phone = 2131558416;
        public static final int net_error = 2131558417;
        public static final int out_app_install = 2131558418;
        public static final int out_app_uninstall = 2131558419;
        public static final int out_charging = 2131558420;
        public static final int out_close_icon = 2131558421;
        public static final int out_low_power = 2131558422;
        public static final int out_phone_end = 2131558423;
        public static final int out_wifi = 2131558424;
        public static final int redbag_bg = 2131558425;
        public static final int toggle_button = 2131558426;
        public static final int xz_honor = 2131558427;
        public static final int xz_huawei = 2131558428;
        public static final int xz_icon_ad_close = 2131558429;
        public static final int xz_oppo = 2131558430;
        public static final int xz_vivo = 2131558431;
        public static final int xz_xiaomi = 2131558432;

        private mipmap() {}
    }

    public static final class string {
        public static final int battery_current_power = 2131820626;
        public static final int unlock_hint = 2131820791;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131886090;
        public static final int CleanTheme = 2131886316;
        public static final int DownloadConfirmDialogAnimationRight = 2131886320;
        public static final int DownloadConfirmDialogAnimationUp = 2131886321;
        public static final int DownloadConfirmDialogFullScreen = 2131886322;
        public static final int LockTheme = 2131886325;
        public static final int SBTheme = 2131886368;
        public static final int SlotTransparent = 2131886390;
        public static final int Theme_No_ActionBar = 2131886570;
        public static final int Theme_Swipe_Back = 2131886571;
        public static final int Theme_Swipe_Back_NoActionBar = 2131886572;
        public static final int slot_OnePixelNoAnimation = 2131886852;

        private style() {}
    }

    public static final class styleable {
        public static final int[] IRecyclerView = {2130903700, 2130903701, 2130903854, 2130903855, 2130903856};
        public static final int IRecyclerView_loadMoreEnabled = 0;
        public static final int IRecyclerView_loadMoreFooterLayout = 1;
        public static final int IRecyclerView_refreshEnabled = 2;
        public static final int IRecyclerView_refreshFinalMoveOffset = 3;
        public static final int IRecyclerView_refreshHeaderLayout = 4;
        public static final int[] NewsLoadingView = {2130903337, 2130903338, 2130903409};
        public static final int NewsLoadingView_dot_color = 0;
        public static final int NewsLoadingView_dot_radius = 1;
        public static final int NewsLoadingView_flare_alpha = 2;
        public static final int[] PowerConsumptionRankingsBatteryView = {2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134};
        public static final int PowerConsumptionRankingsBatteryView_batteryCornerRadius = 0;
        public static final int PowerConsumptionRankingsBatteryView_batteryGap = 1;
        public static final int PowerConsumptionRankingsBatteryView_batteryHeadOfflineColor = 2;
        public static final int PowerConsumptionRankingsBatteryView_batteryLevelMaxHeight = 3;
        public static final int PowerConsumptionRankingsBatteryView_batteryLevelWidth = 4;
        public static final int PowerConsumptionRankingsBatteryView_batteryLowerPowerColor = 5;
        public static final int PowerConsumptionRankingsBatteryView_batteryOfflineColor = 6;
        public static final int PowerConsumptionRankingsBatteryView_batteryOnlineColor = 7;
        public static final int PowerConsumptionRankingsBatteryView_batteryShellCornerRadius = 8;
        public static final int PowerConsumptionRankingsBatteryView_batteryShellHeadCornerRadius = 9;
        public static final int PowerConsumptionRankingsBatteryView_batteryShellHeadHeight = 10;
        public static final int PowerConsumptionRankingsBatteryView_batteryShellHeadWidth = 11;
        public static final int PowerConsumptionRankingsBatteryView_batteryShellHeight = 12;
        public static final int PowerConsumptionRankingsBatteryView_batteryShellStrokeWidth = 13;
        public static final int PowerConsumptionRankingsBatteryView_batteryShellWidth = 14;
        public static final int[] PxBlurringView = {2130903146, 2130903339, 2130903802};
        public static final int PxBlurringView_blurRadius = 0;
        public static final int PxBlurringView_downsampleFactor = 1;
        public static final int PxBlurringView_overlayColor = 2;
        public static final int[] ShimmerFrameLayout = {2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904};
        public static final int ShimmerFrameLayout_shimmer_auto_start = 0;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 1;
        public static final int ShimmerFrameLayout_shimmer_base_color = 2;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 3;
        public static final int ShimmerFrameLayout_shimmer_colored = 4;
        public static final int ShimmerFrameLayout_shimmer_direction = 5;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6;
        public static final int ShimmerFrameLayout_shimmer_duration = 7;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 8;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 10;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 11;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12;
        public static final int ShimmerFrameLayout_shimmer_intensity = 13;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 14;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 15;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 16;
        public static final int ShimmerFrameLayout_shimmer_shape = 17;
        public static final int ShimmerFrameLayout_shimmer_tilt = 18;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 19;
        public static final int[] ShimmerTextView = {2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904};
        public static final int ShimmerTextView_shimmer_auto_start = 0;
        public static final int ShimmerTextView_shimmer_base_alpha = 1;
        public static final int ShimmerTextView_shimmer_base_color = 2;
        public static final int ShimmerTextView_shimmer_clip_to_children = 3;
        public static final int ShimmerTextView_shimmer_colored = 4;
        public static final int ShimmerTextView_shimmer_direction = 5;
        public static final int ShimmerTextView_shimmer_dropoff = 6;
        public static final int ShimmerTextView_shimmer_duration = 7;
        public static final int ShimmerTextView_shimmer_fixed_height = 8;
        public static final int ShimmerTextView_shimmer_fixed_width = 9;
        public static final int ShimmerTextView_shimmer_height_ratio = 10;
        public static final int ShimmerTextView_shimmer_highlight_alpha = 11;
        public static final int ShimmerTextView_shimmer_highlight_color = 12;
        public static final int ShimmerTextView_shimmer_intensity = 13;
        public static final int ShimmerTextView_shimmer_repeat_count = 14;
        public static final int ShimmerTextView_shimmer_repeat_delay = 15;
        public static final int ShimmerTextView_shimmer_repeat_mode = 16;
        public static final int ShimmerTextView_shimmer_shape = 17;
        public static final int ShimmerTextView_shimmer_tilt = 18;
        public static final int ShimmerTextView_shimmer_width_ratio = 19;
        public static final int[] SlideToUnlockView = {2130903918, 2130903919, 2130903920, 2130903921, 2130903923, 2130903924, 2130903925, 2130903926};
        public static final int SlideToUnlockView_slideImageViewResId = 0;
        public static final int SlideToUnlockView_slideImageViewResIdAfter = 1;
        public static final int SlideToUnlockView_slideImageViewWidth = 2;
        public static final int SlideToUnlockView_slideThreshold = 3;
        public static final int SlideToUnlockView_slidetextColorResId = 4;
        public static final int SlideToUnlockView_slidetextHint = 5;
        public static final int SlideToUnlockView_slidetextSize = 6;
        public static final int SlideToUnlockView_slideviewBackgroundResId = 7;

        private styleable() {}
    }

    public static final class xml {
        public static final int anythink_bk_gdt_file_path = 2132017152;
        public static final int anythink_bk_tt_file_path = 2132017153;
        public static final int bd_file_paths = 2132017155;
        public static final int csj_file_paths = 2132017156;
        public static final int gdt_file_path = 2132017157;

        private xml() {}
    }
}
