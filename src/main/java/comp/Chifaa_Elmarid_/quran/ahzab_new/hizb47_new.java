package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 47.
 */
public class hizb47_new extends hizb_new {
    /**
     * open(47) finds this class by the name hizb47_new; keep them matching.
     */
    public hizb47_new() {
        super(47);
    }
}
