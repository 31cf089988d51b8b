package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 11.
 */
public class hizb11_new extends hizb_new {
    /**
     * open(11) finds this class by the name hizb11_new; keep them matching.
     */
    public hizb11_new() {
        super(11);
    }
}
