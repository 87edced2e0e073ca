/*
 * Robolectric test that creates WXEntryActivity and WXPayEntryActivity and passes only if each has
 * called finish during setup.
 */
package com.brivabex.ying.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void pagesHandOnAndClose() {
        // setupActivity runs create, start and resume first, so finish may come from any of those
        // steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
