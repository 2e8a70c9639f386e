/*
 * Starts the app's launcher activity, which must be a CardsActivity, and checks its two buttons
 * and its options menu by the activity intents they start. Each test reads started intents through
 * next(), which takes them from the shadow's queue in the order the clicks happened. A null from
 * next() means no further activity was started.
 */
package ru.zalnevio.FrogCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class CardsActivityTest {
    private CardsActivity activity;

    /** Starts the manifest's launcher, as Android does when the app's icon is tapped. */
    @Before
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is resolved from the manifest at run time; asSubclass throws if it is
        // not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // This cast fails unless the launcher is CardsActivity. setup() drives the activity
        // through create, start and resume, so its views exist.
        activity = (CardsActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private Intent next() {
        // Removes the returned intent from the queue, so two calls after one click give the intent
        // and then null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherShowsBothButtonsWithWords() {
        Button show = activity.findViewById(R.id.buttonShow);
        Button list = activity.findViewById(R.id.buttonList);
        assertFalse(show.getText().toString().isEmpty());
        assertFalse(list.getText().toString().isEmpty());
    }

    @Test
    public void buttonsOpenCardsAndList() {
        activity.findViewById(R.id.buttonShow).performClick();
        assertEquals(ViewCard.class.getName(), next().getComponent().getClassName());
        activity.findViewById(R.id.buttonList).performClick();
        assertEquals(ListUnits.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void menuOpensMailAndStoreSearch() {
        // A RoboMenu lets onCreateOptionsMenu be called directly; it must return true for the menu
        // to be shown.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(activity.getString(R.string.mail), menu.findItem(R.id.mail).getTitle());
        assertEquals(activity.getString(R.string.mores), menu.findItem(R.id.more).getTitle());

        assertTrue(shadowOf(activity).clickMenuItem(R.id.mail));
        assertEquals(EmailActivity.class.getName(), next().getComponent().getClassName());

        assertTrue(shadowOf(activity).clickMenuItem(R.id.more));
        Intent search = next();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("https://market.android.com/search?q=examplepublisher&c=apps",
                search.getDataString());

        // An id the menu does not handle must return false and start nothing. The null check below
        // also proves that each earlier click started exactly one intent.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.buttonShow)));
        assertEquals(null, next());
    }
}
