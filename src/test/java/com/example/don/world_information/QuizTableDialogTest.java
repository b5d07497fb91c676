/*
 * Shows QuizTableDialog for a list position and topic name on a bare Robolectric activity, then
 * checks its public views, its shareText, the clipboard, the latest toast and the next started
 * activity. The topic name alone decides which rows are filled and what copy and share carry.
 */
package com.example.don.world_information;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.loreapps.worldgk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTableDialogTest {

    /**
     * JUnit makes a new test instance for every test, so each test gets its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private QuizTableDialog open(int position, String topic) {
        QuizTableDialog dialog = new QuizTableDialog(activity, position, topic);
        dialog.show();
        return dialog;
    }

    @Test
    public void copyPutsTheEntryOnTheClipboardAndShareSendsIt() {
        QuizTableDialog dialog = open(1, "Biology");
        // Position 1 shows as "No: 2", one more than the position, while the question and answer
        // are read at index 1 of the Biology arrays.
        String entry = "No: 2\nQ: " + QuestionBank.biologyQuestions[1] + "\nAns: " + QuestionBank.biologyAnswers[1];

        dialog.findViewById(R.id.copy_data_id).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(entry, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.share_data_id).performClick();
        // Share starts a chooser, and the send Intent rides inside it as EXTRA_INTENT, which is
        // where the entry text is read.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(entry, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachKindOfTopicFillsItsOwnRows() {
        QuizTableDialog twoFields = open(0, "World History");
        assertEquals("World History", twoFields.headingTitle.getText().toString());
        // World History fills the answer row detail3 and leaves detail4 gone.
        assertEquals(View.VISIBLE, twoFields.detail3.getVisibility());
        assertEquals(View.GONE, twoFields.detail4.getVisibility());

        QuizTableDialog abbreviation = open(0, "Abbreviations");
        assertEquals("No: 1\nShort Form: " + QuestionBank.abbreviationsQuestions[0] + "\nFull Form: "
                + QuestionBank.abbreviationsAnswers[0], abbreviation.shareText);

        // Computer Science hides title3, and its share text has no question line and ends in a
        // newline.
        QuizTableDialog computer = open(0, "Computer Science");
        assertEquals(View.GONE, computer.title3.getVisibility());
        assertEquals("No: 1\nAns: " + QuestionBank.computerScienceAnswers[0] + "\n", computer.shareText);
    }

    @Test
    public void internationalDaysLeaveTheDialogAsItIs() {
        QuizTableDialog dialog = open(0, "International Days");
        // An empty heading, a still visible detail6 and a null shareText show that nothing was
        // filled in for this topic.
        assertEquals("", dialog.headingTitle.getText().toString());
        assertEquals(View.VISIBLE, dialog.detail6.getVisibility());
        assertNull(dialog.shareText);
    }
}
