/*
 * Shows the app's category menu: a header in custom asset fonts, share and back buttons, and a
 * list of 39 fixed categories, each with an icon, a title and a trailing icon. onCreate builds
 * categoryList in display order and hands it to CategoryAdapter. The adapter's constructor stores
 * the context and the list into this activity's public context and categories fields. getView
 * reads from those outer fields and also reuses the outer animation fields. Row taps go to
 * CategoryItemClickListener, the share button to ShareAppListener, which calls shareApp, and the
 * back button to BackButtonListener, which calls onBackPressed.
 */
package com.example.don.world_information.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.don.world_information.utils.ActivityHelper;
import com.example.don.world_information.utils.StatusBarHelper;
import com.loreapps.worldgk.R;

import java.util.ArrayList;

public class Categories extends AppCompatActivity {

  
    /**
     * Created only on KitKat or newer; on older versions it stays null.
     */
    StatusBarHelper statusBarHelper;

    Button backButton, shareButton;
    Animation slideAnimation, blinkAnimation;
    Typeface typeface;
    TextView topHeading, heading;
    /**
     * Set by CategoryAdapter's constructor, not by the activity itself; getView uses it to get the
     * layout inflater.
     */
    public Context context;
    /**
     * Once the adapter is built, this points at the same list as categoryList. getCount and
     * getView read it, so it must be set before the list view asks for rows.
     */
    public ArrayList<CategoryItem> categories;
    Intent intent;
 ArrayList<CategoryItem> categoryList = new ArrayList<>();


    /**
     * Index 0 styles the heading, index 2 the top heading, and index 1 every row title. Each file
     * name must exist in the app's assets, or createFromAsset fails.
     */
    String[] fontFiles = {"54931371.ttf", "Candara.ttf", "Candarab.ttf"};



    /**
     * Builds a plain-text ACTION_SEND intent holding a fixed line, a blank line and the
     * share_app_link string resource, then wraps it in a chooser so the user picks the app to
     * share with.
     */
    public void shareApp() {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "World General Knowledge Book in English" +
                "\n\n" + getResources().getString(R.string.share_app_link));
        startActivity(Intent.createChooser(shareIntent, "Share App Via"));

    }


    /**
     * Finishes directly, so the system back key and the top back button both just leave this
     * screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_categories);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusBarHelper = new StatusBarHelper(this);
        }


        // footer helper
        RelativeLayout footerLayout = (RelativeLayout) findViewById(
                                        R.id.layout_footer);
        ActivityHelper footerHelper = new ActivityHelper(this);
        footerHelper.setupFooter(this, footerLayout);


        // header text
        topHeading = (TextView) findViewById(R.id.screen2_Txv_id_topheading);
        heading = (TextView) findViewById(R.id.gk_categories_id_heading);
        // The shared typeface field is loaded twice in a row, and each setTypeface call takes the
        // font loaded just before it, so the order of these four lines matters.
        typeface = Typeface.createFromAsset(getAssets(), fontFiles[0]);
        heading.setTypeface(typeface);
        typeface = Typeface.createFromAsset(getAssets(), fontFiles[2]);
        topHeading.setTypeface(typeface);

        // share button attached with share app function
        shareButton = (Button) findViewById(R.id.share_GK_btn_id);
        shareButton.setOnClickListener(
                new ShareAppListener(this)
        );

        // back button
        backButton = (Button) findViewById(R.id.btn_back_top_scr2);
        backButton.setOnClickListener(
                new BackButtonListener(this)
        );


        ListView listView = (ListView) findViewById(R.id.CLV_id);

        // list view click listener
        listView.setOnItemClickListener(
                new CategoryItemClickListener(this)

        );


        // categories list view data
        categoryList.add(new CategoryItem(R.drawable.ico_abbrv, "Abbreviations",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_animals, "Animals & Birds",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_body, "Body Facts",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_biology, "Biology",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_books, "Books and Authors",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_computer, "Computer Science",
                R.drawable.icon_next1));
        // Index 6: the first of three entries whose trailing icon is new_icon_4, matched by the
        // blink check in getView.
        categoryList.add(new CategoryItem(R.drawable.ico_comp_security, "Computer Security",
                R.drawable.new_icon_4));
        categoryList.add(new CategoryItem(R.drawable.ico_chemistry, "Chemistry",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_commerce, "Commerce",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_currency, "Currencies of World",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_capitals, "Capitals of Countries",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_world_language, "Country Languages",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.icon_env_science, "Enviromental Science",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_economics1, "Economics",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_invention, "Famous Inventors",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_military, "Highest Millitary Awards",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_international_day, "International Days",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_largest, "Largest, Longest, Bigest",
                R.drawable.icon_next1));
        // Index 18: the second new_icon_4 entry. Adding or removing an entry above it moves it off
        // the blink position.
        categoryList.add(new CategoryItem(R.drawable.ico_marketing_mng01, "Marketing Management",
                R.drawable.new_icon_4));
        categoryList.add(new CategoryItem(R.drawable.ico_msworld, "MS Word",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_msexcel, "MS Excel",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_powerpoint, "MS PowerPoint",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_natural, "Natural Seven Wonders ",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_nobel, "Nobel Prize",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_headquarter, "Org & Headquarters",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_physics, "Physics",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_religious, "Religion and Culture",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_regliousfes, "Religious Festivals",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_continents, "Seven Continents",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_science, "Science and Scientists",
                R.drawable.icon_next1));
        // Index 30: the third new_icon_4 entry.
        categoryList.add(new CategoryItem(R.drawable.ico_soil_agri, "Soil and Agriculture",
                R.drawable.new_icon_4));
        categoryList.add(new CategoryItem(R.drawable.ico_sports, "Sports",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_statistics1, "Statistics",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_units, "Units and Measurements",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_universe, "Universe",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_wonder, "Wonders of the World",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_world_geography, "World Geography",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.ico_world_history, "World History",
                R.drawable.icon_next1));
        categoryList.add(new CategoryItem(R.drawable.icon_war, "World Wars History",
                R.drawable.icon_next1));

        // The list holds 39 entries in insertion order, so index 0 is Abbreviations and index 38
        // is World Wars History. The trailing icon is new_icon_4 at indexes 6, 18 and 30 and
        // icon_next1 everywhere else.
        CategoryAdapter adapter = new CategoryAdapter(this, categoryList);
        listView.setAdapter(adapter);

    }


    /**
     * Holds one row's left icon resource, title and trailing icon resource; note the constructor
     * takes the left icon first, before the title.
     */
    class CategoryItem {
        String title;
        int iconResId, nextIconResId;


        CategoryItem(int resId, String title, int nextIconResId){
            this.title = title;
            this.iconResId = resId;
            this.nextIconResId = nextIconResId;
        }

        public int getIconResId() {
            return iconResId;
        }

        public int getNextIconResId() {
            return nextIconResId;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Adapter over the outer categories list. It keeps no list of its own, so replacing
     * Categories.categories changes what it shows.
     */
    class CategoryAdapter extends BaseAdapter {

        /**
         * The adapter's own typeface field, separate from the activity's; it is reloaded on every
         * getView.
         */
        Typeface typeface;

        /**
         * Writes both arguments into the outer activity's fields, not into adapter fields, so only
         * the most recently built adapter's list is visible.
         */
        public CategoryAdapter(Categories context, ArrayList<CategoryItem> categories){
            Categories.this.context = context;
            Categories.this.categories = categories;
        }

        @Override
        public int getCount() {
            return categories.size();
        }

        /**
         * Returns null and id 0 for every position; callers must work from the position.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // LayoutInflater is for Linking XML to Java
            LayoutInflater li = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);

            // Linking Adapter-View XML to Java
            View view = li.inflate(R.layout.activity_my_adapter, null);

            // The row was inflated fresh above, ignoring convertView; the entry at position
            // supplies both icons and the title.
            CategoryItem list_item = categories.get(position);

            // Both animations are reloaded for every row and stored in the outer activity's
            // fields, so those fields always hold the objects for the most recently built row.
            slideAnimation = AnimationUtils.loadAnimation(Categories.this.getApplicationContext(),
                                                            R.anim.slide_down);
            blinkAnimation = AnimationUtils.loadAnimation(Categories.this.getApplicationContext(),
                                                            R.anim.blink);


            ImageView adapterImgView_1 = (ImageView)
                    view.findViewById(R.id.CLV_img1_id);

            TextView adapterTextView_1 = (TextView)
                    view.findViewById(R.id.CLV_tv1_id);

            ImageView adapterImgView_2 = (ImageView)
                    view.findViewById(R.id.CLV_img2_id);

            // The icon and the title share one slide animation object, so they slide down together
            // as the row is built.
            adapterImgView_1.startAnimation(slideAnimation);
            adapterTextView_1.startAnimation(slideAnimation);

            // blink the next icon at positions 6, 18 and 30
            if(position == 6 || position == 18 || position == 30) {
                // These positions match the new_icon_4 entries at indexes 6, 18 and 30, so only
                // those trailing icons blink. The numbers must change if the list order changes.
                adapterImgView_2.startAnimation(blinkAnimation);
            }

            // Loads fontFiles[1] from assets again for each row before applying it to the title.
            typeface = Typeface.createFromAsset(getAssets(), fontFiles[1]);
            adapterTextView_1.setTypeface(typeface);

            adapterImgView_1.setImageResource(list_item.getIconResId());
            adapterTextView_1.setText(list_item.getTitle());
            adapterImgView_2.setImageResource(list_item.getNextIconResId());

            return view;
        }
    }
}
