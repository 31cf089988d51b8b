package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 26.
 */
public class hizb26_new extends hizb_new {
    /**
     * open(26) finds this class by the name hizb26_new; keep them matching.
     */
    public hizb26_new() {
        super(26);
    }
}
