package com.talrenix.doorbot;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;
    public static int colorPrimaryDark = 2131034162;
    public static int iconBackground = 2131034173;
    public static int splashscreen_background = 2131034203;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131165292;
    public static int splashscreen = 2131165293;
    public static int splashscreen_image = 2131165294;
    public static int src_images_add = 2131165295;
    public static int src_images_copytoken = 2131165296;
    public static int src_images_createtoken = 2131165297;
    public static int src_images_down = 2131165298;
    public static int src_images_ellipsis = 2131165299;
    public static int src_images_info = 2131165300;
    public static int src_images_login = 2131165301;
    public static int src_images_nametoken = 2131165302;
    public static int src_images_settings = 2131165303;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
    public static int react_native_inspector_proxy_port = 2131296261;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558429;
    public static int expo_splash_screen_resize_mode = 2131558466;
    public static int expo_splash_screen_status_bar_translucent = 2131558467;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131623943;
    public static int ResetEditText = 2131624114;
    public static int Theme_App_SplashScreen = 2131624196;
  }
}
