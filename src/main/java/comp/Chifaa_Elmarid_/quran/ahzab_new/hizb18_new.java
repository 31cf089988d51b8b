package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 18.
 */
public class hizb18_new extends hizb_new {
    /**
     * open(18) finds this class by the name hizb18_new; keep them matching.
     */
    public hizb18_new() {
        super(18);
    }
}
