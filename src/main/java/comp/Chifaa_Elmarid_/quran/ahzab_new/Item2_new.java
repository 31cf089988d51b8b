package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * One row of a searchable list: the label it shows and that the adapter matches on a click.
 */
public class Item2_new {
    /**
     * Set once; a click is matched on this exact text.
     */
    private final String name;

    public Item2_new(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
