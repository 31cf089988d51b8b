package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 36.
 */
public class hizb36_new extends hizb_new {
    /**
     * open(36) finds this class by the name hizb36_new; keep them matching.
     */
    public hizb36_new() {
        super(36);
    }
}
