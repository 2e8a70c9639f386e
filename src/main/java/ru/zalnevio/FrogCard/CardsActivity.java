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

/**
 * Launcher screen with two buttons that open ViewCard and ListUnits, and an options menu for mail
 * and the store search.
 */
public class CardsActivity extends Activity {
    /**
     * Set to the latest created CardsActivity in onCreate; the click listeners use it as the
     * Context for their Intents.
     */
    public static CardsActivity instance = null;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or Android throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        instance = null;
        instance = this;
        final Button View = (Button) findViewById(R.id.buttonShow);
        View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                Intent CardShow = new Intent(instance, ViewCard.class);
                startActivity(CardShow);
            }
        });
        final Button ListView = (Button) findViewById(R.id.buttonList);
        ListView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                Intent ListShow = new Intent(instance, ListUnits.class);
                startActivity(ListShow);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu paramMenu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, paramMenu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returning false for an unhandled id lets the framework go on with its default menu
        // handling.
        switch (item.getItemId()) {
            case R.id.mail:
                Intent inten = new Intent(this, EmailActivity.class);
                startActivity(inten);
                break;

            case R.id.more:
                Uri address = Uri
                        .parse("https://market.android.com/search?q=examplepublisher&c=apps");
                Intent surf = new Intent(Intent.ACTION_VIEW, address);
                startActivity(surf);
                break;
            default:
                return false;
        }
        return true;
    }

}
