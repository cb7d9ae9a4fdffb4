package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

// Loader methods that fill the list with car entries for the renault, saleen and ssc models.
public class MainActivity extends Activity {

	/**
	 * Every loader ends with lv.setAdapter, so this must be assigned before any Load_ method runs,
	 * or the call throws a NullPointerException.
	 */
	public ParallaxListView lv;

	/**
	 * Each loader replaces this with a new adapter, because each load also builds a new list for
	 * it.
	 */
	public SimpleAdapter adapter;

	/**
	 * This holds the make only. Both saleen loaders set "saleen" and both ssc loaders set "ssc",
	 * so it cannot tell which model is shown.
	 */
	public String masina;

	/**
	 * Loaders swap in a new list instead of clearing this one, so code holding the previous
	 * reference keeps the previous car's rows.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();

	// localizations
	public String str_rpm = "rpm";
	/**
	 * These strings are read when a loader runs, so changing them later does not alter rows
	 * already built. str_none fills unused gear slots, so every entry carries every key and a
	 * lookup never returns null.
	 */
	public String str_none = "-";
	/**
	 * This fills every spec key of an entry reserved for the pro version. Its wr values stay real,
	 * so the row still shows times.
	 */
	public String str_pro = "pro version";
	/**
	 * Only flagged entries get this under best14 or best12. The rest get an empty string.
	 */
	public String str_best = "best car";

	/*
	 * re load 14
	 */
	public void Load_renault() {
		// The make is recorded before the list is rebuilt.
		masina = "renault";

		// This is a new list rather than a clear. The old adapter still points at the previous
		// list, which is why a new adapter is built at the end.
		map = new ArrayList<HashMap<String, String>>();

		// ------------------level1----------------- add a level1 per entry
		HashMap<String, String> level_1 = new HashMap<String, String>();

		// 14s spec
		level_1.put("nivel", "1");
		// The nos value is kept as display text and is not parsed here.
		level_1.put("nos14", "3.56s@84%-g2");
		level_1.put("fd14", "3.120");
		// The g1 slot joins the ratio and the rpm text. "4.830" + " - 7288" + "rpm" gives "4.830 -
		// 7288rpm", with no space before the unit because str_rpm has none.
		level_1.put("g114", "4.830" + " - 7288" + str_rpm);
		level_1.put("g214", "2.330");
		level_1.put("g314", "1.860");
		level_1.put("g414", "1.665");
		// Gears the car does not use, up to g7, get str_none, so all entries share one key set.
		level_1.put("g514", str_none);
		level_1.put("g614", str_none);
		level_1.put("g714", str_none);
		// The setup is kept as text, so leading zeros as in "001412" survive.
		level_1.put("setup14", "001412");
		level_1.put("best14", "");
		level_1.put("wr14", "12.393s");

		// 12s spec
		level_1.put("nos12", str_pro);
		level_1.put("fd12", str_pro);
		level_1.put("g112", str_pro);
		level_1.put("g212", str_pro);
		level_1.put("g312", str_pro);
		level_1.put("g412", str_pro);
		level_1.put("g512", str_pro);
		level_1.put("g612", str_pro);
		level_1.put("g712", str_pro);
		level_1.put("setup12", str_pro);
		// The best flag is set apart from whether the spec is pro-only.
		level_1.put("best12", str_best);
		level_1.put("wr12", "19.579s");

		// Rows appear in the order they are added, so level_1 is the first row.
		map.add(level_1);

		// ------------------level2------------------- add a level2 per entry
		HashMap<String, String> level_2 = new HashMap<String, String>();

		// 14s spec
		level_2.put("nivel", "2");
		level_2.put("nos14", "3.1s@97%-g2");
		level_2.put("fd14", "4.190");
		level_2.put("g114", "2.710" + " - 7584" + str_rpm);
		level_2.put("g214", "1.340");
		level_2.put("g314", "1.110");
		level_2.put("g414", str_none);
		level_2.put("g514", str_none);
		level_2.put("g614", str_none);
		level_2.put("g714", str_none);
		level_2.put("setup14", "243555");
		level_2.put("best14", "");
		level_2.put("wr14", "10.725s");

		// 12s spec
		level_2.put("nos12", "4s@75%-g2");
		level_2.put("fd12", "2.400");
		level_2.put("g112", "4.800" + " - 7762" + str_rpm);
		level_2.put("g212", "2.665");
		level_2.put("g312", "1.995");
		level_2.put("g412", "1.680");
		level_2.put("g512", str_none);
		level_2.put("g612", str_none);
		level_2.put("g712", str_none);
		level_2.put("setup12", "243555");
		level_2.put("best12", "");
		level_2.put("wr12", "17.151s");

		map.add(level_2);

		// ------------------level3------------------- add a level3 per entry
		HashMap<String, String> level_3 = new HashMap<String, String>();

		// 14s spec
		level_3.put("nivel", "3");
		// This whole 14s spec is pro-only, but wr14 still carries a real time.
		level_3.put("nos14", str_pro);
		level_3.put("fd14", str_pro);
		level_3.put("g114", str_pro);
		level_3.put("g214", str_pro);
		level_3.put("g314", str_pro);
		level_3.put("g414", str_pro);
		level_3.put("g514", str_pro);
		level_3.put("g614", str_pro);
		level_3.put("g714", str_pro);
		level_3.put("setup14", str_pro);
		level_3.put("best14", "");
		level_3.put("wr14", "10.501s");

		// 12s spec
		level_3.put("nos12", str_pro);
		level_3.put("fd12", str_pro);
		level_3.put("g112", str_pro);
		level_3.put("g212", str_pro);
		level_3.put("g312", str_pro);
		level_3.put("g412", str_pro);
		level_3.put("g512", str_pro);
		level_3.put("g612", str_pro);
		level_3.put("g712", str_pro);
		level_3.put("setup12", str_pro);
		level_3.put("best12", "");
		level_3.put("wr12", "16.629");

		map.add(level_3);

		// Only "nivel", "wr14" and "wr12" are bound. The from and to arrays pair by position, so
		// reordering one without the other puts values in the wrong views. The other keys stay in
		// the maps but this adapter does not show them.
		adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[] {
				"nivel", "wr14", "wr12" }, new int[] { R.id.textViewCarLevel,
				R.id.textViewWR14, R.id.textViewWR12 });

		// setAdapter touches a view, so loaders must run on the main thread. Swapping the adapter
		// redraws the list with the new rows.
		lv.setAdapter(adapter);

	}

	/*
	 * saleen s5s 14
	 */
	public void Load_saleen_s5s() {
		// The nivel values here run from 5 to 7, so level_1 to level_3 give row order only, not
		// the level shown.
		masina = "saleen";
		// clear
		map = new ArrayList<HashMap<String, String>>();

		// ------------------level1----------------- add a level1 per entry
		HashMap<String, String> level_1 = new HashMap<String, String>();

		// 14s spec
		level_1.put("nivel", "5");
		level_1.put("nos14", str_none);
		level_1.put("fd14", "3.300");
		level_1.put("g114", "2.371" + " - 6452" + str_rpm);
		level_1.put("g214", "1.760");
		level_1.put("g314", "1.375");
		level_1.put("g414", "1.120");
		level_1.put("g514", str_none);
		level_1.put("g614", str_none);
		level_1.put("g714", str_none);
		level_1.put("setup14", "011054");
		level_1.put("best14", "");
		level_1.put("wr14", "9.872s");

		// 12s spec
		level_1.put("nos12", str_none);
		level_1.put("fd12", "1.405");
		level_1.put("g112", "4.993" + " - 6456" + str_rpm);
		level_1.put("g212", "3.796");
		level_1.put("g312", "3.070");
		level_1.put("g412", "2.530");
		level_1.put("g512", str_none);
		level_1.put("g612", str_none);
		level_1.put("g712", str_none);
		level_1.put("setup12", "111053");
		level_1.put("best12", "");
		level_1.put("wr12", "15.389s");

		map.add(level_1);

		// ------------------level2------------------- add a level2 per entry
		HashMap<String, String> level_2 = new HashMap<String, String>();

		// 14s spec
		level_2.put("nivel", "6");
		level_2.put("nos14", "2.52s@119%-g2");
		level_2.put("fd14", "2.250");
		level_2.put("g114", "3.118" + " - 6468" + str_rpm);
		level_2.put("g214", "1.965");
		level_2.put("g314", "1.620");
		level_2.put("g414", "1.485");
		level_2.put("g514", str_none);
		level_2.put("g614", str_none);
		level_2.put("g714", str_none);
		level_2.put("setup14", "152555");
		level_2.put("best14", "");
		level_2.put("wr14", "8.945s");

		// 12s spec
		level_2.put("nos12", "2.665s@113%-g2");
		level_2.put("fd12", "3.300");
		level_2.put("g112", "2.124" + " - 6469" + str_rpm);
		level_2.put("g212", "1.331");
		level_2.put("g312", "1.039");
		level_2.put("g412", "0.860");
		level_2.put("g512", str_none);
		level_2.put("g612", str_none);
		level_2.put("g712", str_none);
		level_2.put("setup12", "152555");
		level_2.put("best12", "");
		level_2.put("wr12", "14.021s");

		map.add(level_2);

		// ------------------level3------------------- add a level3 per entry
		HashMap<String, String> level_3 = new HashMap<String, String>();

		// 14s spec
		level_3.put("nivel", "7");
		level_3.put("nos14", str_pro);
		level_3.put("fd14", str_pro);
		level_3.put("g114", str_pro);
		level_3.put("g214", str_pro);
		level_3.put("g314", str_pro);
		level_3.put("g414", str_pro);
		level_3.put("g514", str_pro);
		level_3.put("g614", str_pro);
		level_3.put("g714", str_pro);
		level_3.put("setup14", str_pro);
		level_3.put("best14", "");
		level_3.put("wr14", "8.737s");

		// 12s spec
		level_3.put("nos12", str_pro);
		level_3.put("fd12", str_pro);
		level_3.put("g112", str_pro);
		level_3.put("g212", str_pro);
		level_3.put("g312", str_pro);
		level_3.put("g412", str_pro);
		level_3.put("g512", str_pro);
		level_3.put("g612", str_pro);
		level_3.put("g712", str_pro);
		level_3.put("setup12", str_pro);
		level_3.put("best12", "");
		level_3.put("wr12", "13.538s");

		map.add(level_3);

		// This is the same binding as in Load_renault. All loaders must keep these arrays in step
		// so every car fills the same columns.
		adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[] {
				"nivel", "wr14", "wr12" }, new int[] { R.id.textViewCarLevel,
				R.id.textViewWR14, R.id.textViewWR12 });

		lv.setAdapter(adapter);

	}

	/*
	 * saleen s7 14
	 */
	public void Load_saleen_s7() {
		// This sets the same make as Load_saleen_s5s, so masina does not separate the two.
		masina = "saleen";
		// clear
		map = new ArrayList<HashMap<String, String>>();

		// ------------------level1----------------- add a level1 per entry
		HashMap<String, String> level_1 = new HashMap<String, String>();

		// 14s spec
		level_1.put("nivel", "6");
		level_1.put("nos14", str_none);
		level_1.put("fd14", "2.000");
		level_1.put("g114", "3.416" + " - 6490" + str_rpm);
		level_1.put("g214", "2.580");
		level_1.put("g314", "2.060");
		level_1.put("g414", "1.726");
		level_1.put("g514", str_none);
		level_1.put("g614", str_none);
		level_1.put("g714", str_none);
		level_1.put("setup14", "011034");
		level_1.put("best14", "");
		level_1.put("wr14", "9.329s");

		// 12s spec
		level_1.put("nos12", str_none);
		level_1.put("fd12", "1.500");
		level_1.put("g112", "4.055" + " - 6469" + str_rpm);
		level_1.put("g212", "3.180");
		level_1.put("g312", "2.580");
		level_1.put("g412", "2.170");
		// This entry uses five gears in its 12s spec, so g512 holds a ratio instead of str_none.
		level_1.put("g512", "1.904");
		level_1.put("g612", str_none);
		level_1.put("g712", str_none);
		level_1.put("setup12", "012053");
		level_1.put("best12", "");
		level_1.put("wr12", "14.488s");

		map.add(level_1);

		// ------------------level2------------------- add a level2 per entry
		HashMap<String, String> level_2 = new HashMap<String, String>();

		// 14s spec
		level_2.put("nivel", "7");
		level_2.put("nos14", "2.45s@122%-g2");
		level_2.put("fd14", "1.685");
		level_2.put("g114", "3.700" + " - 6498" + str_rpm);
		level_2.put("g214", "1.050");
		level_2.put("g314", "0.850");
		level_2.put("g414", str_none);
		level_2.put("g514", str_none);
		level_2.put("g614", str_none);
		level_2.put("g714", str_none);
		level_2.put("setup14", "132555");
		level_2.put("best14", "");
		level_2.put("wr14", "8.557s");

		// 12s spec
		level_2.put("nos12", "2.45s@122%-g2");
		level_2.put("fd12", "2.000");
		level_2.put("g112", "3.015" + " - 6456" + str_rpm);
		level_2.put("g212", "2.070");
		level_2.put("g312", "1.680");
		level_2.put("g412", "1.460");
		level_2.put("g512", str_none);
		level_2.put("g612", str_none);
		level_2.put("g712", str_none);
		level_2.put("setup12", "142455");
		level_2.put("best12", "");
		level_2.put("wr12", "13.363s");

		map.add(level_2);

		// ------------------level3------------------- add a level3 per entry
		HashMap<String, String> level_3 = new HashMap<String, String>();

		// 14s spec
		level_3.put("nivel", "8");
		level_3.put("nos14", str_pro);
		level_3.put("fd14", str_pro);
		level_3.put("g114", str_pro);
		level_3.put("g214", str_pro);
		level_3.put("g314", str_pro);
		level_3.put("g414", str_pro);
		level_3.put("g514", str_pro);
		level_3.put("g614", str_pro);
		level_3.put("g714", str_pro);
		level_3.put("setup14", str_pro);
		level_3.put("best14", "");
		level_3.put("wr14", "8.321s");

		// 12s spec
		level_3.put("nos12", str_pro);
		level_3.put("fd12", str_pro);
		level_3.put("g112", str_pro);
		level_3.put("g212", str_pro);
		level_3.put("g312", str_pro);
		level_3.put("g412", str_pro);
		level_3.put("g512", str_pro);
		level_3.put("g612", str_pro);
		level_3.put("g712", str_pro);
		level_3.put("setup12", str_pro);
		level_3.put("best12", "");
		level_3.put("wr12", "12.776");

		map.add(level_3);

		adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[] {
				"nivel", "wr14", "wr12" }, new int[] { R.id.textViewCarLevel,
				R.id.textViewWR14, R.id.textViewWR12 });

		lv.setAdapter(adapter);

	}

	/*
	 * re load ssc aero
	 */
	public void Load_ssc_aero() {
		// Load_ssc_tuatara sets the same make.
		masina = "ssc";
		// clear
		map = new ArrayList<HashMap<String, String>>();

		// ------------------level1----------------- add a level1 per entry
		HashMap<String, String> level_1 = new HashMap<String, String>();

		// 14s spec
		level_1.put("nivel", "8");
		level_1.put("nos14", str_none);
		level_1.put("fd14", "1.265");
		level_1.put("g114", "4.057" + " - 7196" + str_rpm);
		level_1.put("g214", "3.080");
		level_1.put("g314", "2.470");
		level_1.put("g414", str_none);
		level_1.put("g514", str_none);
		level_1.put("g614", str_none);
		level_1.put("g714", str_none);
		level_1.put("setup14", "011035");
		level_1.put("best14", "");
		level_1.put("wr14", "8.024s");

		// 12s spec
		level_1.put("nos12", str_none);
		level_1.put("fd12", "1.026");
		level_1.put("g112", "5.000" + " - 7198" + str_rpm);
		level_1.put("g212", "3.805");
		level_1.put("g312", "3.043");
		level_1.put("g412", "2.496");
		level_1.put("g512", str_none);
		level_1.put("g612", str_none);
		level_1.put("g712", str_none);
		level_1.put("setup12", "011035");
		level_1.put("best12", "");
		level_1.put("wr12", "12.240s");

		map.add(level_1);

		// ------------------level2------------------- add a level2 per entry
		HashMap<String, String> level_2 = new HashMap<String, String>();

		// 14s spec
		level_2.put("nivel", "9");
		level_2.put("nos14", str_pro);
		level_2.put("fd14", str_pro);
		level_2.put("g114", str_pro);
		level_2.put("g214", str_pro);
		level_2.put("g314", str_pro);
		level_2.put("g414", str_pro);
		level_2.put("g514", str_pro);
		level_2.put("g614", str_pro);
		level_2.put("g714", str_pro);
		level_2.put("setup14", str_pro);
		// In this car only level 2 carries the best flag, in both specs.
		level_2.put("best14", str_best);
		level_2.put("wr14", "7.716s");

		// 12s spec
		level_2.put("nos12", str_pro);
		level_2.put("fd12", str_pro);
		level_2.put("g112", str_pro);
		level_2.put("g212", str_pro);
		level_2.put("g312", str_pro);
		level_2.put("g412", str_pro);
		level_2.put("g512", str_pro);
		level_2.put("g612", str_pro);
		level_2.put("g712", str_pro);
		level_2.put("setup12", str_pro);
		level_2.put("best12", str_best);
		level_2.put("wr12", "11.615s");

		map.add(level_2);

		// ------------------level3------------------- add a level3 per entry
		HashMap<String, String> level_3 = new HashMap<String, String>();

		// 14s spec
		level_3.put("nivel", "10");
		level_3.put("nos14", str_pro);
		level_3.put("fd14", str_pro);
		level_3.put("g114", str_pro);
		level_3.put("g214", str_pro);
		level_3.put("g314", str_pro);
		level_3.put("g414", str_pro);
		level_3.put("g514", str_pro);
		level_3.put("g614", str_pro);
		level_3.put("g714", str_pro);
		level_3.put("setup14", str_pro);
		level_3.put("best14", "");
		level_3.put("wr14", "7.617s");

		// 12s spec
		level_3.put("nos12", str_pro);
		level_3.put("fd12", str_pro);
		level_3.put("g112", str_pro);
		level_3.put("g212", str_pro);
		level_3.put("g312", str_pro);
		level_3.put("g412", str_pro);
		level_3.put("g512", str_pro);
		level_3.put("g612", str_pro);
		level_3.put("g712", str_pro);
		level_3.put("setup12", str_pro);
		level_3.put("best12", "");
		level_3.put("wr12", "11.315s");

		map.add(level_3);

		adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[] {
				"nivel", "wr14", "wr12" }, new int[] { R.id.textViewCarLevel,
				R.id.textViewWR14, R.id.textViewWR12 });

		lv.setAdapter(adapter);

	}

	/*
	 * re load ssc tuatara
	 */
	public void Load_ssc_tuatara() {
		masina = "ssc";
		// clear
		map = new ArrayList<HashMap<String, String>>();

		// ------------------level1----------------- add a level1 per entry
		HashMap<String, String> level_1 = new HashMap<String, String>();

		// 14s spec
		level_1.put("nivel", "8");
		level_1.put("nos14", str_none);
		level_1.put("fd14", "2.940");
		level_1.put("g114", "1.440" + " - 8130" + str_rpm);
		level_1.put("g214", "1.225");
		// This 14s spec uses two gears, so str_none starts at g3.
		level_1.put("g314", str_none);
		level_1.put("g414", str_none);
		level_1.put("g514", str_none);
		level_1.put("g614", str_none);
		level_1.put("g714", str_none);
		level_1.put("setup14", "011010");
		level_1.put("best14", "");
		level_1.put("wr14", "8.697s");

		// 12s spec
		level_1.put("nos12", str_none);
		level_1.put("fd12", "1.900");
		level_1.put("g112", "2.240" + " - 8160" + str_rpm);
		level_1.put("g212", "1.660");
		level_1.put("g312", "1.230");
		level_1.put("g412", "0.940");
		level_1.put("g512", str_none);
		level_1.put("g612", str_none);
		level_1.put("g712", str_none);
		level_1.put("setup12", "011010");
		level_1.put("best12", "");
		level_1.put("wr12", "12.915s");

		map.add(level_1);

		// ------------------level2------------------- add a level2 per entry
		HashMap<String, String> level_2 = new HashMap<String, String>();

		// 14s spec
		level_2.put("nivel", "9");
		level_2.put("nos14", str_none);
		level_2.put("fd14", "1.500");
		level_2.put("g114", "3.512" + " - 8202" + str_rpm);
		level_2.put("g214", "2.540");
		level_2.put("g314", str_none);
		level_2.put("g414", str_none);
		level_2.put("g514", str_none);
		level_2.put("g614", str_none);
		level_2.put("g714", str_none);
		level_2.put("setup14", "011055");
		level_2.put("best14", "");
		level_2.put("wr14", "7.759s");

		// 12s spec
		level_2.put("nos12", str_none);
		level_2.put("fd12", "3.359");
		level_2.put("g112", "1.570" + " - 8210" + str_rpm);
		level_2.put("g212", "1.500");
		level_2.put("g312", str_none);
		level_2.put("g412", str_none);
		level_2.put("g512", str_none);
		level_2.put("g612", str_none);
		level_2.put("g712", str_none);
		level_2.put("setup12", "011055");
		level_2.put("best12", "");
		level_2.put("wr12", "11.828s");

		map.add(level_2);

		// ------------------level3------------------- add a level3 per entry
		HashMap<String, String> level_3 = new HashMap<String, String>();

		// 14s spec
		level_3.put("nivel", "10");
		level_3.put("nos14", str_pro);
		level_3.put("fd14", str_pro);
		level_3.put("g114", str_pro);
		level_3.put("g214", str_pro);
		level_3.put("g314", str_pro);
		level_3.put("g414", str_pro);
		level_3.put("g514", str_pro);
		level_3.put("g614", str_pro);
		level_3.put("g714", str_pro);
		level_3.put("setup14", str_pro);
		level_3.put("best14", str_best);
		level_3.put("wr14", "7.460s");

		// 12s spec
		level_3.put("nos12", str_pro);
		level_3.put("fd12", str_pro);
		level_3.put("g112", str_pro);
		level_3.put("g212", str_pro);
		level_3.put("g312", str_pro);
		level_3.put("g412", str_pro);
		level_3.put("g512", str_pro);
		level_3.put("g612", str_pro);
		level_3.put("g712", str_pro);
		level_3.put("setup12", str_pro);
		level_3.put("best12", str_best);
		level_3.put("wr12", "11.043s");

		map.add(level_3);

		adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[] {
				"nivel", "wr14", "wr12" }, new int[] { R.id.textViewCarLevel,
				R.id.textViewWR14, R.id.textViewWR12 });

		lv.setAdapter(adapter);

	}

}
