/*
 * Places the cart tab into the window's content view.
 */
package com.qualaro.robin.activity;

import android.app.Activity;
import android.os.Bundle;

import com.qualaro.robin.fragment.CartFragmentNew;

/**
 * The launcher screen: it hosts the cart tab.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the tab, so it is added only on a fresh
        // start.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new CartFragmentNew()).commit();
        }
    }
}
