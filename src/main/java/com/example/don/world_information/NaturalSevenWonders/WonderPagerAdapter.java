/*
 * Feeds seven pages to a pager, one for each natural wonder, and each page is built by its own
 * static Fragment subclass. getItem maps a position to a new fragment, and FragmentPagerAdapter
 * keeps that fragment in the FragmentManager, so getItem runs once per position while onCreateView
 * can run again each time the page's view is rebuilt. Every fragment inflates the same layout and
 * starts a banner ad request with a listener tied to that page. It then fills in the name, picture
 * and info text, and finally fills up to six label/value rows, hiding the rows it leaves unused.
 * Fragments share no state with each other.
 */
package com.example.don.world_information.NaturalSevenWonders;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.don.world_information.utils.JustifiedTextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.loreapps.worldgk.R;

/**
 * Implements the adapter class for pageable fragments.
 */
class WonderPagerAdapter extends FragmentPagerAdapter {

    /**
     * Passes the manager to FragmentPagerAdapter, which adds each page fragment to it on first
     * use. Pages that leave the pager's range are later detached, not removed, so a fragment
     * instance can outlive its view.
     */
    public WonderPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // This count must match the cases in getItem: 7 gives positions 0 to 6, and each of those
        // has its own case below. Raising it without adding a case would send the new positions to
        // the default branch.
        return 7;
    }

    @Override
    public Fragment getItem(int position) {

        // Position order is 0 Mount Everest, 1 Grand Canyon, 2 Northern Lights, 3 Rio de Janeiro,
        // 4 Great Barrier Reef, 5 Paricutin and 6 Victoria Falls, matching the N_wonder1Name to
        // N_wonder7Name strings the fragments show. Each call returns a new fragment; the base
        // adapter only calls this when it has no fragment stored for that position yet.
        switch (position) {
            case 0:
                return new MountEverestFragment();

            case 1:
                return new GrandCanyonFragment();

            case 2:
                return new NorthernLightsFragment();

            case 3:
                return new RioDeJaneiroFragment();

            case 4:
                return new GreatBarrierReefFragment();

            case 5:
                return new ParicutinFragment();

            case 6:
                return new VictoriaFallsFragment();

            // Any position outside 0 to 6, such as -1 or 7, also yields a VictoriaFallsFragment,
            // so getItem never returns null.
            default:
                return new VictoriaFallsFragment();
        }
    }

    /**
     * Page for Mount Everest. Inflates the fragment layout in
     * {@link R.layout#myfragment_natural_wonders}
     */
    public static class MountEverestFragment extends Fragment {

        /**
         * These view references are reassigned on every onCreateView, so they point at the most
         * recently inflated layout, not at one from an earlier view of this page.
         */
        JustifiedTextView infoView;
        /**
         * The six label/value pairs match rows textV1 to textV6 of the shared layout. A page fills
         * rows starting from the first one and hides the rest.
         */
        TextView nameView , label1,value1, label2,value2, label3,value3, label4,value4, label5,value5, label6,value6;
        ImageView imageView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            /**
             * The listener makes the ad view visible.
             * */
            View view = inflater.inflate(R.layout.myfragment_natural_wonders, container, false);
            // The cast assumes R.id.adView is an AdView in myfragment_natural_wonders; if that id
            // were missing, findViewById would return null and loadAd would throw.
            final AdView mAdView = (AdView) view.findViewById(R.id.adView);
            // An empty builder produces a default request with no extra targeting. A fresh request
            // is built each time this page's view is created.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new MountEverestAdListener(MountEverestFragment.this, mAdView));
            //initializing the layout elements
            nameView = (TextView) view.findViewById(R.id.wonder_name_id);
            imageView = (ImageView) view.findViewById(R.id.wonder_img);
            // The layout must declare the custom JustifiedTextView under wonder_info1; any other
            // view type there makes this cast throw a ClassCastException.
            infoView = (JustifiedTextView) view.findViewById(R.id.wonder_info1);
            //thes are the elements with labels
            label1 = (TextView) view.findViewById(R.id.textV1);
            value1 = (TextView) view.findViewById(R.id.textV1_info);
            label2 = (TextView) view.findViewById(R.id.textV2);
            value2 = (TextView) view.findViewById(R.id.textV2_info);
            label3 = (TextView) view.findViewById(R.id.textV3);
            value3 = (TextView) view.findViewById(R.id.textV3_info);
            label4 = (TextView) view.findViewById(R.id.textV4);
            value4 = (TextView) view.findViewById(R.id.textV4_info);
            label5 = (TextView) view.findViewById(R.id.textV5);
            value5 = (TextView) view.findViewById(R.id.textV5_info);
            label6 = (TextView) view.findViewById(R.id.textV6);
            value6 = (TextView) view.findViewById(R.id.textV6_info);
            //set acual values
            nameView.setText(getString(R.string.N_wonder1Name));
            imageView.setImageResource(R.drawable.mount_everst);
            //set the information
            infoView.setText(getString(R.string.N_MountEverest_information));
            // The line spacing of 14, the text size of 15 in sp units and the left alignment are
            // repeated in all seven fragments, so a style change has to be made in each one.
            infoView.setLineSpacing(14);
            infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
            infoView.setAlignment(Paint.Align.LEFT);
            //set the labels
            label1.setText("Location: ");
            value1.setText("Nepal and China");
            label2.setText("Elevation: ");
            value2.setText("8,848 m");
            label3.setText("First ascent: ");
            value3.setText("May 29, 1953");
            label4.setText("First ascenders: ");
            value4.setText("Edmund Hillary, Tenzing Norgay");
            label5.setText("Mountain range: ");
            value5.setText("Himalayas, Mahalangur Himal");
            //hide the last label for this layout
            label6.setVisibility(View.GONE); value6.setVisibility(View.GONE);

            // The view is returned unattached because inflate was called with attachToRoot false;
            // the container was used only for layout parameters, and the fragment framework adds
            // the view itself.
            return view;
        }
    }

    /**
     * This is the page at position 1. It follows the same steps as MountEverestFragment and
     * differs only in its resources, its ad listener and which rows it fills.
     */
    public static class GrandCanyonFragment extends Fragment {

        JustifiedTextView infoView;
        TextView nameView , label1,value1, label2,value2, label3,value3, label4,value4, label5,value5, label6,value6;
        ImageView imageView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            /**
             * The listener makes the ad view visible.
             * */
            View view = inflater.inflate(R.layout.myfragment_natural_wonders, container, false);
            final AdView mAdView = (AdView) view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // GrandCanyonAdListener makes this exact AdView visible in onAdLoaded, so while a load
            // is pending or after it fails, the banner keeps the visibility the layout gave it.
            mAdView.setAdListener(new GrandCanyonAdListener(GrandCanyonFragment.this, mAdView));
            //initializing the layout elements
            nameView = (TextView) view.findViewById(R.id.wonder_name_id);
            imageView = (ImageView) view.findViewById(R.id.wonder_img);
            infoView = (JustifiedTextView) view.findViewById(R.id.wonder_info1);
            //thes are the elements with labels
            label1 = (TextView) view.findViewById(R.id.textV1);
            value1 = (TextView) view.findViewById(R.id.textV1_info);
            label2 = (TextView) view.findViewById(R.id.textV2);
            value2 = (TextView) view.findViewById(R.id.textV2_info);
            label3 = (TextView) view.findViewById(R.id.textV3);
            value3 = (TextView) view.findViewById(R.id.textV3_info);
            label4 = (TextView) view.findViewById(R.id.textV4);
            value4 = (TextView) view.findViewById(R.id.textV4_info);
            label5 = (TextView) view.findViewById(R.id.textV5);
            value5 = (TextView) view.findViewById(R.id.textV5_info);
            label6 = (TextView) view.findViewById(R.id.textV6);
            value6 = (TextView) view.findViewById(R.id.textV6_info);
            //set acual values
            nameView.setText(getString(R.string.N_wonder2Name));
            imageView.setImageResource(R.drawable.grand_cnyon);
            //set the information
            infoView.setText(getString(R.string.N_TheGrandCanyon_information));
            infoView.setLineSpacing(14);
            infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
            infoView.setAlignment(Paint.Align.LEFT);
            //set the labels
            label1.setText("Location: ");
            value1.setText("Arizona, USA");
            label2.setText("Area: ");
            value2.setText("4,926 km\u00B2");
            label3.setText("Established: ");
            // The trailing space in this value is part of the text shown on screen.
            value3.setText("February 26, 1919 ");
            //hide the unused labels for this layout
            label4.setVisibility(View.GONE); value4.setVisibility(View.GONE);
            label5.setVisibility(View.GONE); value5.setVisibility(View.GONE);
            label6.setVisibility(View.GONE); value6.setVisibility(View.GONE);

            return view;
        }
    }

    /**
     * This is the page at position 2, and it shows only one fact row.
     */
    public static class NorthernLightsFragment extends Fragment {

        JustifiedTextView infoView;
        TextView nameView , label1,value1, label2,value2, label3,value3, label4,value4, label5,value5, label6,value6;
        ImageView imageView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            /**
             * The listener makes the ad view visible.
             * */
            View view = inflater.inflate(R.layout.myfragment_natural_wonders, container, false);
            final AdView mAdView = (AdView) view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Reattaching a detached page runs onCreateView again, so each time this page's view
            // is recreated a new ad load starts.
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new NorthernLightsAdListener(NorthernLightsFragment.this, mAdView));
            //initializing the layout elements
            nameView = (TextView) view.findViewById(R.id.wonder_name_id);
            imageView = (ImageView) view.findViewById(R.id.wonder_img);
            infoView = (JustifiedTextView) view.findViewById(R.id.wonder_info1);
            //thes are the elements with labels
            label1 = (TextView) view.findViewById(R.id.textV1);
            value1 = (TextView) view.findViewById(R.id.textV1_info);
            label2 = (TextView) view.findViewById(R.id.textV2);
            value2 = (TextView) view.findViewById(R.id.textV2_info);
            label3 = (TextView) view.findViewById(R.id.textV3);
            value3 = (TextView) view.findViewById(R.id.textV3_info);
            label4 = (TextView) view.findViewById(R.id.textV4);
            value4 = (TextView) view.findViewById(R.id.textV4_info);
            label5 = (TextView) view.findViewById(R.id.textV5);
            value5 = (TextView) view.findViewById(R.id.textV5_info);
            label6 = (TextView) view.findViewById(R.id.textV6);
            value6 = (TextView) view.findViewById(R.id.textV6_info);
            //set acual values
            nameView.setText(getString(R.string.N_wonder3Name));
            imageView.setImageResource(R.drawable.lightinig_at_night);
            //set the information
            infoView.setText(getString(R.string.N_TheNorthernLights_information));
            infoView.setLineSpacing(14);
            infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
            infoView.setAlignment(Paint.Align.LEFT);
            //set the labels
            label1.setText("Location: ");
            value1.setText("Arctic and Antarctic");
            //hide the unused labels for this layout
            label2.setVisibility(View.GONE); value2.setVisibility(View.GONE);
            label3.setVisibility(View.GONE); value3.setVisibility(View.GONE);
            label4.setVisibility(View.GONE); value4.setVisibility(View.GONE);
            label5.setVisibility(View.GONE); value5.setVisibility(View.GONE);
            label6.setVisibility(View.GONE); value6.setVisibility(View.GONE);

            return view;
        }
    }

    /**
     * This is the page at position 3, and it fills four rows.
     */
    public static class RioDeJaneiroFragment extends Fragment {

        JustifiedTextView infoView;
        TextView nameView , label1,value1, label2,value2, label3,value3, label4,value4, label5,value5, label6,value6;
        ImageView imageView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            /**
             * The listener makes the ad view visible.
             * */
            View view = inflater.inflate(R.layout.myfragment_natural_wonders, container, false);
            final AdView mAdView = (AdView) view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new RioAdListener(RioDeJaneiroFragment.this, mAdView));
            //initializing the layout elements
            nameView = (TextView) view.findViewById(R.id.wonder_name_id);
            imageView = (ImageView) view.findViewById(R.id.wonder_img);
            infoView = (JustifiedTextView) view.findViewById(R.id.wonder_info1);
            //thes are the elements with labels
            label1 = (TextView) view.findViewById(R.id.textV1);
            value1 = (TextView) view.findViewById(R.id.textV1_info);
            label2 = (TextView) view.findViewById(R.id.textV2);
            value2 = (TextView) view.findViewById(R.id.textV2_info);
            label3 = (TextView) view.findViewById(R.id.textV3);
            value3 = (TextView) view.findViewById(R.id.textV3_info);
            label4 = (TextView) view.findViewById(R.id.textV4);
            value4 = (TextView) view.findViewById(R.id.textV4_info);
            label5 = (TextView) view.findViewById(R.id.textV5);
            value5 = (TextView) view.findViewById(R.id.textV5_info);
            label6 = (TextView) view.findViewById(R.id.textV6);
            value6 = (TextView) view.findViewById(R.id.textV6_info);
            //set acual values
            nameView.setText(getString(R.string.N_wonder4Name));
            imageView.setImageResource(R.drawable.rio_de_janeiro_brazil);
            //set the information
            infoView.setText(getString(R.string.N_RiodeJaneiro_information));
            infoView.setLineSpacing(14);
            infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
            infoView.setAlignment(Paint.Align.LEFT);
            //set the labels
            label1.setText("Location: ");
            value1.setText("Brazil");
            label2.setText("Area: ");
            // This uses the same superscript-two escape as the other area rows.
            value2.setText("412 km\u00B2");
            label3.setText("Mean depth: ");
            value3.setText("8 m");
            label4.setText("Ocean/sea source: ");
            value4.setText("Atlantic Ocean");
            //hide the unused labels for this layout
            label5.setVisibility(View.GONE); value5.setVisibility(View.GONE);
            label6.setVisibility(View.GONE); value6.setVisibility(View.GONE);

            return view;
        }
    }

    /**
     * This is the page at position 4, and it fills three fact rows.
     */
    public static class GreatBarrierReefFragment extends Fragment {

        JustifiedTextView infoView;
        TextView nameView , label1,value1, label2,value2, label3,value3, label4,value4, label5,value5, label6,value6;
        ImageView imageView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.myfragment_natural_wonders, container, false);
            /**
             * The listener makes the ad view visible.
             * */
            final AdView mAdView = (AdView) view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The listener gets the AdView found just above, so its onAdLoaded changes this page's
            // banner and no other.
            mAdView.setAdListener(new GreatBarrierReefAdListener(GreatBarrierReefFragment.this, mAdView));
            //initializing the layout elements
            nameView = (TextView) view.findViewById(R.id.wonder_name_id);
            imageView = (ImageView) view.findViewById(R.id.wonder_img);
            infoView = (JustifiedTextView) view.findViewById(R.id.wonder_info1);
            //thes are the elements with labels
            label1 = (TextView) view.findViewById(R.id.textV1);
            value1 = (TextView) view.findViewById(R.id.textV1_info);
            label2 = (TextView) view.findViewById(R.id.textV2);
            value2 = (TextView) view.findViewById(R.id.textV2_info);
            label3 = (TextView) view.findViewById(R.id.textV3);
            value3 = (TextView) view.findViewById(R.id.textV3_info);
            label4 = (TextView) view.findViewById(R.id.textV4);
            value4 = (TextView) view.findViewById(R.id.textV4_info);
            label5 = (TextView) view.findViewById(R.id.textV5);
            value5 = (TextView) view.findViewById(R.id.textV5_info);
            label6 = (TextView) view.findViewById(R.id.textV6);
            value6 = (TextView) view.findViewById(R.id.textV6_info);
            //set acual values
            nameView.setText(getString(R.string.N_wonder5Name));
            imageView.setImageResource(R.drawable.great_barrier_reef);
            //set the information
            infoView.setText(getString(R.string.N_GreatBarrierReef_information));
            infoView.setLineSpacing(14);
            infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
            infoView.setAlignment(Paint.Align.LEFT);
            //set the labels
            label1.setText("Location: ");
            value1.setText("Australia");
            label2.setText("Area: ");
            value2.setText("348,700 km\u00B2");
            label3.setText("UNESCO Site Id: ");
            // The site number is a plain string, so it is shown exactly as written rather than
            // formatted as a number.
            value3.setText("154");
            //hide the unused labels for this layout
            label4.setVisibility(View.GONE); value4.setVisibility(View.GONE);
            label5.setVisibility(View.GONE); value5.setVisibility(View.GONE);
            label6.setVisibility(View.GONE); value6.setVisibility(View.GONE);

            return view;
        }
    }

    /**
     * This is the page at position 5, and it is the only page that fills all six rows, so it hides
     * none.
     */
    public static class ParicutinFragment extends Fragment {

        JustifiedTextView infoView;
        TextView nameView , label1,value1, label2,value2, label3,value3, label4,value4, label5,value5, label6,value6;
        ImageView imageView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            /**
             * The listener makes the ad view visible.
             * */
            View view = inflater.inflate(R.layout.myfragment_natural_wonders, container, false);
            final AdView mAdView = (AdView) view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new ParicutinAdListener(ParicutinFragment.this, mAdView));
            //initializing the layout elements
            nameView = (TextView) view.findViewById(R.id.wonder_name_id);
            imageView = (ImageView) view.findViewById(R.id.wonder_img);
            infoView = (JustifiedTextView) view.findViewById(R.id.wonder_info1);
            //thes are the elements with labels
            label1 = (TextView) view.findViewById(R.id.textV1);
            value1 = (TextView) view.findViewById(R.id.textV1_info);
            label2 = (TextView) view.findViewById(R.id.textV2);
            value2 = (TextView) view.findViewById(R.id.textV2_info);
            label3 = (TextView) view.findViewById(R.id.textV3);
            value3 = (TextView) view.findViewById(R.id.textV3_info);
            label4 = (TextView) view.findViewById(R.id.textV4);
            value4 = (TextView) view.findViewById(R.id.textV4_info);
            label5 = (TextView) view.findViewById(R.id.textV5);
            value5 = (TextView) view.findViewById(R.id.textV5_info);
            label6 = (TextView) view.findViewById(R.id.textV6);
            value6 = (TextView) view.findViewById(R.id.textV6_info);
            //set acual values
            nameView.setText(getString(R.string.N_wonder6Name));
            imageView.setImageResource(R.drawable.the_paricutin);
            //set the information
            infoView.setText(getString(R.string.N_Paricutin_information));
            infoView.setLineSpacing(14);
            infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
            infoView.setAlignment(Paint.Align.LEFT);
            //set the labels
            label1.setText("Location: ");
            value1.setText("Mexico");
            label2.setText("Last eruption: ");
            value2.setText("1952");
            label3.setText("Elevation: ");
            value3.setText("2,800 m");
            label4.setText("Prominence: ");
            value4.setText("208 m");
            label5.setText("First ascent: ");
            value5.setText("1943");
            // No setVisibility call follows because row 6 is in use. Each page inflates its own
            // copy of the layout, so rows that other pages hide stay visible here.
            label6.setText("Parent range: ");
            value6.setText("Trans-Mexican Volcanic Belt");

            return view;
        }
    }

    /**
     * This is the page at position 6, and getItem also returns it for any position outside the
     * valid range.
     */
    public static class VictoriaFallsFragment extends Fragment {

        JustifiedTextView infoView;
        TextView nameView, label1,value1, label2,value2, label3,value3, label4,value4, label5,value5, label6,value6;
        ImageView imageView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            /**
             * The listener makes the ad view visible.
             * */
            View view = inflater.inflate(R.layout.myfragment_natural_wonders, container, false);
            final AdView mAdView = (AdView) view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new VictoriaFallsAdListener(VictoriaFallsFragment.this, mAdView));
            //initializing the layout elements
            nameView = (TextView) view.findViewById(R.id.wonder_name_id);
            imageView = (ImageView) view.findViewById(R.id.wonder_img);
            infoView = (JustifiedTextView) view.findViewById(R.id.wonder_info1);
            //thes are the elements with labels
            label1 = (TextView) view.findViewById(R.id.textV1);
            value1 = (TextView) view.findViewById(R.id.textV1_info);
            label2 = (TextView) view.findViewById(R.id.textV2);
            value2 = (TextView) view.findViewById(R.id.textV2_info);
            label3 = (TextView) view.findViewById(R.id.textV3);
            value3 = (TextView) view.findViewById(R.id.textV3_info);
            label4 = (TextView) view.findViewById(R.id.textV4);
            value4 = (TextView) view.findViewById(R.id.textV4_info);
            label5 = (TextView) view.findViewById(R.id.textV5);
            value5 = (TextView) view.findViewById(R.id.textV5_info);
            label6 = (TextView) view.findViewById(R.id.textV6);
            value6 = (TextView) view.findViewById(R.id.textV6_info);
            //set acual values
            nameView.setText(getString(R.string.N_wonder7Name));
            imageView.setImageResource(R.drawable.victoria_falls);
            //set the information
            infoView.setText(getString(R.string.N_VictoriaFalls_information));
            infoView.setLineSpacing(14);
            infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
            infoView.setAlignment(Paint.Align.LEFT);
            //set the labels
            label1.setText("Location: ");
            value1.setText("Mosi-o-tunya Road, Livingstone, Zambia");
            label2.setText("Elevation: ");
            value2.setText("885 m");
            label3.setText("Height: ");
            value3.setText("108 m");
            label4.setText("Average flow rate: ");
            // This literal holds both the metric and the imperial flow figures in one string, so
            // both appear in the single value cell.
            value4.setText("1088 m3/s (38,430 cu ft/s)");
            //hide non-used labels
            label5.setVisibility(View.GONE); value5.setVisibility(View.GONE);
            label6.setVisibility(View.GONE); value6.setVisibility(View.GONE);

            return view;
        }
    }
}
