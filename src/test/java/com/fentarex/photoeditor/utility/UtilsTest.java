/*
 * Checks the initial values of the static fields in Utils, and that each of its six lists accepts
 * an added item.
 */
package com.fentarex.photoeditor.utility;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void sharedData() {
        List<List<String>> lists = List.of(Utils.listIcon, Utils.listName, Utils.listUrl,
                Utils.listIcon_back, Utils.listName_back, Utils.listUrl_back);
        for (List<String> l : lists) {
            // This holds only if nothing else in the same JVM added to these lists first, since
            // the items added here are never removed.
            assertTrue(l.isEmpty());
            l.add("x");
        }
        assertEquals(List.of("x"), Utils.listIcon);
        assertEquals(List.of("x"), Utils.listUrl_back);
        assertEquals("DEVICE_ID", Utils.DEVICE_ID);
        assertNull(Utils.acc_link);
    }
}
