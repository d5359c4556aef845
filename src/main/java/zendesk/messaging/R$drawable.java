package zendesk.messaging;

/**
 * Holds int IDs for the messaging UI's drawable resources, such as avatars, cell and composer
 * backgrounds and status icons, for use with Android resource lookups.
 */
public final class R$drawable {
  /**
   * Each field is a static final int constant, so Java copies its value into any class that reads
   * it, and code built against an older value keeps that value.
   */
  public static final int zui_avatar_bot_default = 0x7f0803ca;

  public static final int zui_background_agent_cell = 0x7f0803cc;

  public static final int zui_background_cell_errored = 0x7f0803ce;

  public static final int zui_background_cell_file = 0x7f0803cf;

  public static final int zui_background_cell_options_content = 0x7f0803d0;

  public static final int zui_background_cell_options_footer = 0x7f0803d1;

  public static final int zui_background_composer_inactive = 0x7f0803d3;

  public static final int zui_background_composer_selected = 0x7f0803d5;

  public static final int zui_background_end_user_cell = 0x7f0803d6;

  public static final int zui_ic_insert_drive_file = 0x7f0803e0;

  public static final int zui_ic_status_fail = 0x7f0803e2;

  public static final int zui_ic_status_pending = 0x7f0803e3;

  public static final int zui_ic_status_sent = 0x7f0803e4;
}
