package zendesk.messaging;

/**
 * Holds int IDs for the messaging UI's text resources: accessibility descriptions for the
 * attachment indicator, button and dialog labels, reconnection labels and message-log texts,
 * resolved to text through Android resource lookups.
 */
public final class R$string {
  public static final int zui_attachment_indicator_accessibility = 0x7f1304b0;

  /**
   * Separate IDs exist for the n, no and one attachments-selected descriptions, so code describing
   * the indicator picks one of these IDs by count rather than using a single plural resource.
   */
  public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 0x7f1304b1;

  public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 0x7f1304b2;

  public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 0x7f1304b3;

  public static final int zui_button_label_no = 0x7f1304b5;

  public static final int zui_button_label_yes = 0x7f1304b6;

  public static final int zui_cell_text_suggested_article_header = 0x7f1304b7;

  public static final int zui_cell_text_suggested_articles_header = 0x7f1304b8;

  public static final int zui_default_bot_name = 0x7f1304b9;

  public static final int zui_dialog_email_error = 0x7f1304ba;

  public static final int zui_dialog_email_hint = 0x7f1304bb;

  public static final int zui_hint_type_message = 0x7f1304bf;

  public static final int zui_label_reconnecting = 0x7f1304c4;

  public static final int zui_label_reconnecting_failed = 0x7f1304c5;

  public static final int zui_label_send = 0x7f1304c6;

  public static final int zui_label_tap_retry = 0x7f1304c8;

  /**
   * The two IDs ending in _formatter are plain string resource IDs; nothing in this class records
   * what arguments their text takes.
   */
  public static final int zui_message_log_article_opened_formatter = 0x7f1304c9;

  public static final int zui_message_log_article_suggestion_message = 0x7f1304ca;

  public static final int zui_message_log_attachment_sending_failed = 0x7f1304cb;

  public static final int zui_message_log_default_visitor_name = 0x7f1304cc;

  public static final int zui_message_log_message_attachment_type_not_supported = 0x7f1304cd;

  public static final int zui_message_log_message_attachments_not_supported = 0x7f1304ce;

  public static final int zui_message_log_message_failed_to_send = 0x7f1304cf;

  public static final int zui_message_log_message_file_exceeds_max_size = 0x7f1304d0;

  public static final int zui_message_log_transfer_option_selection_formatter = 0x7f1304d1;

  /**
   * Like every field here, a static final int whose value is copied into the classes that read it.
   */
  public static final int zui_toolbar_title = 0x7f1304d3;

  public static final int zui_unable_open_file = 0x7f1304d4;
}
