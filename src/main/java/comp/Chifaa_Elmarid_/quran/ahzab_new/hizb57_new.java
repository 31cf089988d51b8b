package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 57.
 */
public class hizb57_new extends hizb_new {
    /**
     * open(57) finds this class by the name hizb57_new; keep them matching.
     */
    public hizb57_new() {
        super(57);
    }
}
