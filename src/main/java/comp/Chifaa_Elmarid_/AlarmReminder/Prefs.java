/*
 * Wraps one private SharedPreferences file with typed getters and setters for account details,
 * sign-in flags, game and ad switches, a favorites set and the reminder on/off flag. The file is
 * opened once per instance. Every setter writes through the single Editor taken in the constructor
 * and then calls commit, so the value is on disk before the setter returns. Getters supply their
 * own defaults when a key is absent. The reminder hour is the exception: it lives in the app's
 * default preferences file, where SetNotificationActivity writes it and getValue_hour reads it.
 */
package comp.Chifaa_Elmarid_.AlarmReminder;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.Set;

public class  Prefs {
    public static final String USER_ID = "user_id";
    public static final String USER_EMAIL = "user_email";
    public static final String USER_NAME = "user_name";
    public static final String PHOTO_URL = "photo_url";
    public static final String TOKEN = "token";
    public static final String ISFROMGAMEOVER = "isFromGameOver";

    public static final String PREFS_NAME = "human body";
    /**
     * One Editor shared by every setter; since each setter commits right after its put, no edit is
     * left pending between calls.
     */
    SharedPreferences.Editor editor;
    SharedPreferences pref;
    Context _context;
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    public Prefs(Context context) {
        this._context = context;

        // Each Prefs instance opens the same named file, so values set through one instance are
        // seen by instances created later.
        pref = _context.getSharedPreferences(PREFS_NAME, PRIVATE_MODE);
        editor = pref.edit();

    }

    /**
     * Commits only when the key exists, so removing an absent key writes nothing.
     */
    public void remove(String value) {
        if (pref.contains(value)) {
            editor.remove(value).commit();
        }

    }

    /**
     * Tells an absent key apart from a stored one: an absent key gives an empty string, while a
     * present key returns its stored string, so the null default is not reached.
     */
    public String getString(String key) {
        if (pref.contains(key)) {
            return pref.getString(key, null);
        } else {
            return "";
        }

    }

    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public static final String LAST_LEVEL_SCORE = "lastlevelscore";

    public void setLastLevelScore(long score) {

        editor.putLong(LAST_LEVEL_SCORE, score);
        editor.commit();
    }

    public long getLastLevelScore() {
        return pref.getLong(LAST_LEVEL_SCORE, 0);
    }

    public static final String GAMESOUND = "gamesound";

    public void setGamesound(boolean shouldPlay) {

        editor.putBoolean(GAMESOUND, shouldPlay);
        editor.commit();
    }

    public boolean isGamesound() {
        // Sound counts as on until it is set otherwise.
        return pref.getBoolean(GAMESOUND, true);
    }

    public static final String IDADSREMOVED = "isremoved";

    public void setAdsRemove(boolean adRemove) {

        editor.putBoolean(IDADSREMOVED, adRemove);
        editor.commit();
    }

    public boolean isAdsRemove() {
        // Reads true when the key has never been written.
        return pref.getBoolean(IDADSREMOVED, true);
    }


    public void setFromGameOver(boolean isFromGameOver) {

        editor.putBoolean(ISFROMGAMEOVER, isFromGameOver);
        editor.commit();
    }

    public boolean isFromGameOver() {
        return pref.getBoolean(ISFROMGAMEOVER, false);
    }


    public void setToken(String token) {
        editor.putString(TOKEN, token);
        editor.commit();
    }

    public String getToken() {
        return pref.getString(TOKEN, "");

    }

    public void setUID(String user_id) {
        editor.putString(USER_ID, user_id);
        editor.commit();
    }

    public void setName(String name) {
        editor.putString(USER_NAME, name);
        editor.commit();
    }

    public void setPhotoUrl(String url) {
        editor.putString(PHOTO_URL, url);
        editor.commit();
    }

    public void setEmail(String email) {
        editor.putString(USER_EMAIL, email);
        editor.commit();
    }


    public String getName() {
        return pref.getString(USER_NAME, "");

    }

    public String getPhotoUrl() {
        return pref.getString(PHOTO_URL, "");

    }

    public String getEmail() {
        return pref.getString(USER_EMAIL, "");

    }

    public String getUID() {
        return pref.getString(USER_ID, "");
    }

    public static final String IS_SIGN_IN_GOOGLE = "is_sign_in_google";

    public void setSignINGoogle(boolean isSignIN) {
        editor.putBoolean(IS_SIGN_IN_GOOGLE, isSignIN);
        editor.commit();
    }

    public boolean getSignINGoogle() {
        return pref.getBoolean(IS_SIGN_IN_GOOGLE, false);
    }

    public static final String IS_SIGN_IN_EP = "is_sign_in_email_password";

    public void setSignInEmailPassword(boolean isSignIN) {
        editor.putBoolean(IS_SIGN_IN_EP, isSignIN);
        editor.commit();
    }

    public boolean getSignInEmailPassword() {
        return pref.getBoolean(IS_SIGN_IN_EP, false);
    }

    /**
     * The set is passed to putStringSet as given, under the FAVORITE_LIST key declared just below.
     */
    public void setFavorites(Set<String> set){
        editor.putStringSet(FAVORITE_LIST, set);
        editor.commit();
    }

    public static final String FAVORITE_LIST = "favorite_list";


    /**
     * The string is used unchanged as the key, so there is a single reminder flag.
     */
    public static final String IS_ALARM_SET = "is_alarm_set_for_%d";

    /**
     * Defaults to true, so on a fresh install the reminder counts as on:
     * SalaatAlarmReceiver.onReceive notifies and rebooks, and both settings screens show the box
     * checked.
     */
    public boolean isAlarmSetFor() {
        return pref.getBoolean(IS_ALARM_SET, true);
    }

    public void setAlarmFor(boolean isAlarmSet) {
        editor.putBoolean(IS_ALARM_SET, isAlarmSet);
        editor.commit();
    }


    /**
     * Reads "hours_set" where SetNotificationActivity writes it, the default preferences file; 21
     * (21:00) until an hour is chosen.
     */
    public int getValue_hour(){
        return PreferenceManager.getDefaultSharedPreferences(_context).getInt("hours_set", 21);
    }

    public static final String EXTRA_APP_NAME = "appname";
    public static final String EXTRA_TEXT_BODY = "textbody";
    /**
     * Request code shared by setAlarm and cancelAlarm so that both address the same PendingIntent.
     */
    public static  final int ALARM_ID = 1010;

    public void setRewardAds(boolean isRewardAds) {
        editor.putBoolean("reward_ads", isRewardAds);
        editor.commit();
    }


    public void setRewardGiven(boolean isRewardAds) {
        editor.putBoolean("isrewardgiven", isRewardAds);
        editor.commit();
    }

    public void setShowRewardAds(boolean isShowRewardAds) {
        editor.putBoolean("show_reward_ads", isShowRewardAds);
        editor.commit();
    }

    /**
     * False until setRewardGiven(true) has been called.
     */
    public boolean isRewardGiven() {
        return pref.getBoolean("isrewardgiven",  false);
    }
}
