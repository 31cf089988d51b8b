package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 49.
 */
public class hizb49_new extends hizb_new {
    /**
     * open(49) finds this class by the name hizb49_new; keep them matching.
     */
    public hizb49_new() {
        super(49);
    }
}
