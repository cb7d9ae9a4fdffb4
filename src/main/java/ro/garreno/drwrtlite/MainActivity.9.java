package ro.garreno.drwrtlite;

import android.app.Activity;
import android.widget.SimpleAdapter;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity {

    /**
     * This is rebuilt on every loader call and holds the adapter for the list loaded last.
     */
    public SimpleAdapter adapter;
    public ParallaxListView lv;
    /**
     * Each loader sets this field. Load_koenigsegg_ccx and Load_koenigsegg_agera store the same
     * value, so it cannot tell which of the two ran.
     */
    public String masina;
    /**
     * These texts are copied into the row maps when a loader runs. Reassigning one only affects
     * rows built by later loader calls.
     */
    public String str_rpm = "rpm";
    public String str_none = "-";
    public String str_pro = "pro version";
    public String str_best = "best car";

    /**
     * This list is empty until a loader runs, and each loader replaces it instead of appending to
     * it.
     */
    public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();

    // Each loader fills the list with one row per car level and binds it to the list view.
    public void Load_jaguar_xk() {

        masina = "jaguar";
        // This local shadows the list field of the same name. Inside the loaders, plain map is the
        // row being filled and this.map is the list of rows.
        HashMap<String, String> map;
        // The list field is replaced here, not cleared. The adapter already on lv keeps its old
        // list until setAdapter below swaps in the new one, so the view never points at a
        // half-filled list.
        this.map = new ArrayList<HashMap<String, String>>();

        // Rows are shown in the order they are added, here by ascending nivel. Every row sets the
        // same 25 keys: nivel, then nos, fd, g1 to g7, setup, best and wr once with the suffix 14
        // and once with 12.
        map = new HashMap<String, String>();
        map.put("nivel", "6");
        map.put("nos14", str_none);
        map.put("fd14", "1.245");
        // str_rpm is appended with no space, which gives "4.998 - 6807rpm". The text is built when
        // the loader runs, so changing str_rpm afterwards does not alter rows already in the list.
        map.put("g114", "4.998 - 6807" + str_rpm);
        map.put("g214", "3.800");
        map.put("g314", "3.045");
        map.put("g414", str_none);
        map.put("g514", str_none);
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "121000");
        // In these loaders the best keys hold either the empty string or str_best, never any other
        // value.
        map.put("best14", "");
        map.put("wr14", "9.974s");
        map.put("nos12", str_none);
        map.put("fd12", "1.245");
        map.put("g112", "4.997 - 6852" + str_rpm);
        map.put("g212", "3.800");
        map.put("g312", "3.045");
        map.put("g412", "2.500");
        map.put("g512", str_none);
        map.put("g612", str_none);
        map.put("g712", str_none);
        map.put("setup12", "121000");
        map.put("best12", "");
        map.put("wr12", "15.056s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "7");
        map.put("nos14", "2s@150%-g2");
        map.put("fd14", "3.310");
        map.put("g114", "2.262 - 6996" + str_rpm);
        map.put("g214", "1.624");
        map.put("g314", "1.265");
        map.put("g414", "1.082");
        map.put("g514", str_none);
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "121155");
        map.put("best14", "");
        map.put("wr14", "8.923s");
        map.put("nos12", str_none);
        map.put("fd12", "3.000");
        map.put("g112", "2.116 - 7339" + str_rpm);
        map.put("g212", "1.509");
        map.put("g312", "1.159");
        map.put("g412", "0.929");
        map.put("g512", str_none);
        map.put("g612", str_none);
        map.put("g712", str_none);
        map.put("setup12", "222054");
        map.put("best12", "");
        map.put("wr12", "13.907s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "8");
        map.put("nos14", "2.15s@140%-g2");
        map.put("fd14", "3.310");
        map.put("g114", "1.978 - 7696" + str_rpm);
        map.put("g214", "1.201");
        map.put("g314", "1.058");
        map.put("g414", str_none);
        map.put("g514", str_none);
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "453555");
        map.put("best14", "");
        map.put("wr14", "8.227s");
        map.put("nos12", "2.5s@120%-g2");
        map.put("fd12", "3.310");
        map.put("g112", "1.978 - 7696" + str_rpm);
        map.put("g212", "1.299");
        map.put("g312", "1.040");
        map.put("g412", "0.889");
        map.put("g512", str_none);
        map.put("g612", str_none);
        map.put("g712", str_none);
        map.put("setup12", "453555");
        map.put("best12", "");
        map.put("wr12", "12.777s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "9");
        // At this level every tuning key in both sets holds str_pro. The wr keys still carry their
        // own times, so the bound columns show real values for this row.
        map.put("nos14", str_pro);
        map.put("fd14", str_pro);
        map.put("g114", str_pro);
        map.put("g214", str_pro);
        map.put("g314", str_pro);
        map.put("g414", str_pro);
        map.put("g514", str_pro);
        map.put("g614", str_pro);
        map.put("g714", str_pro);
        map.put("setup14", str_pro);
        map.put("best14", "");
        map.put("wr14", "8.183s");
        map.put("nos12", str_pro);
        map.put("fd12", str_pro);
        map.put("g112", str_pro);
        map.put("g212", str_pro);
        map.put("g312", str_pro);
        map.put("g412", str_pro);
        map.put("g512", str_pro);
        map.put("g612", str_pro);
        map.put("g712", str_pro);
        map.put("setup12", str_pro);
        map.put("best12", "");
        map.put("wr12", "12.674s");
        this.map.add(map);

        // Only "nivel", "wr14" and "wr12" are bound to the row. The key array and the view id
        // array pair by position, so they must stay the same length and in the same order. The
        // other keys are stored in each row map but this adapter does not show them.
        adapter = new SimpleAdapter(this,
                this.map,
                R.layout.list_row,
                new String[]{"nivel", "wr14", "wr12"},
                new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        // lv must already be assigned before any loader runs, or this call throws a
        // NullPointerException.
        lv.setAdapter(adapter);

    }

    /**
     * This method uses the same row layout and binding as Load_jaguar_xk, with levels 6 to 8.
     */
    public void Load_koenigsegg_ccx() {

        masina = "koenigsegg";
        HashMap<String, String> map;
        this.map = new ArrayList<HashMap<String, String>>();
        map = new HashMap<String, String>();
        map.put("nivel", "6");
        map.put("nos14", str_none);
        map.put("fd14", "1.340");
        map.put("g114", "4.975 - 7455" + str_rpm);
        map.put("g214", "3.674");
        map.put("g314", "2.838");
        map.put("g414", str_none);
        map.put("g514", str_none);
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "011023");
        map.put("best14", "");
        map.put("wr14", "9.212s");
        map.put("nos12", str_none);
        map.put("fd12", "1.682");
        map.put("g112", "3.495 - 7841" + str_rpm);
        map.put("g212", "2.698");
        map.put("g312", "2.161");
        map.put("g412", "1.815");
        map.put("g512", str_none);
        map.put("g612", str_none);
        map.put("g712", str_none);
        map.put("setup12", "01152");
        map.put("best12", "");
        map.put("wr12", "14.115s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "7");
        map.put("nos14", "2.3s@130%-g2");
        map.put("fd14", "1.682");
        map.put("g114", "4.049 - 7491" + str_rpm);
        map.put("g214", "2.436");
        map.put("g314", "2.084");
        map.put("g414", str_none);
        map.put("g514", str_none);
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "112555");
        map.put("best14", "");
        map.put("wr14", "8.427s");
        map.put("nos12", "2.4s@125%-g2");
        map.put("fd12", "1.682");
        map.put("g112", "4.076 - 7844" + str_rpm);
        map.put("g212", "2.149");
        map.put("g312", "1.810");
        map.put("g412", str_none);
        map.put("g512", str_none);
        map.put("g612", str_none);
        map.put("g712", str_none);
        map.put("setup12", "112555");
        map.put("best12", "");
        map.put("wr12", "12.994s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "8");
        map.put("nos14", str_pro);
        map.put("fd14", str_pro);
        map.put("g114", str_pro);
        map.put("g214", str_pro);
        map.put("g314", str_pro);
        map.put("g414", str_pro);
        map.put("g514", str_pro);
        map.put("g614", str_pro);
        map.put("g714", str_pro);
        map.put("setup14", str_pro);
        map.put("best14", "");
        map.put("wr14", "8.162s");
        map.put("nos12", str_pro);
        map.put("fd12", str_pro);
        map.put("g112", str_pro);
        map.put("g212", str_pro);
        map.put("g312", str_pro);
        map.put("g412", str_pro);
        map.put("g512", str_pro);
        map.put("g612", str_pro);
        map.put("g712", str_pro);
        map.put("setup12", str_pro);
        map.put("best12", "");
        map.put("wr12", "12.336s");
        this.map.add(map);

        adapter = new SimpleAdapter(this,
                this.map,
                R.layout.list_row,
                new String[]{"nivel", "wr14", "wr12"},
                new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);

    }

    /**
     * This method uses the same row layout and binding as Load_jaguar_xk, with levels 6 to 9. From
     * level 7 on, every tuning key in the 12 set holds str_pro.
     */
    public void Load_koenigsegg_agera() {

        masina = "koenigsegg";
        HashMap<String, String> map;
        this.map = new ArrayList<HashMap<String, String>>();
        map = new HashMap<String, String>();
        map.put("nivel", "6");
        map.put("nos14", str_none);
        map.put("fd14", "1.700");
        map.put("g114", "3.297 - 7497" + str_rpm);
        map.put("g214", "2.608");
        map.put("g314", "2.162");
        map.put("g414", "");
        map.put("g514", str_none);
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "010001");
        map.put("best14", "");
        map.put("wr14", "9.281s");
        map.put("nos12", str_none);
        map.put("fd12", "1.700");
        map.put("g112", "3.300 - 7465" + str_rpm);
        map.put("g212", "2.680");
        map.put("g312", "2.270");
        map.put("g412", "1.960");
        map.put("g512", "1.747");
        map.put("g612", str_none);
        map.put("g712", str_none);
        map.put("setup12", "010001");
        map.put("best12", "");
        map.put("wr12", "14.006s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "7");
        map.put("nos14", str_none);
        map.put("fd14", "1.660");
        map.put("g114", "3.414 - 7948" + str_rpm);
        map.put("g214", "2.720");
        map.put("g314", "2.270");
        map.put("g414", "2.038");
        map.put("g514", str_none);
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "121055");
        map.put("best14", "");
        map.put("wr14", "8.354s");
        map.put("nos12", str_pro);
        map.put("fd12", str_pro);
        map.put("g112", str_pro);
        map.put("g212", str_pro);
        map.put("g312", str_pro);
        map.put("g412", str_pro);
        map.put("g512", str_pro);
        map.put("g612", str_pro);
        map.put("g712", str_pro);
        map.put("setup12", str_pro);
        // This level and the next mark best12 with str_best while best14 stays empty.
        map.put("best12", str_best);
        map.put("wr12", "12.716s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "8");
        map.put("nos14", "2.09s@144%-g2");
        map.put("fd14", "1.300");
        map.put("g114", "3.780 - 8242" + str_rpm);
        map.put("g214", "2.565");
        map.put("g314", str_none);
        map.put("g414", str_none);
        map.put("g514", str_none);
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "453555");
        map.put("best14", "");
        map.put("wr14", "7.978s");
        map.put("nos12", str_pro);
        map.put("fd12", str_pro);
        map.put("g112", str_pro);
        map.put("g212", str_pro);
        map.put("g312", str_pro);
        map.put("g412", str_pro);
        map.put("g512", str_pro);
        map.put("g612", str_pro);
        map.put("g712", str_pro);
        map.put("setup12", str_pro);
        map.put("best12", str_best);
        map.put("wr12", "11.921s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "9");
        map.put("nos14", str_pro);
        map.put("fd14", str_pro);
        map.put("g114", str_pro);
        map.put("g214", str_pro);
        map.put("g314", str_pro);
        map.put("g414", str_pro);
        map.put("g514", str_pro);
        map.put("g614", str_pro);
        map.put("g714", str_pro);
        map.put("setup14", str_pro);
        map.put("best14", "");
        map.put("wr14", "7.961s");
        map.put("nos12", str_pro);
        map.put("fd12", str_pro);
        map.put("g112", str_pro);
        map.put("g212", str_pro);
        map.put("g312", str_pro);
        map.put("g412", str_pro);
        map.put("g512", str_pro);
        map.put("g612", str_pro);
        map.put("g712", str_pro);
        map.put("setup12", str_pro);
        map.put("best12", "");
        map.put("wr12", "11.865s");
        this.map.add(map);

        adapter = new SimpleAdapter(this,
                this.map,
                R.layout.list_row,
                new String[]{"nivel", "wr14", "wr12"},
                new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);
    }

    /**
     * This method uses the same row layout and binding as Load_jaguar_xk, with levels 4 to 7, the
     * lowest starting level among these loaders.
     */
    public void Load_lamborghini_g() {

        masina = "lamborgini";
        HashMap<String, String> map;
        this.map = new ArrayList<HashMap<String, String>>();
        map = new HashMap<String, String>();
        map.put("nivel", "4");
        map.put("nos14", str_none);
        map.put("fd14", "3.300");
        map.put("g114", "3.850 - 6566" + str_rpm);
        map.put("g214", "2.750");
        map.put("g314", "2.100");
        map.put("g414", "1.705");
        map.put("g514", "1.470");
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "011000");
        map.put("best14", "");
        map.put("wr14", "10.603s");
        map.put("nos12", str_none);
        map.put("fd12", "3.080");
        map.put("g112", "4.032 - 6546" + str_rpm);
        map.put("g212", "2.880");
        map.put("g312", "2.195");
        map.put("g412", "1.765");
        map.put("g512", "1.477");
        map.put("g612", "1.291");
        map.put("g712", str_none);
        map.put("setup12", "011000");
        map.put("best12", "");
        map.put("wr12", "16.569s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "5");
        map.put("nos14", "2.687s@112%-g2");
        map.put("fd14", "4.798");
        map.put("g114", "2.438 - 6603" + str_rpm);
        map.put("g214", "1.399");
        map.put("g314", "1.102");
        map.put("g414", "0.931");
        map.put("g514", str_none);
        map.put("g614", str_none);
        map.put("g714", str_none);
        map.put("setup14", "011451");
        map.put("best14", "");
        map.put("wr14", "9.558s");
        map.put("nos12", "3.07s@98%-g2");
        map.put("fd12", "2.770");
        map.put("g112", "4.130 - 6332" + str_rpm);
        map.put("g212", "2.420");
        map.put("g312", "1.850");
        map.put("g412", "1.560");
        map.put("g512", "1.344");
        map.put("g612", str_none);
        map.put("g712", str_none);
        map.put("setup12", "011451");
        map.put("best12", "");
        map.put("wr12", "15.105s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "6");
        // At this level only the 14 set is all str_pro; the 12 set below keeps its numbers.
        map.put("nos14", str_pro);
        map.put("fd14", str_pro);
        map.put("g114", str_pro);
        map.put("g214", str_pro);
        map.put("g314", str_pro);
        map.put("g414", str_pro);
        map.put("g514", str_pro);
        map.put("g614", str_pro);
        map.put("g714", str_pro);
        map.put("setup14", str_pro);
        // Here best14 holds str_best while the 12 set still carries full tuning values.
        map.put("best14", str_best);
        map.put("wr14", "8.726s");
        map.put("nos12", "2.79s@108%-g2");
        map.put("fd12", "3.700");
        map.put("g112", "3.250 - 7125" + str_rpm);
        map.put("g212", "1.919");
        map.put("g312", "1.427");
        map.put("g412", "1.188");
        map.put("g512", "1.026");
        map.put("g612", str_none);
        map.put("g712", str_none);
        map.put("setup12", "433555");
        map.put("best12", "");
        map.put("wr12", "13.828s");
        this.map.add(map);

        map = new HashMap<String, String>();
        map.put("nivel", "7");
        map.put("nos14", str_pro);
        map.put("fd14", str_pro);
        map.put("g114", str_pro);
        map.put("g214", str_pro);
        map.put("g314", str_pro);
        map.put("g414", str_pro);
        map.put("g514", str_pro);
        map.put("g614", str_pro);
        map.put("g714", str_pro);
        map.put("setup14", str_pro);
        map.put("best14", "");
        map.put("wr14", "8.574s");
        map.put("nos12", str_pro);
        map.put("fd12", str_pro);
        map.put("g112", str_pro);
        map.put("g212", str_pro);
        map.put("g312", str_pro);
        map.put("g412", str_pro);
        map.put("g512", str_pro);
        map.put("g612", str_pro);
        map.put("g712", str_pro);
        map.put("setup12", str_pro);
        map.put("best12", "");
        map.put("wr12", "13.504s");
        this.map.add(map);

        adapter = new SimpleAdapter(this,
                this.map,
                R.layout.list_row,
                new String[]{"nivel", "wr14", "wr12"},
                new int[]{R.id.textViewCarLevel, R.id.textViewWR14, R.id.textViewWR12});
        lv.setAdapter(adapter);
    }

}
