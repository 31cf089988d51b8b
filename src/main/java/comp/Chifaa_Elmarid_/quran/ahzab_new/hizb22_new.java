package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 22.
 */
public class hizb22_new extends hizb_new {
    /**
     * open(22) finds this class by the name hizb22_new; keep them matching.
     */
    public hizb22_new() {
        super(22);
    }
}
