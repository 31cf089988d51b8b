package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 33.
 */
public class hizb33_new extends hizb_new {
    /**
     * open(33) finds this class by the name hizb33_new; keep them matching.
     */
    public hizb33_new() {
        super(33);
    }
}
