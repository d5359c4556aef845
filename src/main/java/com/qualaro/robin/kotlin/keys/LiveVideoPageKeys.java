/*
 * Keeps the live-video page's key strings as private compile-time constants and exposes each
 * through a getter on one shared instance, LiveVideoPageKeys.INSTANCE, built once by the static
 * block. The private constructor prevents other instances. Each constant has exactly one getter,
 * declared in the same order as the fields. Getters take no arguments and read no mutable state,
 * so any call order gives the same results.
 */
package com.qualaro.robin.kotlin.keys;

public final class LiveVideoPageKeys {
    /**
     * Sole instance, set once in the static block; being final, it can't be swapped for another
     * object.
     */
    public static final LiveVideoPageKeys INSTANCE;

    /**
     * Literal initializers make these compile-time constants, fixed before the static block runs.
     * Most share the livevideo_page_ prefix.
     */
    private static final String ADDED_TO_CART_TOAST = "livevideo_page_toast_added_to_cart";
    private static final String ADD_TO_CART_BUTTON = "livevideo_page_button_add_to_cart";
    private static final String ALREADY_BLOCKED_BUTTON = "livevideo_page_button_already_block";
    private static final String BLOCK_USER_MESSAGE_LABEL = "livevideo_page_label_block_user_sending_msg";
    private static final String BUY_NOW_BUTTON = "livevideo_page_button_buy_now";
    private static final String VIEW_CART_BUTTON = "livevideo_page_button_view_cart";
    private static final String WATCH_LIVESALE_BUTTON = "livevideo_page_button_watch_livesale";
    private static final String PAYMENT_BUTTON = "livevideo_page_button_payment";
    private static final String OUT_OF_STOCK_BUTTON = "livevideo_page_button_out_of_stock";
    private static final String DISABLE_CHAT_BUTTON = "livevideo_page_button_disable_chat";
    private static final String DISABLE_SUCCESS_BUTTON = "livevideo_page_button_disable_successfully";
    private static final String CLOSE_BUTTON = "livevideo_page_button_close";
    private static final String CHECKOUT_ON_LIVE_END_BUTTON = "livevideo_page_button_checkout_on_live_end";
    private static final String SALE_ENDED_TITLE = "livevideo_page_alert_title_sale_ended";
    private static final String SALE_ENDED_MESSAGE = "livevideo_page_alert_msg_sale_ended";
    private static final String NO_LIVE_TITLE = "livevideo_page_alert_title_no_live";
    private static final String NO_LIVE_MESSAGE = "livevideo_page_alert_msg_no_live";
    private static final String EMPTY_CART_MESSAGE = "livevideo_page_label_empty_cart_message";
    private static final String BLOCK_USER_DISABLE_CHAT_MESSAGE = "livevideo_page_label_block_user_disable_chat_msg";
    /**
     * This value uses the live_broadcast_page_ prefix and the two below use live_sale_. So not
     * every key returned by this class starts with livevideo_page_.
     */
    private static final String EXIT_APP_TITLE = "live_broadcast_page_alert_title_exit_app";
    private static final String RESUME_VIDEO_TITLE = "live_sale_alert_title_resuming_video_from_background";
    private static final String RESUME_VIDEO_MESSAGE = "live_sale_alert_msg_resuming_video_from_background";
    private static final String SWIPE_LEFT_TOAST = "livevideo_page_toast_msg_swipe_left";
    private static final String PRICE_LABEL = "livevideo_page_label_price";
    private static final String PRICE_RANGE_LABEL = "livevideo_page_label_price_range";
    private static final String PRODUCT_LIST_TITLE = "livevideo_page_label_product_list_title";
    private static final String CART_TITLE = "livevideo_page_label_cart_title";
    private static final String CURRENTLY_SHOWING_LABEL = "livevideo_page_label_currently_showing";
    /**
     * The four connection-status values share live_sale_page_label_ rather than livevideo_page_.
     */
    private static final String NETWORK_BAD_LABEL = "live_sale_page_label_network_status_bad";
    private static final String NETWORK_DISCONNECTED_LABEL = "live_sale_page_label_network_status_disconnected";
    private static final String RECONNECTING_LABEL = "live_sale_page_label_reconnecting";
    private static final String CONNECTING_LABEL = "live_sale_page_label_connecting";

    static {
        // Runs once on class initialization and only creates the instance.
        INSTANCE = new LiveVideoPageKeys();
    }

    /**
     * Private and empty: the instance holds no state, and no code outside the class can construct
     * another.
     */
    private LiveVideoPageKeys() {
    }


    /**
     * Each getter returns its constant unchanged. getAddedToCartToast and getAddToCartButton
     * return different keys, toast_added_to_cart and button_add_to_cart.
     */
    public final String getAddedToCartToast() {
        return ADDED_TO_CART_TOAST;
    }

    public final String getAddToCartButton() {
        return ADD_TO_CART_BUTTON;
    }

    public final String getAlreadyBlockedButton() {
        return ALREADY_BLOCKED_BUTTON;
    }

    public final String getBlockUserMessageLabel() {
        return BLOCK_USER_MESSAGE_LABEL;
    }
    public final String getBuyNowButton() {
        return BUY_NOW_BUTTON;
    }

    public final String getViewCartButton() {
        return VIEW_CART_BUTTON;
    }

    public final String getWatchLivesaleButton() {
        return WATCH_LIVESALE_BUTTON;
    }

    public final String getPaymentButton() {
        return PAYMENT_BUTTON;
    }

    /**
     * ProductPageKeys has its own getOutOfStockButton returning
     * product_detail_page_label_out_of_stock_button. This one returns the livevideo_page_ key.
     */
    public final String getOutOfStockButton() {
        return OUT_OF_STOCK_BUTTON;
    }

    public final String getDisableChatButton() {
        return DISABLE_CHAT_BUTTON;
    }

    public final String getDisableSuccessButton() {
        return DISABLE_SUCCESS_BUTTON;
    }

    public final String getCloseButton() {
        return CLOSE_BUTTON;
    }

    public final String getCheckoutOnLiveEndButton() {
        return CHECKOUT_ON_LIVE_END_BUTTON;
    }
    /**
     * The sale-ended and no-live getters come in title and message pairs, each half with its own
     * key. Filling both a title and its message takes both getters.
     */
    public final String getSaleEndedTitle() {
        return SALE_ENDED_TITLE;
    }

    public final String getSaleEndedMessage() {
        return SALE_ENDED_MESSAGE;
    }

    public final String getNoLiveTitle() {
        return NO_LIVE_TITLE;
    }

    public final String getNoLiveMessage() {
        return NO_LIVE_MESSAGE;
    }

    public final String getEmptyCartMessage() {
        return EMPTY_CART_MESSAGE;
    }

    public final String getBlockUserDisableChatMessage() {
        return BLOCK_USER_DISABLE_CHAT_MESSAGE;
    }
    public final String getExitAppTitle() {
        return EXIT_APP_TITLE;
    }

    /**
     * getResumeVideoTitle and getResumeVideoMessage return live_sale_alert_ keys, one title and
     * one msg, not livevideo_page_ ones.
     */
    public final String getResumeVideoTitle() {
        return RESUME_VIDEO_TITLE;
    }

    public final String getResumeVideoMessage() { return RESUME_VIDEO_MESSAGE; }

    public final String getSwipeLeftToast() {
        return SWIPE_LEFT_TOAST;
    }
    public final String getPriceLabel() {
        return PRICE_LABEL;
    }

    public final String getPriceRangeLabel() {
        return PRICE_RANGE_LABEL;
    }

    public final String getProductListTitle() {
        return PRODUCT_LIST_TITLE;
    }

    /**
     * Returns the separate livevideo_page_label_cart_title key, not the cart_page_title key that
     * CartPageKeys.getTitle returns.
     */
    public final String getCartTitle() {
        return CART_TITLE;
    }

    public final String getCurrentlyShowingLabel() {
        return CURRENTLY_SHOWING_LABEL;
    }

    /**
     * The four status getters from here to the end return the live_sale_page_label_ keys
     * network_status_bad, network_status_disconnected, reconnecting and connecting.
     */
    public final String getNetworkBadLabel() {
        return NETWORK_BAD_LABEL;
    }

    public final String getNetworkDisconnectedLabel() {
        return NETWORK_DISCONNECTED_LABEL;
    }

    public final String getReconnectingLabel() {
        return RECONNECTING_LABEL;
    }

    public final String getConnectingLabel() {
        return CONNECTING_LABEL;
    }
}
