/*
 * Shows a header's child count as text.
 */
package com.qualaro.utils;

import android.view.ViewGroup;
import android.widget.TextView;

public final class CartHeaderUtils {
    private CartHeaderUtils() {
    }

    /**
     * Shows in itemCountView how many item rows the header holds.
     */
    public static void updateHeader(ViewGroup cartHeader, TextView itemCountView) {
        // Every child is counted, so this matches the item count only while the header holds
        // nothing but item rows.
        itemCountView.setText(String.valueOf(cartHeader.getChildCount()));
    }
}
