package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * One row of the sura list: a sura's name.
 */
public class Item_surates extends Item2_new {
    /**
     * Adds nothing to Item2_new; only the row type differs.
     */
    public Item_surates(String name) {
        super(name);
    }
}
