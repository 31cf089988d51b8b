package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 44.
 */
public class hizb44_new extends hizb_new {
    /**
     * open(44) finds this class by the name hizb44_new; keep them matching.
     */
    public hizb44_new() {
        super(44);
    }
}
