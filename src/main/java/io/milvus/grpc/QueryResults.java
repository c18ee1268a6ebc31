/*
 * Defines an immutable protobuf message that carries a Status message, a list of FieldData
 * messages, two strings, a list of strings and an unsigned 64-bit number, together with the
 * mutable Builder that assembles it. The parseFrom methods pass bytes to PARSER, which reads tags
 * into a fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial to copy the
 * builder's state into a new message. writeTo and getSerializedSize turn the message back into
 * bytes, and both cache their results because the message never changes. In each class, bitField0_
 * records which fields were set. In the Builder it also records whether the builder owns its
 * fields_data list. Lists move between builder and message copy-on-write: they are frozen when
 * shared and copied before the next edit.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code milvus.proto.milvus.QueryResults}
 */
@SuppressWarnings("serial")
public final class QueryResults extends GeneratedMessageV3 implements QueryResultsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and the builder then fills in the lists and the singular fields.
     */
    private QueryResults(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its proto3 default: empty lists and empty strings. status_ stays null and
     * sessionTs_ stays 0. DEFAULT_INSTANCE is created through this constructor.
     */
    private QueryResults() {
        fieldsData_ = Collections.emptyList();
        collectionName_ = "";
        outputFields_ = LazyStringArrayList.emptyList();
        primaryFieldName_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a new empty instance reflectively. The
     * parameter only marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryResults();
    }

    /**
     * The descriptor is held by MilvusProto. hashCode mixes its hash in before any field, so equal
     * field values in different message types still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_QueryResults_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use, so that generic
     * getField and setField calls reach the typed members.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MilvusProto.internal_static_milvus_proto_milvus_QueryResults_fieldAccessorTable
                .ensureFieldAccessorsInitialized(QueryResults.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message. It records that status was set explicitly, which is how
     * hasStatus tells an absent status from one equal to the default. buildPartial0 copies it from
     * the builder.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset. The getters then return Status.getDefaultInstance(), so
     * callers never receive null.
     */
    private Status status_;

    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        // Presence comes from the bit and not from status_ being non-null. A status that was set
        // to the default instance still reports true, and writeTo still emits it.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
        // When status is absent, this returns the shared default instance rather than null, so
        // chained getters are always safe to call.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    public static final int FIELDS_DATA_FIELD_NUMBER = 2;
    /**
     * Holds the list that buildPartialRepeatedFields handed over. Either it was wrapped read-only
     * there, or it came from the field builder's build. The getters below return it directly,
     * without copying.
     */
    @SuppressWarnings("serial")
    private List<FieldData> fieldsData_;

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    @Override
    public List<FieldData> getFieldsDataList() {
        return fieldsData_;
    }

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    @Override
    public List<? extends FieldDataOrBuilder> getFieldsDataOrBuilderList() {
        return fieldsData_;
    }

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    @Override
    public int getFieldsDataCount() {
        // Delegates to the list. Together with getFieldsData this lets callers walk the elements
        // by index; an index outside 0..count-1 throws from List.get.
        return fieldsData_.size();
    }

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    @Override
    public FieldData getFieldsData(int index) {
        return fieldsData_.get(index);
    }

    /**
     * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
     */
    @Override
    public FieldDataOrBuilder getFieldsDataOrBuilder(int index) {
        return fieldsData_.get(index);
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert between these forms on
     * demand and store the converted form back here. The field is volatile so that a replacement
     * written by one thread is seen whole by others. Both forms stand for the same text, so two
     * threads racing only repeat the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object collectionName_ = "";

    /**
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decode happens once. Storing the String back means later calls take the first
            // branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }

    /**
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    @Override
    public ByteString getCollectionNameBytes() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            // Encoding is cached in the same way, so later byte requests reuse this ByteString
            // instead of encoding again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTPUT_FIELDS_FIELD_NUMBER = 4;

    /**
     * Each element is held as a String or a ByteString. getRaw hands writeTo whichever form is
     * stored, which avoids a decode just to write bytes out.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList outputFields_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string output_fields = 4;</code>
     * @return A list containing the outputFields.
     */
    public ProtocolStringList getOutputFieldsList() {
        // Returns the internal list itself. Before handing a non-empty list over, buildPartial0
        // called makeImmutable on it.
        return outputFields_;
    }

    /**
     * <code>repeated string output_fields = 4;</code>
     * @return The count of outputFields.
     */
    public int getOutputFieldsCount() {
        return outputFields_.size();
    }

    /**
     * <code>repeated string output_fields = 4;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    public String getOutputFields(int index) {
        return outputFields_.get(index);
    }

    /**
     * <code>repeated string output_fields = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFields at the given index.
     */
    public ByteString getOutputFieldsBytes(int index) {
        // Returns the element's UTF-8 bytes. This index-based form avoids decoding when a caller
        // only needs the bytes.
        return outputFields_.getByteString(index);
    }

    public static final int SESSION_TS_FIELD_NUMBER = 5;

    /**
     * On the wire this is a uint64, but Java stores it in a signed long. A value of 2^63 or more
     * reads back as a negative number, so use Long.compareUnsigned or Long.toUnsignedString when
     * order or display matters.
     */
    @SuppressWarnings("serial")
    private long sessionTs_ = 0L;

    /**
     * <code>uint64 session_ts = 5;</code>
     * @return The sessionTs.
     */
    @Override
    public long getSessionTs() {
        return sessionTs_;
    }

    public static final int PRIMARY_FIELD_NAME_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object primaryFieldName_ = "";

    /**
     * <code>string primary_field_name = 6;</code>
     * @return The primaryFieldName.
     */
    @Override
    public String getPrimaryFieldName() {
        Object ref = primaryFieldName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same one-time decode as in getCollectionName. From here on, the String form replaces
            // the bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryFieldName_ = s;
            return s;
        }
    }

    /**
     * <code>string primary_field_name = 6;</code>
     * @return The bytes for primaryFieldName.
     */
    @Override
    public ByteString getPrimaryFieldNameBytes() {
        Object ref = primaryFieldName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            primaryFieldName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The memo holds -1 when not yet computed, 1 for true and 0 for false. The message declares no
     * required fields, so the check below always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The memo is written before returning, so later calls take the early exit above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in field-number order. status is written whenever its presence bit is set,
        // even when it equals the default Status. The scalar fields below are skipped when they
        // hold their default, so an empty string or a zero sessionTs produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStatus());
        }
        // Each element becomes its own length-delimited record with tag 2. An empty list writes
        // nothing.
        for (int i = 0; i < fieldsData_.size(); i++) {
            output.writeMessage(2, fieldsData_.get(i));
        }
        // isStringEmpty accepts both the String and the ByteString form, so no decode is needed
        // just to test for emptiness.
        if (!isStringEmpty(collectionName_)) {
            GeneratedMessageV3.writeString(output, 3, collectionName_);
        }
        for (int i = 0; i < outputFields_.size(); i++) {
            // Repeated strings are not packed. Every element gets its own tag 4 and its own length
            // prefix.
            GeneratedMessageV3.writeString(output, 4, outputFields_.getRaw(i));
        }
        if (sessionTs_ != 0L) {
            output.writeUInt64(5, sessionTs_);
        }
        if (!isStringEmpty(primaryFieldName_)) {
            GeneratedMessageV3.writeString(output, 6, primaryFieldName_);
        }
        // Unknown fields kept from parsing are appended last. Data from fields this class does not
        // know therefore survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size stays
        // valid and later calls return it at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        for (int i = 0; i < fieldsData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, fieldsData_.get(i));
        }
        if (!isStringEmpty(collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(3, collectionName_);
        }
        {
            // Worked example: for output fields ["id", "vec"] this loop sums (1 length byte + 2) +
            // (1 + 3) = 7. The next step adds one tag byte per element, 2 more, for 9 bytes in
            // all.
            int dataSize = 0;
            for (int i = 0; i < outputFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(outputFields_.getRaw(i));
            }
            size += dataSize;
            // The key for field 4 with wire type 2 is (4 << 3) | 2 = 34. That is below 128, so it
            // takes one varint byte per element, which explains the factor 1.
            size += 1 * getOutputFieldsList().size();
        }
        if (sessionTs_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, sessionTs_);
        }
        if (!isStringEmpty(primaryFieldName_)) {
            size += GeneratedMessageV3.computeStringSize(6, primaryFieldName_);
        }
        // Unknown fields count toward the size because writeTo emits them too. Leaving them out
        // would give a size that disagrees with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first. An object of another type falls through to the base class
        // comparison rather than returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryResults)) {
            return super.equals(obj);
        }
        QueryResults other = (QueryResults) obj;

        // The presence of status must match before the values are compared. A message with an
        // explicitly set default Status does not equal one with no status.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                  .equals(other.getStatus())) return false;
        }
        if (!getFieldsDataList()
                .equals(other.getFieldsDataList())) return false;
        // The strings are compared after decoding. A String on one side and an equal ByteString on
        // the other still match.
        if (!getCollectionName()
                .equals(other.getCollectionName())) return false;
        if (!getOutputFieldsList()
                .equals(other.getOutputFieldsList())) return false;
        // Plain long comparison. It works for unsigned values too, because only equality is
        // tested.
        if (getSessionTs()
                != other.getSessionTs()) return false;
        if (!getPrimaryFieldName()
                .equals(other.getPrimaryFieldName())) return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker. If a hash really comes out as 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value, so the same value in different fields
        // hashes differently. The repeated fields and status contribute only when they are
        // non-empty or present. The three scalar fields always contribute, matching equals, which
        // compares them unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (getFieldsDataCount() > 0) {
            hash = (37 * hash) + FIELDS_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsDataList().hashCode();
        }
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        if (getOutputFieldsCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFieldsList().hashCode();
        }
        hash = (37 * hash) + SESSION_TS_FIELD_NUMBER;
        // Internal.hashLong folds all 64 bits into an int, so both the high and the low half of
        // sessionTs affect the hash.
        hash = (53 * hash) + Internal.hashLong(
            getSessionTs());
        hash = (37 * hash) + PRIMARY_FIELD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryFieldName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryResults parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QueryResults parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryResults parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryResults parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryResults parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryResults parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryResults parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException. When a parse error only wraps a
        // read failure, it rethrows the underlying IOException instead.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryResults parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryResults parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryResults parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryResults parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryResults parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh, empty Builder, so this is simply an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryResults prototype) {
        // Copies prototype into an empty builder. Its lists are adopted as shared, read-only lists
        // and copied only when this builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent receives change
        // notifications from this builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.milvus.QueryResults}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.QueryResults)
            QueryResultsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryResults_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryResults_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QueryResults.class, Builder.class);
        }

        // Construct using io.milvus.grpc.QueryResults.newBuilder()
        private Builder() {
            // Both constructors start from the field initializers declared further down, so every
            // field begins at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the nested field builders are
            // created eagerly, so every later access takes the builder branches from the start.
            if (QueryResults.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
                getFieldsDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns the builder to the state of a new one. A status builder is disposed and
            // dropped. A fields_data builder is kept but emptied, and in that case fieldsData_
            // stays null because the field builder owns the elements.
            super.clear();
            bitField0_ = 0;
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            if (fieldsDataBuilder_ == null) {
                fieldsData_ = Collections.emptyList();
            } else {
                fieldsData_ = null;
                fieldsDataBuilder_.clear();
            }
            // Clearing the ownership bit marks fieldsData_ as the shared empty list. The next add
            // then copies it into a new ArrayList instead of writing to an immutable list.
            bitField0_ = (bitField0_ & ~0x00000002);
            collectionName_ = "";
            outputFields_ =
                    LazyStringArrayList.emptyList();
            sessionTs_ = 0L;
            primaryFieldName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryResults_descriptor;
        }

        @Override
        public QueryResults getDefaultInstanceForType() {
            return QueryResults.getDefaultInstance();
        }

        @Override
        public QueryResults build() {
            // build only adds the initialization check to buildPartial. isInitialized always ends
            // up true for this message, so the throw is not reached.
            QueryResults result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryResults buildPartial() {
            // The repeated list is handed over first. buildPartial0 runs only when some bit is
            // set: an all-zero bitField0_ means every singular field is untouched, and the new
            // message already holds their defaults from its own field initializers.
            QueryResults result = new QueryResults(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class mark this builder clean again, so that later edits
            // notify the parent once more.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                QueryResults result) {
            // If the builder owns a mutable ArrayList, the list is wrapped read-only and the
            // ownership bit is cleared. Message and builder then share one list, and the builder
            // must copy it before its next change. Example: after two addFieldsData calls the bit
            // is set; build() freezes the list, and a third add copies it first.
            if (fieldsDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    fieldsData_ = Collections.unmodifiableList(fieldsData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.fieldsData_ = fieldsData_;
            } else {
                // With a field builder in use, its build produces the element list, including any
                // edits made through element builders.
                result.fieldsData_ = fieldsDataBuilder_.build();
            }
        }

        private void buildPartial0(QueryResults result) {
            // Only fields whose bits are set are copied. The result's own bitField0_ receives at
            // most the status bit 0x1, because the message tracks no other presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live status builder is built into a Status here. Otherwise the value stored by
                // setStatus or mergeStatus is passed on.
                result.status_ = statusBuilder_ == null
                        ? status_ : statusBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.collectionName_ = collectionName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen before it is shared. Later builder edits then go through
                // ensureOutputFieldsIsMutable and copy the list instead of changing the built
                // message.
                outputFields_.makeImmutable();
                result.outputFields_ = outputFields_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sessionTs_ = sessionTs_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.primaryFieldName_ = primaryFieldName_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A QueryResults takes the typed path below. Any other message goes through the base
            // class's reflective merge.
            if (other instanceof QueryResults) {
                return mergeFrom((QueryResults)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryResults other) {
            // Merging the default instance would change nothing, so the method returns at once.
            // The check is by identity.
            if (other == QueryResults.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                // status merges field by field into any status already held, instead of replacing
                // it outright.
                mergeStatus(other.getStatus());
            }
            if (fieldsDataBuilder_ == null) {
                // Repeated fields append. When this side is empty, it simply adopts the other
                // message's list and clears the ownership bit. Any copy is deferred until this
                // builder next edits the list.
                if (!other.fieldsData_.isEmpty()) {
                    if (fieldsData_.isEmpty()) {
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFieldsDataIsMutable();
                        fieldsData_.addAll(other.fieldsData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fieldsData_.isEmpty()) {
                    // The same adoption applies when a field builder exists. An empty field
                    // builder is disposed in favour of the other list and is recreated only if
                    // alwaysUseFieldBuilders demands it. A non-empty one appends the other
                    // messages.
                    if (fieldsDataBuilder_.isEmpty()) {
                        fieldsDataBuilder_.dispose();
                        fieldsDataBuilder_ = null;
                        fieldsData_ = other.fieldsData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        fieldsDataBuilder_ = 
                                QueryResults.alwaysUseFieldBuilders ?
                                        getFieldsDataFieldBuilder() : null;
                    } else {
                        fieldsDataBuilder_.addAllMessages(other.fieldsData_);
                    }
                }
            }
            // Singular fields are overwritten only by non-default values, so an empty string or a
            // zero in other never erases a value already set here. The raw field is copied,
            // keeping whichever String or ByteString form other holds.
            if (!other.getCollectionName().isEmpty()) {
                collectionName_ = other.collectionName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.outputFields_.isEmpty()) {
                // Same sharing rule as for fields_data. Bit 0x8 is set on both paths, which tells
                // buildPartial0 to hand the list over.
                if (outputFields_.isEmpty()) {
                    outputFields_ = other.outputFields_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureOutputFieldsIsMutable();
                    outputFields_.addAll(other.outputFields_);
                }
                onChanged();
            }
            // Routed through setSessionTs, which sets bit 0x10 and notifies the parent in one
            // place.
            if (other.getSessionTs() != 0L) {
                setSessionTs(other.getSessionTs());
            }
            if (!other.getPrimaryFieldName().isEmpty()) {
                primaryFieldName_ = other.primaryFieldName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's own, so neither
            // side's unknown data is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit null registry is rejected before any bytes are read. The registry is
            // later passed on to the nested readMessage calls.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is a
                // length-delimited status, and 40 = (5 << 3) | 0 is a varint session_ts. A tag of
                // 0 means the input has ended.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reading into the status builder merges with any status already present.
                        // A status that appears twice on the wire is therefore combined, not
                        // replaced.
                        input.readMessage(
                                getStatusFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // Each occurrence of tag 18 adds exactly one element, parsed on its own
                        // with the FieldData parser.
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
                    } // case 18
                    case 26: {
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so every
                        // stored string decodes cleanly later.
                        collectionName_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        // Each tag 34 record appends one name. The list is copied first if it is
                        // still shared or frozen.
                        String s = input.readStringRequireUtf8();
                        ensureOutputFieldsIsMutable();
                        outputFields_.add(s);
                        break;
                    } // case 34
                    case 40: {
                        // Read as an unsigned varint into a signed long. If the field occurs more
                        // than once, the last value wins.
                        sessionTs_ = input.readUInt64();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 40
                    case 50: {
                        primaryFieldName_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 50
                    default: {
                        // Unrecognized tags are kept as unknown fields and written back by
                        // writeTo. A false result means an end-group tag closed this message,
                        // which ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When a parse error only wraps an I/O failure, unwrapIOException turns it back
                // into that IOException for the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder learns of the changes that
                // were already applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks status as set. Bit 0x2 means fieldsData_ is a private mutable ArrayList
         * owned by this builder. Bits 0x4, 0x8, 0x10 and 0x20 mark collection_name, output_fields,
         * session_ts and primary_field_name as touched. Unlike the other bits, 0x2 records
         * ownership, not presence.
         */
        private int bitField0_;

        /**
         * status_ and statusBuilder_ are used one at a time. Once getStatusFieldBuilder creates
         * the nested builder, status_ is set to null and all access goes through statusBuilder_.
         */
        private Status status_;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         * @return The status.
         */
        public Status getStatus() {
            // Reads from whichever holder is active, falling back to the default instance when
            // nothing is set.
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            if (statusBuilder_ == null) {
                // In the plain-field branch a null value is rejected before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this field.
                status_ = builderForValue.build();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            if (statusBuilder_ == null) {
                // Merges into the existing status only when one is set and is not the default
                // instance. Otherwise value simply takes its place, which needs no field-by-field
                // merge.
                if (((bitField0_ & 0x00000001) != 0) &&
                        status_ != null &&
                        status_ != Status.getDefaultInstance()) {
                    getStatusBuilder().mergeFrom(value);
                } else {
                    status_ = value;
                }
            } else {
                statusBuilder_.mergeFrom(value);
            }
            if (status_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Builder clearStatus() {
            // Drops both the stored value and any nested builder. getStatus then falls back to the
            // default instance, and hasStatus turns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public Status.Builder getStatusBuilder() {
            // Marks status as present before returning the builder, so merely calling this makes
            // hasStatus true even if the caller never edits anything.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        Status.getDefaultInstance() : status_;
            }
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default if none is set.
                // It also passes this builder's parent link and clean state so that edits made
                // through the nested builder propagate upward.
                statusBuilder_ = new SingleFieldBuilderV3<>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // From here on statusBuilder_ holds the value, and status_ stays null.
                status_ = null;
            }
            return statusBuilder_;
        }

        private List<FieldData> fieldsData_ = Collections.emptyList();
        /**
         * Copy-on-write: fieldsData_ may be the shared empty list, a list shared with a built
         * message, or another message's list. It is copied into a new ArrayList once, and bit 0x2
         * is set so later edits skip the copy.
         */
        private void ensureFieldsDataIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                fieldsData_ = new ArrayList<FieldData>(fieldsData_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder> fieldsDataBuilder_;

        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public List<FieldData> getFieldsDataList() {
            if (fieldsDataBuilder_ == null) {
                // The list view returned here is read-only, so callers must change elements
                // through the add, set and remove methods, which keep the ownership bit correct.
                return Collections.unmodifiableList(fieldsData_);
            } else {
                return fieldsDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public int getFieldsDataCount() {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.size();
            } else {
                return fieldsDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public FieldData getFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                return fieldsData_.get(index);
            } else {
                return fieldsDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public Builder setFieldsData(
                int index, FieldData value) {
            if (fieldsDataBuilder_ == null) {
                // A null value is rejected so the list never holds null elements. The set then
                // goes through the copy-on-write step.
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
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public Builder setFieldsData(
                int index, FieldData.Builder builderForValue) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // The element builder is built now, so the stored element does not follow later
                // edits of builderForValue.
                fieldsData_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public Builder addFieldsData(FieldData value) {
            if (fieldsDataBuilder_ == null) {
                // Same null rejection and copy-on-write as in setFieldsData. Appends at the end of
                // the list.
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
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public Builder addFieldsData(
                int index, FieldData value) {
            if (fieldsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsDataIsMutable();
                // Inserts at index and shifts later elements right. An index outside 0..size
                // throws from List.add.
                fieldsData_.add(index, value);
                onChanged();
            } else {
                fieldsDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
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
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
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
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public Builder addAllFieldsData(
                Iterable<? extends FieldData> values) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // The library helper checks each element for null while adding the values to the
                // owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fieldsData_);
                onChanged();
            } else {
                fieldsDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public Builder clearFieldsData() {
            if (fieldsDataBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, so a list
                // shared with a built message stays untouched. Clearing bit 0x2 makes the next add
                // copy again.
                fieldsData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                fieldsDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public Builder removeFieldsData(int index) {
            if (fieldsDataBuilder_ == null) {
                ensureFieldsDataIsMutable();
                // Copies first if the list is shared, so removing from the builder never changes a
                // built message's list.
                fieldsData_.remove(index);
                onChanged();
            } else {
                fieldsDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public FieldData.Builder getFieldsDataBuilder(
                int index) {
            // Asking for an element builder switches the whole field over to a
            // RepeatedFieldBuilderV3, which then serves all the other field methods.
            return getFieldsDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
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
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public List<? extends FieldDataOrBuilder>
        getFieldsDataOrBuilderList() {
            if (fieldsDataBuilder_ != null) {
                return fieldsDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fieldsData_);
            }
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public FieldData.Builder addFieldsDataBuilder() {
            // Appends a default FieldData and returns its builder. Edits made on that builder show
            // up in this builder's list.
            return getFieldsDataFieldBuilder().addBuilder(
                    FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public FieldData.Builder addFieldsDataBuilder(
                int index) {
            return getFieldsDataFieldBuilder().addBuilder(
                    index, FieldData.getDefaultInstance());
        }
        /**
         * <code>repeated .milvus.proto.schema.FieldData fields_data = 2;</code>
         */
        public List<FieldData.Builder>
        getFieldsDataBuilderList() {
            // Returns builders for every element, which also forces the switch to the field
            // builder.
            return getFieldsDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldData, FieldData.Builder, FieldDataOrBuilder>
        getFieldsDataFieldBuilder() {
            if (fieldsDataBuilder_ == null) {
                // Hands over the current list together with the ownership bit, so the field
                // builder knows whether it may change that list in place or must copy it first.
                // fieldsData_ is set to null because the field builder now holds the elements.
                fieldsDataBuilder_ = new RepeatedFieldBuilderV3<>(
                        fieldsData_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                fieldsData_ = null;
            }
            return fieldsDataBuilder_;
        }

        /**
         * Uses the same String/ByteString scheme as in the message, converted on demand by the two
         * getters below.
         */
        private Object collectionName_ = "";
        /**
         * <code>string collection_name = 3;</code>
         * @return The collectionName.
         */
        public String getCollectionName() {
            Object ref = collectionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // The decoded String replaces the stored bytes, so later reads skip the decode.
                String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string collection_name = 3;</code>
         * @return The bytes for collectionName.
         */
        public ByteString getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                collectionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string collection_name = 3;</code>
         * @param value The collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string collection_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectionName() {
            // The default instance's value is the empty string, which writeTo skips. Clearing bit
            // 0x4 means buildPartial0 does not copy the field.
            collectionName_ = getDefaultInstance().getCollectionName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string collection_name = 3;</code>
         * @param value The bytes for collectionName to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, matching the
            // check the parser applies to incoming strings.
            checkByteStringIsUtf8(value);
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private LazyStringArrayList outputFields_ =
                LazyStringArrayList.emptyList();
        /**
         * Copies only when the current list cannot be modified, for example after buildPartial0 or
         * getOutputFieldsList froze it. Bit 0x8 is set in both cases so that buildPartial0 hands
         * the list over.
         */
        private void ensureOutputFieldsIsMutable() {
            if (!outputFields_.isModifiable()) {
                outputFields_ = new LazyStringArrayList(outputFields_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         * @return A list containing the outputFields.
         */
        public ProtocolStringList
        getOutputFieldsList() {
            // Freezes the list before exposing it. The next edit then copies it through
            // ensureOutputFieldsIsMutable, so the list a caller received never changes underneath
            // them.
            outputFields_.makeImmutable();
            return outputFields_;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         * @return The count of outputFields.
         */
        public int getOutputFieldsCount() {
            return outputFields_.size();
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         * @param index The index of the element to return.
         * @return The outputFields at the given index.
         */
        public String getOutputFields(int index) {
            return outputFields_.get(index);
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the outputFields at the given index.
         */
        public ByteString
        getOutputFieldsBytes(int index) {
            return outputFields_.getByteString(index);
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         * @param index The index to set the value at.
         * @param value The outputFields to set.
         * @return This builder for chaining.
         */
        public Builder setOutputFields(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOutputFieldsIsMutable();
            // Replaces the element in place once the list is owned. An index outside 0..size-1
            // throws from the list.
            outputFields_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         * @param value The outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFields(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOutputFieldsIsMutable();
            outputFields_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         * @param values The outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllOutputFields(
                Iterable<String> values) {
            ensureOutputFieldsIsMutable();
            // The library helper checks each value for null while appending to the owned list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, outputFields_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputFields() {
            // Swaps in the shared empty list. The old list may belong to a built message, so it is
            // not cleared in place.
            outputFields_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string output_fields = 4;</code>
         * @param value The bytes of the outputFields to add.
         * @return This builder for chaining.
         */
        public Builder addOutputFieldsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureOutputFieldsIsMutable();
            // Stored as bytes and converted to a String only when it is read by index.
            outputFields_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds the raw 64 bits of the unsigned value.
         */
        private long sessionTs_;
        /**
         * <code>uint64 session_ts = 5;</code>
         * @return The sessionTs.
         */
        @Override
        public long getSessionTs() {
            return sessionTs_;
        }
        /**
         * <code>uint64 session_ts = 5;</code>
         * @param value The sessionTs to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTs(long value) {

            // Any long is accepted. A negative value stands for an unsigned value of 2^63 or more,
            // and it is written out as a ten-byte varint.
            sessionTs_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 session_ts = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionTs() {
            // Clearing returns the value to 0, which writeTo skips.
            bitField0_ = (bitField0_ & ~0x00000010);
            sessionTs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String/ByteString scheme as collectionName_.
         */
        private Object primaryFieldName_ = "";
        /**
         * <code>string primary_field_name = 6;</code>
         * @return The primaryFieldName.
         */
        public String getPrimaryFieldName() {
            Object ref = primaryFieldName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // The decoded String replaces the stored bytes, so later reads skip the decode.
                String s = bs.toStringUtf8();
                primaryFieldName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string primary_field_name = 6;</code>
         * @return The bytes for primaryFieldName.
         */
        public ByteString getPrimaryFieldNameBytes() {
            Object ref = primaryFieldName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                primaryFieldName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string primary_field_name = 6;</code>
         * @param value The primaryFieldName to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryFieldName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            primaryFieldName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string primary_field_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrimaryFieldName() {
            // Resets to the default instance's empty string and clears bit 0x20.
            primaryFieldName_ = getDefaultInstance().getPrimaryFieldName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string primary_field_name = 6;</code>
         * @param value The bytes for primaryFieldName to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryFieldNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, as for the
            // collection name.
            checkByteStringIsUtf8(value);
            primaryFieldName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.QueryResults)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.QueryResults)
    private static final QueryResults DEFAULT_INSTANCE;
    static {
        // Created once when the class is loaded. getDefaultInstance returns this object, and
        // mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new QueryResults();
    }

    public static QueryResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryResults>
            PARSER = new AbstractParser<QueryResults>() {
        @Override
        public QueryResults parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder. On any failure the partly filled message is attached
            // to the thrown exception, so callers can see what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into the same
                // InvalidProtocolBufferException type, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, because this message has no required fields
            // to verify.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example so that an enclosing message can read this one as a
     * nested field.
     */
    public static Parser<QueryResults> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryResults> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryResults getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
