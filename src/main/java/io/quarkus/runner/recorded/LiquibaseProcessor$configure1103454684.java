/*
 * Builds a table at application startup that maps Liquibase service interface names to the fully
 * qualified names of the classes that implement them, and hands it to
 * KeycloakRecorder.configureLiquibase. Control enters through deploy, which records a step name on
 * the StartupContext and then calls deploy_0 with the empty array from $quarkus$createArray.
 * deploy_0 fills one HashMap with twelve keys, each built in its own brace block, then passes the
 * whole map to a recorder it creates itself. Nothing is kept between calls: no field holds state,
 * and each deploy builds a new recorder and a new map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements the Quarkus StartupTask interface so the startup runtime can invoke deploy. The class
 * declares no fields, so every call starts from nothing and rebuilds the whole service table;
 * running deploy twice produces two independent maps and two independent recorders.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Does no work. All setup happens inside deploy, so creating an instance has no side effects
     * and builds no map until deploy is called.
     */
    public LiquibaseProcessor$configure1103454684() {
    }

    /**
     * This is the method the startup runtime reaches through StartupTask. It only names the
     * current step and then delegates to deploy_0, passing the same context along unchanged.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already on the context while the map
        // is built and while configureLiquibase executes. Moving this call after deploy_0 would
        // leave whatever step name was set earlier in place during that work.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Delegates to deploy_0 with a new zero-length argument array from $quarkus$createArray.
        // The array is created fresh here, so each deployment gets its own instance.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the complete service table and passes it to the recorder in one call. Nothing here
     * catches exceptions, so any exception from the KeycloakRecorder constructor or from
     * configureLiquibase propagates out through deploy to its caller.
     */
    public void deploy_0(StartupContext context, Object[] methodArgs) {
        // A new recorder is created on every call and used exactly once, for the
        // configureLiquibase call at the end, after every entry of the map is in place. No
        // recorder instance is reused across deployments.
        KeycloakRecorder recorder = new KeycloakRecorder();

        // Service interface name -> implementation class names
        Map<String, List<String>> services = new HashMap<>();

        {
            // Each interface gets its own brace block so that the local name serviceList can be
            // declared again in the next block. Each block also creates a new list, so no two map
            // keys share the same list object, and changing one list later cannot affect another
            // key.
            List<String> serviceList = new ArrayList<>();
            // ArrayList keeps the order of the add calls, so this list's order is exactly the
            // order written below. The HashMap does not keep key order, so only the order within
            // each list is fixed, not the order of the twelve keys.
            serviceList.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            serviceList.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            serviceList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            serviceList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            serviceList.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            serviceList.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            serviceList.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            serviceList.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            // Seventeen snapshot generator names go under this key. HashMap.put replaces any
            // earlier value for the same key, so each interface name must appear in only one
            // block; if a second block reused this key, its list would silently replace this one.
            services.put("liquibase.snapshot.SnapshotGenerator", serviceList);
        }

        {
            // Nine comparator class names are collected here. The default comparator is listed in
            // the middle of the specific ones rather than first or last, and the list keeps that
            // position.
            List<String> serviceList = new ArrayList<>();
            serviceList.add("liquibase.diff.compare.core.SchemaComparator");
            serviceList.add("liquibase.diff.compare.core.ForeignKeyComparator");
            serviceList.add("liquibase.diff.compare.core.ColumnComparator");
            serviceList.add("liquibase.diff.compare.core.CatalogComparator");
            serviceList.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            serviceList.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            serviceList.add("liquibase.diff.compare.core.TableComparator");
            serviceList.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            serviceList.add("liquibase.diff.compare.core.IndexComparator");
            services.put("liquibase.diff.compare.DatabaseObjectComparator", serviceList);
        }

        {
            // Twenty-one precondition names are collected here. All except
            // CustomPreconditionWrapper come from the core subpackage, and both kinds share one
            // list under a single key.
            List<String> serviceList = new ArrayList<>();
            serviceList.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            serviceList.add("liquibase.precondition.core.PreconditionContainer");
            serviceList.add("liquibase.precondition.core.SqlPrecondition");
            serviceList.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            serviceList.add("liquibase.precondition.core.AndPrecondition");
            serviceList.add("liquibase.precondition.CustomPreconditionWrapper");
            serviceList.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            serviceList.add("liquibase.precondition.core.ViewExistsPrecondition");
            serviceList.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            serviceList.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            serviceList.add("liquibase.precondition.core.IndexExistsPrecondition");
            serviceList.add("liquibase.precondition.core.RunningAsPrecondition");
            serviceList.add("liquibase.precondition.core.SequenceExistsPrecondition");
            serviceList.add("liquibase.precondition.core.NotPrecondition");
            serviceList.add("liquibase.precondition.core.RowCountPrecondition");
            serviceList.add("liquibase.precondition.core.OrPrecondition");
            serviceList.add("liquibase.precondition.core.ColumnExistsPrecondition");
            serviceList.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            serviceList.add("liquibase.precondition.core.TableExistsPrecondition");
            serviceList.add("liquibase.precondition.core.DBMSPrecondition");
            serviceList.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            // The key is the Precondition interface name as a plain string. Neither keys nor
            // values are checked against real classes in this method, so a misspelled key or class
            // name passes through unnoticed here.
            services.put("liquibase.precondition.Precondition", serviceList);
        }

        {
            // A single implementation is listed for NamespaceDetails.
            List<String> serviceList = new ArrayList<>();
            serviceList.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            // This is a one-entry list, but it is built as an ArrayList. Unlike the singletonList
            // entries further down, the receiver can add to it or remove from it.
            services.put("liquibase.parser.NamespaceDetails", serviceList);
        }

        {
            // Three history service names are collected here: two from Liquibase, followed by one
            // Keycloak class.
            List<String> serviceList = new ArrayList<>();
            serviceList.add("liquibase.changelog.MockChangeLogHistoryService");
            serviceList.add("liquibase.changelog.StandardChangeLogHistoryService");
            serviceList.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            // The Keycloak history service is the third and last entry, after the two library
            // implementations. Nothing in this method loads these classes, so a wrong name would
            // only surface wherever the strings are turned into classes.
            services.put("liquibase.changelog.ChangeLogHistoryService", serviceList);
        }

        {
            // Thirty-four data type names are collected here, with general types and suffixed
            // variants of the same type listed side by side.
            List<String> serviceList = new ArrayList<>();
            serviceList.add("liquibase.datatype.core.CurrencyType");
            serviceList.add("liquibase.datatype.core.DecimalType");
            serviceList.add("liquibase.datatype.core.UUIDType");
            serviceList.add("liquibase.datatype.core.BooleanType");
            serviceList.add("liquibase.datatype.core.DateTypeSnowflake");
            serviceList.add("liquibase.datatype.core.TextDataTypeSnowflake");
            serviceList.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            serviceList.add("liquibase.datatype.core.NumberType");
            serviceList.add("liquibase.datatype.core.TimeTypeSnowflake");
            serviceList.add("liquibase.datatype.core.TimestampType");
            serviceList.add("liquibase.datatype.core.UnknownType");
            serviceList.add("liquibase.datatype.core.TinyIntType");
            serviceList.add("liquibase.datatype.core.ClobTypeSnowflake");
            serviceList.add("liquibase.datatype.core.MediumIntType");
            serviceList.add("liquibase.datatype.core.IntType");
            serviceList.add("liquibase.datatype.core.DateTimeType");
            serviceList.add("liquibase.datatype.core.VarcharType");
            serviceList.add("liquibase.datatype.core.DateType");
            serviceList.add("liquibase.datatype.core.SmallIntType");
            serviceList.add("liquibase.datatype.core.NCharType");
            serviceList.add("liquibase.datatype.core.DoubleType");
            serviceList.add("liquibase.datatype.core.BigIntType");
            serviceList.add("liquibase.datatype.core.DatabaseFunctionType");
            // This is the only Keycloak class in the data type list. It sits among the library
            // entries rather than at the end, at index 23 of the 34 entries, counting the
            // CurrencyType entry as index 0.
            serviceList.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            serviceList.add("liquibase.datatype.core.BinaryTypeSnowflake");
            serviceList.add("liquibase.datatype.core.FloatType");
            serviceList.add("liquibase.datatype.core.NVarcharType");
            serviceList.add("liquibase.datatype.core.ClobType");
            serviceList.add("liquibase.datatype.core.CharType");
            serviceList.add("liquibase.datatype.core.TimestampTypeSnowflake");
            serviceList.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            serviceList.add("liquibase.datatype.core.XMLType");
            serviceList.add("liquibase.datatype.core.TimeType");
            serviceList.add("liquibase.datatype.core.BlobType");
            // All 34 data type names are stored under the LiquibaseDataType interface name.
            services.put("liquibase.datatype.LiquibaseDataType", serviceList);
        }

        {
            // This is the largest group: 119 SQL generator names. Many of them appear both as a
            // general generator and as several suffixed variants of the same operation, for
            // example AddDefaultValueGenerator alongside its differently suffixed siblings.
            List<String> serviceList = new ArrayList<>();
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            serviceList.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            serviceList.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            serviceList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            serviceList.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            serviceList.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            serviceList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            serviceList.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            serviceList.add("liquibase.sqlgenerator.core.DropTableGenerator");
            serviceList.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            serviceList.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InsertGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            serviceList.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            serviceList.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            serviceList.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            serviceList.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            serviceList.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            serviceList.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            serviceList.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            serviceList.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            serviceList.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            serviceList.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            serviceList.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            serviceList.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            serviceList.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            serviceList.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            serviceList.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            serviceList.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            serviceList.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            serviceList.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            serviceList.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            serviceList.add("liquibase.sqlgenerator.core.CommentGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            serviceList.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            serviceList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            serviceList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            serviceList.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            serviceList.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            serviceList.add("liquibase.sqlgenerator.core.DeleteGenerator");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            serviceList.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            serviceList.add("liquibase.sqlgenerator.core.UpdateGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            serviceList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            serviceList.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            serviceList.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            serviceList.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            serviceList.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            serviceList.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            serviceList.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            serviceList.add("liquibase.sqlgenerator.core.DropViewGenerator");
            serviceList.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            serviceList.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            serviceList.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            serviceList.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            serviceList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            serviceList.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            serviceList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            serviceList.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            serviceList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            serviceList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            serviceList.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            serviceList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            serviceList.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            serviceList.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            serviceList.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            serviceList.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            serviceList.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            serviceList.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            // The first of two Keycloak lock-related generators in this list. The two are placed
            // apart from each other among the library's own generators, not grouped at the end.
            serviceList.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            serviceList.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            serviceList.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            // The second Keycloak lock-related generator in this list. It is stored as a plain
            // string exactly like the library entries around it, with nothing marking it as
            // distinct.
            serviceList.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            serviceList.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            serviceList.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            serviceList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            serviceList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            serviceList.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            serviceList.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            serviceList.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            serviceList.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            serviceList.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            serviceList.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            serviceList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            // All 119 generator names are stored under the SqlGenerator interface name. ArrayList
            // does not reject repeats, so adding a name a second time would put it in the list
            // twice; nothing here removes duplicates.
            services.put("liquibase.sqlgenerator.SqlGenerator", serviceList);
        }

        {
            // Collections.singletonList returns an immutable one-element list. A receiver that
            // calls add or remove on this entry gets UnsupportedOperationException, unlike with
            // the ArrayList entries. Registering a second lock service would require building this
            // list the way the other blocks do.
            List<String> serviceList = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            services.put("liquibase.lockservice.LockService", serviceList);
        }

        {
            // The Database interface also gets exactly one implementation, but here it is held in
            // a modifiable ArrayList rather than a singleton list.
            List<String> serviceList = new ArrayList<>();
            serviceList.add("liquibase.database.core.H2Database");
            services.put("liquibase.database.Database", serviceList);
        }

        {
            // Forty-eight change type names are collected here.
            List<String> serviceList = new ArrayList<>();
            serviceList.add("liquibase.change.core.RenameViewChange");
            serviceList.add("liquibase.change.core.UpdateDataChange");
            serviceList.add("liquibase.change.core.CreateTableChange");
            serviceList.add("liquibase.change.core.DropDefaultValueChange");
            serviceList.add("liquibase.change.core.MergeColumnChange");
            serviceList.add("liquibase.change.core.LoadUpdateDataChange");
            serviceList.add("liquibase.change.core.AddAutoIncrementChange");
            serviceList.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            // The Keycloak CustomCreateIndexChange is listed alongside the library's own
            // CreateIndexChange, so both names reach the receiver under the same key. Any choice
            // between them is left to the receiver.
            serviceList.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            serviceList.add("liquibase.change.core.DropProcedureChange");
            serviceList.add("liquibase.change.core.CreateIndexChange");
            serviceList.add("liquibase.change.core.AddForeignKeyConstraintChange");
            serviceList.add("liquibase.change.core.RenameColumnChange");
            serviceList.add("liquibase.change.core.AddColumnChange");
            serviceList.add("liquibase.change.core.DropUniqueConstraintChange");
            serviceList.add("liquibase.change.core.DropForeignKeyConstraintChange");
            serviceList.add("liquibase.change.core.RenameTableChange");
            serviceList.add("liquibase.change.core.RenameSequenceChange");
            serviceList.add("liquibase.change.core.StopChange");
            serviceList.add("liquibase.change.core.DeleteDataChange");
            serviceList.add("liquibase.change.core.AddPrimaryKeyChange");
            serviceList.add("liquibase.change.core.AddLookupTableChange");
            serviceList.add("liquibase.change.core.DropSequenceChange");
            serviceList.add("liquibase.change.core.DropViewChange");
            serviceList.add("liquibase.change.core.AlterSequenceChange");
            serviceList.add("liquibase.change.core.RawSQLChange");
            serviceList.add("liquibase.change.core.DropColumnChange");
            serviceList.add("liquibase.change.core.SetTableRemarksChange");
            serviceList.add("liquibase.change.core.CreateViewChange");
            serviceList.add("liquibase.change.core.EmptyChange");
            serviceList.add("liquibase.change.core.DropPrimaryKeyChange");
            serviceList.add("liquibase.change.core.InsertDataChange");
            serviceList.add("liquibase.change.core.ModifyDataTypeChange");
            serviceList.add("liquibase.change.custom.CustomChangeWrapper");
            serviceList.add("liquibase.change.core.SQLFileChange");
            serviceList.add("liquibase.change.core.ExecuteShellCommandChange");
            serviceList.add("liquibase.change.core.AddUniqueConstraintChange");
            serviceList.add("liquibase.change.core.OutputChange");
            serviceList.add("liquibase.change.core.CreateSequenceChange");
            serviceList.add("liquibase.change.core.TagDatabaseChange");
            serviceList.add("liquibase.change.core.LoadDataChange");
            serviceList.add("liquibase.change.core.DropNotNullConstraintChange");
            serviceList.add("liquibase.change.core.CreateProcedureChange");
            serviceList.add("liquibase.change.core.SetColumnRemarksChange");
            serviceList.add("liquibase.change.core.AddDefaultValueChange");
            serviceList.add("liquibase.change.core.DropTableChange");
            serviceList.add("liquibase.change.core.DropIndexChange");
            serviceList.add("liquibase.change.core.AddNotNullConstraintChange");
            // All 48 change names are stored under the Change interface name.
            services.put("liquibase.change.Change", serviceList);
        }

        {
            // This is another immutable singleton list: exactly one changelog parser, the XML SAX
            // one, is registered. Any attempt by the receiver to extend this list in place throws
            // UnsupportedOperationException.
            List<String> serviceList = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            services.put("liquibase.parser.ChangeLogParser", serviceList);
        }

        {
            // Two executor names are collected here: the general JDBC executor first, then a
            // suffixed variant, in that add order.
            List<String> serviceList = new ArrayList<>();
            serviceList.add("liquibase.executor.jvm.JdbcExecutor");
            serviceList.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            services.put("liquibase.executor.Executor", serviceList);
        }

        // The map is handed over only after all twelve keys are filled, so the receiver never sees
        // a partly built table. It is a plain HashMap that holds a mix of modifiable ArrayList
        // values and immutable singleton lists, so whether an in-place change succeeds depends on
        // the key.
        recorder.configureLiquibase(services);
    }

    /**
     * Supplies the methodArgs that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        // A new zero-length array is created on every call, so no array instance is shared between
        // deployments.
        return new Object[] {};
    }

}
