/*
 * Checks that the list screen has one row per FrogName entry, each with its name, Latin name and
 * icon. It also checks that tapping a row opens TopicActivity for that row, following the intent
 * through to the page that gets loaded.
 */
package ru.zalnevio.FrogCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListUnitsTest {

    @Test
    public void rowsShowNameLatinNameAndIcon() {
        ListUnits activity = Robolectric.setupActivity(ListUnits.class);
        Resources res = activity.getResources();
        String[] names = res.getStringArray(R.array.FrogName);
        String[] latin = res.getStringArray(R.array.FrogLatName);
        ListView list = activity.getListView();
        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            // getChildAt indexes only the rows that are laid out, so this loop assumes every row
            // fits on screen; otherwise row would be null.
            View row = list.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.nameitem)).getText());
            assertEquals(latin[i], ((TextView) row.findViewById(R.id.namesubitem)).getText());
            ImageView icon = row.findViewById(R.id.icon);
            // Icons are found by name, e.g. row 0 uses "ifrog0". getIdentifier gives 0 for a
            // missing name, hence the check below before comparing.
            int art = res.getIdentifier("ifrog" + i, "drawable", activity.getPackageName());
            assertNotEquals(0, art);
            assertEquals(art, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappedRowOpensItsFrogPage() {
        ListUnits activity = Robolectric.setupActivity(ListUnits.class);
        shadowOf(activity.getListView()).performItemClick(2);
        Intent topic = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), topic.getComponent().getClassName());
        // The tapped position travels as the intent's data string, e.g. row 2 gives "2".
        assertEquals("2", topic.getDataString());

        // The same intent is fed to TopicActivity, so row 2 must end in asset frog2.html under the
        // default locale.
        TopicActivity page = Robolectric.buildActivity(TopicActivity.class, topic).setup().get();
        assertEquals("file:///android_asset/frog2.html",
                shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
    }
}
