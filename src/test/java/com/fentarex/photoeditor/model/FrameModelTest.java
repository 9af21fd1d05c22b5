/*
 * Checks that each FrameModel constructor fills only its own fields and leaves the other int
 * fields at 0.
 */
package com.fentarex.photoeditor.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FrameModelTest {
    @Test
    public void effectEntry() {
        FrameModel m = new FrameModel(7);
        assertEquals(7, m.getEffect_thumb());
        // The setter overwrites the value passed to the one-argument constructor.
        m.setEffect_thumb(9);
        assertEquals(9, m.getEffect_thumb());
        assertEquals(0, m.getThumbId());
        assertEquals(0, m.getFrmId());
    }

    @Test
    public void frameEntry() {
        FrameModel m = new FrameModel(3, 5);
        assertEquals(3, m.getThumbId());
        assertEquals(5, m.getFrmId());
        assertEquals(0, m.getEffect_thumb());
    }
}
