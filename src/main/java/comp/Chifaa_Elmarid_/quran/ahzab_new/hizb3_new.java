package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 3.
 */
public class hizb3_new extends hizb_new {
    /**
     * open(3) finds this class by the name hizb3_new; keep them matching.
     */
    public hizb3_new() {
        super(3);
    }
}
