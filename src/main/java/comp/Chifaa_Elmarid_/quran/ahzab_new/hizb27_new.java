package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 27.
 */
public class hizb27_new extends hizb_new {
    /**
     * open(27) finds this class by the name hizb27_new; keep them matching.
     */
    public hizb27_new() {
        super(27);
    }
}
