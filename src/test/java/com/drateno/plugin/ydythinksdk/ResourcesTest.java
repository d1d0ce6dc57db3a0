/*
 * Checks under Robolectric that the TACloneCrashConfig string-array resource loads from the
 * application's resources as a non-null array.
 */
package com.drateno.plugin.ydythinksdk;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void crashConfigLoadsAsStringArray() {
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.TACloneCrashConfig));
    }
}
