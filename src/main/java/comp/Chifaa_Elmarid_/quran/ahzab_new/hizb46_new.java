package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 46.
 */
public class hizb46_new extends hizb_new {
    /**
     * open(46) finds this class by the name hizb46_new; keep them matching.
     */
    public hizb46_new() {
        super(46);
    }
}
