/*
 * Opens a QuizTableDialog for a tapped row of the abbreviations list, passing the owning activity,
 * the row's zero-based position and the screen title taken from the activity.
 */
package com.example.don.world_information.Abbriviations;

import android.view.View;
import android.widget.AdapterView;

import com.example.don.world_information.QuizTableDialog;

class AbbreviationItemClickListener implements
        AdapterView.OnItemClickListener {

    final Abbriviations activity;

    AbbreviationItemClickListener(Abbriviations activity){

        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        QuizTableDialog quizTable = new QuizTableDialog(activity, position, activity.title);
        quizTable.show();
    }
}
