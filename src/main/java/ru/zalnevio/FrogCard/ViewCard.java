/*
 * Sets up a title-less screen and fills its ViewPager through an anonymous PagerAdapter whose page
 * count is fixed when the activity is created. The adapter builds each page only when the pager
 * asks for it, by inflating an ImageView and adding it to the container. It returns that same view
 * as the page key, so isViewFromObject can compare by identity and destroyItem can remove the key
 * as a view.
 */
package ru.zalnevio.FrogCard;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

/**
 * Pager of frog cards: one page per entry of FrogName, page i showing the drawable "frog" + i.
 */
public class ViewCard extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android refuses window features once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.viewcard);
        // Read once and made final so the anonymous adapter can capture it; a later change to the
        // array would not change the page count.
        final int count = getResources().getStringArray(R.array.FrogName).length;
        ViewPager pager = (ViewPager) findViewById(R.id.fragments_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Identity is enough because instantiateItem returns the page view itself as its
                // key.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // attachToRoot is false so inflate returns the ImageView itself; with true it
                // would return the container and the cast would fail. The view is then attached
                // once by hand below.
                ImageView card = (ImageView) getLayoutInflater()
                        .inflate(R.layout.fragment, container, false);
                // Cards are found by name as ListUnits finds its icons, e.g. page 3 shows "frog3".
                card.setImageResource(getResources().getIdentifier("frog" + position,
                        "drawable", "ru.zalnevio.FrogCard"));
                container.addView(card);
                return card;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The cast holds because every key this adapter hands out is the ImageView made in
                // instantiateItem.
                container.removeView((View) object);
            }
        });
    }
}
