package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 42.
 */
public class hizb42_new extends hizb_new {
    /**
     * open(42) finds this class by the name hizb42_new; keep them matching.
     */
    public hizb42_new() {
        super(42);
    }
}
