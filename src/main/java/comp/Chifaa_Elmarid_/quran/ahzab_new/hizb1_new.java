package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 1.
 */
public class hizb1_new extends hizb_new {
    /**
     * open(1) finds this class by name. The previous-hizb arrow here does nothing.
     */
    public hizb1_new() {
        super(1);
    }
}
