/*
 * Checks the page viewer, which takes a row number as intent data and loads an HTML asset chosen
 * by that number and the locale. open() builds the activity from a data string and sets it up
 * fully.
 */
package ru.zalnevio.FrogCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {

    private static TopicActivity open(String row) {
        Intent intent = new Intent().setData(Uri.parse(row));
        return Robolectric.buildActivity(TopicActivity.class, intent).setup().get();
    }

    @Test
    @Config(qualifiers = "ru")
    public void russianLocaleLoadsRussianPageAndAnswersOk() {
        TopicActivity page = open("1");
        WebView web = page.findViewById(R.id.webView1);
        assertEquals("file:///android_asset/frog_ru1.html", shadowOf(web).getLastLoadedUrl());
        // 0 is RESULT_CANCELED, and the result intent still carries "Ok" as its data.
        assertEquals(0, shadowOf(page).getResultCode());
        assertEquals("Ok", shadowOf(page).getResultIntent().getDataString());
    }

    @Test
    public void everyRowHasBothPagesInTheAssets() throws Exception {
        // Row "0" is opened only to obtain resources and assets.
        TopicActivity page = open("0");
        String[] latin = page.getResources().getStringArray(R.array.FrogLatName);
        for (int i = 0; i < latin.length; i++) {
            // Every index of FrogLatName needs both the default page and the Russian page; the
            // file name is the failure message.
            for (String file : new String[] {"frog" + i + ".html", "frog_ru" + i + ".html"}) {
                // A missing asset makes open throw, which fails the test; try-with-resources
                // closes each stream.
                try (InputStream in = page.getAssets().open(file)) {
                    String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    assertTrue(file, html.contains(latin[i]));
                }
            }
        }
    }
}
