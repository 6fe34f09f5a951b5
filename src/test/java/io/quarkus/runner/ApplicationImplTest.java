/*
 * Starts the application once, then checks three things: the staging profile log line, that a
 * Vert.x event-loop thread forbids blocking while the test thread allows it, and that the executor
 * stored in the startup context runs tasks on executor-thread-* threads. Stopping must return 0
 * and shut down the Netty event-loop group.
 */
package io.quarkus.runner;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    private static final Logger QUARKUS_LOG = Logger.getLogger("io.quarkus");

    @Test
    @SuppressWarnings("unchecked")
    void vertxAndTheMainExecutorRunUntilTheApplicationStops() throws Exception {
        // Log records may be published from application threads while the test reads the list,
        // hence a thread-safe list.
        List<String> messages = new CopyOnWriteArrayList<>();
        QUARKUS_LOG.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The formatted message, with parameters filled in, is what the exact-text check
                // below compares.
                messages.add(ExtLogRecord.wrap(record).getFormattedMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        // Set before start so that startup reads it and logs the staging profile.
        System.setProperty("quarkus.profile", "staging");
        StartupContext context = RunningApplication.start();
        assertTrue(messages.contains("Profile staging activated. "), messages.toString());
        Vertx vertx = ((Supplier<Vertx>) context.getValue("proxykey79")).get();

        CompletableFuture<Boolean> blockingAllowedOnEventLoop = new CompletableFuture<>();
        // The future carries the answer back from the event-loop thread; the 10-second get makes
        // the test fail rather than hang.
        vertx.runOnContext(ignored -> blockingAllowedOnEventLoop.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(blockingAllowedOnEventLoop.get(10, SECONDS), "an event-loop thread is an IO thread");
        assertTrue(BlockingOperationControl.isBlockingAllowed(), "a thread of the test is no IO thread");

        CompletableFuture<String> executorThread = new CompletableFuture<>();
        ((ExecutorService) context.getValue("proxykey76")).execute(() -> executorThread.complete(Thread.currentThread().getName()));
        assertTrue(executorThread.get(10, SECONDS).startsWith("executor-thread-"));

        // A stop result of 0 counts as a clean shutdown.
        assertEquals(0, RunningApplication.stop());
        assertTrue(vertx.nettyEventLoopGroup().isShutdown(), "stopping the application closes Vert.x");
    }
}
