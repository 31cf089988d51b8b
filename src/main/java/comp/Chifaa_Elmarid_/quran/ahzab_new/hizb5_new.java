package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 5.
 */
public class hizb5_new extends hizb_new {
    /**
     * open(5) finds this class by the name hizb5_new; keep them matching.
     */
    public hizb5_new() {
        super(5);
    }
}
