package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 45.
 */
public class hizb45_new extends hizb_new {
    /**
     * open(45) finds this class by the name hizb45_new; keep them matching.
     */
    public hizb45_new() {
        super(45);
    }
}
