/*
 * Robolectric test that the package's launcher intent resolves to Main, and that Main, once set
 * up, shows app_name as its title.
 */
package com.games.naokitales;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppName() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If no launcher activity is declared, the launch intent is null and this line throws a
        // NullPointerException.
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create through resume, so the title reflects Main's creation code.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
    }
}
