/*
 * Shows one topic list by handing a title and two parallel string arrays to the inherited
 * showList, then attaches a CapitalsBackListener, built with this activity, to the back button.
 * The data sits in instance fields initialised in the class body, so every new instance holds the
 * same twenty pairs, and nothing is loaded or changed at run time.
 */
package com.example.don.world_information.CapitalsOfCountries;

import android.os.Bundle;

import com.example.don.world_information.utils.TopicListActivity;
import com.loreapps.worldgk.R;

/**
 * Lists countries with their capital cities as numbered rows.
 */
public class CapitalsOfCountries extends TopicListActivity {

    /**
     * Row text. countries[i] is shown beside capitals[i], so both arrays keep the same length and
     * order.
     */
    String[] countries = {
            "Afghanistan",
            "Australia",
            "Bangladesh",
            "Brazil",
            "Canada",
            "China",
            "Egypt",
            "France",
            "Germany",
            "India",
            "Iran",
            "Italy",
            "Japan",
            "Nigeria",
            "Pakistan",
            "Russia",
            "Saudi Arabia",
            "Turkey",
            "United Kingdom",
            "United States"
    };

    /**
     * Twenty capitals in country order. For example, index 9 pairs "India" with "New Delhi", so
     * sorting or editing one array alone moves every later row onto the wrong country.
     */
    String[] capitals = {
            "Kabul",
            "Canberra",
            "Dhaka",
            "Brasilia",
            "Ottawa",
            "Beijing",
            "Cairo",
            "Paris",
            "Berlin",
            "New Delhi",
            "Tehran",
            "Rome",
            "Tokyo",
            "Abuja",
            "Islamabad",
            "Moscow",
            "Riyadh",
            "Ankara",
            "London",
            "Washington, D.C."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is a literal string rather than a resource, and the two arrays are passed as
        // references to these fields.
        showList("Capitals of Countries", countries, capitals);
        findViewById(R.id.abr_backbtn_id).setOnClickListener(new CapitalsBackListener(this));
    }
}
