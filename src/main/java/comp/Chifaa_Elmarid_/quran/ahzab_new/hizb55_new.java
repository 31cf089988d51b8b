package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 55.
 */
public class hizb55_new extends hizb_new {
    /**
     * open(55) finds this class by the name hizb55_new; keep them matching.
     */
    public hizb55_new() {
        super(55);
    }
}
