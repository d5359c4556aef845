package zendesk.messaging;

/**
 * Holds int IDs that name views in the messaging UI's layouts, such as the input box, message
 * cells, dialogs, article suggestions and the lost-connection view, for findViewById-style
 * lookups.
 */
public final class R$id {
  /**
   * Each value is a constant expression, so it can serve as a case label in a switch over a view's
   * ID; every value in this class is distinct, so no two labels collide.
   */
  public static final int attachments_indicator_bottom_border = 0x7f0a00ce;

  public static final int attachments_indicator_counter = 0x7f0a00cf;

  public static final int attachments_indicator_icon = 0x7f0a00d0;

  public static final int inner_circle = 0x7f0a03f2;

  public static final int input_box_attachments_indicator = 0x7f0a03f4;

  public static final int input_box_input_text = 0x7f0a03f5;

  public static final int input_box_send_btn = 0x7f0a03f6;

  public static final int zui_action_option_name = 0x7f0a0a84;

  public static final int zui_agent_message_cell_text_field = 0x7f0a0a85;

  public static final int zui_answer_bot_action_options_header = 0x7f0a0a86;

  public static final int zui_article_snippet = 0x7f0a0a88;

  public static final int zui_article_title = 0x7f0a0a89;

  public static final int zui_cell_action_options_container = 0x7f0a0a8c;

  public static final int zui_cell_file_app_icon = 0x7f0a0a93;

  public static final int zui_cell_file_container = 0x7f0a0a94;

  public static final int zui_cell_file_description = 0x7f0a0a95;

  public static final int zui_cell_file_upload_progress = 0x7f0a0a96;

  public static final int zui_cell_label_message = 0x7f0a0a97;

  public static final int zui_cell_label_supplementary_label = 0x7f0a0a98;

  public static final int zui_cell_label_text_field = 0x7f0a0a99;

  public static final int zui_cell_status_view = 0x7f0a0a9a;

  public static final int zui_cell_typing_indicator_image = 0x7f0a0a9b;

  public static final int zui_dialog_input = 0x7f0a0a9d;

  public static final int zui_dialog_input_layout = 0x7f0a0a9e;

  public static final int zui_dialog_message = 0x7f0a0a9f;

  /**
   * The negative and positive button IDs differ, so a shared click handler can tell the two
   * buttons apart by comparing the view ID.
   */
  public static final int zui_dialog_negative_button = 0x7f0a0aa0;

  public static final int zui_dialog_positive_button = 0x7f0a0aa1;

  public static final int zui_dialog_title = 0x7f0a0aa2;

  public static final int zui_end_user_message_cell_text_field = 0x7f0a0aa3;

  /**
   * Delete and retry have separate IDs, so one listener can branch on which of the two was
   * pressed.
   */
  public static final int zui_failed_message_delete = 0x7f0a0aa4;

  public static final int zui_failed_message_retry = 0x7f0a0aa5;

  public static final int zui_file_cell_name = 0x7f0a0aa6;

  /**
   * The first, second and third article suggestions each get their own constant, so each one is
   * addressed by its own ID.
   */
  public static final int zui_first_article_suggestion = 0x7f0a0aa7;

  public static final int zui_header_article_suggestions = 0x7f0a0aa8;

  public static final int zui_image_cell_image = 0x7f0a0aa9;

  public static final int zui_input_box = 0x7f0a0aaa;

  /**
   * The lost-connection button, label and view are three separate constants, and each lookup needs
   * its own ID.
   */
  public static final int zui_lost_connection_button = 0x7f0a0aab;

  public static final int zui_lost_connection_label = 0x7f0a0aac;

  public static final int zui_lost_connection_view = 0x7f0a0aad;

  public static final int zui_message_copy = 0x7f0a0aae;

  public static final int zui_progressBar = 0x7f0a0ab0;

  public static final int zui_recycler_view = 0x7f0a0ab2;

  public static final int zui_response_option_text = 0x7f0a0ab3;

  public static final int zui_response_options_recycler = 0x7f0a0ab4;

  public static final int zui_second_article_suggestion = 0x7f0a0ab5;

  public static final int zui_system_message_text = 0x7f0a0ab6;

  public static final int zui_third_article_suggestion = 0x7f0a0ab7;

  public static final int zui_toolbar = 0x7f0a0ab8;

  /**
   * zui_view_input_box and zui_view_messaging also appear in R$layout with different values, so an
   * ID constant and a layout constant of the same name are not interchangeable.
   */
  public static final int zui_view_input_box = 0x7f0a0aba;

  public static final int zui_view_messaging = 0x7f0a0abb;
}
