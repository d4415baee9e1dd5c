package com.bratalin.mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099771;
    public static int notification_icon_color = 2131100604;
    public static int splashscreen_background = 2131100620;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_banners_anasayfa = 2131230841;
    public static int assets_banners_btngarage = 2131230842;
    public static int assets_banners_btngaragebg = 2131230843;
    public static int assets_banners_btnrides = 2131230844;
    public static int assets_banners_btnridesbg = 2131230845;
    public static int assets_banners_btnroutes = 2131230846;
    public static int assets_banners_btnroutesbg = 2131230847;
    public static int assets_banners_defter = 2131230848;
    public static int assets_banners_garaj = 2131230849;
    public static int assets_banners_kulup = 2131230850;
    public static int assets_banners_rotalar = 2131230851;
    public static int assets_banners_sur = 2131230852;
    public static int assets_banners_tur = 2131230853;
    public static int assets_banners_xanasayfaaraba = 2131230854;
    public static int assets_banners_xanasayfakarma = 2131230855;
    public static int assets_banners_xanasayfamoto = 2131230856;
    public static int assets_banners_xarkadaslar = 2131230857;
    public static int assets_banners_xayarlararaba = 2131230858;
    public static int assets_banners_xayarlarkarma = 2131230859;
    public static int assets_banners_xayarlarmoto = 2131230860;
    public static int assets_banners_xbildirimler = 2131230861;
    public static int assets_banners_xcevrimdisiharita = 2131230862;
    public static int assets_banners_xcevrimdisiharitav2 = 2131230863;
    public static int assets_banners_xgarajaraba = 2131230864;
    public static int assets_banners_xgarajkarma = 2131230865;
    public static int assets_banners_xgarajmoto = 2131230866;
    public static int assets_banners_xistatistik = 2131230867;
    public static int assets_banners_xkalibrasyon = 2131230868;
    public static int assets_banners_xkamp = 2131230869;
    public static int assets_banners_xkampv2 = 2131230870;
    public static int assets_banners_xkazauyarisi = 2131230871;
    public static int assets_banners_xkesfet = 2131230872;
    public static int assets_banners_xkuluparaba = 2131230873;
    public static int assets_banners_xkulupkarma = 2131230874;
    public static int assets_banners_xkulupmoto = 2131230875;
    public static int assets_banners_xprofilarabapickup = 2131230876;
    public static int assets_banners_xprofilarabasedan = 2131230877;
    public static int assets_banners_xprofilarabasuv = 2131230878;
    public static int assets_banners_xprofilduzenle = 2131230879;
    public static int assets_banners_xprofilkarma = 2131230880;
    public static int assets_banners_xprofilmotoadventure = 2131230881;
    public static int assets_banners_xprofilmotocruiser = 2131230882;
    public static int assets_banners_xprofilmotoenduro = 2131230883;
    public static int assets_banners_xprofilmotonaked = 2131230884;
    public static int assets_banners_xprofilmotoscooter = 2131230885;
    public static int assets_banners_xprofilmotosport = 2131230886;
    public static int assets_banners_xprofilmototouring = 2131230887;
    public static int assets_banners_xrehber = 2131230888;
    public static int assets_banners_xsurusozeti = 2131230889;
    public static int assets_banners_xtesviye = 2131230890;
    public static int assets_banners_xtesviyekarma = 2131230891;
    public static int assets_banners_xtesviyemoto = 2131230892;
    public static int assets_banners_xvideolar = 2131230893;
    public static int assets_logoyatay = 2131230894;
    public static int assets_onboarding_kartaraba = 2131230895;
    public static int assets_onboarding_kartmotosiklet = 2131230896;
    public static int ic_launcher_background = 2131231036;
    public static int node_modules_exporouter_assets_arrow_down = 2131231206;
    public static int node_modules_exporouter_assets_arrow_right = 2131231207;
    public static int node_modules_exporouter_assets_checkmark = 2131231208;
    public static int node_modules_exporouter_assets_error = 2131231209;
    public static int node_modules_exporouter_assets_file = 2131231210;
    public static int node_modules_exporouter_assets_forward = 2131231211;
    public static int node_modules_exporouter_assets_pkg = 2131231212;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231213;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231214;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231215;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231216;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231217;
    public static int node_modules_exporouter_assets_sitemap = 2131231218;
    public static int node_modules_exporouter_assets_unmatched = 2131231219;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231220;
    public static int notification_icon = 2131231228;
    public static int rn_edit_text_material = 2131231239;
    public static int splashscreen = 2131231247;
    public static int splashscreen_logo = 2131231248;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427402;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131886081;
    public static int node_modules_expogooglefonts_exo_100thin_exo_100thin = 2131886082;
    public static int node_modules_expogooglefonts_exo_100thin_italic_exo_100thin_italic = 2131886083;
    public static int node_modules_expogooglefonts_exo_200extralight_exo_200extralight = 2131886084;
    public static int node_modules_expogooglefonts_exo_200extralight_italic_exo_200extralight_italic = 2131886085;
    public static int node_modules_expogooglefonts_exo_300light_exo_300light = 2131886086;
    public static int node_modules_expogooglefonts_exo_300light_italic_exo_300light_italic = 2131886087;
    public static int node_modules_expogooglefonts_exo_400regular_exo_400regular = 2131886088;
    public static int node_modules_expogooglefonts_exo_400regular_italic_exo_400regular_italic = 2131886089;
    public static int node_modules_expogooglefonts_exo_500medium_exo_500medium = 2131886090;
    public static int node_modules_expogooglefonts_exo_500medium_italic_exo_500medium_italic = 2131886091;
    public static int node_modules_expogooglefonts_exo_600semibold_exo_600semibold = 2131886092;
    public static int node_modules_expogooglefonts_exo_600semibold_italic_exo_600semibold_italic = 2131886093;
    public static int node_modules_expogooglefonts_exo_700bold_exo_700bold = 2131886094;
    public static int node_modules_expogooglefonts_exo_700bold_italic_exo_700bold_italic = 2131886095;
    public static int node_modules_expogooglefonts_exo_800extrabold_exo_800extrabold = 2131886096;
    public static int node_modules_expogooglefonts_exo_800extrabold_italic_exo_800extrabold_italic = 2131886097;
    public static int node_modules_expogooglefonts_exo_900black_exo_900black = 2131886098;
    public static int node_modules_expogooglefonts_exo_900black_italic_exo_900black_italic = 2131886099;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886100;
    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 2131886101;
    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 2131886102;
    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 2131886103;
    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131886104;
    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131886105;
    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131886106;
    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131886107;
    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131886108;
    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 2131886109;
    public static int node_modules_expogooglefonts_robotomono_100thin_italic_robotomono_100thin_italic = 2131886110;
    public static int node_modules_expogooglefonts_robotomono_100thin_robotomono_100thin = 2131886111;
    public static int node_modules_expogooglefonts_robotomono_200extralight_italic_robotomono_200extralight_italic = 2131886112;
    public static int node_modules_expogooglefonts_robotomono_200extralight_robotomono_200extralight = 2131886113;
    public static int node_modules_expogooglefonts_robotomono_300light_italic_robotomono_300light_italic = 2131886114;
    public static int node_modules_expogooglefonts_robotomono_300light_robotomono_300light = 2131886115;
    public static int node_modules_expogooglefonts_robotomono_400regular_italic_robotomono_400regular_italic = 2131886116;
    public static int node_modules_expogooglefonts_robotomono_400regular_robotomono_400regular = 2131886117;
    public static int node_modules_expogooglefonts_robotomono_500medium_italic_robotomono_500medium_italic = 2131886118;
    public static int node_modules_expogooglefonts_robotomono_500medium_robotomono_500medium = 2131886119;
    public static int node_modules_expogooglefonts_robotomono_600semibold_italic_robotomono_600semibold_italic = 2131886120;
    public static int node_modules_expogooglefonts_robotomono_600semibold_robotomono_600semibold = 2131886121;
    public static int node_modules_expogooglefonts_robotomono_700bold_italic_robotomono_700bold_italic = 2131886122;
    public static int node_modules_expogooglefonts_robotomono_700bold_robotomono_700bold = 2131886123;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951649;
    public static int expo_system_ui_user_interface_style = 2131951804;
    public static int gcm_defaultSenderId = 2131951816;
    public static int google_api_key = 2131951820;
    public static int google_app_id = 2131951821;
    public static int google_crash_reporting_api_key = 2131951822;
    public static int google_storage_bucket = 2131951823;
    public static int project_id = 2131952046;
    public static int react_native_dev_server_ip = 2131952050;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017807;
  }
  public static final class xml {
    private xml() {}
    public static int network_security_config = 2132148233;
  }
}
