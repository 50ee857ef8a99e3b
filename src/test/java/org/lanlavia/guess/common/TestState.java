/*
 * Puts process-wide state back to its start before each test. It nulls the session and item-store
 * singletons by reflection, empties the social service map, sets payment back to unpaid, clears
 * the stored access token and destroys the image loader if it was initialised.
 */
package org.lanlavia.guess.common;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.socialize.controller.UMServiceFactory;
import com.wanpu.pay.PayConnect;

import java.lang.reflect.Field;
import java.util.Map;

import org.lanlavia.guess.share.data.GuessSession;

/**
 * Robolectric gives each test a new app but keeps the process-wide singletons: drop them.
 */
final class TestState {
    static void reset() throws Exception {
        set(GuessSession.class, "sGuessSession");
        set(GuessItemStore.class, "instance");
        Field services = UMServiceFactory.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(null)).clear();
        PayConnect.answerPaid(false);
        MainActivity.accessToken = null;
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().destroy();
        }
    }

    private static void set(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // The target is null because these fields are static.
        field.set(null, null);
    }
}
