/*
 * Shows 114 Arabic names as a scrollable list with live prefix search. onCreate fills productlists
 * in a fixed order and binds it to an Adapter_surates on the RecyclerView. onCreateOptionsMenu
 * inflates the search menu, turns the SearchView's text black, and on each text change filters the
 * full list and passes the result to the adapter through setfilter. Submitting a query only closes
 * the search field; filtering happens solely on text changes.
 */
package comp.Chifaa_Elmarid_.quran.ahzab_new;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import comp.Chifaa_Elmarid_.R;

import java.util.ArrayList;
import java.util.List;

public class surates_list_new extends AppCompatActivity {

    /**
     * Full, unfiltered list: onCreate fills it, and the search listener filters it on each change.
     * Because filter reads this list and not the adapter's current contents, a shorter query
     * restores earlier matches.
     */
    List<Item_surates> productlists = new ArrayList<>();
    RecyclerView listshowrcy;
    Adapter_surates adapter;
    SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id listshow, or the lookup below returns
        // null and the next call fails.
        setContentView(R.layout.activity_main);


        // Insertion order is display order; the 114 names go in as runs of 38, 34 and 42, so index
        // i holds the (i+1)-th name, e.g. index 35 is "يس".
        productlists.add(new Item_surates("الفاتحة"));
        productlists.add(new Item_surates("البقرة"));
        productlists.add(new Item_surates("آل عمران"));
        productlists.add(new Item_surates("النساء"));
        productlists.add(new Item_surates("المائدة"));
        productlists.add(new Item_surates("الأنعام"));
        productlists.add(new Item_surates("الأعراف"));
        productlists.add(new Item_surates("الأنفال"));
        productlists.add(new Item_surates("التوبة"));
        productlists.add(new Item_surates("يونس"));
        productlists.add(new Item_surates("هود"));
        productlists.add(new Item_surates("يوسف"));
        productlists.add(new Item_surates("الرعد"));
        productlists.add(new Item_surates("إبراهيم"));
        productlists.add(new Item_surates("الحجر"));
        productlists.add(new Item_surates("النحل"));
        productlists.add(new Item_surates("الإسراء"));
        productlists.add(new Item_surates("الكهف"));
        productlists.add(new Item_surates("مريم"));
        productlists.add(new Item_surates("طه"));
        productlists.add(new Item_surates("الأنبياء"));
        productlists.add(new Item_surates("الحج"));
        productlists.add(new Item_surates("المؤمنون"));
        productlists.add(new Item_surates("النور"));
        productlists.add(new Item_surates("الفرقان"));
        productlists.add(new Item_surates("الشعراء"));
        productlists.add(new Item_surates("النمل"));
        productlists.add(new Item_surates("القصص"));
        productlists.add(new Item_surates("العنكبوت"));
        productlists.add(new Item_surates("الروم"));
        productlists.add(new Item_surates("لقمان"));
        productlists.add(new Item_surates("السجدة"));
        productlists.add(new Item_surates("الأحزاب"));
        productlists.add(new Item_surates("سبأ"));
        productlists.add(new Item_surates("فاطر"));
        productlists.add(new Item_surates("يس"));
        productlists.add(new Item_surates("الصافات"));
        productlists.add(new Item_surates("ص"));


        productlists.add(new Item_surates("الزمر"));
        productlists.add(new Item_surates("غافر"));
        productlists.add(new Item_surates("فصلت"));
        productlists.add(new Item_surates("الشورى"));
        productlists.add(new Item_surates("الزخرف"));
        productlists.add(new Item_surates("الدخان"));
        productlists.add(new Item_surates("الجاثية"));
        productlists.add(new Item_surates("الأحقاف"));
        productlists.add(new Item_surates("محمد"));
        productlists.add(new Item_surates("الفتح"));
        productlists.add(new Item_surates("الحجرات"));
        productlists.add(new Item_surates("ق"));
        productlists.add(new Item_surates("الذاريات"));
        productlists.add(new Item_surates("الطور"));
        productlists.add(new Item_surates("النجم"));
        productlists.add(new Item_surates("القمر"));
        productlists.add(new Item_surates("الرحمن"));
        productlists.add(new Item_surates("الواقعة"));
        productlists.add(new Item_surates("الحديد"));
        productlists.add(new Item_surates("المجادلة"));
        productlists.add(new Item_surates("الحشر"));
        productlists.add(new Item_surates("الممتحنة"));
        productlists.add(new Item_surates("الصف"));
        productlists.add(new Item_surates("الجمعة"));
        productlists.add(new Item_surates("المنافقون"));
        productlists.add(new Item_surates("التغابن"));
        productlists.add(new Item_surates("الطلاق"));
        productlists.add(new Item_surates("التحريم"));
        productlists.add(new Item_surates("الملك"));
        productlists.add(new Item_surates("القلم"));
        productlists.add(new Item_surates("الحاقة"));
        productlists.add(new Item_surates("المعارج"));
        productlists.add(new Item_surates("نوح"));
        productlists.add(new Item_surates("الجن"));

        productlists.add(new Item_surates("المزمل"));
        productlists.add(new Item_surates("المدثر"));
        productlists.add(new Item_surates("القيامة"));
        productlists.add(new Item_surates("الإنسان"));
        productlists.add(new Item_surates("المرسلات"));
        productlists.add(new Item_surates("النبأ"));
        productlists.add(new Item_surates("النازعات"));
        productlists.add(new Item_surates("عبس"));
        productlists.add(new Item_surates("التكوير"));
        productlists.add(new Item_surates("الانفطار"));
        productlists.add(new Item_surates("المطففين"));
        productlists.add(new Item_surates("الانشقاق"));
        productlists.add(new Item_surates("البروج"));
        productlists.add(new Item_surates("الطارق"));
        productlists.add(new Item_surates("الأعلى"));
        productlists.add(new Item_surates("الغاشية"));
        productlists.add(new Item_surates("الفجر"));
        productlists.add(new Item_surates("البلد"));
        productlists.add(new Item_surates("الشمس"));
        productlists.add(new Item_surates("الليل"));
        productlists.add(new Item_surates("الضحى"));
        productlists.add(new Item_surates("الشرح"));
        productlists.add(new Item_surates("التين"));
        productlists.add(new Item_surates("العلق"));
        productlists.add(new Item_surates("القدر"));
        productlists.add(new Item_surates("البينة"));
        productlists.add(new Item_surates("الزلزلة"));
        productlists.add(new Item_surates("العاديات"));
        productlists.add(new Item_surates("القارعة"));
        productlists.add(new Item_surates("التكاثر"));
        productlists.add(new Item_surates("العصر"));
        productlists.add(new Item_surates("الهمزة"));
        productlists.add(new Item_surates("الفيل"));
        productlists.add(new Item_surates("قريش"));
        productlists.add(new Item_surates("الماعون"));
        productlists.add(new Item_surates("الكوثر"));
        productlists.add(new Item_surates("الكافرون"));
        productlists.add(new Item_surates("النصر"));
        productlists.add(new Item_surates("المسد"));
        productlists.add(new Item_surates("الإخلاص"));
        productlists.add(new Item_surates("الفلق"));
        productlists.add(new Item_surates("الناس"));


        listshowrcy = findViewById(R.id.listshow);
        // Declares that content changes never resize the RecyclerView itself, so filtered updates
        // need not re-measure it.
        listshowrcy.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        listshowrcy.setLayoutManager(mLayoutManager);
        // The activity is passed as the adapter's context, and the adapter begins with all 114
        // names.
        adapter = new Adapter_surates(productlists, surates_list_new.this);
        listshowrcy.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.searchfile, menu);

        final MenuItem myActionMenuItem = menu.findItem(R.id.search);
        // Stored in a field so the submit handler can check and change its iconified state.
        searchView = (SearchView) myActionMenuItem.getActionView();
        // Blackens all text views inside the SearchView; the hint call that follows also uses
        // black, so hint and typed text end up the same colour.
        changeSearchViewTextColor(searchView);
        // search_src_text is the AppCompat SearchView's own id for its query field.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setHintTextColor(getResources().getColor(R.color.black));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit does no filtering of its own: it collapses the expanded field, and
                // returning false lets SearchView carry out its default submit action.
                if (!searchView.isIconified())
                    searchView.setIconified(true);
                myActionMenuItem.collapseActionView();
                return false;

            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering restarts from the full list on every change; an empty query keeps all
                // 114 names because any string starts with "".
                List<Item_surates> filterList = filter(productlists, newText);
                adapter.setfilter(filterList);
                // Returning true tells SearchView the change was handled here.
                return true;
            }
        });


        return true;
    }

    /**
     * Keeps, in original order, each name that starts with the query once both are lowercased.
     * Example: "ق" keeps only "ق" and "قريش", since names like "القمر" begin with the article
     * instead; "ال" keeps every name starting with the article and drops ones such as "يس" and
     * "ص".
     */
    private List<Item_surates> filter(List<Item_surates> items, String query) {
        query = query.toLowerCase();

        List<Item_surates> filtered = new ArrayList<>();
        for (Item_surates item : items) {
            // Arabic letters have no case, so lowercasing changes only Latin characters and
            // matching on these names is otherwise exact.
            final String text = item.getName().toLowerCase();
            if (text.startsWith(query)) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    /**
     * Recursion ends at a TextView, which is blackened, and at any view that is neither a TextView
     * nor a ViewGroup; the null check covers a missing SearchView or child.
     */
    private void changeSearchViewTextColor(View view) {
        if (view != null) {
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(Color.BLACK);
                return;
            } else if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are visited in index order and each recurses to any depth, so text
                // views nested inside containers within the SearchView are reached too.
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    changeSearchViewTextColor(viewGroup.getChildAt(i));
                }
            }
        }


    }
}
