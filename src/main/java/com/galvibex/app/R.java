package com.galvibex.app;

public final class R {
  private R() {
  }

  public static final class color {
    public static int ic_launcher_background = 2131034207;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_foreground = 2131165328;

    private drawable() {
    }
  }

  public static final class id {
    public static int apiEndpointInput = 2131230800;

    public static int apiKeyInput = 2131230801;

    public static int logText = 2131230962;

    public static int openAccessibilityButton = 2131231044;

    public static int saveButton = 2131231090;

    public static int statusText = 2131231147;

    public static int testButton = 2131231167;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {
    }
  }

  public static final class string {
    public static int accessibility_service_description = 2131689499;

    public static int api_endpoint_hint = 2131689501;

    public static int api_key_hint = 2131689502;

    public static int app_name = 2131689503;

    public static int connection_failed = 2131689522;

    public static int connection_success = 2131689523;

    public static int open_accessibility_settings = 2131689632;

    public static int service_status = 2131689642;

    public static int settings_saved = 2131689643;

    public static int status_disabled = 2131689647;

    public static int status_enabled = 2131689648;

    public static int test_connection = 2131689649;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_GalviBex = 2131755531;

    private style() {
    }
  }

  public static final class xml {
    public static int accessibility_service_config = 2131886080;

    private xml() {
    }
  }
}
