/*
 * Checks under Robolectric, without a device, that launching MainActivity displays its main view.
 */
package com.example.tradeskillz;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainView() {
        // setupActivity creates, starts and resumes the activity first, so a null id lookup means
        // the layout lacks it.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.main));
    }
}
