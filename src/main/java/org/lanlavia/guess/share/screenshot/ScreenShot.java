/*
 * Captures the activity's window from its drawing cache, crops off the status bar and a 50 dp
 * bottom strip, and writes the result as a PNG into the external cache directory, or the internal
 * one when no external cache exists. The public methods return the saved path, or null when
 * something throws or no file ends up on disk.
 */
package org.lanlavia.guess.share.screenshot;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.lanlavia.util.Logger;

public class ScreenShot {

    private static Bitmap cropToContent(Activity activity, Bitmap bitmap) {
        // 获取状态栏高度
        Rect frame = new Rect();
        activity.getWindow().getDecorView()
                .getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        System.out.println(statusBarHeight);
        // 获取屏幕长和高
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        // Example: on a 1080x1920 display with a 72 px status bar at density 3, 50 dp is 150 px,
        // so the crop starts at y 72 and is 1080x1698; a region outside the source makes
        // createBitmap throw, which saveToCache catches.
        int height = activity.getWindowManager().getDefaultDisplay()
                .getHeight();
        // 去掉状态栏和底部 50dp 区域
        Bitmap b = Bitmap.createBitmap(bitmap, 0, statusBarHeight, width,
                height - statusBarHeight - (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, activity.getResources().getDisplayMetrics()));
        return b;
    }
    
    // store Bitmap as a PNG file; a write that fails leaves no file behind
    private static void writePng(Bitmap bitmap, String filePath) {
        try {
            FileOutputStream out = new FileOutputStream(filePath);
            if (out != null) {
                try {
                    // compress returns false instead of throwing when it cannot encode; turning
                    // that into an IOException sends it to the catch that deletes the partial
                    // file. PNG is lossless, so quality 80 has no effect.
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 80, out)) {
                        throw new IOException("compress failed: " + filePath);
                    }
                    out.flush();
                } finally {
                    out.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            new File(filePath).delete();
        }
    }

    public static String captureWindow(Activity activity) {
        String filePath = null;
        try {
            View view = activity.getWindow().getDecorView();
            // Enabling and building the drawing cache makes getDrawingCache return a bitmap of
            // what the window shows; destroying it afterwards frees that bitmap.
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();
            filePath = saveToCache(activity, "guessscreen.png", view.getDrawingCache());
            view.destroyDrawingCache();
        } catch (Exception e) {
            e.printStackTrace();
            filePath = null;
        }
        return filePath;
    }
    
    public static String saveToCache(Activity activity, String fileName, Bitmap bitmap, boolean isCutOff) {
        String filePath = null;
        try {
            // save path
            String cachePath = activity.getCacheDir().getPath();
            // getExternalCacheDir can return null when external storage is unavailable, so it is
            // checked before use.
            if (activity.getExternalCacheDir() != null &&
                    activity.getExternalCacheDir().exists()) {
                cachePath = activity.getExternalCacheDir().getPath();
            }
            Logger.log("ScreenShot", "dir: " + cachePath);
            filePath = cachePath + "/" + fileName;

            // save file
            Bitmap screenBitmap = isCutOff ? cropToContent(activity,
                    bitmap) : bitmap;
            writePng(screenBitmap, filePath);
            // writePng handles its own errors, so whether the file exists is the only sign of
            // success here.
            if (!new File(filePath).exists()) {
                filePath = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            filePath = null;
        }
        return filePath;
    }
    
    public static String saveToCache(Activity activity, String fileName, Bitmap bitmap) {
        return saveToCache(activity, fileName, bitmap, true);
    }
}
