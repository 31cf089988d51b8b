package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 16.
 */
public class hizb16_new extends hizb_new {
    /**
     * open(16) finds this class by the name hizb16_new; keep them matching.
     */
    public hizb16_new() {
        super(16);
    }
}
