package io.quarkus.runner;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    @SuppressWarnings("unchecked")
    void vertxAndTheMainExecutorRunUntilTheApplicationStops() throws Exception {
        StartupContext context = RunningApplication.start();
        Vertx vertx = ((Supplier<Vertx>) context.getValue("proxykey79")).get();

        CompletableFuture<Boolean> blockingAllowedOnEventLoop = new CompletableFuture<>();
        vertx.runOnContext(ignored -> blockingAllowedOnEventLoop.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(blockingAllowedOnEventLoop.get(10, SECONDS), "an event-loop thread is an IO thread");
        assertTrue(BlockingOperationControl.isBlockingAllowed(), "a thread of the test is no IO thread");

        CompletableFuture<String> executorThread = new CompletableFuture<>();
        ((ExecutorService) context.getValue("proxykey76")).execute(() -> executorThread.complete(Thread.currentThread().getName()));
        assertTrue(executorThread.get(10, SECONDS).startsWith("executor-thread-"));

        assertEquals(0, RunningApplication.stop());
        assertTrue(vertx.nettyEventLoopGroup().isShutdown(), "stopping the application closes Vert.x");
    }
}
