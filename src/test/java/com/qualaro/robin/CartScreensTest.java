/*
 * Runs both cart screens under Robolectric against a stored guest cart of two items. It checks
 * that the clear button empties both the store and the rows only after a positive answer. Each
 * step clicks clear, answers the latest dialog, then idles the main looper before assertShowsItems
 * compares the store, the row count and the empty-view visibility.
 */
package com.qualaro.robin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualaro.robin.activity.CartActivity;
import com.qualaro.robin.data.CartStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CartScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Starts the app's launcher activity from the launch intent, as the device's launcher does.
     */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the class from the launch intent tests whichever activity the app declares as
        // its launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its views are in place
        // when this returns.
        return Robolectric.buildActivity(main, intent).setup().get();
    }

    @Before
    public void storeTwoItems() {
        // commit writes synchronously, so the two titles are stored under the guest key before any
        // screen loads them.
        app.getSharedPreferences("cart", Context.MODE_PRIVATE).edit().putString("", "[\"Tea\",\"Mug\"]").commit();
    }

    @Test
    public void cartScreenClearsTheCartOnConfirmOnly() {
        Activity screen = Robolectric.buildActivity(CartActivity.class).setup().get();
        ViewGroup rows = screen.findViewById(R.id.cart_header);
        assertEquals("Mug", ((TextView) rows.getChildAt(1)).getText().toString());
        assertShowsItems(screen, 2);

        answerClearCart(screen, AlertDialog.BUTTON_NEGATIVE);
        assertShowsItems(screen, 2);

        answerClearCart(screen, AlertDialog.BUTTON_POSITIVE);
        assertShowsItems(screen, 0);

        // A second clear on an already empty cart must leave it empty.
        answerClearCart(screen, AlertDialog.BUTTON_POSITIVE);
        assertShowsItems(screen, 0);
    }

    @Test
    public void cartTabCountsTheItemsAndClearsOnConfirmOnly() throws Exception {
        Activity screen = launch();
        TextView itemCount = screen.findViewById(R.id.item_count);
        assertShowsItems(screen, 2);
        assertEquals("2", itemCount.getText().toString());

        screen.findViewById(R.id.clear_cart).performClick();
        // cancel takes the back-button path, so this checks that onCancelled keeps the cart.
        ShadowAlertDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertShowsItems(screen, 2);

        answerClearCart(screen, AlertDialog.BUTTON_POSITIVE);
        assertShowsItems(screen, 0);
        assertEquals("0", itemCount.getText().toString());
    }

    private static void answerClearCart(Activity screen, int button) {
        screen.findViewById(R.id.clear_cart).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        // Idling runs the work the click posted to the main looper, so the assertions see the
        // refreshed views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks that the store, the drawn rows and the empty view all agree on count.
     */
    private void assertShowsItems(Activity screen, int count) {
        ViewGroup rows = screen.findViewById(R.id.cart_header);
        assertEquals(count, CartStore.loadCart(app, "").length());
        assertEquals(count, rows.getChildCount());
        assertEquals(count == 0 ? View.VISIBLE : View.GONE, screen.findViewById(R.id.cart_empty).getVisibility());
    }
}
