/*
 * Holds the product page's key strings as private compile-time constants and exposes each through
 * a getter on one shared instance, ProductPageKeys.INSTANCE, built once by the static block. The
 * private constructor blocks other instances. The values come from several prefixes, including
 * product_page_, product_detail_page_, options_page_, recommendations_page_ and static_key_, so a
 * prefix alone does not pick out every key returned here. Getters take no arguments and read no
 * changing state.
 */
package com.qualaro.robin.kotlin.keys;

public final class ProductPageKeys {
    /**
     * Sole, final instance, assigned in the static block.
     */
    public static final ProductPageKeys INSTANCE;

    /**
     * Compile-time constants; each one has exactly one getter below, though the getters are listed
     * in a different order.
     */
    private static final String SIZE_CHART_TEXT = "product_page_text_size_chart";
    private static final String ADDED_TO_CART_MESSAGE = "product_detail_page_success_cart_msg";
    private static final String VIEW_CART_TEXT = "product_detail_page_text_view_cart";
    private static final String WRITE_REVIEW_BUTTON = "product_detail_page_write_review";
    private static final String SUBMIT_REVIEW_ALERT = "product_page_alert_msg_submit_review";
    /**
     * OUT_OF_STOCK_KEY and OUT_OF_STOCK_BUTTON hold different values: the static_key_ one and the
     * product_detail_page_label_ one. getOutOfStockKey returns the first and getOutOfStockButton
     * the second, so the choice of getter decides which key a caller gets.
     */
    private static final String OUT_OF_STOCK_KEY = "static_key_out_of_stock_button";
    private static final String OUT_OF_STOCK_BUTTON = "product_detail_page_label_out_of_stock_button";
    private static final String AVAILABILITY_LABEL = "product_detail_page_availability";
    private static final String BARCODE_LABEL = "product_detail_page_barcode";
    private static final String EMAIL_ME_BUTTON = "product_page_button_email_me";
    private static final String BRAND_LABEL = "product_detail_page_brand";
    private static final String STOCK_AVAILABLE_LABEL = "product_page_label_stock_available";
    private static final String STOCK_UNAVAILABLE_LABEL = "product_page_label_stock_unavailable";
    private static final String SKU_LABEL = "product_detail_page_sku";
    private static final String REVIEWS_COUNT_LABEL = "product_page_label_reviews_count";
    private static final String DELIVERY_IN_LABEL = "prodcut_page_lable_delivery_in";
    private static final String NOTIFY_ME_EMAIL_MESSAGE = "product_page_msg_notifyme_email_when_stock_avalable";
    private static final String NOTIFY_ME_OUT_OF_STOCK_MESSAGE = "product_page_msg_notifyme_item_out_of_stock";
    private static final String OPTIONS_POPUP_TITLE = "product_page_options_label_popup_title";
    /**
     * These two values start with options_page_ even though they are kept in this class.
     */
    private static final String CHECKBOX_OPTION_PLACEHOLDER = "options_page_label_checkbox_type_placeholder";
    private static final String DROPDOWN_OPTION_PLACEHOLDER = "options_page_label_dropdown_type_placeholder";
    private static final String OPTIONS_LABEL = "product_page_lable_options";
    private static final String BULK_DISCOUNTS_LABEL = "product_page_lable_bulk_discounts";
    private static final String REWARD_POINTS_LABEL = "product_detail_page_rewardpoints";
    private static final String PRODUCT_LABEL = "product_page_label_product";
    private static final String DESCRIPTION_TITLE = "product_page_description_title";
    /**
     * Value under recommendations_page_, not product_page_.
     */
    private static final String CROSSSELL_TITLE = "recommendations_page_product_crosssell_title";
    private static final String ADD_BUTTON = "product_page_button_add";
    private static final String VIEW_FULL_DESCRIPTION_BUTTON = "product_page_button_view_full_description";
    private static final String RECENT_PRODUCT_TITLE = "product_detail_recent_product_title";
    private static final String PRE_ORDER_TEXT = "product_detail_page_pre_order_text";
    private static final String SUBSCRIPTION_COMPLETE_TEXT = "product_detail_page_complete_subscription_text";

    static {
        // Runs once at class initialization and only creates the instance.
        INSTANCE = new ProductPageKeys();
    }

    /**
     * Private and empty: no state, and no construction from outside the class.
     */
    private ProductPageKeys() {
    }

    public final String getSkuLabel() {
        return SKU_LABEL;
    }

    public final String getAddedToCartMessage() {
        return ADDED_TO_CART_MESSAGE;
    }

    public final String getSizeChartText() {
        return SIZE_CHART_TEXT;
    }

    public final String getBrandLabel() {
        return BRAND_LABEL;
    }

    public final String getViewCartText() {
        return VIEW_CART_TEXT;
    }

    public final String getWriteReviewButton() {
        return WRITE_REVIEW_BUTTON;
    }

    /**
     * getCheckboxOptionPlaceholder and getDropdownOptionPlaceholder return the two
     * options_page_label_ keys, checkbox_type_placeholder and dropdown_type_placeholder.
     */
    public final String getCheckboxOptionPlaceholder() {
        return CHECKBOX_OPTION_PLACEHOLDER;
    }

    public final String getDropdownOptionPlaceholder() {
        return DROPDOWN_OPTION_PLACEHOLDER;
    }

    public final String getOutOfStockKey() {
        return OUT_OF_STOCK_KEY;
    }

    public final String getSubmitReviewAlert() {
        return SUBMIT_REVIEW_ALERT;
    }

    public final String getAvailabilityLabel() {
        return AVAILABILITY_LABEL;
    }

    public final String getBarcodeLabel() {
        return BARCODE_LABEL;
    }

    public final String getAddButton() {
        return ADD_BUTTON;
    }

    public final String getEmailMeButton() {
        return EMAIL_ME_BUTTON;
    }

    public final String getViewFullDescriptionButton() {
        return VIEW_FULL_DESCRIPTION_BUTTON;
    }

    public final String getSubscriptionCompleteText() {
        return SUBSCRIPTION_COMPLETE_TEXT;
    }

    /**
     * Returns the recommendations_page_ value; CartPageKeys.getCrosssellTitle returns a different,
     * cart_page_ key.
     */
    public final String getCrosssellTitle() {
        return CROSSSELL_TITLE;
    }

    public final String getDescriptionTitle() {
        return DESCRIPTION_TITLE;
    }

    public final String getProductLabel() {
        return PRODUCT_LABEL;
    }

    public final String getReviewsCountLabel() {
        return REVIEWS_COUNT_LABEL;
    }

    /**
     * getStockAvailableLabel and getStockUnavailableLabel return a pair of product_page_label_
     * keys. getAvailabilityLabel above returns a third key, product_detail_page_availability.
     */
    public final String getStockAvailableLabel() {
        return STOCK_AVAILABLE_LABEL;
    }

    public final String getStockUnavailableLabel() {
        return STOCK_UNAVAILABLE_LABEL;
    }

    public final String getBulkDiscountsLabel() {
        return BULK_DISCOUNTS_LABEL;
    }

    public final String getDeliveryInLabel() {
        return DELIVERY_IN_LABEL;
    }

    public final String getOptionsLabel() {
        return OPTIONS_LABEL;
    }

    /**
     * The two notify-me getters return separate product_page_msg_notifyme_ keys, one about email
     * and one about the out-of-stock item.
     */
    public final String getNotifyMeEmailMessage() {
        return NOTIFY_ME_EMAIL_MESSAGE;
    }

    public final String getNotifyMeOutOfStockMessage() {
        return NOTIFY_ME_OUT_OF_STOCK_MESSAGE;
    }

    public final String getOptionsPopupTitle() {
        return OPTIONS_POPUP_TITLE;
    }

    /**
     * Returns the product_detail_page_ out-of-stock value; LiveVideoPageKeys.getOutOfStockButton
     * returns its own livevideo_page_ value.
     */
    public final String getOutOfStockButton() {
        return OUT_OF_STOCK_BUTTON;
    }

    public final String getPreOrderText() {
        return PRE_ORDER_TEXT;
    }

    public final String getRecentProductTitle() {
        return RECENT_PRODUCT_TITLE;
    }

    public final String getRewardPointsLabel() {
        return REWARD_POINTS_LABEL;
    }
}
