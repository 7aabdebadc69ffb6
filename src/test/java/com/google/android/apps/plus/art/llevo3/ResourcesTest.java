/*
 * Robolectric tests that walk the static fields of R.color and R.drawable by reflection, checking
 * that each id maps back to an entry of the same name and that every drawable loads.
 */
package com.google.android.apps.plus.art.llevo3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachColorIdResolvesToItsNamedColor() throws Exception {
        for (Field f : R.color.class.getFields()) {
            // getInt(null) works because these fields are static.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
        // Compares one color's exact packed ARGB integer.
        assertEquals(0x8a4285f4, res.getColor(R.color.google_blue_alpha54, null));
    }

    @Test
    public void eachDrawableIdLoadsADrawable() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // The theme passed is null.
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }
}
