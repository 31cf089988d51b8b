package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 59.
 */
public class hizb59_new extends hizb_new {
    /**
     * open(59) finds this class by the name hizb59_new; keep them matching.
     */
    public hizb59_new() {
        super(59);
    }
}
