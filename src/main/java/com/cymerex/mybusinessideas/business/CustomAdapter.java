/*
 * Shows a list of category cards in a RecyclerView and, when a card is tapped, opens
 * MainViewActivity with a bundled HTML page chosen by the card's text. Two lists come in through
 * the constructor and are read in parallel by index: the names list gives each card's label and
 * also serves as the lookup key, and the images list gives its drawable. onCreateViewHolder
 * inflates the card layout, MyViewHolder finds its three child views once, and onBindViewHolder
 * fills them and attaches a click listener. That listener switches on the name at the bound
 * position, puts the page URL into an Intent extra keyed "image", sets FLAG_ACTIVITY_CLEAR_TOP and
 * starts the activity through the stored context.
 */
package com.cymerex.mybusinessideas.business;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * RecyclerView calls onCreateViewHolder only when it needs a fresh card and calls onBindViewHolder
 * again and again on recycled holders, so anything that differs per item, including the click
 * listener, has to be set during binding and not at creation.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {
    /**
     * Used to get the LayoutInflater and to call startActivity. The click intents set no
     * FLAG_ACTIVITY_NEW_TASK, so the caller is expected to pass an Activity context here.
     */
    Context mContext;
    /**
     * Card labels in display order. The same strings are the keys the click switch compares, so
     * changing a label here without changing its case label leaves that card with no action on
     * tap.
     */
    ArrayList<String> CategoryNames;
    /**
     * Drawable resource ids matched to names by index: entry i is drawn beside name i. The item
     * count comes from the names list, so this list needs at least as many entries or binding
     * throws IndexOutOfBoundsException.
     */
    ArrayList<Integer> CategoryImages;
    // Constructor of our CustomAdapter class
    public CustomAdapter(Context mContext, ArrayList<String> categoryNames, ArrayList<Integer> categoryImages) {
        // The constructor stores the list references it is given rather than copies, so later
        // edits to those lists appear at the next bind. RecyclerView only rebinds after one of the
        // adapter's notify methods is called.
        this.mContext = mContext;
        CategoryNames = categoryNames;
        CategoryImages = categoryImages;
    }
    /**
     * Called once per holder RecyclerView creates; viewType is ignored because every card uses the
     * same layout.
     */
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent is still passed
        // so the layout parameters in cardview_item are resolved against the list.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item,parent,false);
        // The holder caches the child views found in the new card, so later binds reuse them
        // instead of searching the view tree again.
        return  new MyViewHolder(view);
    }

    /**
     * Runs for each position that scrolls into view, often on a holder that showed another item
     * before, so text, image and listener are all overwritten here. The new listener replaces the
     * one left by the earlier item.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The shown label is the very string the click switch later compares, which is why labels
        // with spaces, such as "Rural Areas", must be spelled identically in both places.
        holder.name.setText(CategoryNames.get(position));
        // The Integer is unboxed to int for setImageResource; a null entry in CategoryImages would
        // throw NullPointerException at this line.
        holder.image.setImageResource(CategoryImages.get(position));
        // The anonymous listener captures position, which Java allows because the parameter is
        // never reassigned. The SuppressLint on the parameter silences the lint warning about this
        // capture: the value stays the one from bind time even if items are later inserted or
        // removed before it.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            // Each tap builds a brand-new Intent inside its case, so extras from an earlier tap
            // never carry over to the next launch.
            @Override
            public void onClick(View v) {
                // The name is read again from the list at click time. A String switch matches with
                // equals, so the match is exact and case-sensitive, spaces included: "category-1"
                // or "Category-1 " matches nothing. There is no default branch, so an unmatched
                // name makes the tap do nothing, and a null name throws NullPointerException. Case
                // labels must be distinct constants; adding one that already exists fails to
                // compile.
                switch (CategoryNames.get(position)) {
                    // Category-1 to Category-32 follow one rule: number N, padded to two digits,
                    // names the page in the BusinessIdeas folder. For example, Category-1 gives
                    // 01.html.
                    case "Category-1": {
                        // Explicit intent: the target class is fixed, so the system does not have
                        // to resolve an action to an activity.
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        // FLAG_ACTIVITY_CLEAR_TOP means that if a MainViewActivity is already in
                        // the task, the activities above it are closed. As a result, going from
                        // card to card does not stack one screen per tap.
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // Despite the key "image", the value is a URL string into the app's
                        // bundled assets. Whatever reads this extra must use the same key, so the
                        // key cannot be renamed here alone. Every case below uses this key.
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/01.html");
                        mContext.startActivity(intent);
                        // The break leaves the switch. The braces around each case only scope the
                        // local variable and do not stop fall-through, so without the break the
                        // next case would also build and start an activity.
                        break;
                    }
                    // The braces give each case its own scope, which is what lets every case
                    // declare a local named intent. Without them the repeated declarations in one
                    // switch block would not compile.
                    case "Category-2": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // Single-digit numbers are zero-padded in this folder: 2 becomes 02.html.
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/02.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-3 to 03.html by the same padding rule.
                    case "Category-3": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/03.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-4 to 04.html; the folder stays BusinessIdeas through Category-32.
                    case "Category-4": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/04.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-5 to 05.html.
                    case "Category-5": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/05.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-6 to 06.html.
                    case "Category-6": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/06.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-7 to 07.html.
                    case "Category-7": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/07.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-8 to 08.html.
                    case "Category-8": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/08.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-9 is the last single-digit label, mapped to 09.html.
                    case "Category-9": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/09.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // From Category-10 the number already has two digits, so no padding is added
                    // and the page is 10.html.
                    case "Category-10": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/10.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-11 to 11.html; label number and page number are equal throughout
                    // this first block.
                    case "Category-11": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/11.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-12 to 12.html.
                    case "Category-12": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/12.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-13 to 13.html.
                    case "Category-13": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/13.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-14 to 14.html.
                    case "Category-14": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/14.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-15 to 15.html.
                    case "Category-15": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/15.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-16 to 16.html.
                    case "Category-16": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/16.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-17 to 17.html.
                    case "Category-17": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/17.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-18 to 18.html.
                    case "Category-18": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/18.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-19 to 19.html.
                    case "Category-19": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/19.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-20 to 20.html.
                    case "Category-20": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/20.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-21 to 21.html.
                    case "Category-21": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/21.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-22 to 22.html.
                    case "Category-22": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/22.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-23 to 23.html.
                    case "Category-23": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/23.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-24 to 24.html.
                    case "Category-24": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/24.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-25 to 25.html.
                    case "Category-25": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/25.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-26 to 26.html.
                    case "Category-26": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/26.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-27 to 27.html.
                    case "Category-27": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/27.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-28 to 28.html.
                    case "Category-28": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/28.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-29 to 29.html.
                    case "Category-29": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/29.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-30 to 30.html.
                    case "Category-30": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/30.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-31 to 31.html.
                    case "Category-31": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/31.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-32 is the last label mapped into the numbered BusinessIdeas pages;
                    // it opens 32.html.
                    case "Category-32": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/32.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // From Category-33 the folder changes to PassiveIncome and the numbering
                    // starts again without padding: page number = N - 32. So Category-33 opens
                    // 1.html, not 33.html or 01.html.
                    case "Category-33": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/1.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 34 - 32 = 2, so 2.html in PassiveIncome.
                    case "Category-34": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/2.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 35 - 32 = 3, so 3.html.
                    case "Category-35": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/3.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 36 - 32 = 4, so 4.html.
                    case "Category-36": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/4.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 37 - 32 = 5, so 5.html.
                    case "Category-37": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/5.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 38 - 32 = 6, so 6.html.
                    case "Category-38": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/6.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 39 - 32 = 7, so 7.html.
                    case "Category-39": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/7.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 40 - 32 = 8, so 8.html.
                    case "Category-40": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/8.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 41 - 32 = 9, so 9.html, the last single-digit page here, written without a
                    // leading zero, unlike the BusinessIdeas block.
                    case "Category-41": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/9.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 42 - 32 = 10, the first two-digit page in PassiveIncome.
                    case "Category-42": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/10.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 43 - 32 = 11, so 11.html.
                    case "Category-43": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/11.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 44 - 32 = 12, so 12.html.
                    case "Category-44": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/12.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 45 - 32 = 13, so 13.html.
                    case "Category-45": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/13.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 46 - 32 = 14, so 14.html.
                    case "Category-46": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/14.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 47 - 32 = 15, so 15.html.
                    case "Category-47": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/15.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 48 - 32 = 16, so 16.html.
                    case "Category-48": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/16.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 49 - 32 = 17, so 17.html.
                    case "Category-49": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/17.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 50 - 32 = 18, so 18.html.
                    case "Category-50": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/18.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 51 - 32 = 19, so 19.html.
                    case "Category-51": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/19.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 52 - 32 = 20, so 20.html.
                    case "Category-52": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/20.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 53 - 32 = 21, so 21.html.
                    case "Category-53": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/21.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 54 - 32 = 22, so 22.html.
                    case "Category-54": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/22.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 55 - 32 = 23, so 23.html.
                    case "Category-55": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/23.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 56 - 32 = 24, so 24.html.
                    case "Category-56": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/24.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 57 - 32 = 25, so 25.html.
                    case "Category-57": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/25.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 58 - 32 = 26, so 26.html.
                    case "Category-58": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/26.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // 59 - 32 = 27, so 27.html.
                    case "Category-59": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/27.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-60 is the last label that follows the N - 32 rule: 60 - 32 = 28, so
                    // 28.html.
                    case "Category-60": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/28.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Category-61 breaks the numeric rule and opens the named page trend.html
                    // inside PassiveIncome. That is a different file from the one the "Trending"
                    // label opens in BusinessIdeas, even though both share a file name.
                    case "Category-61": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/trend.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // From here on the labels are words rather than numbers, and the file name
                    // often differs from the label in case or spelling. The page for a label
                    // therefore has to be read from its case; it cannot be derived from the label.
                    case "Affiliate": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/affiliate.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label includes the leading '#', so the list entry must too. It opens
                    // cv.html, a file name with no link to the label text.
                    case "#WorkFromHome": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/cv.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label is capitalized but the file name is lower-case; asset paths inside
                    // the APK are case-sensitive, so the URL must match the stored file exactly.
                    case "Blog": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/blog.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem are the same string, so renaming either one means
                    // changing this case as well.
                    case "onlineedubusineess": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/onlineedubusineess.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Mixed-case label, lower-case file name: blueprint.html.
                    case "BluePrint": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/blueprint.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Here the file stem keeps the label's capital letter.
                    case "Honey": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Honey.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match letter for letter, capitals included.
                    case "Etsy": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Etsy.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label is a short word, while the page name is longer: lifecoach.html.
                    case "Life": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/lifecoach.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Lower-case label and file stem that are identical.
                    case "onlinefurniture": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/onlinefurniture.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label begins with digits and contains a space; the file name drops the
                    // space, giving 50futurebusiness.html.
                    case "50 futurebusiness": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/50futurebusiness.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label is shorter than the file stem, ebookpublish.html, so the two
                    // cannot be derived from each other.
                    case "Ebook": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/ebookpublish.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Another label that is identical to its file stem.
                    case "onlinefashion": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/onlinefashion.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Capital letter kept in the file name.
                    case "Podcast": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Podcast.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Lower-case label, same file stem.
                    case "webdevelopment": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/webdevelopment.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "WordpressTheme": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/WordpressTheme.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label has a capital first letter but the file is lower-case.
                    case "Youtube": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/youtube.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label contains a space that the file name removes:
                    // SuccessfulBusiness.html.
                    case "Successful Business": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/SuccessfulBusiness.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label is capitalized and the file name is lower-case.
                    case "Catering": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/catering.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label is capitalized and the file name is lower-case.
                    case "Photographer": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/photographer.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Both spaces in the label are removed in the file name.
                    case "Small Startup Ideas": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/SmallStartupIdeas.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "AmazonAssociate": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/AmazonAssociate.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "GhostWriter": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/GhostWriter.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The mixed-case label maps to the lower-case webdesign.html.
                    case "WebDesign": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/webdesign.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "PhoneCase": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/PhoneCase.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // This label is close to "onlineedubusineess" above but is a separate key and
                    // opens a different page.
                    case "onlineeducation": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/onlineeducation.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "Writearticle": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Writearticle.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "DataEntry": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/DataEntry.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "Kindleebook": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Kindleebook.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "VoiceActing": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/VoiceActing.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "HomeTutoring": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/HomeTutoring.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label contains a space that the file name leaves out.
                    case "Ideas 2023": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Ideas2023.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "SellQuotes": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/SellQuotes.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "Leapforce": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Leapforce.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space in the label is removed and the second capital is lowered:
                    // Metaverse.html.
                    case "Meta Verse": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Metaverse.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Distinct from the "HomeTutoring" key above; each opens its own page.
                    case "OnlineTutor": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/OnlineTutor.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // This opens trend.html in BusinessIdeas, which is not the same asset that
                    // Category-61 opens in PassiveIncome.
                    case "Trending": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/trend.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The file stem has an extra letter not in the label: graphicd.html.
                    case "Graphic": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/graphicd.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The spaced-out label maps to a file stem made of full words,
                    // Artificialintelligence.html, so it must be kept by hand.
                    case "A I business": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Artificialintelligence.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "Fiverr": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Fiverr.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The file stem drops the middle word of the label: WomenIdeas.html.
                    case "Women Business Ideas": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/WomenIdeas.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "WriteSlogan": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/WriteSlogan.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "Telephonems": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Telephonems.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "DocumentTranslation": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/DocumentTranslation.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space in the label is removed in RuralAreas.html.
                    case "Rural Areas": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/RuralAreas.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Lower-case label and identical file stem.
                    case "cpamarketing": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/cpamarketing.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space in the label is removed in SoapMaking.html.
                    case "Soap Making": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/SoapMaking.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "ZeroInvestment": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/ZeroInvestment.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "VideoCE": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/VideoCE.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "InterviewTranscribe": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/InterviewTranscribe.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Spaced label mapped to StockMarket.html; it is a different key from
                    // "StockBroker" further down.
                    case "Stock Market": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/StockMarket.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "Teachlanguage": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Teachlanguage.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space is removed: PearlFarming.html.
                    case "Pearl Farming": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/PearlFarming.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space is removed: BlackRice.html.
                    case "Black Rice": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/BlackRice.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "Coconut": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Coconut.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space is removed: ChargingStation.html.
                    case "Charging Station": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/ChargingStation.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space is removed: OnlineMoney.html.
                    case "Online Money": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/OnlineMoney.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "HealthTech": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/HealthTech.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space is removed: BitcoinMining.html.
                    case "Bitcoin Mining": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/BitcoinMining.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space is removed: PotatoChips.html.
                    case "Potato Chips": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/PotatoChips.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "SellWebsites": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/SellWebsites.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "NicheWebsite": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/NicheWebsite.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "BioflocFishFarming": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/BioflocFishFarming.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "SocialMediaEvaluator": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/SocialMediaEvaluator.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "CallCenter": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/CallCenter.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space is removed: UserTesting.html.
                    case "User Testing": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/UserTesting.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "SellPLR": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/SellPLR.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The file name adds leading digits that the label lacks,
                    // 25SmallBusiness.html. This key is also distinct from "Small Startup Ideas".
                    case "SmallBusinessIdeas": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/25SmallBusiness.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The spaced, upper-case label maps to the lower-case ytshorts.html.
                    case "YT Shorts": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/ytshorts.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The label is mixed-case and the file name is all lower-case: tiktoker.html.
                    case "TikToker": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/tiktoker.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "InfluencerMarketing": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/InfluencerMarketing.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "SocialMediaM": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/SocialMediaM.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Both spaces are removed and the case is lowered: howtostart.html.
                    case "How to Start": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/howtostart.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "Proofreading": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Proofreading.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "Pinterest": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Pinterest.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The mixed-case label maps to the lower-case developapp.html.
                    case "DevelopApp": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/developapp.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Lower-case label and identical file stem.
                    case "digitalmarketing": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/digitalmarketing.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "DropShipping": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/DropShipping.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The space is removed and the case is lowered: businessbooks.html.
                    case "Business Books": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/businessbooks.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "eCommercebusiness": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/eCommercebusiness.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The file stem is longer than the shortened first word of the label.
                    case "Insta Marketing": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/InstagramMarketing.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The capital B in the label becomes lower-case in Stockbroker.html; the URL
                    // must use the file's exact case.
                    case "StockBroker": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Stockbroker.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "resellebay":  {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/resellebay.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // All three spaces are removed: LowInvestmentHighProfit.html.
                    case "Low Investment High Profit": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/LowInvestmentHighProfit.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "MembershipSite": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/MembershipSite.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The file stem adds an s that the label lacks: TeensIdeas.html.
                    case "Teen Ideas": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/TeensIdeas.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "VideoCourse": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/VideoCourse.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // The file stem adds digits that are not in the label: Pickle20.html.
                    case "Pickle": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/Pickle20.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // Label and file stem match exactly.
                    case "DiscoverProducts": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/DiscoverProducts.html");
                        mContext.startActivity(intent);
                        break;
                    }
                    // This is the last case. A new card needs a matching case here plus a name and
                    // an image at the same index in both constructor lists.
                    case "ResearchAssistant": {
                        Intent intent = new Intent(mContext, MainViewActivity.class);
                        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/BusinessIdeas/ResearchAssistant.html");
                        mContext.startActivity(intent);
                        break;
                    }

                }
            }
        });
    }

    /**
     * Counts only the names list; the images list is never checked, so both lists have to grow and
     * shrink together.
     */
    @Override
    public int getItemCount() {
        // An empty names list yields zero cards, and onBindViewHolder is then never called.
        return CategoryNames.size();
    }
    /**
     * This is an inner, non-static class, so each holder keeps a reference to the adapter. Its
     * three views are found once per holder, which lets binding avoid repeated findViewById calls.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView name;
        ImageView image;
        CardView cardView;
        // Constructor for holding each of the views in cardview_item.xml
        public MyViewHolder(@NonNull View itemView) {
            // The superclass keeps itemView, which RecyclerView uses for layout and recycling.
            super(itemView);
            // findViewById returns null if cardview_item lacks this id; that null would only show
            // up later as a NullPointerException in onBindViewHolder.
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
            // The click listener goes on this view, not on itemView, so taps land only on whatever
            // area the cardview_id view covers.
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
