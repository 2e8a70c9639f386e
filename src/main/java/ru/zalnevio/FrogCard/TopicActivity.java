/*
 * Shows one frog's page by choosing an HTML asset from the device language and the position string
 * passed as intent data, loading it into a WebView, and setting a canceled result for the caller.
 */
package ru.zalnevio.FrogCard;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class TopicActivity extends Activity {
    EditText emailtext;
    TextView address;
    Button send;
    EditText subject;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.topic);
        // This intent carries only the "Ok" data back with the result set at the end.
        Intent data = new Intent();
        data.setData(Uri.parse("Ok"));
        Configuration config = getResources().getConfiguration();
        // Only the first two letters of the language code, lowercased, are compared.
        String language=(config.locale.getLanguage()).substring(0,2).toLowerCase();
        WebView webView = (WebView) findViewById(R.id.webView1);
        webView.setInitialScale(100);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDefaultFontSize(24);
        // For position 3, a Russian locale loads asset frog_ru3.html and any other locale loads
        // frog3.html.
        if(language.equals("ru"))
        webView.loadUrl("file:///android_asset/frog_ru" + getIntent().getDataString() + ".html");
        else
        webView.loadUrl("file:///android_asset/frog" + getIntent().getDataString() + ".html");
        // The result is delivered when this activity finishes.
        setResult(RESULT_CANCELED, data);
    }
}
