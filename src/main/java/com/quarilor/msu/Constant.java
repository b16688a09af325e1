/*
 * Holds the share message and the app's store link; the invite screen and the drawer's share item
 * join them with one space.
 */
package com.quarilor.msu;

/**
 * Texts shared by more than one screen.
 */
public class Constant {

    public static final String SHARE_APP_TEXT = "MSÜ sınavına hazırlanırken mülakat soruları, atasözleri, renk körlüğü testi ve sınav geri sayımı için bu uygulamayı tavsiye ederim.";
    public static final String APP_LINK = "https://play.google.com/store/apps/details?id=com.quarilor.msu";
}
