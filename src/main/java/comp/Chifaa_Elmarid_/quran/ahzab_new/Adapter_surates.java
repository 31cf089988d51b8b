/*
 * Turns a list of Item_surates into scrollable rows, one text row per entry, and opens another
 * screen when a row is tapped. The RecyclerView asks onCreateViewHolder for row views,
 * getItemCount for how many rows there are, and onBindViewHolder to fill a row and attach its
 * click listener. The click handler compares the row's name with a fixed set of string literals
 * and starts the matching activity class, passing the name along under the extra key "StringName".
 * The adapter and every bound listener share one state, the items list; setfilter swaps that list
 * out and triggers a full rebind so the listeners read the new one.
 */
package comp.Chifaa_Elmarid_.quran.ahzab_new;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import comp.Chifaa_Elmarid_.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of Item_surates names. A click on a row opens the screen linked to that name. The
 * rows are the entries of items, and setfilter can swap that list for a filtered copy.
 */
public class Adapter_surates extends  RecyclerView.Adapter<Adapter_surates.Holderview> {
    /**
     * The backing list for all rows. The constructor stores the caller's list object as given, not
     * a copy, so the caller's later changes to it show in the adapter until setfilter replaces it
     * with a copy. The RecyclerView only learns of those changes if a notify call follows.
     */
    private List<Item_surates> items;
    private Context context;

    /**
     * The list must not be null, because getItemCount calls size() on it as soon as the
     * RecyclerView asks for the row count. An empty list is accepted and gives zero rows.
     */
    public Adapter_surates(List<Item_surates>items,Context context){
        this.items=items;
        this.context=context;
    }

    /**
     * The RecyclerView calls this only when it has no recycled holder to reuse. So the work done
     * here, including the font set in the Holderview constructor, happens once per created row
     * view, not once per bind.
     */
    @NonNull
    @Override
    public Holderview onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflatecomponent= LayoutInflater.from(parent.getContext());           // inflater layout
        // Passing parent lets the row take its layout parameters from the RecyclerView.
        // attachToRoot is false because the RecyclerView adds and removes row views itself, and
        // attaching here would add the view a second time.
        View v_components = inflatecomponent.inflate(R.layout.customitem,parent,false);

        return  new Holderview(v_components);// pass layout to holderview cunstroctor
        // event ...first step to display data by connect layout to RecycleView
    }

    @Override
    public int getItemCount() {
        // The count follows whichever list items holds at call time. After setfilter it is the
        // size of the filtered copy, and an empty filter result gives zero rows.
        return items.size();
    }

    /**
     * position is declared final so the anonymous listener below can capture it. The listener
     * keeps the value from this bind, and it is not updated if rows later move without a rebind.
     */
    @Override
    public void onBindViewHolder(@NonNull Holderview holder, final int position) {
        // Holders are reused, so a recycled holder still shows the name from its last position
        // until this line overwrites it. getName() must not return null, because the click handler
        // below calls equals on that value.
        holder.v_name.setText(items.get(position).getName());


        // A View keeps a single click listener. Setting a new one on each bind replaces the
        // listener left by the holder's earlier position, so a recycled row never opens the screen
        // of its previous entry.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The name is read again from items when the click happens, not when the row
                // was bound. It is looked up at the position captured in onBindViewHolder, so the
                // lookup relies on the list not changing between a bind and the click unless a
                // rebind follows.
                String s = items.get(position).getName();
                // Each name is tested by its own if, not an else-if chain, so every comparison
                // runs on each click. At most one block fires because the literals are distinct. A
                // name that matches none of them makes the click do nothing. For example, a row at
                // position 0 whose name equals this literal builds an intent for hizb1_new with
                // "StringName" set to that same literal and starts it from the row's context.
                if (s.equals("الفاتحة"))
                {
                    // The intent is built from the row view's context, which is
                    // parent.getContext() from inflation. Starting an activity from a non-Activity
                    // context needs FLAG_ACTIVITY_NEW_TASK, which no block sets, so the
                    // RecyclerView must sit inside an Activity.
                    Intent intent = new Intent(view.getContext(), hizb1_new.class);
                    // The extra holds the same literal that was just matched, so the receiving
                    // screen gets the exact string shown in the row. The key "StringName" is the
                    // same literal in every block, so renaming it means changing each block.
                    intent.putExtra("StringName","الفاتحة");

                    view.getContext().startActivity(intent);
                }
                // This name opens the same class as the block above. Only the "StringName" extra
                // tells the two taps apart, so the target class by itself does not identify which
                // row was tapped.
                if (s.equals("البقرة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb1_new.class);
                    intent.putExtra("StringName","البقرة");

                    view.getContext().startActivity(intent);
                }
                // From here the target class changes with the name, and several later names share
                // one class. As in the first pair, the extra is the only value in the intent that
                // differs between names that share a target.
                if (s.equals("آل عمران"))
                {
                    Intent intent = new Intent(view.getContext(), hizb5_new.class);
                    intent.putExtra("StringName","آل عمران");

                    view.getContext().startActivity(intent);
                }
                // Same pattern as the blocks above: an exact, case-sensitive String.equals match,
                // then an intent to one class with the matched name as the extra. A name with
                // extra spaces or a different character form in the list matches nothing.
                if (s.equals("النساء"))
                {
                    Intent intent = new Intent(view.getContext(), hizb8_new.class);
                    intent.putExtra("StringName","النساء");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("المائدة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb11_new.class);
                    intent.putExtra("StringName","المائدة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الأنعام"))
                {
                    Intent intent = new Intent(view.getContext(), hizb13_new.class);
                    intent.putExtra("StringName","الأنعام");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الأعراف"))
                {
                    Intent intent = new Intent(view.getContext(), hizb16_new.class);
                    intent.putExtra("StringName","الأعراف");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الأنفال"))
                {
                    Intent intent = new Intent(view.getContext(), hizb18_new.class);
                    intent.putExtra("StringName","الأنفال");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("التوبة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb19_new.class);
                    intent.putExtra("StringName","التوبة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("يونس"))
                {
                    Intent intent = new Intent(view.getContext(), hizb21_new.class);
                    intent.putExtra("StringName","يونس");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("هود"))
                {
                    Intent intent = new Intent(view.getContext(), hizb22_new.class);
                    intent.putExtra("StringName","هود");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("يوسف"))
                {
                    Intent intent = new Intent(view.getContext(), hizb24_new.class);
                    intent.putExtra("StringName","يوسف");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الرعد"))
                {
                    Intent intent = new Intent(view.getContext(), hizb25_new.class);
                    intent.putExtra("StringName","الرعد");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("إبراهيم"))
                {
                    Intent intent = new Intent(view.getContext(), hizb26_new.class);
                    intent.putExtra("StringName","إبراهيم");

                    view.getContext().startActivity(intent);
                }
                // This block and the next both target hizb27_new. A tap on either row starts the
                // same class, and the extra carries which of the two names was chosen.
                if (s.equals("الحجر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb27_new.class);
                    intent.putExtra("StringName","الحجر");

                    view.getContext().startActivity(intent);
                }
                // Second of the two names sent to hizb27_new. If the list holds this name, the
                // class receives this literal under "StringName" rather than the one from the
                // previous block.
                if (s.equals("النحل"))
                {
                    Intent intent = new Intent(view.getContext(), hizb27_new.class);
                    intent.putExtra("StringName","النحل");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الإسراء"))
                {
                    Intent intent = new Intent(view.getContext(), hizb29_new.class);
                    intent.putExtra("StringName","الإسراء");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الكهف"))
                {
                    Intent intent = new Intent(view.getContext(), hizb30_new.class);
                    intent.putExtra("StringName","الكهف");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("مريم"))
                {
                    Intent intent = new Intent(view.getContext(), hizb31_new.class);
                    intent.putExtra("StringName","مريم");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("طه"))
                {
                    Intent intent = new Intent(view.getContext(), hizb32_new.class);
                    intent.putExtra("StringName","طه");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الأنبياء"))
                {
                    Intent intent = new Intent(view.getContext(), hizb33_new.class);
                    intent.putExtra("StringName","الأنبياء");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الحج"))
                {
                    Intent intent = new Intent(view.getContext(), hizb34_new.class);
                    intent.putExtra("StringName","الحج");

                    view.getContext().startActivity(intent);
                }
                // This name and the next share hizb35_new. The pattern repeats further down with
                // hizb41_new, hizb42_new, hizb44_new, hizb46_new, hizb49_new and hizb50_new, two
                // names each.
                if (s.equals("المؤمنون"))
                {
                    Intent intent = new Intent(view.getContext(), hizb35_new.class);
                    intent.putExtra("StringName","المؤمنون");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("النور"))
                {
                    Intent intent = new Intent(view.getContext(), hizb35_new.class);
                    intent.putExtra("StringName","النور");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الفرقان"))
                {
                    Intent intent = new Intent(view.getContext(), hizb36_new.class);
                    intent.putExtra("StringName","الفرقان");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الشعراء"))
                {
                    Intent intent = new Intent(view.getContext(), hizb37_new.class);
                    intent.putExtra("StringName","الشعراء");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("النمل"))
                {
                    Intent intent = new Intent(view.getContext(), hizb38_new.class);
                    intent.putExtra("StringName","النمل");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("القصص"))
                {
                    Intent intent = new Intent(view.getContext(), hizb39_new.class);
                    intent.putExtra("StringName","القصص");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("العنكبوت"))
                {
                    Intent intent = new Intent(view.getContext(), hizb40_new.class);
                    intent.putExtra("StringName","العنكبوت");

                    view.getContext().startActivity(intent);
                }
                // First of two names routed to hizb41_new. The order of the blocks has no effect
                // on the result, since only one literal can equal s.
                if (s.equals("الروم"))
                {
                    Intent intent = new Intent(view.getContext(), hizb41_new.class);
                    intent.putExtra("StringName","الروم");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("لقمان"))
                {
                    Intent intent = new Intent(view.getContext(), hizb41_new.class);
                    intent.putExtra("StringName","لقمان");

                    view.getContext().startActivity(intent);
                }
                // This name and the next both go to hizb42_new, differing only in the extra.
                if (s.equals("السجدة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb42_new.class);
                    intent.putExtra("StringName","السجدة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الأحزاب"))
                {
                    Intent intent = new Intent(view.getContext(), hizb42_new.class);
                    intent.putExtra("StringName","الأحزاب");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("سبأ"))
                {
                    Intent intent = new Intent(view.getContext(), hizb43_new.class);
                    intent.putExtra("StringName","سبأ");

                    view.getContext().startActivity(intent);
                }
                // First of two names routed to hizb44_new. Moving a name to a different screen
                // means changing only the class literal in its own block.
                if (s.equals("فاطر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb44_new.class);
                    intent.putExtra("StringName","فاطر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("يس"))
                {
                    Intent intent = new Intent(view.getContext(), hizb44_new.class);
                    intent.putExtra("StringName","يس");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الصافات"))
                {
                    Intent intent = new Intent(view.getContext(), hizb45_new.class);
                    intent.putExtra("StringName","الصافات");

                    view.getContext().startActivity(intent);
                }
                // This name and the next both start hizb46_new.
                if (s.equals("ص"))
                {
                    Intent intent = new Intent(view.getContext(), hizb46_new.class);
                    intent.putExtra("StringName","ص");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الزمر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb46_new.class);
                    intent.putExtra("StringName","الزمر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("غافر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb47_new.class);
                    intent.putExtra("StringName","غافر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("فصلت"))
                {
                    Intent intent = new Intent(view.getContext(), hizb48_new.class);
                    intent.putExtra("StringName","فصلت");

                    view.getContext().startActivity(intent);
                }
                // First of the two names that share hizb49_new.
                if (s.equals("الشورى"))
                {
                    Intent intent = new Intent(view.getContext(), hizb49_new.class);
                    intent.putExtra("StringName","الشورى");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الزخرف"))
                {
                    Intent intent = new Intent(view.getContext(), hizb49_new.class);
                    intent.putExtra("StringName","الزخرف");

                    view.getContext().startActivity(intent);
                }
                // This name and the next share hizb50_new.
                if (s.equals("الدخان"))
                {
                    Intent intent = new Intent(view.getContext(), hizb50_new.class);
                    intent.putExtra("StringName","الدخان");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الجاثية"))
                {
                    Intent intent = new Intent(view.getContext(), hizb50_new.class);
                    intent.putExtra("StringName","الجاثية");

                    view.getContext().startActivity(intent);
                }
                // Three consecutive names, this block through the one at the "محمد" literal's
                // neighbour below, all start hizb51_new. The extra is the only value that
                // distinguishes them.
                if (s.equals("الأحقاف"))
                {
                    Intent intent = new Intent(view.getContext(), hizb51_new.class);
                    intent.putExtra("StringName","الأحقاف");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("محمد"))
                {
                    Intent intent = new Intent(view.getContext(), hizb51_new.class);
                    intent.putExtra("StringName","محمد");

                    view.getContext().startActivity(intent);
                }
                // Third and last of the names sent to hizb51_new.
                if (s.equals("الفتح"))
                {
                    Intent intent = new Intent(view.getContext(), hizb51_new.class);
                    intent.putExtra("StringName","الفتح");

                    view.getContext().startActivity(intent);
                }
                // This block and the next two target hizb52_new, three names for one class.
                if (s.equals("الحجرات"))
                {
                    Intent intent = new Intent(view.getContext(), hizb52_new.class);
                    intent.putExtra("StringName","الحجرات");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("ق"))
                {
                    Intent intent = new Intent(view.getContext(), hizb52_new.class);
                    intent.putExtra("StringName","ق");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الذاريات"))
                {
                    Intent intent = new Intent(view.getContext(), hizb52_new.class);
                    intent.putExtra("StringName","الذاريات");

                    view.getContext().startActivity(intent);
                }
                // Three names in a row, from here, go to hizb53_new.
                if (s.equals("الطور"))
                {
                    Intent intent = new Intent(view.getContext(), hizb53_new.class);
                    intent.putExtra("StringName","الطور");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("النجم"))
                {
                    Intent intent = new Intent(view.getContext(), hizb53_new.class);
                    intent.putExtra("StringName","النجم");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("القمر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb53_new.class);
                    intent.putExtra("StringName","القمر");

                    view.getContext().startActivity(intent);
                }
                // Three names starting here share hizb54_new.
                if (s.equals("الرحمن"))
                {
                    Intent intent = new Intent(view.getContext(), hizb54_new.class);
                    intent.putExtra("StringName","الرحمن");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الواقعة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb54_new.class);
                    intent.putExtra("StringName","الواقعة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الحديد"))
                {
                    Intent intent = new Intent(view.getContext(), hizb54_new.class);
                    intent.putExtra("StringName","الحديد");

                    view.getContext().startActivity(intent);
                }
                // Four consecutive names, from this block to the one just before the first
                // hizb56_new block, all target hizb55_new.
                if (s.equals("المجادلة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb55_new.class);
                    intent.putExtra("StringName","المجادلة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الحشر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb55_new.class);
                    intent.putExtra("StringName","الحشر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الممتحنة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb55_new.class);
                    intent.putExtra("StringName","الممتحنة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الصف"))
                {
                    Intent intent = new Intent(view.getContext(), hizb55_new.class);
                    intent.putExtra("StringName","الصف");

                    view.getContext().startActivity(intent);
                }
                // Five names from here share hizb56_new. The receiving class gets each one only
                // through the "StringName" extra.
                if (s.equals("الجمعة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb56_new.class);
                    intent.putExtra("StringName","الجمعة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("المنافقون"))
                {
                    Intent intent = new Intent(view.getContext(), hizb56_new.class);
                    intent.putExtra("StringName","المنافقون");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("التغابن"))
                {
                    Intent intent = new Intent(view.getContext(), hizb56_new.class);
                    intent.putExtra("StringName","التغابن");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الطلاق"))
                {
                    Intent intent = new Intent(view.getContext(), hizb56_new.class);
                    intent.putExtra("StringName","الطلاق");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("التحريم"))
                {
                    Intent intent = new Intent(view.getContext(), hizb56_new.class);
                    intent.putExtra("StringName","التحريم");

                    view.getContext().startActivity(intent);
                }
                // The next five names, from this block onward, all start hizb57_new.
                if (s.equals("الملك"))
                {
                    Intent intent = new Intent(view.getContext(), hizb57_new.class);
                    intent.putExtra("StringName","الملك");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("القلم"))
                {
                    Intent intent = new Intent(view.getContext(), hizb57_new.class);
                    intent.putExtra("StringName","القلم");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الحاقة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb57_new.class);
                    intent.putExtra("StringName","الحاقة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("المعارج"))
                {
                    Intent intent = new Intent(view.getContext(), hizb57_new.class);
                    intent.putExtra("StringName","المعارج");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("نوح"))
                {
                    Intent intent = new Intent(view.getContext(), hizb57_new.class);
                    intent.putExtra("StringName","نوح");

                    view.getContext().startActivity(intent);
                }
                // Six consecutive names starting here all target hizb58_new.
                if (s.equals("الجن"))
                {
                    Intent intent = new Intent(view.getContext(), hizb58_new.class);
                    intent.putExtra("StringName","الجن");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("المزمل"))
                {
                    Intent intent = new Intent(view.getContext(), hizb58_new.class);
                    intent.putExtra("StringName","المزمل");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("المدثر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb58_new.class);
                    intent.putExtra("StringName","المدثر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("القيامة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb58_new.class);
                    intent.putExtra("StringName","القيامة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الإنسان"))
                {
                    Intent intent = new Intent(view.getContext(), hizb58_new.class);
                    intent.putExtra("StringName","الإنسان");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("المرسلات"))
                {
                    Intent intent = new Intent(view.getContext(), hizb58_new.class);
                    intent.putExtra("StringName","المرسلات");

                    view.getContext().startActivity(intent);
                }
                // Nine names from this block onward all go to hizb59_new, each passing its own
                // literal as the extra.
                if (s.equals("النبأ"))
                {
                    Intent intent = new Intent(view.getContext(), hizb59_new.class);
                    intent.putExtra("StringName","النبأ");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("النازعات"))
                {
                    Intent intent = new Intent(view.getContext(), hizb59_new.class);
                    intent.putExtra("StringName","النازعات");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("عبس"))
                {
                    Intent intent = new Intent(view.getContext(), hizb59_new.class);
                    intent.putExtra("StringName","عبس");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("التكوير"))
                {
                    Intent intent = new Intent(view.getContext(), hizb59_new.class);
                    intent.putExtra("StringName","التكوير");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الانفطار"))
                {
                    Intent intent = new Intent(view.getContext(), hizb59_new.class);
                    intent.putExtra("StringName","الانفطار");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("المطففين"))
                {
                    Intent intent = new Intent(view.getContext(), hizb59_new.class);
                    intent.putExtra("StringName","المطففين");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الانشقاق"))
                {
                    Intent intent = new Intent(view.getContext(), hizb59_new.class);
                    intent.putExtra("StringName","الانشقاق");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("البروج"))
                {
                    Intent intent = new Intent(view.getContext(), hizb59_new.class);
                    intent.putExtra("StringName","البروج");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الطارق"))
                {
                    Intent intent = new Intent(view.getContext(), hizb59_new.class);
                    intent.putExtra("StringName","الطارق");

                    view.getContext().startActivity(intent);
                }
                // Every remaining block, from here to the last one, starts hizb60_new. So for
                // these rows the extra is the only thing that tells the target which name was
                // tapped.
                if (s.equals("الأعلى"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الأعلى");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الغاشية"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الغاشية");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الفجر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الفجر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("البلد"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","البلد");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الشمس"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الشمس");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الليل"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الليل");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الضحى"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الضحى");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الشرح"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الشرح");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("التين"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","التين");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("العلق"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","العلق");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("القدر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","القدر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("البينة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","البينة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الزلزلة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الزلزلة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("العاديات"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","العاديات");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("القارعة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","القارعة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("التكاثر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","التكاثر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("العصر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","العصر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الهمزة"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الهمزة");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الفيل"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الفيل");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("قريش"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","قريش");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الماعون"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الماعون");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الكوثر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الكوثر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الكافرون"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الكافرون");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("النصر"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","النصر");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("المسد"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","المسد");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الإخلاص"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الإخلاص");

                    view.getContext().startActivity(intent);
                }
                if (s.equals("الفلق"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الفلق");

                    view.getContext().startActivity(intent);
                }
                // Last comparison. If s matched none of the literals by this point, the listener
                // returns without starting anything, and the tap has no visible effect.
                if (s.equals("الناس"))
                {
                    Intent intent = new Intent(view.getContext(), hizb60_new.class);
                    intent.putExtra("StringName","الناس");

                    view.getContext().startActivity(intent);
                }


            }
        });


    }
    /**
     * Holderview is an inner, non-static class, so each instance keeps a reference to the
     * enclosing adapter. It caches the row's TextView so binds don't repeat the findViewById
     * lookup.
     */
    class Holderview extends RecyclerView.ViewHolder  {

        /**
         * Set once in the constructor and reused for every bind of this holder, whichever position
         * it currently shows.
         */
        TextView v_name;

        Holderview(@NonNull View itemView) {
            super(itemView);

            // The customitem layout must contain a view with id product_title that is a TextView.
            // Otherwise the assignment fails, or v_name is null and the next line throws.
            v_name = itemView.findViewById(R.id.product_title);

            // The font is set here, once per created holder, and not in onBindViewHolder. Recycled
            // holders keep it across rebinds, so bind only needs to change the text.
            v_name.setTypeface(ResourcesCompat.getFont(itemView.getContext(),R.font.arefregular));
        }
    }
    /**
     * Replaces the rows with the entries of filterlist. The adapter keeps its own list rather than
     * the caller's, so the caller may change or reuse filterlist afterwards without affecting the
     * rows shown.
     */
    public void setfilter(List<Item_surates> filterlist) {
        // items is replaced before the copy is filled. If filterlist is null, addAll throws after
        // this line, leaving the adapter with an empty list and no refresh call.
        items = new ArrayList<>();
        // Copies the entries in their given order, duplicates included. Each duplicate becomes its
        // own row, and tapping any of them opens the same screen. An empty filterlist leaves zero
        // rows after the refresh.
        items.addAll(filterlist);
        // A full refresh rebinds every visible row, so each row gets a fresh click listener that
        // reads the new list at its new position. Without it the listeners bound earlier would
        // keep the old positions while items already holds the filtered items.
        notifyDataSetChanged();
    }
}
