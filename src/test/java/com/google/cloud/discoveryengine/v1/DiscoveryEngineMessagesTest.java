/*
 * Checks three protobuf behaviours for the data store API. A full create request survives a byte
 * round trip, and its cmek options oneof keeps only the most recently set member. The user event
 * service descriptor exposes the expected methods and message types.
 */
package com.google.cloud.discoveryengine.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DiscoveryEngineMessagesTest {
  @Test
  void createDataStoreRequestReadsBackEqual() throws Exception {
    CreateDataStoreRequest request = CreateDataStoreRequest.newBuilder()
        .setParent("projects/p/locations/global/collections/default_collection")
        .setDataStore(DataStore.newBuilder().setName("store"))
        .setDataStoreId("store-1")
        .setCreateAdvancedSiteSearch(true)
        .setSkipDefaultSchemaCreation(true)
        .setCmekConfigName("keys/k")
        .build();
    CreateDataStoreRequest read = CreateDataStoreRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    assertEquals("store", read.getDataStore().getName());
    // Setting the CMEK config name selects that member of the cmek options oneof, and the selected
    // case survives parsing.
    assertEquals(CreateDataStoreRequest.CmekOptionsCase.CMEK_CONFIG_NAME, read.getCmekOptionsCase());
  }

  @Test
  void cmekOptionsHoldOnlyTheLastSetCase() throws Exception {
    CreateDataStoreRequest request =
        CreateDataStoreRequest.newBuilder().setCmekConfigName("keys/k").setDisableCmek(true).build();
    CreateDataStoreRequest read = CreateDataStoreRequest.parseFrom(request.toByteArray());
    assertEquals(CreateDataStoreRequest.CmekOptionsCase.DISABLE_CMEK, read.getCmekOptionsCase());
    assertFalse(read.hasCmekConfigName());
    // A oneof string member that is not the active case reads as the empty default rather than
    // null.
    assertEquals("", read.getCmekConfigName());
    assertEquals(CreateDataStoreRequest.CmekOptionsCase.CMEKOPTIONS_NOT_SET,
        read.toBuilder().clearCmekOptions().build().getCmekOptionsCase());
  }

  @Test
  void userEventServiceDescriptorLoadsWithItsServices() {
    List<ServiceDescriptor> services = UserEventServiceProto.getDescriptor().getServices();
    // The descriptor is expected to declare exactly one service.
    assertEquals(List.of("UserEventService"),
        services.stream().map(ServiceDescriptor::getName).collect(Collectors.toList()));
    assertEquals("UserEvent",
        services.get(0).findMethodByName("WriteUserEvent").getOutputType().getName());
    assertEquals("ImportUserEventsRequest",
        services.get(0).findMethodByName("ImportUserEvents").getInputType().getName());
  }
}
