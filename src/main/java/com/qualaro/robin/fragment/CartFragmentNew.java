/*
 * Builds the cart tab from its own layout: it reads the guest cart once, draws its rows, then
 * writes the row count into the item count view. The clear button opens a confirm dialog whose
 * answer goes to a CartFragmentRefreshListener made with this fragment.
 */
package com.qualaro.robin.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualaro.robin.R;
import com.qualaro.robin.data.CartStore;
import com.qualaro.utils.CartHeaderUtils;
import com.qualaro.utils.CartViewUtils;
import com.qualaro.widget.other.ConfirmDialog;

import org.json.JSONArray;

/**
 * The cart tab: the cart screen's rows and clear button, with the item count above them.
 */
public class CartFragmentNew extends Fragment {
    Context context;
    ViewGroup cartHeader;
    View emptyView;
    TextView itemCountView;
    JSONArray cart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cart, container, false);
        context = getActivity();
        cartHeader = view.findViewById(R.id.cart_header);
        emptyView = view.findViewById(R.id.cart_empty);
        itemCountView = view.findViewById(R.id.item_count);
        view.findViewById(R.id.clear_cart).setOnClickListener(v ->
                ConfirmDialog.show(context, R.string.clear_cart_confirm, new CartFragmentRefreshListener(this)));
        cart = CartStore.loadCart(context, "");
        refreshCart();
        // Must follow refreshCart, because the count is the header's child count. Two stored items
        // give 2 only after fill has added their rows; before that call the count would not
        // include them.
        CartHeaderUtils.updateHeader(cartHeader, itemCountView);
        return view;
    }

    void refreshCart() {
        CartViewUtils.fill(cartHeader, emptyView, cart);
    }
}
