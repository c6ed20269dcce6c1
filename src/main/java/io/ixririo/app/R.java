package io.ixririo.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060074;
    public static int notification_icon_color = 0x7f060305;
    public static int splashscreen_background = 0x7f060315;

    private color() {}
  }

  public static final class drawable {
    public static int app_assets_assets_clases_arteypatrimonio = 0x7f080077;
    public static int app_assets_assets_clases_biologia = 0x7f080078;
    public static int app_assets_assets_clases_castellano = 0x7f080079;
    public static int app_assets_assets_clases_cienciasdelatierra = 0x7f08007a;
    public static int app_assets_assets_clases_cienciasnaturales = 0x7f08007b;
    public static int app_assets_assets_clases_educacionfisica = 0x7f08007c;
    public static int app_assets_assets_clases_fisica = 0x7f08007d;
    public static int app_assets_assets_clases_formacionparalasoberanianacional = 0x7f08007e;
    public static int app_assets_assets_clases_geografiahistoriayciudadania = 0x7f08007f;
    public static int app_assets_assets_clases_grupodecreacionrecreacionyproduccion = 0x7f080080;
    public static int app_assets_assets_clases_ingles = 0x7f080081;
    public static int app_assets_assets_clases_matematica = 0x7f080082;
    public static int app_assets_assets_clases_orientacionyconvivencia = 0x7f080083;
    public static int app_assets_assets_clases_quimica = 0x7f080084;
    public static int app_assets_assets_didi_alertaamable = 0x7f080085;
    public static int app_assets_assets_didi_apoyo = 0x7f080086;
    public static int app_assets_assets_didi_beneficios = 0x7f080087;
    public static int app_assets_assets_didi_bienvenida = 0x7f080088;
    public static int app_assets_assets_didi_celebracion = 0x7f080089;
    public static int app_assets_assets_didi_concentracion = 0x7f08008a;
    public static int app_assets_assets_didi_conexion = 0x7f08008b;
    public static int app_assets_assets_didi_espera = 0x7f08008c;
    public static int app_assets_assets_didi_guia = 0x7f08008d;
    public static int app_assets_assets_didi_pensativa = 0x7f08008e;
    public static int app_assets_assets_didi_recordatorio = 0x7f08008f;
    public static int app_assets_assets_didi_revision = 0x7f080090;
    public static int app_assets_assets_didi_tranquila = 0x7f080091;
    public static int app_assets_assets_ilustraciones_asistencia = 0x7f080092;
    public static int app_assets_assets_ilustraciones_calificaciones = 0x7f080093;
    public static int app_assets_assets_ilustraciones_chat = 0x7f080094;
    public static int app_assets_assets_ilustraciones_desempenof = 0x7f080095;
    public static int app_assets_assets_ilustraciones_desempenom = 0x7f080096;
    public static int app_assets_assets_ilustraciones_megafono = 0x7f080097;
    public static int app_assets_assets_ilustraciones_pagos = 0x7f080098;
    public static int app_assets_assets_ilustraciones_promedio = 0x7f080099;
    public static int app_assets_assets_ilustraciones_tareas = 0x7f08009a;
    public static int app_assets_assets_materias_arteypatrimonio = 0x7f08009b;
    public static int app_assets_assets_materias_biologia = 0x7f08009c;
    public static int app_assets_assets_materias_castellano = 0x7f08009d;
    public static int app_assets_assets_materias_cienciasdelatierra = 0x7f08009e;
    public static int app_assets_assets_materias_cienciasnaturales = 0x7f08009f;
    public static int app_assets_assets_materias_educacionfisica = 0x7f0800a0;
    public static int app_assets_assets_materias_fisica = 0x7f0800a1;
    public static int app_assets_assets_materias_formacionparalasoberanianacional = 0x7f0800a2;
    public static int app_assets_assets_materias_geografiahistoriayciudadania = 0x7f0800a3;
    public static int app_assets_assets_materias_grupodecreacionrecreacionyproduccion = 0x7f0800a4;
    public static int app_assets_assets_materias_ingles = 0x7f0800a5;
    public static int app_assets_assets_materias_matematica = 0x7f0800a6;
    public static int app_assets_assets_materias_orientacionyconvivencia = 0x7f0800a7;
    public static int app_assets_assets_materias_quimica = 0x7f0800a8;
    public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f0800a9;
    public static int app_assets_node_modules_exporouter_assets_error = 0x7f0800aa;
    public static int app_assets_node_modules_exporouter_assets_file = 0x7f0800ab;
    public static int app_assets_node_modules_exporouter_assets_forward = 0x7f0800ac;
    public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f0800ad;
    public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f0800ae;
    public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f0800af;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800b0;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800b1;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800b2;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800b3;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800b4;
    public static int ic_launcher_background = 0x7f0800ea;
    public static int notification_icon = 0x7f08013a;
    public static int rn_edit_text_material = 0x7f080145;
    public static int splashscreen_logo = 0x7f080147;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
    public static int app_assets_node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f110013;
    public static int app_assets_node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f110014;
    public static int app_assets_node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f110015;
    public static int app_assets_node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f110016;
    public static int app_assets_node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f110017;
    public static int app_assets_node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f110018;
    public static int app_assets_node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f110019;
    public static int app_assets_node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f11001a;
    public static int app_assets_node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f11001b;
    public static int app_assets_node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f11001c;
    public static int app_assets_node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f11001d;
    public static int app_assets_node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f11001e;
    public static int app_assets_node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f11001f;
    public static int app_assets_node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f110020;
    public static int app_assets_node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f110021;
    public static int app_assets_node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f110022;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f110023;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f110024;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f110025;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f110026;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f110027;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f110028;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f110029;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f11002a;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f11002b;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f11002c;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f11002d;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f11002e;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f11002f;
    public static int app_assets_node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f110030;
    public static int keep = 0x7f110032;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f120068;
    public static int expo_splash_screen_resize_mode = 0x7f120069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006a;
    public static int expo_system_ui_user_interface_style = 0x7f12006b;
    public static int gcm_defaultSenderId = 0x7f120077;
    public static int google_api_key = 0x7f12007b;
    public static int google_app_id = 0x7f12007c;
    public static int google_crash_reporting_api_key = 0x7f12007d;
    public static int google_storage_bucket = 0x7f12007e;
    public static int project_id = 0x7f1200fb;
    public static int react_native_dev_server_ip = 0x7f1200fd;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130222;

    private style() {}
  }
}
