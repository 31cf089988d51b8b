package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 8.
 */
public class hizb8_new extends hizb_new {
    /**
     * open(8) finds this class by the name hizb8_new; keep them matching.
     */
    public hizb8_new() {
        super(8);
    }
}
