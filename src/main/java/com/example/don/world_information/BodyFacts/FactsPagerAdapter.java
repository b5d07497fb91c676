/*
 * Supplies the six pages of the body facts pager, each a fragment that inflates one shared
 * fact-card layout and fills some of its numbered name and info slots from string resources.
 * getItem maps a page index to a fragment class, and FragmentPagerAdapter calls it only when its
 * FragmentManager has no fragment for that position yet. Each fragment's onCreateView follows the
 * same three steps: find the slot views by id, set the name and info texts, then give every info
 * view the same spacing, size and left alignment.
 */
package com.example.don.world_information.BodyFacts;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.don.world_information.utils.JustifiedTextView;
import com.loreapps.worldgk.R;

class FactsPagerAdapter extends FragmentPagerAdapter {
    public FactsPagerAdapter(FragmentManager fm) {
        // The manager passed in keeps the created page fragments; BodyFacts passes its support
        // fragment manager.
        super(fm);
    }

    // Number of pages
    @Override
    public int getCount() {
        // Pages are indices 0 to 5. This count has to agree with getItem's cases and with
        // PageChangeListener, which hides the next button once the index is above 4.
        return 6;
    }

    // Fragment for the given page
    @Override
    public Fragment getItem(int position) {
        // Page order here is the reverse of the order in which the nested fragment classes are
        // declared below.
        switch (position) {
            case 0:
                return new BonesBloodFragment();
            case 1:
                return new BrainCellsFragment();
            case 2:
                return new EyesFluidFragment();
            case 3:
                return new HairMusclesFragment();
            case 4:
                return new NailsNoseFragment();
            // Catches position 5 and also any index outside 0 to 5, so every request returns a
            // fragment rather than null.
            default:
                return new SkinTeethFragment();
        }
    }

    //Skin_Teeth_Fragment class
    public static class SkinTeethFragment extends Fragment {
        /**
         * Fields are reassigned on every onCreateView, so they point at the views of the most
         * recently inflated layout.
         */
        JustifiedTextView fact1Info, fact2Info;
        TextView fact1Name, fact2Name;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the pager adds the returned view to container itself.
            // Passing container still lets the layout parameters resolve against it.
            View v = inflater.inflate(R.layout.myfragment_bdf, container, false);

            // The shared layout must hold these ids, with the info views declared as
            // JustifiedTextView. A missing id gives null and fails at setText, and a view of the
            // wrong type fails the cast.
            fact1Name = (TextView) v.findViewById(R.id.fact1_name_id);
            fact1Info = (JustifiedTextView) v.findViewById(R.id.fact1_info_txv);

            fact2Name = (TextView) v.findViewById(R.id.fact2_name_id);
            fact2Info = (JustifiedTextView) v.findViewById(R.id.fact2_info_txv);

            // getString resolves here because onCreateView runs while the fragment is attached to
            // its activity.
            fact1Name.setText(getString(R.string.skin_name_string));
            fact1Info.setText(getString(R.string.skin_info_string));

            fact2Name.setText(getString(R.string.teeth_name_string));
            fact2Info.setText(getString(R.string.teeth_info_string));

            // Spacing 14, size 16 in sp units and left alignment are repeated for every info view
            // in all six fragments, so a change of style has to be made in each.
            fact1Info.setLineSpacing(14);
            fact1Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact1Info.setAlignment(Paint.Align.LEFT);

            fact2Info.setLineSpacing(14);
            fact2Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact2Info.setAlignment(Paint.Align.LEFT);

            return v;
        }
    }

    //Nails_Nose_Fragment class
    public static class NailsNoseFragment extends Fragment {
        /**
         * Same steps as SkinTeethFragment, using slots 1 and 2 of the shared layout for the nails
         * and nose texts.
         */
        JustifiedTextView fact1Info, fact2Info;
        TextView fact1Name, fact2Name;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.myfragment_bdf, container, false);

            // Only the first two slot pairs are looked up, so this page needs no fact3 to fact5
            // ids.
            fact1Name = (TextView) v.findViewById(R.id.fact1_name_id);
            fact1Info = (JustifiedTextView) v.findViewById(R.id.fact1_info_txv);

            fact2Name = (TextView) v.findViewById(R.id.fact2_name_id);
            fact2Info = (JustifiedTextView) v.findViewById(R.id.fact2_info_txv);

            fact1Name.setText(getString(R.string.nails_name_string));
            fact1Info.setText(getString(R.string.nails_info_string));

            fact2Name.setText(getString(R.string.nose_name_string));
            fact2Info.setText(getString(R.string.nose_info_string));

            // Both info views get the same style as on every other page.
            fact1Info.setLineSpacing(14);
            fact1Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact1Info.setAlignment(Paint.Align.LEFT);

            fact2Info.setLineSpacing(14);
            fact2Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact2Info.setAlignment(Paint.Align.LEFT);

            return v;
        }
    }

    //Hair_Muscles_Fragment class
    public static class HairMusclesFragment extends Fragment {
        /**
         * Holds three slot pairs, one more than the two-slot pages.
         */
        JustifiedTextView fact1Info, fact2Info, fact3Info;
        TextView fact1Name, fact2Name, fact3Name;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.myfragment_bdf, container, false);

            fact1Name = (TextView) v.findViewById(R.id.fact1_name_id);
            fact1Info = (JustifiedTextView) v.findViewById(R.id.fact1_info_txv);

            fact2Name = (TextView) v.findViewById(R.id.fact2_name_id);
            fact2Info = (JustifiedTextView) v.findViewById(R.id.fact2_info_txv);

            // The fact3 views are looked up and their info view is styled below, so the shared
            // layout must contain the fact3 ids or this page fails with a null view.
            fact3Name = (TextView) v.findViewById(R.id.fact3_name_id);
            fact3Info = (JustifiedTextView) v.findViewById(R.id.fact3_info_txv);

            // Slot 1 gets the hair texts and slot 2 the muscles texts.
            fact1Name.setText(getString(R.string.hair_name_string));
            fact1Info.setText(getString(R.string.hair_info_string));

            fact2Name.setText(getString(R.string.muscles_name_string));
            fact2Info.setText(getString(R.string.muscles_info_string));


            // All three info views get the same 14 spacing, 16 sp size and left alignment.
            fact1Info.setLineSpacing(14);
            fact1Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact1Info.setAlignment(Paint.Align.LEFT);

            fact2Info.setLineSpacing(14);
            fact2Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact2Info.setAlignment(Paint.Align.LEFT);

            fact3Info.setLineSpacing(14);
            fact3Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact3Info.setAlignment(Paint.Align.LEFT);

            return v;
        }
    }

    //Eyes_Fluid_Fragment class
    public static class EyesFluidFragment extends Fragment {
        /**
         * Same three-slot structure as HairMusclesFragment, using the eyes and fluid string
         * resources.
         */
        JustifiedTextView fact1Info, fact2Info, fact3Info;
        TextView fact1Name, fact2Name, fact3Name;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.myfragment_bdf, container, false);

            fact1Name = (TextView) v.findViewById(R.id.fact1_name_id);
            fact1Info = (JustifiedTextView) v.findViewById(R.id.fact1_info_txv);

            fact2Name = (TextView) v.findViewById(R.id.fact2_name_id);
            fact2Info = (JustifiedTextView) v.findViewById(R.id.fact2_info_txv);

            fact3Name = (TextView) v.findViewById(R.id.fact3_name_id);
            // The third info view is fetched so it can be styled below along with the first two.
            fact3Info = (JustifiedTextView) v.findViewById(R.id.fact3_info_txv);

            fact1Name.setText(getString(R.string.eyes_name_string));
            fact1Info.setText(getString(R.string.eyes_info_string));

            fact2Name.setText(getString(R.string.fluid_name_string));
            fact2Info.setText(getString(R.string.fluid_info_string));



            // The style is applied to each of the three info views in turn.
            fact1Info.setLineSpacing(14);
            fact1Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact1Info.setAlignment(Paint.Align.LEFT);

            fact2Info.setLineSpacing(14);
            fact2Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact2Info.setAlignment(Paint.Align.LEFT);

            fact3Info.setLineSpacing(14);
            fact3Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact3Info.setAlignment(Paint.Align.LEFT);

            return v;
        }
    }

    //Brain_Cells_Fragment class
    public static class BrainCellsFragment extends Fragment {
        /**
         * Same three-slot structure again, using the brain and cells string resources.
         */
        JustifiedTextView fact1Info, fact2Info, fact3Info;
        TextView fact1Name, fact2Name, fact3Name;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.myfragment_bdf, container, false);

            fact1Name = (TextView) v.findViewById(R.id.fact1_name_id);
            fact1Info = (JustifiedTextView) v.findViewById(R.id.fact1_info_txv);

            fact2Name = (TextView) v.findViewById(R.id.fact2_name_id);
            fact2Info = (JustifiedTextView) v.findViewById(R.id.fact2_info_txv);

            fact3Name = (TextView) v.findViewById(R.id.fact3_name_id);
            // The fact3 ids must exist in the shared layout, because fact3Info is dereferenced
            // when it is styled.
            fact3Info = (JustifiedTextView) v.findViewById(R.id.fact3_info_txv);

            // The resource ids spell the first name as brain_name_string, matching the strings
            // file.
            fact1Name.setText(getString(R.string.brain_name_string));
            fact1Info.setText(getString(R.string.brain_info_string));

            fact2Name.setText(getString(R.string.cells_name_string));
            fact2Info.setText(getString(R.string.cells_info_string));

            fact1Info.setLineSpacing(14);
            fact1Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact1Info.setAlignment(Paint.Align.LEFT);

            fact2Info.setLineSpacing(14);
            fact2Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact2Info.setAlignment(Paint.Align.LEFT);

            fact3Info.setLineSpacing(14);
            fact3Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact3Info.setAlignment(Paint.Align.LEFT);

            return v;
        }
    }

    //Bones_Blood_Fragment class
    public static class BonesBloodFragment extends Fragment {
        /**
         * Holds all five slot pairs, the most of any page. This page is position 0, the first one
         * shown.
         */
        JustifiedTextView fact1Info, fact2Info, fact3Info, fact4Info, fact5Info;
        TextView fact1Name, fact2Name, fact3Name, fact4Name, fact5Name;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.myfragment_bdf, container, false);

            fact1Name = (TextView) v.findViewById(R.id.fact1_name_id);
            fact1Info = (JustifiedTextView) v.findViewById(R.id.fact1_info_txv);

            fact2Name = (TextView) v.findViewById(R.id.fact2_name_id);
            fact2Info = (JustifiedTextView) v.findViewById(R.id.fact2_info_txv);

            fact3Name = (TextView) v.findViewById(R.id.fact3_name_id);
            fact3Info = (JustifiedTextView) v.findViewById(R.id.fact3_info_txv);

            // Slots 4 and 5 are looked up only on this page, so the shared layout must define
            // fact4 and fact5 ids even though the other fragments leave them alone.
            fact4Name = (TextView) v.findViewById(R.id.fact4_name_id);
            fact4Info = (JustifiedTextView) v.findViewById(R.id.fact4_info_txv);

            fact5Name = (TextView) v.findViewById(R.id.fact5_name_id);
            fact5Info = (JustifiedTextView) v.findViewById(R.id.fact5_info_txv);

            // The resource ids are spelled bons_name_string and bons_info_string and must match
            // those names in the strings file.
            fact1Name.setText(getString(R.string.bons_name_string));
            fact1Info.setText(getString(R.string.bons_info_string));

            fact2Name.setText(getString(R.string.blood_name_string));
            fact2Info.setText(getString(R.string.blood_info_string));



            fact1Info.setLineSpacing(14);
            fact1Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact1Info.setAlignment(Paint.Align.LEFT);

            fact2Info.setLineSpacing(14);
            fact2Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact2Info.setAlignment(Paint.Align.LEFT);

            fact3Info.setLineSpacing(14);
            fact3Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact3Info.setAlignment(Paint.Align.LEFT);

            // Styling continues through fact4Info and fact5Info, so both casts above must succeed
            // before this point is reached.
            fact4Info.setLineSpacing(14);
            fact4Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact4Info.setAlignment(Paint.Align.LEFT);

            fact5Info.setLineSpacing(14);
            fact5Info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            fact5Info.setAlignment(Paint.Align.LEFT);

            return v;
        }
    }

}
