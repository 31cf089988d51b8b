/*
 * Shows a fixed seven-verse text in a TextView with each verse-number marker coloured green and
 * one word made tappable. onCreate scans the text for U+FD3F opening brackets, recording a start
 * offset, an end offset and a colour span for each in three parallel arrays of seven. It then
 * applies all seven colour spans and a ClickableSpan to one SpannableStringBuilder before setting
 * it on the view. A second view is shrunk to one pixel high, and each configuration change
 * delivered to the activity requests portrait orientation.
 */
package comp.Chifaa_Elmarid_.quran;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import comp.Chifaa_Elmarid_.R;

/**
 * Activity that lays out regles_arret and styles its tj TextView; all the work happens once in
 * onCreate.
 */
public class spins extends AppCompatActivity {

    ForegroundColorSpan []bgr;
int start;
int end;
int [] first;
int [] second;
TextView bismi_allah;
/**
 * Counts markers found by the scan and doubles as the next free index in the arrays; it starts at
 * zero and ends at seven for the shown text.
 */
int markerCount=0;
    String surah1="";
TextView jt;
    String surah="*  (\u0645\u0640): \u062a\u0641\u064a\u062f \u0644\u0632\u0648\u0645 \u0627\u0644\u0648\u0642\u0641 \u0648\u0644\u0632\u0648\u0645 \u0627\u0644\u0628\u062f\u0621 \u0628\u0645\u0627 \u0628\u0639\u062f\u0647\u0627 \u0648\u0647\u0648 \u0645\u0627 \u064a\u0633\u0645\u0649 \u0628\u0627\u0644\u0648\u0642\u0641 \u0627\u0644\u0644\u0627\u0632\u0645\u060c \u0643\u0645\u0627 \u0641\u064a \u0642\u0648\u0644\u0647  \u062a\u0639\u0627\u0644\u0649 : \ufd3f \u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u064a\u064e\u0633\u0652\u062a\u064e\u062c\u0650\u064a\u0628\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064e\u0633\u0652\u0645\u064e\u0639\u064f\u0648\u0646\u064e \u0645\u0640 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u064e\u0649 \u064a\u064e\u0628\u0652\u0639\u064e\u062b\u064f\u0647\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \ufd3e [\u0627\u0644\u0623\u0646\u0639\u0627\u0645].\n" +
        "\n" +
        "*  (\u0644\u0627): \u062a\u0641\u064a\u062f \u0627\u0644\u0646\u0647\u064a \u0639\u0646 \u0627\u0644\u0648\u0642\u0641 \u0641\u064a \u0645\u0648\u0636\u0639\u0647\u0627\u060c \u0648\u0627\u0644\u0646\u0647\u064a \u0639\u0646 \u0627\u0644\u0628\u062f\u0621 \u0628\u0645\u0627 \u0628\u0639\u062f\u0647\u0627\u060c \u0643\u0645\u0627 \u0641\u064a \u0642\u0648\u0644\u0647 \u0621 \u062a\u0639\u0627\u0644\u0649 : \ufd3f \u062b\u064f\u0645\u0651\u064e \u0644\u064e\u0627 \u064a\u064f\u062a\u0652\u0628\u0650\u0639\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u0641\u064e\u0642\u064f\u0648\u0627 \u0645\u064e\u0646\u0651\u064b\u0627 \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0630\u064b\u0649 \u0644\u0627 \u0644\u064e\u0647\u064f\u0645\u0652 \u0623\u064e\u062c\u0652\u0631\u064f\u0647\u064f\u0645\u0652 \u0639\u0650\u0646\u0652\u062f\u064e \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \ufd3e [\u0627\u0644\u0628\u0642\u0631\u0629].\n" +
        "\n" +
        "(\u0635\u0644\u064a): \u062a\u0641\u064a\u062f \u0628\u0623\u0646 \u0627\u0644\u0648\u0635\u0644 \u0623\u0648\u0644\u0649 \u0645\u0639 \u062c\u0648\u0627\u0632 \u0627\u0644\u0648\u0642\u0641\u060c \u0643\u0645\u0627 \u0641\u064a \u0642\u0648\u0644\u0647  \u062a\u0639\u0627\u0644\u0649 : \ufd3f \u0642\u064f\u0644\u0652\u0646\u064e\u0627 \u0627\u0647\u0652\u0628\u0650\u0637\u064f\u0648\u0627 \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u062c\u064e\u0645\u0650\u064a\u0639\u064b\u0627 \u0635\u0644\u064a \u0641\u064e\u0625\u0650\u0645\u0651\u064e\u0627 \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u064e\u0646\u0651\u064e\u0643\u064f\u0645\u0652 \u0645\u0650\u0646\u0651\u0650\u064a \u0647\u064f\u062f\u064b\u0649 \ufd3e [\u0627\u0644\u0628\u0642\u0631\u0629].\n" +
        "\n" +
        "(\u0642\u0644\u064a): \u062a\u0641\u064a\u062f \u0628\u0623\u0646 \u0627\u0644\u0648\u0642\u0641 \u0623\u0648\u0644\u0649 \u0645\u0639 \u062c\u0648\u0627\u0632 \u0627\u0644\u0648\u0635\u0644\u060c \u0643\u0645\u0627 \u0641\u064a \u0642\u0648\u0644\u0647 \u062a\u0639\u0627\u0644\u0649 : \ufd3f \u0642\u064f\u0644\u0652 \u0631\u064e\u0628\u0651\u0650\u064a \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0639\u0650\u062f\u0651\u064e\u062a\u0650\u0647\u0650\u0645\u0652 \u0645\u064e\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0647\u064f\u0645\u0652 \u0625\u0650\u0644\u0651\u064e\u0627 \u0642\u064e\u0644\u0650\u064a\u0644\u064c \u0642\u0644\u064a \u0641\u064e\u0644\u064e\u0627 \u062a\u064f\u0645\u064e\u0627\u0631\u0650 \u0641\u0650\u064a\u0647\u0650\u0645\u0652 \ufd3e [\u0627\u0644\u0643\u0647\u0641].";
    /**
     * Seven segments, each ending in U+FD3F, a single digit and U+FD3E, with a space starting each
     * following segment; the scan below depends on that shape, one digit per marker.
     */
    String text="\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0640\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f1\ufd3e" +
            " \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0640\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0671\u0644\u0652\u0639\u064e\u0640\u0670\u0644\u064e\u0645\u0650\u064a\u0646\u064e \ufd3f2\ufd3e" +
            " \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f3\ufd3e" +
            " \u0645\u064e\u0640\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0650\u0651\u064a\u0646\u0650 \ufd3f4\ufd3e" +
            " \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \ufd3f5\ufd3e" +
            " \u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0650\u0651\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e \ufd3f6\ufd3e" +
            " \u0635\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0622\u0644\u0650\u0651\u064a\u0646\u064e \ufd3f7\ufd3e";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.regles_arret);
        jt= findViewById(R.id.tj);
        bismi_allah = findViewById(R.id.bismi_allah);
        // Sized seven to match the seven markers in text.
        int[] first = new int[7];
        int[] second = new int[7];

        ForegroundColorSpan[] bgr = new ForegroundColorSpan[7];

        // setHeight takes pixels, so this leaves the bismi_allah view one pixel tall.
        bismi_allah.setHeight(1);

        // The char array's indices match the builder's because both come from the same text, so an
        // offset found here can be used directly as a span position.
        char[] carray = text.toCharArray();
        // Spans are set on this builder, which is what gets displayed. The char array only serves
        // the scan below.
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        // mark each verse number bracket together with its digit and closing bracket
        for (int k = 0; k<text.length(); k++) {
            // markerCount counts the brackets found and is also the array slot to write. The text
            // must hold at most seven U+FD3F chars, or the next write throws
            // ArrayIndexOutOfBoundsException.
            if (carray[k]=='\ufd3f') {
                first[markerCount]=k;
                // k+1+2 is the exclusive end: a bracket at 40 gives the range 40 to 43, which
                // holds 40, 41 and 42. A two-digit number would leave its closing bracket outside
                // the span.
                second[markerCount]=k+1+2;
                // Each slot gets its own span: setting a span that is already attached moves it
                // rather than copying it, so one shared object would colour only one marker.
                bgr[markerCount]=new ForegroundColorSpan(Color.GREEN);
                markerCount++;
            }

        }
        // Joins the two ints as text with no separator, so offsets 120 and 123 would show as
        // 120123.
        Toast.makeText(this, ""+first[3]+second[3], Toast.LENGTH_LONG).show();
        // Applies the slots in order; it covers all seven, so it relies on the scan having filled
        // each one.
        for (int jj=0;jj<7;jj++) {
            spannable.setSpan(bgr[jj], first[jj], second[jj], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // indexOf gives the first occurrence, or -1 if the word is absent, so the span below
        // relies on this word being present in text.
        int wordStart = text.indexOf("\u0671\u0644\u0636\u0651\u064e\u0622\u0644\u0650\u0651\u064a\u0646\u064e");
        // The end is wordStart+12 because the searched string is exactly twelve chars. The tap
        // shows that same string in a toast.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Toast.makeText(spins.this,"\u0671\u0644\u0636\u0651\u064e\u0622\u0644\u0650\u0651\u064a\u0646\u064e" , Toast.LENGTH_LONG).show();
            }
        },wordStart,wordStart+12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The spans travel with the builder into the TextView, which renders the colours and the
        // clickable range.
        jt.setText(spannable);

        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan, so the
        // toast would never show.
        jt.setMovementMethod(LinkMovementMethod.getInstance());

    }
    /**
     * Runs on each configuration change the activity receives and asks for portrait from then on.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Called after super, so the base handling of the new configuration is done before
        // orientation is pinned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
