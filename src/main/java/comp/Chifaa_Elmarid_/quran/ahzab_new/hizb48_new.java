package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 48.
 */
public class hizb48_new extends hizb_new {
    /**
     * open(48) finds this class by the name hizb48_new; keep them matching.
     */
    public hizb48_new() {
        super(48);
    }
}
