/*
 * Responds to the confirm dialog by emptying the stored cart and resetting the activity's header
 * view and cart; cancelling does nothing.
 */
package com.qualaro.robin.activity;

import com.qualaro.robin.data.CartStore;
import com.qualaro.utils.CartViewUtils;
import com.qualaro.widget.other.ConfirmDialog;

/**
 * Callback that clears the cart and refreshes the UI on confirm.
 */
class CartRefreshListener implements ConfirmDialog.Listener {
    final CartActivity owner;
    CartRefreshListener(CartActivity activity) { owner = activity; }
    @Override public void onConfirmed() {
        CartStore.clearCart(owner.context);
        CartViewUtils.clear(owner.cartHeader);
        // Reloads only after clearCart, so owner.cart holds the emptied store's contents by the
        // time refreshCart runs.
        owner.cart = CartStore.loadCart(owner.context, "");
        owner.refreshCart();
    }
    @Override public void onCancelled() { /* no-op */ }
}
