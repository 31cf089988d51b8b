package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 58.
 */
public class hizb58_new extends hizb_new {
    /**
     * open(58) finds this class by the name hizb58_new; keep them matching.
     */
    public hizb58_new() {
        super(58);
    }
}
