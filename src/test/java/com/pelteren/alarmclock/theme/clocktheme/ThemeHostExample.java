package com.pelteren.alarmclock.theme.clocktheme;

// Stands in for the alarm clock app, which is not available here: it opens this theme by its
// package name and loads the drawables named in -Ddrawables from it, as that app does.

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void loadDrawables() throws Exception {
        String pkg = "com.pelteren.alarmclock.theme.clocktheme";
        Resources res = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
        // Names are split on commas only, so spaces around them become part of the name.
        for (String name : System.getProperty("drawables", "").split(",")) {
            int id = res.getIdentifier(name, "drawable", pkg);
            // getIdentifier returns 0 when no drawable has that name; 0 is never a valid id.
            if (id == 0) {
                System.out.println(name + ": not in this theme");
            } else {
                System.out.printf("%s: 0x%08x %s%n", name, id, res.getDrawable(id, null));
            }
        }
    }
}
