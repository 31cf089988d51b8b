package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 13.
 */
public class hizb13_new extends hizb_new {
    /**
     * open(13) finds this class by the name hizb13_new; keep them matching.
     */
    public hizb13_new() {
        super(13);
    }
}
