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
		SmallRyeConfig cfg0 = (SmallRyeConfig)ConfigProvider.getConfig();
		Object cfg00 = cfg0.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");

		RuntimeValue<VertxConfiguration> vertxConfiguration = new RuntimeValue<>((VertxConfiguration)cfg00);
		SmallRyeConfig cfg1 = (SmallRyeConfig)ConfigProvider.getConfig();
		Object cfg10 = cfg1.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");

		RuntimeValue<ThreadPoolConfig> threadPoolConfig = new RuntimeValue<>((ThreadPoolConfig)cfg10);
		final VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfiguration, threadPoolConfig);
		Object ___vertxeventLoopCount = new ArrayList<>();
		String theRuntimeExecutionMode = "NORMAL";
		Object ___shutdownContext = _startupcontext.getValue("io.quarkus.runtime.ShutdownContext");
		Object ___proxykey76 = _startupcontext.getValue("proxykey76");
		Object ___proxykey79 = vertxCoreRecorder.configureVertx(LaunchMode.valueOf(theRuntimeExecutionMode), (ShutdownContext)___shutdownContext, (List)___vertxeventLoopCount, (ExecutorService)___proxykey76);
		_startupcontext.putValue("proxykey79", ___proxykey79);
		Object ___mainHandler = vertxCoreRecorder.mainSupplier();
		_startupcontext.putValue("proxykey80", ___mainHandler);
		Object ___mainHandler0 = vertxCoreRecorder.bossSupplier();
		_startupcontext.putValue("proxykey81", ___mainHandler0);

	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
