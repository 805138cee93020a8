package com.almetra.daniapp7;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fd;
    public static int node_modules_exporouter_assets_error = 0x7f080126;
    public static int node_modules_exporouter_assets_file = 0x7f080127;
    public static int node_modules_exporouter_assets_forward = 0x7f080128;
    public static int node_modules_exporouter_assets_pkg = 0x7f080129;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08012a;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08012b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08012c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08012d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08012e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08012f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080130;
    public static int rn_edit_text_material = 0x7f080142;
    public static int splashscreen_logo = 0x7f080145;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12008e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12008f;
    public static int expo_system_ui_user_interface_style = 0x7f120090;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130164;
    public static int Theme_App_SplashScreen = 0x7f130233;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f060264;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f110000;
    public static int assets_sounds_abuela = 0x7f110001;
    public static int assets_sounds_abuelo = 0x7f110002;
    public static int assets_sounds_adios = 0x7f110003;
    public static int assets_sounds_agua = 0x7f110004;
    public static int assets_sounds_asustado = 0x7f110005;
    public static int assets_sounds_ayuda = 0x7f110006;
    public static int assets_sounds_bano = 0x7f110007;
    public static int assets_sounds_beber = 0x7f110008;
    public static int assets_sounds_cansado = 0x7f110009;
    public static int assets_sounds_casa = 0x7f11000a;
    public static int assets_sounds_comer = 0x7f11000b;
    public static int assets_sounds_dibujar = 0x7f11000c;
    public static int assets_sounds_dormir = 0x7f11000d;
    public static int assets_sounds_enojado = 0x7f11000e;
    public static int assets_sounds_escuchar_musica = 0x7f11000f;
    public static int assets_sounds_escuela = 0x7f110010;
    public static int assets_sounds_estoy = 0x7f110011;
    public static int assets_sounds_feliz = 0x7f110012;
    public static int assets_sounds_galletas = 0x7f110013;
    public static int assets_sounds_gracias = 0x7f110014;
    public static int assets_sounds_hacer = 0x7f110015;
    public static int assets_sounds_hermana = 0x7f110016;
    public static int assets_sounds_hermano = 0x7f110017;
    public static int assets_sounds_hola = 0x7f110018;
    public static int assets_sounds_hospital = 0x7f110019;
    public static int assets_sounds_ir = 0x7f11001a;
    public static int assets_sounds_jugar = 0x7f11001b;
    public static int assets_sounds_jugo = 0x7f11001c;
    public static int assets_sounds_leche = 0x7f11001d;
    public static int assets_sounds_leer = 0x7f11001e;
    public static int assets_sounds_mama = 0x7f11001f;
    public static int assets_sounds_manzana = 0x7f110020;
    public static int assets_sounds_mas = 0x7f110021;
    public static int assets_sounds_no = 0x7f110022;
    public static int assets_sounds_pan = 0x7f110023;
    public static int assets_sounds_papa = 0x7f110024;
    public static int assets_sounds_parar = 0x7f110025;
    public static int assets_sounds_parque = 0x7f110026;
    public static int assets_sounds_porfavor = 0x7f110027;
    public static int assets_sounds_quiero = 0x7f110028;
    public static int assets_sounds_si = 0x7f110029;
    public static int assets_sounds_sorprendido = 0x7f11002a;
    public static int assets_sounds_test = 0x7f11002b;
    public static int assets_sounds_tienda = 0x7f11002c;
    public static int assets_sounds_triste = 0x7f11002d;
    public static int assets_sounds_venir = 0x7f11002e;
    public static int assets_sounds_ver_tv = 0x7f11002f;
    public static int assets_sounds_yo = 0x7f110030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110032;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110033;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110034;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110035;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110036;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110037;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110038;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110039;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11003a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11003b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11003c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11003d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11003e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11003f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110040;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110041;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110042;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110043;
  }
}
