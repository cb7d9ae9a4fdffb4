package ro.garreno.drwrtlite;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupMenu.OnMenuItemClickListener;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nirhart.parallaxscroll.views.ParallaxListView;
import com.nirhart.parallaxscroll.views.ParallaxScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Single screen that lists car brands as image buttons. Picking a car and a distance fills the
 * list, and tapping a list row shows that row's values in the text fields. All view fields are
 * assigned in onCreate before any listener that reads them is attached.
 */
public class MainActivity extends Activity {
	/**
	 * Key under which each row map holds the value copied into nivel when the row is tapped.
	 */
	private static final String NIVEL = "nivel";
	public ParallaxScrollView sv;
	public ParallaxListView lv;
	/**
	 * Rows behind the parallax list. onItemClick reads this list by adapter position, so entry i
	 * must describe list row i.
	 */
	public ArrayList<HashMap<String, String>> map = new ArrayList<HashMap<String, String>>();
	public TextView TXT_Setup,TXT_FD,TXT_NOS,TXT_G1,TXT_G2,TXT_G3,TXT_G4,TXT_G5,TXT_G6,TXT_G7,TXT_BEST_CAR;
	public ImageButton IB1,IB2,IB3,IB4,IB5,IB6,IB7,IB9,IB10,IB11,IB12,IB13,IB14,IB15,IB16,IB17,IB18,IB19,IB20,IB21,IB22,IB23,IB24,IB25,IB26,IB27,IB28,IB29,IB30,IB31,IB32,IB33;
	public RadioGroup RG;
	public RadioButton RB14,RB12;
	/**
	 * distanta is the suffix appended to every per-distance row key, either "12" or "14". nivel
	 * holds the last tapped row's NIVEL value.
	 */
	public String distanta,nivel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, since the views exist only once the layout
		// is set.
		setContentView(R.layout.activity_main);

		// Final so the anonymous AdListener below can call show() on this same instance.
		final InterstitialAd interstitialAd=new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest req2=new AdRequest.Builder().build();
		interstitialAd.loadAd(req2);
		
		// The interstitial is shown from onAdLoaded, as soon as loading finishes, not at any fixed
		// point in the screen flow.
		interstitialAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				interstitialAd.show();
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
			}
		});
		
		// The banner loads its own request, independent of the interstitial's.
		AdView ad = (AdView) findViewById(R.id.adView1);
		AdRequest req = new AdRequest.Builder().build();
		ad.loadAd(req);
		
		AppRate.app_launched(this);
		
		// Each animation is loaded once here and shared by every button handler. They are final so
		// the anonymous listeners can capture them.
		final Animation animScale= AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		final Animation animTranslate= AnimationUtils.loadAnimation(this, R.anim.anim_translate);
		final Animation animAlpha= AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		final Animation animRotate= AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		
		TXT_Setup=(TextView) findViewById(R.id.textView20);
		TXT_NOS=(TextView) findViewById(R.id.textView11);
		TXT_FD=(TextView) findViewById(R.id.textView10);
		TXT_G1=(TextView) findViewById(R.id.textView12);
		TXT_G2=(TextView) findViewById(R.id.textView13);
		TXT_G3=(TextView) findViewById(R.id.textView14);
		TXT_G4=(TextView) findViewById(R.id.textView15);
		TXT_G5=(TextView) findViewById(R.id.textView16);
		TXT_G6=(TextView) findViewById(R.id.textView17);
		TXT_G7=(TextView) findViewById(R.id.textView18);
		TXT_BEST_CAR=(TextView) findViewById(R.id.textView21);
		
		lv=(ParallaxListView) findViewById(R.id.parallaxListView1);
		sv=(ParallaxScrollView) findViewById(R.id.parallaxScrollView1);
		
		RG=(RadioGroup) findViewById(R.id.radioGroup1);
		RB14=(RadioButton) findViewById(R.id.radio14);
		// Start with "14" so a row tap before any radio change still builds complete keys such as
		// "setup14".
		distanta="14";
		RB12=(RadioButton) findViewById(R.id.radio12);
		
		IB1=(ImageButton) findViewById(R.id.imageButton1);
		IB2=(ImageButton) findViewById(R.id.imageButton2);
		IB3=(ImageButton) findViewById(R.id.imageButton3);
		IB4=(ImageButton) findViewById(R.id.imageButton4);
		IB5=(ImageButton) findViewById(R.id.imageButton5);
		IB6=(ImageButton) findViewById(R.id.imageButton6);
		IB7=(ImageButton) findViewById(R.id.imageButton7);
		IB9=(ImageButton) findViewById(R.id.imageButton9);
		IB10=(ImageButton) findViewById(R.id.imageButton10);
		IB11=(ImageButton) findViewById(R.id.imageButton11);
		IB12=(ImageButton) findViewById(R.id.imageButton12);
		IB13=(ImageButton) findViewById(R.id.imageButton13);
		IB14=(ImageButton) findViewById(R.id.imageButton14);
		IB15=(ImageButton) findViewById(R.id.imageButton15);
		IB16=(ImageButton) findViewById(R.id.imageButton16);
		IB17=(ImageButton) findViewById(R.id.imageButton17);
		IB18=(ImageButton) findViewById(R.id.imageButton18);
		IB19=(ImageButton) findViewById(R.id.imageButton19);
		IB20=(ImageButton) findViewById(R.id.imageButton20);
		IB21=(ImageButton) findViewById(R.id.imageButton21);
		IB22=(ImageButton) findViewById(R.id.imageButton22);
		IB23=(ImageButton) findViewById(R.id.imageButton23);
		IB24=(ImageButton) findViewById(R.id.imageButton24);
		IB25=(ImageButton) findViewById(R.id.imageButton25);
		IB26=(ImageButton) findViewById(R.id.imageButton26);
		IB27=(ImageButton) findViewById(R.id.imageButton27);
		IB28=(ImageButton) findViewById(R.id.imageButton28);
		IB29=(ImageButton) findViewById(R.id.imageButton29);
		IB30=(ImageButton) findViewById(R.id.imageButton30);
		IB31=(ImageButton) findViewById(R.id.imageButton31);
		IB32=(ImageButton) findViewById(R.id.imageButton32);
		IB33=(ImageButton) findViewById(R.id.imageButton33);
		
		// The prompt is shown until a car is chosen. Each handler below passes a car label here,
		// followed by the Load_ call for the same car. The label and the call have to be changed
		// together.
		MasinaSelect("select a car and distance");
						
		IB1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// A new Random is made on every tap. nextInt(101) returns 0..100 inclusive, and
				// the four ranges below choose at most one animation for the tapped button.
				Random rand = new Random();
				int randInt = rand.nextInt(101);
				if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
				if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
				if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
				if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
				// Brands with one model skip the popup and select the car directly on tap.
				MasinaSelect("Aston Martin One-77");
				Load_am();
			}});
		
		IB2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(final View arg0) {
				Random rand = new Random();
				int randInt = rand.nextInt(101);
				if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
				if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
				if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
				if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
				// Brands with several models open a popup anchored to the tapped button. The popup
				// menu is rebuilt on every tap.
				PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
				popupMenu.getMenuInflater().inflate(R.menu.ar, popupMenu.getMenu());
				popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
					public boolean onMenuItemClick(MenuItem item) {
						// Item ids are distinct, so at most one of these independent ifs matches.
						// An id not listed here changes nothing.
						if(item.getItemId() == R.id.menu1_ar){
							MasinaSelect("ALFA ROMEO GT 3.2 V6");
							Load_ar_gt();
						}
						if(item.getItemId() == R.id.menu2_ar){
							MasinaSelect("ALFA ROMEO 8C COMPETIZIONE");
							Load_ar_8c();
						}
						// Returning false reports the item as not consumed. The selection has
						// already been applied above either way.
						return false;
					}
				});
				popupMenu.show();
		}});
	
		IB3.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			// Same pattern as the previous popup. Each menu resource's item ids must match the ids
			// tested below, or the tap does nothing.
			popupMenu.getMenuInflater().inflate(R.menu.audi, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_audi_quattro){
						MasinaSelect("AUDI QUATTRO");
						Load_audi_quattro();
					}
					if(item.getItemId() == R.id.menu2_audi_rs){
						MasinaSelect("AUDI RS BITURBO");
						Load_audi_rs();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB4.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			// Five items, five separate id checks. A new model needs an item in the menu resource
			// and a matching if block here.
			popupMenu.getMenuInflater().inflate(R.menu.bmw, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_bmw){
						MasinaSelect("BMW 328i E36");
						Load_bmw_328();
					}
					if(item.getItemId() == R.id.menu2_bmw){
						MasinaSelect("BMW Z4 sDrive35is");
						Load_bmw_z4();
					}
					if(item.getItemId() == R.id.menu3_bmw){
						MasinaSelect("BMW M3 E92");
						Load_bmw_m3();
					}
					if(item.getItemId() == R.id.menu4_bmw){
						MasinaSelect("BMW M6 F13");
						Load_bmw_m6();
					}
					if(item.getItemId() == R.id.menu5_bmw){
						MasinaSelect("BMW M5 E60");
						Load_bmw_m5();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB5.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.bugatti, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_bugatti){
						MasinaSelect("BUGATTI VEYRON 16.4");
						Load_bugatti();
					}
					if(item.getItemId() == R.id.menu2_bugatti){
						MasinaSelect("BUGATTI VEYRON SS");
						Load_bugatti_ss();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB6.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			// Single-model brand: no popup, same random animation, then direct selection.
			MasinaSelect("CALLAWAY C16");
			Load_callaway();
		}});
	
	IB7.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.chevrolet, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_chevrolet){
						MasinaSelect("CHEVROLET CAMARO ZL1");
						Load_chevrolet_zl1();
					}
					if(item.getItemId() == R.id.menu2_chevrolet){
						MasinaSelect("CHEVROLET CAMARO SS");
						Load_chevrolet_ss();
					}
					if(item.getItemId() == R.id.menu3_chevrolet){
						// The label text is passed as written and ends up wherever MasinaSelect
						// shows it.
						MasinaSelect("CHEVOLET CAMARO SS COMPETITION");
						Load_chevrolet_ss_comp();
					}
					if(item.getItemId() == R.id.menu4_chevrolet){
						MasinaSelect("CHEVROLET CORVETTE C6 ZR1");
						Load_chevrolet_corvette();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB9.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.dodge, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_dodge){
						MasinaSelect("DODGE SRT-4");
						Load_dodge_srt4();
					}
					if(item.getItemId() == R.id.menu2_dodge){
						MasinaSelect("DODGE CHALLENGER 440 V8");
						Load_dodge_challenger();
					}
					if(item.getItemId() == R.id.menu3_dodge){
						MasinaSelect("DODGE CHARGER SRT-8");
						Load_dodge_charger();
					}
					if(item.getItemId() == R.id.menu4_dodge){
						MasinaSelect("DODGE VIPER SRT-10");
						Load_dodge_viper();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB10.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.ferrari, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_ferrari){
						MasinaSelect("FERRARI NOVITEC ROSSO 599 GTB");
						Load_ferrari_599_gtb();
					}
					if(item.getItemId() == R.id.menu2_ferrari){
						MasinaSelect("FERRARI 599 GTO");
						Load_ferrari_599_gto();
					}
					if(item.getItemId() == R.id.menu3_ferrari){
						MasinaSelect("FERRARI ENZO FERRARI");
						Load_ferrari_enzo();
					}
					if(item.getItemId() == R.id.menu4_ferrari){
						MasinaSelect("FERRARI FXX EVOLUZIONE");
						Load_ferrari_fxx();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB11.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.ford, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_ford){
						MasinaSelect("FORD MUSTANG BOSS 429");
						Load_ford_boss();
					}
					if(item.getItemId() == R.id.menu2_ford){
						MasinaSelect("FORD MUSTANG SVT COBRA");
						Load_ford_cobra();
					}
					if(item.getItemId() == R.id.menu3_ford){
						MasinaSelect("FORD SHELBY GT500");
						Load_ford_gt500();
					}
					if(item.getItemId() == R.id.menu4_ford){
						MasinaSelect("FORD GT");
						Load_ford_gt();
					}
					if(item.getItemId() == R.id.menu5_ford){
						MasinaSelect("FORD RS200 EVOLUTION");
						Load_ford_rs();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB12.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			// Single-model brand, same shape as the handlers for IB1 and IB6.
			MasinaSelect("GUMPERT APOLLO SPORT");
			Load_gumpert();
		}});
	
	IB13.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			MasinaSelect("HENNESSEY VENOM GT");
			Load_hennessey();
		}});
	
	IB14.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.honda, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_honda){
						MasinaSelect("HONDA INTEGRA TYPE R OC2");
						Load_honda_typer();
					}
					if(item.getItemId() == R.id.menu2_honda){
						MasinaSelect("HONDA S2000");
						Load_honda_s2000();
					}
					if(item.getItemId() == R.id.menu3_honda){
						MasinaSelect("HONDA NSX-R");
						Load_honda_nsx();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB15.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.jaguar, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_jaguar){
						MasinaSelect("JAGUAR XJ220");
						Load_jaguar_xj();
					}
					if(item.getItemId() == R.id.menu2_jaguar){
						MasinaSelect("JAGUAR XKR-S PE");
						Load_jaguar_xk();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB16.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.koenigsegg, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_koenigsegg){
						MasinaSelect("KOENIGSEGG CCX Limited");
						Load_koenigsegg_ccx();
					}
					if(item.getItemId() == R.id.menu2_koenigsegg){
						MasinaSelect("KOENIGSEGG AGERA R");
						Load_koenigsegg_agera();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB17.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.lamborghini, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_lamborghini){
						// These labels are plain strings, and nothing here ties them to the menu
						// titles.
						MasinaSelect("LAMBORGHINI GALLARDO LP 570-4 SL");
						Load_lamborghini_g();
					}
					if(item.getItemId() == R.id.menu2_lamborghini){
						MasinaSelect("LAMBORGHINI MURCIELAGO LP 670-4 SV");
						Load_lamborghini_m();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB18.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			MasinaSelect("LOTUS ELISE E111s");
			Load_lotus();
		}});
	
	IB19.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			MasinaSelect("MASERATI MC12 CORSA");
			Load_maserati();
		}});
	
	IB20.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.mazda, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_mazda){
						MasinaSelect("MAZDA MX-5");
						Load_mazda_mx5();
					}
					if(item.getItemId() == R.id.menu2_mazda){
						MasinaSelect("MAZDA RX-7");
						Load_mazda_rx7();
					}
					// Same three-way id check as the other popup handlers.
					if(item.getItemId() == R.id.menu3_mazda){						
						MasinaSelect("MAZDA RX-8");
						Load_mazda_rx8();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB21.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			MasinaSelect("McLaren F1");
			Load_mclaren();
		}});
	
	IB22.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.mercedes, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_mercedes){
						MasinaSelect("MERCEDES MB CLS63 AMG");
						Load_mercedes_cls();
					}
					if(item.getItemId() == R.id.menu2_mercedes){
						MasinaSelect("MERCEDES MB BRABUS SLS 700");
						Load_mercedes_sls();
					}
					if(item.getItemId() == R.id.menu3_mercedes){
						MasinaSelect("MERCEDES MB SLR HAMANN");
						Load_mercedes_slr();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB23.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			MasinaSelect("MITSUBISHI LANCER EVO FQ400");
			Load_mitsubishi();
		}});
	
	IB24.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.nissan, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_nissan){
						// Nissan has five entries. The order of the if blocks does not matter,
						// because only one id can match.
						MasinaSelect("NISSAN SKYLINE GTR R34");
						Load_nissan_r34();
					}
					if(item.getItemId() == R.id.menu2_nissan){
						MasinaSelect("NISSAN 370Z");
						Load_nissan_370();
					}
					if(item.getItemId() == R.id.menu3_nissan){
						MasinaSelect("NISSAN NISMO 370Z");
						Load_nissan_nismo();
					}
					if(item.getItemId() == R.id.menu4_nissan){
						MasinaSelect("NISSAN GT-R R35");
						Load_nissan_r35();
					}
					if(item.getItemId() == R.id.menu5_nissan){
						MasinaSelect("NISSAN SILVIA SPEC R");
						Load_nissan_silvia();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB25.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			MasinaSelect("PAGANI ZONDA R");
			Load_pagani();
		}});
	
	IB26.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.pontiac, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_pontiac){
						MasinaSelect("PONTIAC FIREBIRD TRANS AM WS6");
						Load_pontiac_trans();
					}
					if(item.getItemId() == R.id.menu2_pontiac){
						MasinaSelect("PONTIAC GTO");
						Load_pontiac_gto();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB27.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.porsche, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_porsche){
						MasinaSelect("PORSCHE 911 CARRERA 997");
						Load_porsche_911();
					}
					if(item.getItemId() == R.id.menu2_porsche){
						MasinaSelect("PORSCHE CARRERA GT");
						Load_porsche_gt();
					}
					if(item.getItemId() == R.id.menu3_porsche){
						MasinaSelect("PORSCHE 9FF GT9-R");
						Load_porsche_9ff();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB28.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			// Single-model brand handled directly, like the other one-model buttons.
			MasinaSelect("RENAULT CLIO V6 SPORT");
			Load_renault();
		}});
	
	IB29.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.saleen, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_saleen){
						MasinaSelect("SALEEN S5S RAPTOR");
						Load_saleen_s5s();
					}
					if(item.getItemId() == R.id.menu2_saleen){
						MasinaSelect("SALEEN S7 TWIN TURBO");
						Load_saleen_s7();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB30.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.ssc, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_ssc){
						MasinaSelect("SSC ULTIMATE AERO");
						Load_ssc_aero();
					}
					if(item.getItemId() == R.id.menu2_ssc){
						MasinaSelect("SSC TUATARA");
						Load_ssc_tuatara();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
	IB31.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			MasinaSelect("SUBARU IMPREZA P1");
			Load_subaru();
		}});
	
	IB32.setOnClickListener(new OnClickListener(){
	
		@Override
		public void onClick(final View arg0) {
			Random rand = new Random();
			int randInt = rand.nextInt(101);
			if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
			if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
			if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
			if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
			PopupMenu popupMenu = new PopupMenu(MainActivity.this, arg0);
			popupMenu.getMenuInflater().inflate(R.menu.vw, popupMenu.getMenu());
			popupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem item) {
					if(item.getItemId() == R.id.menu1_vw){
						MasinaSelect("VW GTI VI");
						Load_vw_golf();
					}
					if(item.getItemId() == R.id.menu2_vw){
						MasinaSelect("VW SCIROCCO R");
						Load_vw_scirocco();
					}
					if(item.getItemId() == R.id.menu3_vw){
						MasinaSelect("VW TOUAREG R50");
						Load_vw_touareg();
					}
					return false;				}
			});
			popupMenu.show();
		}});
	
		// Last brand button. Its handler follows the same direct-select pattern.
		IB33.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Random rand = new Random();
				int randInt = rand.nextInt(101);
				if (randInt>0&&randInt<25)arg0.startAnimation(animScale);
				if (randInt>25&&randInt<50)arg0.startAnimation(animTranslate);
				if (randInt>50&&randInt<75)arg0.startAnimation(animAlpha);
				if (randInt>75&&randInt<100)arg0.startAnimation(animRotate);
				MasinaSelect("TOYOTA SUPRA MK4 TT");
				Load_toyota();
			}});
	
			// Single choice mode lets the list treat one row as selected at a time. The blue
			// highlight below is applied by hand.
			lv.setClickable(true);
			lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			lv.setOnItemClickListener(new OnItemClickListener() {

			// highlights the tapped row and shows its setup for the selected distance
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
					// map.get(arg2) throws IndexOutOfBoundsException if the list and map have
					// different sizes. toString() throws NullPointerException if the row has no
					// NIVEL entry.
					nivel=map.get(arg2).get(NIVEL).toString();
					// getChildCount covers only the row views currently attached to the list. Each
					// of them is cleared before the tapped row is highlighted.
					for(int j=0; j<arg0.getChildCount(); j++) {
				        	arg0.getChildAt(j).setBackgroundColor(Color.TRANSPARENT);
				        }
					arg1.setBackgroundColor(Color.BLUE);
					
					// Keys are built as prefix plus distanta. With distanta "12" this reads
					// "setup12", "fd12", "g312" and "best12". With "14" it reads "setup14", "g714"
					// and so on. Every row must hold all eleven keys for both distances, or the
					// matching toString() call throws NullPointerException.
					TXT_Setup.setText(map.get(arg2).get("setup"+distanta).toString());
					TXT_FD.setText(map.get(arg2).get("fd"+distanta).toString());
					TXT_NOS.setText(map.get(arg2).get("nos"+distanta).toString());
					// The seven g keys fill TXT_G1 to TXT_G7 in order. A row needs all seven for
					// the chosen distance, even if some hold empty text.
					TXT_G1.setText(map.get(arg2).get("g1"+distanta).toString());
					TXT_G2.setText(map.get(arg2).get("g2"+distanta).toString());
					TXT_G3.setText(map.get(arg2).get("g3"+distanta).toString());
					TXT_G4.setText(map.get(arg2).get("g4"+distanta).toString());
					TXT_G5.setText(map.get(arg2).get("g5"+distanta).toString());
					TXT_G6.setText(map.get(arg2).get("g6"+distanta).toString());
					TXT_G7.setText(map.get(arg2).get("g7"+distanta).toString());
					// This is the last lookup. If an earlier key is missing, the fields above it
					// already show the new row's values and the rest keep the old ones.
					TXT_BEST_CAR.setText(map.get(arg2).get("best"+distanta).toString());
			}});
			
			// Changing the distance only updates distanta. The text fields keep their old values
			// until the next row tap reads them with the new suffix.
			RG.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		        @Override
		        public void onCheckedChanged(RadioGroup group, int checkedId) {
		        	// Only radio12 and radio14 change the suffix. Any other checked id leaves
		        	// distanta unchanged.
		        	if(checkedId==R.id.radio12){
		        		distanta="12";
		        	}
		        	if(checkedId==R.id.radio14){
		        		distanta="14";
		        	}
		        }
		    });
			
	}
	}
