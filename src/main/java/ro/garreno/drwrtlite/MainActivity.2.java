package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each Load_ method rebuilds the whole list for one car and rebinds the list view to it. The rows
 * come out in the order they are added, which is ascending "nivel" in every method.
 */
public class MainActivity extends Activity {
	/**
	 * This must be set before any Load_ method runs. Each method ends with lv.setAdapter, which
	 * throws a NullPointerException if lv is still null.
	 */
	public ParallaxListView lv;
	public SimpleAdapter adapter;
	/**
	 * These strings are copied into the row values at load time. Reassigning a field later does
	 * not change rows already built; it only affects the next Load_ call.
	 */
	public String str_rpm = "rpm";
	public String str_none = "-";
	public String str_pro = "pro version";
	public String str_best = "best car";
	
	public String masina;
	
	/**
	 * Each row holds two parallel key sets, one ending in "14" and one ending in "12". Every key
	 * in one set has a counterpart in the other, so a change to one set should be mirrored in the
	 * other.
	 */
	public ArrayList<HashMap<String,String>> map = new ArrayList<HashMap<String,String>>();
		
	/**
	 * This replaces map with a new list instead of clearing the old one. Any adapter built earlier
	 * still holds the old list, so this method must also build and set a new adapter.
	 */
	public void Load_audi_quattro(){
		// Both audi loaders set the same value. It records the make, not the model.
		masina = "audi";
		//quattro stage 3
		map = new ArrayList<HashMap<String,String>>();
		// Each row needs its own HashMap. map.add stores the reference, so putting values into an
		// already added map would overwrite that row.
		HashMap<String,String> mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "3");
		mapItem.put("nos14", str_none); 
		mapItem.put("fd14", "4.780");
		// The first gear value carries a shift point with the unit appended with no space. For
		// example, "2.975 - 5939" + str_rpm gives "2.975 - 5939rpm".
		mapItem.put("g114", "2.975 - 5939"+str_rpm);
		mapItem.put("g214", "2.081");
		mapItem.put("g314", "1.580");
		mapItem.put("g414", "1.235");
		mapItem.put("g514", "1.009");
		mapItem.put("g514", str_none);
		// Gears the car does not use hold str_none ("-"), not an empty string, so every gear key
		// is always present.
		mapItem.put("g614", str_none);
		mapItem.put("g714", str_none);
		mapItem.put("setup14", "011020");
		mapItem.put("best14", "");
		mapItem.put("wr14", "11.368");
		
		mapItem.put("nos12", str_none);
		mapItem.put("fd12", "4.780");
		mapItem.put("g112", "2.950 - 5855"+str_rpm);
		mapItem.put("g212", "2.050");
		mapItem.put("g312", "1.575");
		mapItem.put("g412", "1.230");
		mapItem.put("g512", "0.990");
		mapItem.put("g612", "0.834");
		mapItem.put("g712", str_none);
		mapItem.put("setup12", "011020");
		mapItem.put("best12", "");
		mapItem.put("wr12", "17.898s");
		
		// The next row starts from a fresh map, for the same reason as the first.
		map.add(mapItem);
		//quattro stage 4
		mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "4");
		mapItem.put("nos14", "2.35s@128%-g2"); 
		mapItem.put("fd14", "4.780");
		mapItem.put("g114", "3.050 - 5829"+str_rpm);
		mapItem.put("g214", "1.550");
		mapItem.put("g314", "1.160");
		mapItem.put("g414", "0.940");
		mapItem.put("g514", str_none);
		mapItem.put("g614", str_none);
		mapItem.put("g714", str_none);
		mapItem.put("setup14", "112552");
		mapItem.put("best14", "");
		mapItem.put("wr14", "10.099s");
		
		mapItem.put("nos12", "2.8s@107%-g2");
		mapItem.put("fd12", "4.780");
		mapItem.put("g112", "2.782 - 5991"+str_rpm);
		mapItem.put("g212", "1.560");
		mapItem.put("g312", "1.150");
		mapItem.put("g412", "0.930");
		mapItem.put("g512", "0.785");
		mapItem.put("g612", str_none);
		mapItem.put("g712", str_none);
		mapItem.put("setup12", "121551");
		mapItem.put("best12", "");
		mapItem.put("wr12", "16.230s");
		
		map.add(mapItem);
		//quattro stage 5
		mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "5");
		mapItem.put("nos14", "2s@150%-g2"); 
		mapItem.put("fd14", "4.780");
		mapItem.put("g114", "2.970 - 6847"+str_rpm);
		mapItem.put("g214", "1.550");
		mapItem.put("g314", "1.160");
		mapItem.put("g414", "0.943");
		mapItem.put("g514", str_none);
		mapItem.put("g614", str_none);
		mapItem.put("g714", str_none);
		mapItem.put("setup14", "552555");
		mapItem.put("best14", "");
		mapItem.put("wr14", "9.344s");
		
		mapItem.put("nos12", "2.25s@133%-g2");
		mapItem.put("fd12", "4.780");
		mapItem.put("g112", "2.782 - 6744"+str_rpm);
		mapItem.put("g212", "1.535");
		mapItem.put("g312", "1.150");
		mapItem.put("g412", "0.933");
		mapItem.put("g512", "0.788");
		mapItem.put("g612", str_none);
		mapItem.put("g712", str_none);
		mapItem.put("setup12", "555554");
		mapItem.put("best12", "");
		mapItem.put("wr12", "14.956s");
		
		map.add(mapItem);
		//quattro stage 6
		mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "6");
		// At this level, every tuning value is replaced by str_pro and only the "wr" times stay
		// real. The "best" keys keep "" as on the other rows.
		mapItem.put("nos14", str_pro); 
		mapItem.put("fd14", str_pro);
		mapItem.put("g114", str_pro);
		mapItem.put("g214", str_pro);
		mapItem.put("g314", str_pro);
		mapItem.put("g414", str_pro);
		mapItem.put("g514", str_pro);
		mapItem.put("g614", str_pro);
		mapItem.put("g714", str_pro);
		mapItem.put("setup14", str_pro);
		mapItem.put("best14", "");
		mapItem.put("wr14", "9.312s");
		
		mapItem.put("nos12", str_pro);
		mapItem.put("fd12", str_pro);
		mapItem.put("g112", str_pro);
		mapItem.put("g212", str_pro);
		mapItem.put("g312", str_pro);
		mapItem.put("g412", str_pro);
		mapItem.put("g512", str_pro);
		mapItem.put("g612", str_pro);
		mapItem.put("g712", str_pro);
		mapItem.put("setup12", str_pro);
		mapItem.put("best12", "");
		mapItem.put("wr12", "14.894s");
		
		map.add(mapItem);
		
		// Only "nivel", "wr14" and "wr12" are bound to views in R.layout.list_row. The other keys
		// stay in the row maps but are not shown by this adapter. The key array and the id array
		// are matched by position, so they must stay the same length and in the same order.
		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
                new String[] { "nivel", "wr14", "wr12" }, new int[] { 
                		R.id.textViewCarLevel, R.id.textViewWR14,R.id.textViewWR12 });
		// Setting the new adapter is what replaces the rows on screen. Changing map alone would
		// leave the view on the old list.
		lv.setAdapter(adapter);
	}
	
	/**
	 * This starts at level 6, so its "nivel" values do not overlap with the quattro list's 3 to 6
	 * except at 6.
	 */
	public void Load_audi_rs(){
		masina = "audi";
		map = new ArrayList<HashMap<String,String>>();
		HashMap<String,String> mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "6");
		mapItem.put("nos14", str_none); 
		mapItem.put("fd14", "3.595");
		mapItem.put("g114", "4.105 - 7244"+str_rpm);
		mapItem.put("g214", "2.135");
		mapItem.put("g314", "1.587");
		mapItem.put("g414", "1.236");
		mapItem.put("g514", "1.000");
		mapItem.put("g614", str_none);
		mapItem.put("g714", str_none);
		mapItem.put("setup14", "112051");
		mapItem.put("best14", "");
		mapItem.put("wr14", "9.240s");
		
		mapItem.put("nos12", str_none);
		mapItem.put("fd12", "3.460");
		mapItem.put("g112", "4.490 - 6966"+str_rpm);
		mapItem.put("g212", "2.226");
		mapItem.put("g312", "1.669");
		mapItem.put("g412", "1.281");
		mapItem.put("g512", "1.014");
		mapItem.put("g612", "0.850");
		mapItem.put("g712", str_none);
		mapItem.put("setup12", "112051");
		mapItem.put("best12", "");
		mapItem.put("wr12", "14.283s");
		
		map.add(mapItem);
		mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "7");
		mapItem.put("nos14", "2.4s@125%-g3"); 
		mapItem.put("fd14", "3.595");
		mapItem.put("g114", "4.867 - 6932"+str_rpm);
		mapItem.put("g214", "2.588");
		mapItem.put("g314", "1.568");
		mapItem.put("g414", "1.211");
		mapItem.put("g514", "0.999");
		mapItem.put("g614", str_none);
		mapItem.put("g714", str_none);
		mapItem.put("setup14", "112555");
		mapItem.put("best14", "");
		mapItem.put("wr14", "8.477s");
		
		mapItem.put("nos12", "2.3s@120%-g3");
		mapItem.put("fd12", "3.460");
		mapItem.put("g112", "4.380 - 7074"+str_rpm);
		mapItem.put("g212", "2.243");
		mapItem.put("g312", "1.461");
		mapItem.put("g412", "1.095");
		mapItem.put("g512", "0.874");
		mapItem.put("g612", "0.806");
		mapItem.put("g712", str_none);
		mapItem.put("setup12", "141453");
		mapItem.put("best12", "");
		mapItem.put("wr12", "13.338s");
		
		map.add(mapItem);
		mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "8");
		mapItem.put("nos14", str_pro); 
		mapItem.put("fd14", str_pro);
		mapItem.put("g114", str_pro);
		mapItem.put("g214", str_pro);
		mapItem.put("g314", str_pro);
		mapItem.put("g414", str_pro);
		mapItem.put("g514", str_pro);
		mapItem.put("g614", str_pro);
		mapItem.put("g714", str_pro);
		mapItem.put("setup14", str_pro);
		mapItem.put("best14", "");
		mapItem.put("wr14", "8.063s");
		
		mapItem.put("nos12", str_pro);
		mapItem.put("fd12", str_pro);
		mapItem.put("g112", str_pro);
		mapItem.put("g212", str_pro);
		mapItem.put("g312", str_pro);
		mapItem.put("g412", str_pro);
		mapItem.put("g512", str_pro);
		mapItem.put("g612", str_pro);
		mapItem.put("g712", str_pro);
		mapItem.put("setup12", str_pro);
		mapItem.put("best12", "");
		mapItem.put("wr12", "12.502s");
		
		map.add(mapItem);
		
		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
                new String[] { "nivel", "wr14", "wr12" }, new int[] { 
                		R.id.textViewCarLevel, R.id.textViewWR14,R.id.textViewWR12 });
		lv.setAdapter(adapter);
	}
	
	/**
	 * Both bmw loaders set masina to "bmw", the same way the audi pair share "audi".
	 */
	public void Load_bmw_328(){
		masina = "bmw";
		map = new ArrayList<HashMap<String,String>>();
		HashMap<String,String> mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "1");
		mapItem.put("nos14", str_pro); 
		mapItem.put("fd14", str_pro);
		mapItem.put("g114", str_pro);
		mapItem.put("g214", str_pro);
		mapItem.put("g314", str_pro);
		mapItem.put("g414", str_pro);
		mapItem.put("g514", str_pro);
		mapItem.put("g614", str_pro);
		mapItem.put("g714", str_pro);
		mapItem.put("setup14", str_pro);
		// This is the only row here where a "best" key holds str_best instead of "". The "12" half
		// of this row still has real values even though the "14" tuning values hold str_pro.
		mapItem.put("best14", str_best);
		mapItem.put("wr14", "12.285s");
		
		mapItem.put("nos12", "4.93s@61%-g2");
		mapItem.put("fd12", "1.660");
		mapItem.put("g112", "4.880 - 5780"+str_rpm);
		mapItem.put("g212", "2.800");
		mapItem.put("g312", "2.111");
		mapItem.put("g412", str_none);
		mapItem.put("g512", str_none);
		mapItem.put("g612", str_none);
		mapItem.put("g712", str_none);
		mapItem.put("setup12", "011410");
		mapItem.put("best12", "");
		mapItem.put("wr12", "19.835");
		
		map.add(mapItem);
		//stage 2
		mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "2");
		mapItem.put("nos14", "3.56s@84%-g2"); 
		mapItem.put("fd14", "4.201");
		mapItem.put("g114", "2.308 - 6325"+str_rpm);
		mapItem.put("g214", "1.157");
		mapItem.put("g314", "0.911");
		mapItem.put("g414", str_none);
		mapItem.put("g514", str_none);
		mapItem.put("g614", str_none);
		mapItem.put("g714", str_none);
		mapItem.put("setup14", "351555");
		mapItem.put("best14", "");
		mapItem.put("wr14", "10.674s");
		
		mapItem.put("nos12", "3.75s@80%-g2");
		mapItem.put("fd12", "2.930");
		mapItem.put("g112", "3.297 - 6303"+str_rpm);
		mapItem.put("g212", "1.625");
		mapItem.put("g312", "1.132");
		mapItem.put("g412", str_none);
		mapItem.put("g512", str_none);
		mapItem.put("g612", str_none);
		mapItem.put("g712", str_none);
		mapItem.put("setup12", "351555");
		mapItem.put("best12", "");
		mapItem.put("wr12", "17.112s");
		
		map.add(mapItem);
		//stage 3
		mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "3");
		mapItem.put("nos14", str_pro); 
		mapItem.put("fd14", str_pro);
		mapItem.put("g114", str_pro);
		mapItem.put("g214", str_pro);
		mapItem.put("g314", str_pro);
		mapItem.put("g414", str_pro);
		mapItem.put("g514", str_pro);
		mapItem.put("g614", str_pro);
		mapItem.put("g714", str_pro);
		mapItem.put("setup14", str_pro);
		mapItem.put("best14", "");
		mapItem.put("wr14", "10.534s");
		
		mapItem.put("nos12", str_pro);
		mapItem.put("fd12", str_pro);
		mapItem.put("g112", str_pro);
		mapItem.put("g212", str_pro);
		mapItem.put("g312", str_pro);
		mapItem.put("g412", str_pro);
		mapItem.put("g512", str_pro);
		mapItem.put("g612", str_pro);
		mapItem.put("g712", str_pro);
		mapItem.put("setup12", str_pro);
		mapItem.put("best12", "");
		mapItem.put("wr12", "16.764s");
		
		map.add(mapItem);
		
		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
                new String[] { "nivel", "wr14", "wr12" }, new int[] { 
                		R.id.textViewCarLevel, R.id.textViewWR14,R.id.textViewWR12 });
		lv.setAdapter(adapter);
	}
	
	public void Load_bmw_z4(){
		masina = "bmw";
		map = new ArrayList<HashMap<String,String>>();
		HashMap<String,String> mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "2");
		mapItem.put("nos14", "2s@150%-g2"); 
		mapItem.put("fd14", "1.950");
		mapItem.put("g114", "4.250 - 5595"+str_rpm);
		mapItem.put("g214", "2.870");
		mapItem.put("g314", "2.210");
		mapItem.put("g414", str_none);
		mapItem.put("g514", str_none);
		mapItem.put("g614", str_none);
		mapItem.put("g714", str_none);
		mapItem.put("setup14", "111141");
		mapItem.put("best14", "");
		mapItem.put("wr14", "12.118s");
		
		mapItem.put("nos12", "2s@150%-g2");
		mapItem.put("fd12", "1.950");
		mapItem.put("g112", "4.265 - 5628"+str_rpm);
		mapItem.put("g212", "2.850");
		mapItem.put("g312", "2.170");
		mapItem.put("g412", str_none);
		mapItem.put("g512", str_none);
		mapItem.put("g612", str_none);
		mapItem.put("g712", str_none);
		mapItem.put("setup12", "111141");
		mapItem.put("best12", "");
		mapItem.put("wr12", "19.048s");
		
		map.add(mapItem);
		//stage 3
		mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "3");
		mapItem.put("nos14", "2.85s@105%-g2"); 
		mapItem.put("fd14", "2.429");
		mapItem.put("g114", "4.600 - 6316"+str_rpm);
		mapItem.put("g214", "2.163");
		mapItem.put("g314", "1.580");
		mapItem.put("g414", "1.390");
		mapItem.put("g514", str_none);
		mapItem.put("g614", str_none);
		mapItem.put("g714", str_none);
		mapItem.put("setup14", "131555");
		mapItem.put("best14", "");
		mapItem.put("wr14", "10.459s");
		
		mapItem.put("nos12", "3.22s@93%-g2");
		mapItem.put("fd12", "2.430");
		mapItem.put("g112", "4.258 - 5659"+str_rpm);
		mapItem.put("g212", "2.200");
		mapItem.put("g312", "1.615");
		mapItem.put("g412", "1.336");
		mapItem.put("g512", str_none);
		mapItem.put("g612", str_none);
		mapItem.put("g712", str_none);
		mapItem.put("setup12", "131555");
		mapItem.put("best12", "");
		mapItem.put("wr12", "16.932s");
		
		map.add(mapItem);
		//stage 4
		mapItem = new HashMap<String,String>();
		mapItem.put("nivel", "4");
		mapItem.put("nos14", str_pro); 
		mapItem.put("fd14", str_pro);
		mapItem.put("g114", str_pro);
		mapItem.put("g214", str_pro);
		mapItem.put("g314", str_pro);
		mapItem.put("g414", str_pro);
		mapItem.put("g514", str_pro);
		mapItem.put("g614", str_pro);
		mapItem.put("g714", str_pro);
		mapItem.put("setup14", str_pro);
		mapItem.put("best14", "");
		// Unlike the other str_pro rows, this one also hides "wr14", so that column shows "pro
		// version" while "wr12" keeps a time.
		mapItem.put("wr14", str_pro);
		
		mapItem.put("nos12", str_pro);
		mapItem.put("fd12", str_pro);
		mapItem.put("g112", str_pro);
		mapItem.put("g212", str_pro);
		mapItem.put("g312", str_pro);
		mapItem.put("g412", str_pro);
		mapItem.put("g512", str_pro);
		mapItem.put("g612", str_pro);
		mapItem.put("g712", str_pro);
		mapItem.put("setup12", str_pro);
		mapItem.put("best12", "");
		mapItem.put("wr12", "16.045s");
		
		map.add(mapItem);
		
		adapter = new SimpleAdapter(this, map, R.layout.list_row, 
                new String[] { "nivel", "wr14", "wr12" }, new int[] { 
                		R.id.textViewCarLevel, R.id.textViewWR14,R.id.textViewWR12 });
		lv.setAdapter(adapter);
	}

}
