package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 12.
 */
public class hizb12_new extends hizb_new {
    /**
     * open(12) finds this class by the name hizb12_new; keep them matching.
     */
    public hizb12_new() {
        super(12);
    }
}
