/*
 * Shows a scrollable, searchable list of sixty numbered entries. onCreate builds the full list
 * once, in order, and binds it to an Adapter2_new on the RecyclerView. onCreateOptionsMenu wires a
 * SearchView so that each text change refilters that full list by name prefix and hands the result
 * to the adapter. The search listener uses the adapter field, which onCreate has already set by
 * the time the options menu is created.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import comp.Chifaa_Elmarid_.R;

import java.util.ArrayList;
import java.util.List;

public class ahzab_list_new extends AppCompatActivity {

    /**
     * Master list, filled only in onCreate; every search filters it afresh, so deleting characters
     * from the query brings entries back.
     */
    List<Item2_new> productlists = new ArrayList<>();
    RecyclerView listshowrcy;
    Adapter2_new adapter;
    SearchView searchView;
    CardView cardView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Entries go in ascending from 1 to 60 and insertion order is display order, so index 0 is
        // entry 1; each label has two spaces before its number, which a typed query must match.
        productlists.add(new Item2_new("الحزب  1"));
        productlists.add(new Item2_new("الحزب  2"));
        productlists.add(new Item2_new("الحزب  3"));
        productlists.add(new Item2_new("الحزب  4"));
        productlists.add(new Item2_new("الحزب  5"));
        productlists.add(new Item2_new("الحزب  6"));
        productlists.add(new Item2_new("الحزب  7"));
        productlists.add(new Item2_new("الحزب  8"));
        productlists.add(new Item2_new("الحزب  9"));
        productlists.add(new Item2_new("الحزب  10"));

        productlists.add(new Item2_new("الحزب  11"));
        productlists.add(new Item2_new("الحزب  12"));
        productlists.add(new Item2_new("الحزب  13"));
        productlists.add(new Item2_new("الحزب  14"));
        productlists.add(new Item2_new("الحزب  15"));
        productlists.add(new Item2_new("الحزب  16"));
        productlists.add(new Item2_new("الحزب  17"));
        productlists.add(new Item2_new("الحزب  18"));
        productlists.add(new Item2_new("الحزب  19"));
        productlists.add(new Item2_new("الحزب  20"));

        productlists.add(new Item2_new("الحزب  21"));
        productlists.add(new Item2_new("الحزب  22"));
        productlists.add(new Item2_new("الحزب  23"));
        productlists.add(new Item2_new("الحزب  24"));
        productlists.add(new Item2_new("الحزب  25"));
        productlists.add(new Item2_new("الحزب  26"));
        productlists.add(new Item2_new("الحزب  27"));
        productlists.add(new Item2_new("الحزب  28"));
        productlists.add(new Item2_new("الحزب  29"));
        productlists.add(new Item2_new("الحزب  30"));

        productlists.add(new Item2_new("الحزب  31"));
        productlists.add(new Item2_new("الحزب  32"));
        productlists.add(new Item2_new("الحزب  33"));
        productlists.add(new Item2_new("الحزب  34"));
        productlists.add(new Item2_new("الحزب  35"));
        productlists.add(new Item2_new("الحزب  36"));
        productlists.add(new Item2_new("الحزب  37"));
        productlists.add(new Item2_new("الحزب  38"));
        productlists.add(new Item2_new("الحزب  39"));
        productlists.add(new Item2_new("الحزب  40"));

        productlists.add(new Item2_new("الحزب  41"));
        productlists.add(new Item2_new("الحزب  42"));
        productlists.add(new Item2_new("الحزب  43"));
        productlists.add(new Item2_new("الحزب  44"));
        productlists.add(new Item2_new("الحزب  45"));
        productlists.add(new Item2_new("الحزب  46"));
        productlists.add(new Item2_new("الحزب  47"));
        productlists.add(new Item2_new("الحزب  48"));
        productlists.add(new Item2_new("الحزب  49"));
        productlists.add(new Item2_new("الحزب  50"));

        productlists.add(new Item2_new("الحزب  51"));
        productlists.add(new Item2_new("الحزب  52"));
        productlists.add(new Item2_new("الحزب  53"));
        productlists.add(new Item2_new("الحزب  54"));
        productlists.add(new Item2_new("الحزب  55"));
        productlists.add(new Item2_new("الحزب  56"));
        productlists.add(new Item2_new("الحزب  57"));
        productlists.add(new Item2_new("الحزب  58"));
        productlists.add(new Item2_new("الحزب  59"));
        productlists.add(new Item2_new("الحزب  60"));


        listshowrcy = findViewById(R.id.listshow);
        // Filtering changes the item set but not the RecyclerView's own size, so it can skip
        // re-measuring itself on each update.
        listshowrcy.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        listshowrcy.setLayoutManager(mLayoutManager);
        // The adapter starts with the complete list; later searches replace what it shows through
        // setfilter.
        adapter = new Adapter2_new(productlists, ahzab_list_new.this);
        listshowrcy.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.searchfile, menu);
        final MenuItem myActionMenuItem = menu.findItem(R.id.search);
        // Kept in a field because the submit handler below reads it.
        searchView = (SearchView) myActionMenuItem.getActionView();
        // Every inner text view, the query field included, turns black first; the hint colour is
        // then set on its own to white.
        changeSearchViewTextColor(searchView);
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setHintTextColor(getResources().getColor(R.color.white));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting does no filtering; it closes the field, and returning false leaves
                // the SearchView's default submit action in place.
                if (!searchView.isIconified())
                    searchView.setIconified(true);
                myActionMenuItem.collapseActionView();
                return false;

            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every change, including clearing the field; an empty query keeps all
                // sixty entries, since any string starts with "".
                List<Item2_new> filterList = filter(productlists, newText);
                adapter.setfilter(filterList);
                return true;
            }
        });
        return true;
    }

    /**
     * Case-insensitive prefix match on the name that keeps input order. For example, the word
     * followed by two spaces and "1" keeps entries 1 and 10 to 19, eleven in all, while "1" alone
     * keeps none because every name begins with the word.
     */
    private List<Item2_new> filter(List<Item2_new> items, String query) {
        query = query.toLowerCase();

        List<Item2_new> filtered = new ArrayList<>();
        for (Item2_new item : items) {
            final String text = item.getName().toLowerCase();
            if (text.startsWith(query)) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    /**
     * Depth-first walk: a TextView (EditText included) is blackened and the walk stops there, a
     * ViewGroup has each child visited in index order, and null or any other view is left as is.
     */
    private void changeSearchViewTextColor(View view) {
        if (view != null) {
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(Color.BLACK);
                return;
            } else if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    changeSearchViewTextColor(viewGroup.getChildAt(i));
                }
            }
        }


    }
}
