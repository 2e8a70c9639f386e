/*
 * Checks the feedback screen: its fixed texts, the send button that wraps a plain-text ACTION_SEND
 * intent in a chooser, and the store button. send() clicks the button and unpacks the chooser. It
 * asserts every part that does not depend on typed text and returns the inner intent, so the tests
 * check only EXTRA_TEXT.
 */
package ru.zalnevio.FrogCard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailActivityTest {
    private EmailActivity activity;

    @Before
    public void start() {
        // setupActivity runs the activity through resume, so its layout is inflated before any
        // lookup.
        activity = Robolectric.setupActivity(EmailActivity.class);
    }

    @Test
    public void showsAddressFieldAndWordedButtons() {
        assertEquals(activity.getString(R.string.email),
                ((TextView) activity.findViewById(R.id.textViewMail)).getText().toString());
        // The text field starts empty, which the first send in sendMailsTheTypedTextEvenWhenEmpty
        // relies on.
        assertEquals("", ((EditText) activity.findViewById(R.id.editTextPropos)).getText().toString());
        assertFalse(((Button) activity.findViewById(R.id.buttonSend)).getText().toString().isEmpty());
        assertFalse(((Button) activity.findViewById(R.id.buttonMarket)).getText().toString().isEmpty());
    }

    private Intent send() {
        activity.findViewById(R.id.buttonSend).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send e-mail", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The real mail intent travels inside the chooser as a parcelable extra under
        // EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        // The recipient is a one-element array holding the same string that textViewMail shows.
        assertArrayEquals(new String[] {activity.getString(R.string.email)},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        return mail;
    }

    @Test
    public void sendMailsTheTypedTextEvenWhenEmpty() {
        // An empty field must give an empty string, not a missing extra, since null would fail
        // this assertion.
        assertEquals("", send().getStringExtra(Intent.EXTRA_TEXT));
        ((EditText) activity.findViewById(R.id.editTextPropos)).setText("More tree frogs, please");
        // The text is read when the button is clicked, not when the activity is created.
        assertEquals("More tree frogs, please", send().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void marketButtonOpensTheStorePage() {
        activity.findViewById(R.id.buttonMarket).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://market.android.com/details?id=ru.zalnevio.FrogCard",
                store.getDataString());
    }
}
