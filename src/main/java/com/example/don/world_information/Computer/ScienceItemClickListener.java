/*
 * Opens a QuizTableDialog for the tapped row, passing the list position and the activity's current
 * title; it is only registered for the "Computer Science" list, which has no header rows.
 */
package com.example.don.world_information.Computer;

import android.view.View;
import android.widget.AdapterView;

import com.example.don.world_information.QuizTableDialog;

class ScienceItemClickListener implements AdapterView.OnItemClickListener {


    final Compter_Science activity;

    ScienceItemClickListener(Compter_Science activity){
        this.activity = activity;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        QuizTableDialog dialog = new QuizTableDialog(activity,position,activity.title);
        dialog.show();

    }
}
