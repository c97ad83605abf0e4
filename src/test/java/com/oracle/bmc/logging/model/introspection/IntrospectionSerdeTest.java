package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.GrokPattern;
import com.oracle.bmc.logging.model.LogGroup;
import com.oracle.bmc.logging.model.LogGroupLifecycleState;
import com.oracle.bmc.logging.model.LogSavedSearchLifecycleState;
import com.oracle.bmc.logging.model.LogSavedSearchSummary;
import com.oracle.bmc.logging.model.LogSavedSearchSummaryCollection;
import com.oracle.bmc.logging.model.UnifiedAgentGrokParser;
import com.oracle.bmc.logging.requests.ListLogGroupsRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.EnumBeanIntrospection;
import io.micronaut.serde.ObjectMapper;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;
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
        mapper = context.getBean(ObjectMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void everyRegisteredIntrospectionIsFoundForItsBeanTypeWithAllEnumConstants() throws Exception {
        File dir = new File(getClass().getClassLoader()
                .getResource("META-INF/micronaut/io.micronaut.core.beans.BeanIntrospectionReference").toURI());
        String[] names = dir.list();
        assertEquals(141, names.length);
        for (String name : names) {
            BeanIntrospectionReference<?> reference =
                    (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            BeanIntrospection<?> found = BeanIntrospection.getIntrospection(reference.getBeanType());
            assertSame(Class.forName(name), found.getClass(), name);
            if (found instanceof EnumBeanIntrospection<?> enumIntrospection) {
                assertEquals(List.of(reference.getBeanType().getEnumConstants()), enumIntrospection.getConstants().stream()
                        .map(EnumBeanIntrospection.EnumConstant::getValue).collect(Collectors.toList()), name);
            }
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
        assertTrue(json.contains("\"lifecycleState\":\"ACTIVE\""), json);
        assertTrue(json.contains("\"freeformTags\":{\"team\":\"payments\"}"), json);
        assertEquals(group, mapper.readValue(json, LogGroup.class));
    }

    @Test
    void savedSearchCollectionReadsBackBothItems() throws Exception {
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
    void grokParserWritesBothPatternsUnderItsParserType() throws Exception {
        UnifiedAgentGrokParser parser = UnifiedAgentGrokParser.builder()
                .grokNameKey("grok")
                .patterns(List.of(
                        GrokPattern.builder().name("access").pattern("%{IP:client}").build(),
                        GrokPattern.builder().name("error").pattern("%{GREEDYDATA:message}").build()))
                .build();

        String json = mapper.writeValueAsString(parser);
        assertTrue(json.contains("\"parserType\":\"GROK\""), json);
        assertTrue(json.contains("\"patterns\":[{\"pattern\":\"%{IP:client}\",\"name\":\"access\"},"
                + "{\"pattern\":\"%{GREEDYDATA:message}\",\"name\":\"error\"}]"), json);
    }

    @Test
    void enumsReadAndWriteByTheirJsonValue() throws Exception {
        assertEquals(LogGroupLifecycleState.UnknownEnumValue,
                mapper.readValue("\"NOT_A_STATE\"", LogGroupLifecycleState.class));
        assertEquals("\"DESC\"", mapper.writeValueAsString(ListLogGroupsRequest.SortOrder.Desc));
        assertEquals(ListLogGroupsRequest.SortOrder.Asc, mapper.readValue("\"ASC\"", ListLogGroupsRequest.SortOrder.class));
    }
}
