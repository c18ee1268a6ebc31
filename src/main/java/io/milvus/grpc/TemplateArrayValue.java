package io.milvus.grpc;

import com.google.protobuf.AbstractMessageLite;

/**
 * <pre>
 * TemplateArrayValue represents the value of an array in a template.
 * This message type allows for flexible data representation.
 * </pre>
 *
 * Protobuf type {@code milvus.proto.schema.TemplateArrayValue}
 */
public final class TemplateArrayValue extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.schema.TemplateArrayValue)
        TemplateArrayValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TemplateArrayValue.newBuilder() to construct.
  private TemplateArrayValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The oneof state is copied in afterwards by buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Used for the default instance and newInstance: dataCase_ starts at 0 (DATA_NOT_SET) and data_
   * is null.
   */
  private TemplateArrayValue() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no case set.
    return new TemplateArrayValue();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound on first use. Both this class and Builder are named so
    // reflective get and set work on either.
    return SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TemplateArrayValue.class, Builder.class);
  }

  /**
   * Rule: dataCase_ holds the field number of the set member (1 to 6), or 0 when none is set.
   * data_ holds a value of the matching type, or null for 0. Every assignment shown keeps
   * dataCase_ within 0..6.
   */
  private int dataCase_ = 0;
  /**
   * data_ is typed Object so it can hold any of the six member types, which is why it is not
   * declared Serializable.
   */
  @SuppressWarnings("serial")
  private java.lang.Object data_;
  /**
   * Each constant carries the field number of its member; DATA_NOT_SET is 0. The numbers must
   * match forNumber, the wire tags and the *_FIELD_NUMBER constants.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    BOOL_DATA(1),
    LONG_DATA(2),
    DOUBLE_DATA(3),
    STRING_DATA(4),
    ARRAY_DATA(5),
    JSON_DATA(6),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0..6 return null. Callers here pass only dataCase_, which stays in range.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return BOOL_DATA;
        case 2: return LONG_DATA;
        case 3: return DOUBLE_DATA;
        case 4: return STRING_DATA;
        case 5: return ARRAY_DATA;
        case 6: return JSON_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int BOOL_DATA_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The data field can be one of several types, defined using oneof.
   * This allows the data to represent different types of values.
   * Boolean array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return Whether the boolData field is set.
   */
  @java.lang.Override
  public boolean hasBoolData() {
    return dataCase_ == 1;
  }
  /**
   * <pre>
   * The data field can be one of several types, defined using oneof.
   * This allows the data to represent different types of values.
   * Boolean array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   * @return The boolData.
   */
  @java.lang.Override
  public BoolArray getBoolData() {
    // When another case or none is set, this returns the empty default instead of null. Only
    // hasBoolData can tell an empty set value from an unset one.
    if (dataCase_ == 1) {
       return (BoolArray) data_;
    }
    return BoolArray.getDefaultInstance();
  }
  /**
   * <pre>
   * The data field can be one of several types, defined using oneof.
   * This allows the data to represent different types of values.
   * Boolean array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
   */
  @java.lang.Override
  public BoolArrayOrBuilder getBoolDataOrBuilder() {
    if (dataCase_ == 1) {
       return (BoolArray) data_;
    }
    return BoolArray.getDefaultInstance();
  }

  public static final int LONG_DATA_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Long array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   * @return Whether the longData field is set.
   */
  @java.lang.Override
  public boolean hasLongData() {
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * Long array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   * @return The longData.
   */
  @java.lang.Override
  public LongArray getLongData() {
    if (dataCase_ == 2) {
       return (LongArray) data_;
    }
    return LongArray.getDefaultInstance();
  }
  /**
   * <pre>
   * Long array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
   */
  @java.lang.Override
  public LongArrayOrBuilder getLongDataOrBuilder() {
    if (dataCase_ == 2) {
       return (LongArray) data_;
    }
    return LongArray.getDefaultInstance();
  }

  public static final int DOUBLE_DATA_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Double array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   * @return Whether the doubleData field is set.
   */
  @java.lang.Override
  public boolean hasDoubleData() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * Double array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   * @return The doubleData.
   */
  @java.lang.Override
  public DoubleArray getDoubleData() {
    if (dataCase_ == 3) {
       return (DoubleArray) data_;
    }
    return DoubleArray.getDefaultInstance();
  }
  /**
   * <pre>
   * Double array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
   */
  @java.lang.Override
  public DoubleArrayOrBuilder getDoubleDataOrBuilder() {
    if (dataCase_ == 3) {
       return (DoubleArray) data_;
    }
    return DoubleArray.getDefaultInstance();
  }

  public static final int STRING_DATA_FIELD_NUMBER = 4;
  /**
   * <pre>
   * String array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   * @return Whether the stringData field is set.
   */
  @java.lang.Override
  public boolean hasStringData() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * String array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   * @return The stringData.
   */
  @java.lang.Override
  public StringArray getStringData() {
    if (dataCase_ == 4) {
       return (StringArray) data_;
    }
    return StringArray.getDefaultInstance();
  }
  /**
   * <pre>
   * String array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
   */
  @java.lang.Override
  public StringArrayOrBuilder getStringDataOrBuilder() {
    if (dataCase_ == 4) {
       return (StringArray) data_;
    }
    return StringArray.getDefaultInstance();
  }

  public static final int ARRAY_DATA_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Nested array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   * @return Whether the arrayData field is set.
   */
  @java.lang.Override
  public boolean hasArrayData() {
    return dataCase_ == 5;
  }
  /**
   * <pre>
   * Nested array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   * @return The arrayData.
   */
  @java.lang.Override
  public TemplateArrayValueArray getArrayData() {
    if (dataCase_ == 5) {
       return (TemplateArrayValueArray) data_;
    }
    return TemplateArrayValueArray.getDefaultInstance();
  }
  /**
   * <pre>
   * Nested array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
   */
  @java.lang.Override
  public TemplateArrayValueArrayOrBuilder getArrayDataOrBuilder() {
    if (dataCase_ == 5) {
       return (TemplateArrayValueArray) data_;
    }
    return TemplateArrayValueArray.getDefaultInstance();
  }

  public static final int JSON_DATA_FIELD_NUMBER = 6;
  /**
   * <pre>
   * JSON array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   * @return Whether the jsonData field is set.
   */
  @java.lang.Override
  public boolean hasJsonData() {
    return dataCase_ == 6;
  }
  /**
   * <pre>
   * JSON array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   * @return The jsonData.
   */
  @java.lang.Override
  public JSONArray getJsonData() {
    if (dataCase_ == 6) {
       return (JSONArray) data_;
    }
    return JSONArray.getDefaultInstance();
  }
  /**
   * <pre>
   * JSON array data.
   * </pre>
   *
   * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
   */
  @java.lang.Override
  public JSONArrayOrBuilder getJsonDataOrBuilder() {
    if (dataCase_ == 6) {
       return (JSONArray) data_;
    }
    return JSONArray.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call always caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // dataCase_ holds one value, so at most one branch writes. Unknown fields go last so they
    // survive a round trip. Any change here must be mirrored in getSerializedSize.
    if (dataCase_ == 1) {
      output.writeMessage(1, (BoolArray) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (LongArray) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (DoubleArray) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (StringArray) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (TemplateArrayValueArray) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (JSONArray) data_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because a built message no longer
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set member costs its tag, a length varint and the body. A 3-byte BoolArray body gives 1
    // + 1 + 3 = 5 bytes; field numbers 1 to 6 keep the tag to one byte.
    if (dataCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (BoolArray) data_);
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (LongArray) data_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (DoubleArray) data_);
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (StringArray) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (TemplateArrayValueArray) data_);
    }
    if (dataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (JSONArray) data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Another type goes to the superclass comparison. Two messages are equal only if the same case
    // is set, that member's value is equal and the unknown fields match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TemplateArrayValue)) {
      return super.equals(obj);
    }
    TemplateArrayValue other = (TemplateArrayValue) obj;

    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (!getBoolData()
            .equals(other.getBoolData())) return false;
        break;
      case 2:
        if (!getLongData()
            .equals(other.getLongData())) return false;
        break;
      case 3:
        if (!getDoubleData()
            .equals(other.getDoubleData())) return false;
        break;
      case 4:
        if (!getStringData()
            .equals(other.getStringData())) return false;
        break;
      case 5:
        if (!getArrayData()
            .equals(other.getArrayData())) return false;
        break;
      case 6:
        if (!getJsonData()
            .equals(other.getJsonData())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Both the descriptor and the number of the set field are mixed in before the member's own
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + BOOL_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBoolData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LONG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLongData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DOUBLE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STRING_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getStringData().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ARRAY_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getArrayData().hashCode();
        break;
      case 6:
        hash = (37 * hash) + JSON_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getJsonData().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields count toward the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TemplateArrayValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateArrayValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateArrayValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateArrayValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateArrayValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateArrayValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report plain I/O failures as IOException rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static TemplateArrayValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemplateArrayValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can follow one another in one
   * stream.
   */
  public static TemplateArrayValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TemplateArrayValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TemplateArrayValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemplateArrayValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TemplateArrayValue prototype) {
    // The new builder holds the set case and unknown fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance starts from a blank Builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent when this message is edited as
    // a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TemplateArrayValue represents the value of an array in a template.
   * This message type allows for flexible data representation.
   * </pre>
   *
   * Protobuf type {@code milvus.proto.schema.TemplateArrayValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.TemplateArrayValue)
      io.milvus.grpc.TemplateArrayValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TemplateArrayValue.class, Builder.class);
    }

    // Construct using io.milvus.grpc.TemplateArrayValue.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Every per-case field builder is emptied but kept, so later reads of a case go through its
      // builder. The oneof itself is reset to DATA_NOT_SET.
      super.clear();
      bitField0_ = 0;
      if (boolDataBuilder_ != null) {
        boolDataBuilder_.clear();
      }
      if (longDataBuilder_ != null) {
        longDataBuilder_.clear();
      }
      if (doubleDataBuilder_ != null) {
        doubleDataBuilder_.clear();
      }
      if (stringDataBuilder_ != null) {
        stringDataBuilder_.clear();
      }
      if (arrayDataBuilder_ != null) {
        arrayDataBuilder_.clear();
      }
      if (jsonDataBuilder_ != null) {
        jsonDataBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaProto.internal_static_milvus_proto_schema_TemplateArrayValue_descriptor;
    }

    @java.lang.Override
    public TemplateArrayValue getDefaultInstanceForType() {
      return TemplateArrayValue.getDefaultInstance();
    }

    @java.lang.Override
    public TemplateArrayValue build() {
      // With the checks shown, isInitialized always returns true, so this never throws for missing
      // fields.
      TemplateArrayValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TemplateArrayValue buildPartial() {
      // The oneof is always copied; buildPartial0 runs only when bitField0_ has a bit set.
      TemplateArrayValue result = new TemplateArrayValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TemplateArrayValue result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * data_ is copied first. It is then overwritten with a built message when a field builder
     * exists for the current case, because after the hand-over data_ is null for that case. Field
     * builders left over from other cases are ignored, since each check also tests dataCase_.
     */
    private void buildPartialOneofs(TemplateArrayValue result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 1 &&
          boolDataBuilder_ != null) {
        result.data_ = boolDataBuilder_.build();
      }
      if (dataCase_ == 2 &&
          longDataBuilder_ != null) {
        result.data_ = longDataBuilder_.build();
      }
      if (dataCase_ == 3 &&
          doubleDataBuilder_ != null) {
        result.data_ = doubleDataBuilder_.build();
      }
      if (dataCase_ == 4 &&
          stringDataBuilder_ != null) {
        result.data_ = stringDataBuilder_.build();
      }
      if (dataCase_ == 5 &&
          arrayDataBuilder_ != null) {
        result.data_ = arrayDataBuilder_.build();
      }
      if (dataCase_ == 6 &&
          jsonDataBuilder_ != null) {
        result.data_ = jsonDataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type goes through the typed merge; any other message uses the superclass's
      // reflective merge.
      if (other instanceof TemplateArrayValue) {
        return mergeFrom((TemplateArrayValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TemplateArrayValue other) {
      // Merging the shared empty default changes nothing, so it returns at once without calling
      // onChanged.
      if (other == TemplateArrayValue.getDefaultInstance()) return this;
      // Only the set case of other is merged, and it replaces this builder's case if the two
      // differ. If other has no case set, this builder keeps its own.
      switch (other.getDataCase()) {
        case BOOL_DATA: {
          mergeBoolData(other.getBoolData());
          break;
        }
        case LONG_DATA: {
          mergeLongData(other.getLongData());
          break;
        }
        case DOUBLE_DATA: {
          mergeDoubleData(other.getDoubleData());
          break;
        }
        case STRING_DATA: {
          mergeStringData(other.getStringData());
          break;
        }
        case ARRAY_DATA: {
          mergeArrayData(other.getArrayData());
          break;
        }
        case JSON_DATA: {
          mergeJsonData(other.getJsonData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is used up, which ends the loop.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type. With wire type 2 (length-delimited), field
            // 1 gives (1 << 3) | 2 = 10, and fields 2 to 6 give 18, 26, 34, 42 and 50. A repeat of
            // the same field merges into the content already read. A later, different field
            // switches dataCase_ and wins.
            case 10: {
              input.readMessage(
                  getBoolDataFieldBuilder().getBuilder(),
                  extensionRegistry);
                dataCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLongDataFieldBuilder().getBuilder(),
                  extensionRegistry);
                dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDoubleDataFieldBuilder().getBuilder(),
                  extensionRegistry);
                dataCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getStringDataFieldBuilder().getBuilder(),
                  extensionRegistry);
                dataCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getArrayDataFieldBuilder().getBuilder(),
                  extensionRegistry);
                dataCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getJsonDataFieldBuilder().getBuilder(),
                  extensionRegistry);
                dataCase_ = 6;
              break;
            } // case 50
            default: {
              // Tags this class does not know are kept as unknown fields, so writeTo puts them
              // back out.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps a real I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is still told about the partly
        // merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof state under the same rule as the message, except that a
     * field builder may own the value instead of data_.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Only the case and data_ are reset. Field builders keep their content, but reads ignore them
     * while dataCase_ does not match.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilderV3<
        BoolArray, BoolArray.Builder, BoolArrayOrBuilder> boolDataBuilder_;
    /**
     * <pre>
     * The data field can be one of several types, defined using oneof.
     * This allows the data to represent different types of values.
     * Boolean array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return Whether the boolData field is set.
     */
    @java.lang.Override
    public boolean hasBoolData() {
      return dataCase_ == 1;
    }
    /**
     * <pre>
     * The data field can be one of several types, defined using oneof.
     * This allows the data to represent different types of values.
     * Boolean array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     * @return The boolData.
     */
    @java.lang.Override
    public BoolArray getBoolData() {
      // Reads come from the field builder once it exists and from data_ before that. In both cases
      // an unset or different case yields the empty default, never null.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1) {
          return (BoolArray) data_;
        }
        return BoolArray.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return boolDataBuilder_.getMessage();
        }
        return BoolArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data field can be one of several types, defined using oneof.
     * This allows the data to represent different types of values.
     * Boolean array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(BoolArray value) {
      // Setting always selects case 1 and discards any other case's value. On the plain path a
      // null value is rejected.
      if (boolDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        boolDataBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The data field can be one of several types, defined using oneof.
     * This allows the data to represent different types of values.
     * Boolean array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder setBoolData(
        BoolArray.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this message. A null
      // builderForValue fails with NullPointerException at the build call.
      if (boolDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        boolDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The data field can be one of several types, defined using oneof.
     * This allows the data to represent different types of values.
     * Boolean array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder mergeBoolData(BoolArray value) {
      // Contents are combined only when bool_data is already the set case and holds something
      // other than the shared default instance. Otherwise value replaces whatever case was set.
      // The identity check skips building a merged copy of an empty message.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1 &&
            data_ != BoolArray.getDefaultInstance()) {
          data_ = BoolArray.newBuilder((BoolArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge into it for case 1, otherwise replace
        // its content.
        if (dataCase_ == 1) {
          boolDataBuilder_.mergeFrom(value);
        } else {
          boolDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The data field can be one of several types, defined using oneof.
     * This allows the data to represent different types of values.
     * Boolean array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public Builder clearBoolData() {
      // The oneof is reset only when bool_data is the set case; another set case is left alone. In
      // the builder branch the field builder is emptied either way but kept for reuse.
      if (boolDataBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        boolDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The data field can be one of several types, defined using oneof.
     * This allows the data to represent different types of values.
     * Boolean array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    public BoolArray.Builder getBoolDataBuilder() {
      // Taking this builder selects bool_data as the case, even if nothing is then written to it.
      return getBoolDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The data field can be one of several types, defined using oneof.
     * This allows the data to represent different types of values.
     * Boolean array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    @java.lang.Override
    public BoolArrayOrBuilder getBoolDataOrBuilder() {
      // With a field builder, the returned view is live and shows later edits made through
      // getBoolDataBuilder.
      if ((dataCase_ == 1) && (boolDataBuilder_ != null)) {
        return boolDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (BoolArray) data_;
        }
        return BoolArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The data field can be one of several types, defined using oneof.
     * This allows the data to represent different types of values.
     * Boolean array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.BoolArray bool_data = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolArray, BoolArray.Builder, BoolArrayOrBuilder>
        getBoolDataFieldBuilder() {
      // Calling this selects bool_data even when another case was set, and the previous value is
      // dropped. If bool_data was not already the case, the builder starts from an empty
      // BoolArray. After this the field builder owns the value and data_ stays null, so every read
      // for case 1 must go through boolDataBuilder_.
      if (boolDataBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = BoolArray.getDefaultInstance();
        }
        boolDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolArray, BoolArray.Builder, BoolArrayOrBuilder>(
                (BoolArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 1;
      onChanged();
      return boolDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        LongArray, LongArray.Builder, LongArrayOrBuilder> longDataBuilder_;
    /**
     * <pre>
     * Long array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     * @return Whether the longData field is set.
     */
    @java.lang.Override
    public boolean hasLongData() {
      return dataCase_ == 2;
    }
    /**
     * <pre>
     * Long array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     * @return The longData.
     */
    @java.lang.Override
    public LongArray getLongData() {
      if (longDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (LongArray) data_;
        }
        return LongArray.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return longDataBuilder_.getMessage();
        }
        return LongArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Long array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder setLongData(LongArray value) {
      if (longDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        longDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Long array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder setLongData(
        LongArray.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen here.
      if (longDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        longDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Long array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder mergeLongData(LongArray value) {
      // Same rule as mergeBoolData: combine only when long_data is set and not the shared default,
      // otherwise replace any other case.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != LongArray.getDefaultInstance()) {
          data_ = LongArray.newBuilder((LongArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          longDataBuilder_.mergeFrom(value);
        } else {
          longDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Long array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public Builder clearLongData() {
      // As in clearBoolData, only case 2 resets the oneof; an existing field builder is emptied
      // but kept.
      if (longDataBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        longDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Long array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    public LongArray.Builder getLongDataBuilder() {
      // Taking this builder selects long_data as the case, even if nothing is written.
      return getLongDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Long array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    @java.lang.Override
    public LongArrayOrBuilder getLongDataOrBuilder() {
      if ((dataCase_ == 2) && (longDataBuilder_ != null)) {
        return longDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (LongArray) data_;
        }
        return LongArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Long array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.LongArray long_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LongArray, LongArray.Builder, LongArrayOrBuilder>
        getLongDataFieldBuilder() {
      // Same hand-over as for bool_data: it selects case 2 and drops any other case. From here on
      // longDataBuilder_ owns the value and data_ stays null.
      if (longDataBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = LongArray.getDefaultInstance();
        }
        longDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LongArray, LongArray.Builder, LongArrayOrBuilder>(
                (LongArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return longDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleArray, DoubleArray.Builder, DoubleArrayOrBuilder> doubleDataBuilder_;
    /**
     * <pre>
     * Double array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     * @return Whether the doubleData field is set.
     */
    @java.lang.Override
    public boolean hasDoubleData() {
      return dataCase_ == 3;
    }
    /**
     * <pre>
     * Double array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     * @return The doubleData.
     */
    @java.lang.Override
    public DoubleArray getDoubleData() {
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (DoubleArray) data_;
        }
        return DoubleArray.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return doubleDataBuilder_.getMessage();
        }
        return DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Double array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder setDoubleData(DoubleArray value) {
      if (doubleDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Double array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder setDoubleData(
        DoubleArray.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen here.
      if (doubleDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        doubleDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Double array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder mergeDoubleData(DoubleArray value) {
      // Same rule as mergeBoolData: combine only when double_data is set and not the shared
      // default, otherwise replace any other case.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != DoubleArray.getDefaultInstance()) {
          data_ = DoubleArray.newBuilder((DoubleArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          doubleDataBuilder_.mergeFrom(value);
        } else {
          doubleDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Double array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public Builder clearDoubleData() {
      // As in clearBoolData, only case 3 resets the oneof; an existing field builder is emptied
      // but kept.
      if (doubleDataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        doubleDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Double array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    public DoubleArray.Builder getDoubleDataBuilder() {
      // Taking this builder selects double_data as the case, even if nothing is written.
      return getDoubleDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Double array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    @java.lang.Override
    public DoubleArrayOrBuilder getDoubleDataOrBuilder() {
      if ((dataCase_ == 3) && (doubleDataBuilder_ != null)) {
        return doubleDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (DoubleArray) data_;
        }
        return DoubleArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Double array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.DoubleArray double_data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleArray, DoubleArray.Builder, DoubleArrayOrBuilder>
        getDoubleDataFieldBuilder() {
      // Same hand-over as for bool_data: it selects case 3 and drops any other case. From here on
      // doubleDataBuilder_ owns the value and data_ stays null.
      if (doubleDataBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = DoubleArray.getDefaultInstance();
        }
        doubleDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DoubleArray, DoubleArray.Builder, DoubleArrayOrBuilder>(
                (DoubleArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return doubleDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        StringArray, StringArray.Builder, StringArrayOrBuilder> stringDataBuilder_;
    /**
     * <pre>
     * String array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     * @return Whether the stringData field is set.
     */
    @java.lang.Override
    public boolean hasStringData() {
      return dataCase_ == 4;
    }
    /**
     * <pre>
     * String array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     * @return The stringData.
     */
    @java.lang.Override
    public StringArray getStringData() {
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (StringArray) data_;
        }
        return StringArray.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return stringDataBuilder_.getMessage();
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * String array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder setStringData(StringArray value) {
      if (stringDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stringDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * String array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder setStringData(
        StringArray.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen here.
      if (stringDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stringDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * String array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder mergeStringData(StringArray value) {
      // Same rule as mergeBoolData: combine only when string_data is set and not the shared
      // default, otherwise replace any other case.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != StringArray.getDefaultInstance()) {
          data_ = StringArray.newBuilder((StringArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          stringDataBuilder_.mergeFrom(value);
        } else {
          stringDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * String array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public Builder clearStringData() {
      // As in clearBoolData, only case 4 resets the oneof; an existing field builder is emptied
      // but kept.
      if (stringDataBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        stringDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * String array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    public StringArray.Builder getStringDataBuilder() {
      // Taking this builder selects string_data as the case, even if nothing is written.
      return getStringDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    @java.lang.Override
    public StringArrayOrBuilder getStringDataOrBuilder() {
      if ((dataCase_ == 4) && (stringDataBuilder_ != null)) {
        return stringDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (StringArray) data_;
        }
        return StringArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * String array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.StringArray string_data = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringArray, StringArray.Builder, StringArrayOrBuilder>
        getStringDataFieldBuilder() {
      // Same hand-over as for bool_data: it selects case 4 and drops any other case. From here on
      // stringDataBuilder_ owns the value and data_ stays null.
      if (stringDataBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = StringArray.getDefaultInstance();
        }
        stringDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringArray, StringArray.Builder, StringArrayOrBuilder>(
                (StringArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return stringDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        TemplateArrayValueArray, TemplateArrayValueArray.Builder, TemplateArrayValueArrayOrBuilder> arrayDataBuilder_;
    /**
     * <pre>
     * Nested array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     * @return Whether the arrayData field is set.
     */
    @java.lang.Override
    public boolean hasArrayData() {
      return dataCase_ == 5;
    }
    /**
     * <pre>
     * Nested array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     * @return The arrayData.
     */
    @java.lang.Override
    public TemplateArrayValueArray getArrayData() {
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 5) {
          return (TemplateArrayValueArray) data_;
        }
        return TemplateArrayValueArray.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return arrayDataBuilder_.getMessage();
        }
        return TemplateArrayValueArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Nested array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder setArrayData(TemplateArrayValueArray value) {
      if (arrayDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Nested array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder setArrayData(
        TemplateArrayValueArray.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen here.
      if (arrayDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        arrayDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Nested array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder mergeArrayData(TemplateArrayValueArray value) {
      // Same rule as mergeBoolData: combine only when array_data is set and not the shared
      // default, otherwise replace any other case.
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != TemplateArrayValueArray.getDefaultInstance()) {
          data_ = TemplateArrayValueArray.newBuilder((TemplateArrayValueArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          arrayDataBuilder_.mergeFrom(value);
        } else {
          arrayDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Nested array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public Builder clearArrayData() {
      // As in clearBoolData, only case 5 resets the oneof; an existing field builder is emptied
      // but kept.
      if (arrayDataBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        arrayDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Nested array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    public TemplateArrayValueArray.Builder getArrayDataBuilder() {
      // Taking this builder selects array_data as the case, even if nothing is written.
      return getArrayDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Nested array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    @java.lang.Override
    public TemplateArrayValueArrayOrBuilder getArrayDataOrBuilder() {
      if ((dataCase_ == 5) && (arrayDataBuilder_ != null)) {
        return arrayDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (TemplateArrayValueArray) data_;
        }
        return TemplateArrayValueArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Nested array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValueArray array_data = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TemplateArrayValueArray, TemplateArrayValueArray.Builder, TemplateArrayValueArrayOrBuilder>
        getArrayDataFieldBuilder() {
      // Same hand-over as for bool_data: it selects case 5 and drops any other case. From here on
      // arrayDataBuilder_ owns the value and data_ stays null.
      if (arrayDataBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = TemplateArrayValueArray.getDefaultInstance();
        }
        arrayDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TemplateArrayValueArray, TemplateArrayValueArray.Builder, TemplateArrayValueArrayOrBuilder>(
                (TemplateArrayValueArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return arrayDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        JSONArray, JSONArray.Builder, JSONArrayOrBuilder> jsonDataBuilder_;
    /**
     * <pre>
     * JSON array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     * @return Whether the jsonData field is set.
     */
    @java.lang.Override
    public boolean hasJsonData() {
      return dataCase_ == 6;
    }
    /**
     * <pre>
     * JSON array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     * @return The jsonData.
     */
    @java.lang.Override
    public JSONArray getJsonData() {
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 6) {
          return (JSONArray) data_;
        }
        return JSONArray.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return jsonDataBuilder_.getMessage();
        }
        return JSONArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * JSON array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder setJsonData(JSONArray value) {
      if (jsonDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * JSON array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder setJsonData(
        JSONArray.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen here.
      if (jsonDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        jsonDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * JSON array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder mergeJsonData(JSONArray value) {
      // Same rule as mergeBoolData: combine only when json_data is set and not the shared default,
      // otherwise replace any other case.
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 6 &&
            data_ != JSONArray.getDefaultInstance()) {
          data_ = JSONArray.newBuilder((JSONArray) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          jsonDataBuilder_.mergeFrom(value);
        } else {
          jsonDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * JSON array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public Builder clearJsonData() {
      // As in clearBoolData, only case 6 resets the oneof; an existing field builder is emptied
      // but kept.
      if (jsonDataBuilder_ == null) {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
        }
        jsonDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * JSON array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    public JSONArray.Builder getJsonDataBuilder() {
      // Taking this builder selects json_data as the case, even if nothing is written.
      return getJsonDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * JSON array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    @java.lang.Override
    public JSONArrayOrBuilder getJsonDataOrBuilder() {
      if ((dataCase_ == 6) && (jsonDataBuilder_ != null)) {
        return jsonDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (JSONArray) data_;
        }
        return JSONArray.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * JSON array data.
     * </pre>
     *
     * <code>.milvus.proto.schema.JSONArray json_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        JSONArray, JSONArray.Builder, JSONArrayOrBuilder>
        getJsonDataFieldBuilder() {
      // Same hand-over as for bool_data: it selects case 6 and drops any other case. From here on
      // jsonDataBuilder_ owns the value and data_ stays null.
      if (jsonDataBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = JSONArray.getDefaultInstance();
        }
        jsonDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            JSONArray, JSONArray.Builder, JSONArrayOrBuilder>(
                (JSONArray) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return jsonDataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.TemplateArrayValue)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.TemplateArrayValue)
  private static final TemplateArrayValue DEFAULT_INSTANCE;
  static {
    // This is a single shared empty instance with no case set. The identity checks in mergeFrom
    // and toBuilder rely on it being one object.
    DEFAULT_INSTANCE = new TemplateArrayValue();
  }

  public static TemplateArrayValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TemplateArrayValue>
      PARSER = new com.google.protobuf.AbstractParser<TemplateArrayValue>() {
    @java.lang.Override
    public TemplateArrayValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure path attaches the part parsed so far to the thrown exception. I/O failures
      // and missing required fields are both turned into InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, in keeping with a partial parse.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TemplateArrayValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TemplateArrayValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TemplateArrayValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
