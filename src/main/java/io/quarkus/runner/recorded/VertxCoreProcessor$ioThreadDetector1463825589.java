/*
 * Creates the IO thread detector through VertxCoreRecorder.detector and stores it as proxykey66.
 * Unlike the other Vert.x steps, it reads no config mapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {


	@Override
	public void deploy(StartupContext $startup_context) {
		$startup_context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		deploy_0($startup_context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext _startupcontext, Object[] parameters) {
		// both configurations are left empty for this step
		RuntimeValue<ThreadPoolConfig> threadPoolConfig = new RuntimeValue<>();

		RuntimeValue<VertxConfiguration> vertxConfiguration = new RuntimeValue<>();
		final VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfiguration, threadPoolConfig);
		// No value is read from the context, so this step depends on no key stored by another
		// step.
		Object ___ioThreadDetector = vertxCoreRecorder.detector();
		_startupcontext.putValue("proxykey66", ___ioThreadDetector);

	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
