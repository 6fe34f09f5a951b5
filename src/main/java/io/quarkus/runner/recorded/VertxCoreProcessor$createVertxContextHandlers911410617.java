/*
 * Builds the execution context handler that the thread pool step uses: it reads the supplier
 * stored as proxykey41 by the dontPropagateCdiContext step, puts it in a one-element list and
 * passes that list to VertxCoreRecorder.executionContextHandler. The handler is stored as
 * proxykey68, so this step needs proxykey41 to be present and must finish before
 * ThreadPoolSetup.createExecutor reads proxykey68.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {


	@Override
	public void deploy(StartupContext $startup_context) {
		$startup_context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
		deploy_0($startup_context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext _startupcontext, Object[] parameters) {
		SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
		RuntimeValue<VertxConfiguration> vertxConfiguration = new RuntimeValue<>(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
		RuntimeValue<ThreadPoolConfig> threadPoolConfig = new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
		final VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfiguration, threadPoolConfig);
		// A capacity of 1 matches the single supplier added; the list is raw, so the type of its
		// element is not checked when it is added.
		List ___ignoredKeysSuppliers = new ArrayList<>(1);
		Object ___proxykey41 = _startupcontext.getValue("proxykey41");
		___ignoredKeysSuppliers.add(___proxykey41);
		Object ___contextHandler = vertxCoreRecorder.executionContextHandler(___ignoredKeysSuppliers);
		_startupcontext.putValue("proxykey68", ___contextHandler);

	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
