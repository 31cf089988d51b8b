package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 56.
 */
public class hizb56_new extends hizb_new {
    /**
     * open(56) finds this class by the name hizb56_new; keep them matching.
     */
    public hizb56_new() {
        super(56);
    }
}
