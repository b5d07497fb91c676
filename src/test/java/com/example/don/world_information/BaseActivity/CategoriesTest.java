/*
 * Checks the Categories screen against the ROWS table. The list must show every title in table
 * order, and only three rows may animate their trailing image. Tapping row i must start the class
 * in column 1, with the Title, Question and Answer extras in columns 2 to 4. The last tests cover
 * Share, the top back button and the Back key.
 */
package com.example.don.world_information.BaseActivity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.example.don.world_information.QuestionBank;
import com.example.don.world_information.Screens;
import com.loreapps.worldgk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    /**
     * W is the package prefix shared by every screen class. MAIN is the common question screen
     * that most rows open with their own arrays.
     */
    private static final String W = "com.example.don.world_information.";
    private static final String MAIN = W + "Main_start";

    /** Row by row: title shown, screen started, Title extra, and the Question/Answer data sent. */
    private static final Object[][] ROWS = {
            {"Abbreviations", W + "Abbriviations.Abbriviations", "Abbreviations", QuestionBank.abbreviationsQuestions, QuestionBank.abbreviationsAnswers},
            {"Animals & Birds", MAIN, "Animals and Birds", QuestionBank.animalsAndBirdsQuestions, QuestionBank.animalsAndBirdsAnswers},
            {"Body Facts", W + "BodyFacts.BodyFacts", null, null, null},
            {"Biology", MAIN, "Biology", QuestionBank.biologyQuestions, QuestionBank.biologyAnswers},
            {"Books and Authors", MAIN, "Books & Authors", QuestionBank.booksAndAuthorsQuestions, QuestionBank.booksAndAuthorsAnswers},
            {"Computer Science", W + "Computer.Compter_Science", "Computer Science", QuestionBank.computerScienceQuestions, null},
            {"Computer Security", MAIN, "Computer Security", QuestionBank.computerSecurityQuestions, QuestionBank.computerSecurityAnswers},
            {"Chemistry", MAIN, "Chemistry", QuestionBank.chemistryQuestions, QuestionBank.chemistryAnswers},
            {"Commerce", MAIN, "Commerce", QuestionBank.commerceQuestions, QuestionBank.commerceAnswers},
            {"Currencies of World", W + "CurrencesOfWorld.CurrenciesOFWorld", null, null, null},
            {"Capitals of Countries", W + "CapitalsOfCountries.CapitalsOfCountries", null, null, null},
            {"Country Languages", W + "CountryLanguages.Country_Languages", null, null, null},
            {"Enviromental Science", MAIN, "Enviromental Science", QuestionBank.environmentalScienceQuestions, QuestionBank.environmentalScienceAnswers},
            {"Economics", MAIN, "Economics", QuestionBank.economicsQuestions, QuestionBank.economicsAnswers},
            {"Famous Inventors", MAIN, "Famous Inventors", QuestionBank.famousInventorsQuestions, QuestionBank.famousInventorsAnswers},
            {"Highest Millitary Awards", W + "Abbriviations.Abbriviations", "Highest Millitary Awards", QuestionBank.militaryAwardsQuestions, QuestionBank.militaryAwardsAnswers},
            {"International Days", W + "Computer.Compter_Science", "International Days", QuestionBank.internationalDaysQuestions, null},
            {"Largest, Longest, Bigest", MAIN, "Largest, Bigest, Tallest", QuestionBank.largestBiggestTallestQuestions, QuestionBank.largestBiggestTallestAnswers},
            {"Marketing Management", MAIN, "Marketing Management", QuestionBank.marketingManagementQuestions, QuestionBank.marketingManagementAnswers},
            {"MS Word", MAIN, "MS Word", QuestionBank.msWordQuestions, QuestionBank.msWordAnswers},
            {"MS Excel", MAIN, "MS Excel", QuestionBank.msExcelQuestions, QuestionBank.msExcelAnswers},
            {"MS PowerPoint", MAIN, "MS Power Point", QuestionBank.msPowerPointQuestions, QuestionBank.msPowerPointAnswers},
            {"Natural Seven Wonders ", W + "NaturalSevenWonders.NaturalSevenWonders", null, null, null},
            {"Nobel Prize", MAIN, "Nobel Prize", QuestionBank.nobelPrizeQuestions, QuestionBank.nobelPrizeAnswers},
            {"Org & Headquarters", MAIN, "Org & Headquarters", QuestionBank.organizationsHeadquartersQuestions, QuestionBank.organizationsHeadquartersAnswers},
            {"Physics", MAIN, "Physics", QuestionBank.physicsQuestions, QuestionBank.physicsAnswers},
            {"Religion and Culture", MAIN, "Religion and Culture", QuestionBank.religionAndCultureQuestions, QuestionBank.religionAndCultureAnswers},
            {"Religious Festivals", W + "ReligiousFestivals.ReligiousFestival", null, null, null},
            {"Seven Continents", W + "SevenContinents.Seven_Continents", null, null, null},
            {"Science and Scientists", W + "Sciences_Scientists.Sciences_Scientists", null, null, null},
            {"Soil and Agriculture", MAIN, "Soil and Agriculture", QuestionBank.soilAndAgricultureQuestions, QuestionBank.soilAndAgricultureAnswers},
            {"Sports", MAIN, "Sports", QuestionBank.sportsQuestions, QuestionBank.sportsAnswers},
            {"Statistics", MAIN, "Statistics", QuestionBank.statisticsQuestions, QuestionBank.statisticsAnswers},
            {"Units and Measurements", MAIN, "Units & Measurements", QuestionBank.unitsAndMeasurementsQuestions, QuestionBank.unitsAndMeasurementsAnswers},
            {"Universe", MAIN, "Universe", QuestionBank.universeQuestions, QuestionBank.universeAnswers},
            {"Wonders of the World", W + "WondersOfWorld.WondersOfWorld", null, null, null},
            {"World Geography", MAIN, "World Geography", QuestionBank.worldGeographyQuestions, QuestionBank.worldGeographyAnswers},
            {"World History", MAIN, "World History", QuestionBank.worldHistoryQuestions, QuestionBank.worldHistoryAnswers},
            {"World Wars History", W + "WorldWars.WorldWar", null, null, null},
    };

    /**
     * Field initialisers run again for every test method, so each test gets its own created,
     * started and resumed Categories and its list.
     */
    private final Categories categories = Robolectric.buildActivity(Categories.class).setup().get();
    private final ListView list = (ListView) categories.findViewById(R.id.CLV_id);

    @Test
    public void listsTheTopicsInOrderAndBlinksTheNewOnes() {
        // The adapter count must equal ROWS.length. Adding a topic to the screen therefore needs a
        // ROWS entry at the same position.
        assertEquals(ROWS.length, list.getAdapter().getCount());
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(ROWS[i][0], Screens.rowText(list, i, R.id.CLV_tv1_id));
            // The row is built straight from the adapter with no recycled view, so rows that would
            // be off screen are checked too.
            ImageView trailing = (ImageView) list.getAdapter().getView(i, null, list).findViewById(R.id.CLV_img2_id);
            // Rows 6, 18 and 30 are Computer Security, Marketing Management and Soil and
            // Agriculture. They must have an animation on that image, and every other row must
            // have none.
            if (i == 6 || i == 18 || i == 30) {
                assertNotNull("row " + i + " blinks", trailing.getAnimation());
            } else {
                assertNull("row " + i + " is still", trailing.getAnimation());
            }
        }
    }

    @Test
    public void eachRowOpensItsOwnScreenWithItsOwnDataAndTitle() {
        for (int i = 0; i < ROWS.length; i++) {
            Screens.tapRow(list, i);
            // Reading the started intent here removes it from the queue, so the next iteration
            // sees only its own row's intent.
            Intent started = shadowOf(categories).getNextStartedActivity();
            assertEquals("row " + i, ROWS[i][1], started.getComponent().getClassName());
            // Both assertions pass when expected and actual are both null. A null column therefore
            // means the extra must be absent. The sent title may differ from the shown one, as row
            // 1 shows "Animals & Birds" but sends "Animals and Birds".
            assertEquals("row " + i, ROWS[i][2], started.getStringExtra("Title"));
            assertArrayEquals("row " + i, (String[]) ROWS[i][3], started.getStringArrayExtra("Question"));
            assertArrayEquals("row " + i, (String[]) ROWS[i][4], started.getStringArrayExtra("Answer"));
        }
    }

    @Test
    public void shareOpensTheChooserWithTheAppLink() {
        // The start-screen helper is reused with this screen's own Share button id, so both
        // screens must send the same chooser and text.
        StartScreenTest.assertSharesTheApp(categories, R.id.share_GK_btn_id);
    }

    @Test
    public void backButtonAndBackKeyCloseIt() {
        // The top back button must finish the screen. A second instance is then built for the Back
        // key, because the first is already finishing.
        categories.findViewById(R.id.btn_back_top_scr2).performClick();
        assertTrue(categories.isFinishing());

        Categories again = Robolectric.buildActivity(Categories.class).setup().get();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
