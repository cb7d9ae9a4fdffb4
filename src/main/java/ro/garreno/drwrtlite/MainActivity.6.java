package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Methods that fill the list with the stats of a car family: each car's rows
 * are built and then shown in the list view.
 */
public class MainActivity extends Activity {

    /**
     * The list these methods fill. It must be assigned before any Load_ method runs, since each
     * one ends with lv.setAdapter and a null lv throws NullPointerException there.
     */
    public ParallaxListView lv;
    /**
     * Every Load_ method replaces this with a new adapter built on the new map, so adapter and
     * list always change together.
     */
    public SimpleAdapter adapter;
    /**
     * These labels are joined into row values when a Load_ method runs. Changing one later does
     * not alter rows already built; only the next load picks up the new text.
     */
    public String str_rpm    = "rpm";
    /**
     * Placeholder for a gear or nitro slot that the car at that level does not use.
     */
    public String str_none   = "-";
    /**
     * Fills every tuning field of a level whose setup is not given. The record times of that level
     * are still filled in.
     */
    public String str_pro    = "pro version";
    /**
     * Only used in the best12 entry of the second Ford level. Every other best entry is the empty
     * string.
     */
    public String str_best   = "best car";
    /**
     * Family of the cars last loaded. Every Load_ method overwrites it, and all four Ferrari
     * methods write the same value.
     */
    public String masina = null;
    /**
     * One HashMap per car level, kept in the order the rows appear in the list. Each map holds two
     * parallel key sets, one ending in 14 and one in 12, with the same fields: nos, fd, g1 to g7,
     * setup, best and wr.
     */
    public ArrayList< HashMap< String, String > > map = new ArrayList< HashMap< String, String > >();

    /**
     * Shows levels 5 to 7 of this car. Like every Load_ method, it discards the previous rows
     * instead of appending to them, so switching cars never mixes two families in the list.
     */
    public void Load_ferrari_599_gtb(){
     
    	masina="ferrari";
    	// A fresh list instead of clearing the old one, so the adapter still attached to lv keeps
    	// its own list unchanged until the new adapter replaces it.
    	map = new ArrayList< HashMap< String, String > >();

        // add map car-1
        HashMap< String, String > temp1 = new HashMap< String, String >();
        temp1.put("nivel","5");
        temp1.put("nos14" ,str_none);
        temp1.put("fd14"  ,"2.500");
        // First gear also carries the rpm, joined as "3.204 - 7980rpm". The other gears hold the
        // ratio alone.
        temp1.put("g114"  ,"3.204" + " - 7980"+str_rpm);
        temp1.put("g214"  ,"2.335");
        temp1.put("g314"  ,"1.828");
        temp1.put("g414"  ,str_none);
        temp1.put("g514"  ,str_none);
        temp1.put("g614"  ,str_none);
        temp1.put("g714"  ,str_none);
        temp1.put("setup14","011052");
        // Best entries stay empty unless a level is marked with str_best.
        temp1.put("best14",  "" );
        temp1.put("wr14" ,"9.644s");
        temp1.put("nos12" ,str_none);
        temp1.put("fd12"  ,"2.501");
        temp1.put("g112"  ,"3.201" + " - 8018"+str_rpm);
        temp1.put("g212"  ,"2.340");
        temp1.put("g312"  ,"1.825");
        temp1.put("g412"  ,"1.480");
        temp1.put("g512"  ,"0.740");
        temp1.put("g612"  ,str_none);
        temp1.put("g712"  ,str_none);
        temp1.put("setup12","011052");
        temp1.put("best12",  "" );
        temp1.put("wr12" ,"14.817s");
        // Rows are added in ascending nivel order, and the list shows them in that same order.
        map.add(temp1);

        // add map car-2
        HashMap<String, String > temp2 = new HashMap<String, String>();
        temp2.put("nivel","6");
        // Nitro value built as time@percent-gear, here "2.205s@136%-g2". Some entries, like nos12
        // of this level, leave off the gear suffix.
        temp2.put("nos14" , "2.205s" + "@" + "136" + "%"+"-g2" );
        temp2.put("fd14"  , "3.000" );
        temp2.put("g114"  , "3.194" + " - 8685"+str_rpm );
        temp2.put("g214"  , "1.901" );
        temp2.put("g314"  , "1.428" );
        temp2.put("g414"  , str_none );
        temp2.put("g514"  , str_none );
        temp2.put("g614"  , str_none );
        temp2.put("g714"  , str_none );
        temp2.put("setup14", "121555"  ) ;
        temp2.put("best14",  "" );
        temp2.put("wr14" ,"8.739s");
        temp2.put("nos12" , "2s" + "@" + "150" + "%");
        temp2.put("fd12"  , "2.840" );
        temp2.put("g112"  , "3.270" + " - 8716"+str_rpm );
        temp2.put("g212"  , "2.030" );
        temp2.put("g312"  , "1.550" );
        temp2.put("g412"  , "1.240" );
        temp2.put("g512"  , str_none );
        temp2.put("g612"  , str_none );
        temp2.put("g712"  , str_none );
        temp2.put("setup12", "131455"  ) ;
        temp2.put("best12",  "" );
        temp2.put("wr12" ,"13.636s");
        map.add(temp2);

        // add map car-3 
        HashMap<String, String > temp3 = new HashMap<String, String>();
        temp3.put("nivel","7");
        // This level hides its tuning behind str_pro in both key sets. Only nivel and the two wr
        // times stay real, and those are the only fields the adapter displays.
        temp3.put("nos14" , str_pro );
        temp3.put("fd14"  , str_pro );
        temp3.put("g114"  , str_pro );
        temp3.put("g214"  , str_pro );
        temp3.put("g314"  , str_pro  );
        temp3.put("g414"  , str_pro  );
        temp3.put("g514"  , str_pro  );
        temp3.put("g614"  , str_pro  );
        temp3.put("g714"  , str_pro  );
        temp3.put("setup14", str_pro );
        temp3.put("best14",  "" );
        temp3.put("wr14" ,"8.393s");
        temp3.put("nos12" , str_pro );
        temp3.put("fd12"  , str_pro );
        temp3.put("g112"  , str_pro );
        temp3.put("g212"  , str_pro );
        temp3.put("g312"  , str_pro  );
        temp3.put("g412"  , str_pro  );
        temp3.put("g512"  , str_pro  );
        temp3.put("g612"  , str_pro  );
        temp3.put("g712"  , str_pro  );
        temp3.put("setup12", str_pro );
        temp3.put("best12",  "" );
        temp3.put("wr12" ,"12.877s");
        map.add(temp3);
        
        // Only nivel, wr14 and wr12 are bound to the row layout, each paired by position with one
        // of the three view ids. The other keys are stored in the map but not displayed by this
        // adapter. Both arrays must keep the same length and order, or a value lands in the wrong
        // view.
        adapter = new SimpleAdapter( this, map, R.layout.list_row,
        		  new String[] { "nivel", "wr14", "wr12"},
        		  new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 });
        		  
        // Setting the new adapter makes the list redraw with this family's rows.
        lv.setAdapter(adapter);
        
        
    }

    /**
     * Same pattern with four levels, 5 to 8. Only the last level is hidden behind str_pro.
     */
    public void Load_ferrari_599_gto(){
    	masina="ferrari";
    	map = new ArrayList< HashMap< String, String > >();

        // add map car-1
        HashMap< String, String > temp1 = new HashMap< String, String >();
        temp1.put("nivel","5");
        temp1.put("nos14" ,str_none);
        temp1.put("fd14"  ,"4.180");
        temp1.put("g114"  ,"2.388" + " - 8354"+str_rpm);
        temp1.put("g214"  ,"1.901");
        temp1.put("g314"  ,"1.575");
        temp1.put("g414"  ,"1.355");
        temp1.put("g514"  ,"1.213");
        temp1.put("g614"  ,str_none);
        temp1.put("g714"  ,str_none);
        temp1.put("setup14","000010");
        temp1.put("best14",  "" );
        temp1.put("wr14" ,"10.606s");

        temp1.put("nos12" ,str_none);
        temp1.put("fd12"  ,"4.180");
        temp1.put("g112"  ,"2.385" + " - 8359"+str_rpm);
        temp1.put("g212"  ,"1.875");
        temp1.put("g312"  ,"1.510");
        temp1.put("g412"  ,"1.250");
        temp1.put("g512"  ,"1.080");
        temp1.put("g612"  ,"0.983");
        temp1.put("g712"  ,str_none);

        temp1.put("setup12","000010");
        temp1.put("best12",  "" );
        temp1.put("wr12" ,"16.282s");
        map.add(temp1);

        // add map car-2
        HashMap<String, String > temp2 = new HashMap<String, String>();
        temp2.put("nivel","6");
        temp2.put("nos14" , str_none );
        temp2.put("fd14"  , "4.180" );
        temp2.put("g114"  , "2.365" + " - 8313"+str_rpm );
        temp2.put("g214"  , "1.800" );
        temp2.put("g314"  , "1.430" );
        temp2.put("g414"  , "1.210" );
        temp2.put("g514"  ,  str_none );
        temp2.put("g614"  ,  str_none );
        temp2.put("g714"  ,  str_none );
        temp2.put("setup14", "111044"  ) ;
        temp2.put("best14",  "" );
        temp2.put("wr14" ,"9.276s");

        temp2.put("nos12" , str_none );
        temp2.put("fd12"  , "4.180" );
        temp2.put("g112"  , "2.140" + " - 8357"+str_rpm );
        temp2.put("g212"  , "1.680" );
        temp2.put("g312"  , "1.375" );
        temp2.put("g412"  , "1.154" );
        temp2.put("g512"  , str_none );
        temp2.put("g612"  , str_none );
        temp2.put("g712"  , str_none );
        temp2.put("setup12", "111044"  ) ;
        temp2.put("best12",  "" );
        temp2.put("wr12" ,"14.289s");
        map.add(temp2);

        // add map car-3 
        HashMap<String, String > temp3 = new HashMap<String, String>();
        temp3.put("nivel","7");
        temp3.put("nos14" , "2.35s" + "@" + "128%" + "-g2" );
        temp3.put("fd14"  , "4.180" );
        temp3.put("g114"  , "1.946" + " - 8816"+str_rpm );
        temp3.put("g214"  , "1.290" );
        temp3.put("g314"  , "1.100" );
        temp3.put("g414"  , "1.002" );
        temp3.put("g514"  , str_none  );
        temp3.put("g614"  , str_none  );
        temp3.put("g714"  , str_none  );
        temp3.put("setup14", "252555" );
        temp3.put("best14",  "" );
        temp3.put("wr14" ,"8.514s");

        temp3.put("nos12" , "2.46s" + "@" + "122%" + "-g2" );
        temp3.put("fd12"  , "4.180" );
        temp3.put("g112"  , "1.946" + " - 8807"+str_rpm );
        temp3.put("g212"  , "1.320" );
        temp3.put("g312"  , "1.060" );
        temp3.put("g412"  , "0.911" );
        temp3.put("g512"  , "0.860" );
        temp3.put("g612"  , str_none  );
        temp3.put("g712"  , str_none  );
        temp3.put("setup12", "252555" );
        temp3.put("best12",  "" );
        temp3.put("wr12" ,"13.044s");
        map.add(temp3);

        // add map car-4 
        HashMap<String, String > temp4 = new HashMap<String, String>();
        temp4.put("nivel","8");
        temp4.put("nos14" , str_pro );
        temp4.put("fd14"  , str_pro );
        temp4.put("g114"  , str_pro );
        temp4.put("g214"  , str_pro );
        temp4.put("g314"  , str_pro  );
        temp4.put("g414"  , str_pro  );
        temp4.put("g514"  , str_pro  );
        temp4.put("g614"  , str_pro  );
        temp4.put("g714"  , str_pro  );
        temp4.put("setup14", str_pro  );
        temp4.put("best14",  "" );
        temp4.put("wr14" ,"8.394s");
        temp4.put("nos12" , str_pro  );
        temp4.put("fd12"  , str_pro  );
        temp4.put("g112"  , str_pro  );
        temp4.put("g212"  , str_pro  );
        temp4.put("g312"  , str_pro  );
        temp4.put("g412"  , str_pro  );
        temp4.put("g512"  , str_pro  );
        temp4.put("g612"  , str_pro  );
        temp4.put("g712"  , str_pro  );
        temp4.put("setup12", str_pro  );
        temp4.put("best12",  "" );
        temp4.put("wr12" ,"12.747s");
        map.add(temp4);

        adapter = new SimpleAdapter( this, map, R.layout.list_row,
      		  new String[] { "nivel", "wr14", "wr12"},
      		  new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 });
      		  
      lv.setAdapter(adapter);
    
    }

    /**
     * Levels 6 to 8. Here the first two levels use different setup values in the 14 and 12 sets,
     * while most other levels repeat the same setup in both.
     */
    public void Load_ferrari_enzo(){
        masina="ferrari";
    	map = new ArrayList< HashMap< String, String > >();

        // add map car-1
        HashMap< String, String > temp1 = new HashMap< String, String >();
        temp1.put("nivel","6");
        temp1.put("nos14" ,str_none);
        temp1.put("fd14"  ,"3.005");
        temp1.put("g114"  ,"2.532" + " - 7966"+str_rpm);
        temp1.put("g214"  ,"1.991");
        temp1.put("g314"  ,"1.635");
        temp1.put("g414"  ,"1.402");
        temp1.put("g514"  ,str_none);
        temp1.put("g614"  ,str_none);
        temp1.put("g714"  ,str_none);
        temp1.put("setup14","011033");
        temp1.put("best14",  "" );
        temp1.put("wr14" ,"9.260s");

        temp1.put("nos12" ,str_none);
        temp1.put("fd12"  ,"2.100");
        temp1.put("g112"  ,"3.172" + " - 7714"+str_rpm);
        temp1.put("g212"  ,"2.540");
        temp1.put("g312"  ,"2.135");
        temp1.put("g412"  ,"1.840");
        temp1.put("g512"  ,"1.640");
        temp1.put("g612"  ,str_none);
        temp1.put("g712"  ,str_none);

        temp1.put("setup12","111042");
        temp1.put("best12",  "" );
        temp1.put("wr12" ,"14.285s");
        map.add(temp1);

        // add map car-2
        HashMap<String, String > temp2 = new HashMap<String, String>();
        temp2.put("nivel","7");
        temp2.put("nos14" , "2.51s" + "@" + "120" + "%"+"-g2"  );
        temp2.put("fd14"  , "3.480" );
        temp2.put("g114"  , "2.200" + " - 8233"+str_rpm );
        temp2.put("g214"  , "1.460" );
        temp2.put("g314"  , "1.251" );
        temp2.put("g414"  , "1.141" );
        temp2.put("g514"  , str_none );
        temp2.put("g614"  , str_none );
        temp2.put("g714"  , str_none );
        temp2.put("setup14", "222555"  ) ;
        temp2.put("best14",  "" );
        temp2.put("wr14" ,"8.418s");

        temp2.put("nos12" , "2.52s" + "@" + "119" + "%"+"-g2" );
        temp2.put("fd12"  , "3.001" );
        temp2.put("g112"  , "2.474" + " - 8321"+str_rpm );
        temp2.put("g212"  , "1.735" );
        temp2.put("g312"  , "1.440" );
        temp2.put("g412"  , "1.260" );
        temp2.put("g512"  , "1.132" );
        temp2.put("g612"  , str_none );
        temp2.put("g712"  , str_none );
        temp2.put("setup12", "232455"  ) ;
        temp2.put("best12",  "" );
        temp2.put("wr12" ,"13.051s");
        map.add(temp2);

        // add map car-3 
        HashMap<String, String > temp3 = new HashMap<String, String>();
        temp3.put("nivel","8");
        temp3.put("nos14" , str_pro );
        temp3.put("fd14"  , str_pro );
        temp3.put("g114"  , str_pro );
        temp3.put("g214"  , str_pro );
        temp3.put("g314"  , str_pro );
        temp3.put("g414"  , str_pro );
        temp3.put("g514"  , str_pro );
        temp3.put("g614"  , str_pro );
        temp3.put("g714"  , str_pro );
        temp3.put("setup14",str_pro);
        temp3.put("best14",  "" );
        temp3.put("wr14" ,"7.218s");
        temp3.put("nos12" , str_pro );
        temp3.put("fd12"  , str_pro );
        temp3.put("g112"  , str_pro );
        temp3.put("g212"  , str_pro );
        temp3.put("g312"  , str_pro );
        temp3.put("g412"  , str_pro );
        temp3.put("g512"  , str_pro );
        temp3.put("g612"  , str_pro );
        temp3.put("g712"  , str_pro );
        temp3.put("setup12", str_pro );
        temp3.put("best12",  "" );
        temp3.put("wr12" ,"12.546s");
        map.add(temp3);
        
        adapter = new SimpleAdapter( this, map, R.layout.list_row,
        		  new String[] { "nivel", "wr14", "wr12"},
        		  new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 });
        		  
        lv.setAdapter(adapter);
        
        
    }

    /**
     * Levels 7 to 9. The second level fills only two gears in the 14 set and three in the 12 set,
     * and every remaining gear slot holds str_none.
     */
    public void Load_ferrari_fxx(){
        masina="ferrari";
    	map = new ArrayList< HashMap< String, String > >();

        // add map car-1
        HashMap< String, String > temp1 = new HashMap< String, String >();
        temp1.put("nivel","7");
        temp1.put("nos14" ,str_none);
        temp1.put("fd14"  ,"2.999");
        temp1.put("g114"  ,"2.245" + " - 9380"+str_rpm);
        temp1.put("g214"  ,"1.765");
        temp1.put("g314"  ,"1.539");
        temp1.put("g414"  ,"");
        temp1.put("g514"  ,str_none);
        temp1.put("g614"  ,str_none);
        temp1.put("g714"  ,str_none);
        temp1.put("setup14","010013");
        temp1.put("best14",  "" );
        temp1.put("wr14" ,"8.852s");

        temp1.put("nos12" ,str_none);
        temp1.put("fd12"  ,"3.000");
        temp1.put("g112"  ,"2.220" + " - 8371"+str_rpm);
        temp1.put("g212"  ,"1.710");
        temp1.put("g312"  ,"1.435");
        temp1.put("g412"  ,"1.279");
        temp1.put("g512"  ,str_none);
        temp1.put("g612"  ,str_none);
        temp1.put("g712"  ,str_none);

        temp1.put("setup12","010013");
        temp1.put("best12",  "" );
        temp1.put("wr12" ,"13.507s");
        map.add(temp1);

        // add map car-2
        HashMap<String, String > temp2 = new HashMap<String, String>();
        temp2.put("nivel","8");
        temp2.put("nos14" , "2.41s" + "@" + "124" + "%"+"-g2" );
        temp2.put("fd14"  , "3.600" );
        temp2.put("g114"  , "2.143" + " - 9842"+str_rpm );
        temp2.put("g214"  , "1.400" );
        temp2.put("g314"  , str_none );
        temp2.put("g414"  , str_none );
        temp2.put("g514"  , str_none );
        temp2.put("g614"  , str_none );
        temp2.put("g714"  , str_none );
        temp2.put("setup14", "221535"  ) ;
        temp2.put("best14",  "" );
        temp2.put("wr14" ,"8.178s");

        temp2.put("nos12" , "2s" + "@" + "150" + "%"+"-g2" );
        temp2.put("fd12"  , "1.708" );
        temp2.put("g112"  , "3.190" + " - 9191"+str_rpm );
        temp2.put("g212"  , "2.530" );
        temp2.put("g312"  , "2.136" );
        temp2.put("g412"  , str_none );
        temp2.put("g512"  , str_none );
        temp2.put("g612"  , str_none );
        temp2.put("g712"  , str_none );
        temp2.put("setup12", "253155"  ) ;
        temp2.put("best12",  "" );
        temp2.put("wr12" ,"12.390s");
        map.add(temp2);

        // add map car-3 
        HashMap<String, String > temp3 = new HashMap<String, String>();
        temp3.put("nivel","9");
        temp3.put("nos14" , str_pro );
        temp3.put("fd14"  , str_pro );
        temp3.put("g114"  , str_pro );
        temp3.put("g214"  , str_pro );
        temp3.put("g314"  , str_pro );
        temp3.put("g414"  , str_pro );
        temp3.put("g514"  , str_pro );
        temp3.put("g614"  , str_pro );
        temp3.put("g714"  , str_pro );
        temp3.put("setup14", str_pro );
        temp3.put("best14",  "" );
        temp3.put("wr14" ,"8.095s");
        temp3.put("nos12" , str_pro );
        temp3.put("fd12"  , str_pro );
        temp3.put("g112"  , str_pro );
        temp3.put("g212"  , str_pro );
        temp3.put("g312"  , str_pro );
        temp3.put("g412"  , str_pro );
        temp3.put("g512"  , str_pro );
        temp3.put("g612"  , str_pro );
        temp3.put("g712"  , str_pro );
        temp3.put("setup12", str_pro );
        temp3.put("best12",  "" );
        temp3.put("wr12" ,"12.101s");
        map.add(temp3);
        
        adapter = new SimpleAdapter( this, map, R.layout.list_row,
        		  new String[] { "nivel", "wr14", "wr12"},
        		  new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 });
        		  
        lv.setAdapter(adapter);
        
        
    }

    /**
     * Levels 2 to 4. The second level gives its 14 set in full and hides only its 12 set behind
     * str_pro. In the Ferrari methods, each level shows either both sets or neither.
     */
    public void Load_ford_boss(){
        masina="ford";
    	map = new ArrayList< HashMap< String, String > >();

        HashMap< String, String > temp1 = new HashMap< String, String >();
        temp1.put("nivel","2");
        temp1.put("nos14" ,str_none);
        temp1.put("fd14"  ,"1.400");
        temp1.put("g114"  ,"4.782" + " - 5032"+str_rpm);
        temp1.put("g214"  ,"3.550");
        temp1.put("g314"  ,"2.790");
        temp1.put("g414"  ,"2.245");
        temp1.put("g514"  ,str_none);
        temp1.put("g614"  ,str_none);
        temp1.put("g714"  ,str_none);
        temp1.put("setup14","011054");
        temp1.put("best14",  "" );
        temp1.put("wr14" ,"11.301s");

        temp1.put("nos12" ,str_none);
        temp1.put("fd12"  ,"1.400");
        temp1.put("g112"  ,"4.782" + " - 5021"+str_rpm);
        temp1.put("g212"  ,"3.450");
        temp1.put("g312"  ,"2.700");
        temp1.put("g412"  ,"2.310");
        temp1.put("g512"  ,str_none);
        temp1.put("g612"  ,str_none);
        temp1.put("g712"  ,str_none);

        temp1.put("setup12","011054");
        temp1.put("best12",  "" );
        temp1.put("wr12" ,"17.654s");
        map.add(temp1);


        HashMap<String, String > temp2 = new HashMap<String, String>();
        temp2.put("nivel","3");
        temp2.put("nos14" , "2.81s" + "@" + "107" + "%"+"-g2" );
        temp2.put("fd14"  , "3.250" );
        temp2.put("g114"  , "1.869" + " - 5687"+str_rpm );
        temp2.put("g214"  , "1.101" );
        temp2.put("g314"  , str_none );
        temp2.put("g414"  , str_none );
        temp2.put("g514"  , str_none );
        temp2.put("g614"  , str_none );
        temp2.put("g714"  , str_none );
        temp2.put("setup14", "351555"  ) ;
        temp2.put("best14",  "" );
        temp2.put("wr14" ,"10.167s");
        // The 14 and 12 sets of one level are filled independently, so one set can be hidden while
        // the other is shown.
        temp2.put("nos12" , str_pro );
        temp2.put("fd12"  , str_pro );
        temp2.put("g112"  , str_pro );
        temp2.put("g212"  , str_pro );
        temp2.put("g312"  , str_pro  );
        temp2.put("g412"  , str_pro );
        temp2.put("g512"  , str_pro );
        temp2.put("g612"  , str_pro );
        temp2.put("g712"  , str_pro );
        temp2.put("setup12", str_pro );
        // The only best entry in this class that is not empty.
        temp2.put("best12",  str_best );
        temp2.put("wr12" ,"15.779");
        map.add(temp2);

        HashMap<String, String > temp3 = new HashMap<String, String>();
        temp3.put("nivel","4");
        temp3.put("nos14" , str_pro );
        temp3.put("fd14"  , str_pro );
        temp3.put("g114"  , str_pro );
        temp3.put("g214"  , str_pro );
        temp3.put("g314"  , str_pro );
        temp3.put("g414"  , str_pro  );
        temp3.put("g514"  , str_pro  );
        temp3.put("g614"  , str_pro );
        temp3.put("g714"  , str_pro );
        temp3.put("setup14", str_pro);
        temp3.put("best14",  "" );
        temp3.put("wr14" ,"10.070s");
        temp3.put("nos12" , str_pro  );
        temp3.put("fd12"  , str_pro  );
        temp3.put("g112"  , str_pro  );
        temp3.put("g212"  , str_pro  );
        temp3.put("g312"  , str_pro );
        temp3.put("g412"  , str_pro );
        temp3.put("g512"  , str_pro );
        temp3.put("g612"  , str_pro );
        temp3.put("g712"  , str_pro );
        temp3.put("setup12", str_pro );
        temp3.put("best12",  "" );
        temp3.put("wr12" ,"15.506s");
        map.add(temp3);


        adapter = new SimpleAdapter( this, map, R.layout.list_row,
        		  new String[] { "nivel", "wr14", "wr12"},
        		  new int[] { R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12 });
        		  
        lv.setAdapter(adapter);
        
        
    }

    
}
