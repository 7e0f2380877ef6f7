package com.dorratia.sdk;

public final class R {
  private R() {}

  public static final class drawable {
    // aapt resource value: 0x7f0700bd
    public static int qk_game_load01 = 0x7f0700bd;

    // aapt resource value: 0x7f0700be
    public static int qk_game_load02 = 0x7f0700be;

    // aapt resource value: 0x7f0700bf
    public static int qk_game_load03 = 0x7f0700bf;

    // aapt resource value: 0x7f0700c0
    public static int qk_game_load04 = 0x7f0700c0;

    // aapt resource value: 0x7f0700c1
    public static int qk_game_load05 = 0x7f0700c1;

    // aapt resource value: 0x7f0700c2
    public static int qk_game_load06 = 0x7f0700c2;

    // aapt resource value: 0x7f0700c3
    public static int qk_game_load07 = 0x7f0700c3;

    // aapt resource value: 0x7f0700c4
    public static int qk_game_load08 = 0x7f0700c4;

    // aapt resource value: 0x7f0700c5
    public static int qk_game_loadbg = 0x7f0700c5;

    // aapt resource value: 0x7f0700c6
    public static int qk_game_loading = 0x7f0700c6;

    private drawable() {}
  }

  public static final class id {
    // aapt resource value: 0x7f0801c7
    public static int qk_img_loading = 0x7f0801c7;

    private id() {}
  }

  public static final class layout {
    // aapt resource value: 0x7f0b0057
    public static int qk_game_view_loading = 0x7f0b0057;

    private layout() {}
  }

  public static final class string {
    // aapt resource value: 0x7f0f00c1
    public static int quick_product_code = 0x7f0f00c1;

    // aapt resource value: 0x7f0f00c2
    public static int quick_product_key = 0x7f0f00c2;

    private string() {}
  }

  public static final class style {
    // aapt resource value: 0x7f100164
    public static int qk_game_style_loading = 0x7f100164;

    private style() {}
  }

  public static final class xml {
    // aapt resource value: 0x7f110000
    public static int filepaths = 0x7f110000;

    private xml() {}
  }
}
