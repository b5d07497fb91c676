/*
 * Opens a QuizTableDialog for the tapped row, passing the list position and the fixed label
 * "Country Languages" instead of reading a title from the activity.
 */
package com.example.don.world_information.CountryLanguages;

import android.view.View;
import android.widget.AdapterView;

import com.example.don.world_information.QuizTableDialog;

class LanguagesItemClickListener implements AdapterView.OnItemClickListener {

    final Country_Languages activity;

    LanguagesItemClickListener(Country_Languages activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        QuizTableDialog dialog = new QuizTableDialog(activity,position,"Country Languages");
        dialog.show();
    }
}
