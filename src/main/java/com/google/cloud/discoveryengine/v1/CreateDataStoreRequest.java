package com.google.cloud.discoveryengine.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Request message for
 * [DataStoreService.CreateDataStore][google.cloud.discoveryengine.v1.DataStoreService.CreateDataStore]
 * method.
 * </pre>
 *
 * Protobuf type {@code google.cloud.discoveryengine.v1.CreateDataStoreRequest}
 */
public final class CreateDataStoreRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.cloud.discoveryengine.v1.CreateDataStoreRequest)
    CreateDataStoreRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "CreateDataStoreRequest");
  }

  // Use CreateDataStoreRequest.newBuilder() to construct.
  private CreateDataStoreRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private CreateDataStoreRequest() {
    parent_ = "";
    dataStoreId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DataStoreServiceProto
        .internal_static_google_cloud_discoveryengine_v1_CreateDataStoreRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DataStoreServiceProto
        .internal_static_google_cloud_discoveryengine_v1_CreateDataStoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateDataStoreRequest.class, CreateDataStoreRequest.Builder.class);
  }

  private int cmekOptionsCase_ = 0;

  @SuppressWarnings("serial")
  private Object cmekOptions_;

  public enum CmekOptionsCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    CMEK_CONFIG_NAME(5),
    DISABLE_CMEK(6),
    CMEKOPTIONS_NOT_SET(0);
    private final int value;

    private CmekOptionsCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CmekOptionsCase valueOf(int value) {
      return forNumber(value);
    }

    public static CmekOptionsCase forNumber(int value) {
      switch (value) {
        case 5:
          return CMEK_CONFIG_NAME;
        case 6:
          return DISABLE_CMEK;
        case 0:
          return CMEKOPTIONS_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public CmekOptionsCase getCmekOptionsCase() {
    return CmekOptionsCase.forNumber(cmekOptionsCase_);
  }

  public static final int CMEK_CONFIG_NAME_FIELD_NUMBER = 5;

  /**
   *
   *
   * <pre>
   * [CustomerManagedEncryptionKey] resource name.
   * </pre>
   *
   * <code>string cmek_config_name = 5;</code>
   *
   * @return Whether the cmekConfigName field is set.
   */
  public boolean hasCmekConfigName() {
    return cmekOptionsCase_ == 5;
  }

  /**
   *
   *
   * <pre>
   * [CustomerManagedEncryptionKey] resource name.
   * </pre>
   *
   * <code>string cmek_config_name = 5;</code>
   *
   * @return The cmekConfigName.
   */
  public String getCmekConfigName() {
    Object ref = "";
    if (cmekOptionsCase_ == 5) {
      ref = cmekOptions_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (cmekOptionsCase_ == 5) {
        cmekOptions_ = s;
      }
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * [CustomerManagedEncryptionKey] resource name.
   * </pre>
   *
   * <code>string cmek_config_name = 5;</code>
   *
   * @return The bytes for cmekConfigName.
   */
  public com.google.protobuf.ByteString getCmekConfigNameBytes() {
    Object ref = "";
    if (cmekOptionsCase_ == 5) {
      ref = cmekOptions_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (cmekOptionsCase_ == 5) {
        cmekOptions_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISABLE_CMEK_FIELD_NUMBER = 6;

  /**
   *
   *
   * <pre>
   * If true, CMEK will be disabled for this DataStore.
   * </pre>
   *
   * <code>bool disable_cmek = 6;</code>
   *
   * @return Whether the disableCmek field is set.
   */
  public boolean hasDisableCmek() {
    return cmekOptionsCase_ == 6;
  }

  /**
   *
   *
   * <pre>
   * If true, CMEK will be disabled for this DataStore.
   * </pre>
   *
   * <code>bool disable_cmek = 6;</code>
   *
   * @return The disableCmek.
   */
  public boolean getDisableCmek() {
    if (cmekOptionsCase_ == 6) {
      return (Boolean) cmekOptions_;
    }
    return false;
  }

  public static final int PARENT_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object parent_ = "";

  /**
   *
   *
   * <pre>
   * Required. The parent resource name.
   * </pre>
   *
   * <code>
   * string parent = 1 [
   *   (.google.api.field_behavior) = REQUIRED,
   *   (.google.api.resource_reference) = { ... }
   * ];
   * </code>
   *
   * @return The parent.
   */
  @Override
  public String getParent() {
    Object ref = parent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      parent_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Required. The parent resource name.
   * </pre>
   *
   * <code>
   * string parent = 1 [
   *   (.google.api.field_behavior) = REQUIRED,
   *   (.google.api.resource_reference) = { ... }
   * ];
   * </code>
   *
   * @return The bytes for parent.
   */
  @Override
  public com.google.protobuf.ByteString getParentBytes() {
    Object ref = parent_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      parent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_STORE_FIELD_NUMBER = 2;
  private DataStore dataStore_;

  /**
   *
   *
   * <pre>
   * Required. The
   * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
   * </pre>
   *
   * <code>
   * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return Whether the dataStore field is set.
   */
  @Override
  public boolean hasDataStore() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Required. The
   * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
   * </pre>
   *
   * <code>
   * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return The dataStore.
   */
  @Override
  public DataStore getDataStore() {
    return dataStore_ == null ? DataStore.getDefaultInstance() : dataStore_;
  }

  /**
   *
   *
   * <pre>
   * Required. The
   * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
   * </pre>
   *
   * <code>
   * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   */
  @Override
  public DataStoreOrBuilder getDataStoreOrBuilder() {
    return dataStore_ == null ? DataStore.getDefaultInstance() : dataStore_;
  }

  public static final int DATA_STORE_ID_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object dataStoreId_ = "";

  /**
   *
   *
   * <pre>
   * Required. The ID to use for the
   * [DataStore][google.cloud.discoveryengine.v1.DataStore], which will become
   * the final component of the
   * [DataStore][google.cloud.discoveryengine.v1.DataStore]'s resource name.
   * This field must conform to the RFC-1034 standard.
   * </pre>
   *
   * <code>
   * string data_store_id = 3 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return The dataStoreId.
   */
  @Override
  public String getDataStoreId() {
    Object ref = dataStoreId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dataStoreId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Required. The ID to use for the
   * [DataStore][google.cloud.discoveryengine.v1.DataStore], which will become
   * the final component of the
   * [DataStore][google.cloud.discoveryengine.v1.DataStore]'s resource name.
   * This field must conform to the RFC-1034 standard.
   * </pre>
   *
   * <code>
   * string data_store_id = 3 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return The bytes for dataStoreId.
   */
  @Override
  public com.google.protobuf.ByteString getDataStoreIdBytes() {
    Object ref = dataStoreId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      dataStoreId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATE_ADVANCED_SITE_SEARCH_FIELD_NUMBER = 4;
  private boolean createAdvancedSiteSearch_ = false;

  /**
   *
   *
   * <pre>
   * A boolean flag indicating whether user want to directly create an advanced
   * data store for site search. If the data store is not configured as site
   * search (GENERIC vertical and PUBLIC_WEBSITE content_config), this flag will
   * be ignored.
   * </pre>
   *
   * <code>bool create_advanced_site_search = 4;</code>
   *
   * @return The createAdvancedSiteSearch.
   */
  @Override
  public boolean getCreateAdvancedSiteSearch() {
    return createAdvancedSiteSearch_;
  }

  public static final int SKIP_DEFAULT_SCHEMA_CREATION_FIELD_NUMBER = 7;
  private boolean skipDefaultSchemaCreation_ = false;

  /**
   *
   *
   * <pre>
   * A boolean flag indicating whether to skip the default schema creation for
   * the data store. Only enable this flag if you are certain that the default
   * schema is incompatible with your use case.
   * If set to true, you must manually create a schema for the data store before
   * any documents can be ingested.
   * This flag cannot be specified if `data_store.starting_schema` is specified.
   * </pre>
   *
   * <code>bool skip_default_schema_creation = 7;</code>
   *
   * @return The skipDefaultSchemaCreation.
   */
  @Override
  public boolean getSkipDefaultSchemaCreation() {
    return skipDefaultSchemaCreation_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessage.isStringEmpty(parent_)) {
      GeneratedMessage.writeString(output, 1, parent_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDataStore());
    }
    if (!GeneratedMessage.isStringEmpty(dataStoreId_)) {
      GeneratedMessage.writeString(output, 3, dataStoreId_);
    }
    if (createAdvancedSiteSearch_ != false) {
      output.writeBool(4, createAdvancedSiteSearch_);
    }
    if (cmekOptionsCase_ == 5) {
      GeneratedMessage.writeString(output, 5, cmekOptions_);
    }
    if (cmekOptionsCase_ == 6) {
      output.writeBool(6, (boolean) ((Boolean) cmekOptions_));
    }
    if (skipDefaultSchemaCreation_ != false) {
      output.writeBool(7, skipDefaultSchemaCreation_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(parent_)) {
      size += GeneratedMessage.computeStringSize(1, parent_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDataStore());
    }
    if (!GeneratedMessage.isStringEmpty(dataStoreId_)) {
      size += GeneratedMessage.computeStringSize(3, dataStoreId_);
    }
    if (createAdvancedSiteSearch_ != false) {
      size += CodedOutputStream.computeBoolSize(4, createAdvancedSiteSearch_);
    }
    if (cmekOptionsCase_ == 5) {
      size += GeneratedMessage.computeStringSize(5, cmekOptions_);
    }
    if (cmekOptionsCase_ == 6) {
      size +=
          CodedOutputStream.computeBoolSize(
              6, (boolean) ((Boolean) cmekOptions_));
    }
    if (skipDefaultSchemaCreation_ != false) {
      size += CodedOutputStream.computeBoolSize(7, skipDefaultSchemaCreation_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CreateDataStoreRequest)) {
      return super.equals(obj);
    }
    CreateDataStoreRequest other = (CreateDataStoreRequest) obj;

    if (!getParent().equals(other.getParent())) return false;
    if (hasDataStore() != other.hasDataStore()) return false;
    if (hasDataStore()) {
      if (!getDataStore().equals(other.getDataStore())) return false;
    }
    if (!getDataStoreId().equals(other.getDataStoreId())) return false;
    if (getCreateAdvancedSiteSearch() != other.getCreateAdvancedSiteSearch())
      return false;
    if (getSkipDefaultSchemaCreation() != other.getSkipDefaultSchemaCreation())
      return false;
    if (!getCmekOptionsCase().equals(other.getCmekOptionsCase())) return false;
    switch (cmekOptionsCase_) {
      case 5:
        if (!getCmekConfigName().equals(other.getCmekConfigName())) return false;
        break;
      case 6:
        if (getDisableCmek() != other.getDisableCmek()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARENT_FIELD_NUMBER;
    hash = (53 * hash) + getParent().hashCode();
    if (hasDataStore()) {
      hash = (37 * hash) + DATA_STORE_FIELD_NUMBER;
      hash = (53 * hash) + getDataStore().hashCode();
    }
    hash = (37 * hash) + DATA_STORE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDataStoreId().hashCode();
    hash = (37 * hash) + CREATE_ADVANCED_SITE_SEARCH_FIELD_NUMBER;
    hash =
        (53 * hash)
            + Internal.hashBoolean(getCreateAdvancedSiteSearch());
    hash = (37 * hash) + SKIP_DEFAULT_SCHEMA_CREATION_FIELD_NUMBER;
    hash =
        (53 * hash)
            + Internal.hashBoolean(getSkipDefaultSchemaCreation());
    switch (cmekOptionsCase_) {
      case 5:
        hash = (37 * hash) + CMEK_CONFIG_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCmekConfigName().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DISABLE_CMEK_FIELD_NUMBER;
        hash =
            (53 * hash)
                + Internal.hashBoolean(
                    getDisableCmek());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateDataStoreRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateDataStoreRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateDataStoreRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateDataStoreRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateDataStoreRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateDataStoreRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateDataStoreRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CreateDataStoreRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateDataStoreRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateDataStoreRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateDataStoreRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static CreateDataStoreRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CreateDataStoreRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Request message for
   * [DataStoreService.CreateDataStore][google.cloud.discoveryengine.v1.DataStoreService.CreateDataStore]
   * method.
   * </pre>
   *
   * Protobuf type {@code google.cloud.discoveryengine.v1.CreateDataStoreRequest}
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.discoveryengine.v1.CreateDataStoreRequest)
      CreateDataStoreRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return DataStoreServiceProto
          .internal_static_google_cloud_discoveryengine_v1_CreateDataStoreRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DataStoreServiceProto
          .internal_static_google_cloud_discoveryengine_v1_CreateDataStoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateDataStoreRequest.class,
              CreateDataStoreRequest.Builder.class);
    }

    // Construct using
    // com.google.cloud.discoveryengine.v1.CreateDataStoreRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDataStoreFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      parent_ = "";
      dataStore_ = null;
      if (dataStoreBuilder_ != null) {
        dataStoreBuilder_.dispose();
        dataStoreBuilder_ = null;
      }
      dataStoreId_ = "";
      createAdvancedSiteSearch_ = false;
      skipDefaultSchemaCreation_ = false;
      cmekOptionsCase_ = 0;
      cmekOptions_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DataStoreServiceProto
          .internal_static_google_cloud_discoveryengine_v1_CreateDataStoreRequest_descriptor;
    }

    @Override
    public CreateDataStoreRequest getDefaultInstanceForType() {
      return CreateDataStoreRequest.getDefaultInstance();
    }

    @Override
    public CreateDataStoreRequest build() {
      CreateDataStoreRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateDataStoreRequest buildPartial() {
      CreateDataStoreRequest result = new CreateDataStoreRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateDataStoreRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parent_ = parent_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dataStore_ =
            dataStoreBuilder_ == null ? dataStore_ : dataStoreBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dataStoreId_ = dataStoreId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.createAdvancedSiteSearch_ = createAdvancedSiteSearch_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.skipDefaultSchemaCreation_ = skipDefaultSchemaCreation_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CreateDataStoreRequest result) {
      result.cmekOptionsCase_ = cmekOptionsCase_;
      result.cmekOptions_ = this.cmekOptions_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateDataStoreRequest) {
        return mergeFrom((CreateDataStoreRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateDataStoreRequest other) {
      if (other == CreateDataStoreRequest.getDefaultInstance()) return this;
      if (!other.getParent().isEmpty()) {
        parent_ = other.parent_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasDataStore()) {
        mergeDataStore(other.getDataStore());
      }
      if (!other.getDataStoreId().isEmpty()) {
        dataStoreId_ = other.dataStoreId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getCreateAdvancedSiteSearch() != false) {
        setCreateAdvancedSiteSearch(other.getCreateAdvancedSiteSearch());
      }
      if (other.getSkipDefaultSchemaCreation() != false) {
        setSkipDefaultSchemaCreation(other.getSkipDefaultSchemaCreation());
      }
      switch (other.getCmekOptionsCase()) {
        case CMEK_CONFIG_NAME:
          {
            cmekOptionsCase_ = 5;
            cmekOptions_ = other.cmekOptions_;
            onChanged();
            break;
          }
        case DISABLE_CMEK:
          {
            setDisableCmek(other.getDisableCmek());
            break;
          }
        case CMEKOPTIONS_NOT_SET:
          {
            break;
          }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                parent_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    internalGetDataStoreFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 18
            case 26:
              {
                dataStoreId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 26
            case 32:
              {
                createAdvancedSiteSearch_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 32
            case 42:
              {
                String s = input.readStringRequireUtf8();
                cmekOptionsCase_ = 5;
                cmekOptions_ = s;
                break;
              } // case 42
            case 48:
              {
                cmekOptions_ = input.readBool();
                cmekOptionsCase_ = 6;
                break;
              } // case 48
            case 56:
              {
                skipDefaultSchemaCreation_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int cmekOptionsCase_ = 0;
    private Object cmekOptions_;

    public CmekOptionsCase getCmekOptionsCase() {
      return CmekOptionsCase.forNumber(cmekOptionsCase_);
    }

    public Builder clearCmekOptions() {
      cmekOptionsCase_ = 0;
      cmekOptions_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     *
     *
     * <pre>
     * [CustomerManagedEncryptionKey] resource name.
     * </pre>
     *
     * <code>string cmek_config_name = 5;</code>
     *
     * @return Whether the cmekConfigName field is set.
     */
    @Override
    public boolean hasCmekConfigName() {
      return cmekOptionsCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * [CustomerManagedEncryptionKey] resource name.
     * </pre>
     *
     * <code>string cmek_config_name = 5;</code>
     *
     * @return The cmekConfigName.
     */
    @Override
    public String getCmekConfigName() {
      Object ref = "";
      if (cmekOptionsCase_ == 5) {
        ref = cmekOptions_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (cmekOptionsCase_ == 5) {
          cmekOptions_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * [CustomerManagedEncryptionKey] resource name.
     * </pre>
     *
     * <code>string cmek_config_name = 5;</code>
     *
     * @return The bytes for cmekConfigName.
     */
    @Override
    public com.google.protobuf.ByteString getCmekConfigNameBytes() {
      Object ref = "";
      if (cmekOptionsCase_ == 5) {
        ref = cmekOptions_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (cmekOptionsCase_ == 5) {
          cmekOptions_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * [CustomerManagedEncryptionKey] resource name.
     * </pre>
     *
     * <code>string cmek_config_name = 5;</code>
     *
     * @param value The cmekConfigName to set.
     * @return This builder for chaining.
     */
    public Builder setCmekConfigName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cmekOptionsCase_ = 5;
      cmekOptions_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * [CustomerManagedEncryptionKey] resource name.
     * </pre>
     *
     * <code>string cmek_config_name = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCmekConfigName() {
      if (cmekOptionsCase_ == 5) {
        cmekOptionsCase_ = 0;
        cmekOptions_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * [CustomerManagedEncryptionKey] resource name.
     * </pre>
     *
     * <code>string cmek_config_name = 5;</code>
     *
     * @param value The bytes for cmekConfigName to set.
     * @return This builder for chaining.
     */
    public Builder setCmekConfigNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      cmekOptionsCase_ = 5;
      cmekOptions_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If true, CMEK will be disabled for this DataStore.
     * </pre>
     *
     * <code>bool disable_cmek = 6;</code>
     *
     * @return Whether the disableCmek field is set.
     */
    public boolean hasDisableCmek() {
      return cmekOptionsCase_ == 6;
    }

    /**
     *
     *
     * <pre>
     * If true, CMEK will be disabled for this DataStore.
     * </pre>
     *
     * <code>bool disable_cmek = 6;</code>
     *
     * @return The disableCmek.
     */
    public boolean getDisableCmek() {
      if (cmekOptionsCase_ == 6) {
        return (Boolean) cmekOptions_;
      }
      return false;
    }

    /**
     *
     *
     * <pre>
     * If true, CMEK will be disabled for this DataStore.
     * </pre>
     *
     * <code>bool disable_cmek = 6;</code>
     *
     * @param value The disableCmek to set.
     * @return This builder for chaining.
     */
    public Builder setDisableCmek(boolean value) {

      cmekOptionsCase_ = 6;
      cmekOptions_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If true, CMEK will be disabled for this DataStore.
     * </pre>
     *
     * <code>bool disable_cmek = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisableCmek() {
      if (cmekOptionsCase_ == 6) {
        cmekOptionsCase_ = 0;
        cmekOptions_ = null;
        onChanged();
      }
      return this;
    }

    private Object parent_ = "";

    /**
     *
     *
     * <pre>
     * Required. The parent resource name.
     * </pre>
     *
     * <code>
     * string parent = 1 [
     *   (.google.api.field_behavior) = REQUIRED,
     *   (.google.api.resource_reference) = { ... }
     * ];
     * </code>
     *
     * @return The parent.
     */
    public String getParent() {
      Object ref = parent_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        parent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Required. The parent resource name.
     * </pre>
     *
     * <code>
     * string parent = 1 [
     *   (.google.api.field_behavior) = REQUIRED,
     *   (.google.api.resource_reference) = { ... }
     * ];
     * </code>
     *
     * @return The bytes for parent.
     */
    public com.google.protobuf.ByteString getParentBytes() {
      Object ref = parent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        parent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Required. The parent resource name.
     * </pre>
     *
     * <code>
     * string parent = 1 [
     *   (.google.api.field_behavior) = REQUIRED,
     *   (.google.api.resource_reference) = { ... }
     * ];
     * </code>
     *
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      parent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Required. The parent resource name.
     * </pre>
     *
     * <code>
     * string parent = 1 [
     *   (.google.api.field_behavior) = REQUIRED,
     *   (.google.api.resource_reference) = { ... }
     * ];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      parent_ = getDefaultInstance().getParent();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Required. The parent resource name.
     * </pre>
     *
     * <code>
     * string parent = 1 [
     *   (.google.api.field_behavior) = REQUIRED,
     *   (.google.api.resource_reference) = { ... }
     * ];
     * </code>
     *
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      parent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private DataStore dataStore_;
    private SingleFieldBuilder<DataStore, DataStore.Builder, DataStoreOrBuilder>
        dataStoreBuilder_;

    /**
     *
     *
     * <pre>
     * Required. The
     * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
     * </pre>
     *
     * <code>
     * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     *
     * @return Whether the dataStore field is set.
     */
    public boolean hasDataStore() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * Required. The
     * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
     * </pre>
     *
     * <code>
     * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     *
     * @return The dataStore.
     */
    public DataStore getDataStore() {
      if (dataStoreBuilder_ == null) {
        return dataStore_ == null
            ? DataStore.getDefaultInstance()
            : dataStore_;
      } else {
        return dataStoreBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Required. The
     * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
     * </pre>
     *
     * <code>
     * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     */
    public Builder setDataStore(DataStore value) {
      if (dataStoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataStore_ = value;
      } else {
        dataStoreBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Required. The
     * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
     * </pre>
     *
     * <code>
     * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     */
    public Builder setDataStore(DataStore.Builder builderForValue) {
      if (dataStoreBuilder_ == null) {
        dataStore_ = builderForValue.build();
      } else {
        dataStoreBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Required. The
     * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
     * </pre>
     *
     * <code>
     * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     */
    public Builder mergeDataStore(DataStore value) {
      if (dataStoreBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && dataStore_ != null
            && dataStore_ != DataStore.getDefaultInstance()) {
          getDataStoreBuilder().mergeFrom(value);
        } else {
          dataStore_ = value;
        }
      } else {
        dataStoreBuilder_.mergeFrom(value);
      }
      if (dataStore_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Required. The
     * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
     * </pre>
     *
     * <code>
     * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     */
    public Builder clearDataStore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dataStore_ = null;
      if (dataStoreBuilder_ != null) {
        dataStoreBuilder_.dispose();
        dataStoreBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Required. The
     * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
     * </pre>
     *
     * <code>
     * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     */
    public DataStore.Builder getDataStoreBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDataStoreFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Required. The
     * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
     * </pre>
     *
     * <code>
     * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     */
    public DataStoreOrBuilder getDataStoreOrBuilder() {
      if (dataStoreBuilder_ != null) {
        return dataStoreBuilder_.getMessageOrBuilder();
      } else {
        return dataStore_ == null
            ? DataStore.getDefaultInstance()
            : dataStore_;
      }
    }

    /**
     *
     *
     * <pre>
     * Required. The
     * [DataStore][google.cloud.discoveryengine.v1.DataStore] to create.
     * </pre>
     *
     * <code>
     * .google.cloud.discoveryengine.v1.DataStore data_store = 2 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     */
    private SingleFieldBuilder<DataStore, DataStore.Builder, DataStoreOrBuilder>
        internalGetDataStoreFieldBuilder() {
      if (dataStoreBuilder_ == null) {
        dataStoreBuilder_ =
            new SingleFieldBuilder<
                DataStore,
                DataStore.Builder,
                DataStoreOrBuilder>(
                getDataStore(), getParentForChildren(), isClean());
        dataStore_ = null;
      }
      return dataStoreBuilder_;
    }

    private Object dataStoreId_ = "";

    /**
     *
     *
     * <pre>
     * Required. The ID to use for the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore], which will become
     * the final component of the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore]'s resource name.
     * This field must conform to the RFC-1034 standard.
     * </pre>
     *
     * <code>
     * string data_store_id = 3 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     *
     * @return The dataStoreId.
     */
    public String getDataStoreId() {
      Object ref = dataStoreId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dataStoreId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Required. The ID to use for the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore], which will become
     * the final component of the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore]'s resource name.
     * This field must conform to the RFC-1034 standard.
     * </pre>
     *
     * <code>
     * string data_store_id = 3 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     *
     * @return The bytes for dataStoreId.
     */
    public com.google.protobuf.ByteString getDataStoreIdBytes() {
      Object ref = dataStoreId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dataStoreId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Required. The ID to use for the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore], which will become
     * the final component of the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore]'s resource name.
     * This field must conform to the RFC-1034 standard.
     * </pre>
     *
     * <code>
     * string data_store_id = 3 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     *
     * @param value The dataStoreId to set.
     * @return This builder for chaining.
     */
    public Builder setDataStoreId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataStoreId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Required. The ID to use for the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore], which will become
     * the final component of the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore]'s resource name.
     * This field must conform to the RFC-1034 standard.
     * </pre>
     *
     * <code>
     * string data_store_id = 3 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDataStoreId() {
      dataStoreId_ = getDefaultInstance().getDataStoreId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Required. The ID to use for the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore], which will become
     * the final component of the
     * [DataStore][google.cloud.discoveryengine.v1.DataStore]'s resource name.
     * This field must conform to the RFC-1034 standard.
     * </pre>
     *
     * <code>
     * string data_store_id = 3 [(.google.api.field_behavior) = REQUIRED];
     * </code>
     *
     * @param value The bytes for dataStoreId to set.
     * @return This builder for chaining.
     */
    public Builder setDataStoreIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      dataStoreId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean createAdvancedSiteSearch_;

    /**
     *
     *
     * <pre>
     * A boolean flag indicating whether user want to directly create an advanced
     * data store for site search. If the data store is not configured as site
     * search (GENERIC vertical and PUBLIC_WEBSITE content_config), this flag will
     * be ignored.
     * </pre>
     *
     * <code>bool create_advanced_site_search = 4;</code>
     *
     * @return The createAdvancedSiteSearch.
     */
    @Override
    public boolean getCreateAdvancedSiteSearch() {
      return createAdvancedSiteSearch_;
    }

    /**
     *
     *
     * <pre>
     * A boolean flag indicating whether user want to directly create an advanced
     * data store for site search. If the data store is not configured as site
     * search (GENERIC vertical and PUBLIC_WEBSITE content_config), this flag will
     * be ignored.
     * </pre>
     *
     * <code>bool create_advanced_site_search = 4;</code>
     *
     * @param value The createAdvancedSiteSearch to set.
     * @return This builder for chaining.
     */
    public Builder setCreateAdvancedSiteSearch(boolean value) {

      createAdvancedSiteSearch_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A boolean flag indicating whether user want to directly create an advanced
     * data store for site search. If the data store is not configured as site
     * search (GENERIC vertical and PUBLIC_WEBSITE content_config), this flag will
     * be ignored.
     * </pre>
     *
     * <code>bool create_advanced_site_search = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreateAdvancedSiteSearch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      createAdvancedSiteSearch_ = false;
      onChanged();
      return this;
    }

    private boolean skipDefaultSchemaCreation_;

    /**
     *
     *
     * <pre>
     * A boolean flag indicating whether to skip the default schema creation for
     * the data store. Only enable this flag if you are certain that the default
     * schema is incompatible with your use case.
     * If set to true, you must manually create a schema for the data store before
     * any documents can be ingested.
     * This flag cannot be specified if `data_store.starting_schema` is specified.
     * </pre>
     *
     * <code>bool skip_default_schema_creation = 7;</code>
     *
     * @return The skipDefaultSchemaCreation.
     */
    @Override
    public boolean getSkipDefaultSchemaCreation() {
      return skipDefaultSchemaCreation_;
    }

    /**
     *
     *
     * <pre>
     * A boolean flag indicating whether to skip the default schema creation for
     * the data store. Only enable this flag if you are certain that the default
     * schema is incompatible with your use case.
     * If set to true, you must manually create a schema for the data store before
     * any documents can be ingested.
     * This flag cannot be specified if `data_store.starting_schema` is specified.
     * </pre>
     *
     * <code>bool skip_default_schema_creation = 7;</code>
     *
     * @param value The skipDefaultSchemaCreation to set.
     * @return This builder for chaining.
     */
    public Builder setSkipDefaultSchemaCreation(boolean value) {

      skipDefaultSchemaCreation_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A boolean flag indicating whether to skip the default schema creation for
     * the data store. Only enable this flag if you are certain that the default
     * schema is incompatible with your use case.
     * If set to true, you must manually create a schema for the data store before
     * any documents can be ingested.
     * This flag cannot be specified if `data_store.starting_schema` is specified.
     * </pre>
     *
     * <code>bool skip_default_schema_creation = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSkipDefaultSchemaCreation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      skipDefaultSchemaCreation_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.discoveryengine.v1.CreateDataStoreRequest)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.discoveryengine.v1.CreateDataStoreRequest)
  private static final CreateDataStoreRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CreateDataStoreRequest();
  }

  public static CreateDataStoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateDataStoreRequest> PARSER =
      new AbstractParser<CreateDataStoreRequest>() {
        @Override
        public CreateDataStoreRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<CreateDataStoreRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateDataStoreRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateDataStoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
