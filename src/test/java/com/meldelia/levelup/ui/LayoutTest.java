/*
 * Checks that the layout class holds 209 distinct ids and that the scan layout keeps its fixed id.
 */
package com.meldelia.levelup.ui;

import static org.junit.Assert.assertEquals;

import com.meldelia.levelup.FieldIds;
import org.junit.Test;

public class LayoutTest {

    @Test
    public void readsDistinctLayoutIds() throws Exception {
        assertEquals(209, FieldIds.distinctIds(Layout.class).size());
        assertEquals(2130903106, Layout.levelup_activity_scan);
    }
}
