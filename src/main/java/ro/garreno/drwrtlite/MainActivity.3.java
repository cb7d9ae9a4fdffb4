package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists tuning rows per level for one car at a time; each Load_ method swaps in that car's rows.
 */
public class MainActivity extends Activity {

	/*-----------------------------------------------------------------------------------------------------
	 * Variabile globale
	 *-----------------------------------------------------------------------------------------------------*/
	
	public ParallaxListView lv;

	/**
	 * Every Load_ method rebuilds this over the newly created list, so it always matches the
	 * current contents of map.
	 */
	public SimpleAdapter adapter;

	/**
	 * This is appended directly to the rpm figure with no space, so a first-gear value reads like
	 * "2.202 - 6312rpm".
	 */
	public String str_rpm = "rpm";
	/**
	 * Fields a level does not use get this placeholder instead of being left out, so every row
	 * holds the full key set.
	 */
	public String str_none = "-";
	/**
	 * This value fills every tuning field of the last, locked row of each car. The values are read
	 * when a Load_ method runs, so reassigning these fields later does not change rows that were
	 * already built.
	 */
	public String str_pro = "pro version";
	public String str_best = "best car";

	/**
	 * Each Load_ method sets this. The three BMW methods all store "bmw", so the value alone
	 * cannot tell the M3, M5 and M6 apart.
	 */
	public String masina;
	
	/**
	 * Each list entry is one row, kept in display order. Every Load_ method assigns a new list
	 * instead of clearing this one, so an adapter built earlier keeps its own rows.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();	

	/*-----------------------------------------------------------------------------------------------------
	 * Callaway
	 *-----------------------------------------------------------------------------------------------------*/
	public void Load_callaway(){
		// Fills the list with the Callaway rows for levels 5 to 7 and shows them. lv must already
		// hold the list view, because the final setAdapter call would otherwise throw a
		// NullPointerException.
		masina = "callaway";
		map =  new ArrayList<HashMap<String, String>>();
		
		HashMap<String,String> temp1 = new HashMap<String,String>();
		// Every row uses the same keys: a "14" and a "12" variant of nos, fd, g1 to g7, setup,
		// best and wr. Level numbers rise by one per row.
		temp1.put("nivel", "5");
		temp1.put("nos14", str_none);
		temp1.put("fd14", "3.420");
		// Only the first gear carries an rpm, written as "ratio - rpm"; the other gears hold the
		// ratio alone.
		temp1.put("g114", "2.202 - 6312" + str_rpm);
		temp1.put("g214", "1.730");
		temp1.put("g314", "1.400");
		temp1.put("g414", "1.165");
		temp1.put("g514", "1.040");
		// Gears beyond the ones a level uses are set to str_none, and the highest used gear
		// differs between levels and between the two variants.
		temp1.put("g614", str_none);
		temp1.put("g714", str_none);
		// Setup codes are kept as strings so leading zeros survive; as a number, "011031" would
		// become 11031.
		temp1.put("setup14", "011031");
		// This field stays empty unless the row is marked with str_best.
		temp1.put("best14", "");
		temp1.put("wr14", "10.048s");
		temp1.put("nos12", str_none);
		temp1.put("fd12", "2.740");
		temp1.put("g112", "2.460 - 6367" + str_rpm);
		temp1.put("g212", "1.931");
		temp1.put("g312", "1.577");
		temp1.put("g412", "1.350");
		temp1.put("g512", "1.176");
		temp1.put("g612", "1.059");
		temp1.put("g712", str_none);
		temp1.put("setup12", "011050");
		temp1.put("best12", "");
		temp1.put("wr12", "15.593s");
		map.add(temp1);
		
		HashMap<String,String> temp2 = new HashMap<String,String>();
		temp2.put("nivel", "6");
		temp2.put("nos14", "2s@150%-g2");
		temp2.put("fd14", "3.420");
		temp2.put("g114", "2.742 - 6496" + str_rpm);
		temp2.put("g214", "1.590");
		temp2.put("g314", "1.250");
		temp2.put("g414", "1.075");
		temp2.put("g514", "0.990");
		temp2.put("g614", str_none);
		temp2.put("g714", str_none);
		temp2.put("setup14", "012455");
		temp2.put("best14", "");
		temp2.put("wr14", "9.043s");
		temp2.put("nos12", "2.73@110%-g2");
		temp2.put("fd12", "2.580");
		temp2.put("g112", "3.110 - 6487" + str_rpm);
		temp2.put("g212", "1.890");
		temp2.put("g312", "1.470");
		temp2.put("g412", "1.235");
		temp2.put("g512", "1.087");
		temp2.put("g612", str_none);
		temp2.put("g712", str_none);
		temp2.put("setup12", "111553");
		temp2.put("best12", "");
		temp2.put("wr12", "14.359s");
		map.add(temp2);
		
		/*-----------------------------------------------------------------------------------------------------
		 * PRO VERSION
		 *-----------------------------------------------------------------------------------------------------*/
		HashMap<String,String> temp3 = new HashMap<String,String>();
		// Locked row: every tuning field is str_pro, but the level and both times are real values,
		// so the list still shows them.
		temp3.put("nivel", "7");
		temp3.put("nos14", str_pro);
		temp3.put("fd14", str_pro);
		temp3.put("g114", str_pro);
		temp3.put("g214", str_pro);
		temp3.put("g314", str_pro);
		temp3.put("g414", str_pro);
		temp3.put("g514", str_pro);
		temp3.put("g614", str_pro);
		temp3.put("g714", str_pro);
		temp3.put("setup14", str_pro);
		temp3.put("best14", "");
		temp3.put("wr14", "8.439s");
		temp3.put("nos12", str_pro);
		temp3.put("fd12", str_pro);
		temp3.put("g112", str_pro);
		temp3.put("g212", str_pro);
		temp3.put("g312", str_pro);
		temp3.put("g412", str_pro);
		temp3.put("g512", str_pro);
		temp3.put("g612", str_pro);
		temp3.put("g712", str_pro);
		temp3.put("setup12", str_pro);
		temp3.put("best12", "");
		temp3.put("wr12", "13.203s");			
		map.add(temp3);
		
		// Only the level and the two times are bound to the row layout. The other keys stay in the
		// row maps, but this adapter does not draw them. The key and view arrays pair up by
		// position, so they must keep the same length and order.
		adapter = new SimpleAdapter(MainActivity.this,
				map,
				R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12"},
				new int[]{ R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
		// This replaces whatever list the view showed before.
		lv.setAdapter(adapter);
	}
	
	/*-----------------------------------------------------------------------------------------------------
	 * Bugatti
	 *-----------------------------------------------------------------------------------------------------*/
	public void Load_bugatti(){
		// The Bugatti has four rows, levels 6 to 9, one more than the other cars; only its last
		// row is locked.
		masina = "bugatti";
		map =  new ArrayList<HashMap<String, String>>();

		HashMap<String,String> temp1 = new HashMap<String,String>();
		temp1.put("nivel", "6");
		temp1.put("nos14", str_none);
		temp1.put("fd14", "3.640");
		temp1.put("g114", "4.318 - 4330" + str_rpm);
		temp1.put("g214", "2.307");
		temp1.put("g314", "1.793");
		temp1.put("g414", "1.437");
		temp1.put("g514", "1.186");
		temp1.put("g614", "1.023");
		temp1.put("g714", str_none);
		temp1.put("setup14", "010000");
		temp1.put("best14", "");
		temp1.put("wr14", "9.716s");
		temp1.put("nos12", str_none);
		temp1.put("fd12", "3.640");
		temp1.put("g112", "4.317 - 4137" + str_rpm);
		temp1.put("g212", "2.306");
		temp1.put("g312", "1.772");
		temp1.put("g412", "1.402");
		temp1.put("g512", "1.148");
		temp1.put("g612", "0.956");
		temp1.put("g712", str_none);
		temp1.put("setup12", "010000");
		temp1.put("best12", "");
		temp1.put("wr12", "15.044s");
		map.add(temp1);
		
		HashMap<String,String> temp2 = new HashMap<String,String>();
		temp2.put("nivel", "7");
		temp2.put("nos14", "2s@150%-g3");
		temp2.put("fd14", "3.060");
		temp2.put("g114", "5.000 - 4680" + str_rpm);
		temp2.put("g214", "2.712");
		temp2.put("g314", "1.845");
		temp2.put("g414", "1.472");
		temp2.put("g514", "1.258");
		temp2.put("g614", "1.130");
		temp2.put("g714", str_none);
		temp2.put("setup14", "011432");
		temp2.put("best14", "");
		temp2.put("wr14", "8.909s");
		temp2.put("nos12", str_none);
		temp2.put("fd12", "3.640");
		temp2.put("g112", "3.556 - 4559" + str_rpm);
		temp2.put("g212", "1.982");
		temp2.put("g312", "1.535");
		temp2.put("g412", "1.261");
		temp2.put("g512", "1.050");
		temp2.put("g612", "0.899");
		temp2.put("g712", str_none);
		temp2.put("setup12", "221052");
		temp2.put("best12", "");
		temp2.put("wr12", "13.771s");
		map.add(temp2);
		
		HashMap<String,String> temp3 = new HashMap<String,String>();
		temp3.put("nivel", "8");
		temp3.put("nos14", "2s@150%-g3");
		temp3.put("fd14", "3.640");
		temp3.put("g114", "3.805 - 4042" + str_rpm);
		temp3.put("g214", "2.057");
		temp3.put("g314", "1.348");
		temp3.put("g414", "1.055");
		temp3.put("g514", "0.903");
		temp3.put("g614", str_none);
		temp3.put("g714", str_none);
		temp3.put("setup14", "351555");
		temp3.put("best14", "");
		temp3.put("wr14", "8.166s");
		temp3.put("nos12", "2s@150%-g3");
		temp3.put("fd12", "3.640");
		temp3.put("g112", "4.110 - 4812" + str_rpm);
		temp3.put("g212", "3.600");
		temp3.put("g312", "1.500");
		temp3.put("g412", "1.190");
		temp3.put("g512", "0.990");
		temp3.put("g612", "0.860");
		temp3.put("g712", "0.771");
		temp3.put("setup12", "444455");
		temp3.put("best12", "");
		temp3.put("wr12", "12.679s");
		map.add(temp3);
		
		/*-----------------------------------------------------------------------------------------------------
		 * PRO VERSION
		 *-----------------------------------------------------------------------------------------------------*/
		HashMap<String,String> temp4 = new HashMap<String,String>();
		// This is the locked row for level 9; its two times are still shown.
		temp4.put("nivel", "9");
		temp4.put("nos14", str_pro);
		temp4.put("fd14", str_pro);
		temp4.put("g114", str_pro);
		temp4.put("g214", str_pro);
		temp4.put("g314", str_pro);
		temp4.put("g414", str_pro);
		temp4.put("g514", str_pro);
		temp4.put("g614", str_pro);
		temp4.put("g714", str_pro);
		temp4.put("setup14", str_pro);
		temp4.put("best14", "");
		temp4.put("wr14", "8.027s");
		temp4.put("nos12", str_pro);
		temp4.put("fd12", str_pro);
		temp4.put("g112", str_pro);
		temp4.put("g212", str_pro);
		temp4.put("g312", str_pro);
		temp4.put("g412", str_pro);
		temp4.put("g512", str_pro);
		temp4.put("g612", str_pro);
		temp4.put("g712", str_pro);
		temp4.put("setup12", str_pro);
		temp4.put("best12", "");
		temp4.put("wr12", "12.427s");			
		map.add(temp4);
		
		adapter = new SimpleAdapter(MainActivity.this,
				map,
				R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12"},
				new int[]{ R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
		lv.setAdapter(adapter);		
	}
	
	/*-----------------------------------------------------------------------------------------------------
	 * Bmw M3
	 *-----------------------------------------------------------------------------------------------------*/
	public void Load_bmw_m3(){
		// Fills the list with the BMW M3 rows for levels 2 to 4, with the last one locked.
		masina = "bmw";
		map =  new ArrayList<HashMap<String, String>>();
		
		HashMap<String,String> temp1 = new HashMap<String,String>();
		temp1.put("nivel", "2");
		temp1.put("nos14", str_none);
		temp1.put("fd14", "3.850");
		temp1.put("g114", "3.130 - 8251" + str_rpm);
		temp1.put("g214", "2.382");
		temp1.put("g314", "1.900");
		temp1.put("g414", "1.570");
		temp1.put("g514", "1.351");
		temp1.put("g614", str_none);
		temp1.put("g714", str_none);
		temp1.put("setup14", "001031");
		temp1.put("best14", "");
		temp1.put("wr14", "12.137s");
		temp1.put("nos12", str_none);
		temp1.put("fd12", "3.850");
		temp1.put("g112", "3.130 - 8299" + str_rpm);
		temp1.put("g212", "2.320");
		temp1.put("g312", "1.820");
		temp1.put("g412", "1.480");
		temp1.put("g512", "1.260");
		temp1.put("g612", "1.110");
		temp1.put("g712", str_none);
		temp1.put("setup12", "001031");
		temp1.put("best12", "");
		temp1.put("wr12", "18.880s");		
		map.add(temp1);
		
		HashMap<String,String> temp2 = new HashMap<String,String>();
		temp2.put("nivel", "3");
		temp2.put("nos14", "2.82s@106% - 2.762s-g2");
		temp2.put("fd14", "3.850");
		temp2.put("g114", "2.865 - 8359" + str_rpm);
		temp2.put("g214", "1.705");
		temp2.put("g314", "1.370");
		temp2.put("g414", "1.191");
		temp2.put("g514", str_none);
		temp2.put("g614", str_none);
		temp2.put("g714", str_none);
		temp2.put("setup14", "011433");
		temp2.put("best14", "");
		temp2.put("wr14", "10.533s");
		temp2.put("nos12", "3.265s@92% s-g2");
		temp2.put("fd12", "3.850");
		temp2.put("g112", "2.484 - 8355" + str_rpm);
		temp2.put("g212", "1.570");
		temp2.put("g312", "1.270");
		temp2.put("g412", "1.102");
		temp2.put("g512", "0.978");
		temp2.put("g612", str_none);
		temp2.put("g712", str_none);
		temp2.put("setup12", "111442");
		temp2.put("best12", "");
		temp2.put("wr12", "16.513s");
		map.add(temp2);
		
		/*-----------------------------------------------------------------------------------------------------
		 * PRO VERSION
		 *-----------------------------------------------------------------------------------------------------*/
		HashMap<String,String> temp3 = new HashMap<String,String>();
		temp3.put("nivel", "4");
		temp3.put("nos14", str_pro);
		temp3.put("fd14", str_pro);
		temp3.put("g114", str_pro);
		temp3.put("g214", str_pro);
		temp3.put("g314", str_pro);
		temp3.put("g414", str_pro);
		temp3.put("g514", str_pro);
		temp3.put("g614", str_pro);
		temp3.put("g714", str_pro);
		temp3.put("setup14", str_pro);
		temp3.put("best14", "");
		temp3.put("wr14", "9.517s");
		temp3.put("nos12", str_pro);
		temp3.put("fd12", str_pro);
		temp3.put("g112", str_pro);
		temp3.put("g212", str_pro);
		temp3.put("g312", str_pro);
		temp3.put("g412", str_pro);
		temp3.put("g512", str_pro);
		temp3.put("g612", str_pro);
		temp3.put("g712", str_pro);
		temp3.put("setup12", str_pro);
		temp3.put("best12", "");
		temp3.put("wr12", "14.779s");			
		map.add(temp3);
		
		adapter = new SimpleAdapter(MainActivity.this,
				map,
				R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12"},
				new int[]{ R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
		lv.setAdapter(adapter);		
	}
	
	/*-----------------------------------------------------------------------------------------------------
	 * Bmw M5
	 *-----------------------------------------------------------------------------------------------------*/
	public void Load_bmw_m5(){
		// Fills the list with the BMW M5 rows for levels 3 to 5, with the last one locked; masina
		// gets the same value as for the other BMWs.
		masina = "bmw";
		map =  new ArrayList<HashMap<String, String>>();
		
		HashMap<String,String> temp1 = new HashMap<String,String>();
		temp1.put("nivel", "3");
		temp1.put("nos14", str_none);
		temp1.put("fd14", "3.620");
		temp1.put("g114", "3.030 - 7691" + str_rpm);
		temp1.put("g214", "2.250");
		temp1.put("g314", "1.760");
		temp1.put("g414", "1.445");
		temp1.put("g514", "1.160");
		temp1.put("g614", str_none);
		temp1.put("g714", str_none);
		temp1.put("setup14", "001012");
		temp1.put("best14", "");
		temp1.put("wr14", "11.487s");
		temp1.put("nos12", str_none);
		temp1.put("fd12", "3.520");
		temp1.put("g112", "2.697 - 7706" + str_rpm);
		temp1.put("g212", "2.040");
		temp1.put("g312", "1.630");
		temp1.put("g412", "1.355");
		temp1.put("g512", "1.192");
		temp1.put("g612", str_none);
		temp1.put("g712", str_none);
		temp1.put("setup12", "101021");
		temp1.put("best12", "");
		temp1.put("wr12", "17.774");		
		map.add(temp1);

		HashMap<String,String> temp2 = new HashMap<String,String>();
		temp2.put("nivel", "4");
		temp2.put("nos14", "2.36s@127%-g2");
		temp2.put("fd14", "3.620");
		temp2.put("g114", "2.890 - 7657" + str_rpm);
		temp2.put("g214", "1.820");
		temp2.put("g314", "1.445");
		temp2.put("g414", "1.260");
		temp2.put("g514", str_none);
		temp2.put("g614", str_none);
		temp2.put("g714", str_none);
		temp2.put("setup14", "011425");
		temp2.put("best14", "");
		temp2.put("wr14", "9.927s");
		temp2.put("nos12", str_none);
		temp2.put("fd12", "3.620");
		temp2.put("g112", "2.526 - 8203" + str_rpm);
		temp2.put("g212", "1.886");
		temp2.put("g312", "1.486");
		temp2.put("g412", "1.236");
		temp2.put("g512", "1.076");
		temp2.put("g612", str_none);
		temp2.put("g712", str_none);
		temp2.put("setup12", "221055");
		temp2.put("best12", "");
		temp2.put("wr12", "15.549s");
		map.add(temp2);
		
		/*-----------------------------------------------------------------------------------------------------
		 * PRO VERSION
		 *-----------------------------------------------------------------------------------------------------*/
		HashMap<String,String> temp3 = new HashMap<String,String>();
		temp3.put("nivel", "5");
		temp3.put("nos14", str_pro);
		temp3.put("fd14", str_pro);
		temp3.put("g114", str_pro);
		temp3.put("g214", str_pro);
		temp3.put("g314", str_pro);
		temp3.put("g414", str_pro);
		temp3.put("g514", str_pro);
		temp3.put("g614", str_pro);
		temp3.put("g714", str_pro);
		temp3.put("setup14", str_pro);
		temp3.put("best14", "");
		temp3.put("wr14", "9.283s");
		temp3.put("nos12", str_pro);
		temp3.put("fd12", str_pro);
		temp3.put("g112", str_pro);
		temp3.put("g212", str_pro);
		temp3.put("g312", str_pro);
		temp3.put("g412", str_pro);
		temp3.put("g512", str_pro);
		temp3.put("g612", str_pro);
		temp3.put("g712", str_pro);
		temp3.put("setup12", str_pro);
		// This is the only best field in the file set to str_best; every other best field is
		// empty.
		temp3.put("best12", str_best);
		temp3.put("wr12", "14.255s");			
		map.add(temp3);
		
		adapter = new SimpleAdapter(MainActivity.this,
				map,
				R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12"},
				new int[]{ R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
		lv.setAdapter(adapter);		
	}	
	
	/*-----------------------------------------------------------------------------------------------------
	 * Bmw M6
	 *-----------------------------------------------------------------------------------------------------*/
	public void Load_bmw_m6(){
		// Fills the list with the BMW M6 rows for levels 3 to 5, with the last one locked; masina
		// gets the same value as for the other BMWs.
		masina = "bmw";
		map =  new ArrayList<HashMap<String, String>>();
		
		HashMap<String,String> temp1 = new HashMap<String,String>();
		temp1.put("nivel", "3");
		temp1.put("nos14", str_none);
		temp1.put("fd14", "3.077");
		temp1.put("g114", "3.198 - 6741" + str_rpm);
		temp1.put("g214", "2.285");
		temp1.put("g314", "1.749");
		temp1.put("g414", "1.427");
		temp1.put("g514", str_none);
		temp1.put("g614", str_none);
		temp1.put("g714", str_none);
		temp1.put("setup14", "011033");
		temp1.put("best14", "");
		temp1.put("wr14", "11.218s");
		temp1.put("nos12", str_none);
		temp1.put("fd12", "2.187");
		temp1.put("g112", "3.948 - 6713" + str_rpm);
		temp1.put("g212", "2.790");
		temp1.put("g312", "2.103");
		temp1.put("g412", "1.676");
		temp1.put("g512", "1.000");
		temp1.put("g612", str_none);
		temp1.put("g712", str_none);
		temp1.put("setup12", "012052");
		temp1.put("best12", "");
		temp1.put("wr12", "17.446s");		
		map.add(temp1);
		
		HashMap<String,String> temp2 = new HashMap<String,String>();
		temp2.put("nivel", "4");
		temp2.put("nos14", "2.55s@118%-g2");
		temp2.put("fd14", "2.577");
		temp2.put("g114", "3.842 - 6851" + str_rpm);
		temp2.put("g214", "2.160");
		temp2.put("g314", "1.608");
		temp2.put("g414", str_none);
		temp2.put("g514", str_none);
		temp2.put("g614", str_none);
		temp2.put("g714", str_none);
		temp2.put("setup14", "131555");
		temp2.put("best14", "");
		temp2.put("wr14", "9.948s");
		temp2.put("nos12", "2.7s@111%-g2");
		temp2.put("fd12", "2.370");
		temp2.put("g112", "4.168 - 6813" + str_rpm);
		temp2.put("g212", "2.430");
		temp2.put("g312", "1.790");
		temp2.put("g412", "1.440");
		temp2.put("g512", "1.000");
		temp2.put("g612", str_none);
		temp2.put("g712", str_none);
		temp2.put("setup12", "131555");
		temp2.put("best12", "");
		temp2.put("wr12", "15.780s");		
		map.add(temp2);
		
		/*-----------------------------------------------------------------------------------------------------
		 * PRO VERSION
		 *-----------------------------------------------------------------------------------------------------*/
		HashMap<String,String> temp3 = new HashMap<String,String>();
		temp3.put("nivel", "5");
		temp3.put("nos14", str_pro);
		temp3.put("fd14", str_pro);
		temp3.put("g114", str_pro);
		temp3.put("g214", str_pro);
		temp3.put("g314", str_pro);
		temp3.put("g414", str_pro);
		temp3.put("g514", str_pro);
		temp3.put("g614", str_pro);
		temp3.put("g714", str_pro);
		temp3.put("setup14", str_pro);
		temp3.put("best14", "");
		temp3.put("wr14", "9.566s");
		temp3.put("nos12", str_pro);
		temp3.put("fd12", str_pro);
		temp3.put("g112", str_pro);
		temp3.put("g212", str_pro);
		temp3.put("g312", str_pro);
		temp3.put("g412", str_pro);
		temp3.put("g512", str_pro);
		temp3.put("g612", str_pro);
		temp3.put("g712", str_pro);
		temp3.put("setup12", str_pro);
		temp3.put("best12", "");
		temp3.put("wr12", "14.964s");			
		map.add(temp3);
		
		adapter = new SimpleAdapter(MainActivity.this,
				map,
				R.layout.list_row,
				new String[] { "nivel", "wr14", "wr12"},
				new int[]{ R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
		lv.setAdapter(adapter);		
	}
	
}
