/*
 * Supplies the festival screen's pager with nine fragments, one for each position from 0 to 8.
 * Each fragment is a static nested class that inflates the same shared layout and fills a title
 * and one or more festival name and info pairs from string resources. getCount fixes the page
 * range that the page listener's button rules depend on, and getItem maps each position to a newly
 * built fragment. The fragments differ only in which strings they use and how many pairs they
 * fill. Views a fragment does not fill keep whatever the layout gives them.
 */
package com.example.don.world_information.ReligiousFestivals;

import android.os.Bundle;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.loreapps.worldgk.R;

//---------------------------to get the specific fragments onces the screen is swipped between them .....!!!

class FestivalPagerAdapter extends FragmentPagerAdapter {
    /**
     * Hands the manager to FragmentPagerAdapter, which keeps fragments it has created and calls
     * getItem only for positions it has not built yet.
     */
    public FestivalPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Nine pages, positions 0 to 8. FestivalPageChangeListener hides the next button above 7,
        // so changing this count also means changing that threshold; with 10 pages, for example,
        // next would vanish on page 8 while page 9 still existed.
        return 9;
    }

    @Override
    public Fragment getItem(int pos) {
        // Each case builds a new fragment; the adapter keeps it, so a position's fragment is not
        // rebuilt while it stays in the manager. For example, position 4 yields
        // ChristianityFestivalFragment, and the page listener leaves both buttons visible there.
        switch (pos) {
            case 0:
                return new GeneralFestivalFragment();
            case 1:
                return new HoliFragment();
            case 2:
                return new DiwaliFragment();
            case 3:
                return new SikhismFestivalFragment();
            case 4:
                return new ChristianityFestivalFragment();
            case 5:
                return new BuddhismFestivalFragment();
            case 6:
                return new CulturalFestivalFragment();
            case 7:
                return new ValentineFestivalFragment();
            case 8:
                return new JudaismFestivalFragment();
            // Positions outside 0 to 8 fall back to the general page, so getItem never returns
            // null.
            default:
                return new GeneralFestivalFragment();
        }
    }

    // ------------------------------- Fragments for each individual fragment------------------

    public static class GeneralFestivalFragment extends Fragment {
        /**
         * These hold the views looked up in onCreateView and are reassigned each time the view is
         * recreated, so they refer only to the most recent view.
         */
        TextView religionTitleView;
        TextView festival1NameView;
        TextView festival1InfoView;
        TextView festival2NameView;
        TextView festival2InfoView;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment system adds the returned view to the
            // pager's container itself.
            View rootView = inflater.inflate(R.layout.myfragment_fest, container, false);
            // Every id looked up here must exist in myfragment_fest: findViewById returns null for
            // a missing id, and the setText calls below would then throw.
            religionTitleView = rootView.findViewById(R.id.Religionname_txv_id);
            festival1NameView = rootView.findViewById(R.id.festival1_name_id);
            festival1InfoView = rootView.findViewById(R.id.festival_info_txv1);
            festival2NameView = rootView.findViewById(R.id.festival2_name_id);
            festival2InfoView = rootView.findViewById(R.id.festival_info_txv2);

            // Page 0 takes the Religion1 title and the festival1 and festival2 string pairs.
            religionTitleView.setText(getString(R.string.Religion1_title_string));

            festival1NameView.setText(getString(R.string.festival1_name_string));
            festival1InfoView.setText(getString(R.string.festival_1_info_string));

            festival2NameView.setText(getString(R.string.festival2_name_string));
            festival2InfoView.setText(getString(R.string.festival_2_info_string));

            // The filled view goes back to the pager; the fields keep only references to its
            // children.
            return rootView;
        }
    }

    /**
     * Page 1 fills the title and two pairs in the same way as page 0.
     */
    public static class HoliFragment extends Fragment {
        TextView religionTitleView;
        TextView festival1NameView;
        TextView festival1InfoView;
        TextView festival2NameView;
        TextView festival2InfoView;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // The same layout serves every page, so any text view this page does not set shows the
            // layout's own content.
            View rootView = inflater.inflate(R.layout.myfragment_fest, container, false);
            religionTitleView = rootView.findViewById(R.id.Religionname_txv_id);
            festival1NameView = rootView.findViewById(R.id.festival1_name_id);
            festival1InfoView = rootView.findViewById(R.id.festival_info_txv1);
            festival2NameView = rootView.findViewById(R.id.festival2_name_id);
            festival2InfoView = rootView.findViewById(R.id.festival_info_txv2);

            // Religion2_title_string is also used by DiwaliFragment on page 2, so pages 1 and 2
            // show the same title.
            religionTitleView.setText(getString(R.string.Religion2_title_string));

            festival1NameView.setText(getString(R.string.festival1_Holi_string));
            festival1InfoView.setText(getString(R.string.festival1_Holi_info_string));

            // The second pair reads festival3_ resources, not festival2_; the festival2_Diwali
            // strings belong to page 2.
            festival2NameView.setText(getString(R.string.festival3_Raksha_Bandan_string));
            festival2InfoView.setText(getString(R.string.festival3_Raksha_Bandan_info_string));

            return rootView;
        }
    }

    /**
     * Page 2 fills only the title and the first pair, so the second-pair views of the shared
     * layout are left as laid out.
     */
    public static class DiwaliFragment extends Fragment {
        TextView religionTitleView;
        TextView festival1NameView;
        TextView festival1InfoView;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Only three ids are looked up, so this page does not depend on the second-pair ids
            // existing.
            View rootView = inflater.inflate(R.layout.myfragment_fest, container, false);
            religionTitleView = rootView.findViewById(R.id.Religionname_txv_id);
            festival1NameView = rootView.findViewById(R.id.festival1_name_id);
            festival1InfoView = rootView.findViewById(R.id.festival_info_txv1);

            // Same title string as page 1.
            religionTitleView.setText(getString(R.string.Religion2_title_string));

            festival1NameView.setText(getString(R.string.festival2_Diwali_string));
            festival1InfoView.setText(getString(R.string.festival2_Diwali_info_string));

            return rootView;
        }
    }

    /**
     * Page 3 uses the Religion3 title and two pairs, following the page 0 pattern.
     */
    public static class SikhismFestivalFragment extends Fragment {
        TextView religionTitleView;
        TextView festival1NameView;
        TextView festival1InfoView;
        TextView festival2NameView;
        TextView festival2InfoView;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.myfragment_fest, container, false);
            religionTitleView = rootView.findViewById(R.id.Religionname_txv_id);
            festival1NameView = rootView.findViewById(R.id.festival1_name_id);
            festival1InfoView = rootView.findViewById(R.id.festival_info_txv1);
            festival2NameView = rootView.findViewById(R.id.festival2_name_id);
            festival2InfoView = rootView.findViewById(R.id.festival_info_txv2);

            // Each page from 3 onward uses its own ReligionN title, with N one higher than on the
            // previous page.
            religionTitleView.setText(getString(R.string.Religion3_title_string));

            festival1NameView.setText(getString(R.string.festival1_Guru_Nanak_Gurpurab_string));
            festival1InfoView.setText(getString(R.string.festival1_Guru_Nanak_Gurpurab_info_string));

            festival2NameView.setText(getString(R.string.festival2_Baisakhi_string));
            festival2InfoView.setText(getString(R.string.festival2_Baisakhi_info_string));

            return rootView;
        }
    }

    /**
     * Page 4 is the widest page and fills five name and info pairs, so the shared layout must hold
     * ids for pairs 3 to 5 as well.
     */
    public static class ChristianityFestivalFragment extends Fragment {
        TextView religionTitleView;
        TextView festival1NameView;
        TextView festival1InfoView;
        TextView festival2NameView;
        TextView festival2InfoView;
        TextView festival3NameView;
        TextView festival3InfoView;
        TextView festival4NameView;
        TextView festival4InfoView;
        TextView festival5NameView;
        TextView festival5InfoView;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // The same layout is inflated here, so pairs 3 to 5 exist in it even on pages that
            // never set them.
            View rootView = inflater.inflate(R.layout.myfragment_fest, container, false);
            religionTitleView = rootView.findViewById(R.id.Religionname_txv_id);
            festival1NameView = rootView.findViewById(R.id.festival1_name_id);
            festival1InfoView = rootView.findViewById(R.id.festival_info_txv1);
            festival2NameView = rootView.findViewById(R.id.festival2_name_id);
            festival2InfoView = rootView.findViewById(R.id.festival_info_txv2);
            // Pairs 3 to 5 are filled only on this page, and pair 3 also on pages 7 and 8; every
            // other page leaves them as laid out.
            festival3NameView = rootView.findViewById(R.id.festival3_name_id);
            festival3InfoView = rootView.findViewById(R.id.festival_info_txv3);
            festival4NameView = rootView.findViewById(R.id.festival4_name_id);
            festival4InfoView = rootView.findViewById(R.id.festival_info_txv4);
            festival5NameView = rootView.findViewById(R.id.festival5_name_id);
            festival5InfoView = rootView.findViewById(R.id.festival_info_txv5);

            // The title uses Religion4, which matches the page 3 plus one numbering.
            religionTitleView.setText(getString(R.string.Religion4_title_string));

            festival1NameView.setText(getString(R.string.festival1_St_David_s_Day_string));
            festival1InfoView.setText(getString(R.string.festival1_St_David_s_Day_string_info_string));

            festival2NameView.setText(getString(R.string.festival2_St_Patrick_s_Day_string));
            festival2InfoView.setText(getString(R.string.festival2_St_Patrick_s_Day_string_info_string));

            festival3NameView.setText(getString(R.string.festival3_Easter_Sunday_string));
            festival3InfoView.setText(getString(R.string.festival3_Easter_Sunday_info_string));

            festival4NameView.setText(getString(R.string.festival4_St_Geore_s_Day_string));
            festival4InfoView.setText(getString(R.string.festival4_St_Geore_s_Day_string_info_string));

            festival5NameView.setText(getString(R.string.festival5_Christmas_Day_string));
            festival5InfoView.setText(getString(R.string.festival5_Christmas_Day_string_info_string));

            return rootView;
        }
    }

    /**
     * Page 5 uses the Religion5 title and two pairs.
     */
    public static class BuddhismFestivalFragment extends Fragment {
        TextView religionTitleView;
        TextView festival1NameView;
        TextView festival1InfoView;
        TextView festival2NameView;
        TextView festival2InfoView;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // This inflate and lookup sequence matches page 0, so a layout change affects both
            // pages alike.
            View rootView = inflater.inflate(R.layout.myfragment_fest, container, false);
            religionTitleView = rootView.findViewById(R.id.Religionname_txv_id);
            festival1NameView = rootView.findViewById(R.id.festival1_name_id);
            festival1InfoView = rootView.findViewById(R.id.festival_info_txv1);
            festival2NameView = rootView.findViewById(R.id.festival2_name_id);
            festival2InfoView = rootView.findViewById(R.id.festival_info_txv2);

            religionTitleView.setText(getString(R.string.Religion5_title_string));

            festival1NameView.setText(getString(R.string.festival1_Parinirvana_string));
            festival1InfoView.setText(getString(R.string.festival1_Parinirvana_info_string));

            festival2NameView.setText(getString(R.string.festival2_Vaishaka_Puja_OR_Wesak_string));
            festival2InfoView.setText(getString(R.string.festival2_Vaishaka_Puja_OR_Wesak_info_string));

            return rootView;
        }
    }

    /**
     * Page 6 uses the Religion6 title and two pairs.
     */
    public static class CulturalFestivalFragment extends Fragment {
        TextView religionTitleView;
        TextView festival1NameView;
        TextView festival1InfoView;
        TextView festival2NameView;
        TextView festival2InfoView;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.myfragment_fest, container, false);
            religionTitleView = rootView.findViewById(R.id.Religionname_txv_id);
            festival1NameView = rootView.findViewById(R.id.festival1_name_id);
            festival1InfoView = rootView.findViewById(R.id.festival_info_txv1);
            festival2NameView = rootView.findViewById(R.id.festival2_name_id);
            festival2InfoView = rootView.findViewById(R.id.festival_info_txv2);

            // The title and both pairs come from string resources, so the text can change without
            // touching code.
            religionTitleView.setText(getString(R.string.Religion6_title_string));

            festival1NameView.setText(getString(R.string.festival1_Vietnamese_OR_Chinese_New_Year_string));
            festival1InfoView.setText(getString(R.string.festival1_Vietnamese_OR_Chinese_New_Year_info_string));

            festival2NameView.setText(getString(R.string.festival2_Bastille_Day_string));
            festival2InfoView.setText(getString(R.string.festival2_Bastille_Day_info_string));

            return rootView;
        }
    }

    /**
     * Page 7 fills three pairs and is the last page on which the next button stays visible,
     * because the page listener hides it only above 7.
     */
    public static class ValentineFestivalFragment extends Fragment {
        TextView religionTitleView;
        TextView festival1NameView;
        TextView festival1InfoView;
        TextView festival2NameView;
        TextView festival2InfoView;
        TextView festival3NameView;
        TextView festival3InfoView;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Pair 3 is looked up here as on page 4, so this page also needs the festival3 ids in
            // the shared layout.
            View rootView = inflater.inflate(R.layout.myfragment_fest, container, false);
            religionTitleView = rootView.findViewById(R.id.Religionname_txv_id);
            festival1NameView = rootView.findViewById(R.id.festival1_name_id);
            festival1InfoView = rootView.findViewById(R.id.festival_info_txv1);
            festival2NameView = rootView.findViewById(R.id.festival2_name_id);
            festival2InfoView = rootView.findViewById(R.id.festival_info_txv2);
            festival3NameView = rootView.findViewById(R.id.festival3_name_id);
            festival3InfoView = rootView.findViewById(R.id.festival_info_txv3);


            // Religion7 title; the three pairs follow below in order.
            religionTitleView.setText(getString(R.string.Religion7_title_string));

            festival1NameView.setText(getString(R.string.festival1_Valentines_Day_string));
            festival1InfoView.setText(getString(R.string.festival1_Valentines_Day_info_string));

            festival2NameView.setText(getString(R.string.festival2_Mothering_Sunday_string));
            festival2InfoView.setText(getString(R.string.festival2_Mothering_Sunday_info_string));

            festival3NameView.setText(getString(R.string.festival3_Fathers_Day_string));
            festival3InfoView.setText(getString(R.string.festival3_Fathers_Day_info_string));

            return rootView;
        }
    }

    /**
     * Page 8, the last position, fills three pairs; the page listener hides the next button here
     * because 8 is greater than 7.
     */
    public static class JudaismFestivalFragment extends Fragment {
        TextView religionTitleView;
        TextView festival1NameView;
        TextView festival1InfoView;
        TextView festival2NameView;
        TextView festival2InfoView;
        TextView festival3NameView;
        TextView festival3InfoView;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // The lookups match page 7, and only the string resources differ.
            View rootView = inflater.inflate(R.layout.myfragment_fest, container, false);
            religionTitleView = rootView.findViewById(R.id.Religionname_txv_id);
            festival1NameView = rootView.findViewById(R.id.festival1_name_id);
            festival1InfoView = rootView.findViewById(R.id.festival_info_txv1);
            festival2NameView = rootView.findViewById(R.id.festival2_name_id);
            festival2InfoView = rootView.findViewById(R.id.festival_info_txv2);
            festival3NameView = rootView.findViewById(R.id.festival3_name_id);
            festival3InfoView = rootView.findViewById(R.id.festival_info_txv3);

            // Religion8 title, the highest title number, matching the last page.
            religionTitleView.setText(getString(R.string.Religion8_title_string));

            festival1NameView.setText(getString(R.string.festival1_Purim_string));
            festival1InfoView.setText(getString(R.string.festival1_Purim_info_string));

            festival2NameView.setText(getString(R.string.festival2_Hanukah_string));
            festival2InfoView.setText(getString(R.string.festival2_Hanukah_info_string));

            festival3NameView.setText(getString(R.string.festival3_Rosh_Hashana_string));
            festival3InfoView.setText(getString(R.string.festival3_Rosh_Hashana_info_string));

            return rootView;
        }
    }
}
