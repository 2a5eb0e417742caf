/*
 * Shared strings for sharing the app: a store link, a plain-text content type and a chooser title.
 */
package net.mivevik.redvoznjenis.utils;

public interface Constants {
    String PLAY_STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.timetable";
    String SHARE_CONTENT_TYPE = "text/plain";
    String SHARE_CHOOSER_TITLE = "choose one";
}
