package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 39.
 */
public class hizb39_new extends hizb_new {
    /**
     * open(39) finds this class by the name hizb39_new; keep them matching.
     */
    public hizb39_new() {
        super(39);
    }
}
