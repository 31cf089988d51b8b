package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 31.
 */
public class hizb31_new extends hizb_new {
    /**
     * open(31) finds this class by the name hizb31_new; keep them matching.
     */
    public hizb31_new() {
        super(31);
    }
}
