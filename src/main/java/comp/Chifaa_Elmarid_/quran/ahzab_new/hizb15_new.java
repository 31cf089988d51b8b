package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 15.
 */
public class hizb15_new extends hizb_new {
    /**
     * open(15) finds this class by the name hizb15_new; keep them matching.
     */
    public hizb15_new() {
        super(15);
    }
}
