/*
 * Builds the sura list of the menu from the string array of sura names, one item per entry in
 * array order. It inflates the same activity_main layout as the hizb list and hands the items to
 * Adapter_surates, which turns them into rows.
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
import comp.Chifaa_Elmarid_.quran.ahzab_new.Adapter_surates;
import comp.Chifaa_Elmarid_.quran.ahzab_new.Item_surates;

import java.util.ArrayList;
import java.util.List;

/**
 * First tab of menu_tab: the 114 suras; a row opens the hizb where its sura starts.
 */
public class SecondFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main, container, false);
        List<Item_surates> suras = new ArrayList<>();
        // R.array.sura_names is the array hizb_new.buildPage indexes by sura number to key its
        // sura headings, so each row's name equals a heading key.
        for (String name : getResources().getStringArray(R.array.sura_names)) {
            suras.add(new Item_surates(name));
        }
        RecyclerView list = view.findViewById(R.id.listshow);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new Adapter_surates(suras, getContext()));
        return view;
    }
}
