package com.weldavia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600aa;

    public static int splashBg = 0x7f06043f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f0800fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f08018e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f08018f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f080190;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f080191;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f080192;

    public static int rn_edit_text_material = 0x7f0801a4;

    public static int splash_background = 0x7f0801a6;

    public static int splash_icon = 0x7f0801a7;

    public static int splash_logo = 0x7f0801a8;

    public static int src_assets_logobaittv = 0x7f0801a9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_foreground_hdpi = 0x7f0f0000;

    public static int ic_foreground_mdpi = 0x7f0f0001;

    public static int ic_foreground_xhdpi = 0x7f0f0002;

    public static int ic_foreground_xxhdpi = 0x7f0f0003;

    public static int ic_foreground_xxxhdpi = 0x7f0f0004;

    public static int ic_launcher = 0x7f0f0005;

    public static int ic_launcher_foreground = 0x7f0f0006;

    public static int ic_launcher_round = 0x7f0f0007;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int gcm_defaultSenderId = 0x7f1200ba;

    public static int google_api_key = 0x7f1200bb;

    public static int google_app_id = 0x7f1200bc;

    public static int google_crash_reporting_api_key = 0x7f1200bd;

    public static int google_storage_bucket = 0x7f1200be;

    public static int project_id = 0x7f120143;

    public static int react_native_dev_server_ip = 0x7f120145;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int SplashTheme = 0x7f1301e4;
  }
}
