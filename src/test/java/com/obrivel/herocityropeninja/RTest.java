/*
 * Robolectric tests check the generated R class against the loaded app resources: each id constant
 * must resolve to an entry of the same name, and AdsAttrs must read adUnitId.
 */
package com.obrivel.herocityropeninja;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold index arrays and offsets, not resource ids.
            if (type == R.styleable.class) continue;
            for (java.lang.reflect.Field f : type.getFields()) {
                // R field names write dots in entry names as underscores.
                Assert.assertEquals(f.getName(),
                    app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void adsAttrsReadsAdUnitId() {
        Assert.assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
            .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
