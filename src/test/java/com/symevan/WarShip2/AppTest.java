/*
 * Checks, under Robolectric's simulated Android runtime, that the app label resolves to "WarShip2"
 * and that the icon drawable loads.
 */
package com.symevan.WarShip2;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndResolvesArt() {
        var app = RuntimeEnvironment.getApplication();
        // The manifest label must be a string resource, because a literal label leaves labelRes
        // zero and getString then throws.
        assertEquals("WarShip2", app.getString(app.getApplicationInfo().labelRes));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
    }
}
