/*
 * Holds one search sub-request as an immutable message with six fields: a query string (dsl),
 * opaque placeholder bytes, a raw enum number for dslType, a repeated list of KeyValuePair search
 * params, a 64-bit nq value, and a String-to-TemplateValue map. Instances come from the nested
 * Builder, which records in bitField0_ which fields were touched so buildPartial copies only those
 * into the new message. PARSER feeds bytes through Builder.mergeFrom(CodedInputStream), which
 * dispatches on wire tags, and then calls buildPartial. writeTo emits only non-default scalars,
 * then list elements, map entries and unknown fields. getSerializedSize and hashCode cache their
 * results because a built message does not change.
 */
package io.milvus.grpc;

/**
 * Protobuf type {@code milvus.proto.milvus.SubSearchRequest}
 */
public final class SubSearchRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    SubSearchRequestOrBuilder {
/**
 * Fixed Java serialization version for this class.
 */
private static final long serialVersionUID = 0L;
  // Use SubSearchRequest.newBuilder() to construct.
  private SubSearchRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message that DEFAULT_INSTANCE holds. searchParams_ has no initializer, so it
   * must be set here because writeTo, getSerializedSize and the getters read it directly;
   * exprTemplateValues_ stays null and internalGetExprTemplateValues supplies an empty map
   * instead.
   */
  private SubSearchRequest() {
    dsl_ = "";
    placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
    dslType_ = 0;
    searchParams_ = java.util.Collections.emptyList();
  }

  /**
   * Hook through which the GeneratedMessageV3 base obtains a fresh empty instance; the parameter
   * only selects this signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SubSearchRequest();
  }

  /**
   * Descriptor from MilvusProto that reflection-based access and the field accessor table rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_descriptor;
  }

  /**
   * Reflection asks for map fields by number; 6 is the only map field here, so every other number
   * throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 6:
        return internalGetExprTemplateValues();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflection accessor table to this class and its Builder the first time it is
   * requested.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubSearchRequest.class, Builder.class);
  }

  /**
   * The field-number constants also fix the wire tags: tag = (number << 3) | wire type, so dsl
   * with length-delimited type 2 reads as 1 << 3 | 2 = 10 in Builder.mergeFrom.
   */
  public static final int DSL_FIELD_NUMBER = 1;
  /**
   * dsl_ holds either a String or a UTF-8 ByteString; the two getters swap the stored form on
   * demand, and volatile publishes the swapped value to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object dsl_ = "";
  /**
   * <code>string dsl = 1;</code>
   * @return The dsl.
   */
  @Override
  public String getDsl() {
    // When the stored form is a ByteString, it is decoded once and the String is cached back into
    // dsl_, so later calls return it without decoding again.
    Object ref = dsl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dsl_ = s;
      return s;
    }
  }
  /**
   * <code>string dsl = 1;</code>
   * @return The bytes for dsl.
   */
  @Override
  public com.google.protobuf.ByteString
      getDslBytes() {
    // Mirror of getDsl: a stored String is encoded to UTF-8 once and the ByteString cached, so
    // repeated serialization avoids re-encoding.
    Object ref = dsl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dsl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLACEHOLDER_GROUP_FIELD_NUMBER = 2;
  /**
   * Raw bytes for field 2; an empty value is the default and is left off the wire.
   */
  private com.google.protobuf.ByteString placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes placeholder_group = 2;</code>
   * @return The placeholderGroup.
   */
  @Override
  public com.google.protobuf.ByteString getPlaceholderGroup() {
    return placeholderGroup_;
  }

  public static final int DSL_TYPE_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number rather than a DslType constant, so numbers this client does not
   * know still survive parsing and re-serialization.
   */
  private int dslType_ = 0;
  /**
   * @return The enum numeric value on the wire for dslType.
   */
  @Override public int getDslTypeValue() {
    return dslType_;
  }
  /**
   * @return The dslType.
   */
  @Override public DslType getDslType() {
    // forNumber yields null for a number outside DslType; for example a stored 99 makes getDslType
    // return UNRECOGNIZED while getDslTypeValue still returns 99.
    DslType result = DslType.forNumber(dslType_);
    return result == null ? DslType.UNRECOGNIZED : result;
  }

  public static final int SEARCH_PARAMS_FIELD_NUMBER = 4;
  /**
   * Set by the constructors, either to an empty list or to the list handed over by the Builder;
   * all five getters read this same list.
   */
  @SuppressWarnings("serial")
  private java.util.List<KeyValuePair> searchParams_;
  @Override
  public java.util.List<KeyValuePair> getSearchParamsList() {
    return searchParams_;
  }
  @Override
  public java.util.List<? extends KeyValuePairOrBuilder> 
      getSearchParamsOrBuilderList() {
    return searchParams_;
  }
  @Override
  public int getSearchParamsCount() {
    // Count of list elements, used by hashCode to decide whether the list contributes to the hash.
    return searchParams_.size();
  }
  @Override
  public KeyValuePair getSearchParams(int index) {
    return searchParams_.get(index);
  }
  @Override
  public KeyValuePairOrBuilder getSearchParamsOrBuilder(
      int index) {
    return searchParams_.get(index);
  }

  public static final int NQ_FIELD_NUMBER = 5;
  /**
   * Field 5; zero is the default and is not written by writeTo.
   */
  private long nq_ = 0L;
  /**
   * <code>int64 nq = 5;</code>
   * @return The nq.
   */
  @Override
  public long getNq() {
    return nq_;
  }

  public static final int EXPR_TEMPLATE_VALUES_FIELD_NUMBER = 6;
  /**
   * Nested holder so the template map entry is created only when the map is first touched; the
   * entry pairs a string key type with a TemplateValue message value and serves as the prototype
   * for encoding, decoding and sizing every map entry.
   */
  private static final class ExprTemplateValuesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, TemplateValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, TemplateValue>newDefaultInstance(
                MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_ExprTemplateValuesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                TemplateValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, TemplateValue> exprTemplateValues_;
  /**
   * Returns a shared empty map field when exprTemplateValues_ is null, which is the case for the
   * default instance and for builds that never touched the map, so readers never see null.
   */
  private com.google.protobuf.MapField<String, TemplateValue>
  internalGetExprTemplateValues() {
    if (exprTemplateValues_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExprTemplateValuesDefaultEntryHolder.defaultEntry);
    }
    return exprTemplateValues_;
  }

  public int getExprTemplateValuesCount() {
    // Counts entries through the map view, so the empty substitute yields 0.
    return internalGetExprTemplateValues().getMap().size();
  }
  @Override
  public boolean containsExprTemplateValues(
      String key) {
    // Null keys are rejected before lookup rather than being passed to the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExprTemplateValues().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExprTemplateValuesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, TemplateValue> getExprTemplateValues() {
    return getExprTemplateValuesMap();
  }
  @Override
  public java.util.Map<String, TemplateValue> getExprTemplateValuesMap() {
    return internalGetExprTemplateValues().getMap();
  }
  @Override
  public TemplateValue getExprTemplateValuesOrDefault(
      String key,
      TemplateValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, TemplateValue> map =
        internalGetExprTemplateValues().getMap();
    // Looks up through containsKey first so defaultValue is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public TemplateValue getExprTemplateValuesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, TemplateValue> map =
        internalGetExprTemplateValues().getMap();
    // An absent key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached answer for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields
   * the check below stores and returns true.
   */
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each scalar only when it differs from
    // its default, so an empty dsl, empty placeholder bytes or zero nq produce no bytes at all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dsl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, dsl_);
    }
    if (!placeholderGroup_.isEmpty()) {
      output.writeBytes(2, placeholderGroup_);
    }
    // dslType is skipped when it equals the number of DslType.Dsl; every other number, recognized
    // or not, is written as a varint.
    if (dslType_ != io.milvus.grpc.DslType.Dsl.getNumber()) {
      output.writeEnum(3, dslType_);
    }
    // Each list element becomes its own field-4 length-delimited record, in list order.
    for (int i = 0; i < searchParams_.size(); i++) {
      output.writeMessage(4, searchParams_.get(i));
    }
    if (nq_ != 0L) {
      output.writeInt64(5, nq_);
    }
    // Each map pair is written as a separate field-6 entry message built from the default entry
    // template.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExprTemplateValues(),
        ExprTemplateValuesDefaultEntryHolder.defaultEntry,
        6);
    // Unknown fields collected while parsing are written back, so data from fields this class does
    // not declare is kept on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the value is reused because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dsl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, dsl_);
    }
    if (!placeholderGroup_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, placeholderGroup_);
    }
    if (dslType_ != io.milvus.grpc.DslType.Dsl.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, dslType_);
    }
    for (int i = 0; i < searchParams_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, searchParams_.get(i));
    }
    if (nq_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, nq_);
    }
    for (java.util.Map.Entry<String, TemplateValue> entry
         : internalGetExprTemplateValues().getMap().entrySet()) {
      // Builds a throwaway entry message per map pair so its size is measured exactly as
      // serializeStringMapTo in writeTo encodes it.
      com.google.protobuf.MapEntry<String, TemplateValue>
      exprTemplateValues__ = ExprTemplateValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, exprTemplateValues__);
    }
    // Unknown fields are counted too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base implementation instead of returning false
    // here.
    if (!(obj instanceof SubSearchRequest)) {
      return super.equals(obj);
    }
    SubSearchRequest other = (SubSearchRequest) obj;

    // getDsl is used so a String stored in one message and a ByteString in the other still compare
    // by their text.
    if (!getDsl()
        .equals(other.getDsl())) return false;
    if (!getPlaceholderGroup()
        .equals(other.getPlaceholderGroup())) return false;
    // Raw numbers are compared, so two unrecognized dslType values must also match exactly.
    if (dslType_ != other.dslType_) return false;
    if (!getSearchParamsList()
        .equals(other.getSearchParamsList())) return false;
    if (getNq()
        != other.getNq()) return false;
    if (!internalGetExprTemplateValues().equals(
        other.internalGetExprTemplateValues())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a hash that really works out to 0 is recomputed on each
    // call but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes each field as 37 times its field number and 53
    // times its value; scalars always contribute, while the list and map contribute only when
    // non-empty, keeping hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DSL_FIELD_NUMBER;
    hash = (53 * hash) + getDsl().hashCode();
    hash = (37 * hash) + PLACEHOLDER_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceholderGroup().hashCode();
    hash = (37 * hash) + DSL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dslType_;
    if (getSearchParamsCount() > 0) {
      hash = (37 * hash) + SEARCH_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getSearchParamsList().hashCode();
    }
    hash = (37 * hash) + NQ_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNq());
    if (!internalGetExprTemplateValues().getMap().isEmpty()) {
      hash = (37 * hash) + EXPR_TEMPLATE_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExprTemplateValues().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException on bad input.
   */
  public static SubSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubSearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so an IOException from the stream reaches the
   * caller as itself rather than wrapped.
   */
  public static SubSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubSearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read in turn from one stream.
   */
  public static SubSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubSearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubSearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubSearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubSearchRequest prototype) {
    // Copies the prototype's non-default fields into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Variant with a parent so changes made in a nested builder are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.milvus.SubSearchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SubSearchRequestOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection access to map field 6; it does not create the builder's map or mark
      // it as set.
      switch (number) {
        case 6:
          return internalGetExprTemplateValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection access to map field 6; it creates the map if needed and marks bit 0x20.
      switch (number) {
        case 6:
          return internalGetMutableExprTemplateValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubSearchRequest.class, Builder.class);
    }

    // Construct using io.milvus.grpc.SubSearchRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that receives change notifications from this builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the whole mask marks every field as unset, so a later buildPartial copies
      // nothing and the message keeps its initializer defaults.
      bitField0_ = 0;
      dsl_ = "";
      placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
      dslType_ = 0;
      // If a field builder owns the list elements, it is cleared and searchParams_ stays null,
      // because the elements then live only in the field builder.
      if (searchParamsBuilder_ == null) {
        searchParams_ = java.util.Collections.emptyList();
      } else {
        searchParams_ = null;
        searchParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      nq_ = 0L;
      // Going through the mutable accessor sets bit 0x20 again after the reset above, so the next
      // build carries an empty map rather than none.
      internalGetMutableExprTemplateValues().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MilvusProto.internal_static_milvus_proto_milvus_SubSearchRequest_descriptor;
    }

    @Override
    public SubSearchRequest getDefaultInstanceForType() {
      return SubSearchRequest.getDefaultInstance();
    }

    @Override
    public SubSearchRequest build() {
      // isInitialized on this message returns true, so build does not throw here and gives the
      // same result as buildPartial.
      SubSearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubSearchRequest buildPartial() {
      // The repeated field is handed over first; it clears bit 0x8, so the check that follows runs
      // buildPartial0 only when some scalar or the map was set. For example, after only setNq(5)
      // the mask is 0x10 and only nq_ is copied.
      SubSearchRequest result = new SubSearchRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the builder's own list by wrapping it unmodifiable and clearing bit 0x8, so the next
     * builder mutation copies into a new ArrayList instead of changing the list the message now
     * holds.
     */
    private void buildPartialRepeatedFields(SubSearchRequest result) {
      if (searchParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          searchParams_ = java.util.Collections.unmodifiableList(searchParams_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.searchParams_ = searchParams_;
      } else {
        // In field-builder mode the field builder produces the finished list for the message.
        result.searchParams_ = searchParamsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose bits are set: 0x1 dsl, 0x2 placeholder bytes, 0x4 dslType, 0x10 nq,
     * 0x20 map; all others keep the defaults from the message's field initializers.
     */
    private void buildPartial0(SubSearchRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dsl_ = dsl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.placeholderGroup_ = placeholderGroup_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dslType_ = dslType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nq_ = nq_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Converts the builder's map, whose values may still be builders, into an immutable map
        // field of messages.
        result.exprTemplateValues_ = internalGetExprTemplateValues().build(
            ExprTemplateValuesDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed field-by-field merge; any other message goes
      // through the reflection-based base merge.
      if (other instanceof SubSearchRequest) {
        return mergeFrom((SubSearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default scalars from other overwrite this builder; for example, with this nq 3,
     * other nq 0 leaves 3, while other nq 7 gives 7. List elements are appended, map entries are
     * merged by key, and unknown fields are merged.
     */
    public Builder mergeFrom(SubSearchRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SubSearchRequest.getDefaultInstance()) return this;
      if (!other.getDsl().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, so no conversion happens during
        // the merge.
        dsl_ = other.dsl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getPlaceholderGroup() != com.google.protobuf.ByteString.EMPTY) {
        setPlaceholderGroup(other.getPlaceholderGroup());
      }
      if (other.dslType_ != 0) {
        setDslTypeValue(other.getDslTypeValue());
      }
      if (searchParamsBuilder_ == null) {
        if (!other.searchParams_.isEmpty()) {
          // When this builder's list is empty it shares other's list and clears bit 0x8, so
          // ensureSearchParamsIsMutable copies before any later change and other's list is never
          // modified.
          if (searchParams_.isEmpty()) {
            searchParams_ = other.searchParams_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSearchParamsIsMutable();
            searchParams_.addAll(other.searchParams_);
          }
          onChanged();
        }
      } else {
        if (!other.searchParams_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted the same way; a new
          // field builder is made again only when alwaysUseFieldBuilders is set.
          if (searchParamsBuilder_.isEmpty()) {
            searchParamsBuilder_.dispose();
            searchParamsBuilder_ = null;
            searchParams_ = other.searchParams_;
            bitField0_ = (bitField0_ & ~0x00000008);
            searchParamsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSearchParamsFieldBuilder() : null;
          } else {
            searchParamsBuilder_.addAllMessages(other.searchParams_);
          }
        }
      }
      if (other.getNq() != 0L) {
        setNq(other.getNq());
      }
      // Other's map entries are added here, and a key already present takes other's value.
      internalGetMutableExprTemplateValues().mergeFrom(
          other.internalGetExprTemplateValues());
      // Bit 0x20 is set even when other's map was empty, so the next build always produces a map
      // field.
      bitField0_ |= 0x00000020;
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until 0 (end of input) or an end-group tag. Each case label is (field << 3)
          // | wire type: 10 = 1<<3|2, 18 = 2<<3|2, 24 = 3<<3|0, 34 = 4<<3|2, 40 = 5<<3|0, 50 =
          // 6<<3|2. A scalar seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in dsl makes this read throw InvalidProtocolBufferException.
              dsl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              placeholderGroup_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Keeps the raw number even if DslType has no constant for it.
              dslType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              io.milvus.grpc.KeyValuePair m =
                  input.readMessage(
                      io.milvus.grpc.KeyValuePair.parser(),
                      extensionRegistry);
              // Each occurrence of tag 34 appends one element, in the order the elements appear on
              // the wire.
              if (searchParamsBuilder_ == null) {
                ensureSearchParamsIsMutable();
                searchParams_.add(m);
              } else {
                searchParamsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
                nq_ = input.readInt64();
                bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              com.google.protobuf.MapEntry<String, TemplateValue>
              exprTemplateValues__ = input.readMessage(
                  ExprTemplateValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // put replaces any earlier value, so when the same key appears twice the later entry
              // wins.
              internalGetMutableExprTemplateValues().ensureBuilderMap().put(
                  exprTemplateValues__.getKey(), exprTemplateValues__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are stored as unknown fields; the call returns false only for an
              // end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder is notified; fields read before the error stay
        // in this builder, and PARSER uses them to build the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit mask: 0x1 dsl, 0x2 placeholderGroup, 0x4 dslType, 0x8 searchParams_ is a private
     * mutable list this builder may change, 0x10 nq, 0x20 map touched.
     */
    private int bitField0_;

    /**
     * Holds a String, or a ByteString after setDslBytes; the getters convert and cache as in the
     * message class.
     */
    private Object dsl_ = "";
    /**
     * <code>string dsl = 1;</code>
     * @return The dsl.
     */
    public String getDsl() {
      Object ref = dsl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dsl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dsl = 1;</code>
     * @return The bytes for dsl.
     */
    public com.google.protobuf.ByteString
        getDslBytes() {
      Object ref = dsl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dsl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dsl = 1;</code>
     * @param value The dsl to set.
     * @return This builder for chaining.
     */
    public Builder setDsl(
        String value) {
      // Null is refused; an empty string is accepted and marks bit 0x1, though writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      dsl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string dsl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDsl() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 skips dsl.
      dsl_ = getDefaultInstance().getDsl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string dsl = 1;</code>
     * @param value The bytes for dsl to set.
     * @return This builder for chaining.
     */
    public Builder setDslBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before being stored.
      checkByteStringIsUtf8(value);
      dsl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString placeholderGroup_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes placeholder_group = 2;</code>
     * @return The placeholderGroup.
     */
    @Override
    public com.google.protobuf.ByteString getPlaceholderGroup() {
      return placeholderGroup_;
    }
    /**
     * <code>bytes placeholder_group = 2;</code>
     * @param value The placeholderGroup to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholderGroup(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored by reference in the builder and later handed to the message by
      // buildPartial0.
      placeholderGroup_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes placeholder_group = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceholderGroup() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears bit 0x2 and restores the default instance's empty bytes.
      placeholderGroup_ = getDefaultInstance().getPlaceholderGroup();
      onChanged();
      return this;
    }

    private int dslType_ = 0;
    /**
     * @return The enum numeric value on the wire for dslType.
     */
    @Override public int getDslTypeValue() {
      return dslType_;
    }
    /**
     * @param value The enum numeric value on the wire for dslType to set.
     * @return This builder for chaining.
     */
    public Builder setDslTypeValue(int value) {
      // Any int is accepted without checking it against DslType; getDslType reports UNRECOGNIZED
      // for numbers it does not know.
      dslType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The dslType.
     */
    @Override
    public DslType getDslType() {
      DslType result = DslType.forNumber(dslType_);
      return result == null ? DslType.UNRECOGNIZED : result;
    }
    /**
     * @param value The dslType to set.
     * @return This builder for chaining.
     */
    public Builder setDslType(DslType value) {
      // A null enum is refused; otherwise its number is stored, since the raw number is what this
      // builder keeps.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      dslType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDslType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0 and clears bit 0x4, so buildPartial0 leaves the message's dslType at its
      // default.
      dslType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 is clear, meaning this builder does not
     * own the list yet.
     */
    private java.util.List<KeyValuePair> searchParams_ =
      java.util.Collections.emptyList();
    private void ensureSearchParamsIsMutable() {
      // Copy-on-write: the first mutation copies into a new ArrayList and sets bit 0x8; later
      // mutations reuse that copy until buildPartial hands it to a message.
      if (!((bitField0_ & 0x00000008) != 0)) {
        searchParams_ = new java.util.ArrayList<KeyValuePair>(searchParams_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested-builder accessor is used; once created it owns the elements and
     * searchParams_ is null, which is why every list method branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> searchParamsBuilder_;

    public java.util.List<KeyValuePair> getSearchParamsList() {
      if (searchParamsBuilder_ == null) {
        // Unmodifiable view, so callers cannot change the list without going through the ownership
        // bit.
        return java.util.Collections.unmodifiableList(searchParams_);
      } else {
        return searchParamsBuilder_.getMessageList();
      }
    }
    @Override
    public int getSearchParamsCount() {
      if (searchParamsBuilder_ == null) {
        return searchParams_.size();
      } else {
        return searchParamsBuilder_.getCount();
      }
    }
    @Override
    public KeyValuePair getSearchParams(int index) {
      if (searchParamsBuilder_ == null) {
        return searchParams_.get(index);
      } else {
        return searchParamsBuilder_.getMessage(index);
      }
    }
    public Builder setSearchParams(
        int index, KeyValuePair value) {
      // The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.set(index, value);
        onChanged();
      } else {
        searchParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSearchParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        // The given builder is built now, so later changes to it are not seen by this list.
        searchParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSearchParams(KeyValuePair value) {
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.add(value);
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSearchParams(
        int index, KeyValuePair value) {
      if (searchParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchParamsIsMutable();
        searchParams_.add(index, value);
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSearchParams(
        KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.add(builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSearchParams(
        int index, KeyValuePair.Builder builderForValue) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        searchParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSearchParams(
        Iterable<? extends KeyValuePair> values) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        // Appends every element of values in iteration order to the builder's own copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, searchParams_);
        onChanged();
      } else {
        searchParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSearchParams() {
      if (searchParamsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x8, so the next add copies again.
        searchParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        searchParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * The index must exist; removal shifts later elements down by one.
     */
    public Builder removeSearchParams(int index) {
      if (searchParamsBuilder_ == null) {
        ensureSearchParamsIsMutable();
        searchParams_.remove(index);
        onChanged();
      } else {
        searchParamsBuilder_.remove(index);
      }
      return this;
    }
    public KeyValuePair.Builder getSearchParamsBuilder(
        int index) {
      // Switches this builder into field-builder mode, which lasts until the builder is cleared of
      // it by a merge.
      return getSearchParamsFieldBuilder().getBuilder(index);
    }
    @Override
    public KeyValuePairOrBuilder getSearchParamsOrBuilder(
        int index) {
      if (searchParamsBuilder_ == null) {
        // Without a field builder the stored message itself serves as the read view.
        return searchParams_.get(index);  } else {
        return searchParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends KeyValuePairOrBuilder> 
         getSearchParamsOrBuilderList() {
      if (searchParamsBuilder_ != null) {
        return searchParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(searchParams_);
      }
    }
    public KeyValuePair.Builder addSearchParamsBuilder() {
      // Appends an empty element and returns its builder; edits to it are built into the list at
      // buildPartial.
      return getSearchParamsFieldBuilder().addBuilder(
          KeyValuePair.getDefaultInstance());
    }
    public KeyValuePair.Builder addSearchParamsBuilder(
        int index) {
      return getSearchParamsFieldBuilder().addBuilder(
          index, KeyValuePair.getDefaultInstance());
    }
    public java.util.List<KeyValuePair.Builder> 
         getSearchParamsBuilderList() {
      return getSearchParamsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder> 
        getSearchParamsFieldBuilder() {
      // Hands the current list and its ownership flag to the new field builder, and isClean tells
      // it whether to report changes; searchParams_ is then nulled because the field builder now
      // holds the elements.
      if (searchParamsBuilder_ == null) {
        searchParamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            KeyValuePair, KeyValuePair.Builder, KeyValuePairOrBuilder>(
                searchParams_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        searchParams_ = null;
      }
      return searchParamsBuilder_;
    }

    /**
     * Builder copy of field 5; unset means 0.
     */
    private long nq_ ;
    /**
     * <code>int64 nq = 5;</code>
     * @return The nq.
     */
    @Override
    public long getNq() {
      return nq_;
    }
    /**
     * <code>int64 nq = 5;</code>
     * @param value The nq to set.
     * @return This builder for chaining.
     */
    public Builder setNq(long value) {

      // Any long is accepted, negatives included; 0 equals the default and is left off the wire.
      nq_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 nq = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNq() {
      // Clears bit 0x10 so buildPartial0 leaves the message's nq at 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      nq_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Map values may be stored as messages or as builders; this converter turns either into a
     * message when the map is read or built.
     */
    private static final class ExprTemplateValuesConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, TemplateValueOrBuilder, TemplateValue> {
      @Override
      public TemplateValue build(TemplateValueOrBuilder val) {
        // A stored message is returned as it is; anything else must be a TemplateValue.Builder and
        // is built now.
        if (val instanceof TemplateValue) { return (TemplateValue) val; }
        return ((TemplateValue.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, TemplateValue> defaultEntry() {
        return ExprTemplateValuesDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ExprTemplateValuesConverter exprTemplateValuesConverter = new ExprTemplateValuesConverter();

    /**
     * Null until a mutable accessor first runs.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, TemplateValueOrBuilder, TemplateValue, TemplateValue.Builder> exprTemplateValues_;
    private com.google.protobuf.MapFieldBuilder<String, TemplateValueOrBuilder, TemplateValue, TemplateValue.Builder>
    internalGetExprTemplateValues() {
      // The read path returns a throwaway empty map builder when none exists, so reads neither
      // allocate the field nor set bit 0x20.
      if (exprTemplateValues_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(exprTemplateValuesConverter);
      }
      return exprTemplateValues_;
    }
    private com.google.protobuf.MapFieldBuilder<String, TemplateValueOrBuilder, TemplateValue, TemplateValue.Builder>
    internalGetMutableExprTemplateValues() {
      // Creates the map builder on first use; every call sets bit 0x20 and calls onChanged, even
      // when the caller only reads.
      if (exprTemplateValues_ == null) {
        exprTemplateValues_ = new com.google.protobuf.MapFieldBuilder<>(exprTemplateValuesConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return exprTemplateValues_;
    }
    public int getExprTemplateValuesCount() {
      // Counts through the builder map, which holds both stored messages and builders.
      return internalGetExprTemplateValues().ensureBuilderMap().size();
    }
    @Override
    public boolean containsExprTemplateValues(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExprTemplateValues().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getExprTemplateValuesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, TemplateValue> getExprTemplateValues() {
      return getExprTemplateValuesMap();
    }
    @Override
    public java.util.Map<String, TemplateValue> getExprTemplateValuesMap() {
      // Returns an immutable map of messages, with any stored builders converted.
      return internalGetExprTemplateValues().getImmutableMap();
    }
    @Override
    public TemplateValue getExprTemplateValuesOrDefault(
        String key,
        TemplateValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks up through the mutable accessor, so even this read sets bit 0x20; a stored builder
      // is built into a message before it is returned.
      java.util.Map<String, TemplateValueOrBuilder> map = internalGetMutableExprTemplateValues().ensureBuilderMap();
      return map.containsKey(key) ? exprTemplateValuesConverter.build(map.get(key)) : defaultValue;
    }
    @Override
    public TemplateValue getExprTemplateValuesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, TemplateValueOrBuilder> map = internalGetMutableExprTemplateValues().ensureBuilderMap();
      // An absent key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return exprTemplateValuesConverter.build(map.get(key));
    }
    public Builder clearExprTemplateValues() {
      // The bit is cleared first, but the mutable accessor below sets 0x20 again, so the next
      // build carries an empty map.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableExprTemplateValues().clear();
      return this;
    }
    public Builder removeExprTemplateValues(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged.
      internalGetMutableExprTemplateValues().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, TemplateValue>
    getMutableExprTemplateValues() {
      // Returns a message-valued map view that callers may edit; stored builders are converted to
      // messages first.
      bitField0_ |= 0x00000020;
      return internalGetMutableExprTemplateValues().ensureMessageMap();
    }
    public Builder putExprTemplateValues(
        String key,
        TemplateValue value) {
      // Null keys and null values are both refused before anything is inserted.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExprTemplateValues().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder putAllExprTemplateValues(
        java.util.Map<String, TemplateValue> values) {
      // Every entry is checked before any is inserted, so a single null leaves the map unchanged.
      for (java.util.Map.Entry<String, TemplateValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableExprTemplateValues().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    public TemplateValue.Builder putExprTemplateValuesBuilderIfAbsent(
        String key) {
      // Always returns a builder stored in the map: an absent key gets a new empty builder, a
      // stored message is replaced by its toBuilder copy, and a stored builder is returned as it
      // is, so edits through the result show up in the next build.
      java.util.Map<String, TemplateValueOrBuilder> builderMap = internalGetMutableExprTemplateValues().ensureBuilderMap();
      TemplateValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = TemplateValue.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof TemplateValue) {
        entry = ((TemplateValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (TemplateValue.Builder) entry;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields, which writeTo emits after the declared fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the builder's unknown fields; mergeFrom(SubSearchRequest) uses this to keep
      // other's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final SubSearchRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance, newBuilder and the clear methods all
    // read from this one instance.
    DEFAULT_INSTANCE = new SubSearchRequest();
  }

  public static SubSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial without an initialization check. On
   * failure the partly read message is attached to the exception so the caller can inspect what
   * was decoded before the error.
   */
  private static final com.google.protobuf.Parser<SubSearchRequest>
      PARSER = new com.google.protobuf.AbstractParser<SubSearchRequest>() {
    @Override
    public SubSearchRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as an InvalidProtocolBufferException like other parse
        // errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so every failure reaches the caller as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER that getParserForType returns.
   */
  public static com.google.protobuf.Parser<SubSearchRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SubSearchRequest> getParserForType() {
    // Instance-level access to the shared parser, used by code that holds only a message.
    return PARSER;
  }

  @Override
  public SubSearchRequest getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
