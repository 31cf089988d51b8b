package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 24.
 */
public class hizb24_new extends hizb_new {
    /**
     * open(24) finds this class by the name hizb24_new; keep them matching.
     */
    public hizb24_new() {
        super(24);
    }
}
