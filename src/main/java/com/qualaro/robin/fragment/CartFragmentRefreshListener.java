/*
 * Confirming the dialog empties the stored cart, clears the header view, reloads the fragment's
 * cart and redraws it, then updates the header with the item count view; cancelling does nothing.
 */
package com.qualaro.robin.fragment;

import com.qualaro.robin.data.CartStore;
import com.qualaro.utils.CartHeaderUtils;
import com.qualaro.utils.CartViewUtils;
import com.qualaro.widget.other.ConfirmDialog;

/**
 * onConfirmed clears the cart, refreshes the UI and updates the cart header.
 */
class CartFragmentRefreshListener implements ConfirmDialog.Listener {
    final CartFragmentNew owner;
    CartFragmentRefreshListener(CartFragmentNew fragment) { owner = fragment; }
    @Override public void onConfirmed() {
        CartStore.clearCart(owner.context);
        CartViewUtils.clear(owner.cartHeader);
        owner.cart = CartStore.loadCart(owner.context, "");
        owner.refreshCart();
        // Unlike the activity listener, this one also updates the header, and only after the cart
        // has been reloaded and redrawn.
        CartHeaderUtils.updateHeader(owner.cartHeader, owner.itemCountView);
    }
    @Override public void onCancelled() { /* no-op */ }
}
