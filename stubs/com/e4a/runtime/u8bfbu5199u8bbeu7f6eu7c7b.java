// Stand-in for the com.e4a.runtime library: 读写设置类, a settings file of key=value lines.
package com.e4a.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** Replaces the key's line, or adds one, and keeps the other lines. */
    public static void 保存设置文件(String file, String key, String value) {
        List<String> lines = lines(Paths.get(file));
        int at = find(lines, key);
        if (at < 0) {
            lines.add(key + "=" + value);
        } else {
            lines.set(at, key + "=" + value);
        }
        try {
            Files.write(Paths.get(file), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The key's value; "" when the key or the file is missing. */
    public static String 读取设置文件(String file, String key) {
        List<String> lines = lines(Paths.get(file));
        int at = find(lines, key);
        return at < 0 ? "" : lines.get(at).substring(key.length() + 1);
    }

    private static List<String> lines(Path file) {
        try {
            return Files.exists(file) ? Files.readAllLines(file, StandardCharsets.UTF_8) : new ArrayList<>();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static int find(List<String> lines, String key) {
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith(key + "=")) {
                return i;
            }
        }
        return -1;
    }
}
