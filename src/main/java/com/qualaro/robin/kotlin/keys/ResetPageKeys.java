/*
 * Holds the four reset-page key strings as private compile-time constants and returns each from a
 * getter on ResetPageKeys.INSTANCE, the one object the static block creates.
 */
package com.qualaro.robin.kotlin.keys;

public final class ResetPageKeys {
    public static final ResetPageKeys INSTANCE;

    private static final String EMAIL_NOT_EXIST_MESSAGE = "reset_page_alert_msg_email_not_exist";
    private static final String PASSWORD_DESCRIPTION_MESSAGE = "reset_page_alert_msg_password_description";
    private static final String SUBMIT_BUTTON_TITLE = "reset_page_submit_button_title";
    private static final String TITLE = "reset_page_title";

    static {
        // Runs once at class initialization; the private constructor below leaves INSTANCE as the
        // only object.
        INSTANCE = new ResetPageKeys();
    }

    private ResetPageKeys() {
    }

    public final String getEmailNotExistMessage() {
        return EMAIL_NOT_EXIST_MESSAGE;
    }

    public final String getPasswordDescriptionMessage() {
        return PASSWORD_DESCRIPTION_MESSAGE;
    }

    public final String getSubmitButtonTitle() {
        return SUBMIT_BUTTON_TITLE;
    }

    /**
     * CartPageKeys also has a getTitle, which returns cart_page_title; the class used decides
     * which key comes back.
     */
    public final String getTitle() {
        return TITLE;
    }
}
