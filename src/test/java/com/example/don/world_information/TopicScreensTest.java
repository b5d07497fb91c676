/*
 * Opens each topic screen through its Categories row with Screens, so every screen gets the Intent
 * the app itself sends. The tests then read list rows built from the adapter, tap rows to show
 * QuizTableDialog, and close screens by their back buttons. Expected texts come from QuestionBank
 * and Country_Languages, so the checks follow the data rather than fixed strings, except for
 * headers, banners and row numbering.
 */
package com.example.don.world_information;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.example.don.world_information.CountryLanguages.Country_Languages;
import com.loreapps.worldgk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.example.don.world_information.Screens.openTopic;
import static com.example.don.world_information.Screens.rowText;
import static com.example.don.world_information.Screens.tapRow;
import static com.example.don.world_information.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The topic screens, each opened from its Categories row as the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    private static QuizTableDialog shownDialog() {
        // A tap that showed no dialog leaves null here, so isShowing throws. Another dialog type
        // fails this cast.
        QuizTableDialog dialog = (QuizTableDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void assertBackButtonCloses(Activity screen, int backButton) {
        // isFinishing turns true once finish has been called, which is what the screen's own back
        // button must do.
        screen.findViewById(backButton).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void questionTopicListsNumberedAnswersAndOpensTheTappedEntry() throws Exception {
        // Row 1 leads to Main_start. The generic return lets the test take it as that type, and a
        // wrong screen fails at this assignment.
        Main_start screen = openTopic(1);
        ListView list = (ListView) screen.findViewById(R.id.ab_LTV_id);
        assertEquals("Animals and Birds", text(screen.getWindow().getDecorView(), R.id.abv_header_id));
        assertEquals(QuestionBank.animalsAndBirdsQuestions.length, list.getAdapter().getCount());
        // Row numbers are position plus one: position 2 shows "Q.3 ", with its trailing space.
        assertEquals("Q.3 ", rowText(list, 2, R.id.ab_sno_txv_id));
        assertEquals(QuestionBank.animalsAndBirdsQuestions[2], rowText(list, 2, R.id.ab_txv1_id));
        assertEquals("Ans.  " + QuestionBank.animalsAndBirdsAnswers[2], rowText(list, 2, R.id.ab_txv2_id));

        tapRow(list, 2);
        QuizTableDialog dialog = shownDialog();
        assertEquals("Animals and Birds", dialog.headingTitle.getText().toString());
        assertEquals("No: 3", dialog.title1.getText().toString());
        assertEquals(QuestionBank.animalsAndBirdsQuestions[2], dialog.detail2.getText().toString());
        assertEquals(QuestionBank.animalsAndBirdsAnswers[2], dialog.detail3.getText().toString());

        assertBackButtonCloses(screen, R.id.ab_backbtn_id);
    }

    @Test
    public void abbreviationsAndMilitaryAwardsListNumberedRowsAndOpenTheTappedEntry() throws Exception {
        Activity abbreviations = openTopic(0);
        ListView list = (ListView) abbreviations.findViewById(R.id.abr_LTV_id);
        assertEquals("2.", rowText(list, 1, R.id.abr_sno_txv_id));
        assertEquals(QuestionBank.abbreviationsQuestions[1], rowText(list, 1, R.id.abr_txv1_id));
        tapRow(list, 1);
        assertEquals("Short Form: ", shownDialog().title2.getText().toString());
        // No new dialog was shown since the tap, so both shownDialog calls return the same dialog.
        assertEquals(QuestionBank.abbreviationsAnswers[1], shownDialog().detail3.getText().toString());
        assertBackButtonCloses(abbreviations, R.id.abr_backbtn_id);

        // Row 15 reuses the abbreviations layout ids, so the same list and header ids find its
        // views.
        Activity awards = openTopic(15);
        assertEquals("Highest Millitary Awards", text(awards.getWindow().getDecorView(), R.id.abrv_header_id));
        tapRow((ListView) awards.findViewById(R.id.abr_LTV_id), 0);
        assertEquals("Highest Millitary Awards", shownDialog().headingTitle.getText().toString());
        assertEquals(QuestionBank.militaryAwardsAnswers[0], shownDialog().detail3.getText().toString());
    }

    @Test
    public void computerScienceOpensTheAnswerOfTheTappedQuestion() throws Exception {
        Activity screen = openTopic(5);
        ListView list = (ListView) screen.findViewById(R.id.comp_LTV_id);
        // Computer Science numbers rows as position plus one followed by a dot and two spaces.
        assertEquals("3.  ", rowText(list, 2, R.id.comp_sno_txv_id));
        assertEquals(QuestionBank.computerScienceQuestions[2], rowText(list, 2, R.id.comp_txv1_id));

        tapRow(list, 2);
        QuizTableDialog dialog = shownDialog();
        assertEquals("Ans: ", dialog.title2.getText().toString());
        assertEquals(QuestionBank.computerScienceAnswers[2], dialog.detail2.getText().toString());
        assertEquals(View.GONE, dialog.detail3.getVisibility());
        assertBackButtonCloses(screen, R.id.comp_backbtn_id);
    }

    @Test
    public void internationalDaysStandUnderTheirMonthHeadersWithoutATapAction() throws Exception {
        Activity screen = openTopic(16);
        // International Days reuses the Computer Science layout ids.
        ListView list = (ListView) screen.findViewById(R.id.comp_LTV_id);
        String[] months = {"JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST",
                "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"};
        // Index of each month's first day in internationalDaysQuestions. Each list index before it
        // is pushed down by one header row per earlier month.
        int[] firstDay = {0, 26, 68, 104, 132, 166, 207, 232, 244, 266, 307, 338};
        String[] days = QuestionBank.internationalDaysQuestions;
        // One header row per month is added to the day rows, so 12 more rows than days.
        assertEquals(days.length + months.length, list.getAdapter().getCount());
        for (int m = 0; m < months.length; m++) {
            // For February (m = 1), firstDay is 26, so its header sits at 26 + 1 = 27, after
            // January's header and 26 days. Row 28 then shows day 26, numbered "27.  " by its own
            // index, not by its row.
            int header = firstDay[m] + m;
            assertEquals(months[m], rowText(list, header, R.id.comp_txv2_id));
            assertEquals("", rowText(list, header, R.id.comp_txv1_id));
            assertEquals(days[firstDay[m]], rowText(list, header + 1, R.id.comp_txv1_id));
            assertEquals((firstDay[m] + 1) + ".  ", rowText(list, header + 1, R.id.comp_sno_txv_id));
            // The day's text must start with its month in capitals, which ties the firstDay table
            // to the data. The day text is the failure message.
            assertTrue(days[firstDay[m]], days[firstDay[m]].toUpperCase().startsWith(months[m]));
        }
        // No listener at all, so tapping a day opens no dialog.
        assertNull(list.getOnItemClickListener());
    }

    @Test
    public void sciencesAndScientistsListSeventyFiveFactsUnderTheirBanners() throws Exception {
        Activity screen = openTopic(29);
        ListView list = (ListView) screen.findViewById(R.id.science_LTV_id);
        // 75 numbered facts plus two banner rows give 77. Facts 1 to 68 sit at rows equal to their
        // numbers; after the SCIENTISTS banner at row 69, each number is one less than its row, as
        // row 70 showing 69 and row 76 showing 75 check.
        assertEquals(77, list.getAdapter().getCount());
        assertEquals("*********~SCIENCES~*********", rowText(list, 0, R.id.science_txv2_id));
        assertEquals("1.", rowText(list, 1, R.id.science_sno_txv_id));
        assertEquals("*********~SCIENTISTS~*********", rowText(list, 69, R.id.science_txv2_id));
        assertEquals("69.", rowText(list, 70, R.id.science_sno_txv_id));
        assertEquals("75.", rowText(list, 76, R.id.science_sno_txv_id));
        assertBackButtonCloses(screen, R.id.science_backbtn_id);
    }

    @Test
    public void listScreensShowTheirNumberedEntriesAndClose() throws Exception {
        // Categories rows of five list screens that share the abbreviations layout ids, paired by
        // index with the header each must show.
        int[] rows = {9, 10, 11, 35, 38};
        String[] titles = {"Currencies of World", "Capitals of Countries", "Country Languages",
                "Wonders of the World", "World Wars History"};
        for (int i = 0; i < rows.length; i++) {
            Activity screen = openTopic(rows[i]);
            ListView list = (ListView) screen.findViewById(R.id.abr_LTV_id);
            assertEquals(titles[i], text(screen.getWindow().getDecorView(), R.id.abrv_header_id));
            // Five is only a floor, proving the list is filled; the exact count is not checked.
            assertTrue(titles[i], list.getAdapter().getCount() >= 5);
            assertEquals("1.", rowText(list, 0, R.id.abr_sno_txv_id));
            assertTrue(titles[i], rowText(list, 0, R.id.abr_txv2_id).length() > 0);
            assertBackButtonCloses(screen, R.id.abr_backbtn_id);

            // A fresh screen is needed, since the first is already finishing; this checks that the
            // system back key closes it too.
            Activity again = openTopic(rows[i]);
            again.onBackPressed();
            assertTrue(titles[i], again.isFinishing());
        }
    }

    @Test
    public void countryLanguagesOpensTheTappedCountrysEntry() throws Exception {
        Activity screen = openTopic(11);
        ListView list = (ListView) screen.findViewById(R.id.abr_LTV_id);
        // Country Languages reads its rows from Country_Languages' own arrays, not from
        // QuestionBank.
        assertEquals(Country_Languages.questions[3], rowText(list, 3, R.id.abr_txv1_id));
        tapRow(list, 3);
        QuizTableDialog dialog = shownDialog();
        assertEquals("Country Languages", dialog.headingTitle.getText().toString());
        assertEquals(Country_Languages.questions[3], dialog.detail2.getText().toString());
        assertEquals(Country_Languages.answers[3], dialog.detail3.getText().toString());
    }
}
