package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 41.
 */
public class hizb41_new extends hizb_new {
    /**
     * open(41) finds this class by the name hizb41_new; keep them matching.
     */
    public hizb41_new() {
        super(41);
    }
}
