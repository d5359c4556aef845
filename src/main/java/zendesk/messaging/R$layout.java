package zendesk.messaging;

/**
 * Holds int IDs for the messaging UI's layout resources, covering the activity screen, agent and
 * end-user message cells, the dialog and the inner content views that the cells use, for use when
 * inflating views.
 */
public final class R$layout {
  public static final int zui_activity_messaging = 0x7f0d0248;

  public static final int zui_cell_action_options = 0x7f0d024a;

  /**
   * Agent and end-user variants of the file, image and message cells are separate layouts with
   * distinct IDs, so a caller must pick the variant; the two never share a value.
   */
  public static final int zui_cell_agent_file_view = 0x7f0d024b;

  public static final int zui_cell_agent_image_view = 0x7f0d024c;

  public static final int zui_cell_agent_message_view = 0x7f0d024d;

  public static final int zui_cell_articles_response = 0x7f0d024f;

  public static final int zui_cell_end_user_file_view = 0x7f0d0250;

  public static final int zui_cell_end_user_image_view = 0x7f0d0251;

  public static final int zui_cell_end_user_message = 0x7f0d0252;

  public static final int zui_cell_response_options = 0x7f0d0254;

  public static final int zui_cell_system_message = 0x7f0d0255;

  public static final int zui_cell_typing_indicator = 0x7f0d0256;

  public static final int zui_messaging_dialog = 0x7f0d0258;

  public static final int zui_response_options_option = 0x7f0d0259;

  public static final int zui_view_action_option = 0x7f0d025a;

  public static final int zui_view_action_options_content = 0x7f0d025b;

  /**
   * The zui_view_*_cell_content layouts pair by name with the zui_cell_* layouts above, and each
   * has its own ID.
   */
  public static final int zui_view_agent_file_cell_content = 0x7f0d025c;

  public static final int zui_view_agent_image_cell_content = 0x7f0d025d;

  public static final int zui_view_articles_response_content = 0x7f0d0260;

  public static final int zui_view_attachments_indicator = 0x7f0d0261;

  public static final int zui_view_end_user_file_cell_content = 0x7f0d0263;

  public static final int zui_view_end_user_image_cell_content = 0x7f0d0264;

  public static final int zui_view_end_user_message_cell_content = 0x7f0d0265;

  public static final int zui_view_input_box = 0x7f0d0266;

  /**
   * Shares its name with an R$id constant but holds a different value, so it is valid only where a
   * layout ID is expected.
   */
  public static final int zui_view_messaging = 0x7f0d0267;

  public static final int zui_view_response_options_content = 0x7f0d0268;

  public static final int zui_view_system_message = 0x7f0d0269;

  public static final int zui_view_text_response_content = 0x7f0d026a;

  public static final int zui_view_typing_indicator_content = 0x7f0d026b;
}
