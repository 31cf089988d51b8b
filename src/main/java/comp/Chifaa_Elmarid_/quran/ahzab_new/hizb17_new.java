package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 17.
 */
public class hizb17_new extends hizb_new {
    /**
     * open(17) finds this class by the name hizb17_new; keep them matching.
     */
    public hizb17_new() {
        super(17);
    }
}
