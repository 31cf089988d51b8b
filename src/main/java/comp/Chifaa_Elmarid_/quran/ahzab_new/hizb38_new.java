package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 38.
 */
public class hizb38_new extends hizb_new {
    /**
     * open(38) finds this class by the name hizb38_new; keep them matching.
     */
    public hizb38_new() {
        super(38);
    }
}
