package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity {
	
	/**
	 * These strings are copied into the row maps when a Load method runs. Reassigning one later
	 * changes only rows built after that, not lists already loaded.
	 */
	public String str_rpm = "rpm", str_none = "-", str_pro="pro version",
			str_best="best car";
	
	/**
	 * Must be assigned before any Load method is called, since each call sets a new adapter on it.
	 */
	public ParallaxListView lv;

	/**
	 * Holds one HashMap per level, and the list shows them in insertion order. Each Load method
	 * adds its levels in ascending order.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String,String>>();

	/**
	 * Set by each Load method to the brand of the car last loaded. It is null until one of them
	 * runs.
	 */
	public String masina;
	/**
	 * Replaced on every Load call. A reference kept from an earlier call still points at the
	 * previous car's list.
	 */
	public SimpleAdapter adapter;
	
	/**
	 * Fills map with levels 8 to 10 and shows them in lv. The other Load methods follow the same
	 * steps for their own car's levels.
	 */
	public void Load_hennessey(){
		masina = "hennessey";
		// A new list is made rather than the old one cleared, so the previous adapter keeps the
		// previous car's rows. That is why a new adapter is built and set below, after all rows
		// are added.
		map = new ArrayList<HashMap<String,String>>();

		HashMap<String, String> item = new HashMap<String, String>();	
		item.put("nivel", "8");
    	// Every field comes twice, once with suffix 14 and once with suffix 12, and both sets use
    	// the same key names otherwise. Unused gears and rows without nos hold str_none, which is
    	// "-".
    	item.put("nos14", str_none);
    	item.put("fd14","3.360");
    	// str_rpm is joined with no space, so this stores "1.245 - 6109rpm". Only the g1 fields
    	// carry an rpm figure; the other gears hold just a ratio.
    	item.put("g114", "1.245 - 6109"+str_rpm);
    	item.put("g214", "0.950");
    	item.put("g314", "0.780");
    	item.put("g414", str_none);
    	item.put("g514", str_none);
    	item.put("g614", str_none);
    	item.put("g714", str_none);
    	item.put("setup14", "011012");
    	item.put("best14", "");
    	item.put("wr14", "8.383s");
    	item.put("nos12", str_none);
    	item.put("fd12","3.360");
    	item.put("g112", "1.246 - 6122"+str_rpm);
    	item.put("g212", "0.960");
    	item.put("g312", "0.780");
    	item.put("g412", str_none);
    	item.put("g512", str_none);
    	item.put("g612", str_none);
    	item.put("g712", str_none);
    	item.put("setup12", "011012");
    	item.put("best12", "");
    	item.put("wr12", "12.712s");
    	map.add(item);
		// Each level needs its own HashMap because map.add keeps the reference. Reusing item would
		// make every row show the last level's values.
		item = new HashMap<String, String>();	
		// nivel is stored as text, so a string comparison would put "10" before "8". The shown
		// order comes from insertion, not from this value.
		item.put("nivel", "9");
    	item.put("nos14", "2s@150%-g2");
    	item.put("fd14","1.190");
    	item.put("g114", "3.850 - 7075"+str_rpm);
    	item.put("g214", "2.950");
    	item.put("g314", "2.465");
    	item.put("g414", str_none);
    	item.put("g514", str_none);
    	item.put("g614", str_none);
    	item.put("g714", str_none);
    	item.put("setup14", "121155");
    	item.put("best14", "");
    	item.put("wr14", "7.792s");
    	item.put("nos12", str_none);
    	item.put("fd12","3.000");
    	item.put("g112", "1.566 - 7384"+str_rpm);
    	item.put("g212", "1.125");
    	item.put("g312", "0.879");
    	item.put("g412", str_none);
    	item.put("g512", str_none);
    	item.put("g612", str_none);
    	item.put("g712", str_none);
    	item.put("setup12", "212055");
    	item.put("best12", "");
    	item.put("wr12", "11.892s");
    	map.add(item);
		item = new HashMap<String, String>();	
		item.put("nivel", "10");
    	// The top level of each car stores str_pro in every tuning field. Only wr14 and wr12 keep
    	// real times, and those are the fields the row shows.
    	item.put("nos14", str_pro);
    	item.put("fd14",str_pro);
    	item.put("g114", str_pro);
    	item.put("g214", str_pro);
    	item.put("g314", str_pro);
    	item.put("g414", str_pro);
    	item.put("g514", str_pro);
    	item.put("g614", str_pro);
    	item.put("g714", str_pro);
    	item.put("setup14", str_pro);
    	item.put("best14", "");
    	item.put("wr14", "7.524s");
    	item.put("nos12", str_pro);
    	item.put("fd12",str_pro);
    	item.put("g112", str_pro);
    	item.put("g212", str_pro);
    	item.put("g312", str_pro);
    	item.put("g412", str_pro);
    	item.put("g512", str_pro);
    	item.put("g612", str_pro);
    	item.put("g712", str_pro);
    	item.put("setup12", str_pro);
    	item.put("best12", "");
    	item.put("wr12", "11.208s");
    	map.add(item);
    	// Only nivel, wr14 and wr12 are bound to the row views. Every other key stays in the row
    	// maps but this adapter never draws it. A row missing one of these three keys shows blank
    	// text there rather than failing.
    	adapter = new SimpleAdapter(this, map,R.layout.list_row, 
				new String[] {"nivel","wr14","wr12"},
				new int[] { R.id.textViewCarLevel,R.id.textViewWR14,R.id.textViewWR12 });
		
		// lv must already be assigned before any Load method runs. Nothing here sets it, and a
		// null lv makes this call throw NullPointerException.
		lv.setAdapter(adapter);

	}
	/**
	 * Fills levels 1 to 3; masina holds the brand, not the model.
	 */
	public void Load_honda_typer(){
		// masina is "honda" for the Type R, the S2000 and the NSX alike, so its value alone cannot
		// tell these three loaders apart.
		masina = "honda";
		map = new ArrayList<HashMap<String,String>>();
        HashMap<String, String> item = new HashMap<String, String>();
		item.put("nivel", "1");
        item.put("nos14", "5s@60%-g2");
        item.put("fd14","4.401");
        item.put("g114", "3.090 - 7943"+str_rpm);
        item.put("g214", "1.465");
        item.put("g314", "1.216");
        item.put("g414", str_none);
        item.put("g514", str_none);
        item.put("g614", str_none);
        item.put("g714", str_none);
        item.put("setup14", "001412");
        item.put("best14", "");
        item.put("wr14", "13.142s");
        item.put("nos12", "2s@150%-g2");
        item.put("fd12","4.400");
        item.put("g112", "2.248 - 7950"+str_rpm);
        item.put("g212", "1.589");
        item.put("g312", "1.304");
        item.put("g412", "1.115");
        item.put("g512", "0.985");
        item.put("g612", str_none);
        item.put("g712", str_none);
        item.put("setup12", "011152");
        item.put("best12", "");
        item.put("wr12", "20.532s");
        map.add(item);
        item = new HashMap<String, String>();
		item.put("nivel", "2");
        item.put("nos14", "5s@60%-g2");
        item.put("fd14","4.398");
        item.put("g114", "3.160 - 8482"+str_rpm);
        item.put("g214", "1.795");
        item.put("g314", "1.177");
        item.put("g414", str_none);
        item.put("g514", str_none);
        item.put("g614", str_none);
        item.put("g714", str_none);
        item.put("setup14", "243555");
        // The best fields hold "", str_none or, on the NSX top level, str_best. Code reading them
        // has to handle all three.
        item.put("best14", str_none);
        item.put("wr14", "11.699s");
        item.put("nos12", "5s@60%-g2");
        item.put("fd12","4.399");
        item.put("g112", "3.443 - 8259"+str_rpm);
        item.put("g212", "2.025");
        item.put("g312", "1.185");
        item.put("g412", "1.010");
        item.put("g512", str_none);
        item.put("g612", str_none);
        item.put("g712", str_none);
        item.put("setup12", "243555");
        item.put("best12", "");
        item.put("wr12", "18.093s");
        map.add(item);
        item = new HashMap<String, String>();
		item.put("nivel", "3");
        item.put("nos14", str_pro);
        item.put("fd14",str_pro);
        item.put("g114", str_pro);
        item.put("g214", str_pro);
        item.put("g314", str_pro);
        item.put("g414", str_pro);
        item.put("g514", str_pro);
        item.put("g614", str_pro);
        item.put("g714", str_pro);
        item.put("setup14", str_pro);
        item.put("best14", "");
        item.put("wr14", "11.568s");
        item.put("nos12", str_pro);
        item.put("fd12",str_pro);
        item.put("g112", str_pro);
        item.put("g212", str_pro);
        item.put("g312", str_pro);
        item.put("g412", str_pro);
        item.put("g512", str_pro);
        item.put("g612", str_pro);
        item.put("g712", str_pro);
        item.put("setup12", str_pro);
        item.put("best12", "");
        item.put("wr12", "17.697s");
        map.add(item);

        adapter = new SimpleAdapter(this, map,R.layout.list_row, 
				new String[] {"nivel","wr14","wr12"},
				new int[] { R.id.textViewCarLevel,R.id.textViewWR14,R.id.textViewWR12 });

		lv.setAdapter(adapter);
	}
	/**
	 * Fills levels 1 to 4 and shares the masina value "honda" with the other Honda loaders.
	 */
	public void Load_honda_s2000(){
		masina = "honda";
		map = new ArrayList<HashMap<String,String>>();

		HashMap<String, String> item = new HashMap<String, String>();
		item.put("nivel", "1");
        item.put("nos14", str_none);
        item.put("fd14","4.100");
        item.put("g114", "3.540 - 7963"+str_rpm);
        item.put("g214", "2.558");
        item.put("g314", "2.070");
        item.put("g414", "1.982");
        item.put("g514", "1.622");
        item.put("g614", "1.406");
        item.put("g714", str_none);
        item.put("setup14", "000000");
        item.put("best14", "");
        item.put("wr14", "13.864s");
        item.put("nos12", str_none);
        item.put("fd12","4.100");
        item.put("g112", "3.540 - 7952"+str_rpm);
        item.put("g212", "2.558");
        item.put("g312", "1.982");
        item.put("g412", "1.622");
        item.put("g512", "1.350");
        item.put("g612", "1.160");
        item.put("g712", str_none);
        item.put("setup12", "000000");
        item.put("best12", "");
        item.put("wr12", "21.693s");
        map.add(item);
        item = new HashMap<String, String>();
		item.put("nivel", "2");
        item.put("nos14", "3.551s@85%-g2");
        item.put("fd14","3.800");
        item.put("g114", "4.265 - 7956"+str_rpm);
        item.put("g214", "1.940");
        item.put("g314", "1.530");
        item.put("g414", "1.340");
        item.put("g514", str_none);
        item.put("g614", str_none);
        item.put("g714", str_none);
        item.put("setup14", "001433");
        item.put("best14", "");
        item.put("wr14", "11.505s");
        item.put("nos12", "4.68s@64%-g2");
        item.put("fd12","3.000");
        item.put("g112", "3.637 - 7964"+str_rpm);
        item.put("g212", "2.060");
        item.put("g312", "1.655");
        item.put("g412", "1.450");
        item.put("g512", "1.352");
        item.put("g612", str_none);
        item.put("g712", str_none);
        item.put("setup12", "011421");
        item.put("best12", "");
        item.put("wr12", "18.182s");
        map.add(item);
        item = new HashMap<String, String>();
		item.put("nivel", "3");
        item.put("nos14", "3.35s@89%-g2");
        item.put("fd14","4.100");
        item.put("g114", "2.881 - 7956"+str_rpm);
        item.put("g214", "1.490");
        item.put("g314", "1.240");
        item.put("g414", "1.135");
        item.put("g514", str_none);
        item.put("g614", str_none);
        item.put("g714", str_none);
        item.put("setup14", "443555");
        item.put("best14", "");
        item.put("wr14", "10.096s");
        item.put("nos12", "3.67s@82%-g2");
        item.put("fd12","4.100");
        item.put("g112", "2.881 - 8682"+str_rpm);
        item.put("g212", "1.540");
        item.put("g312", "1.215");
        item.put("g412", "1.067");
        item.put("g512", "0.977");
        item.put("g612", str_none);
        item.put("g712", str_none);
        item.put("setup12", "443555");
        item.put("best12", "");
        item.put("wr12", "15.983s");
        map.add(item);
        item = new HashMap<String, String>();
		item.put("nivel", "4");
        item.put("nos14", str_pro);
        item.put("fd14",str_pro);
        item.put("g114", str_pro);
        item.put("g214", str_pro);
        item.put("g314", str_pro);
        item.put("g414", str_pro);
        item.put("g514", str_pro);
        item.put("g614", str_pro);
        item.put("g714", str_pro);
        item.put("setup14", str_pro);
        item.put("best14", "");
        item.put("wr14", "10.010s");
        item.put("nos12", str_pro);
        item.put("fd12",str_pro);
        item.put("g112", str_pro);
        item.put("g212", str_pro);
        item.put("g312", str_pro);
        item.put("g412", str_pro);
        item.put("g512", str_pro);
        item.put("g612", str_pro);
        item.put("g712", str_pro);
        item.put("setup12", str_pro);
        item.put("best12", "");
        item.put("wr12", "15.775s");
        map.add(item);

        adapter = new SimpleAdapter(this, map,R.layout.list_row,
				new String[] {"nivel","wr14","wr12"},
				new int[] { R.id.textViewCarLevel,R.id.textViewWR14,R.id.textViewWR12 });

		lv.setAdapter(adapter);
	}
	/**
	 * Fills levels 2 to 4; unlike the other Honda loaders the list starts at level 2.
	 */
	public void Load_honda_nsx(){
		masina = "honda";
		map = new ArrayList<HashMap<String,String>>();

		HashMap<String, String> item = new HashMap<String, String>();
		item.put("nivel", "2");
        item.put("nos14", str_none);
        item.put("fd14","4.235");
        item.put("g114", "2.506 - 7476"+str_rpm);
        item.put("g214", "1.780");
        item.put("g314", "1.379");
        item.put("g414", "1.189");
        item.put("g514", str_none);
        item.put("g614", str_none);
        item.put("g714", str_none);
        item.put("setup14", "001031");
        item.put("best14", "");
        item.put("wr14", "12.260s");
        item.put("nos12", str_none);
        item.put("fd12","4.235");
        item.put("g112", "2.476 - 7224"+str_rpm);
        item.put("g212", "1.789");
        item.put("g312", "1.379");
        item.put("g412", "1.122");
        item.put("g512", "0.993");
        item.put("g612", str_none);
        item.put("g712", str_none);
        item.put("setup12", "001031");
        item.put("best12", "");
        item.put("wr12", "19.222s");
        map.add(item);
        item = new HashMap<String, String>();
		item.put("nivel", "3");
        item.put("nos14", "2.8s@107%-g2");
        item.put("fd14","3.883");
        item.put("g114", "2.600 - 7693"+str_rpm);
        item.put("g214", "1.291");
        item.put("g314", "1.033");
        item.put("g414", str_none);
        item.put("g514", str_none);
        item.put("g614", str_none);
        item.put("g714", str_none);
        item.put("setup14", "011424");
        item.put("best14", "");
        item.put("wr14", "10.323s");
        item.put("nos12", "3.58s@84%-g2");
        item.put("fd12","4.235");
        item.put("g112", "2.223 - 7585"+str_rpm);
        item.put("g212", "1.270");
        item.put("g312", "0.992");
        item.put("g412", "0.876");
        item.put("g512", str_none);
        item.put("g612", str_none);
        item.put("g712", str_none);
        item.put("setup12", "011453");
        item.put("best12", "");
        item.put("wr12", "16.445s");
        map.add(item);
        item = new HashMap<String, String>();
		item.put("nivel", "4");
        item.put("nos14", str_pro);
        item.put("fd14",str_pro);
        item.put("g114", str_pro);
        item.put("g214", str_pro);
        item.put("g314", str_pro);
        item.put("g414", str_pro);
        item.put("g514", str_pro);
        item.put("g614", str_pro);
        item.put("g714", str_pro);
        item.put("setup14", str_pro);
        item.put("best14", str_best);
        item.put("wr14", "9.461s");
        item.put("nos12", str_pro);
        item.put("fd12",str_pro);
        item.put("g112", str_pro);
        item.put("g212", str_pro);
        item.put("g312", str_pro);
        item.put("g412", str_pro);
        item.put("g512", str_pro);
        item.put("g612", str_pro);
        item.put("g712", str_pro);
        item.put("setup12", str_pro);
        item.put("best12", "");
        item.put("wr12", "14.842s");
        map.add(item);

        adapter = new SimpleAdapter(this, map,R.layout.list_row,
				new String[] {"nivel","wr14","wr12"},
				new int[] { R.id.textViewCarLevel,R.id.textViewWR14,R.id.textViewWR12 });

		lv.setAdapter(adapter);
	}
	/**
	 * Fills levels 6 to 8.
	 */
	public void Load_jaguar_xj(){
		masina = "jaguar";
		map = new ArrayList<HashMap<String,String>>();

        HashMap<String, String> item = new HashMap<String, String>();
		item.put("nivel", "6");
        item.put("nos14", str_none);
        item.put("fd14","1.695");
        item.put("g114", "3.961 - 6628"+str_rpm);
        item.put("g214", "2.923");
        item.put("g314", "2.318");
        item.put("g414", str_none);
        item.put("g514", str_none);
        item.put("g614", str_none);
        item.put("g714", str_none);
        item.put("setup14", "011011");
        item.put("best14", "");
        item.put("wr14", "9.982s");
        item.put("nos12", str_none);
        item.put("fd12","1.695");
        item.put("g112", "3.961 - 6710"+str_rpm);
        item.put("g212", "2.923");
        item.put("g312", "2.275");
        item.put("g412", "1.910");
        item.put("g512", str_none);
        item.put("g612", str_none);
        item.put("g712", str_none);
        item.put("setup12", "011011");
        item.put("best12", "");
        item.put("wr12", "15.397s");
        map.add(item);
        item = new HashMap<String, String>();
		item.put("nivel", "7");
        item.put("nos14", "2s@150%-g2");
        item.put("fd14","2.880");
        item.put("g114", "2.877 - 7163"+str_rpm);
        item.put("g214", "1.584");
        item.put("g314", "1.276");
        item.put("g414", str_none);
        item.put("g514", str_none);
        item.put("g614", str_none);
        item.put("g714", str_none);
        item.put("setup14", "011455");
        item.put("best14", "");
        item.put("wr14", "8.913s");
        item.put("nos12", "2.5s@120%-g2");
        item.put("fd12","2.878");
        item.put("g112", "2.590 - 7073"+str_rpm);
        item.put("g212", "1.610");
        item.put("g312", "1.270");
        item.put("g412", "1.069");
        item.put("g512", str_none);
        item.put("g612", str_none);
        item.put("g712", str_none);
        item.put("setup12", "111454");
        item.put("best12", "");
        item.put("wr12", "14.068s");
        map.add(item);
        item = new HashMap<String, String>();
		item.put("nivel", "8");
        item.put("nos14", str_pro);
        item.put("fd14",str_pro);
        item.put("g114", str_pro);
        item.put("g214", str_pro);
        item.put("g314", str_pro);
        item.put("g414", str_pro);
        item.put("g514", str_pro);
        item.put("g614", str_pro);
        item.put("g714", str_pro);
        item.put("setup14", str_pro);
        item.put("best14", "");
        item.put("wr14", "8.416");
        item.put("nos12", str_pro);
        item.put("fd12",str_pro);
        item.put("g112", str_pro);
        item.put("g212", str_pro);
        item.put("g312", str_pro);
        item.put("g412", str_pro);
        item.put("g512", str_pro);
        item.put("g612", str_pro);
        item.put("g712", str_pro);
        item.put("setup12", str_pro);
        item.put("best12", "");
        item.put("wr12", "12.981s");
        map.add(item);

        adapter = new SimpleAdapter(this, map,R.layout.list_row,
				new String[] {"nivel","wr14","wr12"},
				new int[] { R.id.textViewCarLevel,R.id.textViewWR14,R.id.textViewWR12 });

		lv.setAdapter(adapter);
	}
	
}
