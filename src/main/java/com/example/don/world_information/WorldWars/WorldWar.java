/*
 * Screen that lists nineteen World War milestones, 1914 to 1945, as a titled list through the
 * shared TopicListActivity, each headline paired with a one-sentence description. onCreate runs
 * the parent setup, passes the title and both arrays to showList, and then hooks the header back
 * button to WorldWarBackListener, which calls back into this activity.
 */
package com.example.don.world_information.WorldWars;

import android.os.Bundle;

import com.example.don.world_information.utils.TopicListActivity;
import com.loreapps.worldgk.R;

/**
 * Lists key events of the First and Second World Wars in chronological order, each with a short
 * description.
 */
public class WorldWar extends TopicListActivity {

    /**
     * Row text. events[i] is shown beside descriptions[i], so both arrays keep the same length and
     * order.
     */
    String[] events = {
            "1914 - Assassination in Sarajevo",
            "1914 - First World War begins",
            "1914 - First Battle of the Marne",
            "1915 - Gallipoli Campaign",
            "1915 - Sinking of the Lusitania",
            "1916 - Verdun and the Somme",
            "1917 - United States enters the war",
            "1918 - Armistice",
            "1919 - Treaty of Versailles",
            "1939 - Second World War begins",
            "1940 - Battle of Britain",
            "1941 - Operation Barbarossa",
            "1941 - Attack on Pearl Harbor",
            "1942 - Battle of Midway",
            "1943 - Battle of Stalingrad ends",
            "1944 - D-Day",
            "1945 - Victory in Europe",
            "1945 - Hiroshima and Nagasaki",
            "1945 - Japan surrenders"
    };

    /**
     * Each headline starts with its year and the rows run in date order, entries 0 to 8 for the
     * First World War and 9 to 18 for the Second; for example events[15], 1944 - D-Day, pairs with
     * the Normandy landing text at descriptions[15]. Add or remove an event at the same index in
     * both arrays so the pairing and the date order hold.
     */
    String[] descriptions = {
            "On 28 June 1914 Gavrilo Princip shot Archduke Franz Ferdinand, heir to the Austro-Hungarian throne",
            "Austria-Hungary declared war on Serbia on 28 July 1914; Germany, Russia, France and Britain joined within days",
            "In September 1914 French and British forces stopped the German advance on Paris, leading to trench warfare",
            "Allied landings on the Gallipoli peninsula began on 25 April 1915 and ended in evacuation in January 1916",
            "A German U-boat sank the British liner on 7 May 1915, killing almost 1,200 people",
            "Two of the longest and bloodiest battles of the war were fought on the Western Front",
            "The United States declared war on Germany on 6 April 1917",
            "The armistice signed at Compiegne ended the fighting at 11 a.m. on 11 November 1918",
            "Signed on 28 June 1919, it formally ended the war between Germany and the Allies",
            "Germany invaded Poland on 1 September 1939; Britain and France declared war on 3 September",
            "From July to October 1940 the Royal Air Force defeated the German air campaign over Britain",
            "Germany invaded the Soviet Union on 22 June 1941",
            "Japan attacked the US fleet in Hawaii on 7 December 1941, bringing the United States into the war",
            "In June 1942 the US Navy sank four Japanese aircraft carriers, turning the war in the Pacific",
            "The German Sixth Army surrendered at Stalingrad in February 1943",
            "Allied forces landed in Normandy, France, on 6 June 1944",
            "Germany surrendered unconditionally; VE Day was celebrated on 8 May 1945",
            "The United States dropped atomic bombs on the two Japanese cities on 6 and 9 August 1945",
            "Japan signed the surrender aboard USS Missouri on 2 September 1945, ending the Second World War"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Parent setup must run before showList or any findViewById call.
        super.onCreate(savedInstanceState);
        showList("World Wars History", events, descriptions);
        // A new WorldWarBackListener is built on each onCreate and holds this activity, so a tap
        // on abr_backbtn_id goes to its onBackPressed.
        findViewById(R.id.abr_backbtn_id).setOnClickListener(new WorldWarBackListener(this));
    }
}
