package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity that fills one list view with per-level rows for a single car. Each Load_ method
 * replaces the whole data set, so only the last one called is shown.
 */
public class MainActivity extends Activity
{
	/**
	 * Every Load_ method assigns a fresh list here instead of clearing this one. An adapter built
	 * earlier keeps the list it was given, so callers must use the adapter built in the same call.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String,String>>(); //master_list
	public SimpleAdapter adapter;
	public String masina;
	
	/**
	 * These are read when a Load_ method runs and copied into the row strings then. Changing them
	 * afterwards does not alter rows already built.
	 */
	public String str_rpm = "rpm",
		   str_none = "-",
		   str_pro = "pro version",
		   str_best = "best car";
	
	/**
	 * Must be set before any Load_ method runs, because each one ends with lv.setAdapter and a
	 * null lv throws NullPointerException.
	 */
	public ParallaxListView lv;	
	
	/**
	 * Builds three rows, for levels 2, 3 and 4, in the order they appear in the list. Every row
	 * uses the same key set so the adapter and any reader of the other keys find each field.
	 */
	public void Load_mazda_rx7() 
	{
		HashMap<String, String> temp = new HashMap<String, String>();
		// Both mazda loaders set masina to the same "mazda" value, so masina alone cannot tell
		// which of them ran last.
		masina = "mazda"; map = new ArrayList<HashMap<String,String>>(); //master_list
		
		temp.put("nivel", "2");
		temp.put("nos14", "3.53s@85%-g2");
		temp.put("fd14", "4.100");
		// The g1 value holds a ratio and a number joined with no space before the unit. For
		// example, "7321" + str_rpm gives "3.220 - 7321rpm".
		temp.put("g114", "3.220 - 7321"+str_rpm);
		temp.put("g214", "1.605");
		temp.put("g314", "1.203");
		temp.put("g414", "1.195");
		// Str_none fills each g slot that this level leaves unused, so every row still has all
		// seven g keys for both the 14 and the 12 sets.
		temp.put("g514", str_none);
		temp.put("g614", str_none);
		temp.put("g714", str_none);
		temp.put("setup14", "011423");
		temp.put("best14", "");
		temp.put("wr14", "11.345s");
		temp.put("nos12", "4.514s@70%-g2");
		temp.put("fd12", "4.100");
		temp.put("g112", "2.949 - 7255"+str_rpm);
		temp.put("g212", "1.456");
		temp.put("g312", "1.028");
		temp.put("g412", str_none);
		temp.put("g512", str_none);
		temp.put("g612", str_none);
		temp.put("g712", str_none);
		temp.put("setup12", "011452");
		temp.put("best12", "");
		temp.put("wr12", "18.199s");
		map.add(temp);
		
		// A new map is needed for each row. Reusing temp after map.add would make every list entry
		// the same object, and all rows would show the last level's values.
		temp = new HashMap<String, String>();
		temp.put("nivel", "3");
		temp.put("nos14", "3.4s@88%-g2");
		temp.put("fd14", "4.100");
		temp.put("g114", "2.822 - 8090"+str_rpm);
		temp.put("g214", "1.449");
		temp.put("g314", "1.131");
		temp.put("g414", str_none);
		temp.put("g514", str_none);
		temp.put("g614", str_none);
		temp.put("g714", str_none);
		temp.put("setup14", "455555");
		temp.put("best14", "");
		temp.put("wr14", "10.208s");
		temp.put("nos12", "3.7s@81%-g2");
		temp.put("fd12", "4.000");
		temp.put("g112", "2.895 - 8014"+str_rpm);
		temp.put("g212", "1.530");
		temp.put("g312", "1.144");
		temp.put("g412", "0.974");
		temp.put("g512", str_none);
		temp.put("g612", str_none);
		temp.put("g712", str_none);
		temp.put("setup12", "455555");
		temp.put("best12", "");
		temp.put("wr12", "16.296s");
		map.add(temp);
		
		temp = new HashMap<String, String>();
		temp.put("nivel", "4");
		// From this level on, every tuning field holds str_pro. Only nivel, best and wr keep real
		// values.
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
		temp.put("wr14", "10.169s");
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
		temp.put("wr12", "16.201");
		map.add(temp);
		
		// Only nivel, wr14 and wr12 are bound to views in list_row. The other keys stay in the row
		// maps but this adapter does not display them. The two arrays must stay the same length
		// and in matching order.
		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
				new String[] {"nivel", "wr14", "wr12"}, 
				new int[] {R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
		lv.setAdapter(adapter);
	}	
		
	/**
	 * Same row layout as Load_mazda_rx7, for levels 1 to 3. From level 2 on, the tuning fields
	 * hold str_pro.
	 */
	public void Load_mazda_rx8() 
	{
		HashMap<String, String> temp = new HashMap<String, String>();
		masina = "mazda"; map = new ArrayList<HashMap<String,String>>(); //master_list
		
		temp.put("nivel", "1");
		temp.put("nos14", str_none);
		temp.put("fd14", "3.502");
		temp.put("g114", "3.636 - 7955"+str_rpm);
		temp.put("g214", "2.615");
		temp.put("g314", "2.050");
		temp.put("g414", "1.730");
		temp.put("g514", "1.434");
		temp.put("g614", str_none);
		temp.put("g714", str_none);
		temp.put("setup14", "011021");
		temp.put("best14", "");
		temp.put("wr14", "12.643s");
		temp.put("nos12", str_none);
		temp.put("fd12", "3.502");
		temp.put("g112", "3.636 - 7739"+str_rpm);
		temp.put("g212", "2.615");
		temp.put("g312", "2.050");
		temp.put("g412", "1.715");
		temp.put("g512", "1.484");
		temp.put("g612", "1.434");
		temp.put("g712", str_none);
		temp.put("setup12", "011021");
		temp.put("best12", "");
		temp.put("wr12", "19.726s");
		map.add(temp);
		
		temp = new HashMap<String, String>();
		temp.put("nivel", "2");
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
		// Best fields hold either str_best or an empty string, so the value is always non-null.
		temp.put("best14", str_best);
		temp.put("wr14", "10.544s");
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
		temp.put("best12", str_best);
		temp.put("wr12", "17.017s");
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
		temp.put("wr14", "10.115s");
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
		temp.put("wr12", "16.013s");
		map.add(temp);	
		
		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
				new String[] {"nivel", "wr14", "wr12"}, 
				new int[] {R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
		lv.setAdapter(adapter);
	}	
	
	/**
	 * Levels start at 7 here, so nivel is the level taken as-is, not a position in the list.
	 */
	public void Load_mclaren() 
	{
		HashMap<String, String> temp = new HashMap<String, String>();
		masina = "mclaren"; map = new ArrayList<HashMap<String,String>>(); //master_list
		
		temp.put("nivel", "7");
		temp.put("nos14", str_none);
		temp.put("fd14", "2.370");
		temp.put("g114", "2.906 - 7482"+str_rpm);
		temp.put("g214", "2.247");
		temp.put("g314", "1.833");
		temp.put("g414", "1.593");
		temp.put("g514", str_none);
		temp.put("g614", str_none);
		temp.put("g714", str_none);
		temp.put("setup14", "011013");
		temp.put("best14", "");
		temp.put("wr14", "9.005s");
		temp.put("nos12", str_none);
		temp.put("fd12", "3.065");
		temp.put("g112", "2.440 - 7486"+str_rpm);
		temp.put("g212", "2.025");
		temp.put("g312", "1.733");
		temp.put("g412", "1.531");
		temp.put("g512", str_none);
		temp.put("g612", str_none);
		temp.put("g712", str_none);
		temp.put("setup12", "111022");
		temp.put("best12", "");
		temp.put("wr12", "13.850s");
		map.add(temp);
		
		temp = new HashMap<String, String>();
		temp.put("nivel", "8");
		temp.put("nos14", "2.54s@119%-g2");
		temp.put("fd14", "2.370");
		temp.put("g114", "2.817 - 7869"+str_rpm);
		temp.put("g214", "1.760");
		temp.put("g314", "1.496");
		temp.put("g414", str_none);
		temp.put("g514", str_none);
		temp.put("g614", str_none);
		temp.put("g714", str_none);
		temp.put("setup14", "221555");
		temp.put("best14", "");
		temp.put("wr14", "8.143s");
		temp.put("nos12", "2.59s@116%-g2");
		temp.put("fd12", "1.900");
		temp.put("g112", "3.395 - 7869"+str_rpm);
		temp.put("g212", "2.305");
		temp.put("g312", "1.935");
		temp.put("g412", "1.710");
		temp.put("g512", "1.580");
		temp.put("g612", str_none);
		temp.put("g712", str_none);
		temp.put("setup12", "231455");
		temp.put("best12", "");
		temp.put("wr12", "12.563s");
		map.add(temp);
		
		temp = new HashMap<String, String>();
		temp.put("nivel", "9");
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
		temp.put("wr14", "7.985s");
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
		temp.put("wr12", "12.100s");
		map.add(temp);
		
		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
				new String[] {"nivel", "wr14", "wr12"}, 
				new int[] {R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
		lv.setAdapter(adapter);
	}		
	
	/**
	 * Four rows, for levels 2 to 5. Only level 5 holds str_pro in the tuning fields.
	 */
	public void Load_mercedes_cls() 
	{
		HashMap<String, String> temp = new HashMap<String, String>();
		masina = "mercedes"; map = new ArrayList<HashMap<String,String>>(); //master_list
		
		temp.put("nivel", "2");
		temp.put("nos14", str_none);
		temp.put("fd14", "2.650");
		temp.put("g114", "3.841 - 6426"+str_rpm);
		temp.put("g214", "2.670");
		temp.put("g314", "2.072");
		temp.put("g414", "1.742");
		temp.put("g514", str_none);
		temp.put("g614", str_none);
		temp.put("g714", str_none);
		temp.put("setup14", "011001");
		temp.put("best14", "");
		temp.put("wr14", "12.073s");
		temp.put("nos12", "3s@100%-g2");
		temp.put("fd12", "2.947");
		temp.put("g112", "3.460 - 6274"+str_rpm);
		temp.put("g212", "2.400");
		temp.put("g312", "1.831");
		temp.put("g412", "1.470");
		temp.put("g512", "1.277");
		temp.put("g612", "0.820");
		temp.put("g712", str_none);
		temp.put("setup12", "011001");
		temp.put("best12", "");
		temp.put("wr12", "18.820s");
		map.add(temp);
		
		temp = new HashMap<String, String>();
		temp.put("nivel", "3");
		temp.put("nos14", "2.15s@140%-g2");
		temp.put("fd14", "2.950");
		temp.put("g114", "3.520 - 6753"+str_rpm);
		temp.put("g214", "1.800");
		temp.put("g314", "1.430");
		temp.put("g414", "1.370");
		temp.put("g514", str_none);
		temp.put("g614", str_none);
		temp.put("g714", str_none);
		temp.put("setup14", "011453");
		temp.put("best14", "");
		temp.put("wr14", "10.710s");
		temp.put("nos12", "2.85s@105%-g2");
		temp.put("fd12", "2.850");
		temp.put("g112", "3.200 - 6397"+str_rpm);
		temp.put("g212", "1.910");
		temp.put("g312", "1.470");
		temp.put("g412", "1.224");
		temp.put("g512", "1.000");
		temp.put("g612", "0.820");
		temp.put("g712", str_none);
		temp.put("setup12", "112452");
		temp.put("best12", "");
		temp.put("wr12", "16.962s");
		map.add(temp);
		
		temp = new HashMap<String, String>();
		temp.put("nivel", "4");
		temp.put("nos14", "2.23s@135%-g2");
		temp.put("fd14", "2.650");
		temp.put("g114", "3.548 - 7557"+str_rpm);
		temp.put("g214", "1.925");
		temp.put("g314", "1.562");
		temp.put("g414", str_none);
		temp.put("g514", str_none);
		temp.put("g614", str_none);
		temp.put("g714", str_none);
		temp.put("setup14", "554555");
		temp.put("best14", "");
		temp.put("wr14", "9.740s");
		temp.put("nos12", "2.65s@113%-g2");
		temp.put("fd12", "2.650");
		temp.put("g112", "3.530 - 7543"+str_rpm);
		temp.put("g212", "2.095");
		temp.put("g312", "1.590");
		temp.put("g412", "1.308");
		temp.put("g512", str_none);
		temp.put("g612", str_none);
		temp.put("g712", str_none);
		temp.put("setup12", "554555");
		temp.put("best12", "");
		temp.put("wr12", "15.314s");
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
		temp.put("best14", "");
		temp.put("wr14", "9.731s");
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
		temp.put("wr12", "15.295s");
		map.add(temp);
		
		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
				new String[] {"nivel", "wr14", "wr12"}, 
				new int[] {R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
		lv.setAdapter(adapter);
	}		
}
