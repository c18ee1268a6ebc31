/*
 * Holds one search response with four fields: a status message, a result-data message, a
 * collection name string and an unsigned 64-bit session timestamp. It converts that response to
 * and from the protobuf wire format. Values enter either through the nested Builder's setters or
 * through PARSER, which feeds a CodedInputStream tag by tag into Builder.mergeFrom and then calls
 * buildPartial to copy the builder's fields into a new message. The two message fields track
 * presence in bitField0_, while the name and timestamp count as unset when empty or zero, and
 * writeTo omits every unset field. Serialized size and hash code are cached on first use, which
 * relies on field values not changing after build.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code milvus.proto.milvus.SearchResults}
 */
public final class SearchResults extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.SearchResults)
        SearchResultsOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use SearchResults.newBuilder() to construct.
    private SearchResults(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the four declared fields are
        // copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    private SearchResults() {
        // Used for DEFAULT_INSTANCE and newInstance; status_ and results_ stay null and sessionTs_
        // stays 0, which the getters map to default values.
        collectionName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create blank instances reflectively without going through a
        // builder.
        return new SearchResults();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_SearchResults_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the bound table.
        return MilvusProto.internal_static_milvus_proto_milvus_SearchResults_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                SearchResults.class, SearchResults.Builder.class);
    }

    /**
     * Bit 0x1 marks status as present and 0x2 marks results as present; only Builder.buildPartial0
     * sets these bits.
     */
    private int bitField0_;

    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;

    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Presence comes from the bit, not from a null check, so a status explicitly set to the
        // default instance still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Never returns null: an unset field yields the shared default Status, so callers cannot
        // tell unset from default without hasStatus.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    private SearchResultData results_;

    /**
     * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
     * @return Whether the results field is set.
     */
    @Override
    public boolean hasResults() {
        // Same presence rule as status, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
     * @return The results.
     */
    @Override
    public SearchResultData getResults() {
        // Falls back to the default SearchResultData when unset, so callers never receive null.
        return results_ == null ? SearchResultData.getDefaultInstance() : results_;
    }

    /**
     * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
     */
    @Override
    public SearchResultDataOrBuilder getResultsOrBuilder() {
        return results_ == null ? SearchResultData.getDefaultInstance() : results_;
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile so
     * a converted, cached form written by one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object collectionName_ = "";

    /**
     * <code>string collection_name = 3;</code>
     */
    @Override
    public String getCollectionName() {
        Object ref = collectionName_;
        // Already decoded: return it without conversion.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String in place of the bytes, so later calls skip
            // decoding.
            String s = bs.toStringUtf8();
            collectionName_ = s;
            return s;
        }
    }

    /**
     * <code>string collection_name = 3;</code>
     */
    @Override
    public ByteString
        getCollectionNameBytes() {
        Object ref = collectionName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; the two getters may swap the stored form back and
            // forth, but the text stays the same.
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            collectionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSION_TS_FIELD_NUMBER = 4;
    /**
     * A uint64 kept in a signed long, so wire values above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private long sessionTs_ = 0L;

    /**
     * <code>uint64 session_ts = 4;</code>
     * @return The sessionTs.
     */
    @Override
    public long getSessionTs() {
        return sessionTs_;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true; this type has no required fields, so
     * the first check always stores 1.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order, and each is written only when set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStatus());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getResults());
        }
        // isStringEmpty handles both stored forms, so an empty name is never written, whichever
        // form it is in.
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            GeneratedMessageV3.writeString(output, 3, collectionName_);
        }
        // A zero timestamp is skipped, so a reader cannot tell zero from absent.
        if (sessionTs_ != 0L) {
            output.writeUInt64(4, sessionTs_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // newer schemas survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a cached result.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getResults());
        }
        // Example: with only name "abc" and sessionTs 5 set, the name costs 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all; the timestamp costs 1 tag byte and 1 varint byte, 2 in
        // all; the total size is 7.
        if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(3, collectionName_);
        }
        if (sessionTs_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, sessionTs_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits the comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            // For another message type, the comparison is handed to the base class's generic
            // descriptor-based equality.
            return super.equals(obj);
        }
        SearchResults other = (SearchResults) obj;

        // Presence is compared before content, so an unset status and a status set to the default
        // instance are unequal.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                .equals(other.getStatus())) return false;
        }
        if (hasResults() != other.hasResults()) return false;
        if (hasResults()) {
            if (!getResults()
                .equals(other.getResults())) return false;
        }
        // Compares decoded text, so two messages holding the same name in different stored forms
        // are equal.
        if (!getCollectionName()
            .equals(other.getCollectionName())) return false;
        if (getSessionTs()
            != other.getSessionTs()) return false;
        // Messages that differ only in unknown fields are also unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasResults()) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResults().hashCode();
        }
        // The name and timestamp are hashed even when default, matching equals, which always
        // compares them.
        hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionName().hashCode();
        hash = (37 * hash) + SESSION_TS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so values that differ only in
        // their high 32 bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
            getSessionTs());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchResults parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the data straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static SearchResults parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResults parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResults parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResults parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResults parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResults parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure reaches the caller
        // as its original IOException rather than a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchResults parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchResults parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchResults parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchResults parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchResults parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SearchResults.Builder newBuilderForType() {
        return newBuilder();
    }
    public static SearchResults.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SearchResults.Builder newBuilder(SearchResults prototype) {
        // Merge semantics apply: unset fields in prototype leave the new builder's defaults in
        // place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SearchResults.Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare builder is returned instead.
        return this == DEFAULT_INSTANCE
                ? new SearchResults.Builder() : new SearchResults.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, which keeps the parent's
        // cached message in step.
        SearchResults.Builder builder = new SearchResults.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.milvus.SearchResults}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SearchResults.Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.SearchResults)
            SearchResultsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_SearchResults_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_SearchResults_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchResults.class, SearchResults.Builder.class);
        }

        // Construct using io.milvus.grpc.SearchResults.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, nested field builders are created at once; otherwise
            // each is created lazily on first use.
            if (SearchResults.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
                getResultsFieldBuilder();
            }
        }
        @Override
        public SearchResults.Builder clear() {
            // The base clear resets the unknown fields; the lines below reset each declared field.
            super.clear();
            // Drops all four builder presence bits at once: 0x1 status, 0x2 results, 0x4 name, 0x8
            // timestamp.
            bitField0_ = 0;
            status_ = null;
            if (statusBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so it stops sending
                // change notices here.
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            results_ = null;
            if (resultsBuilder_ != null) {
                resultsBuilder_.dispose();
                resultsBuilder_ = null;
            }
            collectionName_ = "";
            sessionTs_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_SearchResults_descriptor;
        }

        @Override
        public SearchResults getDefaultInstanceForType() {
            return SearchResults.getDefaultInstance();
        }

        @Override
        public SearchResults build() {
            SearchResults result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchResults buildPartial() {
            // The constructor carries over unknown fields; declared fields are copied by
            // buildPartial0.
            SearchResults result = new SearchResults(this);
            // With no bits set, the result keeps its constructor defaults and the copying step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(SearchResults result) {
            // Only bits 0x1 and 0x2 move to the result; the name and timestamp are copied without
            // presence bits. Example: builder bits 0b1101 (status, name, timestamp set) give
            // result bits 0b0001.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever holder is active provides the value; an active nested builder is built
                // into an immutable message first.
                result.status_ = statusBuilder_ == null
                        ? status_ : statusBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.results_ = resultsBuilder_ == null
                        ? results_ : resultsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.collectionName_ = collectionName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sessionTs_ = sessionTs_;
            }
            // ORs the bits in, so bits already on the new result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public SearchResults.Builder clone() {
            return super.clone();
        }
        @Override
        public SearchResults.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public SearchResults.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SearchResults.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SearchResults.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SearchResults.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public SearchResults.Builder mergeFrom(Message other) {
            // Same type takes the typed merge below; any other message merges reflectively, field
            // by field.
            if (other instanceof SearchResults) {
                return mergeFrom((SearchResults) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SearchResults.Builder mergeFrom(SearchResults other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == SearchResults.getDefaultInstance()) return this;
            // Message fields merge recursively into any existing value instead of replacing it.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasResults()) {
                mergeResults(other.getResults());
            }
            // An empty name or zero timestamp in other leaves this builder's value as it is.
            // Example: this name "a" merged with other name "" stays "a".
            if (!other.getCollectionName().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                collectionName_ = other.collectionName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getSessionTs() != 0L) {
                setSessionTs(other.getSessionTs());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public SearchResults.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise a tag is the field number
                    // shifted left 3, ORed with the wire type: 10 is field 1 length-delimited, 18
                    // is field 2 length-delimited, 26 is field 3 length-delimited, and 32 is field
                    // 4 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a second occurrence of field 1
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    getStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getResultsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Invalid UTF-8 makes this throw; a later occurrence of field 3
                            // overwrites an earlier one.
                            collectionName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Last occurrence wins for the timestamp.
                            sessionTs_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException if the protobuf exception was wrapping one,
                // so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so whatever was parsed before the error still notifies the
                // parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 status, 0x2 results, 0x4 collection name, 0x8 session timestamp.
         */
        private int bitField0_;

        /**
         * Status lives in status_ or in statusBuilder_, never both: once the nested builder
         * exists, status_ is set to null and the builder owns the value.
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
            // Reads from whichever holder is active, falling back to the default Status.
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public SearchResults.Builder setStatus(Status value) {
            // A null value is rejected here on the plain path before anything changes.
            if (statusBuilder_ == null) {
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
        public SearchResults.Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // message.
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
        public SearchResults.Builder mergeStatus(Status value) {
            if (statusBuilder_ == null) {
                // Merges into the existing status only when one is present and is not the shared
                // default; otherwise value is stored as given. Example: with no status set,
                // mergeStatus(s) simply stores s.
                if (((bitField0_ & 0x00000001) != 0) &&
                    status_ != null &&
                    status_ != Status.getDefaultInstance()) {
                    // getStatusBuilder switches the field into nested-builder mode and marks it
                    // present.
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
        public SearchResults.Builder clearStatus() {
            // Clears the bit and both holders, so hasStatus turns false and getStatus returns the
            // default.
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
            // The field is marked present even if the caller never edits the returned builder, so
            // an empty status will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                // In nested-builder mode, this returns a live view that reflects later edits.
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
                // Seeds the nested builder with the current status and this builder's clean state,
                // so it knows whether changes must be reported.
                statusBuilder_ = new SingleFieldBuilderV3<>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the nested builder; from here on, reads go through
                // statusBuilder_.
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Results follow the status pattern: results_ and resultsBuilder_ hold the value in turn,
         * with bit 0x2 marking presence.
         */
        private SearchResultData results_;
        private SingleFieldBuilderV3<
                SearchResultData, SearchResultData.Builder, SearchResultDataOrBuilder> resultsBuilder_;

        /**
         * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
         * @return Whether the results field is set.
         */
        public boolean hasResults() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
         * @return The results.
         */
        public SearchResultData getResults() {
            if (resultsBuilder_ == null) {
                return results_ == null ? SearchResultData.getDefaultInstance() : results_;
            } else {
                return resultsBuilder_.getMessage();
            }
        }

        /**
         * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
         */
        public SearchResults.Builder setResults(SearchResultData value) {
            // Null is rejected on the plain path; with a nested builder active, the value goes to
            // that builder instead.
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                results_ = value;
            } else {
                resultsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
         */
        public SearchResults.Builder setResults(
                SearchResultData.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                // Snapshots the given builder at call time.
                results_ = builderForValue.build();
            } else {
                resultsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
         */
        public SearchResults.Builder mergeResults(SearchResultData value) {
            if (resultsBuilder_ == null) {
                // Merges into an existing non-default result set only when present; otherwise
                // value replaces the field.
                if (((bitField0_ & 0x00000002) != 0) &&
                    results_ != null &&
                    results_ != SearchResultData.getDefaultInstance()) {
                    getResultsBuilder().mergeFrom(value);
                } else {
                    results_ = value;
                }
            } else {
                resultsBuilder_.mergeFrom(value);
            }
            if (results_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
         */
        public SearchResults.Builder clearResults() {
            // Clears both holders and the bit, and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            results_ = null;
            if (resultsBuilder_ != null) {
                resultsBuilder_.dispose();
                resultsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
         */
        public SearchResultData.Builder getResultsBuilder() {
            // Marks results present before handing out the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getResultsFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
         */
        public SearchResultDataOrBuilder getResultsOrBuilder() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilder();
            } else {
                return results_ == null ?
                        SearchResultData.getDefaultInstance() : results_;
            }
        }

        /**
         * <code>.milvus.proto.schema.SearchResultData results = 2;</code>
         */
        private SingleFieldBuilderV3<
                SearchResultData, SearchResultData.Builder, SearchResultDataOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                // Seeds the nested builder with the current results, then clears results_ so only
                // one holder is live.
                resultsBuilder_ = new SingleFieldBuilderV3<>(
                        getResults(),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * Same dual String/ByteString storage as the message, but not volatile; builders are not
         * shared between threads.
         */
        private Object collectionName_ = "";

        /**
         * <code>string collection_name = 3;</code>
         */
        public String getCollectionName() {
            Object ref = collectionName_;
            // Bytes are decoded once and the String is cached back into the field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string collection_name = 3;</code>
         */
        public ByteString
            getCollectionNameBytes() {
            Object ref = collectionName_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes for later calls.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
        public SearchResults.Builder setCollectionName(
                String value) {
            // An empty string is allowed and sets bit 0x4, but writeTo still omits it.
            if (value == null) { throw new NullPointerException(); }
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string collection_name = 3;</code>
         * @return This builder for chaining.
         */
        public SearchResults.Builder clearCollectionName() {
            // Resets to the default instance's value and clears the presence bit.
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
        public SearchResults.Builder setCollectionNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they are stored, so getCollectionName
            // can always decode them.
            checkByteStringIsUtf8(value);
            collectionName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Zero until set; zero is also what clearSessionTs restores.
         */
        private long sessionTs_ ;

        /**
         * <code>uint64 session_ts = 4;</code>
         * @return The sessionTs.
         */
        @Override
        public long getSessionTs() {
            return sessionTs_;
        }

        /**
         * <code>uint64 session_ts = 4;</code>
         * @param value The sessionTs to set.
         * @return This builder for chaining.
         */
        public SearchResults.Builder setSessionTs(long value) {

            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE,
            // and zero is kept but not serialized.
            sessionTs_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 session_ts = 4;</code>
         * @return This builder for chaining.
         */
        public SearchResults.Builder clearSessionTs() {
            // Clears bit 0x8 so buildPartial0 no longer copies the timestamp.
            bitField0_ = (bitField0_ & ~0x00000008);
            sessionTs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final SearchResults.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overrides only to narrow the return type for call chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SearchResults.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.SearchResults)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.SearchResults)
    private static final SearchResults DEFAULT_INSTANCE;
    static {
        // The shared empty instance returned by getDefaultInstance and used as the fallback for
        // unset fields.
        DEFAULT_INSTANCE = new SearchResults();
    }

    public static SearchResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchResults>
        PARSER = new AbstractParser<SearchResults>() {
        @Override
        public SearchResults parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure, the partly built message travels with
            // the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps what was parsed before the error available to the caller.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers only need to handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O errors the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SearchResults> parser() {
        // Exposes the shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SearchResults> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchResults getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
