package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

// Methods that fill the list with the car entries for each car model and bind that list to the view.
public class MainActivity extends Activity {

	public SimpleAdapter adapter;
	public ParallaxListView lv;
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();

	/**
	 * Appended with no separator, so "5722"+str_rpm gives "5722rpm".
	 */
	public String str_rpm = "rpm";
	public String str_none = "-";
	/**
	 * Entries store the string this field held at load time, so reassigning it later does not
	 * change rows that are already loaded.
	 */
	public String str_pro = "pro version";
	public String str_best = "best car";

	
	/**
	 * All three Porsche loaders store the same value here, so masina alone does not tell which
	 * Porsche model is in the list.
	 */
	public String masina;
	
	/**
	 * Rebuilds the list with three entries (levels 2, 3 and 4), then binds a new adapter to lv.
	 * Rows show in the order the entries are added.
	 */
	public void Load_pontiac_gto() {
		masina = "pontiac";
		// A fresh list rather than clear(), so an adapter built by an earlier load keeps its own
		// list untouched until it is replaced below.
		map = new ArrayList<HashMap<String,String>>();

		// level 2
		HashMap<String, String> item1 = new HashMap<String, String>();
		item1.put("nivel", "2");
		
		item1.put("nos14", str_none);
		item1.put("fd14", "3.460");
		// The g1 value joins a ratio and an rpm figure in one string, e.g. "2.240 - 5722rpm". The
		// later gears hold a ratio only.
		item1.put("g114", "2.240 - 5722"+str_rpm);
		item1.put("g214", "1.518");
		item1.put("g314", "1.098");
		// Gears a setup does not use hold str_none, so all seven gear keys exist on both the 14
		// and 12 sides.
		item1.put("g414", str_none);
		item1.put("g514", str_none);
		item1.put("g614", str_none);
		item1.put("g714", str_none);
		item1.put("setup14", "011051");
		item1.put("best14", "");
		item1.put("wr14", "11.511s");
		
		item1.put("nos12", str_none);
		item1.put("g112", "2.760 - 6022"+str_rpm);
		item1.put("g212", "1.910");
		item1.put("g312", "1.400");
		item1.put("g412", "1.105");
		item1.put("g512", str_none);
		item1.put("g612", str_none);
		item1.put("g712", str_none);
		item1.put("setup12", "011051");
		item1.put("best12", "");
		item1.put("wr12", "17.946s");
				
		map.add(item1);
		
		// level 3
		HashMap<String, String> item2 = new HashMap<String, String>();
		item2.put("nivel", "3");
		
		// At this level the 14-side tuning values are all str_pro. Only best14 and wr14 carry real
		// values.
		item2.put("nos14", str_pro);
		item2.put("fd14", str_pro);
		item2.put("g114", str_pro);
		item2.put("g214", str_pro);
		item2.put("g314", str_pro);
		item2.put("g414", str_pro);
		item2.put("g514", str_pro);
		item2.put("g614", str_pro);
		item2.put("g714", str_pro);
		item2.put("setup14", str_pro);
		// best14 holds str_best only in this entry. Every other entry leaves it empty.
		item2.put("best14", str_best);
		item2.put("wr14", "9.946s");
		
		item2.put("nos12", "2.7s@111%-g2");
		item2.put("fd12", "3.460");
		item2.put("g112", "2.956 - 6474"+str_rpm);
		item2.put("g212", "1.500");
		item2.put("g312", "1.108");
		item2.put("g412", "0.900");
		item2.put("g512", str_none);
		item2.put("g612", str_none);
		item2.put("g712", str_none);
		item2.put("setup12", "213555");
		item2.put("best12", "");
		item2.put("wr12", "19.944s");
				
		map.add(item2);		
		
		// level 4
		HashMap<String, String> item3 = new HashMap<String, String>();
		item3.put("nivel", "4");

		// At the top level both sides hold str_pro for every tuning key, while wr14 and wr12 still
		// carry times, so the bound row columns always have text.
		item3.put("nos14", str_pro);
		item3.put("fd14", str_pro);
		item3.put("g114", str_pro);
		item3.put("g214", str_pro);
		item3.put("g314", str_pro);
		item3.put("g414", str_pro);
		item3.put("g514", str_pro);
		item3.put("g614", str_pro);
		item3.put("g714", str_pro);
		item3.put("setup14", str_pro);
		item3.put("best14", "");
		item3.put("wr14", "9.534s");
		
		item3.put("nos12", str_pro);
		item3.put("fd12", str_pro);
		item3.put("g112", str_pro);
		item3.put("g212", str_pro);
		item3.put("g312", str_pro);
		item3.put("g412", str_pro);
		item3.put("g512", str_pro);
		item3.put("g612", str_pro);
		item3.put("g712", str_pro);
		item3.put("setup12", str_pro);
		item3.put("best12", "");
		item3.put("wr12", "15.078s");

		map.add(item3);

		// Only "nivel", "wr14" and "wr12" are bound to row views, so the gear, nos and setup keys
		// stay in the maps without being shown by this adapter. Each key here must match a put()
		// key exactly, and the two arrays pair up by position.
		adapter = new SimpleAdapter(this, map,
				R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12" },
				new int[] { R.id.textViewCarLevel, R.id.textViewWR14,
						R.id.textViewWR12 });
		// lv must already be assigned before any Load_ method runs, otherwise this call throws a
		// NullPointerException.
		lv.setAdapter(adapter);
		
	}
	
	/**
	 * Same layout as Load_pontiac_gto, with levels 2 to 4. Only the top level has its tuning
	 * values replaced by str_pro.
	 */
	public void Load_porsche_911() {
		masina = "porsche";
		map = new ArrayList<HashMap<String,String>>();

		// level 2
		HashMap<String, String> item1 = new HashMap<String, String>();
		item1.put("nivel", "2");
		
		item1.put("nos14", str_none);
		item1.put("fd14", "3.040");
		item1.put("g114", "3.933 - 7270"+str_rpm);
		item1.put("g214", "2.909");
		item1.put("g314", "2.293");
		item1.put("g414", "1.893");
		item1.put("g514", str_none);
		item1.put("g614", str_none);
		item1.put("g714", str_none);
		item1.put("setup14", "001021");
		item1.put("best14", "");
		item1.put("wr14", "12.253s");
		
		item1.put("nos12", str_none);
		item1.put("fd12", "3.440");
		item1.put("g112", "3.470 - 7265"+str_rpm);
		item1.put("g212", "2.520");
		item1.put("g312", "1.961");
		item1.put("g412", "1.598");
		item1.put("g512", "1.345");
		item1.put("g612", str_none);
		item1.put("g712", str_none);
		item1.put("setup12", "001021");
		item1.put("best12", "");
		item1.put("wr12", "19.189s");
				
		map.add(item1);

		// level 3
		HashMap<String, String> item2 = new HashMap<String, String>();
		item2.put("nivel", "3");

		item2.put("nos14", "3.412s@92%-g2");
		item2.put("fd14", "2.200");
		item2.put("g114", "4.815 - 7286"+str_rpm);
		item2.put("g214", "2.720");
		item2.put("g314", "2.190");
		item2.put("g414", "1.934");
		item2.put("g514", str_none);
		item2.put("g614", str_none);
		item2.put("g714", str_none);
		item2.put("setup14", "011433");
		item2.put("best14", "");
		item2.put("wr14", "10.482s");
		
		item2.put("nos12", "3.48s@86%-g2");
		item2.put("fd12", "1.940");
		item2.put("g112", "4.817 - 7268"+str_rpm);
		item2.put("g212", "2.915");
		item2.put("g312", "2.315");
		item2.put("g412", "1.990");
		item2.put("g512", "1.800");
		item2.put("g612", str_none);
		item2.put("g712", str_none);
		item2.put("setup12", "012452");
		item2.put("best12", "");
		item2.put("wr12", "16.582s");
		
		map.add(item2);

		// level 4
		HashMap<String, String> item3 = new HashMap<String, String>();
		item3.put("nivel", "4");
				
		item3.put("nos14", str_pro);
		item3.put("fd14", str_pro);
		item3.put("g114", str_pro);
		item3.put("g214", str_pro);
		item3.put("g314", str_pro);
		item3.put("g414", str_pro);
		item3.put("g514", str_pro);
		item3.put("g614", str_pro);
		item3.put("g714", str_pro);
		item3.put("setup14", str_pro);
		item3.put("best14", "");
		item3.put("wr14", "9.479s");
		
		item3.put("nos12", str_pro);
		item3.put("fd12", str_pro);
		item3.put("g112", str_pro);
		item3.put("g212", str_pro);
		item3.put("g312", str_pro);
		item3.put("g412", str_pro);
		item3.put("g512", str_pro);
		item3.put("g612", str_pro);
		item3.put("g712", str_pro);
		item3.put("setup12", str_pro);
		item3.put("best12", "");
		item3.put("wr12", "14.846s");
	
		
		map.add(item3);
		
		
		adapter = new SimpleAdapter(this, map,
				R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12" },
				new int[] { R.id.textViewCarLevel, R.id.textViewWR14,
						R.id.textViewWR12 });
		lv.setAdapter(adapter);
		
	}

	/**
	 * Level numbers follow the model, not a shared scale, so this list starts at 4 and runs to 7,
	 * with four rows.
	 */
	public void Load_porsche_gt() {
		masina = "porsche";
		map = new ArrayList<HashMap<String,String>>();

		// level 4
		HashMap<String, String> item1 = new HashMap<String, String>();
		item1.put("nivel", "4");
		
		item1.put("nos14", str_none);
		item1.put("fd14", "2.300");
		item1.put("g114", "3.544 - 8269"+str_rpm);
		item1.put("g214", "2.842");
		item1.put("g314", "2.362");
		item1.put("g414", "2.135");
		item1.put("g514", str_none);
		item1.put("g614", str_none);
		item1.put("g714", str_none);
		item1.put("setup14", "011010");
		item1.put("best14", "");
		item1.put("wr14", "10.601s");

		item1.put("nos12", str_none);
		item1.put("fd12", "2.300");
		item1.put("g112", "3.544 - 8277"+str_rpm);
		item1.put("g212", "2.800");
		item1.put("g312", "2.290");
		item1.put("g412", "1.950");
		item1.put("g512", "1.776");
		item1.put("g612", str_none);
		item1.put("g712", str_none);
		item1.put("setup12", "011010");
		item1.put("best12", "");
		item1.put("wr12", "16.311s");
		
		map.add(item1);

		// level 5
		HashMap<String, String> item2 = new HashMap<String, String>();
		item2.put("nivel", "5");
		
		item2.put("nos14", "2.65s@113%-g2");
		item2.put("fd14", "4.440");
		item2.put("g114", "2.308 - 8369"+str_rpm);
		item2.put("g214", "1.430");
		item2.put("g314", "1.170");
		item2.put("g414", "1.054");
		item2.put("g514", str_none);
		item2.put("g614", str_none);
		item2.put("g714", str_none);
		item2.put("setup14", "011413");
		item2.put("best14", "");
		item2.put("wr14", "9.649s");
		
		// An entry can fill nos on one side and str_none on the other, so the two sides are not
		// filled in pairs.
		item2.put("nos12", str_none);
		item2.put("fd12", "4.440");
		item2.put("g112", "2.110 - 8360"+str_rpm);
		item2.put("g212", "1.550");
		item2.put("g312", "1.230");
		item2.put("g412", "1.015");
		item2.put("g512", "0.875");
		item2.put("g612", str_none);
		item2.put("g712", str_none);
		item2.put("setup12", "121054");
		item2.put("best12", "");
		item2.put("wr12", "15.151s");
		
		map.add(item2);

		// level 6
		HashMap<String, String> item3 = new HashMap<String, String>();
		item3.put("nivel", "6");
		
		item3.put("nos14", "2.38s@126%-g2");
		item3.put("fd14", "4.440");
		item3.put("g114", "2.021 - 9200"+str_rpm);
		item3.put("g214", "1.210");
		item3.put("g314", "1.028");
		item3.put("g414", str_none);
		item3.put("g514", str_none);
		item3.put("g614", str_none);
		item3.put("g714", str_none);
		item3.put("setup14", "443555");
		item3.put("best14", "");
		item3.put("wr14", "8.802s");
		
		item3.put("nos12", "3.02s@101%-g2");
		item3.put("fd12", "4.440");
		item3.put("g112", "2.021 - 9193"+str_rpm);
		item3.put("g212", "1.300");
		item3.put("g312", "1.035");
		item3.put("g412", "0.882");
		item3.put("g512", str_none);
		item3.put("g612", str_none);
		item3.put("g712", str_none);
		item3.put("setup12", "443555");
		item3.put("best12", "");
		item3.put("wr12", "13.721s");
		
		map.add(item3);

		// level 7
		HashMap<String, String> item4 = new HashMap<String, String>();
		item4.put("nivel", "7");

		item4.put("nos14", str_pro);
		item4.put("fd14", str_pro);
		item4.put("g114", str_pro);
		item4.put("g214", str_pro);
		item4.put("g314", str_pro);
		item4.put("g414", str_pro);
		item4.put("g514", str_pro);
		item4.put("g614", str_pro);
		item4.put("g714", str_pro);
		item4.put("setup14", str_pro);
		item4.put("best14", "");
		item4.put("wr14", "8.724s");

		item4.put("nos12", str_pro);
		item4.put("fd12", str_pro);
		item4.put("g112", str_pro);
		item4.put("g212", str_pro);
		item4.put("g312", str_pro);
		item4.put("g412", str_pro);
		item4.put("g512", str_pro);
		item4.put("g612", str_pro);
		item4.put("g712", str_pro);
		item4.put("setup12", str_pro);
		item4.put("best12", "");
		item4.put("wr12", "13.534s");		
		
		map.add(item4);

		
		adapter = new SimpleAdapter(this, map,
				R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12" },
				new int[] { R.id.textViewCarLevel, R.id.textViewWR14,
						R.id.textViewWR12 });
		lv.setAdapter(adapter);
		
	}


	/**
	 * Levels 7 to 10, four rows. The last one carries only times, with str_pro in every tuning
	 * value.
	 */
	public void Load_porsche_9ff(){
		masina = "porsche";
		map = new ArrayList<HashMap<String,String>>();

		// level 7
		HashMap<String, String> item1 = new HashMap<String, String>();
		item1.put("nivel", "7");
		
		item1.put("nos14", str_none);
		item1.put("fd14", "3.001");
		item1.put("g114", "2.175 - 8169"+str_rpm);
		item1.put("g214", "1.725");
		item1.put("g314", "1.450");
		item1.put("g414", "1.271");
		item1.put("g514", "0.900");
		item1.put("g614", str_none);
		item1.put("g714", str_none);
		item1.put("setup14", "010002");
		item1.put("best14", "");
		item1.put("wr14", "9.023s");

		item1.put("nos12", str_none);
		item1.put("fd12", "1.070");
		item1.put("g112", "4.767 - 8155"+str_rpm);
		item1.put("g212", "4.100");
		item1.put("g312", "3.520");
		item1.put("g412", "3.090");
		item1.put("g512", "2.813");
		item1.put("g612", str_none);
		item1.put("g712", str_none);
		item1.put("setup12", "011031");
		item1.put("best12", "");
		item1.put("wr12", "13.602s");
		
		map.add(item1);

		// level 8
		HashMap<String, String> item2 = new HashMap<String, String>();
		item2.put("nivel", "8");
		
		item2.put("nos14", "2.12s@142%-g2");
		item2.put("fd14", "3.440");
		item2.put("g114", "1.951 - 8168"+str_rpm);
		item2.put("g214", "1.350");
		item2.put("g314", "1.135");
		item2.put("g414", "1.021");
		item2.put("g514", str_none);
		item2.put("g614", str_none);
		item2.put("g714", str_none);
		item2.put("setup14", "011445");
		item2.put("best14", "");
		item2.put("wr14", "8.179s");
		
		item2.put("nos12", str_none);
		item2.put("fd12", "3.440");
		item2.put("g112", "1.752 - 8573"+str_rpm);
		item2.put("g212", "1.379");
		item2.put("g312", "1.147");
		item2.put("g412", "0.980");
		item2.put("g512", "0.867");
		item2.put("g612", str_none);
		item2.put("g712", str_none);
		item2.put("setup12", "223055");
		item2.put("best12", "");
		item2.put("wr12", "12.499s");
		
		map.add(item2);

		// level 9
		HashMap<String, String> item3 = new HashMap<String, String>();
		item3.put("nivel", "9");
		
		item3.put("nos14", "2.17s@138%-g2");
		item3.put("fd14", "3.440");
		item3.put("g114", "1.554 - 8984"+str_rpm);
		item3.put("g214", "1.074");
		item3.put("g314", "1.014");
		item3.put("g414", str_none);
		item3.put("g514", str_none);
		item3.put("g614", str_none);
		item3.put("g714", str_none);
		item3.put("setup14", "452555");
		item3.put("best14", "");
		item3.put("wr14", "7.885s");
		
		item3.put("nos12", "2.75s@109%-g2");
		item3.put("fd12", "1.080");
		item3.put("g112", "4.951 - 8982"+str_rpm);
		item3.put("g212", "3.602");
		item3.put("g312", "3.013");
		item3.put("g412", "2.688");
		item3.put("g512", str_none);
		item3.put("g612", str_none);
		item3.put("g712", str_none);
		item3.put("setup12", "452555");
		item3.put("best12", "");
		item3.put("wr12", "11.847s");
		
		map.add(item3);

		// level 10
		HashMap<String, String> item4 = new HashMap<String, String>();
		item4.put("nivel", "10");

		item4.put("nos14", str_pro);
		item4.put("fd14", str_pro);
		item4.put("g114", str_pro);
		item4.put("g214", str_pro);
		item4.put("g314", str_pro);
		item4.put("g414", str_pro);
		item4.put("g514", str_pro);
		item4.put("g614", str_pro);
		item4.put("g714", str_pro);
		item4.put("setup14", str_pro);
		item4.put("best14", "");
		item4.put("wr14", "7.866s");

		item4.put("nos12", str_pro);
		item4.put("fd12", str_pro);
		item4.put("g112", str_pro);
		item4.put("g212", str_pro);
		item4.put("g312", str_pro);
		item4.put("g412", str_pro);
		item4.put("g512", str_pro);
		item4.put("g612", str_pro);
		item4.put("g712", str_pro);
		item4.put("setup12", str_pro);
		item4.put("best12", "");
		item4.put("wr12", "11.769s");		
		
		map.add(item4);

		
		// The same three-column binding as the other loaders. A new adapter is built on each call
		// and replaces the previous one on lv.
		adapter = new SimpleAdapter(this, map,
				R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12" },
				new int[] { R.id.textViewCarLevel, R.id.textViewWR14,
						R.id.textViewWR12 });
		lv.setAdapter(adapter);

	}
	
}
