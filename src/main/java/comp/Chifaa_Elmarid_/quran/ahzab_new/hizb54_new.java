package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 54.
 */
public class hizb54_new extends hizb_new {
    /**
     * open(54) finds this class by the name hizb54_new; keep them matching.
     */
    public hizb54_new() {
        super(54);
    }
}
