package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 37.
 */
public class hizb37_new extends hizb_new {
    /**
     * open(37) finds this class by the name hizb37_new; keep them matching.
     */
    public hizb37_new() {
        super(37);
    }
}
