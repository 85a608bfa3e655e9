/*
 * Shows one topic's screenshots as an ordered vertical list. The topic is picked by the integer
 * "index" extra of the launching Intent, and a tap opens any screenshot in a PhotoFragment layered
 * over the screen. onCreate reads the extra into the position field before setupRecyclerView runs,
 * because getData switches on that field to build the HomeModel list. As a side effect, getData
 * also writes the description TextView. The activity passes itself as the PhotoDelegate to each
 * PhotoFragment, so the fragment's close action returns here and pops this activity's fragment
 * back stack.
 */
package com.global.gleam.enterprise_08;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.global.gleam.enterprise_08.adapter.MenuTextDetailAdapter;
import com.global.gleam.enterprise_08.components.BaseActivity;
import com.global.gleam.enterprise_08.fragment.PhotoFragment;
import com.global.gleam.enterprise_08.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every PhotoFragment opened from the list gets this activity as its delegate. Its close callback
 * therefore always acts on this activity's own fragment manager, the same one the row tap added
 * the fragment to.
 */
public class MenuTextDetailActivity extends BaseActivity implements PhotoDelegate {

    /**
     * Holds the adapter created in setupRecyclerView. It stays null until that method runs, so any
     * later use of it has to come after onCreate has called setupRecyclerView.
     */
    private MenuTextDetailAdapter adapter;
    /**
     * Assigned in setupNavigation and installed there as the support action bar. It is public, but
     * it is null until onCreate reaches setupNavigation.
     */
    public Toolbar toolbar;
    /**
     * Topic number that selects the case in getData. The initializer 1 is replaced in onCreate by
     * the "index" extra, whose fallback is also 1, so a launch without the extra shows case 1's
     * eight screenshots. Any value outside 1 to 51, such as 0, -3 or 52, falls to getData's
     * default branch instead.
     */
    private int position = 1;
    /**
     * Description label that getData writes at its end. It must be looked up before getData first
     * runs, otherwise the setText call there would be made on a null reference.
     */
    TextView textView;

    /**
     * The order of steps carries the logic. The layout must be inflated before any findViewById.
     * textView and position must both be set before setupRecyclerView, because that call reaches
     * getData, which reads position and writes textView. setupBanner comes last, after the list
     * and the description are already filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Inflates the layout holding tvDesc, the toolbar and recyclerView; each lookup below,
        // including the ones inside setupNavigation and setupRecyclerView, depends on this having
        // run first.
        setContentView(R.layout.activity_menu_text_detail);
        textView = findViewById(R.id.tvDesc);
        // Must follow setContentView, since it looks up R.id.toolbar in the inflated layout before
        // making it the action bar.
        setupNavigation();
        // getIntExtra returns its second argument, 1, when the Intent carries no "index" extra. A
        // plain launch thus yields position 1 and eight rows, while an Intent with index 12
        // selects case 12 and its six screenshots.
        position = getIntent().getIntExtra("index", 1);
        // Builds the list through getData, so moving this call above the two assignments before it
        // would make getData switch on the field's initial 1 and write to a null textView.
        setupRecyclerView();
        setupBanner();
    }

    /**
     * Defers to the default handling. That first pops the fragment back stack when a PhotoFragment
     * was added with addToBackStack, and only finishes the activity once that stack is empty.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Called by a PhotoFragment through the delegate it received at construction. popBackStack is
     * asynchronous: it reverses the most recent back-stack entry, the add transaction from a row
     * tap, when the fragment manager next runs its pending work. If two photos were stacked, one
     * call removes only the top one.
     */
    @Override
    public void onClickClose() {
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Handles the toolbar's Up arrow only and passes every other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the platform gives the Up arrow that setupNavigation
        // enabled.
        if (item.getItemId() == android.R.id.home) {
            // finish closes the whole activity at once, including any photo fragment still on top,
            // whereas system Back removes an open photo first.
            finish();
            // Returning true marks the click as consumed, so the superclass does not also handle
            // the home item.
            return true;
        }
        // Any other menu item falls through to the inherited handling and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wires the list in three steps: a vertical layout manager, an adapter whose tap listener
     * stacks a PhotoFragment for the tapped HomeModel, and finally the items from getData. Because
     * getData runs here, the description text and the list contents are set at the same moment and
     * always come from the same position.
     */
    private void setupRecyclerView() {
        // The RecyclerView stays a local variable; after setup, the adapter field is the only
        // reference this class keeps to the list.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The false argument keeps the order top to bottom, so screenshot01 is the first row and
        // the highest-numbered file is the last.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Inside this lambda, "position" is the tapped row's parameter, which shadows the field.
        // Code added here that needs the topic number must use this.position. A tap opens the
        // row's screenshot zoomable in a PhotoFragment over the screen; Back or its close button
        // removes it.
        adapter = new MenuTextDetailAdapter(this, (view, position, model) -> {
            // Using add rather than replace keeps the list underneath in place, and
            // android.R.id.content makes the fragment cover the whole content area.
            // addToBackStack(null) records an unnamed entry, which is what both Back and
            // onClickClose's popBackStack undo; without it, neither would remove the photo.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PhotoFragment(model, this))
                    .addToBackStack(null)
                    .commit();
        });
        // The adapter is attached first and then given its items, so the list shows no rows until
        // setItems runs on the next line.
        recyclerView.setAdapter(adapter);
        // getData builds a new list on every call and hands it straight to setItems; this class
        // keeps no other reference to it.
        adapter.setItems(getData());
    }

    /**
     * Makes the toolbar the action bar and turns on its Up arrow, whose clicks arrive in
     * onOptionsItemSelected as android.R.id.home.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is expected to be non-null here because setSupportActionBar ran on
        // the line before with the toolbar found in the inflated layout.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    /**
     * Maps position to one topic's screenshots. Each numbered case adds its images in order,
     * building every HomeModel from a relative webp path plus a second string argument, and sets
     * _description. Any other number goes to default. After the switch the chosen text is written
     * to textView, so this method both returns the list and changes the screen.
     */
    private List<HomeModel> getData() {
        // A fresh ArrayList on each call, filled by exactly one branch below and returned to the
        // caller.
        List<HomeModel> stores = new ArrayList<>();
        // Every branch overwrites this local before setText reads it, so the initializer itself
        // never reaches the screen.
        String _description = "";

        // The cases run from 1 to 51 without gaps. Each path's folder starts with the case number
        // in two digits, so case 7 reads folder 07_. File names count up from screenshot01 with no
        // skipped numbers. A new topic needs its own case following this same pattern, placed
        // before default.
        switch (position) {
            // Topic shown when the Intent has no index. It has eight screenshots, 01 to 08, the
            // most any case has; cases 2, 3, 38, 43, 49 and 50 also have eight.
            case 1:
                _description = "";
                stores.add(new HomeModel("01_Male_Head_Front/screenshot01.webp", ""));
                stores.add(new HomeModel("01_Male_Head_Front/screenshot02.webp", ""));
                stores.add(new HomeModel("01_Male_Head_Front/screenshot03.webp", ""));
                stores.add(new HomeModel("01_Male_Head_Front/screenshot04.webp", ""));
                stores.add(new HomeModel("01_Male_Head_Front/screenshot05.webp", ""));
                stores.add(new HomeModel("01_Male_Head_Front/screenshot06.webp", ""));
                stores.add(new HomeModel("01_Male_Head_Front/screenshot07.webp", ""));
                stores.add(new HomeModel("01_Male_Head_Front/screenshot08.webp", ""));

                // Each case ends with break. Without this one, case 1 would fall into case 2 and
                // return sixteen rows, eight from folder 01_ followed by eight from folder 02_.
                break;
            // Same structure as case 1, with only the two-digit folder prefix changed to 02_; its
            // eight rows keep the same file order.
            case 2:
                _description = "";
                stores.add(new HomeModel("02_Male_Head_Side/screenshot01.webp", ""));
                stores.add(new HomeModel("02_Male_Head_Side/screenshot02.webp", ""));
                stores.add(new HomeModel("02_Male_Head_Side/screenshot03.webp", ""));
                stores.add(new HomeModel("02_Male_Head_Side/screenshot04.webp", ""));
                stores.add(new HomeModel("02_Male_Head_Side/screenshot05.webp", ""));
                stores.add(new HomeModel("02_Male_Head_Side/screenshot06.webp", ""));
                stores.add(new HomeModel("02_Male_Head_Side/screenshot07.webp", ""));
                stores.add(new HomeModel("02_Male_Head_Side/screenshot08.webp", ""));

                break;
            case 3:
                _description = "";
                stores.add(new HomeModel("03_Old_Man_Head_Front/screenshot01.webp", ""));
                stores.add(new HomeModel("03_Old_Man_Head_Front/screenshot02.webp", ""));
                stores.add(new HomeModel("03_Old_Man_Head_Front/screenshot03.webp", ""));
                stores.add(new HomeModel("03_Old_Man_Head_Front/screenshot04.webp", ""));
                stores.add(new HomeModel("03_Old_Man_Head_Front/screenshot05.webp", ""));
                stores.add(new HomeModel("03_Old_Man_Head_Front/screenshot06.webp", ""));
                stores.add(new HomeModel("03_Old_Man_Head_Front/screenshot07.webp", ""));
                stores.add(new HomeModel("03_Old_Man_Head_Front/screenshot08.webp", ""));

                break;
            // Seven rows, one fewer than cases 1 to 3. Counts differ by topic, from four to eight,
            // and the adapter receives exactly as many items as there are add lines in the case.
            case 4:
                _description = "";
                stores.add(new HomeModel("04_Drawing_Male_Eyes/screenshot01.webp", ""));
                stores.add(new HomeModel("04_Drawing_Male_Eyes/screenshot02.webp", ""));
                stores.add(new HomeModel("04_Drawing_Male_Eyes/screenshot03.webp", ""));
                stores.add(new HomeModel("04_Drawing_Male_Eyes/screenshot04.webp", ""));
                stores.add(new HomeModel("04_Drawing_Male_Eyes/screenshot05.webp", ""));
                stores.add(new HomeModel("04_Drawing_Male_Eyes/screenshot06.webp", ""));
                stores.add(new HomeModel("04_Drawing_Male_Eyes/screenshot07.webp", ""));
                break;
            // Four screenshots, the fewest of any case; cases 27, 30, 41 and 45 also have four, so
            // for these topics the list ends at screenshot04.
            case 5:
                _description = "";
                stores.add(new HomeModel("05_Male_Eye_Styles/screenshot01.webp", ""));
                stores.add(new HomeModel("05_Male_Eye_Styles/screenshot02.webp", ""));
                stores.add(new HomeModel("05_Male_Eye_Styles/screenshot03.webp", ""));
                stores.add(new HomeModel("05_Male_Eye_Styles/screenshot04.webp", ""));

                break;
            case 6:
                _description = "";
                stores.add(new HomeModel("06_Drawing_the_Nose/screenshot01.webp", ""));
                stores.add(new HomeModel("06_Drawing_the_Nose/screenshot02.webp", ""));
                stores.add(new HomeModel("06_Drawing_the_Nose/screenshot03.webp", ""));
                stores.add(new HomeModel("06_Drawing_the_Nose/screenshot04.webp", ""));
                stores.add(new HomeModel("06_Drawing_the_Nose/screenshot05.webp", ""));
                break;
            case 7:
                _description = "";
                stores.add(new HomeModel("07_Drawing_the_Mouth/screenshot01.webp", ""));
                stores.add(new HomeModel("07_Drawing_the_Mouth/screenshot02.webp", ""));
                stores.add(new HomeModel("07_Drawing_the_Mouth/screenshot03.webp", ""));
                stores.add(new HomeModel("07_Drawing_the_Mouth/screenshot04.webp", ""));
                stores.add(new HomeModel("07_Drawing_the_Mouth/screenshot05.webp", ""));
                stores.add(new HomeModel("07_Drawing_the_Mouth/screenshot06.webp", ""));
                stores.add(new HomeModel("07_Drawing_the_Mouth/screenshot07.webp", ""));
                break;
            case 8:
                _description = "";
                stores.add(new HomeModel("08_Drawing_Ears/screenshot01.webp", ""));
                stores.add(new HomeModel("08_Drawing_Ears/screenshot02.webp", ""));
                stores.add(new HomeModel("08_Drawing_Ears/screenshot03.webp", ""));
                stores.add(new HomeModel("08_Drawing_Ears/screenshot04.webp", ""));
                stores.add(new HomeModel("08_Drawing_Ears/screenshot05.webp", ""));
                break;
            case 9:
                _description = "";
                stores.add(new HomeModel("09_Male_Hairstyles/screenshot01.webp", ""));
                stores.add(new HomeModel("09_Male_Hairstyles/screenshot02.webp", ""));
                stores.add(new HomeModel("09_Male_Hairstyles/screenshot03.webp", ""));
                stores.add(new HomeModel("09_Male_Hairstyles/screenshot04.webp", ""));
                stores.add(new HomeModel("09_Male_Hairstyles/screenshot05.webp", ""));
                break;
            case 10:
                _description = "";
                stores.add(new HomeModel("10_Short_Crop_Hairstyle/screenshot01.webp", ""));
                stores.add(new HomeModel("10_Short_Crop_Hairstyle/screenshot02.webp", ""));
                stores.add(new HomeModel("10_Short_Crop_Hairstyle/screenshot03.webp", ""));
                stores.add(new HomeModel("10_Short_Crop_Hairstyle/screenshot04.webp", ""));
                stores.add(new HomeModel("10_Short_Crop_Hairstyle/screenshot05.webp", ""));
                break;
            case 11:
                _description = "";
                stores.add(new HomeModel("11_Side_Part_Hairstyle/screenshot01.webp", ""));
                stores.add(new HomeModel("11_Side_Part_Hairstyle/screenshot02.webp", ""));
                stores.add(new HomeModel("11_Side_Part_Hairstyle/screenshot03.webp", ""));
                stores.add(new HomeModel("11_Side_Part_Hairstyle/screenshot04.webp", ""));
                stores.add(new HomeModel("11_Side_Part_Hairstyle/screenshot05.webp", ""));
                stores.add(new HomeModel("11_Side_Part_Hairstyle/screenshot06.webp", ""));
                break;
            // Worked example: an Intent with index 12 gives six rows, screenshot01 to screenshot06
            // of folder 12_, plus the label this case sets.
            case 12:
                _description = "";
                stores.add(new HomeModel("12_Blue_and_Spiky_Hairstyle/screenshot01.webp", ""));
                stores.add(new HomeModel("12_Blue_and_Spiky_Hairstyle/screenshot02.webp", ""));
                stores.add(new HomeModel("12_Blue_and_Spiky_Hairstyle/screenshot03.webp", ""));
                stores.add(new HomeModel("12_Blue_and_Spiky_Hairstyle/screenshot04.webp", ""));
                stores.add(new HomeModel("12_Blue_and_Spiky_Hairstyle/screenshot05.webp", ""));
                stores.add(new HomeModel("12_Blue_and_Spiky_Hairstyle/screenshot06.webp", ""));
                break;
            case 13:
                _description = "";
                stores.add(new HomeModel("13_Red_Warrior_Ponytail/screenshot01.webp", ""));
                stores.add(new HomeModel("13_Red_Warrior_Ponytail/screenshot02.webp", ""));
                stores.add(new HomeModel("13_Red_Warrior_Ponytail/screenshot03.webp", ""));
                stores.add(new HomeModel("13_Red_Warrior_Ponytail/screenshot04.webp", ""));
                stores.add(new HomeModel("13_Red_Warrior_Ponytail/screenshot05.webp", ""));
                stores.add(new HomeModel("13_Red_Warrior_Ponytail/screenshot06.webp", ""));
                stores.add(new HomeModel("13_Red_Warrior_Ponytail/screenshot07.webp", ""));
                break;
            case 14:
                _description = "";
                stores.add(new HomeModel("14_Falling_Bangs_Hairstyle/screenshot01.webp", ""));
                stores.add(new HomeModel("14_Falling_Bangs_Hairstyle/screenshot02.webp", ""));
                stores.add(new HomeModel("14_Falling_Bangs_Hairstyle/screenshot03.webp", ""));
                stores.add(new HomeModel("14_Falling_Bangs_Hairstyle/screenshot04.webp", ""));
                stores.add(new HomeModel("14_Falling_Bangs_Hairstyle/screenshot05.webp", ""));
                stores.add(new HomeModel("14_Falling_Bangs_Hairstyle/screenshot06.webp", ""));
                break;
            case 15:
                _description = "";
                stores.add(new HomeModel("15_Black_White_Fashionista/screenshot01.webp", ""));
                stores.add(new HomeModel("15_Black_White_Fashionista/screenshot02.webp", ""));
                stores.add(new HomeModel("15_Black_White_Fashionista/screenshot03.webp", ""));
                stores.add(new HomeModel("15_Black_White_Fashionista/screenshot04.webp", ""));
                stores.add(new HomeModel("15_Black_White_Fashionista/screenshot05.webp", ""));
                stores.add(new HomeModel("15_Black_White_Fashionista/screenshot06.webp", ""));
                break;
            case 16:
                _description = "";
                stores.add(new HomeModel("16_Black_Ponytail_Hairstyle/screenshot01.webp", ""));
                stores.add(new HomeModel("16_Black_Ponytail_Hairstyle/screenshot02.webp", ""));
                stores.add(new HomeModel("16_Black_Ponytail_Hairstyle/screenshot03.webp", ""));
                stores.add(new HomeModel("16_Black_Ponytail_Hairstyle/screenshot04.webp", ""));
                stores.add(new HomeModel("16_Black_Ponytail_Hairstyle/screenshot05.webp", ""));
                break;
            case 17:
                _description = "";
                stores.add(new HomeModel("17_Wild_Pink_Spikes/screenshot01.webp", ""));
                stores.add(new HomeModel("17_Wild_Pink_Spikes/screenshot02.webp", ""));
                stores.add(new HomeModel("17_Wild_Pink_Spikes/screenshot03.webp", ""));
                stores.add(new HomeModel("17_Wild_Pink_Spikes/screenshot04.webp", ""));
                stores.add(new HomeModel("17_Wild_Pink_Spikes/screenshot05.webp", ""));
                break;
            case 18:
                _description = "";
                stores.add(new HomeModel("18_Simple_Blonde_Hairstyle/screenshot01.webp", ""));
                stores.add(new HomeModel("18_Simple_Blonde_Hairstyle/screenshot02.webp", ""));
                stores.add(new HomeModel("18_Simple_Blonde_Hairstyle/screenshot03.webp", ""));
                stores.add(new HomeModel("18_Simple_Blonde_Hairstyle/screenshot04.webp", ""));
                stores.add(new HomeModel("18_Simple_Blonde_Hairstyle/screenshot05.webp", ""));
                break;
            case 19:
                _description = "";
                stores.add(new HomeModel("19_Mohawk_Hairstyle/screenshot01.webp", ""));
                stores.add(new HomeModel("19_Mohawk_Hairstyle/screenshot02.webp", ""));
                stores.add(new HomeModel("19_Mohawk_Hairstyle/screenshot03.webp", ""));
                stores.add(new HomeModel("19_Mohawk_Hairstyle/screenshot04.webp", ""));
                stores.add(new HomeModel("19_Mohawk_Hairstyle/screenshot05.webp", ""));
                break;
            // The folder name here contains a hyphen. Paths are plain strings handed unchanged to
            // HomeModel, so they must match the stored names character for character.
            case 20:
                _description = "";
                stores.add(new HomeModel("20_Red_Swept-Back/screenshot01.webp", ""));
                stores.add(new HomeModel("20_Red_Swept-Back/screenshot02.webp", ""));
                stores.add(new HomeModel("20_Red_Swept-Back/screenshot03.webp", ""));
                stores.add(new HomeModel("20_Red_Swept-Back/screenshot04.webp", ""));
                stores.add(new HomeModel("20_Red_Swept-Back/screenshot05.webp", ""));
                break;
            case 21:
                _description = "";
                stores.add(new HomeModel("21_Pageboy_with_Bangs/screenshot01.webp", ""));
                stores.add(new HomeModel("21_Pageboy_with_Bangs/screenshot02.webp", ""));
                stores.add(new HomeModel("21_Pageboy_with_Bangs/screenshot03.webp", ""));
                stores.add(new HomeModel("21_Pageboy_with_Bangs/screenshot04.webp", ""));
                stores.add(new HomeModel("21_Pageboy_with_Bangs/screenshot05.webp", ""));
                break;
            // Index 22 gives five rows from folder 22_. The prefix matching the case number holds
            // here as well, even though other cases nearby have six or seven rows.
            case 22:
                _description = "";
                stores.add(new HomeModel("22_Ear_in_Detail/screenshot01.webp", ""));
                stores.add(new HomeModel("22_Ear_in_Detail/screenshot02.webp", ""));
                stores.add(new HomeModel("22_Ear_in_Detail/screenshot03.webp", ""));
                stores.add(new HomeModel("22_Ear_in_Detail/screenshot04.webp", ""));
                stores.add(new HomeModel("22_Ear_in_Detail/screenshot05.webp", ""));
                break;
            case 23:
                _description = "";
                stores.add(new HomeModel("23_Male_Face_Front_View/screenshot01.webp", ""));
                stores.add(new HomeModel("23_Male_Face_Front_View/screenshot02.webp", ""));
                stores.add(new HomeModel("23_Male_Face_Front_View/screenshot03.webp", ""));
                stores.add(new HomeModel("23_Male_Face_Front_View/screenshot04.webp", ""));
                stores.add(new HomeModel("23_Male_Face_Front_View/screenshot05.webp", ""));
                stores.add(new HomeModel("23_Male_Face_Front_View/screenshot06.webp", ""));
                break;
            case 24:
                _description = "";
                stores.add(new HomeModel("24_Male_Profile/screenshot01.webp", ""));
                stores.add(new HomeModel("24_Male_Profile/screenshot02.webp", ""));
                stores.add(new HomeModel("24_Male_Profile/screenshot03.webp", ""));
                stores.add(new HomeModel("24_Male_Profile/screenshot04.webp", ""));
                stores.add(new HomeModel("24_Male_Profile/screenshot05.webp", ""));
                stores.add(new HomeModel("24_Male_Profile/screenshot06.webp", ""));
                break;
            case 25:
                _description = "";
                stores.add(new HomeModel("25_Drawing_a_Male_Adult/screenshot01.webp", ""));
                stores.add(new HomeModel("25_Drawing_a_Male_Adult/screenshot02.webp", ""));
                stores.add(new HomeModel("25_Drawing_a_Male_Adult/screenshot03.webp", ""));
                stores.add(new HomeModel("25_Drawing_a_Male_Adult/screenshot04.webp", ""));
                stores.add(new HomeModel("25_Drawing_a_Male_Adult/screenshot05.webp", ""));
                stores.add(new HomeModel("25_Drawing_a_Male_Adult/screenshot06.webp", ""));
                stores.add(new HomeModel("25_Drawing_a_Male_Adult/screenshot07.webp", ""));
                break;
            case 26:
                _description = "";
                stores.add(new HomeModel("26_Draw_Male_Side_View/screenshot01.webp", ""));
                stores.add(new HomeModel("26_Draw_Male_Side_View/screenshot02.webp", ""));
                stores.add(new HomeModel("26_Draw_Male_Side_View/screenshot03.webp", ""));
                stores.add(new HomeModel("26_Draw_Male_Side_View/screenshot04.webp", ""));
                stores.add(new HomeModel("26_Draw_Male_Side_View/screenshot05.webp", ""));
                stores.add(new HomeModel("26_Draw_Male_Side_View/screenshot06.webp", ""));
                stores.add(new HomeModel("26_Draw_Male_Side_View/screenshot07.webp", ""));
                break;
            // Four rows from folder 27_, ending at screenshot04.
            case 27:
                _description = "";
                stores.add(new HomeModel("27_Draw_Profile_Hand/screenshot01.webp", ""));
                stores.add(new HomeModel("27_Draw_Profile_Hand/screenshot02.webp", ""));
                stores.add(new HomeModel("27_Draw_Profile_Hand/screenshot03.webp", ""));
                stores.add(new HomeModel("27_Draw_Profile_Hand/screenshot04.webp", ""));
                break;
            case 28:
                _description = "";
                stores.add(new HomeModel("28_Draw_Open_Hand/screenshot01.webp", ""));
                stores.add(new HomeModel("28_Draw_Open_Hand/screenshot02.webp", ""));
                stores.add(new HomeModel("28_Draw_Open_Hand/screenshot03.webp", ""));
                stores.add(new HomeModel("28_Draw_Open_Hand/screenshot04.webp", ""));
                stores.add(new HomeModel("28_Draw_Open_Hand/screenshot05.webp", ""));
                break;
            case 29:
                _description = "";
                stores.add(new HomeModel("29_Draw_Tense_Hand/screenshot01.webp", ""));
                stores.add(new HomeModel("29_Draw_Tense_Hand/screenshot02.webp", ""));
                stores.add(new HomeModel("29_Draw_Tense_Hand/screenshot03.webp", ""));
                stores.add(new HomeModel("29_Draw_Tense_Hand/screenshot04.webp", ""));
                stores.add(new HomeModel("29_Draw_Tense_Hand/screenshot05.webp", ""));
                break;
            case 30:
                _description = "";
                stores.add(new HomeModel("30_Draw_Clenched_Fist/screenshot01.webp", ""));
                stores.add(new HomeModel("30_Draw_Clenched_Fist/screenshot02.webp", ""));
                stores.add(new HomeModel("30_Draw_Clenched_Fist/screenshot03.webp", ""));
                stores.add(new HomeModel("30_Draw_Clenched_Fist/screenshot04.webp", ""));
                break;
            case 31:
                _description = "";
                stores.add(new HomeModel("31_Draw_Clawing_Hand/screenshot01.webp", ""));
                stores.add(new HomeModel("31_Draw_Clawing_Hand/screenshot02.webp", ""));
                stores.add(new HomeModel("31_Draw_Clawing_Hand/screenshot03.webp", ""));
                stores.add(new HomeModel("31_Draw_Clawing_Hand/screenshot04.webp", ""));
                stores.add(new HomeModel("31_Draw_Clawing_Hand/screenshot05.webp", ""));
                stores.add(new HomeModel("31_Draw_Clawing_Hand/screenshot06.webp", ""));
                break;
            case 32:
                _description = "";
                stores.add(new HomeModel("32_Draw_Punching_Fist/screenshot01.webp", ""));
                stores.add(new HomeModel("32_Draw_Punching_Fist/screenshot02.webp", ""));
                stores.add(new HomeModel("32_Draw_Punching_Fist/screenshot03.webp", ""));
                stores.add(new HomeModel("32_Draw_Punching_Fist/screenshot04.webp", ""));
                stores.add(new HomeModel("32_Draw_Punching_Fist/screenshot05.webp", ""));
                break;
            case 33:
                _description = "";
                stores.add(new HomeModel("33_Three_Quarter_View_Feet/screenshot01.webp", ""));
                stores.add(new HomeModel("33_Three_Quarter_View_Feet/screenshot02.webp", ""));
                stores.add(new HomeModel("33_Three_Quarter_View_Feet/screenshot03.webp", ""));
                stores.add(new HomeModel("33_Three_Quarter_View_Feet/screenshot04.webp", ""));
                stores.add(new HomeModel("33_Three_Quarter_View_Feet/screenshot05.webp", ""));
                stores.add(new HomeModel("33_Three_Quarter_View_Feet/screenshot06.webp", ""));
                break;
            case 34:
                _description = "";
                stores.add(new HomeModel("34_Stepping_Leg/screenshot01.webp", ""));
                stores.add(new HomeModel("34_Stepping_Leg/screenshot02.webp", ""));
                stores.add(new HomeModel("34_Stepping_Leg/screenshot03.webp", ""));
                stores.add(new HomeModel("34_Stepping_Leg/screenshot04.webp", ""));
                stores.add(new HomeModel("34_Stepping_Leg/screenshot05.webp", ""));
                stores.add(new HomeModel("34_Stepping_Leg/screenshot06.webp", ""));
                break;
            case 35:
                _description = "";
                stores.add(new HomeModel("35_Sole_of_the_Foot/screenshot01.webp", ""));
                stores.add(new HomeModel("35_Sole_of_the_Foot/screenshot02.webp", ""));
                stores.add(new HomeModel("35_Sole_of_the_Foot/screenshot03.webp", ""));
                stores.add(new HomeModel("35_Sole_of_the_Foot/screenshot04.webp", ""));
                stores.add(new HomeModel("35_Sole_of_the_Foot/screenshot05.webp", ""));
                stores.add(new HomeModel("35_Sole_of_the_Foot/screenshot06.webp", ""));
                break;
            case 36:
                _description = "";
                stores.add(new HomeModel("36_Standing_Leg/screenshot01.webp", ""));
                stores.add(new HomeModel("36_Standing_Leg/screenshot02.webp", ""));
                stores.add(new HomeModel("36_Standing_Leg/screenshot03.webp", ""));
                stores.add(new HomeModel("36_Standing_Leg/screenshot04.webp", ""));
                stores.add(new HomeModel("36_Standing_Leg/screenshot05.webp", ""));
                stores.add(new HomeModel("36_Standing_Leg/screenshot06.webp", ""));
                break;
            case 37:
                _description = "";
                stores.add(new HomeModel("37_Utility_Boot_Footwear/screenshot01.webp", ""));
                stores.add(new HomeModel("37_Utility_Boot_Footwear/screenshot02.webp", ""));
                stores.add(new HomeModel("37_Utility_Boot_Footwear/screenshot03.webp", ""));
                stores.add(new HomeModel("37_Utility_Boot_Footwear/screenshot04.webp", ""));
                stores.add(new HomeModel("37_Utility_Boot_Footwear/screenshot05.webp", ""));
                break;
            // Eight rows, screenshot01 to screenshot08 of folder 38_, tying with case 1 for the
            // longest list.
            case 38:
                _description = "";
                stores.add(new HomeModel("38_Trekking_Boot_Footwear/screenshot01.webp", ""));
                stores.add(new HomeModel("38_Trekking_Boot_Footwear/screenshot02.webp", ""));
                stores.add(new HomeModel("38_Trekking_Boot_Footwear/screenshot03.webp", ""));
                stores.add(new HomeModel("38_Trekking_Boot_Footwear/screenshot04.webp", ""));
                stores.add(new HomeModel("38_Trekking_Boot_Footwear/screenshot05.webp", ""));
                stores.add(new HomeModel("38_Trekking_Boot_Footwear/screenshot06.webp", ""));
                stores.add(new HomeModel("38_Trekking_Boot_Footwear/screenshot07.webp", ""));
                stores.add(new HomeModel("38_Trekking_Boot_Footwear/screenshot08.webp", ""));
                break;
            case 39:
                _description = "";
                stores.add(new HomeModel("39_Sensible_Lace-Up_Footwear/screenshot01.webp", ""));
                stores.add(new HomeModel("39_Sensible_Lace-Up_Footwear/screenshot02.webp", ""));
                stores.add(new HomeModel("39_Sensible_Lace-Up_Footwear/screenshot03.webp", ""));
                stores.add(new HomeModel("39_Sensible_Lace-Up_Footwear/screenshot04.webp", ""));
                stores.add(new HomeModel("39_Sensible_Lace-Up_Footwear/screenshot05.webp", ""));
                break;
            case 40:
                _description = "";
                stores.add(new HomeModel("40_Smart_Suit/screenshot01.webp", ""));
                stores.add(new HomeModel("40_Smart_Suit/screenshot02.webp", ""));
                stores.add(new HomeModel("40_Smart_Suit/screenshot03.webp", ""));
                stores.add(new HomeModel("40_Smart_Suit/screenshot04.webp", ""));
                stores.add(new HomeModel("40_Smart_Suit/screenshot05.webp", ""));
                break;
            case 41:
                _description = "";
                stores.add(new HomeModel("41_Martial_Arts_Costume/screenshot01.webp", ""));
                stores.add(new HomeModel("41_Martial_Arts_Costume/screenshot02.webp", ""));
                stores.add(new HomeModel("41_Martial_Arts_Costume/screenshot03.webp", ""));
                stores.add(new HomeModel("41_Martial_Arts_Costume/screenshot04.webp", ""));
                break;
            case 42:
                _description = "";
                stores.add(new HomeModel("42_Street_Gear/screenshot01.webp", ""));
                stores.add(new HomeModel("42_Street_Gear/screenshot02.webp", ""));
                stores.add(new HomeModel("42_Street_Gear/screenshot03.webp", ""));
                stores.add(new HomeModel("42_Street_Gear/screenshot04.webp", ""));
                stores.add(new HomeModel("42_Street_Gear/screenshot05.webp", ""));
                stores.add(new HomeModel("42_Street_Gear/screenshot06.webp", ""));
                stores.add(new HomeModel("42_Street_Gear/screenshot07.webp", ""));
                break;
            case 43:
                _description = "";
                stores.add(new HomeModel("43_Military_Greatcoat/screenshot01.webp", ""));
                stores.add(new HomeModel("43_Military_Greatcoat/screenshot02.webp", ""));
                stores.add(new HomeModel("43_Military_Greatcoat/screenshot03.webp", ""));
                stores.add(new HomeModel("43_Military_Greatcoat/screenshot04.webp", ""));
                stores.add(new HomeModel("43_Military_Greatcoat/screenshot05.webp", ""));
                stores.add(new HomeModel("43_Military_Greatcoat/screenshot06.webp", ""));
                stores.add(new HomeModel("43_Military_Greatcoat/screenshot07.webp", ""));
                stores.add(new HomeModel("43_Military_Greatcoat/screenshot08.webp", ""));
                break;
            case 44:
                _description = "";
                stores.add(new HomeModel("44_Leather_Jacket_and_Jeans/screenshot01.webp", ""));
                stores.add(new HomeModel("44_Leather_Jacket_and_Jeans/screenshot02.webp", ""));
                stores.add(new HomeModel("44_Leather_Jacket_and_Jeans/screenshot03.webp", ""));
                stores.add(new HomeModel("44_Leather_Jacket_and_Jeans/screenshot04.webp", ""));
                stores.add(new HomeModel("44_Leather_Jacket_and_Jeans/screenshot05.webp", ""));
                break;
            case 45:
                _description = "";
                stores.add(new HomeModel("45_Thermal_Jumpsuit/screenshot01.webp", ""));
                stores.add(new HomeModel("45_Thermal_Jumpsuit/screenshot02.webp", ""));
                stores.add(new HomeModel("45_Thermal_Jumpsuit/screenshot03.webp", ""));
                stores.add(new HomeModel("45_Thermal_Jumpsuit/screenshot04.webp", ""));
                break;
            case 46:
                _description = "";
                stores.add(new HomeModel("46_Tech_Battle_Armor/screenshot01.webp", ""));
                stores.add(new HomeModel("46_Tech_Battle_Armor/screenshot02.webp", ""));
                stores.add(new HomeModel("46_Tech_Battle_Armor/screenshot03.webp", ""));
                stores.add(new HomeModel("46_Tech_Battle_Armor/screenshot04.webp", ""));
                stores.add(new HomeModel("46_Tech_Battle_Armor/screenshot05.webp", ""));
                stores.add(new HomeModel("46_Tech_Battle_Armor/screenshot06.webp", ""));
                stores.add(new HomeModel("46_Tech_Battle_Armor/screenshot07.webp", ""));
                break;
            // Seven rows from folder 47_; the final file name is screenshot07.
            case 47:
                _description = "";
                stores.add(new HomeModel("47_Monk_Robes_Costume/screenshot01.webp", ""));
                stores.add(new HomeModel("47_Monk_Robes_Costume/screenshot02.webp", ""));
                stores.add(new HomeModel("47_Monk_Robes_Costume/screenshot03.webp", ""));
                stores.add(new HomeModel("47_Monk_Robes_Costume/screenshot04.webp", ""));
                stores.add(new HomeModel("47_Monk_Robes_Costume/screenshot05.webp", ""));
                stores.add(new HomeModel("47_Monk_Robes_Costume/screenshot06.webp", ""));
                stores.add(new HomeModel("47_Monk_Robes_Costume/screenshot07.webp", ""));
                break;
            case 48:
                _description = "";
                stores.add(new HomeModel("48_Swashbuckling_Swordsman/screenshot01.webp", ""));
                stores.add(new HomeModel("48_Swashbuckling_Swordsman/screenshot02.webp", ""));
                stores.add(new HomeModel("48_Swashbuckling_Swordsman/screenshot03.webp", ""));
                stores.add(new HomeModel("48_Swashbuckling_Swordsman/screenshot04.webp", ""));
                stores.add(new HomeModel("48_Swashbuckling_Swordsman/screenshot05.webp", ""));
                stores.add(new HomeModel("48_Swashbuckling_Swordsman/screenshot06.webp", ""));
                stores.add(new HomeModel("48_Swashbuckling_Swordsman/screenshot07.webp", ""));
                break;
            case 49:
                _description = "";
                stores.add(new HomeModel("49_Soldier_Costume/screenshot01.webp", ""));
                stores.add(new HomeModel("49_Soldier_Costume/screenshot02.webp", ""));
                stores.add(new HomeModel("49_Soldier_Costume/screenshot03.webp", ""));
                stores.add(new HomeModel("49_Soldier_Costume/screenshot04.webp", ""));
                stores.add(new HomeModel("49_Soldier_Costume/screenshot05.webp", ""));
                stores.add(new HomeModel("49_Soldier_Costume/screenshot06.webp", ""));
                stores.add(new HomeModel("49_Soldier_Costume/screenshot07.webp", ""));
                stores.add(new HomeModel("49_Soldier_Costume/screenshot08.webp", ""));
                break;
            // Eight rows from folder 50_, among the longest lists here.
            case 50:
                _description = "";
                stores.add(new HomeModel("50_Spacesuit/screenshot01.webp", ""));
                stores.add(new HomeModel("50_Spacesuit/screenshot02.webp", ""));
                stores.add(new HomeModel("50_Spacesuit/screenshot03.webp", ""));
                stores.add(new HomeModel("50_Spacesuit/screenshot04.webp", ""));
                stores.add(new HomeModel("50_Spacesuit/screenshot05.webp", ""));
                stores.add(new HomeModel("50_Spacesuit/screenshot06.webp", ""));
                stores.add(new HomeModel("50_Spacesuit/screenshot07.webp", ""));
                stores.add(new HomeModel("50_Spacesuit/screenshot08.webp", ""));
                break;
            // The last numbered topic, with seven rows; position 52 or above goes to default.
            case 51:
                _description = "";
                stores.add(new HomeModel("51_Street_Fighter/screenshot01.webp", ""));
                stores.add(new HomeModel("51_Street_Fighter/screenshot02.webp", ""));
                stores.add(new HomeModel("51_Street_Fighter/screenshot03.webp", ""));
                stores.add(new HomeModel("51_Street_Fighter/screenshot04.webp", ""));
                stores.add(new HomeModel("51_Street_Fighter/screenshot05.webp", ""));
                stores.add(new HomeModel("51_Street_Fighter/screenshot06.webp", ""));
                stores.add(new HomeModel("51_Street_Fighter/screenshot07.webp", ""));
                break;
            // Reached for 0, negative numbers and anything above 51. It is the only branch that
            // writes a distinct description. It is also the only one whose HomeModel is built from
            // a drawable resource id through a one-argument constructor, so the adapter gets a
            // single row of a different kind.
            default:
                _description = "SSSS ROLL";
                // R.drawable.home is a compiled resource id, so this row depends on that drawable
                // existing in the app rather than on any folder path.
                stores.add(new HomeModel(R.drawable.home));
                break;


        }

        // Runs once after whichever branch was taken, so the label always matches the same
        // position as the returned list.
        textView.setText(_description);
        // The returned list is never null and never empty: numbered cases give four to eight
        // items, and default gives one.
        return stores;
    }

}
