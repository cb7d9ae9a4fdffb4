/*
 * Drives the main screen under Robolectric, using native graphics. It picks a car with a brand
 * button, or with an item of the popup menu a brand button opens. It switches the two distance
 * radio buttons and taps list rows. It then reads the label, the list columns and the eleven value
 * fields. Each test gets a fresh activity through the field initialisers. The last test walks
 * every brand button and every model, and it expects 72 cars in all. For each car, every row at
 * both distances must fill all fields.
 */
package ro.garreno.drwrtlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	/** The value fields: setup, final drive, nitro, gears 1 to 7, best car. */
	private static final int[] FIELDS = { R.id.textView20, R.id.textView10, R.id.textView11, R.id.textView12,
			R.id.textView13, R.id.textView14, R.id.textView15, R.id.textView16, R.id.textView17, R.id.textView18,
			R.id.textView21 };
	/**
	 * Written into fields before an action, so that any field the action leaves untouched shows up
	 * as this marker.
	 */
	private static final String UNSET = "unset";

	/**
	 * JUnit makes a new test instance for each test method, so every test starts from a newly
	 * set-up activity.
	 */
	private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private ListView list = (ListView) activity.findViewById(R.id.parallaxListView1);

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private List<String> fields() {
		List<String> values = new ArrayList<String>();
		for (int id : FIELDS) {
			values.add(text(id));
		}
		return values;
	}

	private List<String> column(int id) {
		List<String> values = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			// A new row view is built for each position, with no view to reuse, so reading a
			// column does not depend on the list's layout or scroll.
			values.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(id)).getText().toString());
		}
		return values;
	}

	/** Taps a row through a laid-out row view, as a finger on the list would. */
	private View tap(int position) {
		// Lets the list lay out its children first; getChildAt counts only visible rows, hence the
		// offset by the first visible position.
		shadowOf(Looper.getMainLooper()).idle();
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		return row;
	}

	private static int background(View view) {
		// A view with no background reads as transparent; any background it has is read as a plain
		// colour drawable.
		return view.getBackground() == null ? Color.TRANSPARENT : ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	public void startAsksForACarAndDistance() {
		assertEquals("select a car and distance", text(R.id.textView22));
		assertTrue(((RadioButton) activity.findViewById(R.id.radio14)).isChecked());
	}

	@Test
	public void oneModelBrandFillsTheLabelAndTheList() {
		activity.findViewById(R.id.imageButton1).performClick();

		assertEquals("Aston Martin One-77", text(R.id.textView22));
		assertEquals(Arrays.asList("4", "5", "6", "7"), column(R.id.textViewCarLevel));
		assertEquals("10.659s", column(R.id.textViewWR14).get(0));
		assertEquals("16.219s", column(R.id.textViewWR12).get(0));
	}

	@Test
	public void brandPopupListsItsModelsAndPickingOneFillsTheList() {
		activity.findViewById(R.id.imageButton2).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		Menu menu = popup.getMenu();
		assertEquals(2, menu.size());
		assertEquals("ALFA ROMEO GT 3.2 V6", menu.getItem(0).getTitle().toString());
		assertEquals("ALFA ROMEO 8C COMPETIZIONE", menu.getItem(1).getTitle().toString());

		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(1));

		assertEquals("ALFA ROMEO 8C COMPETIZIONE", text(R.id.textView22));
		assertTrue(list.getCount() > 0);
		assertNotEquals("", column(R.id.textViewWR14).get(0));
	}

	@Test
	public void tappedRowShowsItsTuningForTheChosenDistance() {
		activity.findViewById(R.id.imageButton1).performClick();

		View first = tap(0);
		// Values follow the order of FIELDS; "-" marks a gear this tuning does not use, and the
		// best-car field stays empty.
		assertEquals(Arrays.asList("001011", "2.001", "-", "3.623 - 7457rpm", "3.025", "2.580", "2.287", "-", "-",
				"-", ""), fields());

		((RadioButton) activity.findViewById(R.id.radio12)).performClick();
		// Changing the distance alone leaves the shown tuning as it was, until a row is tapped
		// again.
		assertEquals("3.623 - 7457rpm", text(R.id.textView12));
		View again = tap(0);
		assertEquals(Arrays.asList("001011", "2.001", "-", "3.623 - 7432rpm", "3.025", "2.580", "2.270", "2.040",
				"1.877", "-", ""), fields());
		// The tapped row is highlighted in blue, and the row tapped before it loses its highlight.
		assertEquals(Color.BLUE, background(again));

		View second = tap(1);
		assertEquals(Color.BLUE, background(second));
		assertEquals(Color.TRANSPARENT, background(first));
		// The second row's level is "5", matching the level column 4, 5, 6, 7.
		assertEquals("5", activity.nivel);

		((RadioButton) activity.findViewById(R.id.radio14)).performClick();
		tap(1);
		assertEquals("3.041", text(R.id.textView10));
	}

	@Test
	public void everyCarAndEveryRowFillsAllFieldsAtBothDistances() {
		int cars = 0;
		for (int number = 1; number <= 33; number++) {
			// getIdentifier returns 0 for a name with no id, so the missing button numbers are
			// skipped.
			int id = activity.getResources().getIdentifier("imageButton" + number, "id", activity.getPackageName());
			if (id == 0) {
				continue;
			}
			PopupMenu before = ShadowPopupMenu.getLatestPopupMenu();
			forget();
			activity.findViewById(id).performClick();
			PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
			// The same popup object as before means the click opened no popup, so the button chose
			// a single model directly.
			if (popup == before) {
				checkCar("imageButton" + number);
				cars++;
				continue;
			}
			Menu menu = popup.getMenu();
			for (int item = 0; item < menu.size(); item++) {
				forget();
				shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(item));
				assertEquals(menu.getItem(item).getTitle().toString(), text(R.id.textView22));
				checkCar(menu.getItem(item).getTitle().toString());
				cars++;
			}
		}
		assertEquals(72, cars);
	}

	/** Clears the car shown, so that a selection that loads nothing is seen. */
	private void forget() {
		// With the map cleared and the label reset, a selection that loads no car fails the checks
		// in checkCar.
		activity.map = null;
		((TextView) activity.findViewById(R.id.textView22)).setText(UNSET);
	}

	private void checkCar(String car) {
		assertNotEquals(car, UNSET, text(R.id.textView22));
		assertNotNull(car, activity.map);
		ListAdapter adapter = list.getAdapter();
		assertTrue(car, adapter.getCount() > 0);
		for (int distance : new int[] { R.id.radio14, R.id.radio12 }) {
			activity.findViewById(distance).performClick();
			for (int position = 0; position < adapter.getCount(); position++) {
				for (int field : FIELDS) {
					((TextView) activity.findViewById(field)).setText(UNSET);
				}
				// The row view comes straight from the adapter and is never laid out, unlike the
				// rows in tap.
				list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
				assertTrue(car + ", row " + position, !fields().contains(UNSET));
			}
		}
	}
}
