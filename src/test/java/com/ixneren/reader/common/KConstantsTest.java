/*
 * Checks that the two KConstants Umeng helpers each report exactly one event through
 * MobclickAgent.onEvent, with the book id as its label. The shadow set up by the runner config
 * captures those calls in a static list, which the assertions then read.
 */
package com.ixneren.reader.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The analytics package must be instrumented as well as shadowed, because Robolectric only applies
 * shadows to classes it instruments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMobclickAgent.class, instrumentedPackages = "com.umeng.analytics")
public class KConstantsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The captured event list is static and outlives each test, so it is emptied here;
        // otherwise the size check of 1 would also count events from earlier tests.
        ShadowMobclickAgent.events.clear();
    }

    @Test
    public void downloadIsReportedWithTheBookIdAsLabel() {
        KConstants.UmengRecordDownload(context, KConstants.preBookId);
        assertEquals(1, ShadowMobclickAgent.events.size());
        assertArrayEquals(new String[] {"Download_Book", "328863"}, ShadowMobclickAgent.events.get(0));
    }

    @Test
    public void chargeIsReportedWithTheBookIdAsLabel() {
        KConstants.UmengRecordCharge(context, KConstants.preBookId);
        assertEquals(1, ShadowMobclickAgent.events.size());
        assertArrayEquals(new String[] {"Charge_Book", "328863"}, ShadowMobclickAgent.events.get(0));
    }
}
