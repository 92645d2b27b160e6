/*
 * Boots the app under Robolectric, checks its banner, and checks that each generated resource ID
 * maps back to its field's entry name.
 */
package com.CalbeVex.DriftBird;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
        // Styleable fields hold attribute arrays and indexes rather than resource IDs, so the
        // class is skipped.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field id : type.getFields())
                    assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
