/*
 * Checks that key objects declaring properties with the same names still return their own distinct
 * strings.
 */
package com.qualaro.robin;

import static org.junit.Assert.assertEquals;

import com.qualaro.robin.kotlin.keys.CartPageKeys;
import com.qualaro.robin.kotlin.keys.LiveVideoPageKeys;
import com.qualaro.robin.kotlin.keys.ProductPageKeys;
import com.qualaro.robin.kotlin.keys.ResetPageKeys;

import org.junit.Test;

public class PageKeysTest {
    @Test
    public void keysSharingAConstantNameKeepTheirOwnValues() {
        // Kotlin objects are reached from Java through their INSTANCE field, and their properties
        // through get methods.
        assertEquals("cart_page_title", CartPageKeys.INSTANCE.getTitle());
        assertEquals("reset_page_title", ResetPageKeys.INSTANCE.getTitle());
        // These pairs share a property name across different objects, crosssellTitle here and
        // outOfStockButton below, and each must return its own value.
        assertEquals("cart_page_cart_crosssell_title", CartPageKeys.INSTANCE.getCrosssellTitle());
        assertEquals("recommendations_page_product_crosssell_title", ProductPageKeys.INSTANCE.getCrosssellTitle());
        assertEquals("product_detail_page_label_out_of_stock_button", ProductPageKeys.INSTANCE.getOutOfStockButton());
        assertEquals("livevideo_page_button_out_of_stock", LiveVideoPageKeys.INSTANCE.getOutOfStockButton());
    }
}
