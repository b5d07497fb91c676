/*
 * Turns a tap on a category list into the launch of a screen, using the tapped position as the
 * only key. Each position from 0 to 38 builds an Intent in one of three ways. Most target the
 * generic Main_start screen with question and answer arrays from QuestionBank and a title. A few
 * target Abbriviations or Compter_Science with similar extras. The rest open a dedicated screen
 * with no extras. The Intent is usually stored on the hosting Categories activity and started from
 * it, and every handled position then reaches the status-bar step. A position outside that range
 * returns early, so nothing starts.
 */
package com.example.don.world_information.BaseActivity;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.example.don.world_information.Abbriviations.Abbriviations;
import com.example.don.world_information.BodyFacts.BodyFacts;
import com.example.don.world_information.CapitalsOfCountries.CapitalsOfCountries;
import com.example.don.world_information.Computer.Compter_Science;
import com.example.don.world_information.CountryLanguages.Country_Languages;
import com.example.don.world_information.CurrencesOfWorld.CurrenciesOFWorld;
import com.example.don.world_information.Main_start;
import com.example.don.world_information.NaturalSevenWonders.NaturalSevenWonders;
import com.example.don.world_information.QuestionBank;
import com.example.don.world_information.ReligiousFestivals.ReligiousFestival;
import com.example.don.world_information.Sciences_Scientists.Sciences_Scientists;
import com.example.don.world_information.SevenContinents.Seven_Continents;
import com.example.don.world_information.WondersOfWorld.WondersOfWorld;
import com.example.don.world_information.WorldWars.WorldWar;

/**
 * Listener for the category list, holding only the Categories activity it acts on; all of its
 * behaviour lives in onItemClick.
 */
class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Serves three roles: the Context for each Intent, the object that starts the activity, and
     * the owner of the shared intent field and statusBarHelper.
     */
    private final Categories categories;

    CategoryItemClickListener(Categories categories) {
        this.categories = categories;
    }

    /**
     * The position passed in is the tapped row's adapter position, so case numbers have to follow
     * the row order of the list; adapterView, view and id are not read.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int categoryIndex, long id) {

        // Each case does all of its own work and ends in break, so no case falls through into the
        // next.
        switch (categoryIndex) {

            // Abbriviations receives the same three extras as Main_start, using the keys Question,
            // Answer and Title; case 15 opens this screen again with different data.
            case 0:
                categories.intent = new Intent(categories, Abbriviations.class);
                categories.intent.putExtra("Question", QuestionBank.abbreviationsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.abbreviationsAnswers);
                categories.intent.putExtra("Title", "Abbreviations");
                categories.startActivity(categories.intent);
                break;

            // This is the generic question-and-answer shape that most cases copy. It attaches a
            // QuestionBank question array under Question, the matching answer array under Answer,
            // and a display title under Title. A key renamed in one case differs from the same key
            // in every other case.
            case 1:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.animalsAndBirdsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.animalsAndBirdsAnswers);
                categories.intent.putExtra("Title", "Animals and Birds");
                categories.startActivity(categories.intent);
                break;

            // BodyFacts starts with no extras at all.
            case 2:
                categories.intent = new Intent(categories, BodyFacts.class);
                categories.startActivity(categories.intent);
                break;

            case 3:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.biologyQuestions);
                categories.intent.putExtra("Answer", QuestionBank.biologyAnswers);
                categories.intent.putExtra("Title", "Biology");
                categories.startActivity(categories.intent);
                break;

            case 4:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.booksAndAuthorsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.booksAndAuthorsAnswers);
                categories.intent.putExtra("Title", "Books & Authors");
                categories.startActivity(categories.intent);
                break;

            // Compter_Science receives a question array and a title but no Answer extra; case 16
            // uses it the same way.
            case 5:
                categories.intent = new Intent(categories, Compter_Science.class);
                categories.intent.putExtra("Question", QuestionBank.computerScienceQuestions);
                categories.intent.putExtra("Title", "Computer Science");
                categories.startActivity(categories.intent);
                break;

            case 6:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.computerSecurityQuestions);
                categories.intent.putExtra("Answer", QuestionBank.computerSecurityAnswers);
                categories.intent.putExtra("Title", "Computer Security");
                categories.startActivity(categories.intent);
                break;

            case 7:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.chemistryQuestions);
                categories.intent.putExtra("Answer", QuestionBank.chemistryAnswers);
                categories.intent.putExtra("Title", "Chemistry");
                categories.startActivity(categories.intent);
                break;

            case 8:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.commerceQuestions);
                categories.intent.putExtra("Answer", QuestionBank.commerceAnswers);
                categories.intent.putExtra("Title", "Commerce");
                categories.startActivity(categories.intent);
                break;

            // Starts CurrenciesOFWorld with no extras.
            case 9:
                categories.intent = new Intent(categories, CurrenciesOFWorld.class);
                categories.startActivity(categories.intent);
                break;

            // Starts CapitalsOfCountries with no extras.
            case 10:
                categories.intent = new Intent(categories, CapitalsOfCountries.class);
                categories.startActivity(categories.intent);
                break;

            // Unlike the other cases, this one builds a local Intent and leaves categories.intent
            // unchanged, so that field still holds the Intent from the previous tap, or whatever
            // it held before any tap.
            case 11:
                // Country_Languages starts with no extras.
                final Intent countryLanguagesIntent = new Intent(categories, Country_Languages.class);
                categories.startActivity(countryLanguagesIntent);
                break;

            case 12:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.environmentalScienceQuestions);
                categories.intent.putExtra("Answer", QuestionBank.environmentalScienceAnswers);
                categories.intent.putExtra("Title", "Enviromental Science");
                categories.startActivity(categories.intent);
                break;

            case 13:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.economicsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.economicsAnswers);
                categories.intent.putExtra("Title", "Economics");
                categories.startActivity(categories.intent);
                break;

            case 14:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.famousInventorsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.famousInventorsAnswers);
                categories.intent.putExtra("Title", "Famous Inventors");
                categories.startActivity(categories.intent);
                break;

            // Same screen as case 0, fed with the military awards arrays instead, so Abbriviations
            // serves two different data sets.
            case 15:
                categories.intent = new Intent(categories, Abbriviations.class);
                categories.intent.putExtra("Question", QuestionBank.militaryAwardsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.militaryAwardsAnswers);
                categories.intent.putExtra("Title", "Highest Millitary Awards");
                categories.startActivity(categories.intent);
                break;

            // Same screen as case 5, fed with the international days questions and still no Answer
            // extra.
            case 16:
                categories.intent = new Intent(categories, Compter_Science.class);
                categories.intent.putExtra("Question", QuestionBank.internationalDaysQuestions);
                categories.intent.putExtra("Title", "International Days");
                categories.startActivity(categories.intent);
                break;

            case 17:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.largestBiggestTallestQuestions);
                categories.intent.putExtra("Answer", QuestionBank.largestBiggestTallestAnswers);
                categories.intent.putExtra("Title", "Largest, Bigest, Tallest");
                categories.startActivity(categories.intent);
                break;

            case 18:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.marketingManagementQuestions);
                categories.intent.putExtra("Answer", QuestionBank.marketingManagementAnswers);
                categories.intent.putExtra("Title", "Marketing Management");
                categories.startActivity(categories.intent);
                break;

            case 19:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.msWordQuestions);
                categories.intent.putExtra("Answer", QuestionBank.msWordAnswers);
                categories.intent.putExtra("Title", "MS Word");
                categories.startActivity(categories.intent);
                break;

            case 20:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.msExcelQuestions);
                categories.intent.putExtra("Answer", QuestionBank.msExcelAnswers);
                categories.intent.putExtra("Title", "MS Excel");
                categories.startActivity(categories.intent);
                break;

            case 21:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.msPowerPointQuestions);
                categories.intent.putExtra("Answer", QuestionBank.msPowerPointAnswers);
                categories.intent.putExtra("Title", "MS Power Point");
                categories.startActivity(categories.intent);
                break;

            // NaturalSevenWonders starts with no extras.
            case 22:
                categories.intent = new Intent(categories, NaturalSevenWonders.class);
                categories.startActivity(categories.intent);
                break;

            case 23:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.nobelPrizeQuestions);
                categories.intent.putExtra("Answer", QuestionBank.nobelPrizeAnswers);
                categories.intent.putExtra("Title", "Nobel Prize");
                categories.startActivity(categories.intent);
                break;

            case 24:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.organizationsHeadquartersQuestions);
                categories.intent.putExtra("Answer", QuestionBank.organizationsHeadquartersAnswers);
                categories.intent.putExtra("Title", "Org & Headquarters");
                categories.startActivity(categories.intent);
                break;

            case 25:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.physicsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.physicsAnswers);
                categories.intent.putExtra("Title", "Physics");
                categories.startActivity(categories.intent);
                break;

            case 26:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.religionAndCultureQuestions);
                categories.intent.putExtra("Answer", QuestionBank.religionAndCultureAnswers);
                categories.intent.putExtra("Title", "Religion and Culture");
                categories.startActivity(categories.intent);
                break;

            // ReligiousFestival starts with no extras.
            case 27:
                categories.intent = new Intent(categories, ReligiousFestival.class);
                categories.startActivity(categories.intent);
                break;

            // Seven_Continents starts with no extras.
            case 28:
                categories.intent = new Intent(categories, Seven_Continents.class);
                categories.startActivity(categories.intent);
                break;

            // Sciences_Scientists starts with no extras.
            case 29:
                categories.intent = new Intent(categories, Sciences_Scientists.class);
                categories.startActivity(categories.intent);
                break;

            case 30:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.soilAndAgricultureQuestions);
                categories.intent.putExtra("Answer", QuestionBank.soilAndAgricultureAnswers);
                categories.intent.putExtra("Title", "Soil and Agriculture");
                categories.startActivity(categories.intent);
                break;

            case 31:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.sportsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.sportsAnswers);
                categories.intent.putExtra("Title", "Sports");
                categories.startActivity(categories.intent);
                break;

            case 32:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.statisticsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.statisticsAnswers);
                categories.intent.putExtra("Title", "Statistics");
                categories.startActivity(categories.intent);
                break;

            case 33:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.unitsAndMeasurementsQuestions);
                categories.intent.putExtra("Answer", QuestionBank.unitsAndMeasurementsAnswers);
                categories.intent.putExtra("Title", "Units & Measurements");
                categories.startActivity(categories.intent);
                break;

            case 34:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.universeQuestions);
                categories.intent.putExtra("Answer", QuestionBank.universeAnswers);
                categories.intent.putExtra("Title", "Universe");
                categories.startActivity(categories.intent);
                break;

            // WondersOfWorld starts with no extras.
            case 35:
                categories.intent = new Intent(categories, WondersOfWorld.class);
                categories.startActivity(categories.intent);
                break;

            case 36:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.worldGeographyQuestions);
                categories.intent.putExtra("Answer", QuestionBank.worldGeographyAnswers);
                categories.intent.putExtra("Title", "World Geography");
                categories.startActivity(categories.intent);
                break;

            case 37:
                categories.intent = new Intent(categories, Main_start.class);
                categories.intent.putExtra("Question", QuestionBank.worldHistoryQuestions);
                categories.intent.putExtra("Answer", QuestionBank.worldHistoryAnswers);
                categories.intent.putExtra("Title", "World History");
                categories.startActivity(categories.intent);
                break;

            // Position 38 is the last handled position; a new row appended to the list needs a
            // case 39 here, or it falls into default.
            case 38:
                categories.intent = new Intent(categories, WorldWar.class);
                categories.startActivity(categories.intent);
                break;

            // Returning, rather than breaking, skips the status-bar step below. A position such as
            // 39 or -1 therefore starts no activity and leaves statusBarHelper untouched.
            default:
                return;
        }

        // Only runs on API 19+ after a category was opened
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Every case from 0 to 38 reaches this call after startActivity has been requested,
            // case 11 included.
            categories.statusBarHelper.onCategoryOpened();
        }
    }
}
