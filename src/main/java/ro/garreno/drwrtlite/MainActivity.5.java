package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Loaders that fill the list with rows of car data for each car model and bind them to the list view.
 */
public class MainActivity extends Activity {

	/**
	 * Must be set before any Load_ method runs, because each loader ends by calling setAdapter on
	 * it.
	 */
	public ParallaxListView lv;
	/**
	 * Each loader replaces this with a new adapter, so a reference kept from an earlier call still
	 * points at the previous model's rows.
	 */
	public SimpleAdapter adapter;
	
	/**
	 * Several loaders store the same value here (every Load_dodge_ method writes "dodge"), so it
	 * cannot tell one model from another.
	 */
	public String masina;
	/**
	 * Appended with no space, so "2.273 - 5912" + str_rpm gives "2.273 - 5912rpm".
	 */
	public String str_rpm = "rpm";
	/**
	 * Fills every gear or nos slot a level does not use, so each row always has a value under
	 * every key.
	 */
	public String str_none = "-";
	/**
	 * Used for every tuning key in a locked level. The wr14 and wr12 keys still get real times, so
	 * the list row shows the level like any other.
	 */
	public String str_pro = "pro version";
	/**
	 * Only Load_dodge_charger uses this, for its level 5 best14. Every other best14 and best12 is
	 * the empty string.
	 */
	public String str_best = "best car";
	/**
	 * Rows are shown in list order, one HashMap per level with the same key set. The loaders put
	 * levels in ascending order, so the list reads top to bottom by level.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();
	
	/**
	 * Builds the rows for this model, one per level, and binds them to lv. Calling it again
	 * discards the previous rows and adapter.
	 */
	public void Load_chevrolet_corvette() {
        masina = "chevrolet";
        // A fresh list rather than clear(), so the list behind the previous adapter is never
        // changed while that adapter may still be attached.
        map = new ArrayList<HashMap<String, String>>();

        HashMap<String, String> temp = new HashMap<String, String>();
        temp.put("nivel", "4");
        temp.put("nos14", str_none);
        // Each key ending in 14 has a twin ending in 12 on the same row. Both sets are filled the
        // same way and shown side by side as wr14 and wr12.
        temp.put("fd14", "2.500");
        // Only the first gear carries the rpm part. The other gears hold a bare ratio or str_none.
        temp.put("g114", "2.273 - 5912" + str_rpm);
        temp.put("g214", "1.772");
        temp.put("g314", "1.495");
        temp.put("g414", str_none);
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        // Setup values are kept as strings, so leading zeros such as in "011010" are preserved.
        temp.put("setup14", "011010");
        temp.put("best14", "");
        temp.put("wr14", "10.972s");
        temp.put("nos12", str_none);
        temp.put("fd12", "2.500");
        temp.put("g112", "2.272 - 5675" + str_rpm);
        temp.put("g212", "1.778");
        temp.put("g312", "1.445");
        temp.put("g412", "1.230");
        temp.put("g512", str_none);
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "011010");
        temp.put("best12", "");
        temp.put("wr12", "16.760s");
        map.add(temp);

        // temp is reassigned to a new map for each level. Reusing the old one would make every
        // list entry the same object, showing the last level's values on every row.
        temp = new HashMap<String, String>();
        temp.put("nivel", "5");
        temp.put("nos14", "2.212@136%-g2");
        temp.put("fd14", "2.999");
        temp.put("g114", "2.464 - 6555" + str_rpm);
        temp.put("g214", "1.416");
        temp.put("g314", "1.190");
        temp.put("g414", str_none);
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "011413");
        temp.put("best14", "");
        temp.put("wr14", "9.963s");
        temp.put("nos12", str_none);
        temp.put("fd12", "3.421");
        temp.put("g112", "1.966 - 6270" + str_rpm);
        temp.put("g212", "1.465");
        temp.put("g312", "1.175");
        temp.put("g412", "0.990");
        temp.put("g512", "0.856");
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "121054");
        temp.put("best12", "");
        temp.put("wr12", "15.532s");
        map.add(temp);

        temp = new HashMap<String, String>();
        temp.put("nivel", "6");
        temp.put("nos14", "2.295@132%-g2");
        temp.put("fd14", "3.420");
        temp.put("g114", "1.921 - 7215" + str_rpm);
        temp.put("g214", "1.125");
        temp.put("g314", "1.020");
        temp.put("g414", str_none);
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "443555");
        temp.put("best14", "");
        temp.put("wr14", "9.075s");
        temp.put("nos12", "2.505s@120%-g2");
        temp.put("fd12", "3.420");
        temp.put("g112", "1.921 - 7221" + str_rpm);
        temp.put("g212", "1.125");
        temp.put("g312", "0.960");
        temp.put("g412", "0.864");
        temp.put("g512", str_none);
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "443555");
        temp.put("best12", "");
        temp.put("wr12", "14.065s");
        map.add(temp);

        // From this level on, values are hidden behind str_pro, and only the level number and both
        // times stay visible.
        temp = new HashMap<String, String>();
        temp.put("nivel", "7");
        temp.put("nos14", str_pro);
        temp.put("fd14", str_pro);
        temp.put("g114", str_pro);
        temp.put("g214", str_pro);
        temp.put("g314", str_pro);
        temp.put("g414", str_pro);
        temp.put("g514", str_pro);
        temp.put("g614", str_pro);
        temp.put("g714", str_pro);
        temp.put("setup14", str_pro);
        temp.put("best14", "");
        temp.put("wr14", "9.001s");
        temp.put("nos12", str_pro);
        temp.put("fd12", str_pro);
        temp.put("g112", str_pro);
        temp.put("g212", str_pro);
        temp.put("g312", str_pro);
        temp.put("g412", str_pro);
        temp.put("g512", str_pro);
        temp.put("g612", str_pro);
        temp.put("g712", str_pro);
        temp.put("setup12", str_pro);
        temp.put("best12", "");
        temp.put("wr12", "13.865s");
        map.add(temp);

        // Only these three keys reach the row layout. The nos, fd, gear, setup and best values
        // stay in map for other readers of the list.
        String from[] = {"nivel", "wr14", "wr12"};
        // Paired by index with from: nivel goes to the level view, wr14 to textViewWR14 and wr12
        // to textViewWR12. Both arrays must keep the same length and order.
        int to[] = {R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12};

        // SimpleAdapter reads each row with get(key), so a row that lacks a bound key shows an
        // empty text view instead of failing.
        adapter = new SimpleAdapter(this, map, R.layout.list_row, from, to);
        // Attaching the adapter replaces whatever model the list showed before.
        lv.setAdapter(adapter);
    }
	/**
	 * Same layout as Load_chevrolet_corvette, with three levels, 1 to 3. Level 3 is the str_pro
	 * level.
	 */
	public void Load_dodge_srt4() {
		masina = "dodge";
        map = new ArrayList<HashMap<String, String>>();

        HashMap<String, String> temp = new HashMap<String, String>();
        temp.put("nivel", "1");
        temp.put("nos14", "5s@60%-g2");
        temp.put("fd14", "3.526");
        temp.put("g114", "2.660 - 5052" + str_rpm);
        temp.put("g214", "1.300");
        temp.put("g314", "1.058");
        temp.put("g414", str_none);
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "011411");
        temp.put("best14", "");
        temp.put("wr14", "12.987s");
        temp.put("nos12", "5s@60%-g2");
        temp.put("fd12", "3.526");
        temp.put("g112", "3.941 - 4909" + str_rpm);
        temp.put("g212", "2.135");
        temp.put("g312", "1.249");
        temp.put("g412", "0.965");
        temp.put("g512", str_none);
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "011411");
        temp.put("best12", "");
        temp.put("wr12", "20.419s");
        map.add(temp);

        temp = new HashMap<String, String>();
        temp.put("nivel", "2");
        temp.put("nos14", "5s@60%-g2");
        temp.put("fd14", "3.526");
        temp.put("g114", "3.210 - 5030" + str_rpm);
        temp.put("g214", "1.500");
        temp.put("g314", "1.121");
        temp.put("g414", str_none);
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "422555");
        temp.put("best14", "");
        temp.put("wr14", "11.669s");
        temp.put("nos12", "5s@60%-g3");
        temp.put("fd12", "3.526");
        temp.put("g112", "4.150 - 5160" + str_rpm);
        temp.put("g212", "2.180");
        temp.put("g312", "1.260");
        temp.put("g412", "0.958");
        temp.put("g512", str_none);
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "422555");
        temp.put("best12", "");
        temp.put("wr12", "18.420s");
        map.add(temp);

        temp = new HashMap<String, String>();
        temp.put("nivel", "3");
        temp.put("nos14", str_pro);
        temp.put("fd14", str_pro);
        temp.put("g114", str_pro);
        temp.put("g214", str_pro);
        temp.put("g314", str_pro);
        temp.put("g414", str_pro);
        temp.put("g514", str_pro);
        temp.put("g614", str_pro);
        temp.put("g714", str_pro);
        temp.put("setup14", str_pro);
        temp.put("best14", "");
        temp.put("wr14", "11.493s");
        temp.put("nos12", str_pro);
        temp.put("fd12", str_pro);
        temp.put("g112", str_pro);
        temp.put("g212", str_pro);
        temp.put("g312", str_pro);
        temp.put("g412", str_pro);
        temp.put("g512", str_pro);
        temp.put("g612", str_pro);
        temp.put("g712", str_pro);
        temp.put("setup12", str_pro);
        temp.put("best12", "");
        temp.put("wr12", "17.960s");
        map.add(temp);

        String from[] = {"nivel", "wr14", "wr12"};
        int to[] = {R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12};

        adapter = new SimpleAdapter(this, map, R.layout.list_row, from, to);
        lv.setAdapter(adapter);
    }
	/**
	 * Three levels, 1 to 3, and only gears 1 and 2 are filled. Gears 3 to 7 stay str_none on both
	 * sides.
	 */
	public void Load_dodge_challenger() {
		masina = "dodge";
        map = new ArrayList<HashMap<String, String>>();

        HashMap<String, String> temp = new HashMap<String, String>();
        temp.put("nivel", "1");
        temp.put("nos14", str_none);
        temp.put("fd14", "3.000");
        temp.put("g114", "1.831 - 4547" + str_rpm);
        temp.put("g214", "1.295");
        temp.put("g314", str_none);
        temp.put("g414", str_none);
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "011013");
        temp.put("best14", "");
        temp.put("wr14", "12.834s");
        temp.put("nos12", str_none);
        temp.put("fd12", "2.550");
        temp.put("g112", "2.130 - 4400" + str_rpm);
        temp.put("g212", "1.430");
        temp.put("g312", str_none);
        temp.put("g412", str_none);
        temp.put("g512", str_none);
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "011013");
        temp.put("best12", "");
        temp.put("wr12", "19.780s");
        map.add(temp);

        temp = new HashMap<String, String>();
        temp.put("nivel", "2");
        temp.put("nos14", "3.95s@76%-g2");
        temp.put("fd14", "3.550");
        temp.put("g114", "1.477 - 4981" + str_rpm);
        temp.put("g214", "0.995");
        temp.put("g314", str_none);
        temp.put("g414", str_none);
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "142555");
        temp.put("best14", "");
        temp.put("wr14", "11.514s");
        temp.put("nos12", "3.815s@79%-g2");
        temp.put("fd12", "3.000");
        temp.put("g112", "1.632 - 4464" + str_rpm);
        temp.put("g212", "1.064");
        temp.put("g312", str_none);
        temp.put("g412", str_none);
        temp.put("g512", str_none);
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "152455");
        temp.put("best12", "");
        temp.put("wr12", "17.735s");
        map.add(temp);

        temp = new HashMap<String, String>();
        temp.put("nivel", "3");
        temp.put("nos14", str_pro);
        temp.put("fd14", str_pro);
        temp.put("g114", str_pro);
        temp.put("g214", str_pro);
        temp.put("g314", str_pro);
        temp.put("g414", str_pro);
        temp.put("g514", str_pro);
        temp.put("g614", str_pro);
        temp.put("g714", str_pro);
        temp.put("setup14", str_pro);
        temp.put("best14", "");
        temp.put("wr14", "11.329s");
        temp.put("nos12", str_pro);
        temp.put("fd12", str_pro);
        temp.put("g112", str_pro);
        temp.put("g212", str_pro);
        temp.put("g312", str_pro);
        temp.put("g412", str_pro);
        temp.put("g512", str_pro);
        temp.put("g612", str_pro);
        temp.put("g712", str_pro);
        temp.put("setup12", str_pro);
        temp.put("best12", "");
        temp.put("wr12", "17.172s");
        map.add(temp);

        String from[] = {"nivel", "wr14", "wr12"};
        int to[] = {R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12};

        adapter = new SimpleAdapter(this, map, R.layout.list_row, from, to);
        lv.setAdapter(adapter);
    }
	/**
	 * Levels start at 3 here, so the first row's level is "3", not "1".
	 */
	public void Load_dodge_charger() {
		masina = "dodge";
        map = new ArrayList<HashMap<String, String>>();

        HashMap<String, String> temp = new HashMap<String, String>();
        temp.put("nivel", "3");
        temp.put("nos14", str_none);
        temp.put("fd14", "3.060");
        temp.put("g114", "3.040 - 6156" + str_rpm);
        temp.put("g214", "2.168");
        temp.put("g314", "1.676");
        temp.put("g414", "1.363");
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "0110111");
        temp.put("best14", "");
        temp.put("wr14", "11.278s");
        temp.put("nos12", str_none);
        temp.put("fd12", "3.060");
        temp.put("g112", "2.680 - 6050" + str_rpm);
        temp.put("g212", "1.960");
        temp.put("g312", "1.526");
        temp.put("g412", "1.250");
        temp.put("g512", "1.100");
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "011030");
        temp.put("best12", "");
        temp.put("wr12", "17.497s");
        map.add(temp);

        temp = new HashMap<String, String>();
        temp.put("nivel", "4");
        temp.put("nos14", "2.15s@140%-g2");
        temp.put("fd14", "3.060");
        temp.put("g114", "3.598 - 6164" + str_rpm);
        temp.put("g214", "1.830");
        temp.put("g314", "1.458");
        temp.put("g414", "1.251");
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "111555");
        temp.put("best14", "");
        temp.put("wr14", "9.747s");
        temp.put("nos12", "2.43s@123%-g2");
        temp.put("fd12", "3.060");
        temp.put("g112", "3.595 - 6168" + str_rpm);
        temp.put("g212", "1.920");
        temp.put("g312", "1.472");
        temp.put("g412", "1.204");
        temp.put("g512", "1.050");
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "111555");
        temp.put("best12", "");
        temp.put("wr12", "15.588s");
        map.add(temp);

        temp = new HashMap<String, String>();
        temp.put("nivel", "5");
        temp.put("nos14", str_pro);
        temp.put("fd14", str_pro);
        temp.put("g114", str_pro);
        temp.put("g214", str_pro);
        temp.put("g314", str_pro);
        temp.put("g414", str_pro);
        temp.put("g514", str_pro);
        temp.put("g614", str_pro);
        temp.put("g714", str_pro);
        temp.put("setup14", str_pro);
        // The only row in these loaders where best14 is not empty. best12 on the same row stays
        // empty.
        temp.put("best14", str_best);
        temp.put("wr14", "9.237s");
        temp.put("nos12", str_pro);
        temp.put("fd12", str_pro);
        temp.put("g112", str_pro);
        temp.put("g212", str_pro);
        temp.put("g312", str_pro);
        temp.put("g412", str_pro);
        temp.put("g512", str_pro);
        temp.put("g612", str_pro);
        temp.put("g712", str_pro);
        temp.put("setup12", str_pro);
        temp.put("best12", "");
        temp.put("wr12", "13.513s");
        map.add(temp);

        String from[] = {"nivel", "wr14", "wr12"};
        int to[] = {R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12};

        adapter = new SimpleAdapter(this, map, R.layout.list_row, from, to);
        lv.setAdapter(adapter);
    }
	/**
	 * Levels 5 to 7, with level 7 as the str_pro level. The bound keys match the other loaders, so
	 * every model's list shows the same three columns.
	 */
	public void Load_dodge_viper() {
		masina = "dodge";
        map = new ArrayList<HashMap<String, String>>();

        HashMap<String, String> temp = new HashMap<String, String>();
        temp.put("nivel", "5");
        temp.put("nos14", str_none);
        temp.put("fd14", "2.420");
        temp.put("g114", "2.692 - 6209" + str_rpm);
        temp.put("g214", "2.020");
        temp.put("g314", "1.635");
        temp.put("g414", "1.390");
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "011023");
        temp.put("best14", "");
        temp.put("wr14", "9.884s");
        temp.put("nos12", str_none);
        temp.put("fd12", "2.150");
        temp.put("g112", "2.700 - 6205" + str_rpm);
        temp.put("g212", "2.020");
        temp.put("g312", "1.645");
        temp.put("g412", "1.411");
        temp.put("g512", "1.271");
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "111032");
        temp.put("best12", "");
        temp.put("wr12", "15.254s");
        map.add(temp);

        temp = new HashMap<String, String>();
        temp.put("nivel", "6");
        temp.put("nos14", "2.14s@140%-g2");
        temp.put("fd14", "3.070");
        temp.put("g114", "1.975 - 6204" + str_rpm);
        temp.put("g214", "1.170");
        temp.put("g314", "0.980");
        temp.put("g414", str_none);
        temp.put("g514", str_none);
        temp.put("g614", str_none);
        temp.put("g714", str_none);
        temp.put("setup14", "142555");
        temp.put("best14", "");
        temp.put("wr14", "8.858s");
        temp.put("nos12", "2.4s@125%");
        temp.put("fd12", "3.070");
        temp.put("g112", "1.910 - 6211" + str_rpm);
        temp.put("g212", "1.300");
        temp.put("g312", "1.065");
        temp.put("g412", "0.920");
        temp.put("g512", "0.829");
        temp.put("g612", str_none);
        temp.put("g712", str_none);
        temp.put("setup12", "152455");
        temp.put("best12", "");
        temp.put("wr12", "13.774s");
        map.add(temp);

        temp = new HashMap<String, String>();
        temp.put("nivel", "7");
        temp.put("nos14", str_pro);
        temp.put("fd14", str_pro);
        temp.put("g114", str_pro);
        temp.put("g214", str_pro);
        temp.put("g314", str_pro);
        temp.put("g414", str_pro);
        temp.put("g514", str_pro);
        temp.put("g614", str_pro);
        temp.put("g714", str_pro);
        temp.put("setup14", str_pro);
        temp.put("best14", "");
        temp.put("wr14", "8.649s");
        temp.put("nos12", str_pro);
        temp.put("fd12", str_pro);
        temp.put("g112", str_pro);
        temp.put("g212", str_pro);
        temp.put("g312", str_pro);
        temp.put("g412", str_pro);
        temp.put("g512", str_pro);
        temp.put("g612", str_pro);
        temp.put("g712", str_pro);
        temp.put("setup12", str_pro);
        temp.put("best12", "");
        temp.put("wr12", "13.257s");
        map.add(temp);

        String from[] = {"nivel", "wr14", "wr12"};
        int to[] = {R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12};

        adapter = new SimpleAdapter(this, map, R.layout.list_row, from, to);
        lv.setAdapter(adapter);
    }

}
