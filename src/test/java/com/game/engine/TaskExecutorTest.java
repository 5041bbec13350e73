/*
 * Checks TaskExecutor.newThread: threads are daemons, names take the counter's next value, and an
 * exception that escapes the runnable is logged at error level.
 */
package com.game.engine;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {
    @Test
    public void poolThreadsAreNumberedDaemonsThatLogUncaughtErrors() throws InterruptedException {
        // The counter starts at 4, so the two names must end in 5 and 6; newThread increments the
        // counter before naming each thread.
        AtomicInteger counter = new AtomicInteger(4);
        IllegalStateException failure = new IllegalStateException("task failed");
        Thread first = TaskExecutor.newThread(counter, () -> {
            throw failure;
        });
        Thread second = TaskExecutor.newThread(counter, () -> { });

        assertTrue(first.isDaemon());
        assertTrue(first.getName().endsWith("5"));
        assertTrue(second.getName().endsWith("6"));

        first.start();
        first.join();
        // The logged throwable must be the very exception thrown, compared by identity.
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.type == Log.ERROR && log.throwable == failure));
    }
}
