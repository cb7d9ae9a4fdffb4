package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loaders that fill the car list for each car model: they build the row
 * data, set the current model name, and bind the list view to a
 * SimpleAdapter.
 */
public class MainActivity extends Activity {

    /**
     * Must be assigned before any Load_ method is called, because each one ends with lv.setAdapter
     * and a null lv throws NullPointerException there.
     */
    public ParallaxListView lv;
    /**
     * Replaced with a new SimpleAdapter on every load and never reused, so it always wraps the
     * list the latest load built.
     */
    public SimpleAdapter adapter;
    /**
     * Set first in every loader. All Load_ford_ methods share "ford", so this value alone cannot
     * tell which Ford model is loaded.
     */
    public String masina;
    /**
     * Appended straight after the number with no space. For example, "2.385 - 5871" + str_rpm
     * gives "2.385 - 5871rpm".
     */
    public String str_rpm = "rpm";
    /**
     * Fills gear slots a car does not use (g5 to g7 on four-gear setups) and nos slots where no
     * value is given.
     */
    public String str_none = "-";
    /**
     * Fills every field of a level whose values are withheld. The wr times are still filled in
     * with real values.
     */
    public String str_pro = "pro version";
    /**
     * Used only for best14 of level 7 in Load_ford_rs. Every other best14 and best12 is the empty
     * string.
     */
    public String str_best = "best car";
    /**
     * Each loader assigns a new list here instead of clearing this one. Any holder of the old list
     * keeps the previous car's rows.
     */
    public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();

    /**
     * Loads three rows for levels 2 to 4. The pattern matches every loader: one HashMap per level,
     * added in ascending level order.
     */
    public void Load_ford_cobra() {
        masina = "ford";
        // A fresh list, so rows from the previously loaded car never mix with this car's rows.
        map = new ArrayList<HashMap<String, String>>();
        // Every row carries the same 25 keys. These are "nivel", plus nos, fd, g1 to g7, setup,
        // best and wr, each with a 14 suffix and a 12 suffix. Keep the key set identical across
        // rows and loaders.
        HashMap<String, String> temp_1 = new HashMap<String, String>();
        temp_1.put("nivel","2");
        temp_1.put("nos14",str_none);
        temp_1.put("fd14","3.550");
        // Only g1 carries the rpm figure after " - ". The other gears hold a bare ratio string.
        temp_1.put("g114","2.385 - 5871" + str_rpm);
        temp_1.put("g214","1.740");
        temp_1.put("g314","1.360");
        temp_1.put("g414","1.145");
        temp_1.put("g514",str_none);
        temp_1.put("g614",str_none);
        temp_1.put("g714",str_none);
        // The setup is kept as a six-character string, so leading zeros such as "012052" survive.
        temp_1.put("setup14","012052");
        temp_1.put("best14","");
        temp_1.put("wr14","11.860s");
        temp_1.put("nos12","2s@100%-g2");
        temp_1.put("fd12","3.540");
        temp_1.put("g112","2.160 - 5870" + str_rpm);
        temp_1.put("g212","1.490");
        temp_1.put("g312","1.150");
        temp_1.put("g412","0.940");
        temp_1.put("g512",str_none);
        temp_1.put("g612",str_none);
        temp_1.put("g712",str_none);
        temp_1.put("setup12","111141");
        temp_1.put("best12","");
        temp_1.put("wr12","18.499s");
        // List order is display order, so rows must be added lowest level first.
        map.add(temp_1);
        HashMap<String, String> temp_2 = new HashMap<String, String>();
        temp_2.put("nivel","3");
        temp_2.put("nos14","2.88s@104%-g2");
        temp_2.put("fd14","2.100");
        temp_2.put("g114","4.795 - 6457" + str_rpm);
        temp_2.put("g214","2.456");
        temp_2.put("g314","1.945");
        temp_2.put("g414","1.760");
        temp_2.put("g514",str_none);
        temp_2.put("g614",str_none);
        temp_2.put("g714",str_none);
        temp_2.put("setup14","131555");
        temp_2.put("best14","");
        temp_2.put("wr14","10.267s");
        temp_2.put("nos12","3.07s@98%-g2");
        temp_2.put("fd12","2.020");
        temp_2.put("g112","4.978 - 6467" + str_rpm);
        temp_2.put("g212","2.546");
        temp_2.put("g312","1.902");
        temp_2.put("g412","1.564");
        temp_2.put("g512",str_none);
        temp_2.put("g612",str_none);
        temp_2.put("g712",str_none);
        temp_2.put("setup12","131555");
        temp_2.put("best12","");
        temp_2.put("wr12","16.431s");
        map.add(temp_2);
        HashMap<String, String> temp_3 = new HashMap<String, String>();
        temp_3.put("nivel","4");
        // The whole 14 and 12 sets are str_pro at this level, while wr14 and wr12 keep real times.
        temp_3.put("nos14",str_pro);
        temp_3.put("fd14",str_pro);
        temp_3.put("g114",str_pro);
        temp_3.put("g214",str_pro);
        temp_3.put("g314",str_pro);
        temp_3.put("g414",str_pro);
        temp_3.put("g514",str_pro);
        temp_3.put("g614",str_pro);
        temp_3.put("g714",str_pro);
        temp_3.put("setup14",str_pro);
        temp_3.put("best14","");
        temp_3.put("wr14","9.8889");
        temp_3.put("nos12",str_pro);
        temp_3.put("fd12",str_pro);
        temp_3.put("g112",str_pro);
        temp_3.put("g212",str_pro);
        temp_3.put("g312",str_pro);
        temp_3.put("g412",str_pro);
        temp_3.put("g512",str_pro);
        temp_3.put("g612",str_pro);
        temp_3.put("g712",str_pro);
        temp_3.put("setup12",str_pro);
        temp_3.put("best12","");
        temp_3.put("wr12","15.594s");
        map.add(temp_3);

        // Only "nivel", "wr14" and "wr12" reach the row views. The from array and the to array
        // pair up by position, so adding a key means adding its view id at the same index. The
        // other 22 keys stay in the maps but are not shown by this adapter.
        adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[]{"nivel", "wr14", "wr12"}, new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        // Runs last, after the list is fully built, so the view is bound to a complete data set.
        lv.setAdapter(adapter);
    }

    /**
     * Loads levels 3 to 5. Level 3 uses five gears on the 12 set but four on the 14 set.
     */
    public void Load_ford_gt500() {
        masina = "ford";
        map = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> temp_1 = new HashMap<String, String>();
        temp_1.put("nivel","3");
        temp_1.put("nos14",str_none);
        temp_1.put("fd14","3.549");
        temp_1.put("g114","2.372 - 6204" + str_rpm);
        temp_1.put("g214","1.680");
        temp_1.put("g314","1.300");
        temp_1.put("g414","1.060");
        temp_1.put("g514",str_none);
        temp_1.put("g614",str_none);
        temp_1.put("g714",str_none);
        temp_1.put("setup14","011053");
        temp_1.put("best14","");
        temp_1.put("wr14","10.988s");
        temp_1.put("nos12",str_none);
        temp_1.put("fd12","3.560");
        temp_1.put("g112","2.102 - 6132" + str_rpm);
        temp_1.put("g212","1.510");
        temp_1.put("g312","1.185");
        temp_1.put("g412","0.990");
        temp_1.put("g512","0.860");
        temp_1.put("g612",str_none);
        temp_1.put("g712",str_none);
        temp_1.put("setup12","112052");
        temp_1.put("best12","");
        temp_1.put("wr12","17.049s");
        map.add(temp_1);
        HashMap<String, String> temp_2 = new HashMap<String, String>();
        temp_2.put("nivel","4");
        temp_2.put("nos14","2.6s@115%-g2");
        temp_2.put("fd14","3.547");
        temp_2.put("g114","2.466 - 6517" + str_rpm);
        temp_2.put("g214","1.400");
        temp_2.put("g314","1.130");
        temp_2.put("g414","1.012");
        temp_2.put("g514",str_none);
        temp_2.put("g614",str_none);
        temp_2.put("g714",str_none);
        temp_2.put("setup14","231555");
        temp_2.put("best14","");
        temp_2.put("wr14","9.722s");
        temp_2.put("nos12","2.74s@109%-g2");
        temp_2.put("fd12","3.547");
        temp_2.put("g112","2.466 - 6444" + str_rpm);
        temp_2.put("g212","1.433");
        temp_2.put("g312","1.131");
        temp_2.put("g412","0.956");
        temp_2.put("g512",str_none);
        temp_2.put("g612",str_none);
        temp_2.put("g712",str_none);
        temp_2.put("setup12","231555");
        temp_2.put("best12","");
        temp_2.put("wr12","15.358s");
        map.add(temp_2);
        HashMap<String, String> temp_3 = new HashMap<String, String>();
        temp_3.put("nivel","5");
        temp_3.put("nos14",str_pro);
        temp_3.put("fd14",str_pro);
        temp_3.put("g114",str_pro);
        temp_3.put("g214",str_pro);
        temp_3.put("g314",str_pro);
        temp_3.put("g414",str_pro);
        temp_3.put("g514",str_pro);
        temp_3.put("g614",str_pro);
        temp_3.put("g714",str_pro);
        temp_3.put("setup14",str_pro);
        temp_3.put("best14","");
        temp_3.put("wr14","9.434s");
        temp_3.put("nos12",str_pro);
        temp_3.put("fd12",str_pro);
        temp_3.put("g112",str_pro);
        temp_3.put("g212",str_pro);
        temp_3.put("g312",str_pro);
        temp_3.put("g412",str_pro);
        temp_3.put("g512",str_pro);
        temp_3.put("g612",str_pro);
        temp_3.put("g712",str_pro);
        temp_3.put("setup12",str_pro);
        temp_3.put("best12","");
        temp_3.put("wr12","14.730s");
        map.add(temp_3);

        adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[]{"nivel", "wr14", "wr12"}, new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);
    }

    /**
     * Loads levels 5 to 7.
     */
    public void Load_ford_gt() {
        masina = "ford";
        map = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> temp_1 = new HashMap<String, String>();
        temp_1.put("nivel","5");
        temp_1.put("nos14",str_none);
        temp_1.put("fd14","3.270");
        temp_1.put("g114","1.860 - 6239" + str_rpm);
        temp_1.put("g214","1.425");
        temp_1.put("g314","1.160");
        temp_1.put("g414","0.976");
        temp_1.put("g514",str_none);
        temp_1.put("g614",str_none);
        temp_1.put("g714",str_none);
        temp_1.put("setup14","011054");
        temp_1.put("best14","");
        temp_1.put("wr14","9.716s");
        temp_1.put("nos12",str_none);
        temp_1.put("fd12","3.670");
        temp_1.put("g112","1.655 - 6243" + str_rpm);
        temp_1.put("g212","1.262");
        temp_1.put("g312","1.026");
        temp_1.put("g412","0.871");
        temp_1.put("g512","0.769");
        temp_1.put("g612",str_none);
        temp_1.put("g712",str_none);
        temp_1.put("setup12","011054");
        temp_1.put("best12","");
        temp_1.put("wr12","14.877s");
        map.add(temp_1);
        HashMap<String, String> temp_2 = new HashMap<String, String>();
        temp_2.put("nivel","6");
        temp_2.put("nos14","2.3s@130%-g2");
        temp_2.put("fd14","3.666");
        temp_2.put("g114","1.490 - 6208" + str_rpm);
        // At level 6 the 14 set has only three gears, so g4 to g7 are str_none below.
        temp_2.put("g214","0.910");
        temp_2.put("g314","0.788");
        temp_2.put("g414",str_none);
        temp_2.put("g514",str_none);
        temp_2.put("g614",str_none);
        temp_2.put("g714",str_none);
        temp_2.put("setup14","152555");
        temp_2.put("best14","");
        temp_2.put("wr14","8.931s");
        temp_2.put("nos12","2.82s@106%-g2");
        temp_2.put("fd12","3.666");
        temp_2.put("g112","1.490 - 6128" + str_rpm);
        temp_2.put("g212","1.000");
        temp_2.put("g312","0.820");
        temp_2.put("g412","0.710");
        // The 12 set at level 6 keeps five gears, unlike the 14 set above.
        temp_2.put("g512","0.650");
        temp_2.put("g612",str_none);
        temp_2.put("g712",str_none);
        temp_2.put("setup12","152555");
        temp_2.put("best12","");
        temp_2.put("wr12","13.646s");
        map.add(temp_2);
        HashMap<String, String> temp_3 = new HashMap<String, String>();
        temp_3.put("nivel","7");
        temp_3.put("nos14",str_pro);
        temp_3.put("fd14",str_pro);
        temp_3.put("g114",str_pro);
        temp_3.put("g214",str_pro);
        temp_3.put("g314",str_pro);
        temp_3.put("g414",str_pro);
        temp_3.put("g514",str_pro);
        temp_3.put("g614",str_pro);
        temp_3.put("g714",str_pro);
        temp_3.put("setup14",str_pro);
        temp_3.put("best14","");
        temp_3.put("wr14","8.782s");
        temp_3.put("nos12",str_pro);
        temp_3.put("fd12",str_pro);
        temp_3.put("g112",str_pro);
        temp_3.put("g212",str_pro);
        temp_3.put("g312",str_pro);
        temp_3.put("g412",str_pro);
        temp_3.put("g512",str_pro);
        temp_3.put("g612",str_pro);
        temp_3.put("g712",str_pro);
        temp_3.put("setup12",str_pro);
        temp_3.put("best12","");
        temp_3.put("wr12","13.252s");
        map.add(temp_3);

        adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[]{"nivel", "wr14", "wr12"}, new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);
    }

    /**
     * Loads levels 6 to 8. Level 7 is the only level where one set is withheld and the other is
     * shown.
     */
    public void Load_ford_rs() {
        masina = "ford";
        map = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> temp_1 = new HashMap<String, String>();
        temp_1.put("nivel","6");
        // The only level 6 row that has a nos14 value instead of str_none.
        temp_1.put("nos14","2s@150%-g2");
        temp_1.put("fd14","4.364");
        temp_1.put("g114","1.870 - 6278" + str_rpm);
        temp_1.put("g214","1.280");
        temp_1.put("g314","1.080");
        temp_1.put("g414","0.940");
        temp_1.put("g514",str_none);
        temp_1.put("g614",str_none);
        temp_1.put("g714",str_none);
        temp_1.put("setup14","111143");
        temp_1.put("best14","");
        temp_1.put("wr14","9.038s");
        temp_1.put("nos12",str_none);
        temp_1.put("fd12","4.379");
        temp_1.put("g112","2.648 - 7420" + str_rpm);
        temp_1.put("g212","1.422");
        temp_1.put("g312","1.079");
        temp_1.put("g412","0.880");
        temp_1.put("g512","0.764");
        temp_1.put("g612",str_none);
        temp_1.put("g712",str_none);
        temp_1.put("setup12","131051");
        temp_1.put("best12","");
        temp_1.put("wr12","14.099s");
        map.add(temp_1);
        HashMap<String, String> temp_2 = new HashMap<String, String>();
        temp_2.put("nivel","7");
        // The 14 set is str_pro at this level, but the 12 set below carries real values.
        temp_2.put("nos14",str_pro);
        temp_2.put("fd14",str_pro);
        temp_2.put("g114",str_pro);
        temp_2.put("g214",str_pro);
        temp_2.put("g314",str_pro);
        temp_2.put("g414",str_pro);
        temp_2.put("g514",str_pro);
        temp_2.put("g614",str_pro);
        temp_2.put("g714",str_pro);
        temp_2.put("setup14",str_pro);
        // The single place str_best is put into a row.
        temp_2.put("best14",str_best);
        temp_2.put("wr14","8.245s");
        temp_2.put("nos12","2.67s@112%-g2");
        temp_2.put("fd12","3.679");
        temp_2.put("g112","2.230 - 6367" + str_rpm);
        temp_2.put("g212","1.369");
        temp_2.put("g312","1.080");
        temp_2.put("g412","0.921");
        temp_2.put("g512","0.764");
        temp_2.put("g612",str_none);
        temp_2.put("g712",str_none);
        temp_2.put("setup12","232555");
        temp_2.put("best12","");
        temp_2.put("wr12","12.976s");
        map.add(temp_2);
        HashMap<String, String> temp_3 = new HashMap<String, String>();
        temp_3.put("nivel","8");
        temp_3.put("nos14",str_pro);
        temp_3.put("fd14",str_pro);
        temp_3.put("g114",str_pro);
        temp_3.put("g214",str_pro);
        temp_3.put("g314",str_pro);
        temp_3.put("g414",str_pro);
        temp_3.put("g514",str_pro);
        temp_3.put("g614",str_pro);
        temp_3.put("g714",str_pro);
        temp_3.put("setup14",str_pro);
        temp_3.put("best14","");
        temp_3.put("wr14","8.048s");
        temp_3.put("nos12",str_pro);
        temp_3.put("fd12",str_pro);
        temp_3.put("g112",str_pro);
        temp_3.put("g212",str_pro);
        temp_3.put("g312",str_pro);
        temp_3.put("g412",str_pro);
        temp_3.put("g512",str_pro);
        temp_3.put("g612",str_pro);
        temp_3.put("g712",str_pro);
        temp_3.put("setup12",str_pro);
        temp_3.put("best12","");
        temp_3.put("wr12","12.517s");
        map.add(temp_3);

        adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[]{"nivel", "wr14", "wr12"}, new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);
    }

    /**
     * The only loader that sets masina to "gumpert". Its level 5 row has five gears on the 14 set
     * and six on the 12 set.
     */
    public void Load_gumpert() {
        masina = "gumpert";
        map = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> temp_1 = new HashMap<String, String>();
        temp_1.put("nivel","5");
        temp_1.put("nos14",str_none);
        temp_1.put("fd14","4.090");
        temp_1.put("g114","1.920 - 6685" + str_rpm);
        temp_1.put("g214","1.510");
        temp_1.put("g314","1.230");
        temp_1.put("g414","1.030");
        temp_1.put("g514","0.830");
        temp_1.put("g614",str_none);
        temp_1.put("g714",str_none);
        temp_1.put("setup14","011031");
        temp_1.put("best14","");
        temp_1.put("wr14","10.037s");
        temp_1.put("nos12",str_none);
        temp_1.put("fd12","4.090");
        temp_1.put("g112","1.921 - 6737" + str_rpm);
        temp_1.put("g212","1.500");
        temp_1.put("g312","1.230");
        temp_1.put("g412","1.050");
        temp_1.put("g512","0.920");
        // The sixth gear is filled only here, in the 12 set of level 5. g7 stays str_none in every
        // loader.
        temp_1.put("g612","0.833");
        temp_1.put("g712",str_none);
        temp_1.put("setup12","011031");
        temp_1.put("best12","");
        temp_1.put("wr12","15.413s");
        map.add(temp_1);
        HashMap<String, String> temp_2 = new HashMap<String, String>();
        temp_2.put("nivel","6");
        temp_2.put("nos14","2.09s@144%-g2");
        temp_2.put("fd14","4.090");
        temp_2.put("g114","2.480 - 7317" + str_rpm);
        temp_2.put("g214","1.490");
        temp_2.put("g314","1.170");
        temp_2.put("g414","0.972");
        temp_2.put("g514",str_none);
        temp_2.put("g614",str_none);
        temp_2.put("g714",str_none);
        temp_2.put("setup14","012455");
        temp_2.put("best14","");
        temp_2.put("wr14","9.005s");
        // Both nos values are given at level 6 here, while the Ford level 6 rows vary between
        // loaders.
        temp_2.put("nos12","2.33s@129%-g2");
        temp_2.put("fd12","4.090"                   );
        temp_2.put("g112","2.239 - 7285" + str_rpm  );
        temp_2.put("g212","1.388"                   );
        temp_2.put("g312","1.137"                   );
        temp_2.put("g412","0.980"                   );
        temp_2.put("g512","0.870"                   );
        temp_2.put("g612",str_none                  );
        temp_2.put("g712",str_none                  );
        temp_2.put("setup12","112454"               );
        temp_2.put("best12",""                      );
        temp_2.put("wr12","14.143s"                 );
        map.add(temp_2);
        HashMap<String, String> temp_3 = new HashMap<String, String>();
        temp_3.put("nivel","7"                      );
        temp_3.put("nos14",str_pro                  );
        temp_3.put("fd14",str_pro                   );
        temp_3.put("g114",str_pro                   );
        temp_3.put("g214",str_pro                   );
        temp_3.put("g314",str_pro                   );
        temp_3.put("g414",str_pro                   );
        temp_3.put("g514",str_pro                   );
        temp_3.put("g614",str_pro                   );
        temp_3.put("g714",str_pro                   );
        temp_3.put("setup14",str_pro                );
        temp_3.put("best14",""                      );
        temp_3.put("wr14","8.464s"                  );
        temp_3.put("nos12",str_pro                  );
        temp_3.put("fd12",str_pro                   );
        temp_3.put("g112",str_pro                   );
        temp_3.put("g212",str_pro                   );
        temp_3.put("g312",str_pro                   );
        temp_3.put("g412",str_pro                   );
        temp_3.put("g512",str_pro                   );
        temp_3.put("g612",str_pro                   );
        temp_3.put("g712",str_pro                   );
        temp_3.put("setup12",str_pro                );
        temp_3.put("best12",""                      );
        temp_3.put("wr12","13.049s"                 );
        map.add(temp_3);

        adapter = new SimpleAdapter(this, map, R.layout.list_row, new String[]{"nivel", "wr14", "wr12"}, new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);
    }

}
