package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds one table of rows per car and shows it in lv. Each Load_ method swaps in a fresh table and
 * a fresh adapter for it.
 */
public class MainActivity extends Activity {

	/**
	 * Must be assigned before any Load_ method runs, because each one calls setAdapter on it
	 * directly and a null here throws NullPointerException.
	 */
	public ParallaxListView lv;
	/**
	 * Set by each Load_ method. The three VW loaders all store "vw", so this value alone cannot
	 * tell them apart.
	 */
	public String masina;
	/**
	 * Appended with no space when each row is built, so "3.344 - 4316" + str_rpm stores "3.344 -
	 * 4316rpm". Changing these strings later does not alter rows that were already built.
	 */
	public String str_rpm = "rpm";
	public String str_none = "-";
	/**
	 * Put into every field of a row except nivel, best and wr, for both the 14 and 12 sets.
	 */
	public String str_pro = "pro version";

	public SimpleAdapter adapter;
	/**
	 * Each Load_ method replaces this list rather than clearing it, so an adapter built earlier
	 * keeps pointing at its own old list.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();
	/*
	 * ########################################################### ###########
	 * fill List row ###########
	 * ###########################################################
	 */

	/*
	 * ########################################################### ###########
	 * Subaru ###########
	 * ###########################################################
	 */
	public void Load_subaru() {
		// Rebuilds the whole table on every call. Rows appear in the order they are added, and
		// nivel starts at 2 here rather than 1.
		masina = "subaru";
		map = new ArrayList<HashMap<String, String>>();

		final HashMap<String, String> map_11 = new HashMap<String, String>();
		map_11.put("nivel", "2");
		// 14 level
		map_11.put("nos14", "2s@150%-g2");
		// Each key is a field name followed by the set suffix 14 or 12. So "g114" is g1 for set
		// 14, and "g712" is g7 for set 12.
		map_11.put("fd14", "4.600");
		map_11.put("g114", "3.344 - 4316" + str_rpm);
		map_11.put("g214", "2.100");
		map_11.put("g314", "1.445");
		map_11.put("g414", "1.110");
		// Slots g5 to g7 get str_none instead of being left out, so every row carries the same
		// full key set.
		map_11.put("g514", str_none);
		map_11.put("g614", str_none);
		map_11.put("g714", str_none);
		map_11.put("setup14", "011110");
		// best is stored empty in every row built in this class.
		map_11.put("best14", "");
		map_11.put("wr14", "12.039s");
		// 12 level
		map_11.put("nos12", str_none);
		map_11.put("fd12", "4.600");
		map_11.put("g112", "2.975 - 4612" + str_rpm);
		map_11.put("g212", "1.860");
		map_11.put("g312", "1.250");
		map_11.put("g412", "0.910");
		map_11.put("g512", str_none);
		map_11.put("g612", str_none);
		map_11.put("g712", str_none);
		map_11.put("setup12", "011040");
		map_11.put("best12", "");
		map_11.put("wr12", "19.213s");
		// The row's place in the list is its place on screen, so rows must be added in the order
		// they should show.
		map.add(map_11);

		final HashMap<String, String> map_12 = new HashMap<String, String>();
		map_12.put("nivel", "3");
		// 14 level
		map_12.put("nos14", "3s@100%-g2");
		map_12.put("fd14", "3.505");
		map_12.put("g114", "5.000 - 4348" + str_rpm);
		map_12.put("g214", "2.000");
		map_12.put("g314", "1.335");
		map_12.put("g414", str_none);
		map_12.put("g514", str_none);
		map_12.put("g614", str_none);
		map_12.put("g714", str_none);
		map_12.put("setup14", "011554");
		map_12.put("best14", "");
		map_12.put("wr14", "10.180s");
		// 12 level
		map_12.put("nos12", "3.465s@87%-g2");
		map_12.put("fd12", "4.644");
		map_12.put("g112", "3.080 - 4858" + str_rpm);
		map_12.put("g212", "1.435");
		map_12.put("g312", "0.993");
		map_12.put("g412", "0.825");
		map_12.put("g512", str_none);
		map_12.put("g612", str_none);
		map_12.put("g712", str_none);
		map_12.put("setup12", "212551");
		map_12.put("best12", "");
		map_12.put("wr12", "16.860s");
		map.add(map_12);

		final HashMap<String, String> map_13 = new HashMap<String, String>();
		// Only nivel, best and the two wr values are real in this row; everything else is str_pro.
		map_13.put("nivel", "4");
		// 14 level
		map_13.put("nos14", str_pro);
		map_13.put("fd14", str_pro);
		map_13.put("g114", str_pro);
		map_13.put("g214", str_pro);
		map_13.put("g314", str_pro);
		map_13.put("g414", str_pro);
		map_13.put("g514", str_pro);
		map_13.put("g614", str_pro);
		map_13.put("g714", str_pro);
		map_13.put("setup14", str_pro);
		map_13.put("best14", "");
		map_13.put("wr14", "9.496s");
		// 12 level
		map_13.put("nos12", str_pro);
		map_13.put("fd12", str_pro);
		map_13.put("g112", str_pro);
		map_13.put("g212", str_pro);
		map_13.put("g312", str_pro);
		map_13.put("g412", str_pro);
		map_13.put("g512", str_pro);
		map_13.put("g612", str_pro);
		map_13.put("g712", str_pro);
		map_13.put("setup12", str_pro);
		map_13.put("best12", "");
		map_13.put("wr12", "15.583s");
		map.add(map_13);

		// Only nivel, wr14 and wr12 are bound, to the three text views in that same order. The two
		// arrays must keep matching lengths and order. The other keys stay in each row, but this
		// adapter does not show them.
		adapter = new SimpleAdapter(this, map, R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12" }, new int[] {
						R.id.textViewCarLevel, R.id.textViewWR14,
						R.id.textViewWR12 });

		// Replaces whatever adapter lv held before, so the list shows only this car's rows.
		lv.setAdapter(adapter);

	}

	/*
	 * ########################################################### ###########
	 * VW Golf ###########
	 * ###########################################################
	 */
	public void Load_vw_golf() {
		// Same shape as Load_subaru, but with two rows. masina is "vw", the same as in the other
		// VW loaders.
		masina = "vw";
		map = new ArrayList<HashMap<String, String>>();

		final HashMap<String, String> map_11 = new HashMap<String, String>();
		map_11.put("nivel", "1");
		// 14 level
		map_11.put("nos14", "5s@60%-g2");
		map_11.put("fd14", "2.900");
		map_11.put("g114", "4.065 - 5066" + str_rpm);
		map_11.put("g214", "1.990");
		map_11.put("g314", "1.586");
		map_11.put("g414", str_none);
		map_11.put("g514", str_none);
		map_11.put("g614", str_none);
		map_11.put("g714", str_none);
		map_11.put("setup14", "011030");
		map_11.put("best14", "");
		map_11.put("wr14", "14.093s");
		// 12 level
		map_11.put("nos12", "5s@60%-g2");
		map_11.put("fd12", "3.431");
		map_11.put("g112", "4.720 - 4853" + str_rpm);
		map_11.put("g212", "2.550");
		map_11.put("g312", "1.430");
		map_11.put("g412", "1.120");
		map_11.put("g512", str_none);
		map_11.put("g612", str_none);
		map_11.put("g712", str_none);
		map_11.put("setup12", "011454");
		map_11.put("best12", "");
		map_11.put("wr12", "20.256s");
		map.add(map_11);

		final HashMap<String, String> map_12 = new HashMap<String, String>();
		// This row has no 14 level marker above it but carries the same keys as the rows that do.
		map_12.put("nivel", "2");
		map_12.put("nos14", str_pro);
		map_12.put("fd14", str_pro);
		map_12.put("g114", str_pro);
		map_12.put("g214", str_pro);
		map_12.put("g314", str_pro);
		map_12.put("g414", str_pro);
		map_12.put("g514", str_pro);
		map_12.put("g614", str_pro);
		map_12.put("g714", str_pro);
		map_12.put("setup14", str_pro);
		map_12.put("best14", "");
		map_12.put("wr14", "12.273s");
		// 12 level
		map_12.put("nos12", str_pro);
		map_12.put("fd12", str_pro);
		map_12.put("g112", str_pro);
		map_12.put("g212", str_pro);
		map_12.put("g312", str_pro);
		map_12.put("g412", str_pro);
		map_12.put("g512", str_pro);
		map_12.put("g612", str_pro);
		map_12.put("g712", str_pro);
		map_12.put("setup12", str_pro);
		map_12.put("best12", "");
		map_12.put("wr12", "18.739s");
		map.add(map_12);

		// Same bindings as in Load_subaru; keep the key and view arrays in step across all
		// loaders.
		adapter = new SimpleAdapter(this, map, R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12" }, new int[] {
						R.id.textViewCarLevel, R.id.textViewWR14,
						R.id.textViewWR12 });

		lv.setAdapter(adapter);

	}

	/*
	 * ########################################################### ###########
	 * VW Scirocco ###########
	 * ###########################################################
	 */
	public void Load_vw_scirocco() {
		// Three rows, starting at nivel 1. The last row keeps real wr times while every other
		// field is str_pro.
		masina = "vw";
		map = new ArrayList<HashMap<String, String>>();

		final HashMap<String, String> map_11 = new HashMap<String, String>();
		map_11.put("nivel", "1");
		// 14 level
		map_11.put("nos14", "2s@150%-g2");
		map_11.put("fd14", "3.910");
		map_11.put("g114", "4.380 - 4882" + str_rpm);
		map_11.put("g214", "2.100");
		map_11.put("g314", "1.550");
		map_11.put("g414", "1.200");
		map_11.put("g514", str_none);
		map_11.put("g614", str_none);
		map_11.put("g714", str_none);
		map_11.put("setup14", "011153");
		map_11.put("best14", "");
		map_11.put("wr14", "12.819s");
		// 12 level
		map_11.put("nos12", "2s@150%-g2");
		map_11.put("fd12", "3.160");
		map_11.put("g112", "4.950 - 4990" + str_rpm);
		map_11.put("g212", "2.440");
		map_11.put("g312", "1.790");
		map_11.put("g412", "1.381");
		map_11.put("g512", str_none);
		map_11.put("g612", str_none);
		map_11.put("g712", str_none);
		map_11.put("setup12", "111152");
		map_11.put("best12", "");
		map_11.put("wr12", "20.110s");
		map.add(map_11);

		final HashMap<String, String> map_12 = new HashMap<String, String>();
		map_12.put("nivel", "2");
		// 14 level
		map_12.put("nos14", "4.8s@62%-g2");
		map_12.put("fd14", "3.498");
		map_12.put("g114", "4.989 - 5160" + str_rpm);
		map_12.put("g214", "2.600");
		map_12.put("g314", "1.432");
		map_12.put("g414", "1.150");
		map_12.put("g514", str_none);
		map_12.put("g614", str_none);
		map_12.put("g714", str_none);
		map_12.put("setup14", "241555");
		map_12.put("best14", "");
		map_12.put("wr14", "11.509s");
		// 12 level
		map_12.put("nos12", "5s@60%-g2");
		map_12.put("fd12", "3.230");
		map_12.put("g112", "4.950 - 5167" + str_rpm);
		map_12.put("g212", "2.550");
		map_12.put("g312", "1.480");
		map_12.put("g412", "1.134");
		map_12.put("g512", str_none);
		map_12.put("g612", str_none);
		map_12.put("g712", str_none);
		map_12.put("setup12", "241555");
		map_12.put("best12", "");
		map_12.put("wr12", "17.979s");
		map.add(map_12);
		
		final HashMap<String, String> map_13 = new HashMap<String, String>();
		// Like the last row of the other loaders, only nivel, best and wr carry values here.
		map_13.put("nivel", "3");
		map_13.put("nos14", str_pro);
		map_13.put("fd14", str_pro);
		map_13.put("g114", str_pro);
		map_13.put("g214", str_pro);
		map_13.put("g314", str_pro);
		map_13.put("g414", str_pro);
		map_13.put("g514", str_pro);
		map_13.put("g614", str_pro);
		map_13.put("g714", str_pro);
		map_13.put("setup14", str_pro);
		map_13.put("best14", "");
		map_13.put("wr14", "11.329s");
		// 12 level
		map_13.put("nos12", str_pro);
		map_13.put("fd12", str_pro);
		map_13.put("g112", str_pro);
		map_13.put("g212", str_pro);
		map_13.put("g312", str_pro);
		map_13.put("g412", str_pro);
		map_13.put("g512", str_pro);
		map_13.put("g612", str_pro);
		map_13.put("g712", str_pro);
		map_13.put("setup12", str_pro);
		map_13.put("best12", "");
		map_13.put("wr12", "17.486s");
		map.add(map_13);

		adapter = new SimpleAdapter(this, map, R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12" }, new int[] {
						R.id.textViewCarLevel, R.id.textViewWR14,
						R.id.textViewWR12 });

		lv.setAdapter(adapter);

	}

	/*
	 * ########################################################### ###########
	 * VW Touareg ###########
	 * ###########################################################
	 */
	public void Load_vw_touareg() {
		// Three rows. The first row has str_none for both nos fields, so nos is not always set.
		masina = "vw";
		map = new ArrayList<HashMap<String, String>>();

		final HashMap<String, String> map_11 = new HashMap<String, String>();
		map_11.put("nivel", "1");
		// 14 level
		map_11.put("nos14", str_none);
		map_11.put("fd14", "4.279");
		map_11.put("g114", "2.415 - 2523" + str_rpm);
		map_11.put("g214", "1.535");
		map_11.put("g314", "1.085");
		map_11.put("g414", "0.820");
		map_11.put("g514", str_none);
		map_11.put("g614", str_none);
		map_11.put("g714", str_none);
		map_11.put("setup14", "011030");
		map_11.put("best14", "");
		map_11.put("wr14", "14.093s");
		// 12 level
		map_11.put("nos12", str_none);
		map_11.put("fd12", "3.270");
		map_11.put("g112", "3.120 - 2542" + str_rpm);
		map_11.put("g212", "1.860");
		map_11.put("g312", "1.252");
		map_11.put("g412", "0.906");
		map_11.put("g512", str_none);
		map_11.put("g612", str_none);
		map_11.put("g712", str_none);
		map_11.put("setup12", "011030");
		map_11.put("best12", "");
		map_11.put("wr12", "22.412s");
		map.add(map_11);

		final HashMap<String, String> map_12 = new HashMap<String, String>();
		map_12.put("nivel", "2");
		// 14 level
		map_12.put("nos14", "2.75s@109%-g2");
		map_12.put("fd14", "3.620");
		map_12.put("g114", "3.610 - 2441" + str_rpm);
		map_12.put("g214", "1.550");
		map_12.put("g314", "1.033");
		map_12.put("g414", str_none);
		map_12.put("g514", str_none);
		map_12.put("g614", str_none);
		map_12.put("g714", str_none);
		map_12.put("setup14", "113552");
		map_12.put("best14", "");
		map_12.put("wr14", "12.131s");
		// 12 level
		map_12.put("nos12", "2.9s@103%-g2");
		map_12.put("fd12", "3.270");
		map_12.put("g112", "3.260 - 2661" + str_rpm);
		map_12.put("g212", "1.540");
		map_12.put("g312", "1.070");
		map_12.put("g412", "0.850");
		map_12.put("g512", str_none);
		map_12.put("g612", str_none);
		map_12.put("g712", str_none);
		map_12.put("setup12", "211552");
		map_12.put("best12", "");
		map_12.put("wr12", "19.896s");
		map.add(map_12);
		
		final HashMap<String, String> map_13 = new HashMap<String, String>();
		map_13.put("nivel", "3");
		map_13.put("nos14", str_pro);
		map_13.put("fd14", str_pro);
		map_13.put("g114", str_pro);
		map_13.put("g214", str_pro);
		map_13.put("g314", str_pro);
		map_13.put("g414", str_pro);
		map_13.put("g514", str_pro);
		map_13.put("g614", str_pro);
		map_13.put("g714", str_pro);
		map_13.put("setup14", str_pro);
		map_13.put("best14", "");
		map_13.put("wr14", "11.149s");
		// 12 level
		map_13.put("nos12", str_pro);
		map_13.put("fd12", str_pro);
		map_13.put("g112", str_pro);
		map_13.put("g212", str_pro);
		map_13.put("g312", str_pro);
		map_13.put("g412", str_pro);
		map_13.put("g512", str_pro);
		map_13.put("g612", str_pro);
		map_13.put("g712", str_pro);
		map_13.put("setup12", str_pro);
		map_13.put("best12", "");
		map_13.put("wr12", "18.250s");
		map.add(map_13);

		adapter = new SimpleAdapter(this, map, R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12" }, new int[] {
						R.id.textViewCarLevel, R.id.textViewWR14,
						R.id.textViewWR12 });

		lv.setAdapter(adapter);

	}
	
	/*
	 * ########################################################### ###########
	 * Toyota ###########
	 * ###########################################################
	 */
	public void Load_toyota() {
		// Three rows. The first row fills g5 for set 14, so the count of filled g slots differs
		// between rows and between sets.
		masina = "toyota";
		map = new ArrayList<HashMap<String, String>>();

		final HashMap<String, String> map_11 = new HashMap<String, String>();
		map_11.put("nivel", "1");
		// 14 level
		map_11.put("nos14", "2s@150%-g2");
		map_11.put("fd14", "3.260");
		map_11.put("g114", "3.160 - 6226" + str_rpm);
		map_11.put("g214", "2.230");
		map_11.put("g314", "1.690");
		map_11.put("g414", "1.385");
		// The only g5 value in this class; elsewhere g5 holds str_none or str_pro.
		map_11.put("g514", "1.000");
		map_11.put("g614", str_none);
		map_11.put("g714", str_none);
		map_11.put("setup14", "011152");
		map_11.put("best14", "");
		map_11.put("wr14", "12.751s");
		// 12 level
		map_11.put("nos12", "2s@150%-g2");
		map_11.put("fd12", "3.270");
		map_11.put("g112", "2.800 - 6237" + str_rpm);
		map_11.put("g212", "1.906");
		map_11.put("g312", "1.436");
		map_11.put("g412", "1.144");
		map_11.put("g512", str_none);
		map_11.put("g612", str_none);
		map_11.put("g712", str_none);
		map_11.put("setup12", "111151");
		map_11.put("best12", "");
		map_11.put("wr12", "20.043s");
		map.add(map_11);

		final HashMap<String, String> map_12 = new HashMap<String, String>();
		map_12.put("nivel", "2");
		// 14 level
		map_12.put("nos14", "3.15s@94%-g2");
		map_12.put("fd14", "3.270");
		map_12.put("g114", "3.668 - 6685" + str_rpm);
		map_12.put("g214", "1.798");
		map_12.put("g314", "1.327");
		map_12.put("g414", str_none);
		map_12.put("g514", str_none);
		map_12.put("g614", str_none);
		map_12.put("g714", str_none);
		map_12.put("setup14", "222555");
		map_12.put("best14", "");
		map_12.put("wr14", "11.034s");
		// 12 level
		map_12.put("nos12", "3.32s@90%-g2");
		map_12.put("fd12", "3.260");
		map_12.put("g112", "3.665 - 6667" + str_rpm);
		map_12.put("g212", "1.860");
		map_12.put("g312", "1.352");
		// Set 12 here fills only g1 to g3, while set 14 of the first row fills g1 to g5.
		map_12.put("g412", str_none);
		map_12.put("g512", str_none);
		map_12.put("g612", str_none);
		map_12.put("g712", str_none);
		map_12.put("setup12", "222555");
		map_12.put("best12", "");
		map_12.put("wr12", "17.799s");
		map.add(map_12);
		
		final HashMap<String, String> map_13 = new HashMap<String, String>();
		map_13.put("nivel", "3");
		map_13.put("nos14", str_pro);
		map_13.put("fd14", str_pro);
		map_13.put("g114", str_pro);
		map_13.put("g214", str_pro);
		map_13.put("g314", str_pro);
		map_13.put("g414", str_pro);
		map_13.put("g514", str_pro);
		map_13.put("g614", str_pro);
		map_13.put("g714", str_pro);
		map_13.put("setup14", str_pro);
		map_13.put("best14", "");
		map_13.put("wr14", "10.658s");
		// 12 level
		map_13.put("nos12", str_pro);
		map_13.put("fd12", str_pro);
		map_13.put("g112", str_pro);
		map_13.put("g212", str_pro);
		map_13.put("g312", str_pro);
		map_13.put("g412", str_pro);
		map_13.put("g512", str_pro);
		map_13.put("g612", str_pro);
		map_13.put("g712", str_pro);
		map_13.put("setup12", str_pro);
		map_13.put("best12", "");
		map_13.put("wr12", "16.958s");
		map.add(map_13);

		// Same three bindings as the other loaders; a new key shown on screen needs an entry in
		// both arrays in every loader.
		adapter = new SimpleAdapter(this, map, R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12" }, new int[] {
						R.id.textViewCarLevel, R.id.textViewWR14,
						R.id.textViewWR12 });

		lv.setAdapter(adapter);

	}
}
