package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 7.
 */
public class hizb7_new extends hizb_new {
    /**
     * open(7) finds this class by the name hizb7_new; keep them matching.
     */
    public hizb7_new() {
        super(7);
    }
}
