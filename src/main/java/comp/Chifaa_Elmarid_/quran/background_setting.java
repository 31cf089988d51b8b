package comp.Chifaa_Elmarid_.quran;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import comp.Chifaa_Elmarid_.R;

/**
 * Settings screen for the reading background, stored under "background_colour" (white, black,
 * brown or kahwi); every hizb screen reads it.
 */
public class background_setting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background_setting);
        // The radio buttons in this layout need the stored values as their tags, because
        // font_setting.bindChoice matches and stores by tag.
        font_setting.bindChoice(findViewById(R.id.background_colour), "background_colour");
    }
}
