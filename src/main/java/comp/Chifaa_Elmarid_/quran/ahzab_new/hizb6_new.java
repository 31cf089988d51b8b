package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 6.
 */
public class hizb6_new extends hizb_new {
    /**
     * open(6) finds this class by the name hizb6_new; keep them matching.
     */
    public hizb6_new() {
        super(6);
    }
}
