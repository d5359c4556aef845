/*
 * Shows the guest cart as one text row per item, with an empty-state view when there are none, and
 * asks for confirmation before the clear button acts. onCreate reads the cart once into the cart
 * field, and refreshCart redraws from that field.
 */
package com.qualaro.robin.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.qualaro.robin.R;
import com.qualaro.robin.data.CartStore;
import com.qualaro.utils.CartViewUtils;
import com.qualaro.widget.other.ConfirmDialog;

import org.json.JSONArray;

/**
 * The cart screen: one row per stored item, and a button that clears the cart once confirmed.
 */
public class CartActivity extends Activity {
    Context context;
    ViewGroup cartHeader;
    View emptyView;
    JSONArray cart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.cart);
        cartHeader = findViewById(R.id.cart_header);
        emptyView = findViewById(R.id.cart_empty);
        findViewById(R.id.clear_cart).setOnClickListener(v ->
                ConfirmDialog.show(context, R.string.clear_cart_confirm, new CartRefreshListener(this)));
        cart = CartStore.loadCart(context, "");
        refreshCart();
    }

    /**
     * fill only appends rows, so the header must be empty when this runs or each item shows twice.
     */
    void refreshCart() {
        CartViewUtils.fill(cartHeader, emptyView, cart);
    }
}
