/*
 * Intercepts MobclickAgent.onEvent under Robolectric, so tests can read each reported event id and
 * label while the SDK's own method still runs.
 */
package com.ixneren.reader.common;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Records each event that reaches the real MobclickAgent.onEvent, then hands it on to the SDK.
 */
@Implements(MobclickAgent.class)
public class ShadowMobclickAgent {
    /**
     * Each entry holds the event id at index 0 and the label at index 1; tests clear the list
     * themselves, as in KConstantsTest.setUp.
     */
    public static final List<String[]> events = new ArrayList<>();

    @Implementation
    protected static void onEvent(Context context, String eventId, String label) {
        events.add(new String[] {eventId, label});
        // The @Direct reflector calls the unshadowed method, since calling MobclickAgent.onEvent
        // normally would re-enter this shadow.
        reflector(AgentReflector.class).onEvent(context, eventId, label);
    }

    @ForType(MobclickAgent.class)
    interface AgentReflector {
        @Static
        @Direct
        void onEvent(Context context, String eventId, String label);
    }
}
