/*
 * Checks under Robolectric that a fully set-up LauncherActivity reports a requested orientation of
 * 12.
 */
package com.calsalin.app;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksPortrait() {
        // setup() drives the activity through its creation and resume callbacks before the
        // orientation is read.
        Assert.assertEquals(12, Robolectric.buildActivity(LauncherActivity.class).setup().get().getRequestedOrientation());
    }
}
