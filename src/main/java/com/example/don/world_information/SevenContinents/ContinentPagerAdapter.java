/*
 * Supplies the five pages of the continents pager. The first four pages show continent names and
 * descriptions read from string resources, and the fifth ranks the continents by area using
 * hard-coded text. Every page fragment inflates the same myfragment_continent layout, sets the
 * shared map image and intro, and writes into the slots of that layout it needs. getItem maps a
 * position to a new fragment of the matching class. getCount fixes the page count that the
 * Seven_Continents buttons and PageChangeListener assume.
 */
package com.example.don.world_information.SevenContinents;

import android.os.Bundle;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.loreapps.worldgk.R;

class ContinentPagerAdapter extends FragmentPagerAdapter {
    /**
     * The given FragmentManager holds the created fragments. FragmentPagerAdapter calls getItem
     * only for a position that does not have a fragment yet.
     */
    public ContinentPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    /**
     * Page 0 shows continents 1 and 2, using the contient1_* and contient2_* strings.
     */
    public static class ContinentOneTwoFragment extends Fragment {
        ImageView mapImage;
        TextView introText,continent1Name,continent1Info,continent2Name,continent2Info,continent3Name,continent3Info,continent4Name,continent4Info;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the pager attaches the returned view itself.
            View layout=inflater.inflate(R.layout.myfragment_continent,container,false);
            //Find the fragment views
            mapImage=(ImageView)layout.findViewById(R.id.continent_img);
            introText=(TextView)layout.findViewById(R.id.continent_intro_txv_id);

            continent1Name=(TextView)layout.findViewById(R.id.continent1_name_txv);
            continent1Info=(TextView)layout.findViewById(R.id.continent1_info_txv);

            continent2Name=(TextView)layout.findViewById(R.id.continent2_name_txv);
            continent2Info=(TextView)layout.findViewById(R.id.continent2_info_txv);

            continent3Name=(TextView)layout.findViewById(R.id.continent3_name_txv);
            continent3Info=(TextView)layout.findViewById(R.id.continent3_info_txv);

            continent4Name=(TextView)layout.findViewById(R.id.continent4_name_txv);
            continent4Info=(TextView)layout.findViewById(R.id.continent4_info_txv);

            //set the fragment content
            mapImage.setImageResource(R.drawable.continents_map);
            // getString needs the fragment to be attached to an activity, and it is attached while
            // onCreateView runs.
            introText.setText(getString(R.string.continent_intro));

            continent1Name.setText(getString(R.string.contient1_name));
            continent1Info.setText(getString(R.string.contient1_info));

            continent2Name.setText(getString(R.string.contient2_name));
            continent2Info.setText(getString(R.string.contient2_info));

            return layout;

        }

    }

    //Pager - 2
    public static class ContinentThreeFourFragment extends Fragment {
        ImageView mapImage;
        /**
         * Page 1 reuses the layout's first two continent slots: the fields named continent3 and
         * continent4 are bound to the continent1_* and continent2_* view ids.
         */
        TextView introText,continent3Name,continent3Info,continent4Name,continent4Info;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View layout=inflater.inflate(R.layout.myfragment_continent ,container,false);
            //Find the fragment views
            mapImage=(ImageView)layout.findViewById(R.id.continent_img);
            introText=(TextView)layout.findViewById(R.id.continent_intro_txv_id);

            continent3Name=(TextView)layout.findViewById(R.id.continent1_name_txv);
            continent3Info=(TextView)layout.findViewById(R.id.continent1_info_txv);

            continent4Name=(TextView)layout.findViewById(R.id.continent2_name_txv);
            continent4Info=(TextView)layout.findViewById(R.id.continent2_info_txv);

            //set the fragment content
            mapImage.setImageResource(R.drawable.continents_map);
            introText.setText(getString(R.string.continent_intro));

            // The strings for continents 3 and 4 go into slots 1 and 2 of the shared layout.
            continent3Name.setText(getString(R.string.contient3_name));
            continent3Info.setText(getString(R.string.contient3_info));

            continent4Name.setText(getString(R.string.contient4_name));
            continent4Info.setText(getString(R.string.contient4_info));

            return layout;

        }

    }

    //Pager - 3 fragment
    public static class ContinentFiveSixFragment extends Fragment {
        ImageView mapImage;
        /**
         * Page 2 uses the same slot reuse as page 1: the continent5 fields bind to the
         * continent1_* ids and the continent6 fields to the continent2_* ids.
         */
        TextView introText,continent5Name,continent5Info,continent6Name,continent6Info;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View layout=inflater.inflate(R.layout.myfragment_continent ,container,false);
            //Find the fragment views
            mapImage=(ImageView)layout.findViewById(R.id.continent_img);
            introText=(TextView)layout.findViewById(R.id.continent_intro_txv_id);

            continent5Name=(TextView)layout.findViewById(R.id.continent1_name_txv);
            continent5Info=(TextView)layout.findViewById(R.id.continent1_info_txv);

            continent6Name=(TextView)layout.findViewById(R.id.continent2_name_txv);
            continent6Info=(TextView)layout.findViewById(R.id.continent2_info_txv);

            //set the fragment content
            mapImage.setImageResource(R.drawable.continents_map);
            introText.setText(getString(R.string.continent_intro));

            continent5Name.setText(getString(R.string.contient5_name));
            continent5Info.setText(getString(R.string.contient5_info));

            continent6Name.setText(getString(R.string.contient6_name));
            continent6Info.setText(getString(R.string.contient6_info));

            return layout;

        }

    }

    // Pager - 4 Fragment
    public static class ContinentSevenFragment extends Fragment {
        ImageView mapImage;
        /**
         * Page 3 holds only continent 7, so it fills just the first name and info slot.
         */
        TextView introText,continentName,continentInfo;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View layout=inflater.inflate(R.layout.myfragment_continent ,container,false);
            //Find the fragment views
            mapImage=(ImageView)layout.findViewById(R.id.continent_img);
            introText=(TextView)layout.findViewById(R.id.continent_intro_txv_id);
            continentName=(TextView)layout.findViewById(R.id.continent1_name_txv);
            continentInfo=(TextView)layout.findViewById(R.id.continent1_info_txv);




            mapImage.setImageResource(R.drawable.continents_map);
            introText.setText(getString(R.string.continent_intro));
            continentName.setText(getString(R.string.contient7_name));
            continentInfo.setText(getString(R.string.contient7_info));


            return layout;

        }

    }

    //Pager 5 Fragment

    public static class AreaRankFragment extends Fragment{
        /**
         * Page 4 is the final page and the default case in getItem. It shows a three-column table
         * of rank, continent and area, written as literal text rather than string resources.
         */
        ImageView mapImage;
        TextView introText,rankHeader,rank1Number,rank2Number,rank3Number,rank4Number,rank5Number,rank6Number,rank7Number,
                continentHeader,continent1Name,continent2Name,continent3Name,continent4Name,continent5Name,continent6Name,continent7Name,
                areaHeader,area1Total,area2Total,area3Total,area4Total,area5Total,area6Total,area7Total;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View layout=inflater.inflate(R.layout.myfragment_continent ,container,false);
            //Find the fragment views
            mapImage=(ImageView)layout.findViewById(R.id.continent_img);
            introText=(TextView)layout.findViewById(R.id.continent_intro_txv_id);

            // Each column's ids are offset by one from the ranks. The *1_id view holds the column
            // header, and *2_id through *8_id hold ranks 1 to 7; for example, rank3_id shows "2.".
            rankHeader=(TextView)layout.findViewById(R.id.rank1_id);
            rank1Number=(TextView)layout.findViewById(R.id.rank2_id);
            rank2Number=(TextView)layout.findViewById(R.id.rank3_id);
            rank3Number=(TextView)layout.findViewById(R.id.rank4_id);
            rank4Number=(TextView)layout.findViewById(R.id.rank5_id);
            rank5Number=(TextView)layout.findViewById(R.id.rank6_id);
            rank6Number=(TextView)layout.findViewById(R.id.rank7_id);
            rank7Number=(TextView)layout.findViewById(R.id.rank8_id);

            continentHeader=(TextView)layout.findViewById(R.id.cont1_names_id);
            continent1Name=(TextView)layout.findViewById(R.id.cont2_names_id);
            continent2Name=(TextView)layout.findViewById(R.id.cont3_names_id);
            continent3Name=(TextView)layout.findViewById(R.id.cont4_names_id);
            continent4Name=(TextView)layout.findViewById(R.id.cont5_names_id);
            continent5Name=(TextView)layout.findViewById(R.id.cont6_names_id);
            continent6Name=(TextView)layout.findViewById(R.id.cont7_names_id);
            continent7Name=(TextView)layout.findViewById(R.id.cont8_names_id);

            areaHeader=(TextView)layout.findViewById(R.id.area1_id);
            area1Total=(TextView)layout.findViewById(R.id.area2_id);
            area2Total=(TextView)layout.findViewById(R.id.area3_id);
            area3Total=(TextView)layout.findViewById(R.id.area4_id);
            area4Total=(TextView)layout.findViewById(R.id.area5_id);
            area5Total=(TextView)layout.findViewById(R.id.area6_id);
            area6Total=(TextView)layout.findViewById(R.id.area7_id);
            area7Total=(TextView)layout.findViewById(R.id.area8_id);


            mapImage.setImageResource(R.drawable.continents_map);
            introText.setText("Continents by Area from Largest to Smallest");

            rankHeader.setText("Rank");
            rank1Number.setText("1.");
            rank2Number.setText("2.");
            rank3Number.setText("3.");
            rank4Number.setText("4.");
            rank5Number.setText("5.");
            rank6Number.setText("6.");
            rank7Number.setText("7.");

            continentHeader.setText("Continent");
            // Row order must match the area column below, because row k of the name column pairs
            // with row k of the area column; for example, Asia pairs with 44,579,000.
            continent1Name.setText("Asia");
            continent2Name.setText("Africa");
            continent3Name.setText("North America");
            continent4Name.setText("South America");
            continent5Name.setText("Antarctica");
            continent6Name.setText("Europe");
            continent7Name.setText("Australia");

            areaHeader.setText("Total Area(sq-km)");
            area1Total.setText("44,579,000");
            area2Total.setText("30,370,000");
            area3Total.setText("24,709,000");
            area4Total.setText("17,840,000");
            area5Total.setText("14,000,000");
            area6Total.setText("10,180,000");
            area7Total.setText("8,600,000");

            return layout;

        }

    }

    /**
     * Five pages, with indices 0 to 4. PageChangeListener hides the next button once currentPage
     * passes 3, which matches this count.
     */
    @Override
    public int getCount() {
        return 5;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 3 map to the continent pages. The default case returns the area ranking
        // for 4 and for any larger index.
        switch (position){
            case 0:
                return new ContinentOneTwoFragment();
            case 1:
                return new ContinentThreeFourFragment();
            case 2:
                return new ContinentFiveSixFragment();
            case 3:
                return new ContinentSevenFragment();
            default:
                return new AreaRankFragment();


        }
    }


}
