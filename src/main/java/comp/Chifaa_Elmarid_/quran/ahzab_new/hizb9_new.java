package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 9.
 */
public class hizb9_new extends hizb_new {
    /**
     * open(9) finds this class by the name hizb9_new; keep them matching.
     */
    public hizb9_new() {
        super(9);
    }
}
