package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 40.
 */
public class hizb40_new extends hizb_new {
    /**
     * open(40) finds this class by the name hizb40_new; keep them matching.
     */
    public hizb40_new() {
        super(40);
    }
}
