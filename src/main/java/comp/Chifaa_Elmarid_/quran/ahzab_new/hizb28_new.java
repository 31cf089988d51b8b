package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 28.
 */
public class hizb28_new extends hizb_new {
    /**
     * open(28) finds this class by the name hizb28_new; keep them matching.
     */
    public hizb28_new() {
        super(28);
    }
}
