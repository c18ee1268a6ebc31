/*
 * Holds one protobuf search-result message and converts it to and from the binary wire format. The
 * message carries scalar counts, float and int64 lists, FieldData columns, output names, a
 * primary-field name and three optional submessages. The nested Builder collects values with one
 * presence bit per field and copy-on-write lists; buildPartial copies them into a message that has
 * no setters, and whose own presence bits cover only the three submessages. PARSER fills a fresh
 * Builder through mergeFrom(CodedInputStream) and then calls buildPartial. On output,
 * getSerializedSize computes and caches the total size and the packed-list payload lengths, and
 * writeTo calls it first so those lengths can be written as prefixes.
 */
package io.milvus.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * search result
 * </pre>
 *
 * Protobuf type {@code milvus.proto.schema.SearchResultData}
 */
public final class SearchResultData extends com.google.protobuf.GeneratedMessageV3
        implements SearchResultDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message, for its three singular submessages only: 0x1 ids, 0x2
     * groupByFieldValue, 0x4 searchIteratorV2Results. Builder.buildPartial0 sets them from the
     * builder's own, differently numbered bits. hasIds, hasGroupByFieldValue,
     * hasSearchIteratorV2Results, writeTo, getSerializedSize, equals and hashCode all read them,
     * so a submessage counts as present by its bit, not by a null check.
     */
    private int bitField0_;

    // Use SearchResultData.newBuilder() to construct.
    private SearchResultData(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here: Builder.buildPartial assigns each field after this
        // returns, and the superclass keeps the builder's unknown fields. Fields without an
        // initializer, such as fieldsData_, stay null until buildPartialRepeatedFields sets them.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Unlike the builder constructor, it sets
     * fieldsData_ too, so every list reads as empty and nothing is null. It does not touch
     * bitField0_, so no submessage is marked present.
     */
    private SearchResultData() {
        fieldsData_ = java.util.Collections.emptyList();
        scores_ = emptyFloatList();
        topks_ = emptyLongList();
        outputFields_ = com.google.protobuf.LazyStringArrayList.emptyList();
        distances_ = emptyFloatList();
        recalls_ = emptyFloatList();
        primaryFieldName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the protobuf runtime; the unused parameter only keeps
        // this overload apart from others.
        return new SearchResultData();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use and returns the same table afterwards; reflective get, set and
        // merge calls go through it.
        return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchResultData.class, SearchResultData.Builder.class);
    }

    public static final int NUM_QUERIES_FIELD_NUMBER = 1;
    /**
     * Zero acts as unset, proto3 style: writeTo and getSerializedSize skip a 0, and
     * Builder.mergeFrom copies the value only when it is non-zero. A round trip of 0 therefore
     * writes nothing and reads back 0.
     */
    private long numQueries_ = 0L;

    /**
     * <pre>
     *     the number of queries
     * </pre>
     *
     * <code>int64 num_queries = 1;</code>
     *
     * @return The numQueries.
     */
    @Override
    public long getNumQueries() {
        return numQueries_;
    }

    public static final int TOP_K_FIELD_NUMBER = 2;
    private long topK_ = 0L;

    /**
     * <code>int64 top_k = 2;</code>
     *
     * @return The topK.
     */
    @Override
    public long getTopK() {
        return topK_;
    }

    public static final int FIELDS_DATA_FIELD_NUMBER = 3;
    /**
     * Holds either the list the builder handed over, wrapped read-only in
     * buildPartialRepeatedFields, or the shared empty list. The getters below return this same
     * object, with no copy.
     */
    @SuppressWarnings("serial")
    private java.util.List<FieldData> fieldsData_;

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public java.util.List<FieldData> getFieldsDataList() {
        return fieldsData_;
    }

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public java.util.List<? extends FieldDataOrBuilder>
    getFieldsDataOrBuilderList() {
        return fieldsData_;
    }

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public int getFieldsDataCount() {
        return fieldsData_.size();
    }

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public FieldData getFieldsData(int index) {
        // Index must be in 0..count-1; List.get throws IndexOutOfBoundsException otherwise,
        // including on an empty list.
        return fieldsData_.get(index);
    }

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
     */
    @Override
    public FieldDataOrBuilder getFieldsDataOrBuilder(
            int index) {
        return fieldsData_.get(index);
    }

    public static final int SCORES_FIELD_NUMBER = 4;
    /**
     * Repeated float written packed. The built message holds either the shared empty list or the
     * builder's list after buildPartial0 called makeImmutable on it, so a caller who tries to
     * change it gets an exception.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.FloatList scores_ =
            emptyFloatList();

    /**
     * <pre>
     *     result scores
     * </pre>
     *
     * <code>repeated float scores = 4;</code>
     *
     * @return A list containing the scores.
     */
    @Override
    public java.util.List<Float>
    getScoresList() {
        return scores_;
    }

    /**
     * <pre>
     *     result scores
     * </pre>
     *
     * <code>repeated float scores = 4;</code>
     *
     * @return The count of scores.
     */
    public int getScoresCount() {
        return scores_.size();
    }

    /**
     * <pre>
     *     result scores
     * </pre>
     *
     * <code>repeated float scores = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The scores at the given index.
     */
    @Override
    public float getScores(int index) {
        // getFloat reads the primitive value without boxing it into a Float, unlike
        // getScoresList().get(index).
        return scores_.getFloat(index);
    }

    /**
     * Byte length of the packed scores payload, without the tag and length prefix.
     * getSerializedSize stores it and writeTo writes it as the length; it stays -1 until the size
     * is first computed. Example: 3 scores give 12.
     */
    private int scoresMemoizedSerializedSize = -1;

    public static final int IDS_FIELD_NUMBER = 5;
    /**
     * Null when the field was never set. The getters substitute the IDs default instance, and
     * presence comes from bit 0x1 of bitField0_, not from a null test.
     */
    private IDs ids_;

    /**
     * <pre>
     *     result ids
     * </pre>
     *
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     *
     * @return Whether the ids field is set.
     */
    @Override
    public boolean hasIds() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *     result ids
     * </pre>
     *
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     *
     * @return The ids.
     */
    @Override
    public IDs getIds() {
        // Returns the default instance rather than null, so getIds().someGetter() works on an
        // unset field and reads defaults. Only hasIds tells unset apart from set to an empty IDs.
        return ids_ == null ? IDs.getDefaultInstance() : ids_;
    }

    /**
     * <pre>
     *     result ids
     * </pre>
     *
     * <code>.milvus.proto.schema.IDs ids = 5;</code>
     */
    @Override
    public IDsOrBuilder getIdsOrBuilder() {
        return ids_ == null ? IDs.getDefaultInstance() : ids_;
    }

    public static final int TOPKS_FIELD_NUMBER = 6;
    /**
     * Repeated int64 written packed as varints, so its payload size depends on the values, unlike
     * the fixed 4-byte floats.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList topks_ =
            emptyLongList();

    /**
     * <pre>
     *     result top k
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     *
     * @return A list containing the topks.
     */
    @Override
    public java.util.List<Long>
    getTopksList() {
        return topks_;
    }

    /**
     * <pre>
     *     result top k
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     *
     * @return The count of topks.
     */
    public int getTopksCount() {
        return topks_.size();
    }

    /**
     * <pre>
     *     result top k
     * </pre>
     *
     * <code>repeated int64 topks = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The topks at the given index.
     */
    @Override
    public long getTopks(int index) {
        // getLong avoids boxing; index rules are the same as for getScores.
        return topks_.getLong(index);
    }

    /**
     * Packed topks payload length, computed by summing varint widths. Example: topks {3, 300}
     * encode in 1 and 2 bytes, so 3 is stored here; -1 until getSerializedSize runs.
     */
    private int topksMemoizedSerializedSize = -1;

    public static final int OUTPUT_FIELDS_FIELD_NUMBER = 7;
    /**
     * LazyStringArrayList keeps each element as a String or a ByteString and converts on access.
     * writeTo and getSerializedSize read elements with getRaw so that serializing does not force a
     * conversion.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList outputFields_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     *     output field names
     * </pre>
     *
     * <code>repeated string output_fields = 7;</code>
     *
     * @return A list containing the outputFields.
     */
    public com.google.protobuf.ProtocolStringList
    getOutputFieldsList() {
        return outputFields_;
    }

    /**
     * <pre>
     *     output field names
     * </pre>
     *
     * <code>repeated string output_fields = 7;</code>
     *
     * @return The count of outputFields.
     */
    @Override
    public int getOutputFieldsCount() {
        return outputFields_.size();
    }

    /**
     * <pre>
     *     output field names
     * </pre>
     *
     * <code>repeated string output_fields = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    @Override
    public String getOutputFields(int index) {
        return outputFields_.get(index);
    }

    /**
     * <pre>
     *     output field names
     * </pre>
     *
     * <code>repeated string output_fields = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getOutputFieldsBytes(int index) {
        // Returns the element as UTF-8 bytes; the list may cache that form in place of a String.
        return outputFields_.getByteString(index);
    }

    public static final int GROUP_BY_FIELD_VALUE_FIELD_NUMBER = 8;
    /**
     * Null when unset; the getters substitute the FieldData default instance and presence is bit
     * 0x2 of bitField0_.
     */
    private FieldData groupByFieldValue_;

    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     *
     * @return Whether the groupByFieldValue field is set.
     */
    @Override
    public boolean hasGroupByFieldValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     *
     * @return The groupByFieldValue.
     */
    @Override
    public FieldData getGroupByFieldValue() {
        return groupByFieldValue_ == null ? FieldData.getDefaultInstance() : groupByFieldValue_;
    }

    /**
     * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
     */
    @Override
    public FieldDataOrBuilder getGroupByFieldValueOrBuilder() {
        return groupByFieldValue_ == null ? FieldData.getDefaultInstance() : groupByFieldValue_;
    }

    public static final int ALL_SEARCH_COUNT_FIELD_NUMBER = 9;
    /**
     * Same zero-means-unset rule as numQueries_: 0 is not written and is not merged.
     */
    private long allSearchCount_ = 0L;

    /**
     * <code>int64 all_search_count = 9;</code>
     *
     * @return The allSearchCount.
     */
    @Override
    public long getAllSearchCount() {
        return allSearchCount_;
    }

    public static final int DISTANCES_FIELD_NUMBER = 10;
    /**
     * Packed repeated float with the same layout, size rule and immutability as scores_.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.FloatList distances_ =
            emptyFloatList();

    /**
     * <pre>
     *     result distances
     * </pre>
     *
     * <code>repeated float distances = 10;</code>
     *
     * @return A list containing the distances.
     */
    @Override
    public java.util.List<Float>
    getDistancesList() {
        return distances_;
    }

    /**
     * <pre>
     *     result distances
     * </pre>
     *
     * <code>repeated float distances = 10;</code>
     *
     * @return The count of distances.
     */
    public int getDistancesCount() {
        return distances_.size();
    }

    /**
     * <pre>
     *     result distances
     * </pre>
     *
     * <code>repeated float distances = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The distances at the given index.
     */
    @Override
    public float getDistances(int index) {
        return distances_.getFloat(index);
    }

    /**
     * Packed distances payload length in bytes, 4 per element; -1 until getSerializedSize runs,
     * then read by writeTo.
     */
    private int distancesMemoizedSerializedSize = -1;

    public static final int SEARCH_ITERATOR_V2_RESULTS_FIELD_NUMBER = 11;
    /**
     * Null when unset; the getters substitute the default instance and presence is bit 0x4 of
     * bitField0_.
     */
    private SearchIteratorV2Results searchIteratorV2Results_;

    /**
     * <code>
     * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
     * </code>
     *
     * @return Whether the searchIteratorV2Results field is set.
     */
    @Override
    public boolean hasSearchIteratorV2Results() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>
     * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
     * </code>
     *
     * @return The searchIteratorV2Results.
     */
    @Override
    public SearchIteratorV2Results getSearchIteratorV2Results() {
        return searchIteratorV2Results_ == null ? SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
    }

    /**
     * <code>
     * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
     * </code>
     */
    @Override
    public SearchIteratorV2ResultsOrBuilder getSearchIteratorV2ResultsOrBuilder() {
        return searchIteratorV2Results_ == null ? SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
    }

    public static final int RECALLS_FIELD_NUMBER = 12;
    /**
     * Packed repeated float handled exactly like scores_ and distances_.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.FloatList recalls_ =
            emptyFloatList();

    /**
     * <code>repeated float recalls = 12;</code>
     *
     * @return A list containing the recalls.
     */
    @Override
    public java.util.List<Float>
    getRecallsList() {
        return recalls_;
    }

    /**
     * <code>repeated float recalls = 12;</code>
     *
     * @return The count of recalls.
     */
    public int getRecallsCount() {
        return recalls_.size();
    }

    /**
     * <code>repeated float recalls = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The recalls at the given index.
     */
    @Override
    public float getRecalls(int index) {
        return recalls_.getFloat(index);
    }

    /**
     * Packed recalls payload length in bytes, 4 per element; written by getSerializedSize, read by
     * writeTo.
     */
    private int recallsMemoizedSerializedSize = -1;

    public static final int PRIMARY_FIELD_NAME_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * stores that form back, so the field switches type with use while the text stays the same.
     * volatile makes the stored reference visible to other threads that read this message.
     */
    @SuppressWarnings("serial")
    private volatile Object primaryFieldName_ = "";

    /**
     * <code>string primary_field_name = 13;</code>
     *
     * @return The primaryFieldName.
     */
    @Override
    public String getPrimaryFieldName() {
        // The field is read once into ref, so the instanceof test and the cast act on the same
        // object even if another thread replaces the cached form in between.
        Object ref = primaryFieldName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes and caches the String for later calls. Bytes reaching this field
            // were read with readStringRequireUtf8 or passed checkByteStringIsUtf8 in the builder.
            String s = bs.toStringUtf8();
            primaryFieldName_ = s;
            return s;
        }
    }

    /**
     * <code>string primary_field_name = 13;</code>
     *
     * @return The bytes for primaryFieldName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPrimaryFieldNameBytes() {
        Object ref = primaryFieldName_;
        if (ref instanceof String) {
            // Encodes the String and caches the ByteString, so repeated byte access does no
            // further encoding; the next getPrimaryFieldName converts back.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            primaryFieldName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, because this message declares no required fields, so the first call
        // caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effects: it fills the four packed payload lengths that the packed
        // fields below write as length prefixes, and caches the total size. Without this call, a
        // message that had not been sized yet would write -1 as each packed length.
        getSerializedSize();
        // Scalars equal to 0 are left out entirely; a reader then falls back to 0, so the value
        // still round-trips.
        if (numQueries_ != 0L) {
            output.writeInt64(1, numQueries_);
        }
        if (topK_ != 0L) {
            output.writeInt64(2, topK_);
        }
        // Each FieldData is written as its own field 3 entry with its own length prefix, in list
        // order.
        for (int i = 0; i < fieldsData_.size(); i++) {
            output.writeMessage(3, fieldsData_.get(i));
        }
        // 34 is the wire tag (4 << 3) | 2, field 4 as length-delimited. Scores go out packed: one
        // tag, one length, then raw 4-byte floats. Example: 2 scores write tag 34, length 8, then
        // 8 bytes. An empty list writes nothing at all.
        if (getScoresList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(scoresMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, matching the skipped header above.
        for (int i = 0; i < scores_.size(); i++) {
            output.writeFloatNoTag(scores_.getFloat(i));
        }
        // Written only when bit 0x1 is set; an IDs that was set but holds only defaults still
        // produces a field 5 entry with length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getIds());
        }
        // 50 is (6 << 3) | 2: topks go out packed as varints, behind the payload length that
        // getSerializedSize stored.
        if (getTopksList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(topksMemoizedSerializedSize);
        }
        for (int i = 0; i < topks_.size(); i++) {
            output.writeInt64NoTag(topks_.getLong(i));
        }
        // Strings are not packed: each name becomes a separate field 7 entry. getRaw passes the
        // stored String or ByteString so neither form has to be converted first.
        for (int i = 0; i < outputFields_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, outputFields_.getRaw(i));
        }
        // Field 8 is written only when bit 0x2 is set, like ids above.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getGroupByFieldValue());
        }
        if (allSearchCount_ != 0L) {
            output.writeInt64(9, allSearchCount_);
        }
        // 82 is (10 << 3) | 2; distances use the same packed float layout as scores.
        if (getDistancesList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(distancesMemoizedSerializedSize);
        }
        for (int i = 0; i < distances_.size(); i++) {
            output.writeFloatNoTag(distances_.getFloat(i));
        }
        // Field 11 is written only when bit 0x4 is set.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getSearchIteratorV2Results());
        }
        // 98 is (12 << 3) | 2; recalls use the packed float layout too.
        if (getRecallsList().size() > 0) {
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(recallsMemoizedSerializedSize);
        }
        for (int i = 0; i < recalls_.size(); i++) {
            output.writeFloatNoTag(recalls_.getFloat(i));
        }
        // An empty name is not written, so an empty name and one never set encode to the same
        // bytes.
        if (!GeneratedMessageV3.isStringEmpty(primaryFieldName_)) {
            GeneratedMessageV3.writeString(output, 13, primaryFieldName_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message has no setters, so the cached value
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch below mirrors a write in writeTo; the two must stay in step, or the length
        // prefix of an enclosing message will not match the bytes written.
        if (numQueries_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, numQueries_);
        }
        if (topK_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, topK_);
        }
        for (int i = 0; i < fieldsData_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, fieldsData_.get(i));
        }
        {
            int dataSize = 0;
            // Floats take 4 bytes each, so the payload is count * 4; 3 scores give 12.
            dataSize = 4 * getScoresList().size();
            size += dataSize;
            // A non-empty list adds 1 byte for tag 34 plus the varint size of the payload length.
            // Example: 3 scores cost 12 + 1 + 1 = 14 bytes. An empty list adds nothing, matching
            // writeTo.
            if (!getScoresList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when 0; writeTo only reads it when the list is non-empty.
            scoresMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getIds());
        }
        {
            int dataSize = 0;
            // Each int64 is a varint whose width depends on its value: 1 byte for 0..127 and 10
            // bytes for any negative value.
            for (int i = 0; i < topks_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(topks_.getLong(i));
            }
            size += dataSize;
            if (!getTopksList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topksMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < outputFields_.size(); i++) {
                // computeStringSizeNoTag includes each string's own length prefix; the line after
                // adds one byte per element for tag 58. Example: names "a" and "bc" give (1+1) +
                // (1+2) + 2 = 7 bytes.
                dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getOutputFieldsList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getGroupByFieldValue());
        }
        if (allSearchCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, allSearchCount_);
        }
        {
            int dataSize = 0;
            // Same fixed-width rule as scores: 4 bytes per distance, plus tag and length when
            // non-empty.
            dataSize = 4 * getDistancesList().size();
            size += dataSize;
            if (!getDistancesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            distancesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getSearchIteratorV2Results());
        }
        {
            int dataSize = 0;
            // Same fixed-width rule for recalls.
            dataSize = 4 * getRecallsList().size();
            size += dataSize;
            if (!getRecallsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            recallsMemoizedSerializedSize = dataSize;
        }
        if (!GeneratedMessageV3.isStringEmpty(primaryFieldName_)) {
            size += GeneratedMessageV3.computeStringSize(13, primaryFieldName_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached so writeTo and callers that size the message again reuse it instead of walking
        // every field.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including another message type, goes to the superclass comparison, which
        // does not report equality to this class.
        if (!(obj instanceof SearchResultData)) {
            return super.equals(obj);
        }
        SearchResultData other = (SearchResultData) obj;

        // Fields are compared one by one: scalars by value, lists with List.equals, so element
        // order matters, and submessages only when both sides have them.
        if (getNumQueries()
                != other.getNumQueries()) return false;
        if (getTopK()
                != other.getTopK()) return false;
        if (!getFieldsDataList()
                .equals(other.getFieldsDataList())) return false;
        if (!getScoresList()
                .equals(other.getScoresList())) return false;
        // Presence must match first: an unset ids and one set to the IDs default differ here, even
        // though getIds returns equal values for both.
        if (hasIds() != other.hasIds()) return false;
        if (hasIds()) {
            if (!getIds()
                    .equals(other.getIds())) return false;
        }
        if (!getTopksList()
                .equals(other.getTopksList())) return false;
        if (!getOutputFieldsList()
                .equals(other.getOutputFieldsList())) return false;
        if (hasGroupByFieldValue() != other.hasGroupByFieldValue()) return false;
        if (hasGroupByFieldValue()) {
            if (!getGroupByFieldValue()
                    .equals(other.getGroupByFieldValue())) return false;
        }
        if (getAllSearchCount()
                != other.getAllSearchCount()) return false;
        if (!getDistancesList()
                .equals(other.getDistancesList())) return false;
        if (hasSearchIteratorV2Results() != other.hasSearchIteratorV2Results())
            return false;
        if (hasSearchIteratorV2Results()) {
            if (!getSearchIteratorV2Results()
                    .equals(other.getSearchIteratorV2Results())) return false;
        }
        if (!getRecallsList()
                .equals(other.getRecallsList())) return false;
        // Compares decoded Strings, so a String form and a ByteString form of the same text are
        // equal; the call may convert and cache either side.
        if (!getPrimaryFieldName()
                .equals(other.getPrimaryFieldName())) return false;
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers.
        // Lists and submessages are left out when empty or unset, while the three int64 scalars
        // and the name are mixed in every time, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUM_QUERIES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumQueries());
        hash = (37 * hash) + TOP_K_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTopK());
        if (getFieldsDataCount() > 0) {
            hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsDataList().hashCode();
        }
        if (getScoresCount() > 0) {
            hash = (37 * hash) + SCORES_FIELD_NUMBER;
            hash = (53 * hash) + getScoresList().hashCode();
        }
        if (hasIds()) {
            hash = (37 * hash) + IDS_FIELD_NUMBER;
            hash = (53 * hash) + getIds().hashCode();
        }
        if (getTopksCount() > 0) {
            hash = (37 * hash) + TOPKS_FIELD_NUMBER;
            hash = (53 * hash) + getTopksList().hashCode();
        }
        if (getOutputFieldsCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFieldsList().hashCode();
        }
        if (hasGroupByFieldValue()) {
            hash = (37 * hash) + GROUP_BY_FIELD_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByFieldValue().hashCode();
        }
        hash = (37 * hash) + ALL_SEARCH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAllSearchCount());
        if (getDistancesCount() > 0) {
            hash = (37 * hash) + DISTANCES_FIELD_NUMBER;
            hash = (53 * hash) + getDistancesList().hashCode();
        }
        if (hasSearchIteratorV2Results()) {
            hash = (37 * hash) + SEARCH_ITERATOR_V2_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getSearchIteratorV2Results().hashCode();
        }
        if (getRecallsCount() > 0) {
            hash = (37 * hash) + RECALLS_FIELD_NUMBER;
            hash = (53 * hash) + getRecallsList().hashCode();
        }
        hash = (37 * hash) + PRIMARY_FIELD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryFieldName().hashCode();
        // Unknown fields are mixed in, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static SearchResultData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResultData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResultData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResultData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResultData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResultData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a read failure in the stream surfaces as
     * its own IOException instead of being wrapped.
     */
    public static SearchResultData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchResultData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages written one after
     * another to one stream can be read back one at a time.
     */
    public static SearchResultData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchResultData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchResultData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchResultData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the default-instance branch and yields a plain empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchResultData prototype) {
        // The prototype is merged, not copied outright: only non-zero scalars, non-empty lists,
        // set submessages, a non-empty name and unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which lets
        // nested builders keep the enclosing message up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * search result
     * </pre>
     *
     * Protobuf type {@code milvus.proto.schema.SearchResultData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            SearchResultDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchResultData.class, Builder.class);
        }

        /**
         * All fields start from their initializers: zero scalars, shared empty lists, an empty
         * name and null submessages with no nested builders.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, all four nested field builders
            // are created at once; otherwise each stays null until first asked for.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFieldsDataFieldBuilder();
                getIdsFieldBuilder();
                getGroupByFieldValueFieldBuilder();
                getSearchIteratorV2ResultsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The nested single-field builders are disposed and
            // nulled so later sets use the plain fields again. The repeated FieldData builder, if
            // present, is kept but emptied, and fieldsData_ stays null as long as that builder
            // exists.
            super.clear();
            bitField0_ = 0;
            numQueries_ = 0L;
            topK_ = 0L;
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = java.util.Collections.emptyList();
            } else {
                fieldsData_ = null;
                fieldsDataBuilder_.clear();
            }
            // Keeps the fieldsData mutability bit cleared after the reset, so the next add copies
            // out of the shared empty list instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00000004);
            scores_ = emptyFloatList();
            ids_ = null;
            if (idsBuilder_ != null) {
                idsBuilder_.dispose();
                idsBuilder_ = null;
            }
            topks_ = emptyLongList();
            outputFields_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            groupByFieldValue_ = null;
            if (groupByFieldValueBuilder_ != null) {
                groupByFieldValueBuilder_.dispose();
                groupByFieldValueBuilder_ = null;
            }
            allSearchCount_ = 0L;
            distances_ = emptyFloatList();
            searchIteratorV2Results_ = null;
            if (searchIteratorV2ResultsBuilder_ != null) {
                searchIteratorV2ResultsBuilder_.dispose();
                searchIteratorV2ResultsBuilder_ = null;
            }
            recalls_ = emptyFloatList();
            primaryFieldName_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SchemaProto.internal_static_milvus_proto_schema_SearchResultData_descriptor;
        }

        @Override
        public SearchResultData getDefaultInstanceForType() {
            return SearchResultData.getDefaultInstance();
        }

        @Override
        public SearchResultData build() {
            // The message's isInitialized returns true in every case, so this never throws; build
            // gives the same result as buildPartial.
            SearchResultData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchResultData buildPartial() {
            // The builder constructor leaves fieldsData_ unset, so buildPartialRepeatedFields must
            // run every time. buildPartial0 runs only when some builder bit is set; otherwise the
            // result keeps its initializer values and no presence bits.
            SearchResultData result = new SearchResultData(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SearchResultData result) {
            // Without a nested builder, a list this builder made private (bit 0x4) is wrapped
            // read-only and the bit cleared. The message and the builder then share it, and the
            // next builder write copies it through ensureFieldsDataIsMutable instead of changing
            // the built message.
            if (fieldsDataBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    fieldsData_ = java.util.Collections.unmodifiableList(fieldsData_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.fieldsData_ = fieldsData_;
            } else {
                // With a nested builder, build() assembles the list from the element builders.
                result.fieldsData_ = fieldsDataBuilder_.build();
            }
        }

        private void buildPartial0(SearchResultData result) {
            // Copies only fields whose builder bit is set; the others keep the result's defaults.
            // Builder bits: 0x1 numQueries, 0x2 topK, 0x8 scores, 0x10 ids, 0x20 topks, 0x40
            // outputFields, 0x80 groupByFieldValue, 0x100 allSearchCount, 0x200 distances, 0x400
            // searchIteratorV2Results, 0x800 recalls, 0x1000 primaryFieldName.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.numQueries_ = numQueries_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.topK_ = topK_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Frozen before sharing: the message and the builder now hold the same list, and
                // the next builder edit goes through ensureScoresIsMutable, which copies it
                // because it is no longer modifiable.
                scores_.makeImmutable();
                result.scores_ = scores_;
            }
            // Collects the message's presence bits under their new numbers: builder 0x10 becomes
            // 0x1 (ids), 0x80 becomes 0x2 (groupByFieldValue), 0x400 becomes 0x4
            // (searchIteratorV2Results).
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Takes whichever storage is in use: the plain value, or a message built from the
                // nested builder.
                result.ids_ = idsBuilder_ == null
                        ? ids_
                        : idsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                topks_.makeImmutable();
                result.topks_ = topks_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                outputFields_.makeImmutable();
                result.outputFields_ = outputFields_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.groupByFieldValue_ = groupByFieldValueBuilder_ == null
                        ? groupByFieldValue_
                        : groupByFieldValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.allSearchCount_ = allSearchCount_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                distances_.makeImmutable();
                result.distances_ = distances_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.searchIteratorV2Results_ = searchIteratorV2ResultsBuilder_ == null
                        ? searchIteratorV2Results_
                        : searchIteratorV2ResultsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                recalls_.makeImmutable();
                result.recalls_ = recalls_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.primaryFieldName_ = primaryFieldName_;
            }
            // OR-ed into the result once, after all fields are copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining; the work
         * is done by the superclass.
         */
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
            // A message of this class takes the typed merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof SearchResultData) {
                return mergeFrom((SearchResultData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchResultData other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SearchResultData.getDefaultInstance()) return this;
            // Scalars merge proto3 style: a non-zero value in other overwrites, a zero leaves this
            // builder's value. Example: this numQueries 5 and other 0 keep 5; other 7 gives 7.
            if (other.getNumQueries() != 0L) {
                setNumQueries(other.getNumQueries());
            }
            if (other.getTopK() != 0L) {
                setTopK(other.getTopK());
            }
            // If this list is empty it adopts other's list as is and clears the mutability bit, so
            // the first local write copies it instead of changing other's data; otherwise other's
            // elements are appended after this builder's own.
            if (fieldsDataBuilder_ == null) {
                if (!other.fieldsData_.isEmpty()) {
                    if (fieldsData_.isEmpty()) {
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFieldsDataIsMutable();
                        fieldsData_.addAll(other.fieldsData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fieldsData_.isEmpty()) {
                    // An empty nested builder is disposed and replaced by other's list; a new
                    // nested builder is then made only if the runtime forces field builders. A
                    // non-empty nested builder appends other's elements.
                    if (fieldsDataBuilder_.isEmpty()) {
                        fieldsDataBuilder_.dispose();
                        fieldsDataBuilder_ = null;
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        fieldsDataBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFieldsDataFieldBuilder() : null;
                    } else {
                        fieldsDataBuilder_.addAllMessages(other.fieldsData_);
                    }
                }
            }
            // Same adopt-or-append rule for the primitive lists. An adopted list is frozen so a
            // later add copies it, and the bit is set so buildPartial0 carries it over. Example:
            // this scores [] with other [0.5] gives [0.5]; this [0.1] gives [0.1, 0.5].
            if (!other.scores_.isEmpty()) {
                if (scores_.isEmpty()) {
                    scores_ = other.scores_;
                    scores_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureScoresIsMutable();
                    scores_.addAll(other.scores_);
                }
                onChanged();
            }
            // A set submessage in other is merged field by field through mergeIds, not simply
            // assigned.
            if (other.hasIds()) {
                mergeIds(other.getIds());
            }
            if (!other.topks_.isEmpty()) {
                if (topks_.isEmpty()) {
                    topks_ = other.topks_;
                    topks_.makeImmutable();
                    bitField0_ |= 0x00000020;
                } else {
                    ensureTopksIsMutable();
                    topks_.addAll(other.topks_);
                }
                onChanged();
            }
            // The string list follows the same adopt-or-append rule, copying into a new
            // LazyStringArrayList on append.
            if (!other.outputFields_.isEmpty()) {
                if (outputFields_.isEmpty()) {
                    outputFields_ = other.outputFields_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureOutputFieldsIsMutable();
                    outputFields_.addAll(other.outputFields_);
                }
                onChanged();
            }
            if (other.hasGroupByFieldValue()) {
                mergeGroupByFieldValue(other.getGroupByFieldValue());
            }
            if (other.getAllSearchCount() != 0L) {
                setAllSearchCount(other.getAllSearchCount());
            }
            if (!other.distances_.isEmpty()) {
                if (distances_.isEmpty()) {
                    distances_ = other.distances_;
                    distances_.makeImmutable();
                    bitField0_ |= 0x00000200;
                } else {
                    ensureDistancesIsMutable();
                    distances_.addAll(other.distances_);
                }
                onChanged();
            }
            if (other.hasSearchIteratorV2Results()) {
                mergeSearchIteratorV2Results(other.getSearchIteratorV2Results());
            }
            if (!other.recalls_.isEmpty()) {
                if (recalls_.isEmpty()) {
                    recalls_ = other.recalls_;
                    recalls_.makeImmutable();
                    bitField0_ |= 0x00000800;
                } else {
                    ensureRecallsIsMutable();
                    recalls_.addAll(other.recalls_);
                }
                onChanged();
            }
            // An empty name in other leaves this builder's name. The raw field is copied, keeping
            // whichever String or ByteString form other holds.
            if (!other.getPrimaryFieldName().isEmpty()) {
                primaryFieldName_ = other.primaryFieldName_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's, then onChanged is called
            // once more.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though no extensions are declared, because it is
            // passed on to every nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until readTag returns 0 at end of input, or until
                // parseUnknownField reports an end-group tag. Each tag is (field number << 3) |
                // wire type, which is how each case below is matched.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 as a varint. Each scalar case also sets its builder bit, so
                        // buildPartial0 copies the value even when it is 0; a repeated field in
                        // the input leaves the last value.
                        case 8: {
                            numQueries_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            topK_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 is field 3, length-delimited. Each entry is parsed as a whole
                        // FieldData and appended, so entries pile up in wire order, into the plain
                        // list or the nested builder, whichever is in use.
                        case 26: {
                            FieldData m =
                                    input.readMessage(
                                                  FieldData.parser(),
                                                  extensionRegistry);
                            if (fieldsDataBuilder_ == null) {
                                ensureFieldsDataIsMutable();
                                fieldsData_.add(m);
                            } else {
                                fieldsDataBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // 34 is field 4 packed. The length is pushed as a limit so the loop reads
                        // floats until those bytes are used up. The capacity reserved up front is
                        // capped at 4096 bytes' worth, so a large stated length does not allocate
                        // before data arrives; the list grows as needed. Example: length 12
                        // reserves 3 slots; length 40000 reserves 1024.
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureScoresIsMutable(alloc / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                scores_.addFloat(input.readFloat());
                            }
                            // popLimit restores the enclosing limit so parsing goes on after the
                            // packed block.
                            input.popLimit(limit);
                            break;
                        } // case 34
                        // 37 is field 4 as fixed32, a single unpacked float. Packed and unpacked
                        // forms are both accepted and land in the same list, in wire order.
                        case 37: {
                            float v = input.readFloat();
                            ensureScoresIsMutable();
                            scores_.addFloat(v);
                            break;
                        } // case 37
                        // 42 is field 5. The bytes are merged into the nested IDs builder, so a
                        // second field 5 entry merges with the first rather than replacing it.
                        case 42: {
                            input.readMessage(
                                    getIdsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 is field 6 as one varint; case 50 below is its packed form.
                        case 48: {
                            long v = input.readInt64();
                            ensureTopksIsMutable();
                            topks_.addLong(v);
                            break;
                        } // case 48
                        // Packed topks: the payload is read up to the limit, with no capacity
                        // reserved ahead, and each varint is appended.
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureTopksIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                topks_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 50
                        // 58 is field 7; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8 instead of storing the
                        // bytes.
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureOutputFieldsIsMutable();
                            outputFields_.add(s);
                            break;
                        } // case 58
                        // 66 is field 8, merged into its nested FieldData builder the same way as
                        // ids.
                        case 66: {
                            input.readMessage(
                                    getGroupByFieldValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 72 is field 9 as a varint; the last occurrence wins.
                        case 72: {
                            allSearchCount_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // 82 and 85 are the packed and single forms of field 10, handled exactly
                        // as scores.
                        case 82: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureDistancesIsMutable(alloc / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                distances_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 82
                        case 85: {
                            float v = input.readFloat();
                            ensureDistancesIsMutable();
                            distances_.addFloat(v);
                            break;
                        } // case 85
                        // 90 is field 11, merged into its nested builder.
                        case 90: {
                            input.readMessage(
                                    getSearchIteratorV2ResultsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // 98 and 101 are the packed and single forms of field 12.
                        case 98: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int alloc = length > 4096 ? 4096 : length;
                            ensureRecallsIsMutable(alloc / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                recalls_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 98
                        case 101: {
                            float v = input.readFloat();
                            ensureRecallsIsMutable();
                            recalls_.addFloat(v);
                            break;
                        } // case 101
                        // 106 is field 13, a UTF-8-checked string; the last occurrence wins.
                        case 106: {
                            primaryFieldName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Any other tag is kept by the superclass as an unknown field; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser wrapped, so callers see the stream's own
                // exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so a parent builder learns of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, set by each setter and parse case and read by buildPartial0; these
         * differ from the message's bits. Bit 0x4 instead means fieldsData_ is this builder's own
         * mutable copy.
         */
        private int bitField0_;

        private long numQueries_;

        /**
         * <pre>
         *     the number of queries
         * </pre>
         *
         * <code>int64 num_queries = 1;</code>
         *
         * @return The numQueries.
         */
        @Override
        public long getNumQueries() {
            return numQueries_;
        }

        /**
         * <pre>
         *     the number of queries
         * </pre>
         *
         * <code>int64 num_queries = 1;</code>
         *
         * @param value The numQueries to set.
         * @return This builder for chaining.
         */
        public Builder setNumQueries(long value) {

            numQueries_ = value;
            // The bit is set even for 0, so buildPartial0 copies a 0; the output is unchanged
            // because writeTo skips zero.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     the number of queries
         * </pre>
         *
         * <code>int64 num_queries = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumQueries() {
            // Clearing the bit makes buildPartial0 skip the field, leaving the result's 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            numQueries_ = 0L;
            onChanged();
            return this;
        }

        private long topK_;

        /**
         * <code>int64 top_k = 2;</code>
         *
         * @return The topK.
         */
        @Override
        public long getTopK() {
            return topK_;
        }

        /**
         * <code>int64 top_k = 2;</code>
         *
         * @param value The topK to set.
         * @return This builder for chaining.
         */
        public Builder setTopK(long value) {

            topK_ = value;
            // Same rule as setNumQueries: the bit records the call, whatever the value.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 top_k = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTopK() {
            bitField0_ = (bitField0_ & ~0x00000002);
            topK_ = 0L;
            onChanged();
            return this;
        }

        /**
         * In use only while fieldsDataBuilder_ is null; once that builder exists this is null and
         * the builder owns the elements. Starts as the shared empty list, which cannot be written
         * to.
         */
        private java.util.List<FieldData> fieldsData_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first write after sharing copies into a new ArrayList and sets bit
         * 0x4; later writes go straight to that copy.
         */
        private void ensureFieldsDataIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                fieldsData_ = new java.util.ArrayList<FieldData>(fieldsData_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily by getFieldsDataFieldBuilder when element builders are asked for; from
         * then on all fieldsData calls go through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder> fieldsDataBuilder_;

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public java.util.List<FieldData> getFieldsDataList() {
            if (fieldsDataBuilder_ == null) {
                // Read-only wrapper, so callers cannot change the builder's list through it.
                return java.util.Collections.unmodifiableList(fieldsData_);
            } else {
                return fieldsDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public int getFieldsDataCount() {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.size();
            } else {
                return fieldsDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldData getFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);
            } else {
                return fieldsDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder setFieldsData(
                int index, FieldData value) {
            if (fieldsDataBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                fieldsData_.set(index, value);
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder setFieldsData(
                int index, FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // builderForValue.build() runs now, so later edits to that builder do not reach
                // this list.
                fieldsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(FieldData value) {
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                fieldsData_.add(value);
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(
                int index, FieldData value) {
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                fieldsData_.add(index, value);
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(
                FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addFieldsData(
                int index, FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                fieldsData_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder addAllFieldsData(
                Iterable<? extends FieldData> values) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element
                // instead of storing it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fieldsData_);
                onChanged();
            } else {
                fieldsDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder clearFieldsData() {
            if (fieldsDataBuilder_ == null) {
                // Back to the shared empty list with the bit cleared, so the next add makes a
                // fresh copy.
                fieldsData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fieldsDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public Builder removeFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // remove shifts later elements down one place; the index must be in range.
                fieldsData_.remove(index);
                onChanged();
            } else {
                fieldsDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldData.Builder getFieldsDataBuilder(
                int index) {
            // Asking for an element builder switches the field over to the nested builder, moving
            // fieldsData_ into it.
            return getFieldsDataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldDataOrBuilder getFieldsDataOrBuilder(
                int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);
            } else {
                return fieldsDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public java.util.List<? extends FieldDataOrBuilder>
        getFieldsDataOrBuilderList() {
            if (fieldsDataBuilder_ != null) {
                return fieldsDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fieldsData_);
            }
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldData.Builder addFieldsDataBuilder() {
            // Appends a new element started from the FieldData default and returns its builder;
            // edits made through it show up in this list.
            return getFieldsDataFieldBuilder().addBuilder(
                    FieldData.getDefaultInstance());
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public FieldData.Builder addFieldsDataBuilder(
                int index) {
            return getFieldsDataFieldBuilder().addBuilder(
                    index, FieldData.getDefaultInstance());
        }

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 3;</code>
         */
        public java.util.List<FieldData.Builder>
        getFieldsDataBuilderList() {
            return getFieldsDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
        getFieldsDataFieldBuilder() {
            if (fieldsDataBuilder_ == null) {
                // Hands over the current list and whether it is already a private copy (bit 0x4),
                // then nulls fieldsData_ so only one form of storage is live. getParentForChildren
                // and isClean let element edits report back to this builder.
                fieldsDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldData, FieldData.Builder, FieldDataOrBuilder>(
                        fieldsData_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                fieldsData_ = null;
            }
            return fieldsDataBuilder_;
        }

        /**
         * Copy-on-write storage: either a shared frozen list (the empty one, or one handed out by
         * a getter, buildPartial0 or mergeFrom) or a private modifiable one.
         */
        private com.google.protobuf.Internal.FloatList scores_ = emptyFloatList();

        private void ensureScoresIsMutable() {
            // isModifiable is false for a shared list, so the first write copies it. The bit is
            // set either way, so buildPartial0 carries the list over.
            if (!scores_.isModifiable()) {
                scores_ = makeMutableCopy(scores_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * Same copy-on-write step with a starting capacity; the packed parse path uses it to
         * pre-size the copy.
         */
        private void ensureScoresIsMutable(int capacity) {
            if (!scores_.isModifiable()) {
                scores_ = makeMutableCopy(scores_, capacity);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         *     result scores
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         *
         * @return A list containing the scores.
         */
        public java.util.List<Float>
        getScoresList() {
            // Freezing before returning keeps the caller's list from changing: the next setScores
            // or addScores copies first.
            scores_.makeImmutable();
            return scores_;
        }

        /**
         * <pre>
         *     result scores
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         *
         * @return The count of scores.
         */
        public int getScoresCount() {
            return scores_.size();
        }

        /**
         * <pre>
         *     result scores
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The scores at the given index.
         */
        public float getScores(int index) {
            return scores_.getFloat(index);
        }

        /**
         * <pre>
         *     result scores
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The scores to set.
         * @return This builder for chaining.
         */
        public Builder setScores(
                int index, float value) {

            ensureScoresIsMutable();
            // Replaces an existing element only; the index must be in 0..count-1.
            scores_.setFloat(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result scores
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         *
         * @param value The scores to add.
         * @return This builder for chaining.
         */
        public Builder addScores(float value) {

            ensureScoresIsMutable();
            scores_.addFloat(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result scores
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         *
         * @param values The scores to add.
         * @return This builder for chaining.
         */
        public Builder addAllScores(
                Iterable<? extends Float> values) {
            ensureScoresIsMutable();
            // Appends every value; a null element makes addAll throw NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, scores_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result scores
         * </pre>
         *
         * <code>repeated float scores = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScores() {
            // Back to the shared empty list with the bit cleared, so buildPartial0 leaves the
            // result's own empty list.
            scores_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Like fieldsData_, ids_ is in use only while idsBuilder_ is null; getIdsFieldBuilder
         * moves the value into the nested builder and nulls ids_.
         */
        private IDs ids_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IDs, IDs.Builder, IDsOrBuilder> idsBuilder_;

        /**
         * <pre>
         *     result ids
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         *
         * @return Whether the ids field is set.
         */
        public boolean hasIds() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         *     result ids
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         *
         * @return The ids.
         */
        public IDs getIds() {
            if (idsBuilder_ == null) {
                // An unset field reads as the default instance, never null.
                return ids_ == null ? IDs.getDefaultInstance() : ids_;
            } else {
                return idsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *     result ids
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public Builder setIds(IDs value) {
            if (idsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value; the presence bit is set even when value is an IDs
                // with only defaults.
                ids_ = value;
            } else {
                idsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result ids
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public Builder setIds(
                IDs.Builder builderForValue) {
            if (idsBuilder_ == null) {
                ids_ = builderForValue.build();
            } else {
                idsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result ids
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public Builder mergeIds(IDs value) {
            if (idsBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present;
                // otherwise value itself becomes ids_. Example: with ids unset, mergeIds(x) stores
                // x.
                if (((bitField0_ & 0x00000010) != 0) &&
                        ids_ != null &&
                        ids_ != IDs.getDefaultInstance()) {
                    getIdsBuilder().mergeFrom(value);
                } else {
                    ids_ = value;
                }
            } else {
                idsBuilder_.mergeFrom(value);
            }
            // The bit is set here only when ids_ holds a value; the branch that merges into a
            // nested builder goes through getIdsBuilder, which sets it.
            if (ids_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *     result ids
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public Builder clearIds() {
            // Clears the bit and drops both storages, so build leaves ids out; a disposed nested
            // builder no longer reports to this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            ids_ = null;
            if (idsBuilder_ != null) {
                idsBuilder_.dispose();
                idsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result ids
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public IDs.Builder getIdsBuilder() {
            // Handing out a builder counts as setting the field: the bit is set before any edit,
            // so build includes ids even if nothing is changed, encoding an empty field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return getIdsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *     result ids
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        public IDsOrBuilder getIdsOrBuilder() {
            if (idsBuilder_ != null) {
                return idsBuilder_.getMessageOrBuilder();
            } else {
                return ids_ == null ?
                        IDs.getDefaultInstance() : ids_;
            }
        }

        /**
         * <pre>
         *     result ids
         * </pre>
         *
         * <code>.milvus.proto.schema.IDs ids = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IDs, IDs.Builder, IDsOrBuilder>
        getIdsFieldBuilder() {
            if (idsBuilder_ == null) {
                // Seeds the nested builder with the current value or the default, then nulls ids_
                // so the nested builder is the only storage.
                idsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IDs, IDs.Builder, IDsOrBuilder>(
                        getIds(),
                        getParentForChildren(),
                        isClean());
                ids_ = null;
            }
            return idsBuilder_;
        }

        /**
         * Copy-on-write storage for topks, with the same rules as scores_.
         */
        private com.google.protobuf.Internal.LongList topks_ = emptyLongList();

        private void ensureTopksIsMutable() {
            if (!topks_.isModifiable()) {
                topks_ = makeMutableCopy(topks_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <pre>
         *     result top k
         * </pre>
         *
         * <code>repeated int64 topks = 6;</code>
         *
         * @return A list containing the topks.
         */
        public java.util.List<Long>
        getTopksList() {
            // Freezing keeps the returned list stable; the next setTopks or addTopks copies first.
            topks_.makeImmutable();
            return topks_;
        }

        /**
         * <pre>
         *     result top k
         * </pre>
         *
         * <code>repeated int64 topks = 6;</code>
         *
         * @return The count of topks.
         */
        public int getTopksCount() {
            return topks_.size();
        }

        /**
         * <pre>
         *     result top k
         * </pre>
         *
         * <code>repeated int64 topks = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The topks at the given index.
         */
        public long getTopks(int index) {
            return topks_.getLong(index);
        }

        /**
         * <pre>
         *     result top k
         * </pre>
         *
         * <code>repeated int64 topks = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The topks to set.
         * @return This builder for chaining.
         */
        public Builder setTopks(
                int index, long value) {

            ensureTopksIsMutable();
            topks_.setLong(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result top k
         * </pre>
         *
         * <code>repeated int64 topks = 6;</code>
         *
         * @param value The topks to add.
         * @return This builder for chaining.
         */
        public Builder addTopks(long value) {

            ensureTopksIsMutable();
            topks_.addLong(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result top k
         * </pre>
         *
         * <code>repeated int64 topks = 6;</code>
         *
         * @param values The topks to add.
         * @return This builder for chaining.
         */
        public Builder addAllTopks(
                Iterable<? extends Long> values) {
            ensureTopksIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, topks_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result top k
         * </pre>
         *
         * <code>repeated int64 topks = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTopks() {
            // Back to the shared empty list with the bit cleared.
            topks_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write storage; ensureOutputFieldsIsMutable copies into a new LazyStringArrayList
         * when the current one cannot be written.
         */
        private com.google.protobuf.LazyStringArrayList outputFields_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureOutputFieldsIsMutable() {
            if (!outputFields_.isModifiable()) {
                outputFields_ = new com.google.protobuf.LazyStringArrayList(outputFields_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <pre>
         *     output field names
         * </pre>
         *
         * <code>repeated string output_fields = 7;</code>
         *
         * @return A list containing the outputFields.
         */
        public com.google.protobuf.ProtocolStringList
        getOutputFieldsList() {
            // Freezing keeps the returned list stable; the next add or set copies first.
            outputFields_.makeImmutable();
            return outputFields_;
        }

        /**
         * <pre>
         *     output field names
         * </pre>
         *
         * <code>repeated string output_fields = 7;</code>
         *
         * @return The count of outputFields.
         */
        public int getOutputFieldsCount() {
            return outputFields_.size();
        }

        /**
         * <pre>
         *     output field names
         * </pre>
         *
         * <code>repeated string output_fields = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The outputFields at the given index.
         */
        public String getOutputFields(int index) {
            return outputFields_.get(index);
        }

        /**
         * <pre>
         *     output field names
         * </pre>
         *
         * <code>repeated string output_fields = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the outputFields at the given index.
         */
        public com.google.protobuf.ByteString
        getOutputFieldsBytes(int index) {
            return outputFields_.getByteString(index);
        }

        /**
         * <pre>
         *     output field names
         * </pre>
         *
         * <code>repeated string output_fields = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The outputFields to set.
         * @return This builder for chaining.
         */
        public Builder setOutputFields(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            outputFields_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     output field names
         * </pre>
         *
         * <code>repeated string output_fields = 7;</code>
         *
         * @param value The outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFields(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputFieldsIsMutable();
            outputFields_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     output field names
         * </pre>
         *
         * <code>repeated string output_fields = 7;</code>
         *
         * @param values The outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllOutputFields(
                Iterable<String> values) {
            ensureOutputFieldsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, outputFields_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     output field names
         * </pre>
         *
         * <code>repeated string output_fields = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputFields() {
            outputFields_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     output field names
         * </pre>
         *
         * <code>repeated string output_fields = 7;</code>
         *
         * @param value The bytes of the outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFieldsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, so nothing
            // invalid is stored.
            checkByteStringIsUtf8(value);
            ensureOutputFieldsIsMutable();
            outputFields_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same two-storage rule as ids_: the plain value is used only while the nested builder is
         * null.
         */
        private FieldData groupByFieldValue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder> groupByFieldValueBuilder_;

        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         *
         * @return Whether the groupByFieldValue field is set.
         */
        public boolean hasGroupByFieldValue() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         *
         * @return The groupByFieldValue.
         */
        public FieldData getGroupByFieldValue() {
            if (groupByFieldValueBuilder_ == null) {
                return groupByFieldValue_ == null ? FieldData.getDefaultInstance() : groupByFieldValue_;
            } else {
                return groupByFieldValueBuilder_.getMessage();
            }
        }

        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public Builder setGroupByFieldValue(FieldData value) {
            if (groupByFieldValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupByFieldValue_ = value;
            } else {
                groupByFieldValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public Builder setGroupByFieldValue(
                FieldData.Builder builderForValue) {
            if (groupByFieldValueBuilder_ == null) {
                groupByFieldValue_ = builderForValue.build();
            } else {
                groupByFieldValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public Builder mergeGroupByFieldValue(FieldData value) {
            if (groupByFieldValueBuilder_ == null) {
                // Same merge rule as mergeIds: field by field into a real existing value, else
                // value becomes the field.
                if (((bitField0_ & 0x00000080) != 0) &&
                        groupByFieldValue_ != null &&
                        groupByFieldValue_ != FieldData.getDefaultInstance()) {
                    getGroupByFieldValueBuilder().mergeFrom(value);
                } else {
                    groupByFieldValue_ = value;
                }
            } else {
                groupByFieldValueBuilder_.mergeFrom(value);
            }
            if (groupByFieldValue_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public Builder clearGroupByFieldValue() {
            bitField0_ = (bitField0_ & ~0x00000080);
            groupByFieldValue_ = null;
            if (groupByFieldValueBuilder_ != null) {
                groupByFieldValueBuilder_.dispose();
                groupByFieldValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public FieldData.Builder getGroupByFieldValueBuilder() {
            // Same as getIdsBuilder: the bit is set before any edit, so an unchanged builder still
            // yields an empty field 8.
            bitField0_ |= 0x00000080;
            onChanged();
            return getGroupByFieldValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        public FieldDataOrBuilder getGroupByFieldValueOrBuilder() {
            if (groupByFieldValueBuilder_ != null) {
                return groupByFieldValueBuilder_.getMessageOrBuilder();
            } else {
                return groupByFieldValue_ == null ?
                        FieldData.getDefaultInstance() : groupByFieldValue_;
            }
        }

        /**
         * <code>.milvus.proto.schema.FieldData group_by_field_value = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
        getGroupByFieldValueFieldBuilder() {
            if (groupByFieldValueBuilder_ == null) {
                // Seeds the nested builder from the current value or default and nulls the plain
                // field.
                groupByFieldValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FieldData, FieldData.Builder, FieldDataOrBuilder>(
                        getGroupByFieldValue(),
                        getParentForChildren(),
                        isClean());
                groupByFieldValue_ = null;
            }
            return groupByFieldValueBuilder_;
        }

        private long allSearchCount_;

        /**
         * <code>int64 all_search_count = 9;</code>
         *
         * @return The allSearchCount.
         */
        @Override
        public long getAllSearchCount() {
            return allSearchCount_;
        }

        /**
         * <code>int64 all_search_count = 9;</code>
         *
         * @param value The allSearchCount to set.
         * @return This builder for chaining.
         */
        public Builder setAllSearchCount(long value) {

            allSearchCount_ = value;
            // The bit records the call even for 0; the encoding is the same either way.
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int64 all_search_count = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllSearchCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            allSearchCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write storage for distances, with the same rules as scores_.
         */
        private com.google.protobuf.Internal.FloatList distances_ = emptyFloatList();

        private void ensureDistancesIsMutable() {
            if (!distances_.isModifiable()) {
                distances_ = makeMutableCopy(distances_);
            }
            bitField0_ |= 0x00000200;
        }

        private void ensureDistancesIsMutable(int capacity) {
            // Pre-sized copy used by the packed parse path for field 10.
            if (!distances_.isModifiable()) {
                distances_ = makeMutableCopy(distances_, capacity);
            }
            bitField0_ |= 0x00000200;
        }

        /**
         * <pre>
         *     result distances
         * </pre>
         *
         * <code>repeated float distances = 10;</code>
         *
         * @return A list containing the distances.
         */
        public java.util.List<Float>
        getDistancesList() {
            // Freezing keeps the returned list stable; the next write copies first.
            distances_.makeImmutable();
            return distances_;
        }

        /**
         * <pre>
         *     result distances
         * </pre>
         *
         * <code>repeated float distances = 10;</code>
         *
         * @return The count of distances.
         */
        public int getDistancesCount() {
            return distances_.size();
        }

        /**
         * <pre>
         *     result distances
         * </pre>
         *
         * <code>repeated float distances = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The distances at the given index.
         */
        public float getDistances(int index) {
            return distances_.getFloat(index);
        }

        /**
         * <pre>
         *     result distances
         * </pre>
         *
         * <code>repeated float distances = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The distances to set.
         * @return This builder for chaining.
         */
        public Builder setDistances(
                int index, float value) {

            ensureDistancesIsMutable();
            distances_.setFloat(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result distances
         * </pre>
         *
         * <code>repeated float distances = 10;</code>
         *
         * @param value The distances to add.
         * @return This builder for chaining.
         */
        public Builder addDistances(float value) {

            ensureDistancesIsMutable();
            distances_.addFloat(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result distances
         * </pre>
         *
         * <code>repeated float distances = 10;</code>
         *
         * @param values The distances to add.
         * @return This builder for chaining.
         */
        public Builder addAllDistances(
                Iterable<? extends Float> values) {
            ensureDistancesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, distances_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     result distances
         * </pre>
         *
         * <code>repeated float distances = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDistances() {
            distances_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Same two-storage rule for field 11: the plain value only while the nested builder is
         * null.
         */
        private SearchIteratorV2Results searchIteratorV2Results_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchIteratorV2Results, SearchIteratorV2Results.Builder, SearchIteratorV2ResultsOrBuilder> searchIteratorV2ResultsBuilder_;

        /**
         * <code>
         * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
         * </code>
         *
         * @return Whether the searchIteratorV2Results field is set.
         */
        public boolean hasSearchIteratorV2Results() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>
         * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
         * </code>
         *
         * @return The searchIteratorV2Results.
         */
        public SearchIteratorV2Results getSearchIteratorV2Results() {
            if (searchIteratorV2ResultsBuilder_ == null) {
                return searchIteratorV2Results_ == null ? SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
            } else {
                return searchIteratorV2ResultsBuilder_.getMessage();
            }
        }

        /**
         * <code>
         * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
         * </code>
         */
        public Builder setSearchIteratorV2Results(SearchIteratorV2Results value) {
            if (searchIteratorV2ResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchIteratorV2Results_ = value;
            } else {
                searchIteratorV2ResultsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>
         * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
         * </code>
         */
        public Builder setSearchIteratorV2Results(
                SearchIteratorV2Results.Builder builderForValue) {
            if (searchIteratorV2ResultsBuilder_ == null) {
                searchIteratorV2Results_ = builderForValue.build();
            } else {
                searchIteratorV2ResultsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>
         * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
         * </code>
         */
        public Builder mergeSearchIteratorV2Results(SearchIteratorV2Results value) {
            if (searchIteratorV2ResultsBuilder_ == null) {
                // Same merge rule as mergeIds for field 11.
                if (((bitField0_ & 0x00000400) != 0) &&
                        searchIteratorV2Results_ != null &&
                        searchIteratorV2Results_ != SearchIteratorV2Results.getDefaultInstance()) {
                    getSearchIteratorV2ResultsBuilder().mergeFrom(value);
                } else {
                    searchIteratorV2Results_ = value;
                }
            } else {
                searchIteratorV2ResultsBuilder_.mergeFrom(value);
            }
            if (searchIteratorV2Results_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>
         * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
         * </code>
         */
        public Builder clearSearchIteratorV2Results() {
            bitField0_ = (bitField0_ & ~0x00000400);
            searchIteratorV2Results_ = null;
            if (searchIteratorV2ResultsBuilder_ != null) {
                searchIteratorV2ResultsBuilder_.dispose();
                searchIteratorV2ResultsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>
         * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
         * </code>
         */
        public SearchIteratorV2Results.Builder getSearchIteratorV2ResultsBuilder() {
            // Handing out a builder sets the bit, so build includes field 11 even if the builder
            // is never edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return getSearchIteratorV2ResultsFieldBuilder().getBuilder();
        }

        /**
         * <code>
         * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
         * </code>
         */
        public SearchIteratorV2ResultsOrBuilder getSearchIteratorV2ResultsOrBuilder() {
            if (searchIteratorV2ResultsBuilder_ != null) {
                return searchIteratorV2ResultsBuilder_.getMessageOrBuilder();
            } else {
                return searchIteratorV2Results_ == null ?
                        SearchIteratorV2Results.getDefaultInstance() : searchIteratorV2Results_;
            }
        }

        /**
         * <code>
         * .milvus.proto.schema.SearchIteratorV2Results search_iterator_v2_results = 11;
         * </code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchIteratorV2Results, SearchIteratorV2Results.Builder, SearchIteratorV2ResultsOrBuilder>
        getSearchIteratorV2ResultsFieldBuilder() {
            if (searchIteratorV2ResultsBuilder_ == null) {
                // Seeds the nested builder from the current value or default and nulls the plain
                // field.
                searchIteratorV2ResultsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SearchIteratorV2Results, SearchIteratorV2Results.Builder, SearchIteratorV2ResultsOrBuilder>(
                        getSearchIteratorV2Results(),
                        getParentForChildren(),
                        isClean());
                searchIteratorV2Results_ = null;
            }
            return searchIteratorV2ResultsBuilder_;
        }

        /**
         * Copy-on-write storage for recalls, with the same rules as scores_.
         */
        private com.google.protobuf.Internal.FloatList recalls_ = emptyFloatList();

        private void ensureRecallsIsMutable() {
            if (!recalls_.isModifiable()) {
                recalls_ = makeMutableCopy(recalls_);
            }
            bitField0_ |= 0x00000800;
        }

        private void ensureRecallsIsMutable(int capacity) {
            if (!recalls_.isModifiable()) {
                recalls_ = makeMutableCopy(recalls_, capacity);
            }
            bitField0_ |= 0x00000800;
        }

        /**
         * <code>repeated float recalls = 12;</code>
         *
         * @return A list containing the recalls.
         */
        public java.util.List<Float>
        getRecallsList() {
            // Freezing keeps the returned list stable; the next write copies first.
            recalls_.makeImmutable();
            return recalls_;
        }

        /**
         * <code>repeated float recalls = 12;</code>
         *
         * @return The count of recalls.
         */
        public int getRecallsCount() {
            return recalls_.size();
        }

        /**
         * <code>repeated float recalls = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The recalls at the given index.
         */
        public float getRecalls(int index) {
            return recalls_.getFloat(index);
        }

        /**
         * <code>repeated float recalls = 12;</code>
         *
         * @param index The index to set the value at.
         * @param value The recalls to set.
         * @return This builder for chaining.
         */
        public Builder setRecalls(
                int index, float value) {

            ensureRecallsIsMutable();
            recalls_.setFloat(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated float recalls = 12;</code>
         *
         * @param value The recalls to add.
         * @return This builder for chaining.
         */
        public Builder addRecalls(float value) {

            ensureRecallsIsMutable();
            recalls_.addFloat(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated float recalls = 12;</code>
         *
         * @param values The recalls to add.
         * @return This builder for chaining.
         */
        public Builder addAllRecalls(
                Iterable<? extends Float> values) {
            ensureRecallsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, recalls_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated float recalls = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecalls() {
            recalls_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; each getter converts to its own form and caches it in
         * place.
         */
        private Object primaryFieldName_ = "";

        /**
         * <code>string primary_field_name = 13;</code>
         *
         * @return The primaryFieldName.
         */
        public String getPrimaryFieldName() {
            // When the cached form is bytes, they are decoded and the String is stored for the
            // next call.
            Object ref = primaryFieldName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                primaryFieldName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string primary_field_name = 13;</code>
         *
         * @return The bytes for primaryFieldName.
         */
        public com.google.protobuf.ByteString
        getPrimaryFieldNameBytes() {
            Object ref = primaryFieldName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // The ByteString is cached, so later getPrimaryFieldNameBytes calls do no
                // encoding.
                primaryFieldName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string primary_field_name = 13;</code>
         *
         * @param value The primaryFieldName to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryFieldName(
                String value) {
            // Null is rejected; any String, including an empty one, is accepted and marks the
            // field set.
            if (value == null) {
                throw new NullPointerException();
            }
            primaryFieldName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string primary_field_name = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimaryFieldName() {
            // Resets to the default instance's name and clears the bit, so buildPartial0 leaves
            // the result's initial value.
            primaryFieldName_ = getDefaultInstance().getPrimaryFieldName();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string primary_field_name = 13;</code>
         *
         * @param value The bytes for primaryFieldName to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryFieldNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 up front, so the message's getPrimaryFieldName decodes validated
            // bytes.
            checkByteStringIsUtf8(value);
            primaryFieldName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message created at class load. newBuilder, toBuilder, getDefaultInstance and
     * PARSER use it, and Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final SearchResultData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchResultData();
    }

    public static SearchResultData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder with mergeFrom and returning buildPartial, so no
     * initialization check runs.
     */
    private static final com.google.protobuf.Parser<SearchResultData>
            PARSER = new com.google.protobuf.AbstractParser<SearchResultData>() {
        @Override
        public SearchResultData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure path attaches the partly parsed message to the thrown
                // InvalidProtocolBufferException, so callers can see what was read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both turned into
                // InvalidProtocolBufferException, so parsePartialFrom throws a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER object backs every parseFrom overload and getParserForType.
     */
    public static com.google.protobuf.Parser<SearchResultData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SearchResultData> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchResultData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
