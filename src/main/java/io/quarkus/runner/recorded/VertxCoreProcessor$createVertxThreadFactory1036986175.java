package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {


	@Override
	public void deploy(StartupContext $startup_context) {
		$startup_context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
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
		String theRuntimeExecutionMode = "NORMAL";
		Object ___io_vertx_core_impl_VertxBuilder = vertxCoreRecorder.createThreadFactory(LaunchMode.valueOf(theRuntimeExecutionMode));
		_startupcontext.putValue("proxykey54", ___io_vertx_core_impl_VertxBuilder);

	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
