package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 53.
 */
public class hizb53_new extends hizb_new {
    /**
     * open(53) finds this class by the name hizb53_new; keep them matching.
     */
    public hizb53_new() {
        super(53);
    }
}
