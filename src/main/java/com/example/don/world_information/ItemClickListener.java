/*
 * Opens a new entry dialog for each tapped row of a list, passing the row's zero-based position
 * and the activity's title as the category.
 */
package com.example.don.world_information;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {

    final Main_start mainActivity;

    ItemClickListener(Main_start activity) {
        mainActivity = activity;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // A new dialog is built on every click, so no state carries over from an earlier tap.
        QuizTableDialog dialog = new QuizTableDialog(mainActivity, position, mainActivity.title);
        dialog.show();
    }
}
