/*
 * Builds the runtime executor: reads the quarkus.thread-pool mapping from the SmallRye config,
 * creates an ExecutorRecorder with it and calls setupRunTime with the shutdown context, the thread
 * factory stored as proxykey54 and the context handler stored as proxykey68. The result is stored
 * as proxykey76, which the Vert.x build step and the synthetic bean step read, so this step runs
 * after the thread factory and context handler steps and before those two.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {


	@Override
	public void deploy(StartupContext $startup_context) {
		$startup_context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		deploy_0($startup_context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext _startupcontext, Object[] parameters) {
		SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
		RuntimeValue<ThreadPoolConfig> threadPoolConfig = new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
		final ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
		Object ___shutdownContext = _startupcontext.getValue("io.quarkus.runtime.ShutdownContext");
		Object ___proxykey54 = _startupcontext.getValue("proxykey54");
		Object ___proxykey68 = _startupcontext.getValue("proxykey68");
		// LaunchMode.NORMAL is fixed here; the casts throw ClassCastException if the stored values
		// have other types.
		Object ___proxykey76 = executorRecorder.setupRunTime((ShutdownContext)___shutdownContext, LaunchMode.NORMAL, (ThreadFactory)___proxykey54, (ContextHandler)___proxykey68);
		_startupcontext.putValue("proxykey76", ___proxykey76);

	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
