package comp.Chifaa_Elmarid_.quran.ahzab_new;

/**
 * Reading screen of hizb 60.
 */
public class hizb60_new extends hizb_new {
    /**
     * open(60) finds this class by name. The next-hizb arrow here does nothing.
     */
    public hizb60_new() {
        super(60);
    }
}
