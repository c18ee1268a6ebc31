/*
 * Round-trips the vector database's gRPC messages through protobuf bytes and checks fields on the
 * parsed copy. The tests cover nested result data, repeated fields, protobuf map fields with their
 * lookup methods, and placeholder groups carried as raw bytes. They also cover the IDs oneof,
 * whose case follows the last member set and is cleared by a clear call or by empty input.
 */
package io.milvus.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.List;
import milvus.proto.msg.Msg;
import org.junit.jupiter.api.Test;

class MilvusMessagesTest {
  @Test
  void searchResultsWithDataReadBackEqual() throws Exception {
    // Default instances stand in for nested messages whose contents do not matter, since only
    // their presence and equality are checked.
    SearchResults results = SearchResults.newBuilder()
        .setStatus(Status.getDefaultInstance())
        .setCollectionName("books")
        .setSessionTs(42L)
        .setResults(SearchResultData.newBuilder()
            .setNumQueries(1).setTopK(2)
            .setIds(IDs.newBuilder().setIntId(LongArray.getDefaultInstance()))
            .addAllScores(List.of(0.9f, 0.5f))
            .addTopks(2)
            .addFieldsData(FieldData.getDefaultInstance())
            .addOutputFields("title")
            .setPrimaryFieldName("id"))
        .build();
    SearchResults read = SearchResults.parseFrom(results.toByteArray());
    assertEquals(results, read);
    // Repeated float fields come back in insertion order, so the list equals the scores in the
    // order added.
    assertEquals(List.of(0.9f, 0.5f), read.getResults().getScoresList());
    assertEquals(IDs.IdFieldCase.INT_ID, read.getResults().getIds().getIdFieldCase());
    // Equal messages must share a hash code, so this checks that hashing agrees with equality
    // after parsing.
    assertEquals(results.hashCode(), read.hashCode());
  }

  @Test
  void queryResultsReadBackEqual() throws Exception {
    QueryResults results = QueryResults.newBuilder()
        .setCollectionName("books").addFieldsData(FieldData.getDefaultInstance())
        .addOutputFields("title").addOutputFields("year").setSessionTs(7L).setPrimaryFieldName("id")
        .build();
    QueryResults read = QueryResults.parseFrom(results.toByteArray());
    assertEquals(results, read);
    // Output fields keep the order in which addOutputFields was called.
    assertEquals(List.of("title", "year"), read.getOutputFieldsList());
  }

  @Test
  void flushResponseWithMapsReadsBackEqual() throws Exception {
    FlushResponse response = FlushResponse.newBuilder()
        .setDbName("default")
        .putCollSegIDs("books", LongArray.getDefaultInstance())
        .putCollSealTimes("books", 100L)
        .putCollFlushTs("books", 200L)
        .putChannelCps("ch-0", Msg.MsgPosition.getDefaultInstance())
        .build();
    FlushResponse read = FlushResponse.parseFrom(response.toByteArray());
    assertEquals(response, read);
    // getCollSealTimesOrThrow throws if the key is absent, while the default variant returns its
    // second argument, 0 here; the key is present, so 200 comes back.
    assertEquals(100L, read.getCollSealTimesOrThrow("books"));
    assertEquals(200L, read.getCollFlushTsOrDefault("books", 0L));
    assertTrue(read.containsChannelCps("ch-0"));
    // Only collSegIDs was filled, so the separate flushCollSegIDs map holds no entry for books.
    assertFalse(read.containsFlushCollSegIDs("books"));
  }

  @Test
  void showCollectionsResponseReadsBackEqual() throws Exception {
    ShowCollectionsResponse response = ShowCollectionsResponse.newBuilder()
        .addCollectionNames("a").addCollectionNames("b")
        .addCollectionIds(1L).addCollectionIds(2L)
        .addCreatedUtcTimestamps(3L).addQueryServiceAvailable(true)
        .build();
    ShowCollectionsResponse read = ShowCollectionsResponse.parseFrom(response.toByteArray());
    assertEquals(response, read);
    assertEquals(List.of(1L, 2L), read.getCollectionIdsList());
  }

  @Test
  void getIndexBuildProgressRequestReadsBackEqual() throws Exception {
    GetIndexBuildProgressRequest request = GetIndexBuildProgressRequest.newBuilder()
        .setBase(MsgBase.getDefaultInstance())
        .setDbName("default").setCollectionName("books").setFieldName("vec").setIndexName("idx")
        .build();
    GetIndexBuildProgressRequest read = GetIndexBuildProgressRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    // hasBase is true because setBase was called, even though it was given a default instance.
    assertTrue(read.hasBase());
    assertEquals("vec", read.getFieldName());
  }

  @Test
  void placeholderGroupReadsBackEqual() throws Exception {
    PlaceholderGroup group = PlaceholderGroup.newBuilder()
        .addPlaceholders(PlaceholderValue.getDefaultInstance())
        .addPlaceholders(PlaceholderValue.getDefaultInstance())
        .build();
    PlaceholderGroup read = PlaceholderGroup.parseFrom(group.toByteArray());
    assertEquals(group, read);
    assertEquals(2, read.getPlaceholdersCount());
  }

  @Test
  void subSearchRequestWithTemplateValuesReadsBackEqual() throws Exception {
    SubSearchRequest request = SubSearchRequest.newBuilder()
        .setDsl("year > {min}")
        .setPlaceholderGroup(PlaceholderGroup.newBuilder()
            .addPlaceholders(PlaceholderValue.getDefaultInstance()).build().toByteString())
        .setDslType(DslType.Dsl)
        .addSearchParams(KeyValuePair.getDefaultInstance())
        .setNq(1L)
        .putExprTemplateValues("min", TemplateValue.newBuilder().setInt64Val(1990L).build())
        .putExprTemplateValues("tags", TemplateValue.newBuilder()
            .setArrayVal(TemplateArrayValue.newBuilder().setStringData(StringArray.getDefaultInstance()))
            .build())
        .build();
    SubSearchRequest read = SubSearchRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    assertEquals(1990L, read.getExprTemplateValuesOrThrow("min").getInt64Val());
    assertEquals(TemplateArrayValue.DataCase.STRING_DATA,
        read.getExprTemplateValuesOrThrow("tags").getArrayVal().getDataCase());
    assertEquals(1, PlaceholderGroup.parseFrom(read.getPlaceholderGroup()).getPlaceholdersCount());
  }

  @Test
  void idsOneofSwitchesCase() throws Exception {
    IDs.Builder ids = IDs.newBuilder().setIntId(LongArray.getDefaultInstance());
    assertEquals(IDs.IdFieldCase.INT_ID, ids.getIdFieldCase());
    // Setting the string IDs replaces the integer IDs already set in the same oneof.
    ids.setStrId(StringArray.getDefaultInstance());
    IDs read = IDs.parseFrom(ids.build().toByteArray());
    assertEquals(IDs.IdFieldCase.STR_ID, read.getIdFieldCase());
    assertFalse(read.hasIntId());
    assertTrue(read.hasStrId());
    assertEquals(IDs.IdFieldCase.IDFIELD_NOT_SET,
        read.toBuilder().clearStrId().build().getIdFieldCase());
    // Empty bytes parse to a message with no oneof member set.
    assertEquals(IDs.IdFieldCase.IDFIELD_NOT_SET, IDs.parseFrom(ByteString.EMPTY).getIdFieldCase());
  }
}
