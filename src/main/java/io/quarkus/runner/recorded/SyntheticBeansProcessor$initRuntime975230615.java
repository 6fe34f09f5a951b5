/*
 * Wraps values that earlier startup steps left in the shared StartupContext as functions through
 * ArcRecorder.createFunction, stores each wrapper under a new proxykey, then gathers those
 * wrappers and other stored values into two maps keyed by bean identifier strings and hands both
 * maps to ArcRecorder.initRuntimeSupplierBeans. It reads keys put by other steps, such as
 * proxykey76 from ThreadPoolSetup.createExecutor and proxykey79, proxykey80 and proxykey81 from
 * VertxCoreProcessor.build, so it has to run after those steps. deploy records the step name and
 * then runs deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {


	@Override
	public void deploy(StartupContext $startup_context) {
		// The name is set before deploy_0 runs, so the context holds it for the whole of the
		// step's work.
		$startup_context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		// $quarkus$createArray returns a zero-length array, so deploy_0 gets no parameters and
		// takes every input from the context.
		deploy_0($startup_context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext _startupcontext, Object[] parameters) {
		final ArcRecorder arcRecorder = new ArcRecorder();
		// the cast picks the createFunction overload for each stored value
		_startupcontext.putValue("proxykey128", arcRecorder.createFunction((Supplier) _startupcontext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
		// Each wrapper goes under a new key, so the source values such as proxykey61 stay in the
		// context unchanged; keys 128 and 130 through 142 are written here.
		_startupcontext.putValue("proxykey130", arcRecorder.createFunction((Supplier) _startupcontext.getValue("proxykey61")));
		// proxykey60, proxykey91 and proxykey92 are cast to RuntimeValue rather than Supplier, so
		// they go to a different createFunction overload than the other values.
		_startupcontext.putValue("proxykey131", arcRecorder.createFunction((RuntimeValue) _startupcontext.getValue("proxykey60")));
		_startupcontext.putValue("proxykey132", arcRecorder.createFunction((Supplier) _startupcontext.getValue("proxykey64")));
		_startupcontext.putValue("proxykey133", arcRecorder.createFunction((Supplier) _startupcontext.getValue("proxykey48")));
		// proxykey76 is the executor stored by ThreadPoolSetup.createExecutor; it is passed with
		// no cast, so its static type Object picks the overload.
		_startupcontext.putValue("proxykey134", arcRecorder.createFunction(_startupcontext.getValue("proxykey76")));
		// proxykey79 holds the result of configureVertx from VertxCoreProcessor.build.
		_startupcontext.putValue("proxykey135", arcRecorder.createFunction((Supplier) _startupcontext.getValue("proxykey79")));
		_startupcontext.putValue("proxykey136", arcRecorder.createFunction((Supplier) _startupcontext.getValue("proxykey84")));
		// proxykey81 is the boss supplier and proxykey80 the main supplier, both put by
		// VertxCoreProcessor.build.
		_startupcontext.putValue("proxykey137", arcRecorder.createFunction((Supplier) _startupcontext.getValue("proxykey81")));
		_startupcontext.putValue("proxykey138", arcRecorder.createFunction((Supplier) _startupcontext.getValue("proxykey80")));
		_startupcontext.putValue("proxykey139", arcRecorder.createFunction((Supplier) _startupcontext.getValue("proxykey89")));
		_startupcontext.putValue("proxykey140", arcRecorder.createFunction((RuntimeValue) _startupcontext.getValue("proxykey91")));
		_startupcontext.putValue("proxykey141", arcRecorder.createFunction((RuntimeValue) _startupcontext.getValue("proxykey92")));
		_startupcontext.putValue("proxykey142", arcRecorder.createFunction((Supplier) _startupcontext.getValue("proxykey125")));

		// Each bean identifier string is linked to one stored value; all fourteen wrappers made
		// above land here, while nine entries, such as proxykey118 and proxykey104, are read
		// straight from the context as other steps left them.
		Map ___mapping_objects_0 = new HashMap<>();
		Object ___proxykey137 = _startupcontext.getValue("proxykey137");
		// The wrappers are read back by key instead of reusing the createFunction results, so each
		// entry holds whatever the context stores under that key at this point.
		___mapping_objects_0.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", ___proxykey137);
		Object ___proxykey118 = _startupcontext.getValue("proxykey118");
		___mapping_objects_0.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", ___proxykey118);
		Object ___proxykey142 = _startupcontext.getValue("proxykey142");
		___mapping_objects_0.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", ___proxykey142);
		Object ___proxykey128 = _startupcontext.getValue("proxykey128");
		___mapping_objects_0.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", ___proxykey128);
		Object ___proxykey140 = _startupcontext.getValue("proxykey140");
		___mapping_objects_0.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", ___proxykey140);
		Object ___proxykey119 = _startupcontext.getValue("proxykey119");
		___mapping_objects_0.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", ___proxykey119);
		Object ___proxykey133 = _startupcontext.getValue("proxykey133");
		___mapping_objects_0.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", ___proxykey133);
		Object ___proxykey114 = _startupcontext.getValue("proxykey114");
		___mapping_objects_0.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", ___proxykey114);
		Object ___proxykey132 = _startupcontext.getValue("proxykey132");
		___mapping_objects_0.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", ___proxykey132);
		Object ___proxykey104 = _startupcontext.getValue("proxykey104");
		___mapping_objects_0.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", ___proxykey104);
		Object ___proxykey116 = _startupcontext.getValue("proxykey116");
		___mapping_objects_0.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", ___proxykey116);
		Object ___proxykey130 = _startupcontext.getValue("proxykey130");
		___mapping_objects_0.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", ___proxykey130);
		Object ___proxykey136 = _startupcontext.getValue("proxykey136");
		___mapping_objects_0.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", ___proxykey136);
		Object ___proxykey139 = _startupcontext.getValue("proxykey139");
		___mapping_objects_0.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", ___proxykey139);
		Object ___proxykey138 = _startupcontext.getValue("proxykey138");
		// Two identifiers share the EventLoopGroup prefix and differ only in their suffix;
		// proxykey137 wraps the boss supplier and proxykey138 the main one, so swapping the values
		// here would swap the two groups.
		___mapping_objects_0.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", ___proxykey138);
		Object ___proxykey134 = _startupcontext.getValue("proxykey134");
		___mapping_objects_0.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", ___proxykey134);
		Object ___proxykey131 = _startupcontext.getValue("proxykey131");
		___mapping_objects_0.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", ___proxykey131);
		Object ___proxykey111 = _startupcontext.getValue("proxykey111");
		___mapping_objects_0.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", ___proxykey111);
		Object ___proxykey120 = _startupcontext.getValue("proxykey120");
		___mapping_objects_0.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", ___proxykey120);
		Object ___proxykey141 = _startupcontext.getValue("proxykey141");
		___mapping_objects_0.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", ___proxykey141);
		Object ___proxykey115 = _startupcontext.getValue("proxykey115");
		___mapping_objects_0.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", ___proxykey115);
		Object ___proxykey135 = _startupcontext.getValue("proxykey135");
		___mapping_objects_0.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", ___proxykey135);
		Object ___proxykey117 = _startupcontext.getValue("proxykey117");
		___mapping_objects_0.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", ___proxykey117);
		// The second map's single identifier string is the same as one already in the first map,
		// but its value comes from proxykey102 instead of proxykey104; a second HashMap keeps both
		// values, since a put with the same key in one map would replace the earlier value.
		Map ___mapping_objects_1 = new HashMap<>();
		Object ___proxykey102 = _startupcontext.getValue("proxykey102");
		___mapping_objects_1.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", ___proxykey102);
		// Called only once both maps are fully filled; the maps are raw, so the compiler checks no
		// value types.
		arcRecorder.initRuntimeSupplierBeans(___mapping_objects_0, ___mapping_objects_1);

	}

	/**
	 * Returns a new empty array on each call; deploy_0 never reads it.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
