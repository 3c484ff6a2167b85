package com.example.secretcodeappthree;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int flip_animation = 0x7f01001c;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030002;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030003;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030004;

    public static final int preloaded_fonts = 0x7f030006;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060044;

    public static final int purple_200 = 0x7f0603b2;

    public static final int purple_500 = 0x7f0603b3;

    public static final int purple_700 = 0x7f0603b4;

    public static final int teal_200 = 0x7f0603c2;

    public static final int teal_700 = 0x7f0603c3;

    public static final int white = 0x7f0603fc;
  }

  public static final class drawable {
    private drawable() {}

    public static final int acer_icon = 0x7f080085;

    public static final int addhardtype_image = 0x7f080089;

    public static final int addsecondlang_image = 0x7f08008a;

    public static final int adjustfont_image = 0x7f08008b;

    public static final int androidtech_image = 0x7f0800bb;

    public static final int androidusetricks_image = 0x7f0800bc;

    public static final int asus_icon = 0x7f080111;

    public static final int autofreestorage_image = 0x7f080112;

    public static final int autolock_image = 0x7f080113;

    public static final int back_btn = 0x7f080116;

    public static final int backup_image = 0x7f080117;

    public static final int bestapps_image = 0x7f080118;

    public static final int billing_btnstart_shape = 0x7f080198;

    public static final int billing_circle = 0x7f080199;

    public static final int billing_select_shape = 0x7f08019a;

    public static final int billing_unselect_icon = 0x7f08019b;

    public static final int billing_unselect_shape = 0x7f08019c;

    public static final int billingbg = 0x7f08019d;

    public static final int blockbluetooth_image = 0x7f08019e;

    public static final int breakpattern_image = 0x7f08019f;

    public static final int btn_continuewithads_shape = 0x7f0801a4;

    public static final int btn_start_bg = 0x7f0801a9;

    public static final int changecntactstorage_icon = 0x7f0801ce;

    public static final int cntrlandroi_image = 0x7f0801cf;

    public static final int consent_scretcode3 = 0x7f0801e3;

    public static final int controllaptop_image = 0x7f0801e4;

    public static final int deletenotif_image = 0x7f0801f0;

    public static final int dial_icon = 0x7f0801f6;

    public static final int drawabl = 0x7f0801f9;

    public static final int drawer_bg = 0x7f0801fa;

    public static final int drawer_btnhome_bg = 0x7f0801fb;

    public static final int drawer_btns = 0x7f0801fc;

    public static final int drawer_top = 0x7f0801fd;

    public static final int exit_icon = 0x7f0801ff;

    public static final int exit_no_btn = 0x7f080200;

    public static final int exit_stroke = 0x7f080201;

    public static final int exit_yes_btn = 0x7f080202;

    public static final int explore_android_bg = 0x7f080252;

    public static final int firstthings_image = 0x7f080253;

    public static final int gesturesetting_image = 0x7f080255;

    public static final int getyourlostphoneback_image = 0x7f080256;

    public static final int googlenewcommnads_image = 0x7f080259;

    public static final int googlepixel_icon = 0x7f08025a;

    public static final int group = 0x7f08025b;

    public static final int hardfactory_image = 0x7f08025c;

    public static final int hidenotif_icon = 0x7f08025d;

    public static final int home_drawer = 0x7f08025e;

    public static final int howtousedatasaver_image = 0x7f08025f;

    public static final int htc_icon = 0x7f080260;

    public static final int huawei_icon = 0x7f080261;

    public static final int ic_launcher_background = 0x7f08028b;

    public static final int ic_launcher_foreground = 0x7f08028c;

    public static final int improvebattery_image = 0x7f0802a1;

    public static final int infinix_icon = 0x7f0802a2;

    public static final int internetspeedindicator_image = 0x7f0802a3;

    public static final int lava_icon = 0x7f0802a4;

    public static final int lenovo_icon = 0x7f0802a5;

    public static final int lg_icon = 0x7f0802a6;

    public static final int longerbattery_image = 0x7f0802a7;

    public static final int magicaltips_image = 0x7f0802b3;

    public static final int magnifier_image = 0x7f0802b4;

    public static final int main_cl_shape = 0x7f0802b5;

    public static final int main_round_bg = 0x7f0802b6;

    public static final int managememory_image = 0x7f0802b7;

    public static final int mergeduplicatecntcts_icon = 0x7f08034e;

    public static final int mi_icon = 0x7f08034f;

    public static final int micromax_icon = 0x7f080350;

    public static final int mirrorscreen_icon = 0x7f080351;

    public static final int miscelinous_image = 0x7f080352;

    public static final int mobile_details_bg = 0x7f080353;

    public static final int mobiletricks_btn_bg = 0x7f080354;

    public static final int motorola_icon = 0x7f0803b3;

    public static final int nokia_icon = 0x7f0803db;

    public static final int notif_managment_image = 0x7f0803dc;

    public static final int notifhistory_icon = 0x7f0803dd;

    public static final int offlinemaps_icon = 0x7f0803ec;

    public static final int oneplus_icon = 0x7f0803ed;

    public static final int oppo_icon = 0x7f0803ee;

    public static final int optimizedevice_image = 0x7f0803ef;

    public static final int othergeneral_image = 0x7f0803f0;

    public static final int ownerinfo_image = 0x7f0803f2;

    public static final int phonedes_image = 0x7f0803f3;

    public static final int phonerouter_icon = 0x7f0803f4;

    public static final int phonix_icon = 0x7f0803f5;

    public static final int pp_drawer = 0x7f0803f6;

    public static final int provacyandsecurity_image = 0x7f0803f7;

    public static final int quickresponse_image = 0x7f0803f8;

    public static final int radiationlevel_image = 0x7f0803f9;

    public static final int ratedrawerbg = 0x7f0803fa;

    public static final int rateus_drwaer = 0x7f0803fb;

    public static final int realme_icon = 0x7f0803fc;

    public static final int recoverfiles_image = 0x7f0803fd;

    public static final int reducedatausage_image = 0x7f0803fe;

    public static final int remoteaccess_image = 0x7f0803ff;

    public static final int remotelydata_image = 0x7f080400;

    public static final int restrictbgdata_icon = 0x7f080401;

    public static final int samsung_icon = 0x7f080402;

    public static final int screenrecord_image = 0x7f080403;

    public static final int scretcode_card_tick = 0x7f080404;

    public static final int scretcode_cross = 0x7f080405;

    public static final int scretcode_premium_icon = 0x7f080406;

    public static final int scretcode_tick = 0x7f080407;

    public static final int searchwithvoice_image = 0x7f080408;

    public static final int secretcode_btn_bg = 0x7f080409;

    public static final int share_drawer = 0x7f08040a;

    public static final int share_drawerbg = 0x7f08040b;

    public static final int share_icon = 0x7f08040c;

    public static final int sony_icon = 0x7f08040d;

    public static final int speedupandroid_image = 0x7f08040e;

    public static final int splitscreen_icon = 0x7f08040f;

    public static final int ss_image = 0x7f080410;

    public static final int symphony_icon = 0x7f080411;

    public static final int tecno_icon = 0x7f080413;

    public static final int tips_android_bg = 0x7f080415;

    public static final int tipsfrsolvingscreen_image = 0x7f080416;

    public static final int trunoffbatrydrain_image = 0x7f080419;

    public static final int txt_shape_new = 0x7f0804dc;

    public static final int unknownfacts_image = 0x7f0804dd;

    public static final int unlockpattern_image = 0x7f0804de;

    public static final int usegooglenow_image = 0x7f0804df;

    public static final int useotg_image = 0x7f0804e0;

    public static final int vivo_icon = 0x7f0804e1;

    public static final int walton_icon = 0x7f0804e2;

    public static final int warn_icon = 0x7f0804e3;

    public static final int warning_icon = 0x7f0804e6;

    public static final int warningdata_image = 0x7f0804e7;

    public static final int wifihotspot_image = 0x7f0804e8;

    public static final int wifipass_image = 0x7f0804e9;

    public static final int wifiqr_icon = 0x7f0804ea;
  }

  public static final class font {
    private font() {}

    public static final int co_bold = 0x7f090000;

    public static final int co_regular = 0x7f090001;

    public static final int montserrat = 0x7f09000c;

    public static final int montserrat_alternates = 0x7f09000d;
  }

  public static final class id {
    private id() {}

    public static final int adLayoutLG = 0x7f0a0051;

    public static final int adLayoutTextDetail = 0x7f0a0052;

    public static final int adLayoutTextDetailTips = 0x7f0a0053;

    public static final int adLayoutTextDetailTricks = 0x7f0a0054;

    public static final int adLayoutTips = 0x7f0a0055;

    public static final int bannerView1 = 0x7f0a00be;

    public static final int bannerView2 = 0x7f0a00bf;

    public static final int bannerView3 = 0x7f0a00c0;

    public static final int btnExploreAndroid = 0x7f0a00e3;

    public static final int btnMobileTricks = 0x7f0a00e4;

    public static final int btnNo = 0x7f0a00e5;

    public static final int btnRecoverFiles1 = 0x7f0a00e6;

    public static final int btnStart = 0x7f0a00e7;

    public static final int btnYes = 0x7f0a00e8;

    public static final int btn_okDisclaimerDialog = 0x7f0a00f2;

    public static final int cardView = 0x7f0a0102;

    public static final int clContinueWithAds = 0x7f0a0132;

    public static final int clContinueWithWeekly = 0x7f0a0133;

    public static final int clMonthly = 0x7f0a0134;

    public static final int clYearly = 0x7f0a0135;

    public static final int cl_MobileModelsList = 0x7f0a0136;

    public static final int cl_MonthlyBill21 = 0x7f0a0137;

    public static final int cl_QuarterlyBill21 = 0x7f0a0138;

    public static final int cl_Weekly = 0x7f0a0139;

    public static final int cl_YearlyBill21 = 0x7f0a013a;

    public static final int consent = 0x7f0a0152;

    public static final int constraintLayout = 0x7f0a0154;

    public static final int constraintLayout17 = 0x7f0a0155;

    public static final int constraintLayout18 = 0x7f0a0156;

    public static final int constraintLayout2 = 0x7f0a0157;

    public static final int constraintLayout21 = 0x7f0a0158;

    public static final int constraintLayout5 = 0x7f0a0159;

    public static final int constraintLayout6 = 0x7f0a015a;

    public static final int constraintLayout7 = 0x7f0a015b;

    public static final int cv_Secret = 0x7f0a016b;

    public static final int dialogText = 0x7f0a017b;

    public static final int dialogText1 = 0x7f0a017c;

    public static final int drawer_layout = 0x7f0a01a5;

    public static final int exit = 0x7f0a01bd;

    public static final int guideline = 0x7f0a0220;

    public static final int guideline2 = 0x7f0a0221;

    public static final int guideline3 = 0x7f0a0222;

    public static final int guideline4 = 0x7f0a0223;

    public static final int guideline5 = 0x7f0a0224;

    public static final int guideline6 = 0x7f0a0225;

    public static final int guideline7 = 0x7f0a0226;

    public static final int guideline8 = 0x7f0a0227;

    public static final int guideline9 = 0x7f0a0228;

    public static final int header = 0x7f0a022b;

    public static final int home = 0x7f0a022f;

    public static final int iconCompressVideo = 0x7f0a0262;

    public static final int imageView = 0x7f0a0276;

    public static final int imageView10 = 0x7f0a0277;

    public static final int imageView2 = 0x7f0a0278;

    public static final int imageView26 = 0x7f0a0279;

    public static final int imageView27 = 0x7f0a027a;

    public static final int imageViewe = 0x7f0a027b;

    public static final int ivCenter1 = 0x7f0a02f5;

    public static final int ivCodeDial = 0x7f0a02f6;

    public static final int ivCodeInfo = 0x7f0a02f7;

    public static final int ivCodeShare = 0x7f0a02f8;

    public static final int ivNumberLookup1 = 0x7f0a02f9;

    public static final int ivSelectWeekly = 0x7f0a02fa;

    public static final int ivTipsForAndroid = 0x7f0a02fb;

    public static final int ivUnSelectWeekly = 0x7f0a02fc;

    public static final int ivUnselectMonthly = 0x7f0a02fd;

    public static final int ivUnselectYearly = 0x7f0a02fe;

    public static final int iv_BackBtn = 0x7f0a02ff;

    public static final int iv_Drawer = 0x7f0a0300;

    public static final int iv_Premium = 0x7f0a0301;

    public static final int iv_disclaimerDialog = 0x7f0a0304;

    public static final int iv_mobileIcon = 0x7f0a030a;

    public static final int ivselectMonthly = 0x7f0a030d;

    public static final int ivselectYearly = 0x7f0a030e;

    public static final int linearLayout = 0x7f0a0325;

    public static final int lottie = 0x7f0a0331;

    public static final int nav_view = 0x7f0a0427;

    public static final int privacy = 0x7f0a0467;

    public static final int progressBar = 0x7f0a046c;

    public static final int rate = 0x7f0a0471;

    public static final int rv_AllMobiles = 0x7f0a048b;

    public static final int rv_ExploreAndroid = 0x7f0a048c;

    public static final int rv_Lg = 0x7f0a048d;

    public static final int rv_MobileTricks = 0x7f0a048e;

    public static final int rv_MobilesList = 0x7f0a048f;

    public static final int rv_Samsung = 0x7f0a0490;

    public static final int rv_TextDetail = 0x7f0a0491;

    public static final int rv_TipsForAndroid = 0x7f0a0492;

    public static final int rv_TxtDetailTips = 0x7f0a0493;

    public static final int rv_TxtDetailTricks = 0x7f0a0494;

    public static final int scrollView2 = 0x7f0a049e;

    public static final int scrollView4 = 0x7f0a049f;

    public static final int share = 0x7f0a04ae;

    public static final int tdfgdf = 0x7f0a0502;

    public static final int text = 0x7f0a0503;

    public static final int textInfo = 0x7f0a0506;

    public static final int textView = 0x7f0a050b;

    public static final int textView112 = 0x7f0a050c;

    public static final int textView15546 = 0x7f0a050d;

    public static final int textView157 = 0x7f0a050e;

    public static final int textView18 = 0x7f0a050f;

    public static final int textView2 = 0x7f0a0510;

    public static final int textView20 = 0x7f0a0511;

    public static final int textView21 = 0x7f0a0512;

    public static final int textView2231 = 0x7f0a0513;

    public static final int textView2314 = 0x7f0a0514;

    public static final int textView234 = 0x7f0a0515;

    public static final int textView2354 = 0x7f0a0516;

    public static final int textView28 = 0x7f0a0517;

    public static final int textView3 = 0x7f0a0518;

    public static final int textView345 = 0x7f0a0519;

    public static final int textView4 = 0x7f0a051a;

    public static final int textView4252 = 0x7f0a051b;

    public static final int textView4342 = 0x7f0a051c;

    public static final int textView4672 = 0x7f0a051d;

    public static final int textView4asd = 0x7f0a051e;

    public static final int textView53 = 0x7f0a051f;

    public static final int textView531 = 0x7f0a0520;

    public static final int tv3213 = 0x7f0a0545;

    public static final int tv323 = 0x7f0a0546;

    public static final int tvCodeInfo = 0x7f0a0547;

    public static final int tvDeviceName = 0x7f0a0548;

    public static final int tvTextDetail = 0x7f0a0549;

    public static final int tvTitleMain = 0x7f0a054a;

    public static final int tv_Code = 0x7f0a054b;

    public static final int tv_CurrentVersion = 0x7f0a054c;

    public static final int tv_MobileModelName = 0x7f0a054d;

    public static final int tv_PPPremium = 0x7f0a054e;

    public static final int tv_PriceMonthly = 0x7f0a054f;

    public static final int tv_PriceWeekly = 0x7f0a0550;

    public static final int tv_PriceYearly = 0x7f0a0551;

    public static final int tv_TermsofSubscription = 0x7f0a0552;

    public static final int tv_Title = 0x7f0a0553;

    public static final int tv_textBody = 0x7f0a0562;

    public static final int view3 = 0x7f0a0574;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_all_mobiles_codes = 0x7f0d001c;

    public static final int activity_billing = 0x7f0d001d;

    public static final int activity_explore = 0x7f0d001f;

    public static final int activity_lgcodes = 0x7f0d0020;

    public static final int activity_main = 0x7f0d0021;

    public static final int activity_mobile_list = 0x7f0d0022;

    public static final int activity_mobile_tricks = 0x7f0d0023;

    public static final int activity_samsung_code = 0x7f0d0024;

    public static final int activity_splash = 0x7f0d0025;

    public static final int activity_text_detail = 0x7f0d0026;

    public static final int activity_text_detail_tips = 0x7f0d0027;

    public static final int activity_text_detail_tricks = 0x7f0d0028;

    public static final int activity_tips = 0x7f0d0029;

    public static final int code_info_dialog = 0x7f0d00cf;

    public static final int exit_dialog = 0x7f0d00ed;

    public static final int mobiles_names_layout = 0x7f0d015b;

    public static final int samsung_code_detail_layout = 0x7f0d01a0;

    public static final int text_show_layout = 0x7f0d01a7;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7f100000;

    public static final int billin_image_top = 0x7f100001;

    public static final int drawer_image = 0x7f100002;

    public static final int exploreandroi_image = 0x7f100003;

    public static final int ic_launcher = 0x7f100004;

    public static final int ic_launcher_round = 0x7f100005;

    public static final int mobiletricks_btn_image = 0x7f100006;

    public static final int secretcode_btn_image = 0x7f100007;

    public static final int splash_image = 0x7f100008;

    public static final int tipsforandroid_image = 0x7f100009;
  }

  public static final class raw {
    private raw() {}

    public static final int cas_settings81s = 0x7f120005;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f13005a;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1300a6;

    public static final int discover_hidden_codes_android_tricks_and_mobile_tips_in_one_app = 0x7f1300bf;

    public static final int gcm_defaultSenderId = 0x7f13011b;

    public static final int google_api_key = 0x7f13011c;

    public static final int google_app_id = 0x7f13011d;

    public static final int google_crash_reporting_api_key = 0x7f13011e;

    public static final int google_storage_bucket = 0x7f13011f;

    public static final int nav_drawer_close = 0x7f1301d7;

    public static final int nav_drawer_open = 0x7f1301d8;

    public static final int project_id = 0x7f1301ed;
  }

  public static final class style {
    private style() {}

    public static final int Theme_SecretCodeAppThree = 0x7f1402e1;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160002;
  }
}
