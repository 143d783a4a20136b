/*
 * Checks lookup by name: -1 before init and for unknown names, and after init two items with
 * shield at id 1.
 */
package com.britera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemsEngineTest {
    @Test
    public void loadsItemsAndFindsThemByName(){
        assertEquals(-1, ItemsEngine.getItemId("sword"));
        ItemsEngine.init();
        assertEquals(2, ItemsEngine.items.length);
        assertEquals(1, ItemsEngine.getItemId("shield"));
        // Each item is a Stringer holding its fields.
        assertEquals("10", ItemsEngine.items[0].getString2("DAMAGE"));
        assertEquals(-1, ItemsEngine.getItemId("axe"));
    }
}
