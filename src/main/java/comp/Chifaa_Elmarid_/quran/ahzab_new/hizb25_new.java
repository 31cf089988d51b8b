/*
 * Displays one section of Quran text in five text views inside a scroll view and styles them from
 * the default shared preferences: font, text color, background and text size. At startup it may
 * jump to a surah title or quarter heading named by an intent extra, or else restore a saved
 * bookmark. The bookmark button in the custom action bar stores the current scroll offset together
 * with this section's tag. A seek bar starts automatic scrolling at one of six speeds, and
 * touching the text stops it. A scroll listener keeps the shared field scrollPosition up to date,
 * and both the bookmark and the scroll animations read that value.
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

/**
 * Single activity that shows hizb 25. The neighbouring sections are separate activity classes that
 * the two arrow buttons open.
 */
public class hizb25_new extends AppCompatActivity {
    /**
     * tv0 to tv4 hold the five verse blocks. hizb_name0 to hizb_name3 are the quarter headings,
     * and sora0 and sora1 are the surah titles; the startup jump uses these six views as scroll
     * targets.
     */
    TextView hizb_name0,hizb_name1,hizb_name2,hizb_name3,tv0,tv1,tv2,tv3,tv4,speedvalue,sora0,sora1;
    ScrollView sv;
    /**
     * Latest vertical offset of the scroll view, copied by the scroll-changed listener. The
     * bookmark saves it, and every animator uses it to compute its target.
     */
    int scrollPosition;
    /**
     * One animator per speed level. Each seek bar release restarts one of them and cancels the
     * other five, so after a release at most one of them is running.
     */
    ObjectAnimator objectAnimator,objectAnimator0,objectAnimator1,objectAnimator2,objectAnimator3,objectAnimator4;
    /**
     * reading_speed_value holds the seek bar progress captured when the user lets go of the thumb.
     */
    int reading_speed_value,spareValue;
    /**
     * Handler used to post the delayed startup scroll.
     */
    public Handler hand = new Handler();

    /**
     * Jump key taken from the "StringName" extra. It stays empty when the intent has no extras,
     * which matches none of the keys, so the bookmark branch then decides the start position.
     */
    String word1 = "";
    /**
     * Fallback text size in sp, used while the stored size is 0. Otherwise it is overwritten with
     * the stored value.
     */
    float size=37;

    /**
     * Verse text for tv0, with each verse followed by its number in ornate brackets: verses 53 to
     * 76 of the first surah.
     */
    String surah0 =
            " وَمَآ أُبَرِّئُ نَفْسِىٓ ۚ إِنَّ ٱلنَّفْسَ لَأَمَّارَةٌۢ بِٱلسُّوٓءِ إِلَّا مَا رَحِمَ رَبِّىٓ ۚ إِنَّ رَبِّى غَفُورٌ رَّحِيمٌ ﴿53﴾ وَقَالَ ٱلْمَلِكُ ٱئْتُونِى بِهِۦٓ أَسْتَخْلِصْهُ لِنَفْسِى ۖ فَلَمَّا كَلَّمَهُۥ قَالَ إِنَّكَ ٱلْيَوْمَ لَدَيْنَا مَكِينٌ أَمِينٌ ﴿54﴾ قَالَ ٱجْعَلْنِى عَلَىٰ خَزَآئِنِ ٱلْأَرْضِ ۖ إِنِّى حَفِيظٌ عَلِيمٌ ﴿55﴾ وَكَذَٰلِكَ مَكَّنَّا لِيُوسُفَ فِى ٱلْأَرْضِ يَتَبَوَّأُ مِنْهَا حَيْثُ يَشَآءُ ۚ نُصِيبُ بِرَحْمَتِنَا مَن نَّشَآءُ ۖ وَلَا نُضِيعُ أَجْرَ ٱلْمُحْسِنِينَ ﴿56﴾ وَلَأَجْرُ ٱلْـٔـَاخِرَةِ خَيْرٌ لِّلَّذِينَ ءَامَنُوا۟ وَكَانُوا۟ يَتَّقُونَ ﴿57﴾ وَجَآءَ إِخْوَةُ يُوسُفَ فَدَخَلُوا۟ عَلَيْهِ فَعَرَفَهُمْ وَهُمْ لَهُۥ مُنكِرُونَ ﴿58﴾ وَلَمَّا جَهَّزَهُم بِجَهَازِهِمْ قَالَ ٱئْتُونِى بِأَخٍ لَّكُم مِّنْ أَبِيكُمْ ۚ أَلَا تَرَوْنَ أَنِّىٓ أُوفِى ٱلْكَيْلَ وَأَنَا۠ خَيْرُ ٱلْمُنزِلِينَ ﴿59﴾ فَإِن لَّمْ تَأْتُونِى بِهِۦ فَلَا كَيْلَ لَكُمْ عِندِى وَلَا تَقْرَبُونِ ﴿60﴾ قَالُوا۟ سَنُرَٰوِدُ عَنْهُ أَبَاهُ وَإِنَّا لَفَـٰعِلُونَ ﴿61﴾ وَقَالَ لِفِتْيَـٰنِهِ ٱجْعَلُوا۟ بِضَـٰعَتَهُمْ فِى رِحَالِهِمْ لَعَلَّهُمْ يَعْرِفُونَهَآ إِذَا ٱنقَلَبُوٓا۟ إِلَىٰٓ أَهْلِهِمْ لَعَلَّهُمْ يَرْجِعُونَ ﴿62﴾ فَلَمَّا رَجَعُوٓا۟ إِلَىٰٓ أَبِيهِمْ قَالُوا۟ يَـٰٓأَبَانَا مُنِعَ مِنَّا ٱلْكَيْلُ فَأَرْسِلْ مَعَنَآ أَخَانَا نَكْتَلْ وَإِنَّا لَهُۥ لَحَـٰفِظُونَ ﴿63﴾قَالَ هَلْ ءَامَنُكُمْ عَلَيْهِ إِلَّا كَمَآ أَمِنتُكُمْ عَلَىٰٓ أَخِيهِ مِن قَبْلُ ۖ فَٱللَّـهُ خَيْرٌ حَـٰفِظًا ۖ وَهُوَ أَرْحَمُ ٱلرَّٰحِمِينَ ﴿64﴾ وَلَمَّا فَتَحُوا۟ مَتَـٰعَهُمْ وَجَدُوا۟ بِضَـٰعَتَهُمْ رُدَّتْ إِلَيْهِمْ ۖ قَالُوا۟ يَـٰٓأَبَانَا مَا نَبْغِى ۖ هَـٰذِهِۦ بِضَـٰعَتُنَا رُدَّتْ إِلَيْنَا ۖ وَنَمِيرُ أَهْلَنَا وَنَحْفَظُ أَخَانَا وَنَزْدَادُ كَيْلَ بَعِيرٍ ۖ ذَٰلِكَ كَيْلٌ يَسِيرٌ ﴿65﴾ قَالَ لَنْ أُرْسِلَهُۥ مَعَكُمْ حَتَّىٰ تُؤْتُونِ مَوْثِقًا مِّنَ ٱللَّـهِ لَتَأْتُنَّنِى بِهِۦٓ إِلَّآ أَن يُحَاطَ بِكُمْ ۖ فَلَمَّآ ءَاتَوْهُ مَوْثِقَهُمْ قَالَ ٱللَّـهُ عَلَىٰ مَا نَقُولُ وَكِيلٌ ﴿66﴾ وَقَالَ يَـٰبَنِىَّ لَا تَدْخُلُوا۟ مِنۢ بَابٍ وَٰحِدٍ وَٱدْخُلُوا۟ مِنْ أَبْوَٰبٍ مُّتَفَرِّقَةٍ ۖ وَمَآ أُغْنِى عَنكُم مِّنَ ٱللَّـهِ مِن شَىْءٍ ۖ إِنِ ٱلْحُكْمُ إِلَّا لِلَّـهِ ۖ عَلَيْهِ تَوَكَّلْتُ ۖ وَعَلَيْهِ فَلْيَتَوَكَّلِ ٱلْمُتَوَكِّلُونَ ﴿67﴾ وَلَمَّا دَخَلُوا۟ مِنْ حَيْثُ أَمَرَهُمْ أَبُوهُم مَّا كَانَ يُغْنِى عَنْهُم مِّنَ ٱللَّـهِ مِن شَىْءٍ إِلَّا حَاجَةً فِى نَفْسِ يَعْقُوبَ قَضَىٰهَا ۚ وَإِنَّهُۥ لَذُو عِلْمٍ لِّمَا عَلَّمْنَـٰهُ وَلَـٰكِنَّ أَكْثَرَ ٱلنَّاسِ لَا يَعْلَمُونَ ﴿68﴾ وَلَمَّا دَخَلُوا۟ عَلَىٰ يُوسُفَ ءَاوَىٰٓ إِلَيْهِ أَخَاهُ ۖ قَالَ إِنِّىٓ أَنَا۠ أَخُوكَ فَلَا تَبْتَئِسْ بِمَا كَانُوا۟ يَعْمَلُونَ ﴿69﴾فَلَمَّا جَهَّزَهُم بِجَهَازِهِمْ جَعَلَ ٱلسِّقَايَةَ فِى رَحْلِ أَخِيهِ ثُمَّ أَذَّنَ مُؤَذِّنٌ أَيَّتُهَا ٱلْعِيرُ إِنَّكُمْ لَسَـٰرِقُونَ ﴿70﴾ قَالُوا۟ وَأَقْبَلُوا۟ عَلَيْهِم مَّاذَا تَفْقِدُونَ ﴿71﴾ قَالُوا۟ نَفْقِدُ صُوَاعَ ٱلْمَلِكِ وَلِمَن جَآءَ بِهِۦ حِمْلُ بَعِيرٍ وَأَنَا۠ بِهِۦ زَعِيمٌ ﴿72﴾ قَالُوا۟ تَٱللَّـهِ لَقَدْ عَلِمْتُم مَّا جِئْنَا لِنُفْسِدَ فِى ٱلْأَرْضِ وَمَا كُنَّا سَـٰرِقِينَ ﴿73﴾ قَالُوا۟ فَمَا جَزَٰٓؤُهُۥٓ إِن كُنتُمْ كَـٰذِبِينَ ﴿74﴾ قَالُوا۟ جَزَٰٓؤُهُۥ مَن وُجِدَ فِى رَحْلِهِۦ فَهُوَ جَزَٰٓؤُهُۥ ۚ كَذَٰلِكَ نَجْزِى ٱلظَّـٰلِمِينَ ﴿75﴾ فَبَدَأَ بِأَوْعِيَتِهِمْ قَبْلَ وِعَآءِ أَخِيهِ ثُمَّ ٱسْتَخْرَجَهَا مِن وِعَآءِ أَخِيهِ ۚ كَذَٰلِكَ كِدْنَا لِيُوسُفَ ۖ مَا كَانَ لِيَأْخُذَ أَخَاهُ فِى دِينِ ٱلْمَلِكِ إِلَّآ أَن يَشَآءَ ٱللَّـهُ ۚ نَرْفَعُ دَرَجَـٰتٍ مَّن نَّشَآءُ ۗ وَفَوْقَ كُلِّ ذِى عِلْمٍ عَلِيمٌ ﴿76﴾";

    /**
     * Verse text for tv1, continuing with verses 77 to 100.
     */
    String surah1=
            " قَالُوٓا۟ إِن يَسْرِقْ فَقَدْ سَرَقَ أَخٌ لَّهُۥ مِن قَبْلُ ۚ فَأَسَرَّهَا يُوسُفُ فِى نَفْسِهِۦ وَلَمْ يُبْدِهَا لَهُمْ ۚ قَالَ أَنتُمْ شَرٌّ مَّكَانًا ۖ وَٱللَّـهُ أَعْلَمُ بِمَا تَصِفُونَ ﴿77﴾ قَالُوا۟ يَـٰٓأَيُّهَا ٱلْعَزِيزُ إِنَّ لَهُۥٓ أَبًا شَيْخًا كَبِيرًا فَخُذْ أَحَدَنَا مَكَانَهُۥٓ ۖ إِنَّا نَرَىٰكَ مِنَ ٱلْمُحْسِنِينَ ﴿78﴾قَالَ مَعَاذَ ٱللَّـهِ أَن نَّأْخُذَ إِلَّا مَن وَجَدْنَا مَتَـٰعَنَا عِندَهُۥٓ إِنَّآ إِذًا لَّظَـٰلِمُونَ ﴿79﴾ فَلَمَّا ٱسْتَيْـٔـَسُوا۟ مِنْهُ خَلَصُوا۟ نَجِيًّا ۖ قَالَ كَبِيرُهُمْ أَلَمْ تَعْلَمُوٓا۟ أَنَّ أَبَاكُمْ قَدْ أَخَذَ عَلَيْكُم مَّوْثِقًا مِّنَ ٱللَّـهِ وَمِن قَبْلُ مَا فَرَّطتُمْ فِى يُوسُفَ ۖ فَلَنْ أَبْرَحَ ٱلْأَرْضَ حَتَّىٰ يَأْذَنَ لِىٓ أَبِىٓ أَوْ يَحْكُمَ ٱللَّـهُ لِى ۖ وَهُوَ خَيْرُ ٱلْحَـٰكِمِينَ ﴿80﴾ ٱرْجِعُوٓا۟ إِلَىٰٓ أَبِيكُمْ فَقُولُوا۟ يَـٰٓأَبَانَآ إِنَّ ٱبْنَكَ سَرَقَ وَمَا شَهِدْنَآ إِلَّا بِمَا عَلِمْنَا وَمَا كُنَّا لِلْغَيْبِ حَـٰفِظِينَ ﴿81﴾ وَسْـٔـَلِ ٱلْقَرْيَةَ ٱلَّتِى كُنَّا فِيهَا وَٱلْعِيرَ ٱلَّتِىٓ أَقْبَلْنَا فِيهَا ۖ وَإِنَّا لَصَـٰدِقُونَ ﴿82﴾ قَالَ بَلْ سَوَّلَتْ لَكُمْ أَنفُسُكُمْ أَمْرًا ۖ فَصَبْرٌ جَمِيلٌ ۖ عَسَى ٱللَّـهُ أَن يَأْتِيَنِى بِهِمْ جَمِيعًا ۚ إِنَّهُۥ هُوَ ٱلْعَلِيمُ ٱلْحَكِيمُ ﴿83﴾ وَتَوَلَّىٰ عَنْهُمْ وَقَالَ يَـٰٓأَسَفَىٰ عَلَىٰ يُوسُفَ وَٱبْيَضَّتْ عَيْنَاهُ مِنَ ٱلْحُزْنِ فَهُوَ كَظِيمٌ ﴿84﴾ قَالُوا۟ تَٱللَّـهِ تَفْتَؤُا۟ تَذْكُرُ يُوسُفَ حَتَّىٰ تَكُونَ حَرَضًا أَوْ تَكُونَ مِنَ ٱلْهَـٰلِكِينَ ﴿85﴾ قَالَ إِنَّمَآ أَشْكُوا۟ بَثِّى وَحُزْنِىٓ إِلَى ٱللَّـهِ وَأَعْلَمُ مِنَ ٱللَّـهِ مَا لَا تَعْلَمُونَ ﴿86﴾يَـٰبَنِىَّ ٱذْهَبُوا۟ فَتَحَسَّسُوا۟ مِن يُوسُفَ وَأَخِيهِ وَلَا تَا۟يْـٔـَسُوا۟ مِن رَّوْحِ ٱللَّـهِ ۖ إِنَّهُۥ لَا يَا۟يْـٔـَسُ مِن رَّوْحِ ٱللَّـهِ إِلَّا ٱلْقَوْمُ ٱلْكَـٰفِرُونَ ﴿87﴾ فَلَمَّا دَخَلُوا۟ عَلَيْهِ قَالُوا۟ يَـٰٓأَيُّهَا ٱلْعَزِيزُ مَسَّنَا وَأَهْلَنَا ٱلضُّرُّ وَجِئْنَا بِبِضَـٰعَةٍ مُّزْجَىٰةٍ فَأَوْفِ لَنَا ٱلْكَيْلَ وَتَصَدَّقْ عَلَيْنَآ ۖ إِنَّ ٱللَّـهَ يَجْزِى ٱلْمُتَصَدِّقِينَ ﴿88﴾ قَالَ هَلْ عَلِمْتُم مَّا فَعَلْتُم بِيُوسُفَ وَأَخِيهِ إِذْ أَنتُمْ جَـٰهِلُونَ ﴿89﴾ قَالُوٓا۟ أَءِنَّكَ لَأَنتَ يُوسُفُ ۖ قَالَ أَنَا۠ يُوسُفُ وَهَـٰذَآ أَخِى ۖ قَدْ مَنَّ ٱللَّـهُ عَلَيْنَآ ۖ إِنَّهُۥ مَن يَتَّقِ وَيَصْبِرْ فَإِنَّ ٱللَّـهَ لَا يُضِيعُ أَجْرَ ٱلْمُحْسِنِينَ ﴿90﴾ قَالُوا۟ تَٱللَّـهِ لَقَدْ ءَاثَرَكَ ٱللَّـهُ عَلَيْنَا وَإِن كُنَّا لَخَـٰطِـٔـِينَ ﴿91﴾ قَالَ لَا تَثْرِيبَ عَلَيْكُمُ ٱلْيَوْمَ ۖ يَغْفِرُ ٱللَّـهُ لَكُمْ ۖ وَهُوَ أَرْحَمُ ٱلرَّٰحِمِينَ ﴿92﴾ ٱذْهَبُوا۟ بِقَمِيصِى هَـٰذَا فَأَلْقُوهُ عَلَىٰ وَجْهِ أَبِى يَأْتِ بَصِيرًا وَأْتُونِى بِأَهْلِكُمْ أَجْمَعِينَ ﴿93﴾ وَلَمَّا فَصَلَتِ ٱلْعِيرُ قَالَ أَبُوهُمْ إِنِّى لَأَجِدُ رِيحَ يُوسُفَ ۖ لَوْلَآ أَن تُفَنِّدُونِ ﴿94﴾ قَالُوا۟ تَٱللَّـهِ إِنَّكَ لَفِى ضَلَـٰلِكَ ٱلْقَدِيمِ ﴿95﴾فَلَمَّآ أَن جَآءَ ٱلْبَشِيرُ أَلْقَىٰهُ عَلَىٰ وَجْهِهِۦ فَٱرْتَدَّ بَصِيرًا ۖ قَالَ أَلَمْ أَقُل لَّكُمْ إِنِّىٓ أَعْلَمُ مِنَ ٱللَّـهِ مَا لَا تَعْلَمُونَ ﴿96﴾ قَالُوا۟ يَـٰٓأَبَانَا ٱسْتَغْفِرْ لَنَا ذُنُوبَنَآ إِنَّا كُنَّا خَـٰطِـٔـِينَ ﴿97﴾ قَالَ سَوْفَ أَسْتَغْفِرُ لَكُمْ رَبِّىٓ ۖ إِنَّهُۥ هُوَ ٱلْغَفُورُ ٱلرَّحِيمُ ﴿98﴾ فَلَمَّا دَخَلُوا۟ عَلَىٰ يُوسُفَ ءَاوَىٰٓ إِلَيْهِ أَبَوَيْهِ وَقَالَ ٱدْخُلُوا۟ مِصْرَ إِن شَآءَ ٱللَّـهُ ءَامِنِينَ ﴿99﴾ وَرَفَعَ أَبَوَيْهِ عَلَى ٱلْعَرْشِ وَخَرُّوا۟ لَهُۥ سُجَّدًا ۖ وَقَالَ يَـٰٓأَبَتِ هَـٰذَا تَأْوِيلُ رُءْيَـٰىَ مِن قَبْلُ قَدْ جَعَلَهَا رَبِّى حَقًّا ۖ وَقَدْ أَحْسَنَ بِىٓ إِذْ أَخْرَجَنِى مِنَ ٱلسِّجْنِ وَجَآءَ بِكُم مِّنَ ٱلْبَدْوِ مِنۢ بَعْدِ أَن نَّزَغَ ٱلشَّيْطَـٰنُ بَيْنِى وَبَيْنَ إِخْوَتِىٓ ۚ إِنَّ رَبِّى لَطِيفٌ لِّمَا يَشَآءُ ۚ إِنَّهُۥ هُوَ ٱلْعَلِيمُ ٱلْحَكِيمُ ﴿100﴾";

    /**
     * Verse text for tv2, with verses 101 to 111, the end of that surah.
     */
    String surah2="  رَبِّ قَدْ ءَاتَيْتَنِى مِنَ ٱلْمُلْكِ وَعَلَّمْتَنِى مِن تَأْوِيلِ ٱلْأَحَادِيثِ ۚ فَاطِرَ ٱلسَّمَـٰوَٰتِ وَٱلْأَرْضِ أَنتَ وَلِىِّۦ فِى ٱلدُّنْيَا وَٱلْـٔـَاخِرَةِ ۖ تَوَفَّنِى مُسْلِمًا وَأَلْحِقْنِى بِٱلصَّـٰلِحِينَ ﴿101﴾ ذَٰلِكَ مِنْ أَنۢبَآءِ ٱلْغَيْبِ نُوحِيهِ إِلَيْكَ ۖ وَمَا كُنتَ لَدَيْهِمْ إِذْ أَجْمَعُوٓا۟ أَمْرَهُمْ وَهُمْ يَمْكُرُونَ ﴿102﴾ وَمَآ أَكْثَرُ ٱلنَّاسِ وَلَوْ حَرَصْتَ بِمُؤْمِنِينَ ﴿103﴾وَمَا تَسْـٔـَلُهُمْ عَلَيْهِ مِنْ أَجْرٍ ۚ إِنْ هُوَ إِلَّا ذِكْرٌ لِّلْعَـٰلَمِينَ ﴿104﴾ وَكَأَيِّن مِّنْ ءَايَةٍ فِى ٱلسَّمَـٰوَٰتِ وَٱلْأَرْضِ يَمُرُّونَ عَلَيْهَا وَهُمْ عَنْهَا مُعْرِضُونَ ﴿105﴾ وَمَا يُؤْمِنُ أَكْثَرُهُم بِٱللَّـهِ إِلَّا وَهُم مُّشْرِكُونَ ﴿106﴾ أَفَأَمِنُوٓا۟ أَن تَأْتِيَهُمْ غَـٰشِيَةٌ مِّنْ عَذَابِ ٱللَّـهِ أَوْ تَأْتِيَهُمُ ٱلسَّاعَةُ بَغْتَةً وَهُمْ لَا يَشْعُرُونَ ﴿107﴾ قُلْ هَـٰذِهِۦ سَبِيلِىٓ أَدْعُوٓا۟ إِلَى ٱللَّـهِ ۚ عَلَىٰ بَصِيرَةٍ أَنَا۠ وَمَنِ ٱتَّبَعَنِى ۖ وَسُبْحَـٰنَ ٱللَّـهِ وَمَآ أَنَا۠ مِنَ ٱلْمُشْرِكِينَ ﴿108﴾ وَمَآ أَرْسَلْنَا مِن قَبْلِكَ إِلَّا رِجَالًا نُّوحِىٓ إِلَيْهِم مِّنْ أَهْلِ ٱلْقُرَىٰٓ ۗ أَفَلَمْ يَسِيرُوا۟ فِى ٱلْأَرْضِ فَيَنظُرُوا۟ كَيْفَ كَانَ عَـٰقِبَةُ ٱلَّذِينَ مِن قَبْلِهِمْ ۗ وَلَدَارُ ٱلْـٔـَاخِرَةِ خَيْرٌ لِّلَّذِينَ ٱتَّقَوْا۟ ۗ أَفَلَا تَعْقِلُونَ ﴿109﴾ حَتَّىٰٓ إِذَا ٱسْتَيْـٔـَسَ ٱلرُّسُلُ وَظَنُّوٓا۟ أَنَّهُمْ قَدْ كُذِبُوا۟ جَآءَهُمْ نَصْرُنَا فَنُجِّىَ مَن نَّشَآءُ ۖ وَلَا يُرَدُّ بَأْسُنَا عَنِ ٱلْقَوْمِ ٱلْمُجْرِمِينَ ﴿110﴾ لَقَدْ كَانَ فِى قَصَصِهِمْ عِبْرَةٌ لِّأُو۟لِى ٱلْأَلْبَـٰبِ ۗ مَا كَانَ حَدِيثًا يُفْتَرَىٰ وَلَـٰكِن تَصْدِيقَ ٱلَّذِى بَيْنَ يَدَيْهِ وَتَفْصِيلَ كُلِّ شَىْءٍ وَهُدًى وَرَحْمَةً لِّقَوْمٍ يُؤْمِنُونَ ﴿111﴾";

    /**
     * Verse text for tv3. A basmala line and a newline open the next surah, followed by its verses
     * 1 to 4.
     */
    String surah3="بِسْمِ ٱللَّـهِ ٱلرَّحْمَـٰنِ ٱلرَّحِيمِ\nالٓمٓر ۚ تِلْكَ ءَايَـٰتُ ٱلْكِتَـٰبِ ۗ وَٱلَّذِىٓ أُنزِلَ إِلَيْكَ مِن رَّبِّكَ ٱلْحَقُّ وَلَـٰكِنَّ أَكْثَرَ ٱلنَّاسِ لَا يُؤْمِنُونَ ﴿1﴾ ٱللَّـهُ ٱلَّذِى رَفَعَ ٱلسَّمَـٰوَٰتِ بِغَيْرِ عَمَدٍ تَرَوْنَهَا ۖ ثُمَّ ٱسْتَوَىٰ عَلَى ٱلْعَرْشِ ۖ وَسَخَّرَ ٱلشَّمْسَ وَٱلْقَمَرَ ۖ كُلٌّ يَجْرِى لِأَجَلٍ مُّسَمًّى ۚ يُدَبِّرُ ٱلْأَمْرَ يُفَصِّلُ ٱلْـٔـَايَـٰتِ لَعَلَّكُم بِلِقَآءِ رَبِّكُمْ تُوقِنُونَ ﴿2﴾ وَهُوَ ٱلَّذِى مَدَّ ٱلْأَرْضَ وَجَعَلَ فِيهَا رَوَٰسِىَ وَأَنْهَـٰرًا ۖ وَمِن كُلِّ ٱلثَّمَرَٰتِ جَعَلَ فِيهَا زَوْجَيْنِ ٱثْنَيْنِ ۖ يُغْشِى ٱلَّيْلَ ٱلنَّهَارَ ۚ إِنَّ فِى ذَٰلِكَ لَـٔـَايَـٰتٍ لِّقَوْمٍ يَتَفَكَّرُونَ ﴿3﴾ وَفِى ٱلْأَرْضِ قِطَعٌ مُّتَجَـٰوِرَٰتٌ وَجَنَّـٰتٌ مِّنْ أَعْنَـٰبٍ وَزَرْعٌ وَنَخِيلٌ صِنْوَانٌ وَغَيْرُ صِنْوَانٍ يُسْقَىٰ بِمَآءٍ وَٰحِدٍ وَنُفَضِّلُ بَعْضَهَا عَلَىٰ بَعْضٍ فِى ٱلْأُكُلِ ۚ إِنَّ فِى ذَٰلِكَ لَـٔـَايَـٰتٍ لِّقَوْمٍ يَعْقِلُونَ ﴿4﴾";

    /**
     * Verse text for tv4, with verses 5 to 18 of the second surah.
     */
    String surah4="  وَإِن تَعْجَبْ فَعَجَبٌ قَوْلُهُمْ أَءِذَا كُنَّا تُرَٰبًا أَءِنَّا لَفِى خَلْقٍ جَدِيدٍ ۗ أُو۟لَـٰٓئِكَ ٱلَّذِينَ كَفَرُوا۟ بِرَبِّهِمْ ۖ وَأُو۟لَـٰٓئِكَ ٱلْأَغْلَـٰلُ فِىٓ أَعْنَاقِهِمْ ۖ وَأُو۟لَـٰٓئِكَ أَصْحَـٰبُ ٱلنَّارِ ۖ هُمْ فِيهَا خَـٰلِدُونَ ﴿5﴾وَيَسْتَعْجِلُونَكَ بِٱلسَّيِّئَةِ قَبْلَ ٱلْحَسَنَةِ وَقَدْ خَلَتْ مِن قَبْلِهِمُ ٱلْمَثُلَـٰتُ ۗ وَإِنَّ رَبَّكَ لَذُو مَغْفِرَةٍ لِّلنَّاسِ عَلَىٰ ظُلْمِهِمْ ۖ وَإِنَّ رَبَّكَ لَشَدِيدُ ٱلْعِقَابِ ﴿6﴾ وَيَقُولُ ٱلَّذِينَ كَفَرُوا۟ لَوْلَآ أُنزِلَ عَلَيْهِ ءَايَةٌ مِّن رَّبِّهِۦٓ ۗ إِنَّمَآ أَنتَ مُنذِرٌ ۖ وَلِكُلِّ قَوْمٍ هَادٍ ﴿7﴾ ٱللَّـهُ يَعْلَمُ مَا تَحْمِلُ كُلُّ أُنثَىٰ وَمَا تَغِيضُ ٱلْأَرْحَامُ وَمَا تَزْدَادُ ۖ وَكُلُّ شَىْءٍ عِندَهُۥ بِمِقْدَارٍ ﴿8﴾ عَـٰلِمُ ٱلْغَيْبِ وَٱلشَّهَـٰدَةِ ٱلْكَبِيرُ ٱلْمُتَعَالِ ﴿9﴾ سَوَآءٌ مِّنكُم مَّنْ أَسَرَّ ٱلْقَوْلَ وَمَن جَهَرَ بِهِۦ وَمَنْ هُوَ مُسْتَخْفٍۭ بِٱلَّيْلِ وَسَارِبٌۢ بِٱلنَّهَارِ ﴿10﴾ لَهُۥ مُعَقِّبَـٰتٌ مِّنۢ بَيْنِ يَدَيْهِ وَمِنْ خَلْفِهِۦ يَحْفَظُونَهُۥ مِنْ أَمْرِ ٱللَّـهِ ۗ إِنَّ ٱللَّـهَ لَا يُغَيِّرُ مَا بِقَوْمٍ حَتَّىٰ يُغَيِّرُوا۟ مَا بِأَنفُسِهِمْ ۗ وَإِذَآ أَرَادَ ٱللَّـهُ بِقَوْمٍ سُوٓءًا فَلَا مَرَدَّ لَهُۥ ۚ وَمَا لَهُم مِّن دُونِهِۦ مِن وَالٍ ﴿11﴾ هُوَ ٱلَّذِى يُرِيكُمُ ٱلْبَرْقَ خَوْفًا وَطَمَعًا وَيُنشِئُ ٱلسَّحَابَ ٱلثِّقَالَ ﴿12﴾ وَيُسَبِّحُ ٱلرَّعْدُ بِحَمْدِهِۦ وَٱلْمَلَـٰٓئِكَةُ مِنْ خِيفَتِهِۦ وَيُرْسِلُ ٱلصَّوَٰعِقَ فَيُصِيبُ بِهَا مَن يَشَآءُ وَهُمْ يُجَـٰدِلُونَ فِى ٱللَّـهِ وَهُوَ شَدِيدُ ٱلْمِحَالِ ﴿13﴾لَهُۥ دَعْوَةُ ٱلْحَقِّ ۖ وَٱلَّذِينَ يَدْعُونَ مِن دُونِهِۦ لَا يَسْتَجِيبُونَ لَهُم بِشَىْءٍ إِلَّا كَبَـٰسِطِ كَفَّيْهِ إِلَى ٱلْمَآءِ لِيَبْلُغَ فَاهُ وَمَا هُوَ بِبَـٰلِغِهِۦ ۚ وَمَا دُعَآءُ ٱلْكَـٰفِرِينَ إِلَّا فِى ضَلَـٰلٍ ﴿14﴾ وَلِلَّـهِ يَسْجُدُ مَن فِى ٱلسَّمَـٰوَٰتِ وَٱلْأَرْضِ طَوْعًا وَكَرْهًا وَظِلَـٰلُهُم بِٱلْغُدُوِّ وَٱلْـٔـَاصَالِ ۩ ﴿15﴾ قُلْ مَن رَّبُّ ٱلسَّمَـٰوَٰتِ وَٱلْأَرْضِ قُلِ ٱللَّـهُ ۚ قُلْ أَفَٱتَّخَذْتُم مِّن دُونِهِۦٓ أَوْلِيَآءَ لَا يَمْلِكُونَ لِأَنفُسِهِمْ نَفْعًا وَلَا ضَرًّا ۚ قُلْ هَلْ يَسْتَوِى ٱلْأَعْمَىٰ وَٱلْبَصِيرُ أَمْ هَلْ تَسْتَوِى ٱلظُّلُمَـٰتُ وَٱلنُّورُ ۗ أَمْ جَعَلُوا۟ لِلَّـهِ شُرَكَآءَ خَلَقُوا۟ كَخَلْقِهِۦ فَتَشَـٰبَهَ ٱلْخَلْقُ عَلَيْهِمْ ۚ قُلِ ٱللَّـهُ خَـٰلِقُ كُلِّ شَىْءٍ وَهُوَ ٱلْوَٰحِدُ ٱلْقَهَّـٰرُ ﴿16﴾ أَنزَلَ مِنَ ٱلسَّمَآءِ مَآءً فَسَالَتْ أَوْدِيَةٌۢ بِقَدَرِهَا فَٱحْتَمَلَ ٱلسَّيْلُ زَبَدًا رَّابِيًا ۚ وَمِمَّا يُوقِدُونَ عَلَيْهِ فِى ٱلنَّارِ ٱبْتِغَآءَ حِلْيَةٍ أَوْ مَتَـٰعٍ زَبَدٌ مِّثْلُهُۥ ۚ كَذَٰلِكَ يَضْرِبُ ٱللَّـهُ ٱلْحَقَّ وَٱلْبَـٰطِلَ ۚ فَأَمَّا ٱلزَّبَدُ فَيَذْهَبُ جُفَآءً ۖ وَأَمَّا مَا يَنفَعُ ٱلنَّاسَ فَيَمْكُثُ فِى ٱلْأَرْضِ ۚ كَذَٰلِكَ يَضْرِبُ ٱللَّـهُ ٱلْأَمْثَالَ ﴿17﴾ لِلَّذِينَ ٱسْتَجَابُوا۟ لِرَبِّهِمُ ٱلْحُسْنَىٰ ۚ وَٱلَّذِينَ لَمْ يَسْتَجِيبُوا۟ لَهُۥ لَوْ أَنَّ لَهُم مَّا فِى ٱلْأَرْضِ جَمِيعًا وَمِثْلَهُۥ مَعَهُۥ لَٱفْتَدَوْا۟ بِهِۦٓ ۚ أُو۟لَـٰٓئِكَ لَهُمْ سُوٓءُ ٱلْحِسَابِ وَمَأْوَىٰهُمْ جَهَنَّمُ ۖ وَبِئْسَ ٱلْمِهَادُ ﴿18﴾";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything below depends on the views inflated by setContentView, so the content view
        // must be set before any findViewById call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hizb25_new);
        // Keep-screen-on stops the screen from timing out during long automatic scrolls.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Only progress values 0 to 5 have a matching branch in the listener below.
        final SeekBar bar = findViewById(R.id.seekbar_speed);

        sora0=findViewById(R.id.sora0);
        sora1=findViewById(R.id.sora1);
        // The titles are set in code, and sora0 and sora1 double as jump targets for the two
        // surah-name keys.
        sora0.setText("سورة يوسف"); sora1.setText("سورة الرعد");

        tv0=findViewById(R.id.tv0);
        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);
        tv4=findViewById(R.id.tv4);

        hizb_name0=findViewById(R.id.hizb_name0);
        hizb_name1=findViewById(R.id.hizb_name1);
        hizb_name2=findViewById(R.id.hizb_name2);
        hizb_name3=findViewById(R.id.hizb_name3);

        // getExtras() returns null when the intent carries no extras, as with the intents built by
        // the arrow buttons here. The null check keeps word1 at "" in that case.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null)
            word1 = bundle.getString("StringName");

        // Reused buffer that getLocationInWindow fills with the x and y window coordinates of the
        // target view.
        final int[] location = new int[2];

        // The juz, hizb and quarter fragments in these headings use the same double spaces as the
        // keys matched in the startup runnable, so a caller must send exactly that spacing.
        hizb_name0.setText("الجزء  13  ،   الحزب  25  ،   الربع  1");
        hizb_name1.setText("سورة يوسف ، الجزء  13  ،   الحزب  25  ،   الربع  2");
        hizb_name2.setText("سورة يوسف ، الجزء  13  ،   الحزب  25  ،   الربع  3");
        hizb_name3.setText("سورة الرعد ، الجزء  13  ،   الحزب  25  ،   الربع  4");
        final ImageButton left = findViewById(R.id.left);
        final ImageButton right = findViewById(R.id.right);

        sv = findViewById(R.id.scrollView1);

        // left button opens hizb 26
        left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No extras are attached, so the opened activity receives no jump key.
                Intent intent = new Intent(hizb25_new.this, hizb26_new.class);
                startActivity(intent);
            }
        });
        // right button opens hizb 24
        right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same as the left button: a plain intent without extras.
                Intent intent = new Intent(hizb25_new.this, hizb24_new.class);
                startActivity(intent);
            }
        });

        // Root layout of the activity; only its background is changed here.
        RelativeLayout layout=findViewById(R.id.rl1);
        // font color
        if (getValue_font_color()=="0"){
            tv0.setTextColor(Color.BLACK);
            tv1.setTextColor(Color.BLACK);
            tv2.setTextColor(Color.BLACK);
            tv3.setTextColor(Color.BLACK);
            tv4.setTextColor(Color.BLACK);
        }else{ if (getValue_font_color().equals("white")){tv0.setTextColor(Color.WHITE);
            tv1.setTextColor(Color.WHITE);
            tv2.setTextColor(Color.WHITE);
            tv3.setTextColor(Color.WHITE);
            tv4.setTextColor(Color.WHITE);
        } if(getValue_font_color().equals("black")){tv0.setTextColor(Color.BLACK);
            tv1.setTextColor(Color.BLACK);
            tv2.setTextColor(Color.BLACK);
            tv3.setTextColor(Color.BLACK);
            tv4.setTextColor(Color.BLACK);
        }
        }
        // background
        if (getValue_background_color() == "0"){layout.setBackgroundColor(getResources().getColor(R.color.background1));
        }else{ if (getValue_background_color().equals("white")){
            layout.setBackgroundColor(getResources().getColor(R.color.background1));
        } if(getValue_background_color().equals("black")){
            layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag1, null));
        } if(getValue_background_color().equals("brown")){
            layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag2, null));
        }if(getValue_background_color().equals("kahwi")){
            layout.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag4, null));
        }
        }
        // custom action bar and font style
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);
        // Custom action bar view, searched below for the bookmark button and the table layout.
        View v = getSupportActionBar().getCustomView();
        // The unset default and "lateef" load the lateefregular font resource, "almari" uses the
        // system default typeface, and "aref" loads the katibeh resource. Other values keep the
        // layout's typeface.
        if (getValue_font() == "0"){ tv0.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            tv1.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            tv2.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            tv3.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            tv4.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
        }else{
            if (getValue_font().equals("lateef")){
                tv0.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                tv1.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                tv2.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                tv3.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                tv4.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            } if(getValue_font().equals("almari")){
                tv0.setTypeface(Typeface.DEFAULT);
                tv1.setTypeface(Typeface.DEFAULT);
                tv2.setTypeface(Typeface.DEFAULT);
                tv3.setTypeface(Typeface.DEFAULT);
                tv4.setTypeface(Typeface.DEFAULT);
            } if(getValue_font().equals("aref")){
                tv0.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                tv1.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                tv2.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                tv3.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                tv4.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
            }
        }
        // text size
        if (getValue_txtsize()==0){ tv0.setTextSize(size);
            tv1.setTextSize(size);
            tv2.setTextSize(size);
            tv3.setTextSize(size);
            tv4.setTextSize(size);
        }else{
            tv0.setTextSize(getValue_txtsize());
            tv1.setTextSize(getValue_txtsize());
            tv2.setTextSize(getValue_txtsize());
            tv3.setTextSize(getValue_txtsize());
            tv4.setTextSize(getValue_txtsize());
            size=getValue_txtsize();
        }
        // Looked up inside the action bar's custom view, not the activity content, even though the
        // id name matches the RelativeLayout above. Its measured height offsets the startup scroll
        // so the target is not hidden under the action bar.
        final TableLayout rl = v.findViewById(R.id.rl1);
        // The text is assigned after the typeface and size are set, and before the delayed scroll
        // measures heading positions.
        tv0.setText(surah0);
        tv1.setText(surah1);
        tv2.setText(surah2);
        tv3.setText(surah3);
        tv4.setText(surah4);
        // bookmark button: saves the scroll position of this hizb
        Button b = v.findViewById(R.id.alama);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // setValue_scrollY uses commit(), which writes synchronously, so the offset is
                // persisted before the toast appears.
                setValue_scrollY(scrollPosition);
                setValue_surahname("الحزب  25");
                Toast.makeText(hizb25_new.this, "تم حفظ هذه الصفحة",Toast.LENGTH_LONG).show();
                // The interstitial is shown only when AdManager2.getAd() returns a non-null ad.
                InterstitialAd mInterstitialAd=AdManager2.getAd();
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(hizb25_new.this);
                }
            }
        });
        // scroll to the requested section, or to the saved bookmark
        hand.postDelayed(new Runnable(){
            @Override
            public void run() {
                // The surah-title keys jump to sora0 or sora1. The keys are checked in this order,
                // and the first match wins.
                if (word1.equals("يوسف")) {
                    sora0.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }else if(word1.equals("الرعد")){
                    sora1.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);

                }else if(word1.equals("الجزء  13")){
                    hizb_name0.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }else if(word1.equals("الحزب  25")){
                    hizb_name0.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }else if(word1.equals("الربع  1")){
                    hizb_name0.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }else if(word1.equals("الربع  2")){
                    hizb_name1.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }else if(word1.equals("الربع  3")){
                    hizb_name2.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }else if(word1.equals("الربع  4")){
                    hizb_name3.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else if (getValue_scrollY() == -1) {
                    sv.scrollTo(0, 0);
                }else {
                    // The saved offset is applied only when the stored tag is this section's tag.
                    // The default tag "0" never matches, so without a bookmark for this section
                    // the view keeps its initial position.
                    if (getValue_surahname().equals("الحزب  25")) {
                        sv.scrollTo(0, getValue_scrollY());
                    }
                }
            }
        }, 150);
        // Fires on every scroll change, whether from the user, from scrollTo or from the
        // animators, so scrollPosition always reflects the current offset.
        sv.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                scrollPosition = sv.getScrollY();
            }
        });
        // auto reading
        speedvalue = findViewById(R.id.speedvalue);
        speedvalue.setText("صعود تلقائي");

        // These initial animators are never started. They exist so that the cancel() calls in the
        // listeners have an object to act on. The target is the content height minus (viewport
        // height minus scrollPosition). For example, with content 10000, viewport 1500 and offset
        // 2000, that is 10000-(1500-2000)=10500. ScrollView clamps any value past its maximum
        // scroll, which here is 8500.
        objectAnimator=ObjectAnimator.ofInt(sv, "scrollY",sv.getChildAt(0).getHeight()-(sv.getHeight()-scrollPosition));
        objectAnimator0=ObjectAnimator.ofInt(sv, "scrollY",sv.getChildAt(0).getHeight()-(sv.getHeight()-scrollPosition));
        objectAnimator1=ObjectAnimator.ofInt(sv, "scrollY",sv.getChildAt(0).getHeight()-(sv.getHeight()-scrollPosition));
        objectAnimator2=ObjectAnimator.ofInt(sv, "scrollY",sv.getChildAt(0).getHeight()-(sv.getHeight()-scrollPosition));
        objectAnimator3=ObjectAnimator.ofInt(sv, "scrollY",sv.getChildAt(0).getHeight()-(sv.getHeight()-scrollPosition));
        objectAnimator4=ObjectAnimator.ofInt(sv, "scrollY",sv.getChildAt(0).getHeight()-(sv.getHeight()-scrollPosition));

        // Dragging the thumb stops any running scroll, and releasing it starts the animator for
        // the chosen level.
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Starts at 0, so releasing the thumb without moving it selects the slowest level.
            int progressChangedValue = 0;

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressChangedValue = progress;
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
                // Cancelling every animator at drag start means that only one can be running at a
                // time.
                objectAnimator3.cancel();
                objectAnimator.cancel();
                objectAnimator4.cancel();
                objectAnimator0.cancel();
                objectAnimator1.cancel();
                objectAnimator2.cancel();
            }
            public void onStopTrackingTouch(SeekBar seekBar) {

                // Levels 0 to 5 map to durations of 650000, 500000, 350000, 300000, 160000 and
                // 130000 ms. The label shows the level plus one as two digits. Any other progress
                // value starts nothing.
                reading_speed_value=progressChangedValue;
                if(reading_speed_value==0){ speedvalue.setText("01");
                    objectAnimator.cancel();
                    // The animator is rebuilt so that its target uses the current heights and
                    // scrollPosition. A single-value ofInt reads the current scrollY as the start
                    // value. The linear interpolator keeps the speed constant; for example, 6000
                    // px over 650000 ms is about 9 px per second.
                    objectAnimator = ObjectAnimator.ofInt(sv, "scrollY", sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition));
                    objectAnimator.setDuration(650000);
                    objectAnimator.setInterpolator(new LinearInterpolator());
                    objectAnimator.start();
                    objectAnimator4.cancel();
                    objectAnimator0.cancel();
                    objectAnimator1.cancel();
                    objectAnimator2.cancel();
                    objectAnimator3.cancel();
                }
                if(reading_speed_value==1){speedvalue.setText("02");
                    objectAnimator0.cancel();
                    // Same rebuild as level 0, with 500000 ms for the full distance.
                    objectAnimator0 = ObjectAnimator.ofInt(sv, "scrollY", sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition));
                    objectAnimator0.setDuration(500000);
                    objectAnimator0.setInterpolator(new LinearInterpolator());
                    objectAnimator0.start();
                    objectAnimator.cancel();
                    objectAnimator4.cancel();
                    objectAnimator1.cancel();
                    objectAnimator2.cancel();
                    objectAnimator3.cancel();
                }
                if(reading_speed_value==2){
                    speedvalue.setText("03");
                    objectAnimator1.cancel();
                    // Level 2 uses 350000 ms. The other five animators are cancelled after this
                    // one starts.
                    objectAnimator1 = ObjectAnimator.ofInt(sv, "scrollY", sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition));
                    objectAnimator1.setDuration(350000);
                    objectAnimator1.setInterpolator(new LinearInterpolator());
                    objectAnimator1.start();
                    objectAnimator.cancel();
                    objectAnimator4.cancel();
                    objectAnimator0.cancel();
                    objectAnimator2.cancel();
                    objectAnimator3.cancel();
                }
                if(reading_speed_value==3){
                    speedvalue.setText("04");
                    objectAnimator2.cancel();
                    // Level 3 uses 300000 ms.
                    objectAnimator2 = ObjectAnimator.ofInt(sv, "scrollY", sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition));
                    objectAnimator2.setDuration(300000);
                    objectAnimator2.setInterpolator(new LinearInterpolator());
                    objectAnimator2.start();
                    objectAnimator.cancel();
                    objectAnimator4.cancel();
                    objectAnimator0.cancel();
                    objectAnimator1.cancel();
                    objectAnimator3.cancel();
                }
                if(reading_speed_value==4){
                    speedvalue.setText("05");
                    objectAnimator3.cancel();
                    // Level 4 uses 160000 ms. For example, 6000 px then takes 37.5 px per second.
                    objectAnimator3 = ObjectAnimator.ofInt(sv, "scrollY", sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition));
                    objectAnimator3.setDuration(160000);
                    objectAnimator3.setInterpolator(new LinearInterpolator());
                    objectAnimator3.start();
                    objectAnimator.cancel();
                    objectAnimator4.cancel();
                    objectAnimator0.cancel();
                    objectAnimator1.cancel();
                    objectAnimator2.cancel();
                }
                if(reading_speed_value==5){
                    speedvalue.setText("06");
                    objectAnimator4.cancel();
                    // Level 5 is the fastest, at 130000 ms for the full distance.
                    objectAnimator4 = ObjectAnimator.ofInt(sv, "scrollY", sv.getChildAt(0).getHeight() - (sv.getHeight()-scrollPosition));
                    objectAnimator4.setDuration(130000);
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

        // touching the text stops auto reading
        sv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the initial press stops the animation, and the label "00" marks it as
                // stopped.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    speedvalue.setText("00");
                    objectAnimator.cancel();
                    objectAnimator0.cancel();
                    objectAnimator1.cancel();
                    objectAnimator2.cancel();
                    objectAnimator3.cancel();
                    objectAnimator4.cancel();
                }
                // Returning false leaves the event unconsumed, so the ScrollView still handles the
                // touch and the user can scroll by hand right after stopping.
                return false;
            }
        });
    }

    /**
     * Font choice from the "fonts_styl" key. It returns "0" when nothing is stored, and onCreate
     * treats that as the default font.
     */
    public String getValue_font() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        String value_font = settings.getString("fonts_styl", "0");
        return value_font;
    }

    /**
     * Text color name from the "fonts_color" key, with the default "0" when unset.
     */
    public String getValue_font_color() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        String value_font_color = settings.getString("fonts_color", "0");
        return value_font_color;
    }

    /**
     * Background name from the "background_colour" key, with the default "0" when unset.
     */
    public String getValue_background_color() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        String value_background_color = settings.getString("background_colour", "0");
        return value_background_color;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Whenever this callback runs, the activity requests portrait orientation.
        this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    // set text size
    public void setValue_txtsize(int value_boolean_txtsize) {
        // Stores the text size under "text_sizea". commit() writes synchronously before returning.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("text_sizea", value_boolean_txtsize);
        editor.commit();
    }
    // get text size
    public int getValue_txtsize() {
        // Returns 0 when no size was saved; onCreate maps 0 to the 37 sp fallback.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        int value_boolean_txtsize = settings.getInt("text_sizea", 0);
        return value_boolean_txtsize;
    }
    // set saved scroll position
    public void setValue_scrollY(int value_boolean_SCROLL_Y) {
        // Bookmark offset under the "scrol_Y" key, paired with the tag written by
        // setValue_surahname.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("scrol_Y", value_boolean_SCROLL_Y);
        editor.commit();
    }
    // get saved scroll position

    public int getValue_scrollY() {
        // Returns 0 when no bookmark exists. That 0 only affects the view if the stored tag also
        // matches this section.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        int value_boolean_SCROLL_Y = settings.getInt("scrol_Y", 0);
        return value_boolean_SCROLL_Y;
    }
    // set surah name
    public void setValue_surahname(String value_boolean_surah_name) {
        // Stores the section tag that tells the startup restore which section the saved offset
        // belongs to.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("surah_namex", value_boolean_surah_name);
        editor.commit();
    }
    // get surah name

    public String getValue_surahname() {
        // The default "0" never matches this section's tag, so without a saved bookmark the
        // restore branch does nothing.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        String value_boolean_surah_name = settings.getString("surah_namex", "0");
        return value_boolean_surah_name;
    }
}
