/*
 * Checks that the card pager has one page per FrogName entry and that each page, once it is
 * current, shows the drawable named "frog" plus its index.
 */
package ru.zalnevio.FrogCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewCardTest {

    @Test
    public void pagerShowsOneCardPerFrog() {
        ViewCard activity = Robolectric.setupActivity(ViewCard.class);
        ViewPager pager = activity.findViewById(R.id.fragments_pager);
        int frogs = activity.getResources().getStringArray(R.array.FrogName).length;
        assertEquals(frogs, pager.getAdapter().getCount());
        for (int i = 0; i < frogs; i++) {
            // Jumps straight to the page without animation, and idling the main looper lets the
            // pager build its pages before children are read.
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            // The pager also keeps neighbouring pages as children, and their order is not known,
            // so all shown resource ids are collected and only membership is checked.
            Set<Integer> shown = new HashSet<>();
            for (int c = 0; c < pager.getChildCount(); c++) {
                ImageView card = (ImageView) pager.getChildAt(c);
                shown.add(shadowOf(card.getDrawable()).getCreatedFromResId());
            }
            int art = activity.getResources()
                    .getIdentifier("frog" + i, "drawable", activity.getPackageName());
            // A non-zero id proves that drawable "frog" + i exists before it is looked for among
            // the shown cards.
            assertNotEquals(0, art);
            assertTrue("page " + i, shown.contains(art));
        }
    }
}
