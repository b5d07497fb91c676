/*
 * Fills the shared list screen with a literal title and two parallel arrays, country names and
 * currency names, then attaches a CurrenciesBackListener built with this activity to the back
 * button. The twenty pairs are fixed in instance fields, so nothing here sorts, filters or loads
 * data. What appears is exactly the order written below.
 */
package com.example.don.world_information.CurrencesOfWorld;

import android.os.Bundle;

import com.example.don.world_information.utils.TopicListActivity;
import com.loreapps.worldgk.R;

/**
 * Lists countries with their currencies as numbered rows.
 */
public class CurrenciesOFWorld extends TopicListActivity {

    /**
     * Row text. countries[i] is shown beside currencies[i], so both arrays keep the same length and
     * order.
     */
    String[] countries = {
            "Afghanistan",
            "Australia",
            "Bangladesh",
            "Brazil",
            "Canada",
            "China",
            "France",
            "India",
            "Japan",
            "Malaysia",
            "Mexico",
            "Nigeria",
            "Pakistan",
            "Russia",
            "Saudi Arabia",
            "South Africa",
            "South Korea",
            "Turkey",
            "United Kingdom",
            "United States"
    };

    /**
     * Twenty currencies aligned with countries. Index 6 pairs "France" with "Euro", so inserting
     * into either array alone shifts every later row by one and leaves the last country without a
     * currency.
     */
    String[] currencies = {
            "Afghani",
            "Australian Dollar",
            "Taka",
            "Real",
            "Canadian Dollar",
            "Renminbi (Yuan)",
            "Euro",
            "Indian Rupee",
            "Yen",
            "Ringgit",
            "Mexican Peso",
            "Naira",
            "Pakistani Rupee",
            "Russian Ruble",
            "Saudi Riyal",
            "Rand",
            "Won",
            "Turkish Lira",
            "Pound Sterling",
            "US Dollar"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arrays are handed over as references, and they are already filled when onCreate
        // runs, because field initialisers finish during construction.
        showList("Currencies of World", countries, currencies);
        findViewById(R.id.abr_backbtn_id).setOnClickListener(new CurrenciesBackListener(this));
    }
}
