package com.cyridor.universalremoteforbluray;

public final class R {
    private R() {}

    public static final class anim {
        public static final int blink = 2130771980;

        public static final int clockwise = 2130771993;

        public static final int fade = 2130771998;

        public static final int move = 2130772000;

        public static final int myanimation = 2130772004;

        public static final int slide = 2130772005;

        private anim() {}
    }

    public static final class color {
        public static final int black = 2131099715;

        public static final int purple_200 = 2131100271;

        public static final int purple_500 = 2131100272;

        public static final int purple_700 = 2131100273;

        public static final int teal_200 = 2131100287;

        public static final int teal_700 = 2131100288;

        public static final int white = 2131100294;

        private color() {}
    }

    public static final class dimen {
        public static final int banner_height = 2131165313;

        private dimen() {}
    }

    public static final class drawable {
        public static final int backward = 2131230949;

        public static final int blue = 2131230950;

        public static final int bluetooth = 2131230951;

        public static final int forward = 2131230984;

        public static final int green = 2131230987;

        public static final int ic_baseline_arrow_back_24 = 2131230988;

        public static final int ic_baseline_chevron_left_24 = 2131230989;

        public static final int ic_baseline_keyboard_arrow_right_24 = 2131230990;

        public static final int ic_baseline_music_note_24 = 2131230991;

        public static final int ic_baseline_power_settings_new_24 = 2131230992;

        public static final int ic_baseline_search_24 = 2131230993;

        public static final int ic_baseline_stop_24 = 2131230994;

        public static final int ic_baseline_volume_mute_24 = 2131230995;

        public static final int ic_launcher_background = 2131230998;

        public static final int ic_launcher_foreground = 2131230999;

        public static final int ic_round_pause_24 = 2131231007;

        public static final int ic_round_play_arrow_24 = 2131231008;

        public static final int ic_sharp_keyboard_arrow_down_24 = 2131231009;

        public static final int ic_sharp_keyboard_arrow_up_24 = 2131231010;

        public static final int minus = 2131231029;

        public static final int pauseplay = 2131231053;

        public static final int plus = 2131231054;

        public static final int power = 2131231055;

        public static final int red = 2131231056;

        public static final int style1 = 2131231057;

        public static final int style2 = 2131231058;

        public static final int style3 = 2131231059;

        public static final int style4 = 2131231060;

        public static final int yellow = 2131231065;

        private drawable() {}
    }

    public static final class id {
        public static final int amazon_button = 2131361917;

        public static final int angle_button = 2131361920;

        public static final int asterisk_button = 2131361947;

        public static final int audio_button = 2131361949;

        public static final int back_button = 2131361954;

        public static final int backward_button = 2131361955;

        public static final int banner = 2131361956;

        public static final int bannertwo = 2131361961;

        public static final int bd_button = 2131361964;

        public static final int bdsd_button = 2131361965;

        public static final int blue_button = 2131361970;

        public static final int bluetooth_button = 2131361971;

        public static final int cancel_button = 2131361980;

        public static final int cdsacd_button = 2131361982;

        public static final int ch_down = 2131361988;

        public static final int ch_up = 2131361989;

        public static final int chapter_button = 2131361993;

        public static final int clarity_button = 2131362003;

        public static final int clear_button = 2131362004;

        public static final int connect_button = 2131362013;

        public static final int conti_button = 2131362018;

        public static final int delete_button = 2131362036;

        public static final int digest_button = 2131362047;

        public static final int dimmer_button = 2131362049;

        public static final int direct_button = 2131362051;

        public static final int disc_button = 2131362056;

        public static final int display_button = 2131362058;

        public static final int dlna_button = 2131362059;

        public static final int down_button = 2131362060;

        public static final int eight_button = 2131362079;

        public static final int enter_button = 2131362086;

        public static final int exit_button = 2131362088;

        public static final int favourite_button = 2131362099;

        public static final int five_button = 2131362110;

        public static final int forward_button = 2131362117;

        public static final int four_button = 2131362118;

        public static final int gamma_button = 2131362122;

        public static final int goto_button = 2131362126;

        public static final int green_button = 2131362129;

        public static final int guide_button = 2131362133;

        public static final int hdmi_button = 2131362135;

        public static final int hdr_button = 2131362136;

        public static final int home_button = 2131362141;

        public static final int hulu_button = 2131362144;

        public static final int info_button = 2131362157;

        public static final int internet_button = 2131362158;

        public static final int keylock_button = 2131362171;

        public static final int keys_button = 2131362172;

        public static final int left_button = 2131362178;

        public static final int light_button = 2131362181;

        public static final int linea11 = 2131362184;

        public static final int linear = 2131362185;

        public static final int linear1 = 2131362186;

        public static final int linear10 = 2131362187;

        public static final int linear11 = 2131362188;

        public static final int linear12 = 2131362189;

        public static final int linear13 = 2131362190;

        public static final int linear14 = 2131362191;

        public static final int linear15 = 2131362192;

        public static final int linear2 = 2131362193;

        public static final int linear3 = 2131362194;

        public static final int linear4 = 2131362195;

        public static final int linear5 = 2131362196;

        public static final int linear6 = 2131362197;

        public static final int linear7 = 2131362198;

        public static final int linear8 = 2131362199;

        public static final int linear9 = 2131362200;

        public static final int list_button = 2131362203;

        public static final int listview = 2131362205;

        public static final int lock_button = 2131362206;

        public static final int mark_button = 2131362208;

        public static final int marker_button = 2131362209;

        public static final int mc_button = 2131362233;

        public static final int media_button = 2131362234;

        public static final int memory_button = 2131362235;

        public static final int menu_button = 2131362236;

        public static final int miracast_button = 2131362241;

        public static final int mode_button = 2131362242;

        public static final int music_button = 2131362277;

        public static final int mute_button = 2131362278;

        public static final int name = 2131362279;

        public static final int navigator_button = 2131362290;

        public static final int netflix_button = 2131362291;

        public static final int nettv_button = 2131362292;

        public static final int network_button = 2131362293;

        public static final int next_button = 2131362297;

        public static final int nine_button = 2131362298;

        public static final int ok_button = 2131362308;

        public static final int one_button = 2131362312;

        public static final int openclose_button = 2131362313;

        public static final int options_button = 2131362314;

        public static final int osc_button = 2131362315;

        public static final int page_button = 2131362320;

        public static final int parameter_button = 2131362322;

        public static final int pause_button = 2131362332;

        public static final int pg_down = 2131362337;

        public static final int pg_up = 2131362338;

        public static final int picture_button = 2131362339;

        public static final int play_button = 2131362341;

        public static final int play_pause = 2131362342;

        public static final int popup_button = 2131362343;

        public static final int power_button = 2131362346;

        public static final int power_off = 2131362347;

        public static final int power_on = 2131362348;

        public static final int program_button = 2131362351;

        public static final int qriocity_button = 2131362354;

        public static final int random_button = 2131362356;

        public static final int record_button = 2131362358;

        public static final int red_button = 2131362360;

        public static final int remote1 = 2131362361;

        public static final int remote2 = 2131362362;

        public static final int remote3 = 2131362363;

        public static final int repeat_button = 2131362364;

        public static final int replay_button = 2131362365;

        public static final int res_button = 2131362367;

        public static final int res_down = 2131362368;

        public static final int res_up = 2131362369;

        public static final int return_button = 2131362370;

        public static final int right_button = 2131362378;

        public static final int scroll_button = 2131362392;

        public static final int search_button = 2131362397;

        public static final int select_button = 2131362405;

        public static final int service_button = 2131362409;

        public static final int setup_button = 2131362410;

        public static final int seven_button = 2131362411;

        public static final int six_button = 2131362421;

        public static final int skype_button = 2131362424;

        public static final int sony_button = 2131362430;

        public static final int source_button = 2131362431;

        public static final int status_button = 2131362452;

        public static final int step_button = 2131362454;

        public static final int stop_button = 2131362456;

        public static final int sub_button = 2131362458;

        public static final int subtitle_button = 2131362461;

        public static final int teletext_button = 2131362478;

        public static final int text = 2131362483;

        public static final int text1 = 2131362484;

        public static final int three_button = 2131362502;

        public static final int threed_button = 2131362503;

        public static final int title = 2131362505;

        public static final int title_button = 2131362507;

        public static final int toolbar = 2131362511;

        public static final int tools_button = 2131362512;

        public static final int top_button = 2131362515;

        public static final int tv_button = 2131362525;

        public static final int tvradio_button = 2131362526;

        public static final int two_button = 2131362527;

        public static final int up_button = 2131362533;

        public static final int video_button = 2131362536;

        public static final int vieracast_button = 2131362538;

        public static final int view = 2131362539;

        public static final int view1 = 2131362540;

        public static final int view_button = 2131362541;

        public static final int vol_down = 2131362549;

        public static final int vol_up = 2131362550;

        public static final int vudu_button = 2131362551;

        public static final int yellow_button = 2131362562;

        public static final int youtube_button = 2131362563;

        public static final int zero_button = 2131362564;

        public static final int zoom_button = 2131362567;

        public static final int zoom_in = 2131362568;

        public static final int zoom_out = 2131362569;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131558428;

        public static final int denon2 = 2131558448;

        public static final int denon_bluray = 2131558449;

        public static final int haier_bluray = 2131558465;

        public static final int hitachi2 = 2131558466;

        public static final int hitachi_bluray = 2131558467;

        public static final int insignia2 = 2131558468;

        public static final int insignia_bluray = 2131558469;

        public static final int items = 2131558470;

        public static final int lg2 = 2131558471;

        public static final int lg_bluray = 2131558472;

        public static final int magnavox_bluray = 2131558477;

        public static final int panasonic2 = 2131558547;

        public static final int panasonic3 = 2131558548;

        public static final int panasonic_bluray = 2131558549;

        public static final int philips2 = 2131558550;

        public static final int philips_bluray = 2131558551;

        public static final int pioneer2 = 2131558552;

        public static final int pioneer_bluray = 2131558553;

        public static final int rca2 = 2131558554;

        public static final int rca_bluray = 2131558555;

        public static final int remote_list = 2131558556;

        public static final int samsung2 = 2131558557;

        public static final int samsung_bluray = 2131558558;

        public static final int sharp_bluray = 2131558562;

        public static final int sony2 = 2131558563;

        public static final int sony_bluray = 2131558564;

        public static final int tcl_bluray = 2131558566;

        public static final int toshiba_bluray = 2131558583;

        public static final int vizio_bluray = 2131558584;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;

        public static final int ic_launcher_adaptive_back = 2131689473;

        public static final int ic_launcher_adaptive_fore = 2131689474;

        public static final int ic_launcher_round = 2131689475;

        public static final int ic_launcher_round_adaptive_back = 2131689476;

        public static final int ic_launcher_round_adaptive_fore = 2131689477;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131886162;

        private string() {}
    }

    public static final class style {
        public static final int Theme_UniversalRemoteForBluRay = 2131952256;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;

        public static final int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
