/*
 * Checks under Robolectric that the theme package's generated drawable class has exactly 53
 * entries, and that each entry resolves by name to its own id and loads.
 */
package com.pelteren.alarmclock.theme.clocktheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeDrawablesTest {
    @Test
    public void everyDrawableLoadsAtItsId() throws Exception {
        String pkg = "com.pelteren.alarmclock.theme.clocktheme";
        Resources res = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
        Field[] fields = R.drawable.class.getFields();
        // Adding or removing a drawable changes this count, so the number must change with the
        // resources.
        assertEquals(53, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            // The field name is the failure message, so an error names the drawable; getIdentifier
            // returns 0 for an unknown name.
            assertEquals(field.getName(), id, res.getIdentifier(field.getName(), "drawable", pkg));
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }
}
