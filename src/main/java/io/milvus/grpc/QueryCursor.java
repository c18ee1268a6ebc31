/*
 * Defines a protobuf message holding an unsigned 64-bit sessionTs and a one-of cursor key, which
 * is either a string (field 2) or a 64-bit integer (field 3), along with its Builder and its
 * PARSER. A Builder collects values, and buildPartial copies them into a new QueryCursor that is
 * not changed afterwards. PARSER reads wire bytes through Builder.mergeFrom and then calls
 * buildPartial. The key is stored as a case number plus a single Object slot shared by both
 * alternatives, so setting one alternative discards the other. String keys sit in that slot as
 * either String or ByteString, and the getters convert between the two forms lazily and cache the
 * result back into the slot.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Query cursor
 * </pre>
 *
 * Protobuf type {@code milvus.proto.milvus.QueryCursor}
 */
public final class QueryCursor extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.QueryCursor)
        QueryCursorOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use QueryCursor.newBuilder() to construct.
    private QueryCursor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default: sessionTs 0, case 0 and a null key slot. DEFAULT_INSTANCE
     * and newInstance both use this constructor.
     */
    private QueryCursor() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank message of this type.
        return new QueryCursor();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_QueryCursor_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based get and set calls resolve to the fields here.
        return MilvusProto.internal_static_milvus_proto_milvus_QueryCursor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryCursor.class, QueryCursor.Builder.class);
    }

    /**
     * Field number of the key currently set: 0 for none, 2 for the string key, 3 for the integer
     * key. The case and cursorPk_ must agree: a String or ByteString for 2, a Long for 3, and
     * nothing meaningful for 0.
     */
    private int cursorPkCase_ = 0;
    @SuppressWarnings("serial")
    private Object cursorPk_;

    public enum CursorPkCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        STR_PK(2),
        INT_PK(3),
        CURSORPK_NOT_SET(0);
        private final int value;

        private CursorPkCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CursorPkCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2 or 3. In this class the case field only ever
         * holds those three values, so getCursorPkCase never sees null.
         */
        public static CursorPkCase forNumber(int value) {
            switch (value) {
                case 2:
                    return STR_PK;
                case 3:
                    return INT_PK;
                case 0:
                    return CURSORPK_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public CursorPkCase
    getCursorPkCase() {
        return CursorPkCase.forNumber(
                cursorPkCase_);
    }

    public static final int SESSION_TS_FIELD_NUMBER = 1;
    /**
     * A zero value is never written to the wire (see writeTo), so after a round trip a zero
     * sessionTs cannot be told apart from one that was never set.
     */
    private long sessionTs_ = 0L;

    /**
     * <code>uint64 session_ts = 1;</code>
     *
     * @return The sessionTs.
     */
    @Override
    public long getSessionTs() {
        return sessionTs_;
    }

    public static final int STR_PK_FIELD_NUMBER = 2;

    /**
     * <pre>
     *  Cursor Primary Key: String Type
     * </pre>
     *
     * <code>string str_pk = 2;</code>
     *
     * @return Whether the strPk field is set.
     */
    public boolean hasStrPk() {
        return cursorPkCase_ == 2;
    }

    /**
     * <pre>
     *  Cursor Primary Key: String Type
     * </pre>
     *
     * <code>string str_pk = 2;</code>
     *
     * @return The strPk.
     */
    public String getStrPk() {
        // Starts from the empty string so that the method returns "" whenever the integer key or
        // no key is set.
        Object ref = "";
        if (cursorPkCase_ == 2) {
            ref = cursorPk_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The slot holds a ByteString when the builder stored raw bytes through setStrPkBytes,
            // and buildPartialOneofs passed them through unchanged.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (cursorPkCase_ == 2) {
                // Caches the decoded String in the slot so later calls skip the UTF-8 decode. The
                // swap happens only while the string case is still current, and both forms carry
                // the same text.
                cursorPk_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *  Cursor Primary Key: String Type
     * </pre>
     *
     * <code>string str_pk = 2;</code>
     *
     * @return The bytes for strPk.
     */
    public ByteString
    getStrPkBytes() {
        // The mirror of getStrPk: it encodes a String slot to UTF-8 bytes once and caches the
        // ByteString for later calls and for serialization.
        Object ref = "";
        if (cursorPkCase_ == 2) {
            ref = cursorPk_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (cursorPkCase_ == 2) {
                cursorPk_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INT_PK_FIELD_NUMBER = 3;

    /**
     * <pre>
     *  Cursor Primary Key: Integer Type
     *  See str_pk
     * </pre>
     *
     * <code>int64 int_pk = 3;</code>
     *
     * @return Whether the intPk field is set.
     */
    public boolean hasIntPk() {
        return cursorPkCase_ == 3;
    }

    /**
     * <pre>
     *  Cursor Primary Key: Integer Type
     *  See str_pk
     * </pre>
     *
     * <code>int64 int_pk = 3;</code>
     *
     * @return The intPk.
     */
    public long getIntPk() {
        if (cursorPkCase_ == 3) {
            // Unboxes the Long stored by setIntPk or by the parser.
            return (Long) cursorPk_;
        }
        // Returns 0 when the integer key is absent, so callers must use hasIntPk to tell an absent
        // key from a stored 0.
        return 0L;
    }

    /**
     * -1 means not yet computed and 1 means initialized. Only this field and the assignment in
     * isInitialized ever set it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check passes on the first call and the cached
        // value makes later calls immediate.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and skips sessionTs at 0, as the proto3 default rule
        // requires.
        if (sessionTs_ != 0L) {
            output.writeUInt64(1, sessionTs_);
        }
        if (cursorPkCase_ == 2) {
            // writeString accepts either String or ByteString, so the slot's current form is
            // written without being converted first.
            GeneratedMessageV3.writeString(output, 2, cursorPk_);
        }
        if (cursorPkCase_ == 3) {
            // The integer key is written whenever its case is set, even when the value is 0,
            // unlike sessionTs.
            output.writeInt64(
                    3, (long) ((Long) cursorPk_));
        }
        // Re-emits fields read by the parser that this type does not know, so a parse followed by
        // a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching works because field values do not
        // change after build, and the lazy string swap keeps the same bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sessionTs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, sessionTs_);
        }
        if (cursorPkCase_ == 2) {
            // Sizes the string from whichever form the slot holds, just as writeTo does.
            size += GeneratedMessageV3.computeStringSize(2, cursorPk_);
        }
        if (cursorPkCase_ == 3) {
            size += CodedOutputStream
                    .computeInt64Size(
                            3, (long) ((Long) cursorPk_));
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
        if (!(obj instanceof QueryCursor)) {
            // Objects of any other type are handed to the base comparison.
            return super.equals(obj);
        }
        QueryCursor other = (QueryCursor) obj;

        if (getSessionTs()
                != other.getSessionTs()) {
            return false;
        }
        // The cases must match before the values are compared, so a string key never equals an
        // integer key, and a message with no key set only equals another with no key set.
        if (!getCursorPkCase().equals(other.getCursorPkCase())) {
            return false;
        }
        switch (cursorPkCase_) {
            case 2:
                // Compares the decoded text, so a key held as a String and one held as a
                // ByteString with the same UTF-8 content are equal.
                if (!getStrPk()
                        .equals(other.getStrPk())) {
                    return false;
                }
                break;
            case 3:
                if (getIntPk()
                        != other.getIntPk()) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the field number and value of each field, following the
        // same fields and cases as equals, so equal messages give equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_TS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSessionTs());
        switch (cursorPkCase_) {
            case 2:
                hash = (37 * hash) + STR_PK_FIELD_NUMBER;
                // Hashes the decoded String, so the storage form does not change the hash,
                // consistent with equals.
                hash = (53 * hash) + getStrPk().hashCode();
                break;
            case 3:
                hash = (37 * hash) + INT_PK_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getIntPk());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte, buffer and ByteString forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static QueryCursor parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCursor parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCursor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCursor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCursor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCursor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCursor parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which lets I/O failures surface as
        // IOException rather than wrapped parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryCursor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCursor parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message body, which allows several messages to
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCursor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryCursor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryCursor prototype) {
        // Starts empty and copies in the prototype's set fields through mergeFrom(QueryCursor).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when it is
        // edited, so an enclosing builder can refresh its view.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Query cursor
     * </pre>
     * <p>
     * Protobuf type {@code milvus.proto.milvus.QueryCursor}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.QueryCursor)
            QueryCursorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryCursor_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryCursor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryCursor.class, QueryCursor.Builder.class);
        }

        // Construct using io.milvus.grpc.QueryCursor.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the sessionTs bit, the sessionTs value and the key case and slot, so a later
            // build gives a default-valued message.
            super.clear();
            bitField0_ = 0;
            sessionTs_ = 0L;
            cursorPkCase_ = 0;
            cursorPk_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_QueryCursor_descriptor;
        }

        @Override
        public QueryCursor getDefaultInstanceForType() {
            return QueryCursor.getDefaultInstance();
        }

        @Override
        public QueryCursor build() {
            // isInitialized on a QueryCursor always returns true, so this check never throws and
            // build returns the same result as buildPartial.
            QueryCursor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryCursor buildPartial() {
            QueryCursor result = new QueryCursor(this);
            // bitField0_ records which singular fields were set. When no bit is set, copying is
            // skipped and the result keeps sessionTs at 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The key is copied unconditionally: case 0 simply carries over a null slot.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(QueryCursor result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionTs_ = sessionTs_;
            }
        }

        private void buildPartialOneofs(QueryCursor result) {
            result.cursorPkCase_ = cursorPkCase_;
            // Shares the slot object with the new message. String, ByteString and Long are
            // immutable, so later builder edits replace the slot rather than changing the shared
            // value.
            result.cursorPk_ = this.cursorPk_;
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
            if (other instanceof QueryCursor) {
                return mergeFrom((QueryCursor) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryCursor other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == QueryCursor.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero sessionTs is merged. If this builder holds 5 and the other holds 0,
            // the result stays 5.
            if (other.getSessionTs()
                    != 0L) {
                setSessionTs(other.getSessionTs());
            }
            // A key set in the other message replaces whichever key this builder holds. When no
            // key is set there, this builder's key is left alone.
            switch (other.getCursorPkCase()) {
                case STR_PK: {
                    cursorPkCase_ = 2;
                    // Copies the slot as it is, keeping its String or ByteString form without
                    // decoding it.
                    cursorPk_ = other.cursorPk_;
                    onChanged();
                    break;
                }
                case INT_PK: {
                    setIntPk(other.getIntPk());
                    break;
                }
                case CURSORPK_NOT_SET: {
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, and 24 is field 3 as a varint. A tag of 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            sessionTs_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 by throwing, so a parsed
                            // string key always decodes.
                            String s = input.readStringRequireUtf8();
                            cursorPkCase_ = 2;
                            cursorPk_ = s;
                            break;
                        } // case 18
                        case 24: {
                            // Each occurrence of a key field overwrites the slot and the case, so
                            // the last one wins. Input holding a str_pk and then an int_pk ends up
                            // with INT_PK.
                            cursorPk_ = input.readInt64();
                            cursorPkCase_ = 3;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised tags are stored in the unknown-field set. A false
                            // return means an end-group tag, which closes this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an I/O failure that was wrapped during parsing to a plain IOException
                // for the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so parents are notified. Fields read
                // before the failure remain set in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the case and slot, with the same encoding as the message's
         * fields.
         */
        private int cursorPkCase_ = 0;
        private Object cursorPk_;

        public CursorPkCase
        getCursorPkCase() {
            return CursorPkCase.forNumber(
                    cursorPkCase_);
        }

        /**
         * Unlike clearStrPk and clearIntPk, this clears the key whichever case is set.
         */
        public Builder clearCursorPk() {
            cursorPkCase_ = 0;
            cursorPk_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks sessionTs as explicitly set. buildPartial0 copies sessionTs only when this
         * bit is on.
         */
        private int bitField0_;

        private long sessionTs_;

        /**
         * <code>uint64 session_ts = 1;</code>
         *
         * @return The sessionTs.
         */
        @Override
        public long getSessionTs() {
            return sessionTs_;
        }

        /**
         * <code>uint64 session_ts = 1;</code>
         *
         * @param value The sessionTs to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTs(long value) {

            sessionTs_ = value;
            // The bit is set even for a value of 0, which makes buildPartial copy the 0. The
            // result matches the default either way.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 session_ts = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionTs() {
            // Clearing the bit together with the value means buildPartial leaves the message
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionTs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  Cursor Primary Key: String Type
         * </pre>
         *
         * <code>string str_pk = 2;</code>
         *
         * @return Whether the strPk field is set.
         */
        @Override
        public boolean hasStrPk() {
            return cursorPkCase_ == 2;
        }

        /**
         * <pre>
         *  Cursor Primary Key: String Type
         * </pre>
         *
         * <code>string str_pk = 2;</code>
         *
         * @return The strPk.
         */
        @Override
        public String getStrPk() {
            // Applies the same lazy ByteString-to-String conversion as the message getter, caching
            // the result while the string case is current.
            Object ref = "";
            if (cursorPkCase_ == 2) {
                ref = cursorPk_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (cursorPkCase_ == 2) {
                    cursorPk_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  Cursor Primary Key: String Type
         * </pre>
         *
         * <code>string str_pk = 2;</code>
         *
         * @return The bytes for strPk.
         */
        @Override
        public ByteString
        getStrPkBytes() {
            // Encodes a String slot to UTF-8 once and caches the ByteString for later calls.
            Object ref = "";
            if (cursorPkCase_ == 2) {
                ref = cursorPk_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (cursorPkCase_ == 2) {
                    cursorPk_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  Cursor Primary Key: String Type
         * </pre>
         *
         * <code>string str_pk = 2;</code>
         *
         * @param value The strPk to set.
         * @return This builder for chaining.
         */
        public Builder setStrPk(
                String value) {
            // Null is rejected; clearStrPk or clearCursorPk is the way to unset the key.
            if (value == null) {
                throw new NullPointerException();
            }
            // Switching the case to 2 drops any integer key that was held.
            cursorPkCase_ = 2;
            cursorPk_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  Cursor Primary Key: String Type
         * </pre>
         *
         * <code>string str_pk = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrPk() {
            // Acts only when the string key is current, so calling it while an integer key is set
            // changes nothing.
            if (cursorPkCase_ == 2) {
                cursorPkCase_ = 0;
                cursorPk_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *  Cursor Primary Key: String Type
         * </pre>
         *
         * <code>string str_pk = 2;</code>
         *
         * @param value The bytes for strPk to set.
         * @return This builder for chaining.
         */
        public Builder setStrPkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so getStrPk can always decode the stored
            // value.
            checkByteStringIsUtf8(value);
            cursorPkCase_ = 2;
            // Keeps the ByteString form; getStrPk converts it to a String on first read.
            cursorPk_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  Cursor Primary Key: Integer Type
         *  See str_pk
         * </pre>
         *
         * <code>int64 int_pk = 3;</code>
         *
         * @return Whether the intPk field is set.
         */
        public boolean hasIntPk() {
            return cursorPkCase_ == 3;
        }

        /**
         * <pre>
         *  Cursor Primary Key: Integer Type
         *  See str_pk
         * </pre>
         *
         * <code>int64 int_pk = 3;</code>
         *
         * @return The intPk.
         */
        public long getIntPk() {
            if (cursorPkCase_ == 3) {
                // Unboxes the Long that setIntPk or the parser stored.
                return (Long) cursorPk_;
            }
            return 0L;
        }

        /**
         * <pre>
         *  Cursor Primary Key: Integer Type
         *  See str_pk
         * </pre>
         *
         * <code>int64 int_pk = 3;</code>
         *
         * @param value The intPk to set.
         * @return This builder for chaining.
         */
        public Builder setIntPk(long value) {

            // A value of 0 still sets the case, so hasIntPk returns true and writeTo emits the
            // field.
            cursorPkCase_ = 3;
            cursorPk_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  Cursor Primary Key: Integer Type
         *  See str_pk
         * </pre>
         *
         * <code>int64 int_pk = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntPk() {
            // Acts only when the integer key is current, leaving a string key in place.
            if (cursorPkCase_ == 3) {
                cursorPkCase_ = 0;
                cursorPk_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom(QueryCursor)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.QueryCursor)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.QueryCursor)
    private static final QueryCursor DEFAULT_INSTANCE;

    static {
        // The shared all-default message: newBuilder starts from it, and mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new QueryCursor();
    }

    public static QueryCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryCursor>
            PARSER = new AbstractParser<QueryCursor>() {
        @Override
        public QueryCursor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches a message built from whatever fields were read before the error, so
                // callers can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field failure into a parse exception carrying the partial
                // message. With no required fields here, buildPartial never produces this failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse exception and also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so the required-field check is skipped on this
            // path.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryCursor>
    parser() {
        // Returns the same single PARSER that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<QueryCursor>
    getParserForType() {
        // Reports PARSER to code that holds this message only through the generic Message type.
        return PARSER;
    }

    @Override
    public QueryCursor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
