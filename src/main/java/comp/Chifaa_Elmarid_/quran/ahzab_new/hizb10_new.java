package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 10.
 */
public class hizb10_new extends hizb_new {
    /**
     * open(10) finds this class by the name hizb10_new; keep them matching.
     */
    public hizb10_new() {
        super(10);
    }
}
