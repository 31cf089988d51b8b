package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 14.
 */
public class hizb14_new extends hizb_new {
    /**
     * open(14) finds this class by the name hizb14_new; keep them matching.
     */
    public hizb14_new() {
        super(14);
    }
}
