package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Main activity. Holds the fields shared by the car list and the methods that
 * fill the list with the stats of each car model.
 */
public class MainActivity extends Activity {

	/**
	 * Set by each Load_ method. All three chevrolet loaders write the same value, so this field
	 * alone cannot tell those models apart.
	 */
	public String masina;
	public ParallaxListView lv;
	/**
	 * Each Load_ method assigns a new list here instead of clearing the old one, so an adapter
	 * built earlier keeps pointing at the list it was given.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();
	public SimpleAdapter adapter;
	/**
	 * Appended right after the number with no space, so "3.123 - 4631"+str_rpm gives "3.123 -
	 * 4631rpm".
	 */
	public String str_rpm="rpm";
	/**
	 * Stands in for a slot a row has no value for. The key is still put, so every row keeps the
	 * same key set.
	 */
	public String str_none="-";
	/**
	 * Fills every tuning key of a row whose values are not listed. The wr keys of such rows still
	 * carry a value.
	 */
	public String str_pro="pro version";
	public String str_best="best car";

	/**
	 * Builds this model's rows and binds them to lv. lv must already be set, or setAdapter throws
	 * NullPointerException. Calling this again discards the rows shown before.
	 */
	public void Load_bugatti_ss(){

		masina="bugatti";

		// map0 is created first but added last, so it ends up as the bottom row after map1 and
		// map2.
		HashMap<String, String> map0 = new HashMap<String, String>();
		HashMap<String, String> map1 = new HashMap<String, String>();
		HashMap<String, String> map2 = new HashMap<String, String>();

		// A fresh list rather than map.clear(), so the list behind the adapter from an earlier
		// call is not changed under it.
		map = new ArrayList<HashMap<String, String>>();

		// Each row holds 25 keys: "nivel" plus twelve keys ending in 14 and the same twelve ending
		// in 12. Keep the key sets identical across all rows, including the str_pro rows.
		map1.put("nivel", "8");
		map1.put("nos14", str_none);
		map1.put("fd14", "3.799");
		map1.put("g114", "3.123 - 4631"+str_rpm);
		map1.put("g214", "1.665");
		map1.put("g314", "1.285");
		map1.put("g414", "1.037");
		map1.put("g514", "0.862");
		map1.put("g614", "0.771");
		map1.put("g714", str_none);
		map1.put("setup14", "111051");
		// Empty in every row except the single row marked with str_best in Load_chevrolet_ss_comp.
		map1.put("best14", "");
		map1.put("wr14", "8.681s");
		map1.put("nos12", str_none);
		map1.put("fd12", "3.799");
		map1.put("g112", "3.123 - 4146"+str_rpm);
		map1.put("g212", "1.665");
		map1.put("g312", "1.285");
		map1.put("g412", "0.876");
		map1.put("g512", "0.761");
		map1.put("g612", str_none);
		map1.put("g712", str_none);
		map1.put("setup12", "111051");
		map1.put("best12", "");
		map1.put("wr12", "13.366s");

		// Rows are added in ascending "nivel" order (8, 9, 10 here), and list order is display
		// order.
		map.add(map1);

		map2.put("nivel", "9");
		map2.put("nos14", "2s@150%-g3");
		map2.put("fd14", "3.800");
		map2.put("g114", "3.874 - 4519"+str_rpm);
		map2.put("g214", "1.973");
		map2.put("g314", "1.364");
		map2.put("g414", "1.042");
		map2.put("g514", "0.840");
		map2.put("g614", str_none);
		map2.put("g714", str_none);
		map2.put("setup14", "112454");
		map2.put("best14", "");
		map2.put("wr14", "8.202s");
		map2.put("nos12", str_none);
		map2.put("fd12", "3.598");
		map2.put("g112", "3.273 - 4714"+str_rpm);
		map2.put("g212", "1.584");
		map2.put("g312", "1.225");
		map2.put("g412", "0.997");
		map2.put("g512", "0.839");
		map2.put("g612", "0.722");
		map2.put("g712", str_none);
		map2.put("setup12", "252052");
		map2.put("best12", "");
		map2.put("wr12", "12.688s");

		map.add(map2);

		// The highest level of each loader fills all tuning keys with str_pro and leaves best
		// empty.
		map0.put("nivel", "10");
		map0.put("nos14", str_pro);
		map0.put("fd14", str_pro);
		map0.put("g114", str_pro);
		map0.put("g214", str_pro);
		map0.put("g314", str_pro);
		map0.put("g414", str_pro);
		map0.put("g514", str_pro);
		map0.put("g614", str_pro);
		map0.put("g714", str_pro);
		map0.put("setup14", str_pro);
		map0.put("best14", "");
		map0.put("wr14", "7.665s");
		map0.put("nos12", str_pro);
		map0.put("fd12", str_pro);
		map0.put("g112", str_pro);
		map0.put("g212", str_pro);
		map0.put("g312", str_pro);
		map0.put("g412", str_pro);
		map0.put("g512", str_pro);
		map0.put("g612", str_pro);
		map0.put("g712", str_pro);
		map0.put("setup12", str_pro);
		map0.put("best12", "");
		map0.put("wr12", "11.811s");

		map.add(map0);

		// Only "nivel", "wr14" and "wr12" reach the row views. The two arrays pair by index, so
		// they must keep the same length and order. The other keys stay in map and are not shown
		// by this adapter.
		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
				new String[]{"nivel","wr14","wr12"}, 
				new int[]{R.id.textViewCarLevel,R.id.textViewWR14,R.id.textViewWR12});

		// Replaces whatever adapter an earlier Load_ call set.
		lv.setAdapter(adapter);

	}

	/**
	 * Same layout as Load_bugatti_ss with levels 2, 3 and 4.
	 */
	public void Load_chevrolet_zl1(){

		// Same value as in Load_chevrolet_ss and Load_chevrolet_ss_comp.
		masina="chevrolet";

		HashMap<String, String> map0 = new HashMap<String, String>();
		HashMap<String, String> map1 = new HashMap<String, String>();
		HashMap<String, String> map2 = new HashMap<String, String>();

		map = new ArrayList<HashMap<String, String>>();

		map1.put("nivel", "2");
		map1.put("nos14", str_none);
		map1.put("fd14", "3.080");
		map1.put("g114", "1.790 - 5762"+str_rpm);
		map1.put("g214", "1.370");
		map1.put("g314", "1.090");
		map1.put("g414", str_none);
		map1.put("g514", str_none);
		map1.put("g614", str_none);
		map1.put("g714", str_none);
		map1.put("setup14", "011034");
		map1.put("best14", "");
		map1.put("wr14", "11.486s");
		map1.put("nos12", str_none);
		map1.put("fd12", "1.840");
		map1.put("g112", "3.000 - 5672"+str_rpm);
		map1.put("g212", "2.220");
		map1.put("g312", "1.785");
		map1.put("g412", "1.510");
		map1.put("g512", str_none);
		map1.put("g612", str_none);
		map1.put("g712", str_none);
		map1.put("setup12", "011034");
		map1.put("best12", "");
		map1.put("wr12", "17.626s");

		map.add(map1);

		map2.put("nivel", "3");
		map2.put("nos14", "3.195@94%-g2");
		map2.put("fd14", "3.080");
		map2.put("g114", "1.557 - 6087"+str_rpm);
		map2.put("g214", "1.000");
		map2.put("g314", str_none);
		map2.put("g414", str_none);
		map2.put("g514", str_none);
		map2.put("g614", str_none);
		map2.put("g714", str_none);
		map2.put("setup14", "252555");
		map2.put("best14", "");
		map2.put("wr14", "10.542s");
		map2.put("nos12", "3.58s@84%-g2");
		map2.put("fd12", "2.500");
		map2.put("g112", "1.915 - 6056"+str_rpm);
		map2.put("g212", "1.235");
		map2.put("g312", "1.048");
		map2.put("g412", str_none);
		map2.put("g512", str_none);
		map2.put("g612", str_none);
		map2.put("g712", str_none);
		map2.put("setup12", "252555");
		map2.put("best12", "");
		map2.put("wr12", "15.960s");

		map.add(map2);

		map0.put("nivel", "4");
		map0.put("nos14", str_pro);
		map0.put("fd14", str_pro);
		map0.put("g114", str_pro);
		map0.put("g214", str_pro);
		map0.put("g314", str_pro);
		map0.put("g414", str_pro);
		map0.put("g514", str_pro);
		map0.put("g614", str_pro);
		map0.put("g714", str_pro);
		map0.put("setup14", str_pro);
		map0.put("best14", "");
		map0.put("wr14", "10.486s");
		map0.put("nos12", str_pro);
		map0.put("fd12", str_pro);
		map0.put("g112", str_pro);
		map0.put("g212", str_pro);
		map0.put("g312", str_pro);
		map0.put("g412", str_pro);
		map0.put("g512", str_pro);
		map0.put("g612", str_pro);
		map0.put("g712", str_pro);
		map0.put("setup12", str_pro);
		map0.put("best12", "");
		map0.put("wr12", "15.704s");

		map.add(map0);

		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
				new String[]{"nivel","wr14","wr12"}, 
				new int[]{R.id.textViewCarLevel,R.id.textViewWR14,R.id.textViewWR12});

		lv.setAdapter(adapter);

	}

	/**
	 * Same layout as Load_chevrolet_zl1 with this model's values.
	 */
	public void Load_chevrolet_ss(){

		masina="chevrolet";

		HashMap<String, String> map0 = new HashMap<String, String>();
		HashMap<String, String> map1 = new HashMap<String, String>();
		HashMap<String, String> map2 = new HashMap<String, String>();

		map = new ArrayList<HashMap<String, String>>();

		map1.put("nivel", "2");
		map1.put("nos14", str_none);
		map1.put("fd14", "2.082");
		map1.put("g114", "3.542 - 6430"+str_rpm);
		map1.put("g214", "2.647");
		map1.put("g314", "2.130");
		map1.put("g414", str_none);
		map1.put("g514", str_none);
		map1.put("g614", str_none);
		map1.put("g714", str_none);
		map1.put("setup14", "011011");
		map1.put("best14", "");
		map1.put("wr14", "11.816s");
		map1.put("nos12", str_none);
		map1.put("fd12", "2.496");
		map1.put("g112", "2.996 - 6358"+str_rpm);
		map1.put("g212", "2.215");
		map1.put("g312", "1.748");
		map1.put("g412", "1.465");
		map1.put("g512", str_none);
		map1.put("g612", str_none);
		map1.put("g712", str_none);
		map1.put("setup12", "011011");
		map1.put("best12", "");
		map1.put("wr12", "18.216s");

		map.add(map1);

		map2.put("nivel", "3");
		map2.put("nos14", "2.76s@109%-g2");
		map2.put("fd14", "3.930");
		map2.put("g114", "2.247 - 6356"+str_rpm);
		map2.put("g214", "1.245");
		map2.put("g314", "1.030");
		map2.put("g414", str_none);
		map2.put("g514", str_none);
		map2.put("g614", str_none);
		map2.put("g714", str_none);
		map2.put("setup14", "111555");
		map2.put("best14", "");
		map2.put("wr14", "10.229s");
		map2.put("nos12", "3.13s@96%-g2");
		map2.put("fd12", "3.930");
		map2.put("g112", "2.247 - 6189"+str_rpm);
		map2.put("g212", "1.325");
		map2.put("g312", "1.025");
		map2.put("g412", "0.858");
		map2.put("g512", str_none);
		map2.put("g612", str_none);
		map2.put("g712", str_none);
		map2.put("setup12", "111555");
		map2.put("best12", "");
		map2.put("wr12", "16.179s");

		map.add(map2);

		map0.put("nivel", "4");
		map0.put("nos14", str_pro);
		map0.put("fd14", str_pro);
		map0.put("g114", str_pro);
		map0.put("g214", str_pro);
		map0.put("g314", str_pro);
		map0.put("g414", str_pro);
		map0.put("g514", str_pro);
		map0.put("g614", str_pro);
		map0.put("g714", str_pro);
		map0.put("setup14", str_pro);
		map0.put("best14", "");
		map0.put("wr14", "9.807s");
		map0.put("nos12", str_pro);
		map0.put("fd12", str_pro);
		map0.put("g112", str_pro);
		map0.put("g212", str_pro);
		map0.put("g312", str_pro);
		map0.put("g412", str_pro);
		map0.put("g512", str_pro);
		map0.put("g612", str_pro);
		map0.put("g712", str_pro);
		map0.put("setup12", str_pro);
		map0.put("best12", "");
		map0.put("wr12", "15.170s");

		map.add(map0);

		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
				new String[]{"nivel","wr14","wr12"}, 
				new int[]{R.id.textViewCarLevel,R.id.textViewWR14,R.id.textViewWR12});

		lv.setAdapter(adapter);

	}

	/**
	 * Four rows, levels 2 to 5. map3 is added before map0, so the order stays ascending.
	 */
	public void Load_chevrolet_ss_comp(){

		masina="chevrolet";

		HashMap<String, String> map0 = new HashMap<String, String>();
		HashMap<String, String> map1 = new HashMap<String, String>();
		HashMap<String, String> map2 = new HashMap<String, String>();
		HashMap<String, String> map3 = new HashMap<String, String>();

		map = new ArrayList<HashMap<String, String>>();

		map1.put("nivel", "2");
		map1.put("nos14", str_none);
		map1.put("fd14", "3.449");
		map1.put("g114", "2.430 - 6323"+str_rpm);
		map1.put("g214", "1.790");
		map1.put("g314", "1.420");
		map1.put("g414", "1.182");
		map1.put("g514", str_none);
		map1.put("g614", str_none);
		map1.put("g714", str_none);
		map1.put("setup14", "001010");
		map1.put("best14", "");
		map1.put("wr14", "12.154s");
		map1.put("nos12", str_none);
		map1.put("fd12", "3.437");
		map1.put("g112", "2.442 - 6428"+str_rpm);
		map1.put("g212", "1.745");
		map1.put("g312", "1.320");
		map1.put("g412", "1.180");
		map1.put("g512", str_none);
		map1.put("g612", str_none);
		map1.put("g712", str_none);
		map1.put("setup12", "001010");
		map1.put("best12", "");
		map1.put("wr12", "18.842s");

		map.add(map1);

		map2.put("nivel", "3");
		map2.put("nos14", str_none);
		map2.put("fd14", "3.437");
		map2.put("g114", "2.552 - 6336"+str_rpm);
		map2.put("g214", "1.745");
		map2.put("g314", "1.275");
		map2.put("g414", str_none);
		map2.put("g514", str_none);
		map2.put("g614", str_none);
		map2.put("g714", str_none);
		map2.put("setup14", "012055");
		map2.put("best14", "");
		map2.put("wr14", "10.534s");
		map2.put("nos12", str_none);
		map2.put("fd12", "3.450");
		map2.put("g112", "2.289 - 6407"+str_rpm);
		map2.put("g212", "1.642");
		map2.put("g312", "1.231");
		map2.put("g412", "0.972");
		map2.put("g512", str_none);
		map2.put("g612", str_none);
		map2.put("g712", str_none);
		map2.put("setup12", "112054");
		map2.put("best12", "");
		map2.put("wr12", "16.484s");

		map.add(map2);

		map3.put("nivel", "4");
		// The only row in these loaders with both kinds of content: the 14 keys hold values while
		// the 12 keys hold str_pro.
		map3.put("nos14", "2.399s@125%-g2");
		map3.put("fd14", "3.449");
		map3.put("g114", "2.070 - 7039"+str_rpm);
		map3.put("g214", "1.207");
		map3.put("g314", "1.024");
		map3.put("g414", "0.840");
		map3.put("g514", str_none);
		map3.put("g614", str_none);
		map3.put("g714", str_none);
		map3.put("setup14", "454555");
		map3.put("best14", "");
		map3.put("wr14", "9.946s");
		map3.put("nos12", str_pro);
		map3.put("fd12", str_pro);
		map3.put("g112", str_pro);
		map3.put("g212", str_pro);
		map3.put("g312", str_pro);
		map3.put("g412", str_pro);
		map3.put("g512", str_pro);
		map3.put("g612", str_pro);
		map3.put("g712", str_pro);
		map3.put("setup12", str_pro);
		// The only best key in these loaders that is not empty.
		map3.put("best12", str_best);
		map3.put("wr12", "14.701");

		map.add(map3);

		map0.put("nivel", "5");
		map0.put("nos14", str_pro);
		map0.put("fd14", str_pro);
		map0.put("g114", str_pro);
		map0.put("g214", str_pro);
		map0.put("g314", str_pro);
		map0.put("g414", str_pro);
		map0.put("g514", str_pro);
		map0.put("g614", str_pro);
		map0.put("g714", str_pro);
		map0.put("setup14", str_pro);
		map0.put("best14", "");
		map0.put("wr14", "9.457s");
		map0.put("nos12", str_pro);
		map0.put("fd12", str_pro);
		map0.put("g112", str_pro);
		map0.put("g212", str_pro);
		map0.put("g312", str_pro);
		map0.put("g412", str_pro);
		map0.put("g512", str_pro);
		map0.put("g612", str_pro);
		map0.put("g712", str_pro);
		map0.put("setup12", str_pro);
		map0.put("best12", "");
		map0.put("wr12", "14.605s");

		map.add(map0);

		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
				new String[]{"nivel","wr14","wr12"}, 
				new int[]{R.id.textViewCarLevel,R.id.textViewWR14,R.id.textViewWR12});

		lv.setAdapter(adapter);

	}

}
