package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 43.
 */
public class hizb43_new extends hizb_new {
    /**
     * open(43) finds this class by the name hizb43_new; keep them matching.
     */
    public hizb43_new() {
        super(43);
    }
}
