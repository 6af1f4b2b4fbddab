/*
 * Robolectric tests for the app's screens: both pronetais7day and ussd are launcher entries,
 * ussd's first five buttons open the dialer with fixed codes, each screen's options menu shows
 * Settings and consumes only that item, and each of the menu screen's nine buttons starts its
 * numbered detail activity showing its own drawable. The tests share the BUTTONS id table.
 */
package com.app.kainet_ais;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Order matters: BUTTONS[i] pairs with codes[i] when dialing and with detail screen i+1 in the
     * menu test.
     */
    private static final int[] BUTTONS = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
            R.id.imageButton4, R.id.imageButton5, R.id.imageButton6, R.id.imageButton7,
            R.id.imageButton8, R.id.imageButton9};

    @Test
    public void launcherStartsBothScreens() {
        Activity activity = Robolectric.setupActivity(ussd.class);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Names are sorted before comparing, so the expected list must stay alphabetical, and any
        // extra launcher entry fails.
        assertEquals(List.of(pronetais7day.class.getName(), ussd.class.getName()),
                activity.getPackageManager().queryIntentActivities(main, 0).stream()
                        .map(info -> info.activityInfo.name).sorted().toList());
    }

    @Test
    public void ussdButtonsDialTheirCodes() {
        ussd activity = Robolectric.setupActivity(ussd.class);
        String[] codes = {"*121#", "*121*4#", "*121*3#", "*1175", "*137"};
        for (int i = 0; i < codes.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // Each call takes one started intent, so every check reads the intent from this click
            // alone.
            Intent dial = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel", dial.getData().getScheme());
            assertEquals(codes[i], dial.getData().getSchemeSpecificPart());
        }
    }

    @Test
    public void optionsMenuConsumesSettingsOnly() {
        for (Class<? extends Activity> type : List.of(pronetais7day.class, ussd.class)) {
            Activity activity = Robolectric.setupActivity(type);
            Menu menu = new RoboMenu(activity);
            assertNotNull(activity.getActionBar());
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
            assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
            // Any other id must return false, so unhandled items are passed on.
            assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.imageButton1)));
        }
    }

    @Test
    public void menuButtonsOpenTheirDetailScreens() throws Exception {
        pronetais7day menu = Robolectric.setupActivity(pronetais7day.class);
        for (int n = 1; n <= 9; n++) {
            menu.findViewById(BUTTONS[n - 1]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            // For n = 3 this expects package + ".pronetais7day03"; the fixed "0" prefix holds only
            // for n up to 9.
            assertEquals(menu.getPackageName() + ".pronetais7day0" + n,
                    menu.getPackageManager().resolveActivity(started, 0).activityInfo.name);
            Activity detail = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                    started).setup().get();
            ImageView art = (ImageView) shadowOf(detail).getContentView();
            // The drawable is looked up by the name "detail0" + n; a missing one yields 0 and
            // fails the comparison.
            assertEquals(detail.getResources().getIdentifier("detail0" + n, "drawable",
                    menu.getPackageName()), shadowOf(art.getDrawable()).getCreatedFromResId());
        }
    }
}
