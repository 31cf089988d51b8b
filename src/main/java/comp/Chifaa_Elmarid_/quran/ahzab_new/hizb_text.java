package comp.Chifaa_Elmarid_.quran.ahzab_new;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The text of the 60 hizbs, from the assets quran.json (the npm package quran-json: 114 suras,
 * each with its verses in order) and quarters.txt (the first verse of each of the 240 quarters).
 * A hizb is cut into blocks at every quarter start and every sura start. The assets are read
 * through the class loader, which finds them in the APK, so that a screen's fields can be filled
 * before the screen has a context.
 */
public class hizb_text {

    /**
     * One block of a hizb: the sura it is in, the quarter of the hizb (1 to 4) that it starts or
     * 0, whether it starts its sura, and its verses, each followed by " ﴿n﴾".
     */
    public static class block {
        /**
         * Counts from 1, as in quran.json's order.
         */
        public final int sura;
        public final int quarter;
        public final boolean suraStart;
        final StringBuilder text = new StringBuilder();

        block(int sura, int quarter, boolean suraStart) {
            this.sura = sura;
            this.quarter = quarter;
            this.suraStart = suraStart;
        }

        public String text() {
            return text.toString();
        }
    }

    /**
     * verses[sura-1][aya-1]. verses[0][0] also serves as the basmala put before other suras.
     */
    private static String[][] verses;
    /**
     * quarters[q] = {sura, aya} of the first verse of quarter q, where q runs 0 to 239.
     */
    private static int[][] quarters;

    /** The text of block index of the given hizb. */
    public static String block(int hizb, int index) {
        // Rebuilds the whole hizb for each call.
        return blocks(hizb).get(index).text();
    }

    public static List<block> blocks(int hizb) {
        load();
        List<block> blocks = new ArrayList<>();
        // Index of this hizb's first quarter, for example hizb 3 gives 8.
        int next = 4 * (hizb - 1);
        // Loop stops at the next hizb's first verse. For hizb 60 it stops at {115, 1}, just past
        // the last verse of sura 114.
        int[] end = hizb < 60 ? quarters[4 * hizb] : new int[]{verses.length + 1, 1};
        block current = null;
        for (int sura = quarters[next][0], aya = quarters[next][1]; sura < end[0] || aya < end[1]; ) {
            // next < 4*hizb limits the check to this hizb's four quarters. It also keeps index 240
            // from being read for hizb 60.
            boolean quarterStart = next < 4 * hizb && quarters[next][0] == sura && quarters[next][1] == aya;
            if (quarterStart || aya == 1) {
                // next % 4 + 1 gives the quarter within the hizb, for example next 9 gives quarter
                // 2.
                current = new block(sura, quarterStart ? next % 4 + 1 : 0, aya == 1);
                blocks.add(current);
                // Sura 1 opens with the basmala as its first verse, and sura 9 has none.
                if (aya == 1 && sura != 1 && sura != 9) {
                    current.text.append(verses[0][0]).append('\n');
                }
                if (quarterStart) {
                    next++;
                }
            } else {
                // current is set here, because the first verse is always a quarter start and so
                // opens a block.
                current.text.append(' ');
            }
            current.text.append(verses[sura - 1][aya - 1]).append(" \ufd3f").append(aya).append('\ufd3e');
            // After the last verse of a sura, moves to verse 1 of the next sura.
            if (++aya > verses[sura - 1].length) {
                sura++;
                aya = 1;
            }
        }
        return blocks;
    }

    /**
     * Synchronized, with verses assigned last, so a load that fails leaves verses null and the
     * next call tries again.
     */
    private static synchronized void load() {
        if (verses != null) {
            return;
        }
        try {
            JSONArray suras = new JSONArray(asset("quran.json"));
            String[][] text = new String[suras.length()][];
            for (int s = 0; s < text.length; s++) {
                JSONArray ayat = suras.getJSONObject(s).getJSONArray("verses");
                text[s] = new String[ayat.length()];
                for (int a = 0; a < text[s].length; a++) {
                    text[s][a] = ayat.getJSONObject(a).getString("text");
                }
            }
            // trim drops a trailing newline, so there is no empty last line. Each line reads
            // "sura:aya", and the per-line trim strips a \r.
            String[] lines = asset("quarters.txt").trim().split("\n");
            int[][] starts = new int[lines.length][];
            for (int q = 0; q < lines.length; q++) {
                String[] verse = lines[q].trim().split(":");
                starts[q] = new int[]{Integer.parseInt(verse[0]), Integer.parseInt(verse[1])};
            }
            quarters = starts;
            verses = text;
        } catch (IOException | JSONException e) {
            // Unchecked, so an unreadable or malformed asset surfaces in the caller, here the
            // screen's onCreate.
            throw new IllegalStateException("The Quran text can't be read", e);
        }
    }

    private static String asset(String name) throws IOException {
        // Assets are read through the class loader, as the class comment explains, so no Context
        // is needed.
        try (InputStream in = hizb_text.class.getClassLoader().getResourceAsStream("assets/" + name)) {
            if (in == null) {
                throw new IOException("no asset " + name);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The whole file is decoded at once as UTF-8.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
