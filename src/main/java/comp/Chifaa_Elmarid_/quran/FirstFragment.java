/*
 * Builds the hizb list of the menu as sixty one-line items, one per hizb in order, inside the
 * shared activity_main layout, and hands them to Adapter2_new, which turns each into a row.
 */
package comp.Chifaa_Elmarid_.quran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import comp.Chifaa_Elmarid_.R;
import comp.Chifaa_Elmarid_.quran.ahzab_new.Adapter2_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.Item2_new;

import java.util.ArrayList;
import java.util.List;

/**
 * Second tab of menu_tab: the 60 hizbs; a row opens its hizb.
 */
public class FirstFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main, container, false);
        List<Item2_new> ahzab = new ArrayList<>();
        for (int hizb = 1; hizb <= 60; hizb++) {
            // The label has two spaces before the number, the same form hizb_new uses for its
            // bookmark name and its hizb heading key; hizb 7 gives "الحزب  7".
            ahzab.add(new Item2_new("الحزب  " + hizb));
        }
        RecyclerView list = view.findViewById(R.id.listshow);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new Adapter2_new(ahzab, getContext()));
        return view;
    }
}
