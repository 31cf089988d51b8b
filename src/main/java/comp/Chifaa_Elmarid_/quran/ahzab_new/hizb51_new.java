/*
 * Displays hizb 51 as six text blocks from hizb_text.block, with surah and quarter headings, in a
 * scrollable page. onCreate reads display settings from the default SharedPreferences through the
 * accessors at the bottom and applies them to the six text views and the background. After 150 ms
 * it scrolls either to the heading named by the "StringName" intent extra or to a saved bookmark.
 * A scroll listener keeps scrollPosition current; the bookmark button stores it, and the seek bar
 * starts one of six linear scrollY animators from it. Touching the page or dragging the seek bar
 * cancels all six animators.
 */
package comp.Chifaa_Elmarid_.quran.ahzab_new;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import comp.Chifaa_Elmarid_.AdManager2;
import comp.Chifaa_Elmarid_.R;

public class hizb51_new extends AppCompatActivity {
	/**
	 * Heading key from the "StringName" extra; it stays empty when the intent has no extras, so no
	 * heading branch in the delayed scroll matches and the bookmark fallback decides.
	 */
	String word1="";
	TextView sora0,sora1,sora2,tv0,tv1,tv2,tv3,tv4,tv5,hizb_name0,hizb_name1,hizb_name2,hizb_name3,speedvalue;
	/**
	 * Created with the activity on the main thread; it runs the delayed initial scroll so the
	 * views are laid out before their positions are read.
	 */
	public Handler hand =new Handler();
	ScrollView sv;
	ObjectAnimator objectAnimator ;
	ObjectAnimator objectAnimator0 ;
	ObjectAnimator objectAnimator1 ;
	ObjectAnimator objectAnimator2 ;
	ObjectAnimator objectAnimator3 ;
	ObjectAnimator objectAnimator4 ;
	/**
	 * Seek bar progress captured when a drag ends; values 0 to 5 each select one animator and
	 * duration.
	 */
	int reading_speed_value;
	int scrollPosition;
/**
 * Default text size in sp, used while no size is stored; replaced by the stored size when one
 * exists.
 */
float size = 37;
	/**
	 * Field initializers run when the activity object is built, before onCreate, so the six blocks
	 * are ready to assign to tv0 to tv5.
	 */
	String surah0 = hizb_text.block(51, 0), surah1 = hizb_text.block(51, 1), surah2 = hizb_text.block(51, 2),
			surah3 = hizb_text.block(51, 3), surah4 = hizb_text.block(51, 4), surah5 = hizb_text.block(51, 5);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide every view id looked up below, including rl1, scrollView1, the
		// seek bar and both arrow buttons.
		setContentView(R.layout.hizb44_new);


		// The screen stays on while reading, so auto-scroll is never cut off by the timeout.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		final SeekBar seek = findViewById(R.id.seekbar_speed);





		sora0=findViewById(R.id.sora0);
		sora1=findViewById(R.id.sora1);
		sora2=findViewById(R.id.sora2);
		tv0=findViewById(R.id.tv0);
		tv1=findViewById(R.id.tv1);
		tv2=findViewById(R.id.tv2);
		tv3=findViewById(R.id.tv3);
		tv4=findViewById(R.id.tv4);
		tv5=findViewById(R.id.tv5);
		hizb_name0=findViewById(R.id.hizb_name0);
		hizb_name1=findViewById(R.id.hizb_name1);
		hizb_name2=findViewById(R.id.hizb_name2);
		hizb_name3=findViewById(R.id.hizb_name3);
		

		// Only the "StringName" extra is read; it picks which heading the delayed scroll jumps to.
		Bundle extras=getIntent().getExtras();
		if(extras !=null)
		{
			word1=extras.getString("StringName");
				}

// Reused by the delayed runnable: getLocationInWindow writes the x coordinate to index 0 and the y
// coordinate to index 1.
int[] location = new int[2];
		ImageButton left=findViewById(R.id.left);
		ImageButton right=findViewById(R.id.right);


		sv=findViewById(R.id.scrollView1);

		// These headings and quarter labels are the scroll targets that the delayed runnable
		// matches word1 against.
		sora0.setText("سورة الأحقاف");
		sora1.setText("سورة محمد");
		sora2.setText("سورة الفتح");
		hizb_name0.setText("سورة الأحقاف ، الجزء  26  ،   الحزب  51  ،   الربع  1");
		hizb_name1.setText("سورة الأحقاف ، الجزء  26  ،   الحزب  51  ،   الربع  2");
		hizb_name2.setText("سورة محمد ، الجزء  26  ،   الحزب  51  ،   الربع  3");
		hizb_name3.setText("سورة محمد ، الجزء  26  ،   الحزب  51  ،   الربع  4");

		// Left opens the hizb 52 page and right opens the hizb 50 page; each click starts a new
		// activity on top of this one.
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

				Intent intent=new Intent(hizb51_new.this,hizb52_new.class);
				startActivity(intent);

			}

		});

		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				Intent intent=new Intent(hizb51_new.this,hizb50_new.class);
				startActivity(intent);

			}

		});
		RelativeLayout rl=findViewById(R.id.rl1);

		// A stored "white" or "black" sets all six text views to that colour; any other stored
		// value leaves the colours from the layout.
		if(getValue_font_color()=="0"){
			tv0.setTextColor(Color.BLACK);
			tv5.setTextColor(Color.BLACK);
			tv1.setTextColor(Color.BLACK);
			tv2.setTextColor(Color.BLACK);
			tv3.setTextColor(Color.BLACK);
			tv4.setTextColor(Color.BLACK);

		}else {
		if(getValue_font_color().equals("white")){

			tv5.setTextColor(Color.WHITE);
			tv0.setTextColor(Color.WHITE);
			tv1.setTextColor(Color.WHITE);
			tv2.setTextColor(Color.WHITE);
			tv3.setTextColor(Color.WHITE);
			tv4.setTextColor(Color.WHITE);
		}
		if(getValue_font_color().equals("black")){
			tv5.setTextColor(Color.BLACK);
			tv0.setTextColor(Color.BLACK);
			tv1.setTextColor(Color.BLACK);
			tv2.setTextColor(Color.BLACK);
			tv3.setTextColor(Color.BLACK);
			tv4.setTextColor(Color.BLACK);
		}
		}

		// Stored "white" uses the background1 colour resource, while "black", "brown" and "kahwi"
		// select the bag1, bag2 and bag4 drawables; other values keep the layout background.
		if(getValue_background_color()=="0"){

			rl.setBackgroundColor(getResources().getColor(R.color.background1));

		}else {

		if(getValue_background_color().equals("white")){

			rl.setBackgroundColor(getResources().getColor(R.color.background1));

		}
		if(getValue_background_color().equals("black")){

			rl.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag1, null));

		}
		if(getValue_background_color().equals("brown")){

			rl.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag2, null));

		}
		if(getValue_background_color().equals("kahwi")){

			rl.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag4, null));

		}
		}

		// The custom action bar view holds both the rl1 table, whose height offsets heading jumps,
		// and the alama bookmark button.
		ActionBar actionBar= getSupportActionBar();
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setCustomView(R.layout.custom_action_bar_layout);
		View view= getSupportActionBar().getCustomView();

		// Stored "lateef" selects the lateefregular font, "almari" the system default and "aref"
		// the katibeh font; other values keep the layout typeface.
		if(getValue_font()=="0"){

			tv0.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv5.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv1.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv2.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv3.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv4.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));

		}else {

		if(getValue_font().equals("lateef")){
			tv0.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv5.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv1.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv2.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv3.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
			tv4.setTypeface(ResourcesCompat.getFont(this,R.font.lateefregular));
		}
		if(getValue_font().equals("almari")){
			tv0.setTypeface(Typeface.DEFAULT);
			tv5.setTypeface(Typeface.DEFAULT);
			tv1.setTypeface(Typeface.DEFAULT);
			tv2.setTypeface(Typeface.DEFAULT);
			tv3.setTypeface(Typeface.DEFAULT);
			tv4.setTypeface(Typeface.DEFAULT);


		}

		if(getValue_font().equals("aref")){

			tv0.setTypeface(ResourcesCompat.getFont(this,R.font.katibeh));
			tv5.setTypeface(ResourcesCompat.getFont(this,R.font.katibeh));
			tv1.setTypeface(ResourcesCompat.getFont(this,R.font.katibeh));
			tv2.setTypeface(ResourcesCompat.getFont(this,R.font.katibeh));
			tv3.setTypeface(ResourcesCompat.getFont(this,R.font.katibeh));
			tv4.setTypeface(ResourcesCompat.getFont(this,R.font.katibeh));


		}
		}
		// A stored size of 0 means none was saved, so the 37 sp default applies; a stored 30, for
		// example, sets all six views to 30 sp and replaces size.
		if(getValue_txtsize()==0){
			tv0.setTextSize(size);
			tv5.setTextSize(size);
			tv1.setTextSize(size);
			tv2.setTextSize(size);
			tv3.setTextSize(size);
			tv4.setTextSize(size);
		}else {

			tv0.setTextSize(getValue_txtsize());

			tv1.setTextSize(getValue_txtsize());
			tv2.setTextSize(getValue_txtsize());
			tv3.setTextSize(getValue_txtsize());
			tv4.setTextSize(getValue_txtsize());
			tv5.setTextSize(getValue_txtsize());
			size=getValue_txtsize();
		}
// Looked up in the action bar view, not the content layout; its measured height is subtracted from
// every heading jump so the heading is not left under the bar.
TableLayout rl1=view.findViewById(R.id.rl1);
		tv0.setText(surah0);
		tv1.setText(surah1);
		tv2.setText(surah2);
		tv3.setText(surah3);
		tv4.setText(surah4);
		tv5.setText(surah5);
		Button b2=view.findViewById(R.id.alama);
		// The bookmark saves the current offset together with this hizb's label; the delayed
		// scroll later restores that offset only when the saved label matches this page.
		b2.setOnClickListener(new View.OnClickListener() {
			/**
			 * Called when a view has been clicked.
			 *
			 * @param v The view that was clicked.
			 */
			@Override
			public void onClick(View v) {
				setValue_scrollY(scrollPosition);
				setValue_surahname("الحزب  51");
				Toast.makeText(hizb51_new.this, "تم حفظ هذه الصفحة", Toast.LENGTH_LONG).show();
				// An interstitial is shown only when AdManager2 has one ready; a null result skips
				// it.
				InterstitialAd ad = AdManager2.getAd();
				if (ad != null) {
					ad.show(hizb51_new.this);
				}

			}
		});
		// The 150 ms delay lets layout finish, so heading positions and rl1's measured height are
		// no longer zero when read.
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				if(word1.equals("الأحقاف")){
					sora0.getLocationInWindow(location);
					// With the heading at window y 2400 and a bar 150 tall, the scroll target is
					// 2400 - 150 - 100 = 2150, leaving a margin above the heading.
					sv.scrollTo(location[0], location[1]-rl1.getMeasuredHeight()-100);
				}
				else if(word1.equals("محمد")){
					sora1.getLocationInWindow(location);
					sv.scrollTo(location[0], location[1]-rl1.getMeasuredHeight()-100);
				}
				else if(word1.equals("الفتح")){
					sora2.getLocationInWindow(location);
					sv.scrollTo(location[0], location[1]-rl1.getMeasuredHeight()-100);
				}
				else if(word1.equals("الجزء  26")){
					hizb_name0.getLocationInWindow(location);
					sv.scrollTo(location[0], location[1]-rl1.getMeasuredHeight()-100);
				}
				else if(word1.equals("الحزب  51")){
					hizb_name0.getLocationInWindow(location);
					sv.scrollTo(location[0], location[1]-rl1.getMeasuredHeight()-100);
				}
				else if(word1.equals("الربع  1")){
					hizb_name0.getLocationInWindow(location);
					sv.scrollTo(location[0], location[1]-rl1.getMeasuredHeight()-100);
				}
				else if(word1.equals("الربع  2")){
					hizb_name1.getLocationInWindow(location);
					sv.scrollTo(location[0], location[1]-rl1.getMeasuredHeight()-100);
				}
				else if(word1.equals("الربع  3")){
					hizb_name2.getLocationInWindow(location);
					sv.scrollTo(location[0], location[1]-rl1.getMeasuredHeight()-100);
				}
				else if(word1.equals("الربع  4")){
					hizb_name3.getLocationInWindow(location);
					sv.scrollTo(location[0], location[1]-rl1.getMeasuredHeight()-100);
				}else if(getValue_scrollY()==-1){
					sv.scrollTo(0,0);
				}
				else if(getValue_surahname().equals("الحزب  51")){
					sv.scrollTo(0,getValue_scrollY());
				}  		}
		}, 150);


		// scrollPosition always holds the latest scroll offset. It feeds both the bookmark and the
		// start point for new auto-scroll animators.
		this.sv.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
			@Override
			public void onScrollChanged() {
				scrollPosition = sv.getScrollY();

			}
		});





		speedvalue= findViewById(R.id.speedvalue);
		// Initial label before any speed is chosen; later it shows "01" to "06" or "00" after a
		// touch.
		speedvalue.setText("صعود تلقائي");


		// The animator target is content height minus (viewport height minus scrollPosition). For
		// example, with content 5000, viewport 1000 and scrollPosition 0, the target is 4000, which
		// is the bottom.
		// These initial instances exist so the cancel() calls below never hit null before a speed
		// has been chosen.
		objectAnimator = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
		objectAnimator0 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
		objectAnimator1 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
		objectAnimator2 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
		objectAnimator3 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
		objectAnimator4 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );




		// Progress is only recorded while dragging; animators are rebuilt once the finger lifts,
		// so intermediate positions start nothing.
		seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			// Starts at 0, so lifting without moving the thumb selects the slowest speed.
			int progressChangedValue=0;

			public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
				progressChangedValue = progress;


			}




			@Override

			public void onStartTrackingTouch(SeekBar seek) {

				// Stops any running auto-scroll as soon as a drag begins, so the page does not
				// move while a new speed is chosen.
				objectAnimator3.cancel();


				objectAnimator.cancel();
				objectAnimator4.cancel();
				objectAnimator0.cancel();

				objectAnimator1.cancel();

				objectAnimator2.cancel();



			}





			@Override

			public void onStopTrackingTouch(SeekBar seekBar) {

				// Any progress outside 0 to 5 starts no animator, leaving all six cancelled from
				// the drag start.
				reading_speed_value=progressChangedValue;
				// Progress 0 to 5 maps to labels "01" to "06" and durations of 650000, 500000,
				// 350000, 300000, 160000 and 130000 ms; higher steps are faster. Each branch
				// rebuilds its animator from the current scrollPosition and cancels the other five, so
				// only one animator drives scrollY at a time.
				if(reading_speed_value==0){
					speedvalue.setText("01");
					objectAnimator.cancel();
					objectAnimator = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
					objectAnimator.setDuration(650000); // miliseconds
					objectAnimator.setInterpolator(new LinearInterpolator());
					objectAnimator.start();

					objectAnimator4.cancel();
					objectAnimator0.cancel();

					objectAnimator1.cancel();

					objectAnimator2.cancel();
					objectAnimator3.cancel();


				}
				if  (reading_speed_value==1){
					speedvalue.setText("02");
					objectAnimator0.cancel();
					objectAnimator0 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
					objectAnimator0.setDuration(500000); // miliseconds
					objectAnimator0.setInterpolator(new LinearInterpolator());
					objectAnimator0.start();

					objectAnimator.cancel();
					objectAnimator4.cancel();


					objectAnimator1.cancel();

					objectAnimator2.cancel();
					objectAnimator3.cancel();
				}
				if  (reading_speed_value==2){
					speedvalue.setText("03");
					objectAnimator1.cancel();
					objectAnimator1 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
					objectAnimator1.setDuration(350000); // miliseconds
					objectAnimator1.setInterpolator(new LinearInterpolator());
					objectAnimator1.start();

					objectAnimator.cancel();
					objectAnimator4.cancel();
					objectAnimator0.cancel();

					objectAnimator2.cancel();
					objectAnimator3.cancel();
				}
				if  (reading_speed_value==3){
					speedvalue.setText("04");
					objectAnimator2.cancel();
					objectAnimator2 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
					objectAnimator2.setDuration(300000); // miliseconds
					objectAnimator2.setInterpolator(new LinearInterpolator());
					objectAnimator2.start();

					objectAnimator.cancel();
					objectAnimator4.cancel();
					objectAnimator0.cancel();

					objectAnimator1.cancel();

					objectAnimator3.cancel();
				}
				if  (reading_speed_value==4){
					speedvalue.setText("05");
					objectAnimator3.cancel();
					objectAnimator3 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
					objectAnimator3.setDuration(160000); // miliseconds
					objectAnimator3.setInterpolator(new LinearInterpolator());
					objectAnimator3.start();

					objectAnimator.cancel();
					objectAnimator4.cancel();
					objectAnimator0.cancel();

					objectAnimator1.cancel();

					objectAnimator2.cancel();
				}
				if  (reading_speed_value==5){
					speedvalue.setText("06");

					objectAnimator4.cancel();
					objectAnimator4 = ObjectAnimator.ofInt(sv, "scrollY",   sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition) );
					objectAnimator4.setDuration(130000); // miliseconds
					objectAnimator4.setInterpolator(new LinearInterpolator());
					objectAnimator4.start();


					objectAnimator.cancel();
					objectAnimator0.cancel();

					objectAnimator1.cancel();

					objectAnimator2.cancel();
					objectAnimator3.cancel();
				}


			}
		});

		// Any touch on the page stops auto-scroll and shows "00", handing control back to manual
		// scrolling.
		sv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				if(event.getAction()== MotionEvent.ACTION_DOWN){

					speedvalue.setText("00");
					objectAnimator.cancel();
					objectAnimator0.cancel();

					objectAnimator1.cancel();

					objectAnimator2.cancel();
					objectAnimator3.cancel();
					objectAnimator4.cancel();


				}


				// Returning false leaves the event to the ScrollView, so the touch still scrolls
				// the page normally.
				return false;
			}
		});
	}

// Accessors that read and store display settings (font, font colour, background colour,
// text size, scroll position and surah name) in the default shared preferences; the
// screen orientation is kept locked to portrait.

	
	
	// get font style
			    public String getValue_font() {
			        // Returns "0" when no font has been stored; onCreate compares against that
			        // default before the named fonts.
			        SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
			        return prefs.getString("fonts_styl", "0");
			    }	    
			    
			    // get font Color
			    public String getValue_font_color() {
			    	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
				        return prefs.getString("fonts_color", "0");
				    }
			    
			    // get background Color
			    public String getValue_background_color() {
			    	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
				        return prefs.getString("background_colour", "0");
				    }
	

@Override
public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    // Requesting portrait on every configuration change keeps the page in portrait when the device
    // is rotated.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }


// set text size number 
public void setValue_txtsize(int value) {
    // commit writes synchronously, so the value is on disk before the method returns.
    SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("text_sizea", value);
    editor.commit();
}


// get text Size number
public int getValue_txtsize() {
	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
    // The default 0 marks "no size stored", which onCreate maps to the 37 sp default.
    return prefs.getInt("text_sizea", 0);
}
	
	
	 // set value_scrollY
    public void setValue_scrollY(int value) {
    	   // Stored under "scrol_Y"; onCreate reads it back in the delayed scroll, where -1 means
    	   // top of page.
    	   SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
       SharedPreferences.Editor editor = prefs.edit();
       editor.putInt("scrol_Y", value);
       editor.commit();
	    	}
	    
	    // get value_scrollY
	    public int getValue_scrollY() {
	    	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
		        // Returns 0 when nothing was saved, which restores to the top if the label check
		        // passes.
		        return prefs.getInt("scrol_Y", 0);
		    }
	    
	     // set value_surahname
	    public void setValue_surahname(String value) {
	    	   // The label written here is compared with this hizb's label before a saved offset
	    	   // is restored.
	    	   SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
	       SharedPreferences.Editor editor = prefs.edit();
	       editor.putString("surah_namex", value);
	       editor.commit();
		    	}
		    
		    // get value_surahname
		    public String getValue_surahname() {
		    	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
			        // Returns "0" when no bookmark exists, which matches no hizb label, so no
			        // saved offset is restored.
			        return prefs.getString("surah_namex", "0");
			    }
		    
}
