/*
 * Shows one question-and-answer entry from a chosen category in a full-screen, untitled dialog,
 * and lets the user copy or share it as plain text. The caller supplies a category string and a
 * zero-based row position, which are stored at construction and read once, when onCreate inflates
 * the layout and looks up the heading, six title/detail TextView pairs and two button views before
 * calling showEntry. showEntry matches the category against fixed strings and fills the views from
 * parallel question and answer arrays at that position. It then builds shareText from the texts it
 * just set. share sends shareText through a chooser, and copyToClipboard puts whatever string it
 * is given on the system clipboard.
 */
package com.example.don.world_information;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.don.world_information.CountryLanguages.Country_Languages;
import com.loreapps.worldgk.R;

/**
 * Deprecation warnings are silenced because copyToClipboard uses android.text.ClipboardManager,
 * the clipboard class meant for platform levels before Honeycomb.
 */
@SuppressWarnings("deprecation")
public class QuizTableDialog extends Dialog {

    /**
     * Kept so share can start the chooser; it is the same object handed to the Dialog constructor.
     */
    public Activity activity;
    /**
     * Six label/value rows from the layout. All are null until onCreate runs, so showEntry must
     * not be called before the dialog is first shown. Every branch of showEntry that fills views
     * hides rows 4 to 6, and the Computer Science branch also hides row 3.
     */
    public TextView title1, detail1, title2, detail2, title3, detail3, title4, detail4, title5, detail5, title6, detail6;
    /**
     * Clickable text views rather than Button widgets; onCreate attaches their listeners after the
     * content is filled.
     */
    public TextView shareButton, copyButton;
    /**
     * Plain-text form of the displayed entry, written by showEntry and sent by share. It stays
     * null if no branch assigns it, for example for International Days or for a category string
     * that matches none of the checks.
     */
    String shareText;
    /**
     * Top heading of the dialog; each filling branch writes the category name into it.
     */
    TextView headingTitle;
    /**
     * Zero-based index into the category's arrays, fixed at construction. The number shown to the
     * user is this value plus one.
     */
    int position;
    /**
     * Compared with equals against exact literals in showEntry, so it must match one of them
     * character for character, including spelling, spaces and punctuation. A null value throws
     * NullPointerException at the first comparison.
     */
    String category;

    /**
     * Only stores its arguments and creates no views; Dialog builds its content in onCreate, which
     * runs when show is first called.
     */
    public QuizTableDialog(Activity activity, int position, String category) {
        super(activity);
        this.activity = activity;
        this.position = position;
        this.category = category;
    }

    /**
     * Picks the clipboard API by platform level. Below Honeycomb (API 11), the older
     * ClipboardManager only accepts plain text through setText. From API 11 on, the text is
     * wrapped in a ClipData and set as the primary clip, which replaces whatever was on the
     * clipboard.
     */
    final void copyToClipboard(Context context, String text) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            // The system service is cast to the older text-only clipboard type used on these
            // levels.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The first argument is the clip's user-visible label, not its content; only text is
            // placed on the clipboard.
            android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * Sends whatever shareText holds at the moment of the call. Because showEntry runs once in
     * onCreate, this is the entry for the constructor's category and position.
     */
    public void share() {

        Intent txtIntent = new Intent(Intent.ACTION_SEND);
        txtIntent.setType("text/plain");
        txtIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // Wrapping the intent in a chooser titled "Share Via" asks the user to pick the receiving
        // app each time. startActivity is called on the activity passed in at construction.
        activity.startActivity(Intent.createChooser(txtIntent, "Share Via"));
    }

    /**
     * Each category is checked with a separate if rather than else-if. The literals all differ, so
     * at most one branch fills the views, and International Days ends the method early. The
     * parameter shadows the field; onCreate passes the field. Each filling branch needs position
     * between 0 and its arrays' length minus one. Otherwise the array read throws
     * ArrayIndexOutOfBoundsException after the heading and titles have already changed. A category
     * that matches nothing leaves every view as inflated. No branch sets a view back to VISIBLE,
     * so visibility changes accumulate over repeated calls.
     */
    public void showEntry(int position) {

        if (category.equals("Abbreviations")) {

            // Example: position 0 gives n = "1", so title1 reads "No: 1"; position 9 gives "10".
            String n = String.valueOf(position + 1);
            // The heading here is a literal equal to the matched category, whereas the other
            // branches write the category field itself.
            headingTitle.setText("Abbreviations");
            title1.setText("No: " + n);
            // Labels end in a space because shareText appends each detail directly after its
            // label.
            title2.setText("Short Form: ");
            title3.setText("Full Form: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            // The number is shown in title1, so detail1 is cleared rather than hidden, which keeps
            // the first row on screen.
            detail1.setText("");
            // The question and answer arrays are read at the same index, so they must have the
            // same length and matching order.
            detail2.setText(QuestionBank.abbreviationsQuestions[position]);
            detail3.setText(QuestionBank.abbreviationsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            // Built from the views' current text, so it must come after the setText calls above.
            // Example at position 2: "No: 3\nShort Form: " + question + "\nFull Form: " + answer,
            // with no trailing newline.
            shareText = "No: " + n + "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // From here most branches differ only in the literal and the arrays they read. They use
        // generic "Q: " and "Ans: " labels and take the heading from the category field.
        if (category.equals("Animals and Birds")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // The animals and birds question and answer arrays are indexed together, so an entry
            // needs a value in both.
            detail2.setText(QuestionBank.animalsAndBirdsQuestions[position]);
            detail3.setText(QuestionBank.animalsAndBirdsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            // Example for position 0: "No: 1\nQ: " + question + "\nAns: " + answer.
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }


        // Runs only for the exact literal Biology, in that letter case, since equals is
        // case-sensitive.
        if (category.equals("Biology")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the biology arrays; a position past the shorter of the two arrays throws here
            // or on the next line.
            detail2.setText(QuestionBank.biologyQuestions[position]);
            detail3.setText(QuestionBank.biologyAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // The ampersand and single spaces in "Books & Authors" are part of the match; "Books and
        // Authors" would fill nothing.
        if (category.equals("Books & Authors")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            detail2.setText(QuestionBank.booksAndAuthorsQuestions[position]);
            detail3.setText(QuestionBank.booksAndAuthorsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Shows only an answer: no question array is read, so row 3 is hidden along with rows 4 to
        // 6.
        if (category.equals("Computer Science")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            // Here row 2 carries the answer label, while in the other branches it holds the
            // question.
            title2.setText("Ans: ");
            title3.setVisibility(View.GONE);
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Only the answers array is read, so its length alone bounds position.
            detail2.setText(QuestionBank.computerScienceAnswers[position]);
            detail3.setVisibility(View.GONE);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            // This text ends with a newline, unlike the other branches. For position 4 it is "No:
            // 5\nAns: " + answer + "\n".
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n";
        }

        // Returns to the two-row question and answer form. It sets row 3's text but does not make
        // row 3 visible.
        if (category.equals("Computer Security")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the computer security pair at the shared index.
            detail2.setText(QuestionBank.computerSecurityQuestions[position]);
            detail3.setText(QuestionBank.computerSecurityAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // The literal is Chemistry, capitalised exactly as written.
        if (category.equals("Chemistry")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // The chemistry arrays supply both rows.
            detail2.setText(QuestionBank.chemistryQuestions[position]);
            detail3.setText(QuestionBank.chemistryAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for the exact literal Commerce.
        if (category.equals("Commerce")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // The commerce arrays are read at the same index.
            detail2.setText(QuestionBank.commerceQuestions[position]);
            detail3.setText(QuestionBank.commerceAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // The only branch whose data comes from Country_Languages rather than QuestionBank. Its
        // questions and answers arrays follow the same parallel-index rule.
        if (category.equals("Country Languages")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Country_Languages.questions and answers are read directly as static fields; both
            // must hold at least position + 1 entries.
            detail2.setText(Country_Languages.questions[position]);
            detail3.setText(Country_Languages.answers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }


        // The literal "Marketing Management" must match including the single space.
        if (category.equals("Marketing Management")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the marketing management arrays.
            detail2.setText(QuestionBank.marketingManagementQuestions[position]);
            detail3.setText(QuestionBank.marketingManagementAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // The compared literal is spelled "Enviromental Science" while the arrays are named
        // environmentalScience. The caller must pass the literal's spelling for this branch to
        // run.
        if (category.equals("Enviromental Science")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the environmental science pair at position.
            detail2.setText(QuestionBank.environmentalScienceQuestions[position]);
            detail3.setText(QuestionBank.environmentalScienceAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for the exact literal Economics.
        if (category.equals("Economics")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // The economics arrays supply question and answer.
            detail2.setText(QuestionBank.economicsQuestions[position]);
            detail3.setText(QuestionBank.economicsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Matches "Famous Inventors" with a capital I.
        if (category.equals("Famous Inventors")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the famous inventors arrays at the shared index.
            detail2.setText(QuestionBank.famousInventorsQuestions[position]);
            detail3.setText(QuestionBank.famousInventorsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Matches "Highest Millitary Awards" exactly as spelled there, and reads the
        // militaryAwards arrays.
        if (category.equals("Highest Millitary Awards")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Both military awards arrays must cover position.
            detail2.setText(QuestionBank.militaryAwardsQuestions[position]);
            detail3.setText(QuestionBank.militaryAwardsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // This category leaves the dialog untouched
        if (category.equals("International Days")) {
            // Returning also skips every later check, though none of them could match this
            // literal. Heading, rows and shareText keep their current state, which on a fresh
            // dialog is the inflated layout text and a null shareText.
            return;
        }

        // The compared text is "Largest, Bigest, Tallest", with commas and that spelling. It is
        // backed by the largestBiggestTallest arrays.
        if (category.equals("Largest, Bigest, Tallest")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the largest, biggest, tallest pair at position.
            detail2.setText(QuestionBank.largestBiggestTallestQuestions[position]);
            detail3.setText(QuestionBank.largestBiggestTallestAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for the exact literal "MS Word".
        if (category.equals("MS Word")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // The MS Word arrays supply both rows.
            detail2.setText(QuestionBank.msWordQuestions[position]);
            detail3.setText(QuestionBank.msWordAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for the exact literal "MS Excel".
        if (category.equals("MS Excel")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the MS Excel question and answer at position.
            detail2.setText(QuestionBank.msExcelQuestions[position]);
            detail3.setText(QuestionBank.msExcelAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // The literal has a space in "Power Point", and that space is part of the match.
        if (category.equals("MS Power Point")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the msPowerPoint arrays.
            detail2.setText(QuestionBank.msPowerPointQuestions[position]);
            detail3.setText(QuestionBank.msPowerPointAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }


        // Runs only for the exact literal "Nobel Prize".
        if (category.equals("Nobel Prize")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // The Nobel Prize arrays are indexed together.
            detail2.setText(QuestionBank.nobelPrizeQuestions[position]);
            detail3.setText(QuestionBank.nobelPrizeAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }


        // The literal is the short form "Org & Headquarters", while the data comes from the
        // organizationsHeadquarters arrays.
        if (category.equals("Org & Headquarters")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Both organizations and headquarters arrays must cover position.
            detail2.setText(QuestionBank.organizationsHeadquartersQuestions[position]);
            detail3.setText(QuestionBank.organizationsHeadquartersAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for the exact literal Physics.
        if (category.equals("Physics")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the physics pair at position.
            detail2.setText(QuestionBank.physicsQuestions[position]);
            detail3.setText(QuestionBank.physicsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for "Religion and Culture", with "and" written out rather than an ampersand.
        if (category.equals("Religion and Culture")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the religion and culture arrays.
            detail2.setText(QuestionBank.religionAndCultureQuestions[position]);
            detail3.setText(QuestionBank.religionAndCultureAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for "Soil and Agriculture", with "and" written out.
        if (category.equals("Soil and Agriculture")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // The soil and agriculture arrays supply both rows.
            detail2.setText(QuestionBank.soilAndAgricultureQuestions[position]);
            detail3.setText(QuestionBank.soilAndAgricultureAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for the exact literal Sports.
        if (category.equals("Sports")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the sports pair at the shared index.
            detail2.setText(QuestionBank.sportsQuestions[position]);
            detail3.setText(QuestionBank.sportsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for the exact literal Statistics.
        if (category.equals("Statistics")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the statistics arrays at position.
            detail2.setText(QuestionBank.statisticsQuestions[position]);
            detail3.setText(QuestionBank.statisticsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Matches "Units & Measurements", with an ampersand rather than "and".
        if (category.equals("Units & Measurements")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // The units and measurements arrays are read together.
            detail2.setText(QuestionBank.unitsAndMeasurementsQuestions[position]);
            detail3.setText(QuestionBank.unitsAndMeasurementsAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for the exact literal Universe.
        if (category.equals("Universe")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the universe pair at position.
            detail2.setText(QuestionBank.universeQuestions[position]);
            detail3.setText(QuestionBank.universeAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Runs only for "World Geography", capitalised exactly as written.
        if (category.equals("World Geography")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the world geography arrays.
            detail2.setText(QuestionBank.worldGeographyQuestions[position]);
            detail3.setText(QuestionBank.worldGeographyAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }

        // Last check. A category that reached here without matching any literal leaves the dialog
        // as inflated.
        if (category.equals("World History")) {

            String n = String.valueOf(position + 1);
            headingTitle.setText(category);
            title1.setText("No: " + n);
            title2.setText("Q: ");
            title3.setText("Ans: ");
            title4.setVisibility(View.GONE);
            title5.setVisibility(View.GONE);
            title6.setVisibility(View.GONE);

            detail1.setText("");
            // Reads the world history pair; as in every branch, an index past either array throws
            // before shareText is set.
            detail2.setText(QuestionBank.worldHistoryQuestions[position]);
            detail3.setText(QuestionBank.worldHistoryAnswers[position]);
            detail4.setVisibility(View.GONE);
            detail5.setVisibility(View.GONE);
            detail6.setVisibility(View.GONE);
            shareText = "No: " + n +
                    "\n" + title2.getText().toString() + detail2.getText().toString() + "\n" + title3.getText().toString() + detail3.getText().toString();
        }
    }
    /**
     * Runs once, when the dialog is first shown. It sets up windows and views first, then fills
     * the content, then attaches listeners, because each step relies on the one before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Replaces the default dialog window background with a transparent one, so only what
            // the inflated layout draws is visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Requests fullscreen, which hides the status bar while this dialog's window is in
            // front.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Must come before setContentView, because requesting a window feature after content
            // has been added throws AndroidRuntimeException.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Inflates the layout whose ids are looked up below. findViewById returns null for an
            // id not in this layout, and that null would surface as a NullPointerException in
            // showEntry.
            setContentView(R.layout.table_c_dialog);

        // The resource id is spelled headinig_title and must stay in step with the layout.
        headingTitle = (TextView) findViewById(R.id.headinig_title);

        // Both action views must be found before their listeners are set at the end of this
        // method.
        shareButton = (TextView) findViewById(R.id.share_data_id);
        copyButton = (TextView) findViewById(R.id.copy_data_id);

        // Rows are looked up as title/detail pairs, and showEntry uses all twelve without null
        // checks.
        title1 = (TextView) findViewById(R.id.text1Title);
        detail1 = (TextView) findViewById(R.id.text1_detail);
        title2 = (TextView) findViewById(R.id.text2Title);
        detail2 = (TextView) findViewById(R.id.text2_detail);
        title3 = (TextView) findViewById(R.id.text3Title);
        detail3 = (TextView) findViewById(R.id.text3_detail);
        title4 = (TextView) findViewById(R.id.text4Title);
        detail4 = (TextView) findViewById(R.id.text4_detail);
        title5 = (TextView) findViewById(R.id.text5Title);
        detail5 = (TextView) findViewById(R.id.text5_detail);
        title6 = (TextView) findViewById(R.id.text6Title);
        detail6 = (TextView) findViewById(R.id.text6_detail);

        // Called only after every view field is assigned, because each branch dereferences them.
        showEntry(position);

        // Attached after showEntry has run; each listener receives this dialog.
        copyButton.setOnClickListener(new CopyTextListener(this));
        shareButton.setOnClickListener(new ShareClickListener(this));
    }
}
