/*
 * Provides a lazily created singleton that pairs a main-looper handler with a scheduled thread
 * pool. The nested Holder class creates the instance on first access, and the constructor obtains
 * the pool from the native oQoOQOo. newThread supplies threads that are named from a shared
 * counter, marked as daemons, and send uncaught exceptions to logUncaughtException.
 */
package com.game.engine;

import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.StringDecoder;
import com.visz.VMP;
import com.visz.common.LooperHandler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {
    /**
     * The JVM initializes Holder only on its first use, and class initialization runs once, so
     * only one TaskExecutor is built, even across threads.
     */
    private static class Holder {
        private static final TaskExecutor INSTANCE = new TaskExecutor();
    }

    private final LooperHandler uiHandler;
    private final ScheduledExecutorService executor;

    static {
        VMP.classes2Init0(163);
    }

    // Uncaught exception handler for the pool threads: only logs the error.
    static void logUncaughtException(Thread thread, Throwable e) {
        Log.e(StringDecoder.decode(new byte[]{}, ""),
                StringDecoder.decode(new byte[]{}, ""), e);
    }

    // Creates a numbered daemon thread for the pool.
    static Thread newThread(AtomicInteger counter, Runnable runnable) {
        // The counter is incremented before it is appended, so the first thread gets suffix 1, the
        // next gets 2, and so on.
        Thread thread = new Thread(runnable,
                StringDecoder.decode(new byte[]{}, "")
                + counter.incrementAndGet());
        // Daemon threads do not keep the process alive when only pool threads remain.
        thread.setDaemon(true);
        thread.setUncaughtExceptionHandler(TaskExecutor::logUncaughtException);
        return thread;
    }

    @NonNull
    private static native ScheduledThreadPoolExecutor oQoOQOo(int poolSize);

    public static native void o00oQo0(Runnable task);

    public static native void Qo0oOO0(Runnable task);

    public static native void O00o0oQ(Runnable task, long delayMillis);

    public static native void Oo0Q0O0(Runnable task, int delaySeconds);

    public static native void Q00O00Q(Runnable task, int delaySeconds);

    public static native void Oo0QOOQ(Runnable task, long delayMillis);

    public static native void oQOO0oo();

    private TaskExecutor() {
        // Runnables posted through this handler run on the main thread.
        uiHandler = new LooperHandler(Looper.getMainLooper());
        // The pool size is one more than the processor count. For example, 8 cores give a pool of
        // 9.
        executor = oQoOQOo(Runtime.getRuntime().availableProcessors() + 1);
    }

    public static native TaskExecutor o00QO0O();
}
