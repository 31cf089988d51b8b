package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 4.
 */
public class hizb4_new extends hizb_new {
    /**
     * open(4) finds this class by the name hizb4_new; keep them matching.
     */
    public hizb4_new() {
        super(4);
    }
}
