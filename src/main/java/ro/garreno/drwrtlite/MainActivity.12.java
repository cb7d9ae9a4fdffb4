package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity whose loaders build the row data for each car model and attach it
 * to the list view through an adapter.
 */
public class MainActivity extends Activity 
{
	/**
	 * Target of every loader's adapter. It must be set before any Load_ method runs.
	 */
	public ParallaxListView lv;
	public String masina;
	/**
	 * Rows for the current model, one map per level. Each loader swaps in a new list rather than
	 * editing this one.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();
	public SimpleAdapter adapter;	
	/**
	 * Appended straight after the gear 1 rpm number, with no space in between.
	 */
	public String str_rpm = "rpm";
	/**
	 * Marks a field with no value, such as a gear the car does not use or a missing nos entry.
	 */
	public String str_none = "-";
	/**
	 * Fills every tuning field of a row whose setup is not given.
	 */
	public String str_pro = "pro version";
	
	/**
	 * Builds levels 4 to 6 for this model and shows them in lv. The other loaders follow the same
	 * row layout, so the notes here apply to them as well.
	 */
	public void Load_mercedes_sls()
	{
		// masina holds only the make, so both Mercedes loaders leave the same value and it cannot
		// tell the two models apart.
		masina = "mercedes";
		// A new list is made each time rather than clearing the old one, so the adapter from an
		// earlier loader keeps its own rows until it is replaced below.
		map = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> item = new HashMap<String, String>(); 
		// Levels are stored as strings and added in rising order, and the list shows the rows in
		// the order they are added.
		item.put("nivel", "4");
		// Each row holds the same fields twice, once with the suffix 14 and once with 12. Gear 1
		// joins its ratio and an rpm with no space before the unit, e.g. "2.238 - 6487" + "rpm"
		// gives "2.238 - 6487rpm". Unused gears hold "-", and "best" keys are always empty.
		item.put("nos14", str_none);item.put("fd14", "3.000");item.put("g114", "2.238 - 6487" + str_rpm  );item.put("g214", "1.710");item.put("g314", "1.400");item.put("g414", "1.220");item.put("g514", str_none);item.put("g614", str_none);item.put("g714", str_none);item.put("setup14", "011021");item.put("best14", "");item.put("wr14", "10.413s");		
		item.put("nos12", str_none);item.put("fd12", "3.670");item.put("g112", "1.825 - 6358" + str_rpm);item.put("g212", "1.420");item.put("g312", "1.167");item.put("g412", "0.995");item.put("g512", "0.879");item.put("g612", "0.821");item.put("g712", str_none);item.put("setup12","011021");item.put("best12", "");item.put("wr12", "16.048s");
		map.add(item);
		
		HashMap<String, String> item1 = new HashMap<String, String>(); 
		item1.put("nivel", "5");
		item1.put("nos14", "2.33s@129%-g2");item1.put("fd14", "2.366");item1.put("g114", "3.480 - 6562" + str_rpm);item1.put("g214", "2.170");item1.put("g314", "1.720");item1.put("g414", "1.475");item1.put("g514", str_none);item1.put("g614", str_none);item1.put("g714", str_none);item1.put("setup14", "011434");item1.put("best14", "");item1.put("wr14", "9.507s");
		item1.put("nos12", "2.73s@109%-g2");item1.put("fd12", "2.100");item1.put("g112", "3.445 - 6474" + str_rpm);item1.put("g212", "2.255");item1.put("g312", "1.810");item1.put("g412", "1.550");item1.put("g512", "1.377");item1.put("g612", str_none);item1.put("g712", str_none);item1.put("setup12", "111443");item1.put("best12", "");item1.put("wr12", "14.899s");
		map.add(item1);

		HashMap<String, String> item2 = new HashMap<String, String>(); 
		item2.put("nivel", "6");
		// The last row of every loader is filled with the "pro version" text in every field except
		// "best" and "wr", so only its two times are real values.
		item2.put("nos14", str_pro);item2.put("fd14", str_pro);item2.put("g114", str_pro);item2.put("g214", str_pro);item2.put("g314", str_pro);item2.put("g414", str_pro);item2.put("g514", str_pro);item2.put("g614", str_pro);item2.put("g714", str_pro);item2.put("setup14", str_pro);item2.put("best14", "");item2.put("wr14", "8.756s");
		item2.put("nos12", str_pro);item2.put("fd12", str_pro);item2.put("g112", str_pro);item2.put("g212", str_pro);item2.put("g312", str_pro);item2.put("g412", str_pro);item2.put("g512", str_pro);item2.put("g612", str_pro);item2.put("g712", str_pro);item2.put("setup12", str_pro);item2.put("best12", "");item2.put("wr12", "13.540s");
		map.add(item2);		
		
       // The row layout gets only "nivel", "wr14" and "wr12". Every other key stays in the row
       // maps and is not drawn by this adapter, so a new field needs adding to both arrays, at
       // matching positions.
       adapter = new SimpleAdapter(this, this.map, R.layout.list_row,
    		   new String [] {"nivel", "wr14", "wr12" }, 
    		   new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 } );
       
		// lv must be assigned before any loader is called, or this throws NullPointerException. By
		// then map, masina and adapter have already been replaced, so a failure here leaves the
		// fields out of step with what the list shows.
		lv.setAdapter(adapter);
	}
	
	/**
	 * Same layout as Load_mercedes_sls, with levels 4 to 7. Only level 7 is filled with the "pro
	 * version" text.
	 */
	public void Load_mercedes_slr()
	{
		masina = "mercedes";
		map = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> item = new HashMap<String, String>(); 
		item.put("nivel", "4");
		item.put("nos14", str_none);item.put("fd14", "3.060");item.put("g114", "2.500 - 6604" + str_rpm  );item.put("g214", "1.903");item.put("g314", "1.545");item.put("g414", "1.302");item.put("g514", "1.081");item.put("g614", str_none);item.put("g714", str_none);item.put("setup14", "010000");item.put("best14", "");item.put("wr14", "10.932s");		
		item.put("nos12", str_none);item.put("fd12", "2.250");item.put("g112", "3.400 - 6683" + str_rpm);item.put("g212", "2.550");item.put("g312", "2.047");item.put("g412", "1.690");item.put("g512", "1.441");item.put("g612", str_none);item.put("g712", str_none);item.put("setup12","010000");item.put("best12", "");item.put("wr12", "16.828s");
		map.add(item);
		
		HashMap<String, String> item1 = new HashMap<String, String>(); 
		item1.put("nivel", "5");
		item1.put("nos14", str_none);item1.put("fd14", "2.250");item1.put("g114", "3.595 - 6440" + str_rpm);item1.put("g214", "2.700");item1.put("g314", "2.150");item1.put("g414", "1.834");item1.put("g514", "1.647");item1.put("g614", str_none);item1.put("g714", str_none);item1.put("setup14", "113054");item1.put("best14", "");item1.put("wr14", "9.936s");
		item1.put("nos12", str_none);item1.put("fd12", "3.060");item1.put("g112", "2.505 - 6868" + str_rpm);item1.put("g212", "1.840");item1.put("g312", "1.455");item1.put("g412", "1.191");item1.put("g512", "1.026");item1.put("g612", str_none);item1.put("g712", str_none);item1.put("setup12", "211053");item1.put("best12", "");item1.put("wr12", "15.386s");
		map.add(item1);

		HashMap<String, String> item2 = new HashMap<String, String>(); 
		item2.put("nivel", "6");
		item2.put("nos14", "2.3s@130%-g2");item2.put("fd14", "3.060");item2.put("g114", "2.486 - 7230" + str_rpm);item2.put("g214", "1.547");item2.put("g314", "1.287");item2.put("g414", "1.146");item2.put("g514", str_none);item2.put("g614", str_none);item2.put("g714", str_none);item2.put("setup14", "255555");item2.put("best14", "");item2.put("wr14", "8.966s");
		item2.put("nos12", "2.53s@119%-g2");item2.put("fd12", "3.260");item2.put("g112", "2.333 - 7303" + str_rpm);item2.put("g212", "1.472");item2.put("g312", "1.182");item2.put("g412", "0.998");item2.put("g512", "0.896");item2.put("g612", str_none);item2.put("g712", str_none);item2.put("setup12", "255555");item2.put("best12", "");item2.put("wr12", "13.964s");
		map.add(item2);
		
		HashMap<String, String> item3 = new HashMap<String, String>(); 
		item3.put("nivel", "7");
		item3.put("nos14", str_pro);item3.put("fd14", str_pro);item3.put("g114", str_pro);item3.put("g214", str_pro);item3.put("g314", str_pro);item3.put("g414", str_pro);item3.put("g514", str_pro);item3.put("g614", str_pro);item3.put("g714", str_pro);item3.put("setup14", str_pro);item3.put("best14", "");item3.put("wr14", "8.829s");
		item3.put("nos12", str_pro);item3.put("fd12", str_pro);item3.put("g112", str_pro);item3.put("g212", str_pro);item3.put("g312", str_pro);item3.put("g412", str_pro);item3.put("g512", str_pro);item3.put("g612", str_pro);item3.put("g712", str_pro);item3.put("setup12", str_pro);item3.put("best12", "");item3.put("wr12", "13.656s");
		map.add(item3);		
		
       adapter = new SimpleAdapter(this, this.map, R.layout.list_row,
    		   new String [] {"nivel", "wr14", "wr12" }, 
    		   new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 } );
     
		lv.setAdapter(adapter);
	}
	
	/**
	 * Same layout as Load_mercedes_sls, with levels 3 to 5. Here even level 3 has nos values.
	 */
	public void Load_mitsubishi()
	{
		masina = "mitsubishi";
		map = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> item = new HashMap<String, String>(); 
		item.put("nivel", "3");
		item.put("nos14", "2s@150%-g2");item.put("fd14", "3.270");item.put("g114", "3.700 - 3522" + str_rpm  );item.put("g214", "2.440");item.put("g314", "1.750");item.put("g414", "1.320");item.put("g514", str_none);item.put("g614", str_none);item.put("g714", str_none);item.put("setup14", "111141");item.put("best14", "");item.put("wr14", "11.224s");		
		item.put("nos12", "2s@150%-g2");item.put("fd12", "3.270");item.put("g112", "3.430 - 3618" + str_rpm);item.put("g212", "2.300");item.put("g312", "1.640");item.put("g412", "1.290");item.put("g512", "1.095");item.put("g612", str_none);item.put("g712", str_none);item.put("setup12","111150");item.put("best12", "");item.put("wr12", "17.776s");
		map.add(item);
		
		HashMap<String, String> item1 = new HashMap<String, String>(); 
		item1.put("nivel", "4");
		item1.put("nos14", "2.36s@127%-g2");item1.put("fd14", "4.060");item1.put("g114", "3.580 - 3867" + str_rpm);item1.put("g214", "3.580");item1.put("g314", "1.595");item1.put("g414", "1.170");item1.put("g514", "0.991");item1.put("g614", str_none);item1.put("g714", str_none);item1.put("setup14", "131555");item1.put("best14", "");item1.put("wr14", "9.762s");
		item1.put("nos12", "2.81s@107%-g2");item1.put("fd12", "4.000");item1.put("g112", "2.897 - 4148" + str_rpm);item1.put("g212", "1.488");item1.put("g312", "1.088");item1.put("g412", "0.875");item1.put("g512", str_none);item1.put("g612", str_none);item1.put("g712", str_none);item1.put("setup12", "241552");item1.put("best12", "");item1.put("wr12", "15.877s");
		map.add(item1);

		HashMap<String, String> item2 = new HashMap<String, String>(); 
		item2.put("nivel", "5");
		item2.put("nos14", str_pro);item2.put("fd14", str_pro);item2.put("g114", str_pro);item2.put("g214", str_pro);item2.put("g314", str_pro);item2.put("g414", str_pro);item2.put("g514", str_pro);item2.put("g614", str_pro);item2.put("g714", str_pro);item2.put("setup14", str_pro);item2.put("best14", "");item2.put("wr14", "9.331s");
		item2.put("nos12", str_pro);item2.put("fd12", str_pro);item2.put("g112", str_pro);item2.put("g212", str_pro);item2.put("g312", str_pro);item2.put("g412", str_pro);item2.put("g512", str_pro);item2.put("g612", str_pro);item2.put("g712", str_pro);item2.put("setup12", str_pro);item2.put("best12", "");item2.put("wr12", "15.068s");
		map.add(item2);
		
       // Same three keys and views, in the same order, as the other loaders. The from and to
       // arrays must stay the same length, since each key fills the view at its index.
       adapter = new SimpleAdapter(this, this.map, R.layout.list_row, new String [] {"nivel", "wr14", "wr12" }, 
    		   new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 } );
		lv.setAdapter(adapter);
	}
	
	/**
	 * Same layout as Load_mercedes_sls, with levels 1 to 3.
	 */
	public void Load_nissan_r34()
	{
		// Same value as in Load_nissan_370, so masina does not say which of the two models is
		// loaded.
		masina = "nissan";
		map = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> item = new HashMap<String, String>(); 
		item.put("nivel", "1");
		item.put("nos14", str_none);item.put("fd14", "4.000");item.put("g114", "4.350 - 6387" + str_rpm  );item.put("g214", "3.040");item.put("g314", "2.230");item.put("g414", "1.760");item.put("g514", "1.430");item.put("g614", str_none);item.put("g714", str_none);item.put("setup14", "011021");item.put("best14", "");item.put("wr14", "12.966s");		
		item.put("nos12", str_none);item.put("fd12", "4.000");item.put("g112", "4.349 - 5818" + str_rpm);item.put("g212", "2.900");item.put("g312", "2.170");item.put("g412", "1.680");item.put("g512", "1.350");item.put("g612", str_none);item.put("g712", str_none);item.put("setup12","012053");item.put("best12", "");item.put("wr12", "20.592s");
		map.add(item);
		
		HashMap<String, String> item1 = new HashMap<String, String>(); 
		item1.put("nivel", "2");
		item1.put("nos14", "3.3s@91%-g2");item1.put("fd14", "5.000");item1.put("g114", "4.300 - 5491" + str_rpm);item1.put("g214", "1.770");item1.put("g314", "1.295");item1.put("g414", "1.050");item1.put("g514", str_none);item1.put("g614", str_none);item1.put("g714", str_none);item1.put("setup14", "011543");item1.put("best14", "");item1.put("wr14", "10.937s");
		item1.put("nos12", "3.547s@85%-g2");item1.put("fd12", "3.547");item1.put("g112", "4.810 - 5535" + str_rpm);item1.put("g212", "2.160");item1.put("g312", "1.540");item1.put("g412", "1.258");item1.put("g512", str_none);item1.put("g612", str_none);item1.put("g712", str_none);item1.put("setup12", "113551");item1.put("best12", "");item1.put("wr12", "18.007s");
		map.add(item1);

		HashMap<String, String> item2 = new HashMap<String, String>(); 
		item2.put("nivel", "3");
		item2.put("nos14", str_pro);item2.put("fd14", str_pro);item2.put("g114", str_pro);item2.put("g214", str_pro);item2.put("g314", str_pro);item2.put("g414", str_pro);item2.put("g514", str_pro);item2.put("g614", str_pro);item2.put("g714", str_pro);item2.put("setup14", str_pro);item2.put("best14", "");item2.put("wr14", "10.042s");
		item2.put("nos12", str_pro);item2.put("fd12", str_pro);item2.put("g112", str_pro);item2.put("g212", str_pro);item2.put("g312", str_pro);item2.put("g412", str_pro);item2.put("g512", str_pro);item2.put("g612", str_pro);item2.put("g712", str_pro);item2.put("setup12", str_pro);item2.put("best12", "");item2.put("wr12", "16.432s");
		map.add(item2);
		
       adapter = new SimpleAdapter(this, this.map, R.layout.list_row,
    		   new String [] {"nivel", "wr14", "wr12" }, 
    		   new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 } );
		lv.setAdapter(adapter);
	}
	
	/**
	 * Same layout as Load_mercedes_sls, with levels 2 to 4.
	 */
	public void Load_nissan_370()
	{
		// Same value as in Load_nissan_r34.
		masina = "nissan";
		map = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> item = new HashMap<String, String>(); 
		item.put("nivel", "2");
		item.put("nos14", str_none);item.put("fd14", "2.696");item.put("g114", "3.590 - 7387" + str_rpm  );item.put("g214", "2.700");item.put("g314", "1.765");item.put("g414", "0.800");item.put("g514", str_none);item.put("g614", str_none);item.put("g714", str_none);item.put("setup14", "011011");item.put("best14", "");item.put("wr14", "11.811s");		
		item.put("nos12", str_none);item.put("fd12", "2.696");item.put("g112", "3.580 - 7459" + str_rpm);item.put("g212", "3.590");item.put("g312", "2.660");item.put("g412", "2.100");item.put("g512", "1.705");item.put("g612", str_none);item.put("g712", str_none);item.put("setup12","011011");item.put("best12", "");item.put("wr12", "18.310s");
		map.add(item);
		
		HashMap<String, String> item1 = new HashMap<String, String>(); 
		item1.put("nivel", "3");
		item1.put("nos14", "2.85s@105%-g2");item1.put("fd14", "3.391");item1.put("g114", "3.470 - 7496" + str_rpm);item1.put("g214", "1.765");item1.put("g314", "1.405");item1.put("g414", "1.262");item1.put("g514", str_none);item1.put("g614", str_none);item1.put("g714", str_none);item1.put("setup14", "111555");item1.put("best14", "");item1.put("wr14", "10.082s");
		item1.put("nos12", "3.17s@95%-g2");item1.put("fd12", "3.692");item1.put("g112", "3.177 - 7454" + str_rpm);item1.put("g212", "1.670");item1.put("g312", "1.260");item1.put("g412", "1.070");item1.put("g512", "0.975");item1.put("g612", str_none);item1.put("g712", str_none);item1.put("setup12", "111555");item1.put("best12", "");item1.put("wr12", "16.096s");
		map.add(item1);

		HashMap<String, String> item2 = new HashMap<String, String>(); 
		item2.put("nivel", "4");
		item2.put("nos14", str_pro);item2.put("fd14", str_pro);item2.put("g114", str_pro);item2.put("g214", str_pro);item2.put("g314", str_pro);item2.put("g414", str_pro);item2.put("g514", str_pro);item2.put("g614", str_pro);item2.put("g714", str_pro);item2.put("setup14", str_pro);item2.put("best14", "");item2.put("wr14", "9.623s");
		item2.put("nos12", str_pro);item2.put("fd12", str_pro);item2.put("g112", str_pro);item2.put("g212", str_pro);item2.put("g312", str_pro);item2.put("g412", str_pro);item2.put("g512", str_pro);item2.put("g612", str_pro);item2.put("g712", str_pro);item2.put("setup12", str_pro);item2.put("best12", "");item2.put("wr12", "15.058s");
		map.add(item2);
		
       adapter = new SimpleAdapter(this, this.map, R.layout.list_row, new String [] {"nivel", "wr14", "wr12" },
    		   				 new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 } );
    		   
		lv.setAdapter(adapter);
	}
	
}
