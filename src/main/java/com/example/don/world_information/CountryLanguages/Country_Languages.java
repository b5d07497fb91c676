/*
 * Shows country and language pairs through the inherited showList, then adds two listeners, both
 * built with this activity: one for row taps and one for the back button. The arrays are public
 * static, so other classes can read them by class name without holding this activity. Any change
 * to them is seen by every reader.
 */
package com.example.don.world_information.CountryLanguages;

import android.os.Bundle;
import android.widget.ListView;

import com.example.don.world_information.utils.TopicListActivity;
import com.loreapps.worldgk.R;

/**
 * Lists countries with their official or national languages as numbered rows. QuizTableDialog
 * reads questions and answers by the tapped row's position, so row i shows entry i.
 */
public class Country_Languages extends TopicListActivity {

    /**
     * Row text. questions[i] is shown beside answers[i], so both arrays keep the same length and
     * order.
     */
    public static String[] questions = {
            "Afghanistan",
            "Argentina",
            "Austria",
            "Bangladesh",
            "Brazil",
            "China",
            "Egypt",
            "Iran",
            "Israel",
            "Japan",
            "Pakistan",
            "Russia",
            "Sri Lanka",
            "Switzerland",
            "Turkey"
    };

    /**
     * Fifteen entries that match questions. Tapping index 13 gives "Switzerland" with "German,
     * French, Italian and Romansh", which is one element because its commas sit inside the quoted
     * string.
     */
    public static String[] answers = {
            "Pashto and Dari",
            "Spanish",
            "German",
            "Bengali",
            "Portuguese",
            "Mandarin Chinese",
            "Arabic",
            "Persian (Farsi)",
            "Hebrew",
            "Japanese",
            "Urdu and English",
            "Russian",
            "Sinhala and Tamil",
            "German, French, Italian and Romansh",
            "Turkish"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static arrays passed here are the same ones the tap path reads, so the shown text
        // and the dialog text come from one source.
        showList("Country Languages", questions, answers);
        // Row i is entry i of questions and answers, which the dialog reads by the same index.
        ((ListView) findViewById(R.id.abr_LTV_id)).setOnItemClickListener(new LanguagesItemClickListener(this));
        findViewById(R.id.abr_backbtn_id).setOnClickListener(new LanguagesBackListener(this));
    }
}
