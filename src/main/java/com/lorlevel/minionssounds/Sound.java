/*
 * Lists every sound the grid offers, pairing a raw audio resource with the caption shown under its
 * button; declaration order is grid order, because the adapter indexes values() by position.
 */
package com.lorlevel.minionssounds;

public enum Sound
{
    BABABA("Ba ba ba", R.raw.minion_bababa),
    POTATO("Potato", R.raw.minion_potato),
    YUP ("Yup La Lo Doo", R.raw.minion_yup),
    AHAHAHA ("Ahahaha", R.raw.minion_ahahaha),
    APPLE ("Apple", R.raw.minion_apple),
    BADIDA ("Ba Di Da?", R.raw.minion_ba_di_da),
    BANANA (R.raw.minion_banana, "minion_banana", R.drawable.minion_close, "Banana?"),
    BATBAT ("Bat bat", R.raw.minion_bat),
    BOSS("Boss", R.raw.minion_boss),
    DOO("Doo", R.raw.minion_doo),
    FIGHT ("Fight Fight", R.raw.minion_fight),
    GO("Go to sleep", R.raw.minion_go),
    HEHEHE("he he he", R.raw.minion_hehehe),
    HELLO(R.raw.minion_hello, "minion_hello", R.drawable.minion_150x150, "Hello"),
    HMHM("Hmhm", R.raw.minion_hmhm),
    HOHOHO("Hohoho", R.raw.minion_hohoho),
    KUNGFU("Kung Fu", R.raw.minion_kung),
    LOOKATYOU ("Look at you", R.raw.minion_look),
    POKABANANA("Poka Banana", R.raw.minion_poka),
    RESTLESS("Restless", R.raw.minion_restless),
    UNO("Uno", R.raw.minion_uno),
    WATER("Water", R.raw.minion_water),
    WHAT("Whaaat", R.raw.minion_what),
    WHISTLING("Whistling", R.raw.minion_whistling);

    public int resId;
    public String fileName;
    public int imageResId;
    public String label;

    /**
     * Only this constructor sets fileName; entries built with the short form leave it null.
     */
    Sound (int resId, String fileName, int imageResId, String label)
    {
        this.resId = resId;
        this.fileName = fileName;
        this.imageResId = imageResId;
        this.label = label;
    }

    /**
     * Short form gives the entry the default image and leaves fileName null.
     */
    Sound (String label, int resId)
    {
        this.label = label;
        this.resId = resId;
        this.imageResId = R.drawable.minion_150x150;
    }

    /**
     * Returns the number of entries, 24 here, which the adapter reports as the grid's item count.
     */
    public static int count()
    {
        return Sound.values().length;
    }


}
