package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 34.
 */
public class hizb34_new extends hizb_new {
    /**
     * open(34) finds this class by the name hizb34_new; keep them matching.
     */
    public hizb34_new() {
        super(34);
    }
}
