package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 21.
 */
public class hizb21_new extends hizb_new {
    /**
     * open(21) finds this class by the name hizb21_new; keep them matching.
     */
    public hizb21_new() {
        super(21);
    }
}
