/*
 * Checks that the UI drawable fields hold 218 distinct ids, then pins three of them.
 */
package com.meldelia.levelup.ui;

import static org.junit.Assert.assertEquals;

import com.meldelia.levelup.FieldIds;
import org.junit.Test;

public class DrawablesTest {

    @Test
    public void readsDistinctIdsFromInlineConstantsAndStaticInitializer() throws Exception {
        // A duplicated value fails inside distinctIds before the count is compared.
        assertEquals(218, FieldIds.distinctIds(Drawables.class).size());
        assertEquals(2130837619, Drawables.levelup_credit_card_generic);
        assertEquals(2130837624, Drawables.levelup_credit_card_visa);
        assertEquals(2130837694, Drawables.levelup_payment_method_visa);
    }
}
