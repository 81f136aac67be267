package com.google.firebase.app.unity;

public final class R {

  public static final class string {
    public static final int default_android_client_id = 2131820709;
    public static final int default_web_client_id = 2131820710;
    public static final int firebase_database_url = 2131820715;
    public static final int gcm_defaultSenderId = 2131820717;
    public static final int google_api_key = 2131820718;
    public static final int google_app_id = 2131820719;
    public static final int google_crash_reporting_api_key = 2131820720;
    public static final int google_storage_bucket = 2131820721;
    public static final int project_id = 2131820735;

    private string() {}
  }

  private R() {}
}
