package a3;

import android.os.LocaleList;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for two small helpers under one minified name: b is LocaleList.getEmptyLocaleList() (the
 * per-app language reset from API 33 on); r closes an ExecutorService (shut down, then wait for its
 * tasks to end).
 */
public final class a_2 {
    private a_2() {
    }

    public static LocaleList b() {
        return LocaleList.getEmptyLocaleList();
    }

    public static void r(ExecutorService executor) {
        executor.shutdown();
        try {
            while (!executor.awaitTermination(1, TimeUnit.DAYS)) {
                // keep waiting
            }
        } catch (InterruptedException e) {
            // Returns on interrupt without waiting, unlike ExecutorService.close, which keeps
            // waiting.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
