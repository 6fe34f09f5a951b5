/*
 * Creates the Vert.x instance and its event loop group suppliers. A VertxCoreRecorder is built
 * from the quarkus.vertx and quarkus.thread-pool config mappings; configureVertx gets the shutdown
 * context, a customizer list and the executor that the thread pool step stored as proxykey76, and
 * its result goes to proxykey79. The main and boss suppliers then go to proxykey80 and proxykey81,
 * which the synthetic bean step wraps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {


	@Override
	public void deploy(StartupContext $startup_context) {
		$startup_context.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0($startup_context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext _startupcontext, Object[] parameters) {
		SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
		RuntimeValue<VertxConfiguration> vertxConfiguration = new RuntimeValue<>(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
		RuntimeValue<ThreadPoolConfig> threadPoolConfig = new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
		final VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfiguration, threadPoolConfig);
		// Nothing is added to the list, so configureVertx gets no customizers from this step.
		List ___customizers = new ArrayList<>();
		Object ___shutdownContext = _startupcontext.getValue("io.quarkus.runtime.ShutdownContext");
		Object ___proxykey76 = _startupcontext.getValue("proxykey76");
		Object ___proxykey79 = vertxCoreRecorder.configureVertx(LaunchMode.NORMAL, (ShutdownContext)___shutdownContext, ___customizers, (ExecutorService)___proxykey76);
		_startupcontext.putValue("proxykey79", ___proxykey79);
		// Both suppliers are requested from the same recorder only after configureVertx has
		// returned.
		Object ___mainEventLoopGroup = vertxCoreRecorder.mainSupplier();
		_startupcontext.putValue("proxykey80", ___mainEventLoopGroup);
		Object ___bossEventLoopGroup = vertxCoreRecorder.bossSupplier();
		_startupcontext.putValue("proxykey81", ___bossEventLoopGroup);

	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
