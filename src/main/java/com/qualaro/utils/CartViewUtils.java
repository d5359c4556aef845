/*
 * Turns a JSON array of titles into plain TextView rows appended to a header view.
 */
package com.qualaro.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;

/**
 * Draws the cart's rows into its header, one row per item.
 */
public final class CartViewUtils {
    private CartViewUtils() {
    }

    public static void clear(ViewGroup cartHeader) {
        cartHeader.removeAllViews();
    }

    /**
     * Adds a row for each item of cart and shows emptyView only when there is none.
     */
    public static void fill(ViewGroup cartHeader, View emptyView, JSONArray cart) {
        for (int i = 0; i < cart.length(); i++) {
            TextView row = new TextView(cartHeader.getContext());
            // optString turns any entry into text, so an entry that is not a string still gets a
            // row.
            row.setText(cart.optString(i));
            cartHeader.addView(row);
        }
        // This depends only on cart, not on the rows already in the header.
        emptyView.setVisibility(cart.length() == 0 ? View.VISIBLE : View.GONE);
    }
}
