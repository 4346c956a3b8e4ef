package cz.zenbeto.hokej;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099719;

    public static int colorPrimaryDark = 2131099720;

    public static int iconBackground = 2131099837;

    public static int splashscreen_background = 2131100561;

    private color() {}
  }

  public static final class drawable {
    public static int assets_appversion = 2131230904;

    public static int assets_appwelcome_appwelcomebackground = 2131230905;

    public static int assets_appwelcome_intro01 = 2131230906;

    public static int assets_appwelcome_intro02 = 2131230907;

    public static int assets_appwelcome_intro03 = 2131230908;

    public static int assets_appwelcome_intro04 = 2131230909;

    public static int assets_appwelcome_intro05 = 2131230910;

    public static int assets_appwelcome_intro06 = 2131230911;

    public static int assets_appwelcome_intro07 = 2131230912;

    public static int assets_appwelcome_intro08 = 2131230913;

    public static int assets_appwelcome_intro09 = 2131230914;

    public static int assets_appwelcome_intro10 = 2131230915;

    public static int assets_appwelcome_introcallbackground = 2131230916;

    public static int assets_icon = 2131230917;

    public static int assets_jerseybackground = 2131230918;

    public static int assets_loginimage = 2131230919;

    public static int assets_matchattendancesnippet = 2131230920;

    public static int assets_matchlivebackground = 2131230921;

    public static int assets_matchlivebackgrounddetail = 2131230922;

    public static int assets_menubackgroundpattern = 2131230923;

    public static int assets_notifications = 2131230924;

    public static int assets_notificationsbackground = 2131230925;

    public static int assets_openershadow = 2131230926;

    public static int assets_persontodoor = 2131230927;

    public static int assets_personwalking = 2131230928;

    public static int assets_playfield = 2131230929;

    public static int assets_playfieldbackground = 2131230930;

    public static int assets_radiobackgroundimage = 2131230931;

    public static int assets_rosterplayergoalie = 2131230932;

    public static int assets_rosterplayeroponent1 = 2131230933;

    public static int assets_rosterplayeroponent2 = 2131230934;

    public static int assets_seasonticketbackground = 2131230935;

    public static int assets_splash = 2131230936;

    public static int assets_ticketminesidebackground = 2131230937;

    public static int assets_wifibackground = 2131230938;

    public static int assets_wifibanner = 2131230939;

    public static int node_modules_exporouter_assets_error = 2131231151;

    public static int node_modules_exporouter_assets_file = 2131231152;

    public static int node_modules_exporouter_assets_forward = 2131231153;

    public static int node_modules_exporouter_assets_pkg = 2131231154;

    public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 2131231155;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231156;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231157;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231158;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231159;

    public static int notification_icon = 2131231167;

    public static int rn_edit_text_material = 2131231217;

    public static int splashscreen = 2131231220;

    public static int splashscreen_image = 2131231221;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427399;

    public static int react_native_inspector_proxy_port = 2131427400;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_appintro = 2131886080;

    public static int assets_appwelcome_introcallbackground = 2131886081;

    public static int assets_blockbackgroundpattern = 2131886082;

    public static int assets_bottomnavbarstyle2 = 2131886083;

    public static int assets_bottomnavbarstyle3 = 2131886084;

    public static int assets_fonts_numbers = 2131886085;

    public static int assets_fonts_text = 2131886086;

    public static int assets_fonts_textbold = 2131886087;

    public static int assets_fonts_title = 2131886088;

    public static int assets_fortuna = 2131886089;

    public static int assets_logomenu = 2131886090;

    public static int assets_logosmallondark = 2131886091;

    public static int assets_logosmallonlight = 2131886092;

    public static int assets_partnerlogo = 2131886093;

    public static int assets_seasonticketbackground = 2131886094;

    public static int assets_silueta_placeholder = 2131886095;

    public static int assets_ticketdetailbackground = 2131886096;

    public static int assets_ticketdetailbackgroundbottom = 2131886097;

    public static int assets_ticketdetailbackgroundspacer = 2131886098;

    public static int assets_ticketdetailbackgroundtop = 2131886099;

    public static int assets_ticketmatchbackground = 2131886100;

    public static int assets_ticketmatchpresalebackground = 2131886101;

    public static int assets_ticketminesidebackground = 2131886102;

    public static int assets_wifipolicy = 2131886103;

    private raw() {}
  }

  public static final class string {
    public static int ExpoLocalization_supportsRTL = 2131951616;

    public static int app_name = 2131951770;

    public static int blob_provider_authority = 2131951774;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951947;

    public static int expo_splash_screen_resize_mode = 2131952162;

    public static int expo_splash_screen_status_bar_translucent = 2131952163;

    public static int expo_system_ui_user_interface_style = 2131952164;

    public static int gcm_defaultSenderId = 2131952184;

    public static int google_api_key = 2131952189;

    public static int google_app_id = 2131952190;

    public static int google_crash_reporting_api_key = 2131952191;

    public static int google_storage_bucket = 2131952192;

    public static int project_id = 2131952547;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017163;

    public static int ResetEditText = 2132017529;

    public static int Theme_App_SplashScreen = 2132017738;

    private style() {}
  }
}
