package com.example.module_hzd_host;

public final class R {
    private R() {}

    public static final class drawable {
        public static int et_txt_style_1 = 2131230982;
        public static int position_icon = 2131231424;
        public static int shape_style_1 = 2131231548;
        public static int shape_style_2 = 2131231549;
        public static int shape_style_3 = 2131231550;
        public static int shape_style_4 = 2131231551;
        public static int shape_style_5 = 2131231552;
        public static int txt_style_1 = 2131231580;
        public static int watermark_top_style = 2131231603;

        private drawable() {}
    }

    public static final class id {
        public static int bannerContainer = 2131296416;
        public static int btn_rela = 2131296468;
        public static int cl_date = 2131296530;
        public static int cl_layout = 2131296531;
        public static int cl_photographer = 2131296532;
        public static int cl_position = 2131296533;
        public static int et_content = 2131296658;
        public static int flow = 2131296695;
        public static int flowTag1 = 2131296696;
        public static int img_cpps = 2131296802;
        public static int img_dsps = 2131296806;
        public static int img_fzx = 2131296807;
        public static int img_sgd = 2131296808;
        public static int ivBg1 = 2131296845;
        public static int ivBgDr = 2131296846;
        public static int ivPic = 2131296863;
        public static int ivSwitch = 2131296869;
        public static int iv_back = 2131296885;
        public static int iv_down = 2131296894;
        public static int iv_icon = 2131296898;
        public static int iv_pic = 2131296938;
        public static int iv_pic_bg = 2131296939;
        public static int iv_position = 2131296944;
        public static int iv_save = 2131296952;
        public static int iv_share_pic = 2131296956;
        public static int ivxx = 2131296966;
        public static int linear_cpps = 2131297603;
        public static int linear_dsps = 2131297604;
        public static int linear_fzx = 2131297605;
        public static int linear_sgd = 2131297607;
        public static int myGLSurfaceView = 2131297778;
        public static int rl_layout = 2131298001;
        public static int rvList = 2131298042;
        public static int rv_list = 2131298044;
        public static int startCamera = 2131298151;
        public static int swtich = 2131298181;
        public static int tab1 = 2131298183;
        public static int text_cpps = 2131298221;
        public static int text_dsps = 2131298222;
        public static int text_fzx = 2131298223;
        public static int text_sgd = 2131298230;
        public static int top_layout = 2131298261;
        public static int tvGsZh = 2131298305;
        public static int tvJingDu = 2131298306;
        public static int tvRcGj = 2131298310;
        public static int tvSjGj = 2131298315;
        public static int tvStartDk = 2131298316;
        public static int tvTitleShuiYin = 2131298319;
        public static int tvTpGj = 2131298321;
        public static int tvWeiDu = 2131298324;
        public static int tv_cacel = 2131298348;
        public static int tv_date_content = 2131298357;
        public static int tv_date_format = 2131298358;
        public static int tv_delete = 2131298359;
        public static int tv_didian = 2131298360;
        public static int tv_enter_position = 2131298365;
        public static int tv_person = 2131298418;
        public static int tv_photographer_content = 2131298419;
        public static int tv_photographer_title = 2131298420;
        public static int tv_pingtu = 2131298421;
        public static int tv_position = 2131298422;
        public static int tv_position_content = 2131298423;
        public static int tv_position_icon = 2131298424;
        public static int tv_position_title = 2131298425;
        public static int tv_record = 2131298429;
        public static int tv_share = 2131298434;
        public static int tv_style = 2131298435;
        public static int tv_submit = 2131298436;
        public static int tv_tab = 2131298437;
        public static int tv_time = 2131298441;
        public static int tv_time_day = 2131298442;
        public static int tv_title = 2131298443;
        public static int tv_used = 2131298446;
        public static int tv_water = 2131298453;
        public static int tv_week = 2131298454;
        public static int tv_xiangce = 2131298459;
        public static int view = 2131298528;

        private id() {}
    }

    public static final class layout {
        public static int activity_data_format = 2131492913;
        public static int activity_myshare = 2131492938;
        public static int activity_person = 2131492939;
        public static int activity_position = 2131492942;
        public static int activity_watermark_model = 2131492953;
        public static int bottom_sheet = 2131492966;
        public static int camear_pop = 2131492969;
        public static int date_format_tab = 2131492979;
        public static int dialog_photographer_layout = 2131492999;
        public static int dialog_position_layout = 2131493000;
        public static int fragment_camears = 2131493014;
        public static int fragment_homepage_tab = 2131493019;
        public static int fragment_jwd_camera_home = 2131493022;
        public static int item_jwd_style1 = 2131493054;
        public static int layout_style_1 = 2131493247;
        public static int layout_style_2 = 2131493248;
        public static int layout_style_3 = 2131493249;
        public static int layout_style_4 = 2131493250;
        public static int layout_style_5 = 2131493251;
        public static int layout_style_6 = 2131493252;
        public static int layout_style_7 = 2131493253;
        public static int layout_style_8 = 2131493254;
        public static int title_style = 2131493381;

        private layout() {}
    }

    public static final class mipmap {
        public static int a_bisnji_ban_3 = 2131689472;
        public static int a_fenxiang_ban_2 = 2131689474;
        public static int a_fenxiang_ban_3 = 2131689475;
        public static int a_gongshi_ban_1 = 2131689476;
        public static int a_gongshi_ban_10 = 2131689477;
        public static int a_gongshi_ban_11 = 2131689478;
        public static int a_gongshi_ban_2 = 2131689479;
        public static int a_gongshi_ban_3 = 2131689480;
        public static int a_gongshi_ban_4 = 2131689481;
        public static int a_gongshi_ban_5 = 2131689482;
        public static int a_gongshi_ban_6 = 2131689483;
        public static int a_gongshi_ban_7 = 2131689484;
        public static int a_pinpanneiye_ban_4 = 2131689486;
        public static int a_shouye_ban_8 = 2131689487;
        public static int a_shuiying_ban_26 = 2131689492;
        public static int a_shuiyini_ban_1 = 2131689497;
        public static int a_shuiyini_ban_2 = 2131689498;
        public static int a_shuiyini_ban_3 = 2131689499;
        public static int a_shuiyini_ban_4 = 2131689500;
        public static int a_shuiyini_ban_5 = 2131689501;
        public static int a_shuiyini_ban_6 = 2131689502;
        public static int a_wode_ban_11 = 2131689504;
        public static int a_xiangji_ban_1 = 2131689510;
        public static int a_xiangji_ban_10 = 2131689511;
        public static int a_xiangji_ban_11 = 2131689512;
        public static int a_xiangji_ban_2 = 2131689513;
        public static int a_xiangji_ban_3 = 2131689514;
        public static int a_xiangji_ban_4 = 2131689515;
        public static int a_xiangji_ban_5 = 2131689516;
        public static int a_xiangji_ban_7 = 2131689517;
        public static int edit_bg = 2131689558;
        public static int icon_1 = 2131689652;
        public static int icon_2 = 2131689655;
        public static int icon_3 = 2131689656;
        public static int icon_down = 2131689681;
        public static int module_home_back = 2131689790;
        public static int module_home_position = 2131689791;
        public static int tab_1 = 2131689897;
        public static int tab_2 = 2131689898;
        public static int tab_3 = 2131689899;
        public static int tab_4 = 2131689900;
        public static int tab_5 = 2131689901;
        public static int tab_6 = 2131689902;
        public static int tab_7 = 2131689903;
        public static int tab_8 = 2131689904;

        private mipmap() {}
    }
}
