/*
 * Starts the Main activity under Robolectric, without a device, and checks that its title equals
 * the app_name string resource.
 */
package com.mirinia.memo1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launchesUnderAppName() {
        // setup() runs the activity through create, start and resume, so the title is set before
        // it is read.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
