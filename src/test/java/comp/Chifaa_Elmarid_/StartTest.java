/*
 * Drives the app from its manifest launcher entry to the menu and dumps the menu's visible texts.
 * start() builds whichever activity an intent names, and collect() walks a view tree depth first.
 */
package comp.Chifaa_Elmarid_;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android would: the launcher activity that the manifest names, then the
 * activity that it opens; prints the texts of the screen it lands on. The README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER activity from the manifest that Robolectric parsed.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = start(launch);
        // The launcher activity's setup must have called startActivity; this takes that intent
        // without running it.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals("comp.Chifaa_Elmarid_.quran.menu", next.getComponent().getClassName());

        List<String> texts = new ArrayList<>();
        collect(start(next).findViewById(android.R.id.content), texts);
        for (String text : texts) {
            System.out.println(text);
        }
        // Texts are gathered depth first, so the first one is the topmost heading.
        assertEquals("فهرس السور", texts.get(0));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Loads the class named in the intent; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the activity read its extras through getIntent().
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static void collect(View view, List<String> texts) {
        // isShown() is false if the view or any ancestor is hidden, so hidden texts are skipped.
        // Buttons are TextViews and count too.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
