package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 29.
 */
public class hizb29_new extends hizb_new {
    /**
     * open(29) finds this class by the name hizb29_new; keep them matching.
     */
    public hizb29_new() {
        super(29);
    }
}
