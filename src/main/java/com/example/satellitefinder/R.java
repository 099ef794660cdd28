package com.example.satellitefinder;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static final int adAttrColor = 0x7f06001b;

    public static final int app_bg = 0x7f06001e;

    public static final int background = 0x7f06001f;

    public static final int black = 0x7f060024;

    public static final int primary = 0x7f0602e6;

    public static final int purple_500 = 0x7f0602ef;

    public static final int purple_700 = 0x7f0602f0;

    public static final int shimmerColor = 0x7f0602f7;

    public static final int teal_200 = 0x7f0602fe;

    public static final int teal_700 = 0x7f0602ff;

    public static final int white = 0x7f060302;

    private color() {}
  }

  public static final class dimen {
    public static final int text_margin = 0x7f0705fd;

    private dimen() {}
  }

  public static final class drawable {
    public static final int app_icon = 0x7f08010a;

    public static final int compass_bg = 0x7f080128;

    public static final int compass_needle = 0x7f080129;

    public static final int ic_back = 0x7f080132;

    public static final int ic_close = 0x7f080135;

    public static final int ic_compass = 0x7f080136;

    public static final int ic_current_location = 0x7f080137;

    public static final int ic_hybrid_view = 0x7f080138;

    public static final int ic_launcher_background = 0x7f08013a;

    public static final int ic_launcher_foreground = 0x7f08013b;

    public static final int ic_map_option = 0x7f08013f;

    public static final int ic_menu = 0x7f080140;

    public static final int ic_more = 0x7f080141;

    public static final int ic_normal_view = 0x7f080146;

    public static final int ic_pp = 0x7f080147;

    public static final int ic_rate = 0x7f080148;

    public static final int ic_satellite_default = 0x7f080149;

    public static final int ic_satellite_find = 0x7f08014a;

    public static final int ic_satellite_line = 0x7f08014b;

    public static final int ic_satellite_line_match = 0x7f08014c;

    public static final int ic_satellite_map = 0x7f08014d;

    public static final int ic_satellite_match = 0x7f08014e;

    public static final int ic_satellite_on_map = 0x7f08014f;

    public static final int ic_satellite_view = 0x7f080150;

    public static final int ic_search = 0x7f080151;

    public static final int ic_selected = 0x7f080153;

    public static final int ic_share = 0x7f080154;

    public static final int ic_terrain_view = 0x7f080155;

    public static final int ic_unselected = 0x7f080156;

    public static final int ob_one = 0x7f08019e;

    public static final int ob_three = 0x7f08019f;

    public static final int ob_two = 0x7f0801a0;

    public static final int permission = 0x7f0801a1;

    public static final int permission_bg = 0x7f0801a2;

    public static final int satellite_antina = 0x7f0801a9;

    public static final int satellite_compass = 0x7f0801aa;

    public static final int satellite_finder_compass = 0x7f0801ab;

    public static final int splash_bg = 0x7f0801ac;

    public static final int splash_illustration = 0x7f0801ad;

    public static final int top_bg = 0x7f0801b1;

    private drawable() {}
  }

  public static final class font {
    public static final int poppins_semibold = 0x7f090000;

    public static final int roboto = 0x7f090001;

    public static final int roboto_medium = 0x7f090002;

    private font() {}
  }

  public static final class id {
    public static final int LinfoHead = 0x7f0a0005;

    public static final int adHeadline = 0x7f0a0048;

    public static final int adIcon = 0x7f0a0049;

    public static final int adMedia = 0x7f0a004a;

    public static final int ad_app_icon = 0x7f0a004b;

    public static final int ad_attribution = 0x7f0a004c;

    public static final int ad_call_to_action = 0x7f0a004d;

    public static final int ad_headline = 0x7f0a004e;

    public static final int ad_media = 0x7f0a004f;

    public static final int ad_stars = 0x7f0a0050;

    public static final int bottom_sheet = 0x7f0a006b;

    public static final int btnAllow = 0x7f0a0076;

    public static final int btnBack = 0x7f0a0077;

    public static final int btnClose = 0x7f0a0078;

    public static final int btnCompass = 0x7f0a0079;

    public static final int btnCurrentLocation = 0x7f0a007a;

    public static final int btnFindSatellite = 0x7f0a007b;

    public static final int btnGetStarted = 0x7f0a007c;

    public static final int btnHybridView = 0x7f0a007d;

    public static final int btnMapTypes = 0x7f0a007e;

    public static final int btnMore = 0x7f0a007f;

    public static final int btnNormalView = 0x7f0a0080;

    public static final int btnNotNow = 0x7f0a0081;

    public static final int btnPrivacy = 0x7f0a0082;

    public static final int btnRateUs = 0x7f0a0083;

    public static final int btnSatelliteInfo = 0x7f0a0084;

    public static final int btnSatelliteMap = 0x7f0a0085;

    public static final int btnSatelliteView = 0x7f0a0086;

    public static final int btnSelectSatellite = 0x7f0a0087;

    public static final int btnShare = 0x7f0a0088;

    public static final int btnTerranView = 0x7f0a0089;

    public static final int btn_no = 0x7f0a008a;

    public static final int btn_yes = 0x7f0a008b;

    public static final int callToAction = 0x7f0a008f;

    public static final int cancel = 0x7f0a0090;

    public static final int card = 0x7f0a0093;

    public static final int cardViewMedia = 0x7f0a0094;

    public static final int compassLayout = 0x7f0a00a8;

    public static final int compassTv = 0x7f0a00a9;

    public static final int compass_Round_layout = 0x7f0a00aa;

    public static final int compass_azimuthTv = 0x7f0a00ab;

    public static final int constraintLayout = 0x7f0a00af;

    public static final int content = 0x7f0a00b1;

    public static final int exit = 0x7f0a00e8;

    public static final int heading = 0x7f0a010a;

    public static final int illustration = 0x7f0a0117;

    public static final int imgMap_Compass = 0x7f0a0119;

    public static final int indicatorLayout = 0x7f0a011d;

    public static final int infoHead = 0x7f0a011f;

    public static final int item_number = 0x7f0a0124;

    public static final int iv = 0x7f0a0126;

    public static final int iv1 = 0x7f0a0127;

    public static final int iv2 = 0x7f0a0128;

    public static final int iv3 = 0x7f0a0129;

    public static final int ivBack = 0x7f0a012a;

    public static final int ivSearch = 0x7f0a012b;

    public static final int lav_actionBar = 0x7f0a012f;

    public static final int layout_native = 0x7f0a0131;

    public static final int leftToRightTextTv = 0x7f0a0134;

    public static final int linearLayout5 = 0x7f0a013b;

    public static final int ll = 0x7f0a013e;

    public static final int main_compass = 0x7f0a0140;

    public static final int moveAntenaTv = 0x7f0a0166;

    public static final int nativeAdLayoutParent = 0x7f0a017f;

    public static final int permissionCard = 0x7f0a01a5;

    public static final int progress = 0x7f0a01b0;

    public static final int provider_map = 0x7f0a01b3;

    public static final int ratingBar = 0x7f0a01b6;

    public static final int ratingLayout = 0x7f0a01b7;

    public static final int rotateRelativeLayout = 0x7f0a01c2;

    public static final int satElevation = 0x7f0a01c5;

    public static final int satTitle = 0x7f0a01c6;

    public static final int sat_angel = 0x7f0a01c7;

    public static final int sat_azimut = 0x7f0a01c8;

    public static final int sateImageView = 0x7f0a01c9;

    public static final int satelliteAccuracyTv = 0x7f0a01cb;

    public static final int satelliteAltitudeTv = 0x7f0a01cc;

    public static final int satelliteLNBskewTv = 0x7f0a01cd;

    public static final int satelliteLatitudeTv = 0x7f0a01ce;

    public static final int satelliteLongitudeTv = 0x7f0a01cf;

    public static final int satellitePositionTv = 0x7f0a01d0;

    public static final int satelliteTitle = 0x7f0a01d1;

    public static final int satellite_Azimuth_Iv = 0x7f0a01d2;

    public static final int satellite_Azimuth_Line = 0x7f0a01d3;

    public static final int satellitesList = 0x7f0a01d4;

    public static final int searchList = 0x7f0a01df;

    public static final int search_item = 0x7f0a01e7;

    public static final int sheet = 0x7f0a01fe;

    public static final int shimmer_view_container = 0x7f0a01ff;

    public static final int simpleRatingBar = 0x7f0a0204;

    public static final int subtitle = 0x7f0a0225;

    public static final int texCompAzimuth = 0x7f0a0236;

    public static final int textView = 0x7f0a023e;

    public static final int textView2 = 0x7f0a023f;

    public static final int textView3 = 0x7f0a0240;

    public static final int text_compass = 0x7f0a0241;

    public static final int title = 0x7f0a024c;

    public static final int top = 0x7f0a0250;

    public static final int tv = 0x7f0a025c;

    public static final int tv1 = 0x7f0a025d;

    public static final int tv2 = 0x7f0a025e;

    public static final int tv3 = 0x7f0a025f;

    public static final int tvCompassText = 0x7f0a0260;

    public static final int tv_done = 0x7f0a0261;

    public static final int tv_next = 0x7f0a0262;

    public static final int tvv = 0x7f0a0263;

    public static final int viewPager = 0x7f0a026a;

    public static final int vp_img = 0x7f0a0273;

    private id() {}
  }

  public static final class layout {
    public static final int activity_compass = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int activity_map_satellite = 0x7f0d001e;

    public static final int activity_more = 0x7f0d001f;

    public static final int activity_on_boarding_screen = 0x7f0d0020;

    public static final int activity_permission = 0x7f0d0021;

    public static final int activity_satellite_find = 0x7f0d0022;

    public static final int activity_satellites = 0x7f0d0023;

    public static final int activity_search_satellite = 0x7f0d0024;

    public static final int activity_splash = 0x7f0d0025;

    public static final int ad_loading_dialog = 0x7f0d0026;

    public static final int exit_dialog = 0x7f0d003b;

    public static final int fragment__one = 0x7f0d003c;

    public static final int fragment__three = 0x7f0d003d;

    public static final int fragment__two = 0x7f0d003e;

    public static final int fragment_item = 0x7f0d003f;

    public static final int layout_map_view = 0x7f0d0040;

    public static final int layout_satellite_info = 0x7f0d0041;

    public static final int native_ad_layout_loader = 0x7f0d0075;

    public static final int native_ad_layout_loader_small = 0x7f0d0076;

    public static final int native_ad_layout_main = 0x7f0d0077;

    public static final int native_ad_layout_small = 0x7f0d0078;

    public static final int on_boarding_row = 0x7f0d0088;

    public static final int ratting_dialog = 0x7f0d008b;

    public static final int satellite_item = 0x7f0d008c;

    private layout() {}
  }

  public static final class menu {
    public static final int search_menu = 0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_round = 0x7f100001;

    private mipmap() {}
  }

  public static final class string {
    public static final int ad_attribution = 0x7f13001b;

    public static final int appID = 0x7f13001d;

    public static final int appOpenId = 0x7f13001e;

    public static final int app_name = 0x7f13001f;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13002b;

    public static final int compass = 0x7f13003e;

    public static final int compassScreenNativeId = 0x7f13003f;

    public static final int default_web_client_id = 0x7f130041;

    public static final int do_you_like_our_app = 0x7f130042;

    public static final int do_you_want_to_exit = 0x7f130043;

    public static final int east = 0x7f130044;

    public static final int exitNativeId = 0x7f130047;

    public static final int findSatelliteNativeId = 0x7f13004f;

    public static final int gcm_defaultSenderId = 0x7f130050;

    public static final int get_started = 0x7f130051;

    public static final int give_us_a_rating_so_we_know_if_you_like = 0x7f130052;

    public static final int google_api_key = 0x7f130053;

    public static final int google_app_id = 0x7f130054;

    public static final int google_crash_reporting_api_key = 0x7f130055;

    public static final int google_storage_bucket = 0x7f130056;

    public static final int hello_blank_fragment = 0x7f130057;

    public static final int hybrid = 0x7f130059;

    public static final int install = 0x7f13005b;

    public static final int interstialId = 0x7f13005c;

    public static final int mainNativeId = 0x7f13006d;

    public static final int mapScreenNativeId = 0x7f13006e;

    public static final int map_key = 0x7f13006f;

    public static final int more = 0x7f130086;

    public static final int moreScreenNativeId = 0x7f130087;

    public static final int normal = 0x7f1300c9;

    public static final int north = 0x7f1300ca;

    public static final int north_east = 0x7f1300cb;

    public static final int northwest = 0x7f1300cc;

    public static final int not_now = 0x7f1300cd;

    public static final int onBoardingNativeId = 0x7f1300d8;

    public static final int permissionNativeId = 0x7f1300de;

    public static final int project_id = 0x7f1300e4;

    public static final int satellite = 0x7f1300ec;

    public static final int satellite_finder = 0x7f1300ed;

    public static final int satellite_info = 0x7f1300ee;

    public static final int satellite_map = 0x7f1300ef;

    public static final int searchSatelliteNativeId = 0x7f1300f0;

    public static final int selectSatelliteNativeId = 0x7f1300f5;

    public static final int select_map_type = 0x7f1300f6;

    public static final int select_satellite = 0x7f1300f7;

    public static final int south = 0x7f1300fa;

    public static final int southeast = 0x7f1300fb;

    public static final int southwest = 0x7f1300fc;

    public static final int splashNativeId = 0x7f1300fd;

    public static final int terrain = 0x7f1300ff;

    public static final int west = 0x7f130101;

    private string() {}
  }

  public static final class style {
    public static final int Theme_SatelliteFinder = 0x7f140270;

    public static final int myAdTheme = 0x7f140456;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    private xml() {}
  }
}
