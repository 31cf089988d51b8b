/*
 * Shows a list of named rows in a RecyclerView and opens a separate activity for the row the user
 * taps. The adapter holds one list of Item2_new objects. onCreateViewHolder inflates a row,
 * Holderview finds its TextView and sets its font, and onBindViewHolder writes the item's name
 * into that view and attaches a click handler. The click handler compares the tapped name against
 * sixty fixed labels and starts the activity class paired with the matching one. setfilter swaps
 * in a new list and asks the RecyclerView to redraw, so getItemCount and later binds read from the
 * new list.
 */
package comp.Chifaa_Elmarid_.quran.ahzab_new;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import comp.Chifaa_Elmarid_.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds Item2_new names to rows built from R.layout.customitem; the items field is the single
 * source both for the item count and for the name looked up on each tap.
 */
public class Adapter2_new extends RecyclerView.Adapter<Adapter2_new.Holderview> {

    private Context context;
    /**
     * Current rows in display order; the constructor stores the caller's list reference, and
     * setfilter replaces it with a new ArrayList.
     */
    private List<Item2_new> items;


    /**
     * No copy is made here, so the adapter reads the caller's list as it stands at each bind and
     * count until setfilter runs.
     */
    public Adapter2_new(List<Item2_new> items, Context context) {

        this.items = items;
        this.context = context;

    }

    /**
     * Each new row is inflated from customitem using the parent's context; passing parent with
     * attachToRoot false lets the inflater take layout params from the RecyclerView while leaving
     * the attaching to RecyclerView itself.
     */
    @Override
    public Holderview onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.customitem, parent, false);
        return new Holderview(view);
    }

    @Override
    public void onBindViewHolder(final Holderview holder, final int position) {

        // position indexes items directly, so it must lie between zero and items.size() minus one,
        // which getItemCount bounds at bind time.
        holder.v_name.setText(items.get(position).getName());


        // A new listener is set on every bind and replaces the one from the holder's previous row,
        // so a recycled row never keeps the handler of an item it used to show.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is read from the list again at click time, using the position captured
                // when the row was bound. Each of the sixty ifs below runs; since the labels all
                // differ, at most one matches and starts an activity, and a name matching none
                // does nothing.
                String name = items.get(position).getName();

                //احزاب
                if (name.equals("الحزب  1")){

                    // Matching is an exact String.equals, so the name must have the same
                    // characters as the literal, including the two spaces before the number. The
                    // intent names the target activity class and is started from the tapped view's
                    // context. For example, a row whose name is the literal ending in 7 starts
                    // hizb7_new.
                    v.getContext().startActivity(new Intent(v.getContext(),hizb1_new.class));
                }
                if (name.equals("الحزب  2")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb2_new.class));
                }
                if (name.equals("الحزب  3")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb3_new.class));
                }
                if (name.equals("الحزب  4")){

                   v.getContext().startActivity(new Intent(v.getContext(),hizb4_new.class));
                }
                if (name.equals("الحزب  5")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb5_new.class));
                }
                if (name.equals("الحزب  6")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb6_new.class));
                }
                if (name.equals("الحزب  7")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb7_new.class));
                }
                if (name.equals("الحزب  8")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb8_new.class));
                }
                if (name.equals("الحزب  9")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb9_new.class));
                }
                if (name.equals("الحزب  10")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb10_new.class));
                }
                if (name.equals("الحزب  11")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb11_new.class));
                }
                if (name.equals("الحزب  12")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb12_new.class));
                }
                if (name.equals("الحزب  13")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb13_new.class));
                }
                if (name.equals("الحزب  14")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb14_new.class));
                }
                if (name.equals("الحزب  15")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb15_new.class));
                }
                if (name.equals("الحزب  16")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb16_new.class));
                }
                if (name.equals("الحزب  17")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb17_new.class));
                }
                if (name.equals("الحزب  18")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb18_new.class));
                }
                if (name.equals("الحزب  19")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb19_new.class));
                }
                if (name.equals("الحزب  20")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb20_new.class));
                }
                if (name.equals("الحزب  21")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb21_new.class));
                }
                if (name.equals("الحزب  22")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb22_new.class));
                }
                if (name.equals("الحزب  23")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb23_new.class));
                }
                if (name.equals("الحزب  24")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb24_new.class));
                }
                if (name.equals("الحزب  25")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb25_new.class));
                }
                if (name.equals("الحزب  26")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb26_new.class));
                }
                if (name.equals("الحزب  27")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb27_new.class));
                }
                if (name.equals("الحزب  28")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb28_new.class));
                }
                if (name.equals("الحزب  29")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb29_new.class));
                }
                if (name.equals("الحزب  30")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb30_new.class));
                }
                if (name.equals("الحزب  31")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb31_new.class));
                }
                if (name.equals("الحزب  32")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb32_new.class));
                }
                if (name.equals("الحزب  33")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb33_new.class));
                }
                if (name.equals("الحزب  34")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb34_new.class));
                }
                if (name.equals("الحزب  35")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb35_new.class));
                }
                if (name.equals("الحزب  36")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb36_new.class));
                }
                if (name.equals("الحزب  37")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb37_new.class));
                }
                if (name.equals("الحزب  38")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb38_new.class));
                }
                if (name.equals("الحزب  39")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb39_new.class));
                }
                if (name.equals("الحزب  40")){

                   v.getContext().startActivity(new Intent(v.getContext(),hizb40_new.class));
                }
                if (name.equals("الحزب  41")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb41_new.class));
                }
                if (name.equals("الحزب  42")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb42_new.class));
                }
                if (name.equals("الحزب  43")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb43_new.class));
                }
                if (name.equals("الحزب  44")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb44_new.class));
                }
                if (name.equals("الحزب  45")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb45_new.class));
                }
                if (name.equals("الحزب  46")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb46_new.class));
                }
                if (name.equals("الحزب  47")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb47_new.class));
                }
                if (name.equals("الحزب  48")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb48_new.class));
                }
                if (name.equals("الحزب  49")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb49_new.class));
                }
                if (name.equals("الحزب  50")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb50_new.class));
                }
                if (name.equals("الحزب  51")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb51_new.class));
                }
                if (name.equals("الحزب  52")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb52_new.class));
                }
                if (name.equals("الحزب  53")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb53_new.class));
                }
                if (name.equals("الحزب  54")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb54_new.class));
                }
                if (name.equals("الحزب  55")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb55_new.class));
                }
                if (name.equals("الحزب  56")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb56_new.class));
                }
                if (name.equals("الحزب  57")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb57_new.class));
                }
                if (name.equals("الحزب  58")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb58_new.class));
                }
                if (name.equals("الحزب  59")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb59_new.class));
                }
                // The final label, number 60, maps to hizb60_new; a name with a higher number, or
                // with only one space, falls through every test.
                if (name.equals("الحزب  60")){

                    v.getContext().startActivity(new Intent(v.getContext(),hizb60_new.class));
                }
            }

        });
    }

    /**
     * Reports the size of whichever list is current, so after setfilter the count follows the
     * filtered list.
     */
    @Override
    public int getItemCount() {

        return items.size();
    }

    /**
     * Builds a fresh ArrayList and copies the given items into it. Later changes to filterlist
     * therefore do not affect the adapter. A null argument throws in addAll.
     */
    public void setfilter(List<Item2_new>filterlist){
        items=new ArrayList<>();
        items.addAll(filterlist);
        // Tells the RecyclerView that all rows may have changed, so visible rows are rebound and
        // pick up both the new names and new click listeners.
        notifyDataSetChanged();
    }

    /**
     * Holds one inflated row; the view lookup and font setup run once per holder here, not on
     * every bind.
     */
    class Holderview extends RecyclerView.ViewHolder {

        /**
         * The title view from customitem; onBindViewHolder writes the item name into it.
         */
        TextView v_name;

        Holderview(View itemView) {
            super(itemView);
            // The row layout must contain R.id.product_title, since the typeface is set on the
            // result right after.
            v_name=itemView.findViewById(R.id.product_title);
// Set typeface for TextView
            Typeface typeface = ResourcesCompat.getFont(itemView.getContext(), R.font.arefregular);
            // Setting the typeface in the holder means each recycled row keeps the font, and
            // binding only has to change the text.
            v_name.setTypeface(typeface);
        }
    }
}
