package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 2.
 */
public class hizb2_new extends hizb_new {
    /**
     * open(2) finds this class by the name hizb2_new; keep them matching.
     */
    public hizb2_new() {
        super(2);
    }
}
