/*
 * Checks that the SDK's Jackson-mapped models survive a write to JSON and a read back, using one
 * mapper with Java time and JsonNullable support. A reflective test walks the model source files
 * and round-trips a default instance of each non-enum class. The other tests build populated
 * objects and inspect JSON names, null handling and the fallback for unknown enum values.
 */
package io.calneno.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.io.File;
import java.net.URI;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullableModule;

class ModelJsonTest {
  /**
   * JavaTimeModule is needed for OffsetDateTime fields, and JsonNullableModule for fields that
   * tell an explicit null from an unset value.
   */
  private final ObjectMapper mapper =
      new ObjectMapper().registerModule(new JavaTimeModule()).registerModule(new JsonNullableModule());

  /**
   * Writes the model to a JSON string and reads it back as its runtime class; getClass returns
   * Class<? extends T>, hence the unchecked cast.
   */
  private <T> T roundTrip(T model) throws Exception {
    @SuppressWarnings("unchecked")
    Class<T> type = (Class<T>) model.getClass();
    return mapper.readValue(mapper.writeValueAsString(model), type);
  }

  @Test
  void everyModelReadsBackEqual() throws Exception {
    // The relative path is resolved against the working directory, so this test depends on where
    // it is run from.
    File[] sources = new File("../src/main/java/io/calneno/sdk/model").listFiles();
    int models = 0;
    for (File source : sources) {
      // Each file name without .java is taken as a class name in the model package, so every file
      // there must hold a class of the same name.
      Class<?> type = Class.forName("io.calneno.sdk.model." + source.getName().replace(".java", ""));
      if (!type.isEnum()) {
        // Every non-enum model needs a public no-argument constructor for this reflective
        // instantiation.
        Object model = type.getConstructor().newInstance();
        assertEquals(model, roundTrip(model), type.getSimpleName());
        models++;
      }
    }
    // Requiring more than 40 models keeps the test from passing when the directory yields few or
    // no classes.
    assertTrue(models > 40);
  }

  @Test
  void flowGraphWithClustersAndEdgesReadsBackEqual() throws Exception {
    FlowGraph graph = new FlowGraph()
        .addNodesItem(new AbstractGraph().uid("a").type("task"))
        .addNodesItem(new AbstractGraph().uid("b").type("task"))
        .addEdgesItem(new FlowGraphEdge().source("a").target("b"))
        .addClustersItem(new FlowGraphCluster().cluster(new AbstractGraph().uid("c"))
            .addNodesItem("a").addNodesItem("b").start("a").end("b"))
        .addFlowablesItem("c");
    FlowGraph read = roundTrip(graph);
    assertEquals(graph, read);
    assertEquals("b", read.getClusters().get(0).getEnd());
  }

  @Test
  void backfillWithLabelsAndDatesReadsBackEqual() throws Exception {
    Backfill backfill = new Backfill()
        .start(OffsetDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC))
        .paused(true)
        .putInputsItem("day", 3)
        .addLabelsItem(new Label().key("team").value("core"));
    JsonNode json = mapper.readTree(mapper.writeValueAsString(backfill));
    assertEquals("core", json.get("labels").get(0).get("value").asText());
    // Comparing instants rather than OffsetDateTime values keeps the check independent of the
    // offset the mapper assigns when reading.
    assertEquals(backfill.getStart().toInstant(), roundTrip(backfill).getStart().toInstant());
    assertEquals(backfill.getLabels(), roundTrip(backfill).getLabels());
  }

  @Test
  void webhookResponseWithStateReadsBackEqual() throws Exception {
    WebhookResponse response = new WebhookResponse()
        .id("e1").flowRevision(2)
        .trigger(new ExecutionTrigger().id("t").type("webhook").putVariablesItem("k", "v"))
        .putOutputsItem("n", List.of(1, 2))
        .addLabelsItem(new Label().key("k").value("v"))
        .state(new State().current(StateType.fromValue("unknown_default_open_api")))
        .url(URI.create("http://localhost/e1"));
    assertEquals(response, roundTrip(response));
  }

  @Test
  void nullableFieldsUseTheirJsonNames() throws Exception {
    IAMTenantAccessControllerUserApiAutocomplete query =
        new IAMTenantAccessControllerUserApiAutocomplete().q("ann").username(null);
    JsonNode json = mapper.readTree(mapper.writeValueAsString(query));
    assertEquals("ann", json.get("q").asText());
    // username was set to null explicitly and is written as a JSON null, whereas ids was never set
    // and is left out.
    assertTrue(json.get("username").isNull());
    assertFalse(json.has("ids"));
    assertEquals(query, mapper.readValue("{\"q\":\"ann\",\"username\":null}", query.getClass()));
  }

  @Test
  void permissionsUseTheirUpperCaseJsonNames() throws Exception {
    IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions permissions =
        new IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions()
            .addFLOWItem("READ").addTENANTACCESSItem("UPDATE");
    String json = mapper.writeValueAsString(permissions);
    assertEquals("{\"FLOW\":[\"READ\"],\"TENANT_ACCESS\":[\"UPDATE\"]}", json);
    assertEquals(permissions, mapper.readValue(json, permissions.getClass()));
  }

  @Test
  void enumsReadTheirWireValueAndMapUnknownOnes() throws Exception {
    assertEquals(Type.MULTISELECT, mapper.readValue("\"MULTISELECT\"", Type.class));
    // An unrecognized wire value is expected to map to the fallback constant rather than fail.
    assertEquals(Type.UNKNOWN_DEFAULT_OPEN_API, mapper.readValue("\"string\"", Type.class));
    assertEquals("\"SECRET\"", mapper.writeValueAsString(Type.SECRET));
    KVControllerKvDetail detail = mapper.readValue("{\"type\":\"NEW\",\"value\":1}", KVControllerKvDetail.class);
    assertEquals(KVType.UNKNOWN_DEFAULT_OPEN_API, detail.getType());
    // The unknown type NEW is not kept: the detail writes back the fallback's wire value instead.
    assertEquals("unknown_default_open_api", mapper.readTree(mapper.writeValueAsString(detail)).get("type").asText());
  }
}
