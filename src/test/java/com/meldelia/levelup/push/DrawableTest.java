/*
 * Checks that the push drawable ids are distinct, that the notification icon keeps a fixed id, and
 * that each name declared in both id classes has the same value in each.
 */
package com.meldelia.levelup.push;

import static org.junit.Assert.assertEquals;

import com.meldelia.levelup.FieldIds;
import com.meldelia.levelup.ui.Drawables;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void readsNotificationIconAndSharesUiDrawableIds() throws Exception {
        Map<String, Integer> push = FieldIds.distinctIds(drawable.class);
        Map<String, Integer> ui = FieldIds.distinctIds(Drawables.class);
        assertEquals(2130837673, drawable.levelup_ic_stat_notify);
        for (Map.Entry<String, Integer> entry : push.entrySet()) {
            // Names found only in the push class are skipped.
            if (ui.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), ui.get(entry.getKey()), entry.getValue());
            }
        }
    }
}
