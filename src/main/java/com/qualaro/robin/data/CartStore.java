/*
 * Both methods go through prefs, so reads and clears always reach the same private preferences
 * file.
 */
package com.qualaro.robin.data;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps the cart on the device: one JSON array of item titles for each customer, "" for a guest.
 */
public final class CartStore {
    private static final String PREFS_NAME = "cart";

    private CartStore() {
    }

    /**
     * Empties the stored cart of every customer.
     */
    public static void clearCart(Context context) {
        prefs(context).edit().clear().apply();
    }

    /**
     * A customer with no stored entry gets "[]", which is an empty array. Stored text that is not
     * a JSON array throws IllegalStateException wrapping the parse error. Example:
     * "[\"Tea\",\"Mug\"]" gives an array of length 2.
     */
    public static JSONArray loadCart(Context context, String customerId) {
        try {
            return new JSONArray(prefs(context).getString(customerId, "[]"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
