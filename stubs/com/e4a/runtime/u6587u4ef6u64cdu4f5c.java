// Stand-in for the com.e4a.runtime library: 文件操作, files and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.StartActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    /** The text file opened by 打开文本文件_读; null when none is open or it could not be opened. */
    private static BufferedReader reader;

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    public static void 写出资源文件(String asset, String path) {
        try (InputStream in = StartActivity.current().getAssets().open(asset)) {
            Files.copy(in, new File(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String 读入资源文件(String asset, String encoding) {
        try (InputStream in = StartActivity.current().getAssets().open(asset)) {
            return new String(in.readAllBytes(), Charset.forName(encoding));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A file that cannot be opened reads as an empty one. */
    public static void 打开文本文件_读(String path, String encoding) {
        关闭读();
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), Charset.forName(encoding)));
        } catch (IOException e) {
            reader = null;
        }
    }

    /** The next line without its line break; "" past the end. */
    public static String 读一行() {
        try {
            String line = reader == null ? null : reader.readLine();
            return line == null ? "" : line;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 关闭读() {
        try {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            reader = null;
        }
    }

    public static void 写出文本文件(String path, String text, String encoding) {
        try {
            Files.write(new File(path).toPath(), text.getBytes(Charset.forName(encoding)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
