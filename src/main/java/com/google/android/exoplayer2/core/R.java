package com.google.android.exoplayer2.core;

public final class R {
  private R() {
  }

  public static final class string {

    public static final int exo_download_completed = 0x7f110072;

    public static final int exo_download_description = 0x7f110073;

    public static final int exo_download_downloading = 0x7f110074;

    public static final int exo_download_failed = 0x7f110075;

    public static final int exo_download_notification_channel_name = 0x7f110076;

    public static final int exo_download_paused = 0x7f110077;

    public static final int exo_download_paused_for_network = 0x7f110078;

    public static final int exo_download_paused_for_wifi = 0x7f110079;

    public static final int exo_download_removing = 0x7f11007a;

    private string() {
    }
  }

}
