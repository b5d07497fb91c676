/*
 * Screen that shows fourteen wonders as a titled list built by the shared TopicListActivity,
 * pairing each name with a location-and-description line. onCreate runs the parent setup, hands
 * the title and both arrays to showList, then wires the header back button to WondersBackListener.
 */
package com.example.don.world_information.WondersOfWorld;

import android.os.Bundle;

import com.example.don.world_information.utils.TopicListActivity;
import com.loreapps.worldgk.R;

/**
 * Lists the New Seven Wonders of the World followed by the Seven Wonders of the Ancient World,
 * each with its location and a short description.
 */
public class WondersOfWorld extends TopicListActivity {

    /**
     * Row text. wonders[i] is shown beside details[i], so both arrays keep the same length and
     * order.
     */
    String[] wonders = {
            "Great Wall of China",
            "Petra",
            "Christ the Redeemer",
            "Machu Picchu",
            "Chichen Itza",
            "Colosseum",
            "Taj Mahal",
            "Great Pyramid of Giza",
            "Hanging Gardens of Babylon",
            "Temple of Artemis",
            "Statue of Zeus at Olympia",
            "Mausoleum at Halicarnassus",
            "Colossus of Rhodes",
            "Lighthouse of Alexandria"
    };

    /**
     * Entries 0 to 6 are the New Seven Wonders and 7 to 13 the ancient ones; for example index 7
     * pairs Great Pyramid of Giza with its Giza, Egypt line. A new entry must go in at the same
     * index in both arrays, or every later row shows the wrong description.
     */
    String[] details = {
            "China - New Seven Wonders (2007); fortifications built over many centuries across northern China",
            "Jordan - New Seven Wonders (2007); rock-cut city of the Nabataeans",
            "Rio de Janeiro, Brazil - New Seven Wonders (2007); statue on Corcovado mountain, completed in 1931",
            "Cusco Region, Peru - New Seven Wonders (2007); 15th-century Inca citadel in the Andes",
            "Yucatan, Mexico - New Seven Wonders (2007); Maya city with the pyramid of El Castillo",
            "Rome, Italy - New Seven Wonders (2007); Roman amphitheatre completed in 80 AD",
            "Agra, India - New Seven Wonders (2007); marble mausoleum built by Shah Jahan for Mumtaz Mahal",
            "Giza, Egypt - Ancient Wonder; tomb of Pharaoh Khufu and the only ancient wonder still standing",
            "Babylon, near Hillah, Iraq - Ancient Wonder; terraced gardens whose exact site has never been found",
            "Ephesus, near Selcuk, Turkey - Ancient Wonder; great Greek temple to the goddess Artemis",
            "Olympia, Greece - Ancient Wonder; seated gold and ivory statue made by Phidias",
            "Bodrum, Turkey - Ancient Wonder; tomb of Mausolus, origin of the word mausoleum",
            "Rhodes, Greece - Ancient Wonder; bronze statue of the sun god Helios, toppled by an earthquake in 226 BC",
            "Pharos island, Alexandria, Egypt - Ancient Wonder; lighthouse built under the Ptolemies"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Parent setup runs first, before the list is filled or any view is looked up.
        super.onCreate(savedInstanceState);
        showList("Wonders of the World", wonders, details);
        // The listener keeps a reference to this activity and calls its onBackPressed on each tap.
        findViewById(R.id.abr_backbtn_id).setOnClickListener(new WondersBackListener(this));
    }
}
