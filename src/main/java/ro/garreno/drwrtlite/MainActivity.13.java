package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each Load_* method replaces the list contents with the rows for one car and rebinds the list
 * view; the rows are hard-coded, so nothing here reads storage or the network.
 */
public class MainActivity extends Activity {

    /**
     * Must be assigned before any Load_* method runs, because every one of them ends with
     * lv.setAdapter and would throw a NullPointerException on a null field.
     */
    public ParallaxListView lv;

    /**
     * Set to the make only, so the three Nissan loaders all leave the same value and it cannot
     * tell them apart.
     */
    public String masina;
    /**
     * Rebuilt on every load rather than refreshed, so no notifyDataSetChanged call is needed after
     * the list is swapped.
     */
    public SimpleAdapter adapter;
    /**
     * Every row map is expected to carry the same 25 keys: "nivel" plus twelve per suffix ("14"
     * and "12"): nos, fd, g1 to g7, setup, best and wr. HashMap.get returns null for a missing
     * key, so empty slots are filled with str_none instead of being left out.
     */
    public ArrayList<HashMap<String,String>> map = new ArrayList<HashMap<String,String>>();

    /**
     * Appended with no separating space, so "4.611 - 6833" + str_rpm is stored as "4.611 -
     * 6833rpm".
     */
    public String str_rpm = "rpm";
    /**
     * Placeholder for gears or values a car does not have. It is copied into the maps when a
     * loader runs, so changing it later does not affect rows already built.
     */
    public String str_none = "-";
    /**
     * Fills every tuning entry of the last row of each car. As with the other markers, the text is
     * fixed at load time.
     */
    public String str_pro = "pro version";

    /**
     * Replaces the list with three rows for this car, ordered by ascending "nivel" (3, 4, 5), then
     * rebinds the list view.
     */
    public void Load_nissan_silvia(){
        masina = "nissan";
        // A new list is created instead of clearing the old one, so rows never pile up across
        // calls and the previous adapter keeps its own list untouched.
        map = new ArrayList<HashMap<String,String>>();
        HashMap<String,String> map_item;

        // 1
        map_item = new HashMap<String,String>();
        // Kept as text because SimpleAdapter binds string values straight into TextViews; sorting
        // on it would compare strings, so "10" would come before "9".
        map_item.put ("nivel", "3");
        map_item.put ("nos14", "3.19s@94%-g2");
        map_item.put ("fd14", "3.692");
        map_item.put ("g114", "4.611 - 6833" + str_rpm);
        map_item.put ("g214", "1.920");
        map_item.put ("g314", "1.386");
        map_item.put ("g414", "1.210");
        // Entries from "g514" to "g714" hold str_none because this row defines only four gear
        // ratios for the 14 set.
        map_item.put ("g514", str_none);
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "001411");
        // Every loader leaves "best14" and "best12" as empty strings, so a view bound to them
        // shows nothing rather than a dash.
        map_item.put ("best14", "");
        map_item.put ("wr14", "11.325s");
        map_item.put ("nos12", "3.19s@94%-g2");
        map_item.put ("fd12", "3.692");
        map_item.put ("g112", "2.916 - 6003" + str_rpm);
        map_item.put ("g212", "1.969");
        map_item.put ("g312", "1.464");
        map_item.put ("g412", "1.158");
        map_item.put ("g512", "0.961");
        map_item.put ("g612", str_none);
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "111140");
        map_item.put ("best12", "");
        map_item.put ("wr12", "18.562s");
        // ArrayList keeps insertion order, so the order of these add calls is the order the rows
        // appear on screen.
        map.add(map_item);

        // 2
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "4");
        map_item.put ("nos14", "2.8s@108%-g2");
        map_item.put ("fd14", "3.692");
        map_item.put ("g114", "3.676 - 6839" + str_rpm);
        map_item.put ("g214", "1.615");
        map_item.put ("g314", "1.190");
        map_item.put ("g414", "1.032");
        map_item.put ("g514", str_none);
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "142555");
        map_item.put ("best14", "");
        map_item.put ("wr14", "9.769s");
        map_item.put ("nos12", "2.9s@103%-g2");
        map_item.put ("fd12", "3.692");
        map_item.put ("g112", "3.211 - 5782" + str_rpm);
        map_item.put ("g212", "1.520");
        map_item.put ("g312", "1.090");
        map_item.put ("g412", "0.888");
        map_item.put ("g512", str_none);
        map_item.put ("g612", str_none);
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "151554");
        map_item.put ("best12", "");
        map_item.put ("wr12", "16.036s");
        map.add(map_item);

        // 3
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "5");
        // In this last row every tuning value is str_pro and only "nivel" and the two "wr" times
        // are real. Since the adapter shows only those three keys, the row looks like the others
        // in the list.
        map_item.put ("nos14", str_pro);
        map_item.put ("fd14", str_pro);
        map_item.put ("g114", str_pro);
        map_item.put ("g214", str_pro);
        map_item.put ("g314", str_pro);
        map_item.put ("g414", str_pro);
        map_item.put ("g514", str_pro);
        map_item.put ("g614", str_pro);
        map_item.put ("g714", str_pro);
        map_item.put ("setup14", str_pro);
        map_item.put ("best14", "");
        map_item.put ("wr14", "9.443s");
        map_item.put ("nos12", str_pro);
        map_item.put ("fd12", str_pro);
        map_item.put ("g112", str_pro);
        map_item.put ("g212", str_pro);
        map_item.put ("g312", str_pro);
        map_item.put ("g412", str_pro);
        map_item.put ("g512", str_pro);
        map_item.put ("g612", str_pro);
        map_item.put ("g712", str_pro);
        map_item.put ("setup12", str_pro);
        map_item.put ("best12", "");
        map_item.put ("wr12", "15.333s");
        map.add(map_item);

        // The adapter binds only "nivel", "wr14" and "wr12"; the remaining keys are stored in the
        // maps but never displayed by it. The from and to arrays pair up by position, so
        // reordering one without the other puts values in the wrong TextViews.
        adapter = new SimpleAdapter(this, map, R.layout.list_row,
                new String[]{"nivel", "wr14", "wr12"},
                new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});

        // This replaces whatever adapter the list view had before, which is the step that makes a
        // fresh call show only this car's rows.
        lv.setAdapter(adapter);

    }

    /**
     * Same layout as Load_nissan_silvia, with levels 4 to 6. Here "nos12" in the first row is
     * str_none while "nos14" has a value, so the two suffixes can differ within one row.
     */
    public void Load_nissan_r35(){
        // Identical to the other Nissan loaders, so code relying on masina cannot distinguish this
        // model.
        masina = "nissan";
        map = new ArrayList<HashMap<String,String>>();
        HashMap<String,String> map_item;

        // 1
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "4");
        map_item.put ("nos14", "2s@150%-g2");
        map_item.put ("fd14", "3.700");
        map_item.put ("g114", "3.537 - 3989" + str_rpm);
        map_item.put ("g214", "2.210");
        map_item.put ("g314", "1.665");
        map_item.put ("g414", "1.375");
        map_item.put ("g514", "1.186");
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "011330");
        map_item.put ("best14", "");
        map_item.put ("wr14", "10.414s");
        map_item.put ("nos12", str_none);
        map_item.put ("fd12", "3.699");
        map_item.put ("g112", "3.085 - 4065" + str_rpm);
        map_item.put ("g212", "2.170");
        map_item.put ("g312", "1.666");
        map_item.put ("g412", "1.335");
        map_item.put ("g512", "1.105");
        map_item.put ("g612", str_none);
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "121051");
        map_item.put ("best12", "");
        map_item.put ("wr12", "16.434s");
        map.add(map_item);

        // 2
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "5");
        map_item.put ("nos14", "2.21s@136%-g2");
        map_item.put ("fd14", "3.699");
        map_item.put ("g114", "4.323 - 4324" + str_rpm);
        map_item.put ("g214", "1.960");
        map_item.put ("g314", "1.500");
        map_item.put ("g414", "1.290");
        map_item.put ("g514", "1.163");
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "211555");
        map_item.put ("best14", "");
        map_item.put ("wr14", "9.331s");
        map_item.put ("nos12", "2.61s@115%-g2");
        map_item.put ("fd12", "3.700");
        map_item.put ("g112", "3.246 - 4148" + str_rpm);
        map_item.put ("g212", "1.786");
        map_item.put ("g312", "1.342");
        map_item.put ("g412", "1.107");
        map_item.put ("g512", "0.951");
        map_item.put ("g612", str_none);
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "233552");
        map_item.put ("best12", "");
        map_item.put ("wr12", "14.999s");
        map.add(map_item);

        // 3
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "6");
        map_item.put ("nos14", str_pro);
        map_item.put ("fd14", str_pro);
        map_item.put ("g114", str_pro);
        map_item.put ("g214", str_pro);
        map_item.put ("g314", str_pro);
        map_item.put ("g414", str_pro);
        map_item.put ("g514", str_pro);
        map_item.put ("g614", str_pro);
        map_item.put ("g714", str_pro);
        map_item.put ("setup14", str_pro);
        map_item.put ("best14", "");
        map_item.put ("wr14", "8.874s");
        map_item.put ("nos12", str_pro);
        map_item.put ("fd12", str_pro);
        map_item.put ("g112", str_pro);
        map_item.put ("g212", str_pro);
        map_item.put ("g312", str_pro);
        map_item.put ("g412", str_pro);
        map_item.put ("g512", str_pro);
        map_item.put ("g612", str_pro);
        map_item.put ("g712", str_pro);
        map_item.put ("setup12", str_pro);
        map_item.put ("best12", "");
        map_item.put ("wr12", "14.165s");
        map.add(map_item);

        adapter = new SimpleAdapter(this, map, R.layout.list_row,
                new String[]{"nivel", "wr14", "wr12"},
                new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);

    }

    /**
     * Levels 2 to 4. The first row fills "g612", so the 12 set can use six gears while the 14 set
     * in the same row uses five.
     */
    public void Load_nissan_nismo(){
        masina = "nissan";
        map = new ArrayList<HashMap<String,String>>();
        HashMap<String,String> map_item;

        // 1
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "2");
        map_item.put ("nos14", "2s@150%-g2");
        map_item.put ("fd14", "3.000");
        map_item.put ("g114", "3.998 - 7472" + str_rpm);
        map_item.put ("g214", "2.940");
        map_item.put ("g314", "2.320");
        map_item.put ("g414", "1.920");
        map_item.put ("g514", "1.682");
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "001121");
        map_item.put ("best14", "");
        map_item.put ("wr14", "12.092s");
        map_item.put ("nos12", str_none);
        map_item.put ("fd12", "3.600");
        map_item.put ("g112", "3.176 - 7452" + str_rpm);
        map_item.put ("g212", "2.370");
        map_item.put ("g312", "1.880");
        map_item.put ("g412", "1.530");
        map_item.put ("g512", "1.290");
        map_item.put ("g612", "1.140");
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "101021");
        map_item.put ("best12", "");
        map_item.put ("wr12", "18.865s");
        map.add(map_item);

        // 2
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "3");
        map_item.put ("nos14", "2.78s@108%-g2");
        map_item.put ("fd14", "3.600");
        map_item.put ("g114", "3.070 - 7478" + str_rpm);
        map_item.put ("g214", "1.742");
        map_item.put ("g314", "1.390");
        map_item.put ("g414", "1.212");
        map_item.put ("g514", str_none);
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "011454");
        map_item.put ("best14", "");
        map_item.put ("wr14", "10.264s");
        map_item.put ("nos12", "3.82s@79%-g2");
        map_item.put ("fd12", "3.692");
        map_item.put ("g112", "2.777 - 7494" + str_rpm);
        map_item.put ("g212", "1.615");
        map_item.put ("g312", "1.260");
        map_item.put ("g412", "1.080");
        map_item.put ("g512", "0.998");
        map_item.put ("g612", str_none);
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "011553");
        map_item.put ("best12", "");
        map_item.put ("wr12", "16.233s");
        map.add(map_item);

        // 3
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "4");
        map_item.put ("nos14", str_pro);
        map_item.put ("fd14", str_pro);
        map_item.put ("g114", str_pro);
        map_item.put ("g214", str_pro);
        map_item.put ("g314", str_pro);
        map_item.put ("g414", str_pro);
        map_item.put ("g514", str_pro);
        map_item.put ("g614", str_pro);
        map_item.put ("g714", str_pro);
        map_item.put ("setup14", str_pro);
        map_item.put ("best14", "");
        map_item.put ("wr14", "9.496s");
        map_item.put ("nos12", str_pro);
        map_item.put ("fd12", str_pro);
        map_item.put ("g112", str_pro);
        map_item.put ("g212", str_pro);
        map_item.put ("g312", str_pro);
        map_item.put ("g412", str_pro);
        map_item.put ("g512", str_pro);
        map_item.put ("g612", str_pro);
        map_item.put ("g712", str_pro);
        map_item.put ("setup12", str_pro);
        map_item.put ("best12", "");
        map_item.put ("wr12", "14.807s");
        map.add(map_item);

        adapter = new SimpleAdapter(this, map, R.layout.list_row,
                new String[]{"nivel", "wr14", "wr12"},
                new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);
    }

    /**
     * Levels 6 to 8. Here "setup14" and "setup12" hold the same string within each row, unlike the
     * Nissan rows.
     */
    public void Load_pagani(){
        // The only loader setting masina to "pagani".
        masina = "pagani";
        map = new ArrayList<HashMap<String,String>>();
        HashMap<String,String> map_item;

        // 1
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "6");
        map_item.put ("nos14", str_none);
        map_item.put ("fd14", "3.000");
        map_item.put ("g114", "2.125 - 7969" + str_rpm);
        map_item.put ("g214", "1.750");
        map_item.put ("g314", "1.510");
        map_item.put ("g414", "1.356");
        map_item.put ("g514", str_none);
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "001022");
        map_item.put ("best14", "");
        map_item.put ("wr14", "9.404s");
        map_item.put ("nos12", str_none);
        map_item.put ("fd12", "2.078");
        map_item.put ("g112", "3.080 - 7964" + str_rpm);
        map_item.put ("g212", "2.060");
        map_item.put ("g312", "1.800");
        map_item.put ("g412", "1.627");
        map_item.put ("g512", "0.690");
        map_item.put ("g612", str_none);
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "001022");
        map_item.put ("best12", "");
        map_item.put ("wr12", "14.366s");
        map.add(map_item);

        // 2
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "7");
        map_item.put ("nos14", str_none);
        map_item.put ("fd14", "1.716");
        map_item.put ("g114", "3.186 - 8354" + str_rpm);
        map_item.put ("g214", "2.540");
        map_item.put ("g314", "2.195");
        map_item.put ("g414", "1.7983");
        map_item.put ("g514", str_none);
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "211055");
        map_item.put ("best14", "");
        map_item.put ("wr14", "8.448s");
        map_item.put ("nos12", str_none);
        map_item.put ("fd12", "1.828");
        map_item.put ("g112", "2.995 - 8352" + str_rpm);
        map_item.put ("g212", "2.480");
        map_item.put ("g312", "2.120");
        map_item.put ("g412", "1.870");
        map_item.put ("g512", "1.711");
        map_item.put ("g612", str_none);
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "211055");
        map_item.put ("best12", "");
        map_item.put ("wr12", "12.819s");
        map.add(map_item);

        // 3
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "8");
        map_item.put ("nos14", str_pro);
        map_item.put ("fd14", str_pro);
        map_item.put ("g114", str_pro);
        map_item.put ("g214", str_pro);
        map_item.put ("g314", str_pro);
        map_item.put ("g414", str_pro);
        map_item.put ("g514", str_pro);
        map_item.put ("g614", str_pro);
        map_item.put ("g714", str_pro);
        map_item.put ("setup14", str_pro);
        map_item.put ("best14", "");
        map_item.put ("wr14", "8.237s");
        map_item.put ("nos12", str_pro);
        map_item.put ("fd12", str_pro);
        map_item.put ("g112", str_pro);
        map_item.put ("g212", str_pro);
        map_item.put ("g312", str_pro);
        map_item.put ("g412", str_pro);
        map_item.put ("g512", str_pro);
        map_item.put ("g612", str_pro);
        map_item.put ("g712", str_pro);
        map_item.put ("setup12", str_pro);
        map_item.put ("best12", "");
        map_item.put ("wr12", "12.229s");
        map.add(map_item);

        adapter = new SimpleAdapter(this, map, R.layout.list_row,
                new String[]{"nivel", "wr14", "wr12"},
                new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);

    }

    /**
     * Levels 2 to 4. The second row defines only three gears for the 14 set, so str_none starts at
     * "g414".
     */
    public void Load_pontiac_trans(){
        // The only loader setting masina to "pontiac".
        masina = "pontiac";
        map = new ArrayList<HashMap<String,String>>();
        HashMap<String,String> map_item;

        // 1
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "2");
        map_item.put ("nos14", str_none);
        map_item.put ("fd14", "1.898");
        map_item.put ("g114", "3.801 - 5967" + str_rpm);
        map_item.put ("g214", "2.840");
        map_item.put ("g314", "2.270");
        map_item.put ("g414", "1.960");
        map_item.put ("g514", "1.610");
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "011033");
        map_item.put ("best14", "");
        map_item.put ("wr14", "11.844s");
        map_item.put ("nos12", str_none);
        map_item.put ("fd12", "1.898");
        map_item.put ("g112", "3.801 - 5959" + str_rpm);
        map_item.put ("g212", "2.800");
        map_item.put ("g312", "2.230");
        map_item.put ("g412", "1.860");
        map_item.put ("g512", "1.618");
        map_item.put ("g612", str_none);
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "011033");
        map_item.put ("best12", "");
        map_item.put ("wr12", "18.420s");
        map.add(map_item);

        // 2
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "3");
        map_item.put ("nos14", "2.9s@103%-g2");
        map_item.put ("fd14", "2.119");
        map_item.put ("g114", "3.248 - 5968" + str_rpm);
        map_item.put ("g214", "1.780");
        map_item.put ("g314", "1.527");
        map_item.put ("g414", str_none);
        map_item.put ("g514", str_none);
        map_item.put ("g614", str_none);
        map_item.put ("g714", str_none);
        map_item.put ("setup14", "151555");
        map_item.put ("best14", "");
        map_item.put ("wr14", "10.342s");
        map_item.put ("nos12", "3.72s@81%-g2");
        map_item.put ("fd12", "2.119");
        map_item.put ("g112", "3.248 - 5952" + str_rpm);
        map_item.put ("g212", "1.960");
        map_item.put ("g312", "1.520");
        map_item.put ("g412", "1.315");
        map_item.put ("g512", str_none);
        map_item.put ("g612", str_none);
        map_item.put ("g712", str_none);
        map_item.put ("setup12", "151555");
        map_item.put ("best12", "");
        map_item.put ("wr12", "16.213s");
        map.add(map_item);

        // 3
        map_item = new HashMap<String,String>();
        map_item.put ("nivel", "4");
        map_item.put ("nos14", str_pro);
        map_item.put ("fd14", str_pro);
        map_item.put ("g114", str_pro);
        map_item.put ("g214", str_pro);
        map_item.put ("g314", str_pro);
        map_item.put ("g414", str_pro);
        map_item.put ("g514", str_pro);
        map_item.put ("g614", str_pro);
        map_item.put ("g714", str_pro);
        map_item.put ("setup14", str_pro);
        map_item.put ("best14", "");
        map_item.put ("wr14", "10.129s");
        map_item.put ("nos12", str_pro);
        map_item.put ("fd12", str_pro);
        map_item.put ("g112", str_pro);
        map_item.put ("g212", str_pro);
        map_item.put ("g312", str_pro);
        map_item.put ("g412", str_pro);
        map_item.put ("g512", str_pro);
        map_item.put ("g612", str_pro);
        map_item.put ("g712", str_pro);
        map_item.put ("setup12", str_pro);
        map_item.put ("best12", "");
        map_item.put ("wr12", "15.677s");
        map.add(map_item);

        // Same binding as the other loaders; a change to the row layout ids must be made in all
        // five copies.
        adapter = new SimpleAdapter(this, map, R.layout.list_row,
                new String[]{"nivel", "wr14", "wr12"},
                new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);

    }

}
