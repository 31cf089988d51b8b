package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 52.
 */
public class hizb52_new extends hizb_new {
    /**
     * open(52) finds this class by the name hizb52_new; keep them matching.
     */
    public hizb52_new() {
        super(52);
    }
}
