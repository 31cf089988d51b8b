package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 30.
 */
public class hizb30_new extends hizb_new {
    /**
     * open(30) finds this class by the name hizb30_new; keep them matching.
     */
    public hizb30_new() {
        super(30);
    }
}
