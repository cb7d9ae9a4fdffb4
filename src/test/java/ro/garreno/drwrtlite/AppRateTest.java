/*
 * Tests the rate prompt by building the main activity again and again and counting the dialogs
 * Robolectric saw shown, then pressing one of the prompt's buttons and checking what later
 * launches do. The first test expects nothing for four launches, one prompt on the fifth, and none
 * at all after "No, thanks". The second expects "Remind me later" to restart the count of five. It
 * then expects "Rate now" to open the store page for the app's package and end the prompts.
 */
package ro.garreno.drwrtlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRateTest {

	/** Starts the app the given number of times and tells how many rate prompts showed. */
	private int launch(int times) {
		// The shown-dialog list grows through the whole test, so only the difference taken after
		// the loop counts this call's launches.
		int before = ShadowDialog.getShownDialogs().size();
		for (int i = 0; i < times; i++) {
			Robolectric.buildActivity(MainActivity.class).setup();
		}
		return ShadowDialog.getShownDialogs().size() - before;
	}

	private void answer(int button) {
		AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(prompt.isShowing());
		prompt.getButton(button).performClick();
		// Runs the work queued on the main looper, so the button's effect is in place before the
		// next launches are counted.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void promptShowsWhenDueAndNeverAfterNoThanks() {
		assertEquals(0, launch(4));
		assertEquals(1, launch(1));

		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(0, launch(10));
	}

	@Test
	public void remindLaterCountsAgainAndRateNowOpensTheStorePage() {
		launch(5);
		answer(DialogInterface.BUTTON_NEUTRAL);
		// "Remind me later" set the count to 0, so four more launches reach only 4, one short of
		// the threshold of 5.
		assertEquals(0, launch(4));
		assertEquals(1, launch(1));

		answer(DialogInterface.BUTTON_POSITIVE);
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The id is the app's own package name, appended to the store scheme by the rate button.
		assertEquals("market://details?id=ro.garreno.drwrtlite", store.getDataString());
		assertEquals(0, launch(10));
	}
}
