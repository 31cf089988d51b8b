package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 23.
 */
public class hizb23_new extends hizb_new {
    /**
     * open(23) finds this class by the name hizb23_new; keep them matching.
     */
    public hizb23_new() {
        super(23);
    }
}
