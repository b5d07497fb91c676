/*
 * Shows a numbered list of science facts, then facts about scientists, with a banner row before
 * each group and a back button that closes the screen. onCreate turns the facts array into
 * ScienceItem rows in the items list and hands that list to ScienceAdapter, which builds one row
 * view per item. Each ScienceItem fills one role: banner rows carry only a heading, and fact rows
 * carry a number and the fact text. The rows are built once per activity instance in onCreate and
 * are only read after that.
 */
package com.example.don.world_information.Sciences_Scientists;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.don.world_information.utils.ActivityHelper;
import com.loreapps.worldgk.R;

import java.util.ArrayList;

public class Sciences_Scientists extends AppCompatActivity {

    /**
     * Rows shown by the list, in display order. They are filled in onCreate and shared with
     * ScienceAdapter, which keeps a reference to this same list object.
     */
    ArrayList<ScienceItem> items=new ArrayList<ScienceItem>();
    /**
     * Next label number for a fact row. Banner rows do not consume a number, so the labels run
     * from 1 to 75 across both groups even with the two banners inserted.
     */
    int rowNumber=1;

    /**
     * Source text for the list. Entries from index 68 on are the scientist facts, and that
     * boundary is hard-coded in onCreate, so adding or removing a science entry above it moves the
     * SCIENTISTS banner into the wrong place.
     */
    String[] facts={

            "Taxidermy means stuffing dead animals",
            "tenography means short hand writing ",
            "Psoriasis is a learning disability ",
            "Paleontology is study of fossils ",
            "Hematology is the study of blood",
            "Geology is the study of earth",
            "Acoustics is the science of sound ",
            "Cytology is the study of cell ",
            "Entomology is the study of insects",
            "Apiculture is science of bee keeping ",
            "Ornithology is the science of birds ",
            "Philology is the science of languages ",
            "Oncology is the study of cancer ",
            "Exobiology is the study of life in outer space ",
            "Numismatics is the study of coins ",
            "Eugenics is the study of altering humans by changing their genes or it refers to Improvement of human race",
            "Ethology is the study of animal behavior ",
            "Anthropology is the study of origin and physical and cultural development of mankind ",
            "Carpology is the study of fruits and seeds.",
            "Pathology deals with diseases ",
            "Histology deals with organic tissues",
            "Pedology is the study of soil ",
            "Cryogenics deals with the production, control and application of low temperatures",
            "Seismology is study of movements inside earth‘s crust",
            "Ambidextrous is one who can write with both hands",
            "Astrophysics is a branch of astronomy which deals with the physical and chemical nature of heavenly bodies",
            "A etiology is the study of causes of disease",
            "Cryptology is the study of codes",
            "Dendrology is the study of trees",
            "Ergonomics is the study of relationships between people and their working environment",
            "Graphology is the study of handwriting",
            "Psychological study of life in artificial environment is called biopsy",
            "Phycology is the study of Algae",
            "Mycology is the study of fungi",
            "The art of compiling dictionary is called Lexicography",
            "Cartography is the art of making maps and charts",
            "Philately is hobby of stamp collecting",
            "An onomastician studies what - Names",
            "Thanatology is the study of what Death",
            "The study of human population is called Demography",
            "What does an otologist study-The ear and its diseases",
            "Noologists study what-The Mind",
            "Semiology is the study of what-Signals ",
            "What is silviculture- Forestry ",
            "What is Xylography- Wood Engraving",
            "Paleontology is the science of history of life.",
            "Meteorology is the study of study of weather",
            "Cryptography is the study which deals with the secret writing",
            "Hydroponics means cultivation of the plants without use of soil",
            "Hyetology is the study of rainfall",
            "Mycology is the study of fungus and fungi diseases",
            "Petrology is the study of rocks in the earth‘s crust",
            "Amniocentesis is a method for determination of foetal sex",
            "What is Steganography: Invisible ink writing",
            "Ichthyologists study what Fish",
            "What does a psephologist study: Voting – Elections",
            "What is studied in Aerology-Planet ",
            "Orthoepy is the study of what-Word pronunciation ",
            "A philomath has a love of what- Learning ",
            "What is a nidologist interested in-Birds nests ",
            "What is philography- Autograph collecting ",
            "Agronomy is the science of soil management  ",
            "The process by which plants take food is photosynthesis ",
            "Reduction is the removal of oxygen atoms ",
            "Oxidation is the combination of oxygen or removal of hydrogen ",
            "Horticulture is the cultivation of flowers, fruits and vegetable",
            "Pastevurization is the protection of food by heating ",
            "If temperature rises gradually up to 40 deg: C, the rate of photosynthesis may stop altogether",
            "Ibn baitar was a Botanist",
            "Kitab al Manazar on optical works was written by Ibn al Haitham",
            "Mamoon observatory was established during the reign of Caliph Mamoon",
            "Circulation of blood was described by a muslim scientist name Nafis Abdul al-Hasan.",
            "Al-Khwarizimi was first person who used zero",
            "Muslim scientist Ali al Tabari is famous for his work on medical sciences",
            "Al Beruni discovered that light travels faster than sound"
    };

    /**
     * Back, whether from the system back action or from ScienceBackListener, only finishes this
     * activity.
     */
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sciences_scientists);
        final RelativeLayout layout = (RelativeLayout)findViewById(R.id.layout_footer);
        ActivityHelper helper = new ActivityHelper(this);
        helper.setupFooter(this,layout);

        ListView listView=(ListView)findViewById(R.id.science_LTV_id);

        // Builds 77 rows from the 75 facts: one banner before index 0, one banner before index 68,
        // and one numbered row for each fact.
        for(int count=0;count<facts.length;count++)
        {
            if(count==0)
            {
                items.add(new ScienceItem("","","*********~SCIENCES~*********"  ));
            }
            // Index 68 is the first scientist fact, so this banner lands between the two groups.
            // Fact 68 still gets the label "69." because banner rows skip rowNumber.
            if(count==68)
            {
                items.add(new ScienceItem("","","*********~SCIENTISTS~*********"  ));
            }

            // Post-increment uses the current rowNumber as the label and then advances the
            // counter, so the first fact reads "1.".
            items.add(new ScienceItem(""+(rowNumber++)+".",facts[count],""));
        }


        // The adapter reads rows straight from items by position, so the row order here is the
        // display order.
        ScienceAdapter adapter=new ScienceAdapter(this,items);
        listView.setAdapter(adapter);

        Button backbtn=(Button) findViewById(R.id.science_backbtn_id);
        // ScienceBackListener sends the click to onBackPressed, so the button and the system back
        // action close the screen the same way.
        backbtn.setOnClickListener( new ScienceBackListener(this));

    }







    /**
     * Adapter over the items list. The row count comes from the list size, and getView builds each
     * row view by position.
     */
    class ScienceAdapter extends BaseAdapter
    {

        Context context;
        /**
         * This empty initial list is replaced in the constructor by the caller's list.
         */
        ArrayList<ScienceItem> items = new ArrayList<ScienceItem>();
        ScienceAdapter(Context context, ArrayList<ScienceItem> items)
        {
            this.context=context;
            this.items=items;
        }
        public int getCount() {
            return items.size();
        }

        /**
         * Returns null for every position; getView reads row data directly from items instead.
         */
        public Object getItem(int position)
        {
            return null;
        }

        /**
         * Every row reports id 0.
         */
        public long getItemId(int position)
        {
            return 0;
        }

        /**
         * Fills the number, fact and banner views from the item at position. The empty strings clear
         * whichever views that row does not use.
         */
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A fresh row view is inflated on every call and convertView is not reused, so no text
            // from an earlier row carries over.
            LayoutInflater  inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view=inflater.inflate(R.layout.science_clv_adapter,null);
            ScienceItem item=items.get(position);
            TextView textView=(TextView)view.findViewById(R.id.science_txv1_id);
            TextView headingView=(TextView)view.findViewById(R.id.science_txv2_id);
            TextView numberView=(TextView)view.findViewById(R.id.science_sno_txv_id);
            textView.setText(item.getText());
            headingView.setText(item.getHeading());
            numberView.setText(item.getNumber());
            return view;
        }



    }

    /**
     * One list row. Banner rows have an empty number and empty text, with the banner in heading;
     * fact rows have a number label and text, with an empty heading.
     */
    class ScienceItem
    {
        String text;
        String heading;
        String number;
        /**
         * The parameter order is number, text, heading, which differs from the field order. The
         * calls in onCreate depend on this order.
         */
        ScienceItem(String number,String text, String heading)
        {
            this.text=text;
            this.heading=heading;
            this.number=number;
        }
        public String getText()
        {
            return this.text;
        }
        public String getHeading()
        {
            return this.heading;
        }
        public String getNumber()
        {
            return this.number;
        }
    }

}
