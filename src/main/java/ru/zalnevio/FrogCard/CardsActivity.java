/*
 * Serves as the app's start screen. One button opens ViewCard, another opens the ListUnits list,
 * and the main_menu options either open EmailActivity or send an ACTION_VIEW intent for a store
 * search page. The static instance field is set in onCreate before the buttons are wired, and both
 * click listeners use it as the Context for their intents.
 */
package ru.zalnevio.FrogCard;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class CardsActivity extends Activity {
    /**
     * Holds the most recently created screen; it stays null until onCreate runs.
     */
    public static CardsActivity instance = null;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the platform rejects window features requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        instance = this;
        final Button buttonShow = (Button) findViewById(R.id.buttonShow);
        buttonShow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent CardShow = new Intent(instance, ViewCard.class);
                startActivity(CardShow);
            }
        });
        final Button buttonList = (Button) findViewById(R.id.buttonList);
        buttonList.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent ListShow = new Intent(instance, ListUnits.class);
                startActivity(ListShow);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);

        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.mail:
                Intent intent = new Intent(this, EmailActivity.class);
                startActivity(intent);
                break;

            case R.id.more:
                Uri address = Uri
                        .parse("https://market.android.com/search?q=examplepublisher&c=apps");
                Intent surf = new Intent(Intent.ACTION_VIEW, address);
                startActivity(surf);
                break;
            default:
                // Unknown item ids return false, so the framework's default handling still runs.
                return false;
        }
        return true;
    }

}
