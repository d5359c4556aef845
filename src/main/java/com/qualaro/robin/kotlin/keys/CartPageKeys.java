/*
 * Keeps a fixed table of cart-page key strings and hands each one out through a getter on a single
 * shared instance. The private constructor and the static block mean CartPageKeys.INSTANCE is the
 * only object, created once when the class initializes. Callers reach every value as
 * CartPageKeys.INSTANCE followed by a getter. Each private constant has exactly one getter, and no
 * getter takes arguments or touches mutable state. So the getters can be called in any order and
 * repeatedly, and each returns the same string every time.
 */
package com.qualaro.robin.kotlin.keys;

public final class CartPageKeys {
    /**
     * Sole instance, assigned in the static block below. Because it is final it can't be replaced,
     * and because the constructor is private there is no other way to get an object to call the
     * getters on.
     */
    public static final CartPageKeys INSTANCE;

    /**
     * Every constant here is a private static final String set from a literal, which makes it a
     * compile-time constant. Its value exists before the static block runs, and its getter hands
     * back the same interned string on each call. The declaration order has no effect and differs
     * from the getter order further down.
     */
    private static final String WISHLIST_LABEL = "cart_page_label_wishlist";
    private static final String CLEAR_CART_LABEL = "cart_page_label_clear_cart";
    private static final String CLEAR_CART_BUTTON = "cart_page_button_clear_cart";
    private static final String SHOP_NOW_BUTTON = "cart_page_button_shop_now";
    private static final String VALIDATE_BUTTON = "cart_page_button_validate";
    private static final String VALIDATE_ZIPCODE_PLACEHOLDER = "cart_page_placeholder_validate_zipcode";
    /**
     * The ZAPIET_ fields keep the cart_page_zapiet_ prefix in their values, even though their Java
     * names leave out cart_page. Changing one means editing only its literal, since its getter
     * just returns the field.
     */
    private static final String ZAPIET_SHIPPING = "cart_page_zapiet_shipping";
    private static final String ZAPIET_LOCAL_DELIVERY = "cart_page_zapiet_local_delivery";
    private static final String ZAPIET_STORE_PICKUP = "cart_page_zapiet_store_pickup";
    private static final String ZAPIET_ZIPCODE_VALID_MESSAGE = "cart_page_zapiet_zipcode_valid_message";
    private static final String ZAPIET_ZIPCODE_ERROR_MESSAGE = "cart_page_zapiet_zipcode_error_message";
    private static final String ZAPIET_PICKUP_LOCATION_SELECTED = "cart_page_zapiet_pickup_location_selected";
    private static final String ZAPIET_CHECKOUT_ERROR_ZIPCODE = "cart_page_zapiet_checkout_error_zipcode";
    private static final String ZAPIET_CHECKOUT_ERROR_LOCAL_DELIVERY = "cart_page_zapiet_checkout_error_local_delivery";
    private static final String ZAPIET_CHECKOUT_ERROR_STORE_PICKUP = "cart_page_zapiet_checkout_error_store_pickup";
    private static final String ZAPIET_CONDITIONAL_SHIPPING_LABEL = "cart_page_zapiet_label_conditional_shipping";
    private static final String ZAPIET_CONDITIONAL_DELIVERY_LABEL = "cart_page_zapiet_label_conditional_delivery";
    private static final String ZAPIET_CONDITIONAL_PICKUP_LABEL = "cart_page_zapiet_label_conditional_pickup ";
    private static final String ZAPIET_SHIPPING_UNAVAILABLE_ALERT = "cart_page_zapiet_alert_msg_shipping_unavailable";
    private static final String ZAPIET_PICKUP_UNAVAILABLE_ALERT = "cart_page_zapiet_alert_msg_pickup_unavailable";
    private static final String ZAPIET_DELIVERY_UNAVAILABLE_ALERT = "cart_page_zapiet_alert_msg_delivery_unavailable";
    private static final String EQUAL_TO_MIN_CART_VALUE_LABEL = "cart_page_label_equalto_min_cart_value";
    private static final String GREATER_THAN_MIN_CART_VALUE_LABEL = "cart_page_label_greaterthan_min_cart_value";
    private static final String LESSER_THAN_MIN_CART_VALUE_LABEL = "cart_page_label_lesserthan_min_cart_value";
    private static final String ZAPIET_EXTRA_NOTE_LABEL = "cart_page_zapiet_label_extra_note";
    private static final String MIN_ORDER_STORE_PICK_UP_TEXT = "cart_page_label_min_order_store_pick_up_text";
    private static final String MIN_CART_VALUE_ALERT = "cart_page_alert_msg_min_cart_value";
    private static final String MIN_ORDER_DELIVERY_TEXT = "cart_page_label_min_order_delivery_text";
    private static final String TITLE = "cart_page_title";
    private static final String DATE_PLACEHOLDER = "cart_page_zapiet_placeholder_date";
    private static final String CLEAR_CART_ALERT = "cart_page_alert_msg_clear_cart";
    private static final String TIME_PLACEHOLDER = "cart_page_zapiet_placeholder_time";
    private static final String CHECKOUT_BUTTON_TITLE = "cart_page_checkout_button_title";
    private static final String POSTAL_CODE_PLACEHOLDER = "cart_page_zapiet_placeholder_postal_code";
    private static final String EMPTY_CART_TITLE = "cart_page_empty_cart_title";
    private static final String BOTTOM_HTML_CONTENT = "cart_page_bottom_html_content";
    private static final String EMPTY_CART_DESCRIPTION = "cart_page_empty_cart_description";
    private static final String TC_CHECKBOX_POPUP_TEXT = "cart_page_tc_checkbox_popup_text";
    private static final String EMPTY_CART_SUBTITLE = "cart_page_empty_cart_subtitle";
    private static final String VALIDATE_ZIPCODE_ALERT = "cart_page_alert_validate_zipcode";
    private static final String TOTAL_PRICE_TEXT = "cart_page_total_price_text";
    private static final String ENTER_ZIPCODE_TOAST = "cart_page_toast_enter_zipcode";
    private static final String ITEMS_TEXT = "cart_page_items_text";
    private static final String INVALID_ZIPCODE_ALERT = "cart_page_alert_invalid_zipcode";
    private static final String FINAL_PRICE_TEXT = "cart_page_text_final_price";
    private static final String SELECT_BARANGAY_ALERT = "cart_page_alert_select_barangay";
    private static final String DISCOUNT_TEXT = "cart_page_discount_text";
    private static final String SELECT_DELIVERY_DATE_ALERT = "cart_page_alert_select_delivery_date";
    private static final String CHOOSE_DATE_TEXT = "cart_page_text_choose_date";
    private static final String SELECT_PICKUP_DATE_ALERT = "cart_page_alert_select_pickup_date";
    private static final String CROSSSELL_TITLE = "cart_page_cart_crosssell_title";
    private static final String SELECT_PICKUP_TIME_ALERT = "cart_page_alert_select_pickup_time";
    private static final String ORDER_NOTE_HINT = "cart_page_hint_order_note";
    private static final String SELECT_SERVICE_OPTION_ALERT = "cart_page_alert_select_service_option";
    private static final String REDEEM_PARTIAL_POINTS_TEMPLATE = "cart_page_redeem_partial_points_template";
    /**
     * From here the CUSTOM_ fields, whose values all sit under cart_page_custom_delivery_,
     * alternate with unrelated fields. The interleaving is only layout and changes no value.
     */
    private static final String CUSTOM_DELIVERY_LABEL = "cart_page_custom_delivery_label_delivery";
    private static final String REDEEM_FULL_POINTS_TEMPLATE = "cart_page_redeem_full_points_template";
    private static final String CUSTOM_PICKUP_LABEL = "cart_page_custom_delivery_label_pickup";
    private static final String DELIVERY_SLOT_HEADER_TEXT = "cart_page_delivery_slot_header_text";
    private static final String CUSTOM_SELECT_BARANGAY_LABEL = "cart_page_custom_delivery_label_select_barangay";
    private static final String LOCAL_DELIVERY_UNAVAILABLE_TITLE = "cart_page_local_delivery_unavailable_title";
    private static final String CUSTOM_SELECT_DELIVERY_DATE_LABEL = "cart_page_custom_delivery_label_select_delivery_date";
    private static final String LOCAL_DELIVERY_UNAVAILABLE_MESSAGE = "cart_page_local_delivery_unavailable_msg";
    private static final String CUSTOM_SELECT_PICKUP_DATE_LABEL = "cart_page_custom_delivery_label_select_pickup_date";
    private static final String DELIVERY_REGION_TITLE = "cart_page_delivery_region_title";
    private static final String CUSTOM_SELECT_PICKUP_TIME_LABEL = "cart_page_custom_delivery_label_select_pickup_time";
    private static final String DELIVERY_REGION_ERROR_MESSAGE = "cart_page_delivery_region_error_message";
    private static final String CUSTOM_OUT_OF_STOCK_LABEL = "cart_page_custom_delivery_label_select_out_of_stock";
    private static final String DELIVERY_REGION_PLACEHOLDER = "cart_page_delivery_region_placeholder";
    private static final String CUSTOM_ORDER_INSTRUCTION_LABEL = "cart_page_custom_delivery_label_order_instruction";
    private static final String CART_REFRESH_PRODUCT_REMOVED_TEXT = "cart_page_text_cart_refresh_product_removed";
    private static final String CUSTOM_DROPDOWN_PLACEHOLDER = "cart_page_custom_delivery_placeholder_dropdown";
    /**
     * This value and LIMITED_STOCK_AVAILABLE_KEY below start with def_key_ rather than cart_page_.
     * A search of the cart-page keys by that prefix would miss them.
     */
    private static final String REMOVE_PRODUCT_POPVIEW_KEY = "def_key_remove_product_popview";
    private static final String ROUTE_PACKAGE_NAME_LABEL = "cart_page_label_route_package_name";
    private static final String LIMITED_STOCK_AVAILABLE_KEY = "def_key_limited_stock_available";
    private static final String DELETE_SINGLE_ITEM_ALERT = "cart_page_alert_msg_delete_single_item";

    static {
        // Runs once, at class initialization, for example on the first read of INSTANCE. It only
        // builds the instance, because the constants need no runtime setup.
        INSTANCE = new CartPageKeys();
    }

    /**
     * Empty and private: the instance carries no fields of its own, and blocking outside
     * construction keeps INSTANCE the only object.
     */
    private CartPageKeys() {
    }

    /**
     * Like every getter in this class, this one ignores instance state and returns its constant
     * unchanged. getDeliveryRegionTitle and getDeliveryRegionErrorMessage return the other two
     * cart_page_delivery_region_ values.
     */
    public final String getDeliveryRegionPlaceholder() {
        return DELIVERY_REGION_PLACEHOLDER;
    }

    public final String getDeliveryRegionTitle() {
        return DELIVERY_REGION_TITLE;
    }

    public final String getDiscountText() {
        return DISCOUNT_TEXT;
    }

    /**
     * The three empty-cart getters return separate cart_page_empty_cart_ keys for description,
     * subtitle and title. None depends on another, so a caller may use any of them alone.
     */
    public final String getEmptyCartDescription() {
        return EMPTY_CART_DESCRIPTION;
    }

    public final String getEmptyCartSubtitle() {
        return EMPTY_CART_SUBTITLE;
    }

    public final String getEmptyCartTitle() {
        return EMPTY_CART_TITLE;
    }

    /**
     * The value's word order is text_final_price, against total_price_text from getTotalPriceText.
     * What callers receive is the literal, not anything built from the method name.
     */
    public final String getFinalPriceText() {
        return FINAL_PRICE_TEXT;
    }

    public final String getOrderNoteHint() {
        return ORDER_NOTE_HINT;
    }

    public final String getItemsText() {
        return ITEMS_TEXT;
    }

    public final String getClearCartLabel() {
        return CLEAR_CART_LABEL;
    }

    /**
     * One of three parallel getters, with getGreaterThanMinCartValueLabel and
     * getLesserThanMinCartValueLabel, whose values differ only in equalto, greaterthan or
     * lesserthan. Nothing here compares cart values; choosing among the three keys is left to the
     * caller.
     */
    public final String getEqualToMinCartValueLabel() {
        return EQUAL_TO_MIN_CART_VALUE_LABEL;
    }

    public final String getZapietExtraNoteLabel() {
        return ZAPIET_EXTRA_NOTE_LABEL;
    }

    public final String getGreaterThanMinCartValueLabel() {
        return GREATER_THAN_MIN_CART_VALUE_LABEL;
    }

    public final String getLesserThanMinCartValueLabel() {
        return LESSER_THAN_MIN_CART_VALUE_LABEL;
    }

    /**
     * getMinOrderDeliveryText and getMinOrderStorePickUpText return separate
     * cart_page_label_min_order_ keys, one for delivery and one for store pick-up.
     * getMinCartValueAlert further down returns a third key, an alert_msg one.
     */
    public final String getMinOrderDeliveryText() {
        return MIN_ORDER_DELIVERY_TEXT;
    }

    public final String getMinOrderStorePickUpText() {
        return MIN_ORDER_STORE_PICK_UP_TEXT;
    }

    public final String getRoutePackageNameLabel() {
        return ROUTE_PACKAGE_NAME_LABEL;
    }

    public final String getWishlistLabel() {
        return WISHLIST_LABEL;
    }

    /**
     * Returns a def_key_ value rather than a cart_page_ one, though it sits among the cart-page
     * getters; getRemoveProductPopviewKey below is the other such case.
     */
    public final String getLimitedStockAvailableKey() {
        return LIMITED_STOCK_AVAILABLE_KEY;
    }

    public final String getDeliverySlotHeaderText() {
        return DELIVERY_SLOT_HEADER_TEXT;
    }

    public final String getLocalDeliveryUnavailableMessage() {
        return LOCAL_DELIVERY_UNAVAILABLE_MESSAGE;
    }

    public final String getLocalDeliveryUnavailableTitle() {
        return LOCAL_DELIVERY_UNAVAILABLE_TITLE;
    }

    public final String getValidateZipcodePlaceholder() {
        return VALIDATE_ZIPCODE_PLACEHOLDER;
    }

    /**
     * Both redeem getters return keys ending in _template. The getters do no formatting; they
     * return only the key.
     */
    public final String getRedeemFullPointsTemplate() {
        return REDEEM_FULL_POINTS_TEMPLATE;
    }

    public final String getRedeemPartialPointsTemplate() {
        return REDEEM_PARTIAL_POINTS_TEMPLATE;
    }

    public final String getCartRefreshProductRemovedText() {
        return CART_REFRESH_PRODUCT_REMOVED_TEXT;
    }

    public final String getInvalidZipcodeAlert() {
        return INVALID_ZIPCODE_ALERT;
    }

    /**
     * getDeleteSingleItemAlert and getClearCartAlert return distinct keys, delete_single_item and
     * clear_cart. So removing one item and clearing the cart each have their own key.
     */
    public final String getDeleteSingleItemAlert() {
        return DELETE_SINGLE_ITEM_ALERT;
    }

    public final String getClearCartAlert() {
        return CLEAR_CART_ALERT;
    }

    public final String getRemoveProductPopviewKey() {
        return REMOVE_PRODUCT_POPVIEW_KEY;
    }

    public final String getMinCartValueAlert() {
        return MIN_CART_VALUE_ALERT;
    }

    public final String getTcCheckboxPopupText() {
        return TC_CHECKBOX_POPUP_TEXT;
    }

    public final String getSelectBarangayAlert() {
        return SELECT_BARANGAY_ALERT;
    }

    /**
     * ResetPageKeys also has a getTitle, which returns reset_page_title. Which class's INSTANCE is
     * used decides which key comes back.
     */
    public final String getTitle() {
        return TITLE;
    }

    /**
     * The select-alert getters for barangay, delivery date, pickup date, pickup time and service
     * option each return their own cart_page_alert_select_ key. No getter combines them.
     */
    public final String getSelectDeliveryDateAlert() {
        return SELECT_DELIVERY_DATE_ALERT;
    }

    public final String getEnterZipcodeToast() {
        return ENTER_ZIPCODE_TOAST;
    }

    public final String getSelectPickupDateAlert() {
        return SELECT_PICKUP_DATE_ALERT;
    }

    public final String getTotalPriceText() {
        return TOTAL_PRICE_TEXT;
    }

    public final String getSelectPickupTimeAlert() {
        return SELECT_PICKUP_TIME_ALERT;
    }

    /**
     * The three checkout-error getters cover local delivery, store pickup and zipcode under
     * cart_page_zapiet_checkout_error_. Nothing builds these keys from parts, so adding a case
     * means adding a field and a getter together.
     */
    public final String getZapietCheckoutErrorLocalDelivery() {
        return ZAPIET_CHECKOUT_ERROR_LOCAL_DELIVERY;
    }

    public final String getSelectServiceOptionAlert() {
        return SELECT_SERVICE_OPTION_ALERT;
    }

    public final String getZapietCheckoutErrorStorePickup() {
        return ZAPIET_CHECKOUT_ERROR_STORE_PICKUP;
    }

    public final String getValidateZipcodeAlert() {
        return VALIDATE_ZIPCODE_ALERT;
    }

    public final String getZapietCheckoutErrorZipcode() {
        return ZAPIET_CHECKOUT_ERROR_ZIPCODE;
    }

    public final String getBottomHtmlContent() {
        return BOTTOM_HTML_CONTENT;
    }

    /**
     * The delivery, pickup and shipping unavailable-alert getters pair with the three
     * conditional-label getters that follow. That gives one alert key and one label key for each
     * of the three services.
     */
    public final String getZapietDeliveryUnavailableAlert() {
        return ZAPIET_DELIVERY_UNAVAILABLE_ALERT;
    }

    public final String getClearCartButton() {
        return CLEAR_CART_BUTTON;
    }

    public final String getZapietPickupUnavailableAlert() {
        return ZAPIET_PICKUP_UNAVAILABLE_ALERT;
    }

    public final String getShopNowButton() {
        return SHOP_NOW_BUTTON;
    }

    public final String getZapietShippingUnavailableAlert() {
        return ZAPIET_SHIPPING_UNAVAILABLE_ALERT;
    }

    public final String getValidateButton() {
        return VALIDATE_BUTTON;
    }

    public final String getZapietConditionalDeliveryLabel() {
        return ZAPIET_CONDITIONAL_DELIVERY_LABEL;
    }

    public final String getCheckoutButtonTitle() {
        return CHECKOUT_BUTTON_TITLE;
    }

    public final String getZapietConditionalPickupLabel() {
        return ZAPIET_CONDITIONAL_PICKUP_LABEL;
    }

    public final String getChooseDateText() {
        return CHOOSE_DATE_TEXT;
    }

    public final String getZapietConditionalShippingLabel() {
        return ZAPIET_CONDITIONAL_SHIPPING_LABEL;
    }

    /**
     * ProductPageKeys has a getCrosssellTitle too, but it returns
     * recommendations_page_product_crosssell_title. This one returns the
     * cart_page_cart_crosssell_title value.
     */
    public final String getCrosssellTitle() {
        return CROSSSELL_TITLE;
    }

    /**
     * getZapietLocalDelivery, getZapietShipping and getZapietStorePickup return the three service
     * keys. They are spread among the custom-delivery getters, which has no effect on what any of
     * them returns.
     */
    public final String getZapietLocalDelivery() {
        return ZAPIET_LOCAL_DELIVERY;
    }

    /**
     * The custom-delivery getters from here to getCustomDropdownPlaceholder return keys under
     * cart_page_custom_delivery_. These are a set separate from the cart_page_zapiet_ keys they
     * alternate with.
     */
    public final String getCustomDeliveryLabel() {
        return CUSTOM_DELIVERY_LABEL;
    }

    public final String getDatePlaceholder() {
        return DATE_PLACEHOLDER;
    }

    public final String getCustomOrderInstructionLabel() {
        return CUSTOM_ORDER_INSTRUCTION_LABEL;
    }

    public final String getPostalCodePlaceholder() {
        return POSTAL_CODE_PLACEHOLDER;
    }

    public final String getCustomPickupLabel() {
        return CUSTOM_PICKUP_LABEL;
    }

    public final String getTimePlaceholder() {
        return TIME_PLACEHOLDER;
    }

    public final String getCustomSelectBarangayLabel() {
        return CUSTOM_SELECT_BARANGAY_LABEL;
    }

    public final String getZapietShipping() {
        return ZAPIET_SHIPPING;
    }

    public final String getCustomSelectDeliveryDateLabel() {
        return CUSTOM_SELECT_DELIVERY_DATE_LABEL;
    }

    public final String getZapietStorePickup() {
        return ZAPIET_STORE_PICKUP;
    }

    public final String getCustomOutOfStockLabel() {
        return CUSTOM_OUT_OF_STOCK_LABEL;
    }

    /**
     * getZapietZipcodeErrorMessage and getZapietZipcodeValidMessage return two different keys,
     * error_message and valid_message. getInvalidZipcodeAlert and getValidateZipcodeAlert return
     * separate alert keys again.
     */
    public final String getZapietZipcodeErrorMessage() {
        return ZAPIET_ZIPCODE_ERROR_MESSAGE;
    }

    public final String getCustomSelectPickupDateLabel() {
        return CUSTOM_SELECT_PICKUP_DATE_LABEL;
    }

    public final String getZapietPickupLocationSelected() {
        return ZAPIET_PICKUP_LOCATION_SELECTED;
    }

    public final String getCustomSelectPickupTimeLabel() {
        return CUSTOM_SELECT_PICKUP_TIME_LABEL;
    }

    public final String getZapietZipcodeValidMessage() {
        return ZAPIET_ZIPCODE_VALID_MESSAGE;
    }

    public final String getCustomDropdownPlaceholder() {
        return CUSTOM_DROPDOWN_PLACEHOLDER;
    }

    /**
     * This is the last of the three delivery_region getters. Together with
     * getDeliveryRegionPlaceholder and getDeliveryRegionTitle at the top of the list, each returns
     * its own cart_page_delivery_region_ key.
     */
    public final String getDeliveryRegionErrorMessage() {
        return DELIVERY_REGION_ERROR_MESSAGE;
    }
}
