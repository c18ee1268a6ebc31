/*
 * Describes the messages and RPC service of the user event API at run time, by parsing a
 * serialized file description into a protobuf FileDescriptor. Class loading runs two static blocks
 * in order. The first checks runtime compatibility. The second builds the descriptor against its
 * imported files, binds the first two message types to reflective accessor tables, and reparses
 * the custom options with a registry of the extensions they use. Callers reach the result only
 * through getDescriptor() and the static descriptor and accessor-table fields.
 */
package com.google.cloud.discoveryengine.v1;

public final class UserEventServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty, so the class is never instantiated and serves only as a holder of static
   * descriptor state.
   */
  private UserEventServiceProto() {
  }

  static {
    // Compares the protobuf runtime on the classpath with version 4.33.2 of the public domain,
    // named by the given class name. An incompatible runtime throws here, which fails class
    // initialization before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "UserEventServiceProto");
  }
  /**
   * The body is empty, so registering this file's extensions adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast makes this call the lite
   * overload, which also does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }


  /**
   * Set once in the static block to message type 0 of the file, the write request, and read-only
   * afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_cloud_discoveryengine_v1_WriteUserEventRequest_descriptor;
  /**
   * Maps the write request's descriptor to reflective getters and setters; null until the static
   * block finishes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_cloud_discoveryengine_v1_WriteUserEventRequest_fieldAccessorTable;
  /**
   * Set once to message type 1 of the file, the collect request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_cloud_discoveryengine_v1_CollectUserEventRequest_descriptor;
  /**
   * Reflective accessor table for the collect request, built from the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_cloud_discoveryengine_v1_CollectUserEventRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once class initialization completes, since the second static block assigns it
    // before anything else reads it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description, split into string chunks that the library joins and parses
    // back into bytes. Its contents must not be edited by hand, because the message indexes and
    // field names used below depend on its order.
    java.lang.String[] descriptorData = {
      "\n8google/cloud/discoveryengine/v1/user_e" +
      "vent_service.proto\022\037google.cloud.discove" +
      "ryengine.v1\032\034google/api/annotations.proto" +
      "\032\027google/api/client.proto\032\037google/api/fi" +
      "eld_behavior.proto\032\031google/api/httpbody." +
      "proto\032\031google/api/resource.proto\0323google" +
      "/cloud/discoveryengine/v1/import_config." +
      "proto\0322google/cloud/discoveryengine/v1/p" +
      "urge_config.proto\0320google/cloud/discover" +
      "yengine/v1/user_event.proto\032#google/long" +
      "running/operations.proto\"\307\001\n\025WriteUserEv" +
      "entRequest\022@\n\006parent\030\001 \001(\tB0\340A\002\372A*\n(disc" +
      "overyengine.googleapis.com/DataStore\022H\n\n" +
      "user_event\030\002 \001(\0132*.google.cloud.discover" +
      "yengine.v1.UserEventB\003\340A\002H\000\210\001\001\022\023\n\013write_" +
      "async\030\003 \001(\010B\r\n\013_user_event\"\250\001\n\027CollectUs" +
      "erEventRequest\022@\n\006parent\030\001 \001(\tB0\340A\002\372A*\n(" +
      "discoveryengine.googleapis.com/DataStore\022" +
      "\027\n\nuser_event\030\002 \001(\tB\003\340A\002\022\020\n\003uri\030\003 \001(\tH\000\210" +
      "\001\001\022\020\n\003ets\030\004 \001(\003H\001\210\001\001B\006\n\004_uriB\006\n\004_ets2\354\014\n" +
      "\020UserEventService\022\360\002\n\016WriteUserEvent\0226.g" +
      "oogle.cloud.discoveryengine.v1.WriteUser" +
      "EventRequest\032*.google.cloud.discoveryengi" +
      "ne.v1.UserEvent\"\371\001\202\323\344\223\002\362\001\"A/v1/{parent=" +
      "projects/*/locations/*/dataStores/*}/use" +
      "rEvents:write:\nuser_eventZ]\"O/v1/{parent=" +
      "projects/*/locations/*/collections/*/dataS" +
      "tores/*}/userEvents:write:\nuser_eventZB\"4" +
      "/v1/{parent=projects/*/locations/*}/userEv" +
      "ents:write:\nuser_event\022\300\002\n\020CollectUserEv" +
      "ent\0228.google.cloud.discoveryengine.v1.Co" +
      "llectUserEventRequest\032\024.google.api.HttpB" +
      "ody\"\333\001\202\323\344\223\002\324\001\022C/v1/{parent=projects/*/l" +
      "ocations/*/dataStores/*}/userEvents:colle" +
      "ctZS\022Q/v1/{parent=projects/*/locations/*/" +
      "collections/*/dataStores/*}/userEvents:co" +
      "llectZ8\0226/v1/{parent=projects/*/location" +
      "s/*}/userEvents:collect\022\204\003\n\017PurgeUserEven" +
      "ts\0227.google.cloud.discoveryengine.v1.Pur" +
      "geUserEventsRequest\032\035.google.longrunning" +
      ".Operation\"\230\002\312Ar\n7google.cloud.discover" +
      "yengine.v1.PurgeUserEventsResponse\0227goog" +
      "le.cloud.discoveryengine.v1.PurgeUserEven" +
      "tsMetadata\202\323\344\223\002\234\001\"A/v1/{parent=projects/" +
      "*/locations/*/dataStores/*}/userEvents:pu" +
      "rge:\001*ZT\"O/v1/{parent=projects/*/location" +
      "s/*/collections/*/dataStores/*}/userEvent" +
      "s:purge:\001*\022\306\003\n\020ImportUserEvents\0228.google" +
      ".cloud.discoveryengine.v1.ImportUserEvent" +
      "sRequest\032\035.google.longrunning.Operation\"" +
      "\330\002\312At\n8google.cloud.discoveryengine.v1.I" +
      "mportUserEventsResponse\0228google.cloud.dis" +
      "coveryengine.v1.ImportUserEventsMetadata\202" +
      "\323\344\223\002\332\001\"B/v1/{parent=projects/*/locations/" +
      "*/dataStores/*}/userEvents:import:\001*ZU\"P/" +
      "v1/{parent=projects/*/locations/*/collect" +
      "ions/*/dataStores/*}/userEvents:import:\001*" +
      "Z:\"5/v1/{parent=projects/*/locations/*}/us" +
      "erEvents:import:\001*\032R\312A\036discoveryengine.go" +
      "ogleapis.com\322A.https://www.googleapis.com" +
      "/auth/cloud-platformB\210\002\n#com.google.cloud" +
      ".discoveryengine.v1B\025UserEventServiceProt" +
      "oP\001ZMcloud.google.com/go/discoveryengine/" +
      "apiv1/discoveryenginepb;discoveryenginepb" +
      "\242\002\017DISCOVERYENGINE\252\002\037Google.Cloud.Discove" +
      "ryEngine.V1\312\002\037Google\\Cloud\\DiscoveryEngin" +
      "e\\V1\352\002\"Google::Cloud::DiscoveryEngine::V1b" +
      "\006proto3"
    };
    // Parses the joined data and links it to the dependency descriptors. Calling getDescriptor()
    // on each import initializes that class first, so cross-file type references in this file can
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.ClientProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.api.HttpBodyProto.getDescriptor(),
          com.google.api.ResourceProto.getDescriptor(),
          com.google.cloud.discoveryengine.v1.ImportConfigProto.getDescriptor(),
          com.google.cloud.discoveryengine.v1.PurgeConfigProto.getDescriptor(),
          com.google.cloud.discoveryengine.v1.UserEventProto.getDescriptor(),
          com.google.longrunning.OperationsProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so index 0 is the write request and index 1
    // the collect request. Reordering the serialized messages would bind the wrong descriptor.
    internal_static_google_cloud_discoveryengine_v1_WriteUserEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field base name that the table turns into accessor names, such as
    // "WriteAsync" into getWriteAsync. The names must follow the descriptor's field order.
    internal_static_google_cloud_discoveryengine_v1_WriteUserEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_cloud_discoveryengine_v1_WriteUserEventRequest_descriptor,
        new java.lang.String[] { "Parent", "UserEvent", "WriteAsync", });
    internal_static_google_cloud_discoveryengine_v1_CollectUserEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the collect request's four fields, given in the same order as they are
    // declared.
    internal_static_google_cloud_discoveryengine_v1_CollectUserEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_cloud_discoveryengine_v1_CollectUserEventRequest_descriptor,
        new java.lang.String[] { "Parent", "UserEvent", "Uri", "Ets", });
    // Resolves the effective feature settings for every element of the file and freezes them,
    // after the accessor tables have been built.
    descriptor.resolveAllFeaturesImmutable();
    // These results are discarded. The calls only ensure that each dependency class is fully
    // initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.api.HttpBodyProto.getDescriptor();
    com.google.api.ResourceProto.getDescriptor();
    com.google.cloud.discoveryengine.v1.ImportConfigProto.getDescriptor();
    com.google.cloud.discoveryengine.v1.PurgeConfigProto.getDescriptor();
    com.google.cloud.discoveryengine.v1.UserEventProto.getDescriptor();
    com.google.longrunning.OperationsProto.getDescriptor();
    // Builds a registry of the option extensions this file uses, so that its custom options can be
    // read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Covers the default host, field behavior, HTTP rule, OAuth scopes, resource reference and
    // long-running operation info options.
    registry.add(com.google.api.ClientProto.defaultHost);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.google.api.ClientProto.oauthScopes);
    registry.add(com.google.api.ResourceProto.resourceReference);
    registry.add(com.google.longrunning.OperationsProto.operationInfo);
    // Reparses the descriptor's options with the registry. Without it, those options would stay as
    // unknown fields and could not be read through their extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
