/*
 * Shows a feedback screen with two actions. One button opens the app's store page through an
 * ACTION_VIEW intent. The other builds a plain-text ACTION_SEND intent addressed to the text of
 * textViewMail, with the typed message as the body, and lets the user pick a mail app from a
 * chooser.
 */
package ru.zalnevio.FrogCard;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class EmailActivity extends Activity {
    EditText emailtext;
    TextView address;
    Button send;
    EditText subject;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      setContentView(R.layout.email);
      final Button Send = (Button) findViewById(R.id.buttonSend);
      emailtext = (EditText) findViewById(R.id.editTextPropos);
      address = (TextView) findViewById(R.id.textViewMail);
      final Button Market = (Button) findViewById(R.id.buttonMarket);
      Market.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
              // Inside this listener only, this local Uri shadows the address TextView field.
              Uri address = Uri
              .parse("https://market.android.com/details?id=ru.zalnevio.FrogCard");
              Intent surf = new Intent(Intent.ACTION_VIEW, address);
              startActivity(surf);
          } 
  	  });
      Send.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			 Intent emailIntent = new Intent(Intent.ACTION_SEND); 
          emailIntent.setType("text/plain"); 
          // The recipient is read at click time, so it follows whatever the TextView shows then;
          // EXTRA_EMAIL takes an array, here holding one address.
          emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] 
          { address.getText().toString()}); 
          emailIntent.putExtra(Intent.EXTRA_TEXT, emailtext.getText().toString()); 
         startActivity(Intent.createChooser(emailIntent, "Send e-mail"));
        } 
        });
    }
}
