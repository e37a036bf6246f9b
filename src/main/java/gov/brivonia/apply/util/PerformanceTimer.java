/*
 * Start and stop work as a pair on one thread through a ThreadLocal start time; stop logs the
 * elapsed milliseconds and clears it.
 */
package gov.brivonia.apply.util;

import org.apache.log4j.Logger;

/** Times a call on the current thread and logs the elapsed time. */
public class PerformanceTimer {

    static final Logger log = Logger.getLogger(PerformanceTimer.class.getName());

    private static final ThreadLocal<Long> started = new ThreadLocal<Long>();

    public static void start() {
        started.set(Long.valueOf(System.currentTimeMillis()));
    }

    /**
     * A stop with no earlier start on this thread, or a second stop, logs nothing.
     */
    public static void stop() {
        Long start = started.get();
        if (start != null) {
            started.remove();
            log.info("Elapsed time: " + (System.currentTimeMillis() - start.longValue()) + " ms");
        }
    }
}
