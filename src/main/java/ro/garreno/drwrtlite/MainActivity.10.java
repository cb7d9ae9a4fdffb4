package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

// Loader methods that build the per-car rows for the car list and pass them to the list view.
public class MainActivity extends Activity {
	public ParallaxListView lv;
	/**
	 * These labels are copied into the row maps when a loader runs. Changing them afterwards
	 * leaves rows that are already loaded as they were until a loader is called again.
	 */
	public String str_rpm = "rpm", str_none = "-", str_pro = "pro version", str_best = "best car", masina;
	/**
	 * Every loader replaces this list instead of clearing it. Each adapter reads from the list it
	 * was built with.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();
	public SimpleAdapter adapter;
	
	/**
	 * Each loader sets masina, rebuilds map with one row per level for a single car and hands the
	 * rows to lv. Calling another loader replaces all three.
	 */
	public void Load_lamborghini_m() {
    	
		masina="lamborgini";
			// A fresh list is assigned instead of clearing the old one, so the adapter from an
			// earlier load keeps its own list unchanged until setAdapter below swaps it out.
			map = new ArrayList<HashMap<String, String>>();
    	HashMap<String, String> a1 = new HashMap<String, String>();
			a1.put("nivel", "6");
			// The "14" and "12" key sets are filled side by side, and each row carries both sets
			// in full: nos, fd, g1 to g7, setup, best and wr. str_none marks a slot with no value,
			// such as a gear the car does not use. Repeating a key in the same map overwrites the
			// earlier value.
			a1.put("nos14", str_none);
			a1.put("fd14", "3.140");
			// The rpm label is appended with no space, so this stores "4.851 - 6965rpm". The other
			// gear keys hold a bare ratio.
			a1.put("g114", "4.851 - 6965" + str_rpm);
			a1.put("g214", "2.735");
			a1.put("g314", "2.128");
			a1.put("g414", "1.741");
			a1.put("g514", "1.473");
			a1.put("g614", "1.302");
			a1.put("g714", str_none);
			a1.put("setup14", "011011");
			a1.put("best14", "");
			a1.put("wr14", "9.333s");
			
			a1.put("nos12", str_none);
			a1.put("fd12", "3.140");
			a1.put("g112", "4.800 - 7157" + str_rpm);
			a1.put("g212", "2.730");
			a1.put("g312", "2.046");
			a1.put("g412", "1.585");
			a1.put("g512", "1.278");
			a1.put("g612", "1.068");
			a1.put("g712", str_none);
			a1.put("setup12", "011011");
			a1.put("best12", "");
			a1.put("wr12", "14.523s");
			// Rows are appended in ascending nivel order, and the list shows them in the order
			// they are added.
			map.add(a1);
			HashMap<String, String> a2 = new HashMap<String, String>();
			a2.put("nivel", "7");
			a2.put("nos14", "2s@150%-g2");
			a2.put("fd14", "3.140");
			a2.put("g114", "3.373 - 6613" + str_rpm);
			a2.put("g214", "2.023");
			a2.put("g314", "1.583");
			a2.put("g414", "1.343");
			a2.put("g514", "1.231");
			a2.put("g614", str_none);
			a2.put("g714", str_none);
			a2.put("setup14", "011455");
			a2.put("best14", "");
			a2.put("wr14", "8.516s");
			
			a2.put("nos12", "2.07s@145%-g2");
			a2.put("fd12", "3.660");
			a2.put("g112", "4.065 - 6897" + str_rpm);
			a2.put("g212", "2.238");
			a2.put("g312", "1.519");
			a2.put("g412", "1.192");
			a2.put("g512", "0.995");
			a2.put("g612", "0.860");
			a2.put("g712", str_none);
			a2.put("setup12", "121453");
			a2.put("best12", "");
			a2.put("wr12", "13.370s");
			map.add(a2);
			HashMap<String, String> a3 = new HashMap<String, String>();
			a3.put("nivel", "8");
			// In these loaders the top-level row puts str_pro in place of every tuning value but
			// leaves nivel and both wr times as real values, so the three bound columns still show
			// data.
			a3.put("nos14", str_pro);
			a3.put("fd14", str_pro);
			a3.put("g114", str_pro);
			a3.put("g214", str_pro);
			a3.put("g314", str_pro);
			a3.put("g414", str_pro);
			a3.put("g514", str_pro);
			a3.put("g614", str_pro);
			a3.put("g714", str_pro);
			a3.put("setup14", str_pro);
			// In these loaders best14 holds str_best only here. Every other best value is left
			// empty.
			a3.put("best14", str_best);
			a3.put("wr14", "7.946s");
			
			a3.put("nos12", str_pro);
			a3.put("fd12", str_pro);
			a3.put("g112", str_pro);
			a3.put("g212", str_pro);
			a3.put("g312", str_pro);
			a3.put("g412", str_pro);
			a3.put("g512", str_pro);
			a3.put("g612", str_pro);
			a3.put("g712", str_pro);
			a3.put("setup12", str_pro);
			a3.put("best12", "");
			a3.put("wr12", "13.348s");
			map.add(a3);
	    	
			// Only "nivel", "wr14" and "wr12" are bound to the row views, matched in order to the
			// car level and the two record text views. Every other key in a row map is carried
			// along but is not drawn by this adapter. A new adapter is built on every load because
			// map has just been replaced with a new list.
			adapter = new SimpleAdapter(this, map, R.layout.list_row,
					new String[] {"nivel", "wr14", "wr12"}, 
					new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
			// lv has to be assigned before any loader runs, because setAdapter on a null lv throws
			// NullPointerException.
			lv.setAdapter(adapter);
		
		
    }
	
	public void Load_lotus() {
    	
		masina="lotus";
		
			map = new ArrayList<HashMap<String, String>>();
    	HashMap<String, String> a1 = new HashMap<String, String>();
			a1.put("nivel", "1");
			a1.put("nos14", "5s@60%-g2");
			a1.put("fd14", "4.200");
			a1.put("g114", "2.092 - 5984" + str_rpm);
			a1.put("g214", "1.635");
			a1.put("g314", "1.375");
			a1.put("g414", "");
			a1.put("g514", str_none);
			a1.put("g614", str_none);
			a1.put("g714", str_none);
			a1.put("setup14", "001010");
			a1.put("best14", "");
			a1.put("wr14", "14.256s");
			
			a1.put("nos12", "5s@60%-g2");
			a1.put("fd12", "4.200");
			a1.put("g112", "2.090 - 5956" + str_rpm);
			a1.put("g212", "1.630");
			a1.put("g312", "1.331");
			a1.put("g412", "1.142");
			a1.put("g512", "1.040");
			a1.put("g612", str_none);
			a1.put("g712", str_none);
			a1.put("setup12", "001010");
			a1.put("best12", "");
			a1.put("wr12", "22.212s");
			map.add(a1);
			HashMap<String, String> a2 = new HashMap<String, String>();
			a2.put("nivel", "2");
			a2.put("nos14", "5s@60%-g2");
			a2.put("fd14", "4.200");
			a2.put("g114", "3.093 - 6792" + str_rpm);
			a2.put("g214", "1.370");
			a2.put("g314", "1.086");
			a2.put("g414", str_none);
			a2.put("g514", str_none);
			a2.put("g614", str_none);
			a2.put("g714", str_none);
			a2.put("setup14", "001424");
			a2.put("best14", "");
			a2.put("wr14", "11.722s");
			
			a2.put("nos12", "5s@60%-g2");
			a2.put("fd12", "3.900");
			a2.put("g112", "2.114 - 5989" + str_rpm);
			a2.put("g212", "1.080");
			a2.put("g312", "0.975");
			a2.put("g412", str_none);
			a2.put("g512", str_none);
			a2.put("g612", str_none);
			a2.put("g712", str_none);
			a2.put("setup12", "011412");
			a2.put("best12", "");
			a2.put("wr12", "11.862s");
			map.add(a2);
			HashMap<String, String> a3 = new HashMap<String, String>();
			a3.put("nivel", "3");
			a3.put("nos14", "4.82s@62%-g2");
			a3.put("fd14", "4.200");
			a3.put("g114", "1.986 - 7688" + str_rpm);
			a3.put("g214", "0.977");
			a3.put("g314", str_none);
			a3.put("g414", str_none);
			a3.put("g514", str_none);
			a3.put("g614", str_none);
			a3.put("g714", str_none);
			a3.put("setup14", "454555");
			a3.put("best14", "");
			a3.put("wr14", "10.698s");
			
			a3.put("nos12", "5s@60%-g2");
			a3.put("fd12", "4.318");
			a3.put("g112", "2.400 - 6644" + str_rpm);
			a3.put("g212", "2.075");
			a3.put("g312", str_none);
			a3.put("g412", str_none);
			a3.put("g512", str_none);
			a3.put("g612", str_none);
			a3.put("g712", str_none);
			a3.put("setup12", "355555");
			a3.put("best12", "");
			a3.put("wr12", "16.614s");
			map.add(a3);
			HashMap<String, String> a4 = new HashMap<String, String>();
			a4.put("nivel", "4");
			a4.put("nos14", str_pro);
			a4.put("fd14", str_pro);
			a4.put("g114", str_pro);
			a4.put("g214", str_pro);
			a4.put("g314", str_pro);
			a4.put("g414", str_pro);
			a4.put("g514", str_pro);
			a4.put("g614", str_pro);
			a4.put("g714", str_pro);
			a4.put("setup14", str_pro);
			a4.put("best14", "");
			a4.put("wr14", "10.679s");
			
			a4.put("nos12", str_pro);
			a4.put("fd12", str_pro);
			a4.put("g112", str_pro);
			a4.put("g212", str_pro);
			a4.put("g312", str_pro);
			a4.put("g412", str_pro);
			a4.put("g512", str_pro);
			a4.put("g612", str_pro);
			a4.put("g712", str_pro);
			a4.put("setup12", str_pro);
			a4.put("best12", "");
			a4.put("wr12", "16.530s");
			map.add(a4);
	    	
			adapter = new SimpleAdapter(this, map, R.layout.list_row,
					new String[] {"nivel", "wr14", "wr12"}, 
					new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
			lv.setAdapter(adapter);
		
		
    }
	
	public void Load_maserati() {
    	
		masina="maserati";
			map = new ArrayList<HashMap<String, String>>();
    	HashMap<String, String> a1 = new HashMap<String, String>();
			a1.put("nivel", "6");
			a1.put("nos14", str_none);
			a1.put("fd14", "4.120");
			a1.put("g114", "1.650 - 8152" + str_rpm);
			a1.put("g214", "1.336");
			a1.put("g314", "1.150");
			a1.put("g414", "1.028");
			a1.put("g514", "0.940");
			a1.put("g614", str_none);
			a1.put("g714", str_none);
			a1.put("setup14", "011021");
			a1.put("best14", "");
			a1.put("wr14", "9.493s");
			
			a1.put("nos12", str_none);
			a1.put("fd12", "2.600");
			a1.put("g112", "2.614 - 8161" + str_rpm);
			a1.put("g212", "2.100");
			a1.put("g312", "1.770");
			a1.put("g412", "1.550");
			a1.put("g512", "1.410");
			a1.put("g612", "1.330");
			a1.put("g712", str_none);
			a1.put("setup12", "011021");
			a1.put("best12", "");
			a1.put("wr12", "14.398s");
			map.add(a1);
			HashMap<String, String> a2 = new HashMap<String, String>();
			a2.put("nivel", "7");
			a2.put("nos14", "2.26s@133%-g2");
			a2.put("fd14", "4.120");
			a2.put("g114", "2.200 - 8096" + str_rpm);
			a2.put("g214", "1.395");
			a2.put("g314", "1.128");
			a2.put("g414", "0.987");
			a2.put("g514", str_none);
			a2.put("g614", str_none);
			a2.put("g714", str_none);
			a2.put("setup14", "011415");
			a2.put("best14", "");
			a2.put("wr14", "8.597s");
			
			a2.put("nos12", str_none);
			a2.put("fd12", "4.120");
			a2.put("g112", "1.906 - 8573" + str_rpm);
			a2.put("g212", "1.491");
			a2.put("g312", "1.230");
			a2.put("g412", "1.043");
			a2.put("g512", "0.912");
			a2.put("g612", "0.830");
			a2.put("g712", str_none);
			a2.put("setup12", "214055");
			a2.put("best12", "");
			a2.put("wr12", "13.315s");
			map.add(a2);
			HashMap<String, String> a3 = new HashMap<String, String>();
			a3.put("nivel", "8");
			a3.put("nos14", str_pro);
			a3.put("fd14", str_pro);
			a3.put("g114", str_pro);
			a3.put("g214", str_pro);
			a3.put("g314", str_pro);
			a3.put("g414", str_pro);
			a3.put("g514", str_pro);
			a3.put("g614", str_pro);
			a3.put("g714", str_pro);
			a3.put("setup14", str_pro);
			a3.put("best14", "");
			a3.put("wr14", "8.125s");
			
			a3.put("nos12", str_pro);
			a3.put("fd12", str_pro);
			a3.put("g112", str_pro);
			a3.put("g212", str_pro);
			a3.put("g312", str_pro);
			a3.put("g412", str_pro);
			a3.put("g512", str_pro);
			a3.put("g612", str_pro);
			a3.put("g712", str_pro);
			a3.put("setup12", str_pro);
			a3.put("best12", "");
			a3.put("wr12", "12.268s");
			map.add(a3);
	    	
			adapter = new SimpleAdapter(this, map, R.layout.list_row,
					new String[] {"nivel", "wr14", "wr12"}, 
					new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
			lv.setAdapter(adapter);
		
		
    }
	
	public void Load_mazda_mx5() {
    	
		masina="mazda";
		
			map = new ArrayList<HashMap<String, String>>();
    	HashMap<String, String> a1 = new HashMap<String, String>();
			a1.put("nivel", "1");
			a1.put("nos14", "5s@60%-g2");
			a1.put("fd14", "4.099");
			a1.put("g114", "3.318 - 6585" + str_rpm);
			a1.put("g214", "1.510");
			a1.put("g314", "1.200");
			a1.put("g414", "1.110");
			a1.put("g514", str_none);
			a1.put("g614", str_none);
			a1.put("g714", str_none);
			a1.put("setup14", "001412");
			a1.put("best14", "");
			a1.put("wr14", "12.480s");
			
			a1.put("nos12", "5s@60%-g2");
			a1.put("fd12", "4.100");
			a1.put("g112", "3.321 - 6669" + str_rpm);
			a1.put("g212", "1.500");
			a1.put("g312", "1.170");
			a1.put("g412", "1.039");
			a1.put("g512", "0.978");
			a1.put("g612", str_none);
			a1.put("g712", str_none);
			a1.put("setup12", "001412");
			a1.put("best12", "");
			a1.put("wr12", "20.170s");
			map.add(a1);
			HashMap<String, String> a2 = new HashMap<String, String>();
			a2.put("nivel", "2");
			a2.put("nos14", "4.22s@75%-g2");
			a2.put("fd14", "4.100");
			a2.put("g114", "2.681 - 6898" + str_rpm);
			a2.put("g214", "1.270");
			a2.put("g314", "1.030");
			a2.put("g414", "0.981");
			a2.put("g514", str_none);
			a2.put("g614", str_none);
			a2.put("g714", str_none);
			a2.put("setup14", "243555");
			a2.put("best14", "");
			a2.put("wr14", "10.730s");
			
			a2.put("nos12", "4.51s@67%-g2");
			a2.put("fd12", "4.100");
			a2.put("g112", "2.609 - 6989" + str_rpm);
			a2.put("g212", "1.292");
			a2.put("g312", "1.030");
			a2.put("g412", "0.920");
			a2.put("g512", "0.865");
			a2.put("g612", str_none);
			a2.put("g712", str_none);
			a2.put("setup12", "243555");
			a2.put("best12", "");
			a2.put("wr12", "17.176s");
			map.add(a2);
			HashMap<String, String> a3 = new HashMap<String, String>();
			a3.put("nivel", "3");
			a3.put("nos14", str_pro);
			a3.put("fd14", str_pro);
			a3.put("g114", str_pro);
			a3.put("g214", str_pro);
			a3.put("g314", str_pro);
			a3.put("g414", str_pro);
			a3.put("g514", str_pro);
			a3.put("g614", str_pro);
			a3.put("g714", str_pro);
			a3.put("setup14", str_pro);
			a3.put("best14", "");
			a3.put("wr14", "10.557s");
			
			a3.put("nos12", str_pro);
			a3.put("fd12", str_pro);
			a3.put("g112", str_pro);
			a3.put("g212", str_pro);
			a3.put("g312", str_pro);
			a3.put("g412", str_pro);
			a3.put("g512", str_pro);
			a3.put("g612", str_pro);
			a3.put("g712", str_pro);
			a3.put("setup12", str_pro);
			a3.put("best12", "");
			a3.put("wr12", "16.727s");
			map.add(a3);
	    	
			adapter = new SimpleAdapter(this, map, R.layout.list_row,
					new String[] {"nivel", "wr14", "wr12"}, 
					new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
			lv.setAdapter(adapter);
		
		
    }

}
