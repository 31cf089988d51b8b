package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 32.
 */
public class hizb32_new extends hizb_new {
    /**
     * open(32) finds this class by the name hizb32_new; keep them matching.
     */
    public hizb32_new() {
        super(32);
    }
}
