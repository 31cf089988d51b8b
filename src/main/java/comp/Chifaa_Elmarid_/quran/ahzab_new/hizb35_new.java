package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 35.
 */
public class hizb35_new extends hizb_new {
    /**
     * open(35) finds this class by the name hizb35_new; keep them matching.
     */
    public hizb35_new() {
        super(35);
    }
}
