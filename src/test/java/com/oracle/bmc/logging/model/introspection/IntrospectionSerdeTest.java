/*
 * Tests that the logging model and request introspections are registered and resolvable, and that
 * the Micronaut Serde ObjectMapper writes these models to JSON and reads them back unchanged. One
 * application context is started before all tests and closed after them, and every test shares its
 * ObjectMapper. The first two tests walk every introspection reference class listed under
 * META-INF/micronaut. The rest build sample models with their builders, round-trip them through
 * JSON, and check for equal objects, for enums written by their JSON value, and for polymorphic
 * subtypes that come back as the right class.
 */
package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.ActionTypes;
import com.oracle.bmc.logging.model.Archiving;
import com.oracle.bmc.logging.model.Configuration;
import com.oracle.bmc.logging.model.GrepFilterAllowRule;
import com.oracle.bmc.logging.model.GrokPattern;
import com.oracle.bmc.logging.model.Log;
import com.oracle.bmc.logging.model.LogGroup;
import com.oracle.bmc.logging.model.LogGroupLifecycleState;
import com.oracle.bmc.logging.model.LogSavedSearchLifecycleState;
import com.oracle.bmc.logging.model.LogSavedSearchSummary;
import com.oracle.bmc.logging.model.LogSavedSearchSummaryCollection;
import com.oracle.bmc.logging.model.OciService;
import com.oracle.bmc.logging.model.OperationStatus;
import com.oracle.bmc.logging.model.OperationTypes;
import com.oracle.bmc.logging.model.UnifiedAgentConfiguration;
import com.oracle.bmc.logging.model.UnifiedAgentGrokParser;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingConfiguration;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter;
import com.oracle.bmc.logging.model.UnifiedAgentParser;
import com.oracle.bmc.logging.model.UnifiedAgentRegexParser;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates;
import com.oracle.bmc.logging.model.UnifiedAgentTailLogSource;
import com.oracle.bmc.logging.model.WorkRequestResource;
import com.oracle.bmc.logging.model.WorkRequestSummary;
import com.oracle.bmc.logging.requests.ListLogGroupsRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.EnumBeanIntrospection;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.serde.config.annotation.SerdeConfig;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IntrospectionSerdeTest {

    private static ApplicationContext context;
    private static ObjectMapper mapper;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        // The serde ObjectMapper bean, which every test uses for both writing and reading.
        mapper = context.getBean(ObjectMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void everyRegisteredIntrospectionIsFoundForItsBeanTypeWithAllEnumConstants() throws Exception {
        // The resource must resolve to a directory on the file system, since new File(URI) accepts
        // only file URIs. If the resource is packed in a jar, this fails before any assertion
        // runs. Each entry name in the directory is used as a fully qualified class name.
        File dir = new File(getClass().getClassLoader()
                .getResource("META-INF/micronaut/io.micronaut.core.beans.BeanIntrospectionReference").toURI());
        String[] names = dir.list();
        // A fixed count of registered reference classes. Adding or removing an introspected type
        // changes it, and this number must change with it.
        assertEquals(189, names.length);
        for (String name : names) {
            BeanIntrospectionReference<?> reference =
                    (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            BeanIntrospection<?> found = BeanIntrospection.getIntrospection(reference.getBeanType());
            // The lookup by bean type must return an object of exactly the class named in the
            // directory, which shows that no other registered introspection shadows it for that
            // type.
            assertSame(Class.forName(name), found.getClass(), name);
            if (found instanceof EnumBeanIntrospection<?> enumIntrospection) {
                // Compares the enum constants in declaration order. A constant that is missing,
                // extra or reordered in the introspection fails the test for that name.
                assertEquals(List.of(reference.getBeanType().getEnumConstants()), enumIntrospection.getConstants().stream()
                        .map(EnumBeanIntrospection.EnumConstant::getValue).collect(Collectors.toList()), name);
            }
        }
    }

    @Test
    void everyIntrospectedModelReadsFromAnEmptyObjectAndEverySubtypeFromItsTypeId() throws Exception {
        File dir = new File(getClass().getClassLoader()
                .getResource("META-INF/micronaut/io.micronaut.core.beans.BeanIntrospectionReference").toURI());
        for (String name : dir.list()) {
            BeanIntrospection<?> introspection =
                    ((BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance()).load();
            Class<?> type = introspection.getBeanType();
            // Enums have no object form, and nested classes named Builder are skipped. Every
            // remaining type is read below.
            if (type.isEnum() || type.getSimpleName().equals("Builder")) {
                continue;
            }
            // A type name marks a subtype in a polymorphic hierarchy. The test then reads a
            // one-field object such as {"P":"N"}, with P the type property and N the type name, as
            // the superclass, and expects exactly this subtype back. Types with no type name must
            // be readable from an empty object. The .get() assumes that a type name always comes
            // with a type property.
            Optional<String> typeName = introspection.stringValue(SerdeConfig.class, SerdeConfig.TYPE_NAME);
            Object read = typeName.isPresent()
                    ? mapper.readValue("{\"" + introspection.stringValue(SerdeConfig.class, SerdeConfig.TYPE_PROPERTY).get()
                            + "\":\"" + typeName.get() + "\"}", type.getSuperclass())
                    : mapper.readValue("{}", type);
            assertSame(type, read.getClass(), name);
        }
    }

    @Test
    void logGroupWritesAndReadsBackThroughItsBuilder() throws Exception {
        LogGroup group = LogGroup.builder()
                .id("ocid1.loggroup.oc1..a")
                .compartmentId("ocid1.compartment.oc1..c")
                .displayName("app-logs")
                .lifecycleState(LogGroupLifecycleState.Active)
                .freeformTags(Map.of("team", "payments"))
                .definedTags(Map.of("ops", Map.of("costCenter", "42")))
                .timeCreated(new Date(1_700_000_000_000L))
                .build();

        String json = mapper.writeValueAsString(group);
        // The enum is written by its JSON value, ACTIVE, not by the constant name Active, and
        // map-valued tags are written as nested objects.
        assertTrue(json.contains("\"lifecycleState\":\"ACTIVE\""), json);
        assertTrue(json.contains("\"freeformTags\":{\"team\":\"payments\"}"), json);
        // Equality relies on the model's equals, so every field set above must survive the round
        // trip.
        assertEquals(group, mapper.readValue(json, LogGroup.class));
    }

    @Test
    void savedSearchCollectionReadsBackBothItems() throws Exception {
        // The second item leaves query and lifecycle state unset, so the round trip must keep
        // absent fields absent rather than filling them in.
        LogSavedSearchSummaryCollection collection = LogSavedSearchSummaryCollection.builder()
                .items(List.of(
                        LogSavedSearchSummary.builder().id("s1").name("errors").query("search \"error\"")
                                .lifecycleState(LogSavedSearchLifecycleState.Active).build(),
                        LogSavedSearchSummary.builder().id("s2").name("slow").freeformTags(Map.of("env", "prod")).build()))
                .build();

        String json = mapper.writeValueAsString(collection);
        assertEquals(collection, mapper.readValue(json, LogSavedSearchSummaryCollection.class));
    }

    @Test
    void grokParserReadsBackThroughItsParserType() throws Exception {
        UnifiedAgentGrokParser parser = UnifiedAgentGrokParser.builder()
                .grokNameKey("grok")
                .patterns(List.of(
                        GrokPattern.builder().name("access").pattern("%{IP:client}").build(),
                        GrokPattern.builder().name("error").pattern("%{GREEDYDATA:message}").build()))
                .build();

        String json = mapper.writeValueAsString(parser);
        assertTrue(json.contains("\"parserType\":\"GROK\""), json);
        // Reading through the abstract base type forces the serde to choose the subtype from the
        // written parserType field.
        assertEquals(parser, mapper.readValue(json, UnifiedAgentParser.class));
    }

    @Test
    void nestedModelsReadBackEqual() throws Exception {
        Log log = Log.builder()
                .id("ocid1.log.oc1..l")
                .displayName("bucket-writes")
                .logType(Log.LogType.Service)
                .configuration(Configuration.builder()
                        .source(OciService.builder().service("objectstorage").resource("bucket-1").category("write")
                                .parameters(Map.of("level", "all")).build())
                        .archiving(Archiving.builder().isEnabled(true).build())
                        .build())
                .build();
        UnifiedAgentConfiguration agent = UnifiedAgentConfiguration.builder()
                .id("ocid1.unifiedagentconfiguration.oc1..u")
                .configurationState(UnifiedAgentServiceConfigurationStates.Valid)
                .serviceConfiguration(UnifiedAgentLoggingConfiguration.builder()
                        .sources(List.of(UnifiedAgentTailLogSource.builder()
                                .name("app")
                                .paths(List.of("/var/log/app.log"))
                                .parser(UnifiedAgentRegexParser.builder().expression("^(?<message>.*)$").build())
                                .build()))
                        .filter(List.of(UnifiedAgentLoggingGrepFilter.builder()
                                .name("errors")
                                .allowList(List.of(GrepFilterAllowRule.builder().key("message").pattern("ERROR").build()))
                                .build()))
                        .destination(UnifiedAgentLoggingDestination.builder().logObjectId("ocid1.log.oc1..l").build())
                        .build())
                .build();
        WorkRequestSummary workRequest = WorkRequestSummary.builder()
                .id("ocid1.workrequest.oc1..w")
                .operationType(OperationTypes.CreateLog)
                .status(OperationStatus.Succeeded)
                .resources(List.of(WorkRequestResource.builder().entityType("log").actionType(ActionTypes.Created)
                        .identifier("ocid1.log.oc1..l").build()))
                .build();

        // Each model nests polymorphic or list-valued children: an OciService as the configuration
        // source, a tail source with a regex parser, a grep filter with allow rules, and
        // work-request resources. All of them must read back equal.
        assertEquals(log, mapper.readValue(mapper.writeValueAsString(log), Log.class));
        assertEquals(agent, mapper.readValue(mapper.writeValueAsString(agent), UnifiedAgentConfiguration.class));
        assertEquals(workRequest, mapper.readValue(mapper.writeValueAsString(workRequest), WorkRequestSummary.class));
    }

    @Test
    void enumsReadAndWriteByTheirJsonValue() throws Exception {
        // A string that matches no JSON value maps to UnknownEnumValue instead of failing the
        // read.
        assertEquals(LogGroupLifecycleState.UnknownEnumValue,
                mapper.readValue("\"NOT_A_STATE\"", LogGroupLifecycleState.class));
        // Enums nested in request classes are also written and read by their JSON value, here DESC
        // and ASC.
        assertEquals("\"DESC\"", mapper.writeValueAsString(ListLogGroupsRequest.SortOrder.Desc));
        assertEquals(ListLogGroupsRequest.SortOrder.Asc, mapper.readValue("\"ASC\"", ListLogGroupsRequest.SortOrder.class));
    }
}
