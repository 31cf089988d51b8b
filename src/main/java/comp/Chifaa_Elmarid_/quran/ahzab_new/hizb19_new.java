package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 19.
 */
public class hizb19_new extends hizb_new {
    /**
     * open(19) finds this class by the name hizb19_new; keep them matching.
     */
    public hizb19_new() {
        super(19);
    }
}
