package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 20.
 */
public class hizb20_new extends hizb_new {
    /**
     * open(20) finds this class by the name hizb20_new; keep them matching.
     */
    public hizb20_new() {
        super(20);
    }
}
