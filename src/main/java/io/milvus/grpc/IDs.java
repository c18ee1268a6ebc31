/*
 * Holds a list of identifiers as a protobuf message with one oneof slot. The slot carries either a
 * LongArray of integer ids (field 1) or a StringArray of string ids (field 2), never both, because
 * both kinds share idFieldCase_ and idField_. The immutable message only reads that pair. The
 * nested Builder keeps its own pair and can hand the payload to a lazily created nested field
 * builder. Bytes come in through PARSER, which runs Builder.mergeFrom over the wire tags;
 * buildPartial then copies the case and payload into a new message. writeTo and getSerializedSize
 * emit only the member that the case names.
 */
package io.milvus.grpc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code milvus.proto.schema.IDs}
 */
public final class IDs extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.schema.IDs)
        IDsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IDs.newBuilder() to construct.
    private IDs(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field state is not set here. Builder.buildPartial copies the case and payload in after
        // construction, while the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves idFieldCase_ at 0, so the result is an empty message with no id set. DEFAULT_INSTANCE
     * and newInstance both rely on this.
     */
    private IDs() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook that returns a fresh empty message with the case at 0.
        return new IDs();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SchemaProto.internal_static_milvus_proto_schema_IDs_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use, so
        // reflective getField and setField calls can find the int_id and str_id accessors.
        return SchemaProto.internal_static_milvus_proto_schema_IDs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IDs.class, IDs.Builder.class);
    }

    /**
     * Number of the oneof member currently held: 0 for none, 1 for int_id, 2 for str_id. Every
     * getter, writeTo, getSerializedSize, equals and hashCode branch on this value.
     */
    private int idFieldCase_ = 0;
    /**
     * Payload for the case above, cast to LongArray or StringArray according to idFieldCase_. The
     * accessors read it only after checking the case.
     */
    private Object idField_;

    /**
     * Maps each oneof state to its wire field number. IDFIELD_NOT_SET carries 0, which matches the
     * idFieldCase_ value of a message with no id.
     */
    public enum IdFieldCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        INT_ID(1),
        STR_ID(2),
        IDFIELD_NOT_SET(0);
        private final int value;

        private IdFieldCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IdFieldCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Turns a stored case number into its enum constant. Any other number, for example 3,
         * gives null rather than throwing, so callers passing unchecked numbers must expect null.
         */
        public static IdFieldCase forNumber(int value) {
            switch (value) {
                case 1:
                    return INT_ID;
                case 2:
                    return STR_ID;
                case 0:
                    return IDFIELD_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public IdFieldCase
    getIdFieldCase() {
        // Derived on each call from idFieldCase_. Only 0, 1 or 2 are ever stored in a message
        // (through buildPartialOneofs), so the result is never null here.
        return IdFieldCase.forNumber(
                idFieldCase_);
    }

    public static final int INT_ID_FIELD_NUMBER = 1;

    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     *
     * @return Whether the intId field is set.
     */
    @Override
    public boolean hasIntId() {
        return idFieldCase_ == 1;
    }

    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     *
     * @return The intId.
     */
    @Override
    public LongArray getIntId() {
        // Returns the stored LongArray only when the case is 1. When str_id is set, or nothing is,
        // it returns the shared empty LongArray, so use hasIntId to tell an unset id from an empty
        // list.
        if (idFieldCase_ == 1) {
            return (LongArray) idField_;
        }
        return LongArray.getDefaultInstance();
    }

    /**
     * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
     */
    @Override
    public LongArrayOrBuilder getIntIdOrBuilder() {
        // Same rule as getIntId. A built message holds a plain LongArray, so this never returns a
        // builder view.
        if (idFieldCase_ == 1) {
            return (LongArray) idField_;
        }
        return LongArray.getDefaultInstance();
    }

    public static final int STR_ID_FIELD_NUMBER = 2;

    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     *
     * @return Whether the strId field is set.
     */
    @Override
    public boolean hasStrId() {
        return idFieldCase_ == 2;
    }

    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     *
     * @return The strId.
     */
    @Override
    public StringArray getStrId() {
        // Returns the stored StringArray only when the case is 2; otherwise it returns the shared
        // empty StringArray, which looks the same as an empty list unless hasStrId is checked.
        if (idFieldCase_ == 2) {
            return (StringArray) idField_;
        }
        return StringArray.getDefaultInstance();
    }

    /**
     * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
     */
    @Override
    public StringArrayOrBuilder getStrIdOrBuilder() {
        if (idFieldCase_ == 2) {
            return (StringArray) idField_;
        }
        return StringArray.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // The message has no required fields, so the first call records 1 and every later call is
        // answered from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only the member named by the case is written, as a length-delimited field with number 1
        // or 2. With the case at 0 only the unknown fields are written, so an empty message
        // serializes to zero bytes unless unknown data was kept.
        if (idFieldCase_ == 1) {
            output.writeMessage(1, (LongArray) idField_);
        }
        if (idFieldCase_ == 2) {
            output.writeMessage(2, (StringArray) idField_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first computation the size is cached, which holds
        // because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (idFieldCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // which matches what writeTo emits for the same case.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (LongArray) idField_);
        }
        if (idFieldCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (StringArray) idField_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IDs)) {
            // An argument of another type is passed on to the superclass comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        IDs other = (IDs) obj;

        // The cases must match first, so an int_id message never equals a str_id message, even
        // when both payloads are empty. Only then is the single live payload compared.
        if (!getIdFieldCase().equals(other.getIdFieldCase())) return false;
        switch (idFieldCase_) {
            case 1:
                if (!getIntId()
                        .equals(other.getIntId())) return false;
                break;
            case 2:
                if (!getStrId()
                        .equals(other.getStrId())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too: two messages with the same ids but different retained unknown
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the payload hash with fixed multipliers. The
        // field-number term keeps int_id and str_id messages apart even when their payload hashes
        // match, which agrees with equals comparing the case first.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (idFieldCase_) {
            case 1:
                hash = (37 * hash) + INT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getIntId().hashCode();
                break;
            case 2:
                hash = (37 * hash) + STR_ID_FIELD_NUMBER;
                hash = (53 * hash) + getStrId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IDs parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads hand the input to PARSER and report malformed data as
        // InvalidProtocolBufferException, carrying whatever had been parsed.
        return PARSER.parseFrom(data);
    }

    public static IDs parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IDs parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IDs parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IDs parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IDs parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IDs parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so read failures on the
        // underlying stream surface as plain IOException rather than as a protobuf parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IDs parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IDs parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix and then exactly that many bytes, so
        // several IDs messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IDs parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IDs parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IDs parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, whose toBuilder returns a bare Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IDs prototype) {
        // Copies the prototype's set id and unknown fields into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any message other than the default is merged in, so the builder starts with this
        // message's case and payload.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, so its onChanged calls reach that parent when
        // it is nested inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code milvus.proto.schema.IDs}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.schema.IDs)
            IDsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SchemaProto.internal_static_milvus_proto_schema_IDs_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemaProto.internal_static_milvus_proto_schema_IDs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IDs.class, IDs.Builder.class);
        }

        // Construct using io.milvus.grpc.IDs.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets to no id. Existing nested field builders are cleared but kept, so a later
            // getIntIdBuilder or getStrIdBuilder reuses them.
            super.clear();
            bitField0_ = 0;
            if (intIdBuilder_ != null) {
                intIdBuilder_.clear();
            }
            if (strIdBuilder_ != null) {
                strIdBuilder_.clear();
            }
            idFieldCase_ = 0;
            idField_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SchemaProto.internal_static_milvus_proto_schema_IDs_descriptor;
        }

        @Override
        public IDs getDefaultInstanceForType() {
            return IDs.getDefaultInstance();
        }

        @Override
        public IDs build() {
            // isInitialized is always true for this type, so build behaves like buildPartial and
            // does not throw the uninitialized exception.
            IDs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IDs buildPartial() {
            // Creates the message first and then copies the oneof state into it. onBuilt lets the
            // builder know a message has been handed out.
            IDs result = new IDs(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(IDs result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(IDs result) {
            // Copies the case and raw payload. When a nested field builder exists for the live
            // case, its built message replaces the raw payload, because idField_ is null once a
            // field builder owns the value.
            result.idFieldCase_ = idFieldCase_;
            result.idField_ = this.idField_;
            if (idFieldCase_ == 1 &&
                    intIdBuilder_ != null) {
                result.idField_ = intIdBuilder_.build();
            }
            if (idFieldCase_ == 2 &&
                    strIdBuilder_ != null) {
                result.idField_ = strIdBuilder_.build();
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
            // Another IDs goes through the typed merge below. Any other Message type falls back to
            // the superclass's reflective merge.
            if (other instanceof IDs) {
                return mergeFrom((IDs) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IDs other) {
            // Merging the default instance returns at once, without touching state or calling
            // onChanged.
            if (other == IDs.getDefaultInstance()) return this;
            // Oneof merge. If other holds int_id, it is merged into ours when we already hold
            // int_id, or replaces whatever we held otherwise; str_id works the same way. With
            // IDFIELD_NOT_SET our current id stays.
            switch (other.getIdFieldCase()) {
                case INT_ID: {
                    mergeIntId(other.getIntId());
                    break;
                }
                case STR_ID: {
                    mergeStrId(other.getStrId());
                    break;
                }
                case IDFIELD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to ours rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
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
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags pack the field number and wire type as number*8+type. So 10 is field 1
                    // length-delimited (1*8+2), 18 is field 2 (2*8+2), and 0 marks the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the int_id field builder. getIntIdFieldBuilder
                            // creates it if needed and sets the case to 1, so a second int_id
                            // record right after the first is merged into it.
                            input.readMessage(
                                    getIntIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            idFieldCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Same for str_id: parsing goes into the str_id field builder and the
                            // case becomes 2, so a later int_id tag would take the slot back.
                            input.readMessage(
                                    getStrIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            idFieldCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done =
                                        true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an I/O failure, unwrapIOException rethrows that
                // failure as IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so even a failed parse tells any parent builder that
                // state may have changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the case. While a field builder for the live case exists, idField_ is
         * null and the payload lives in that field builder.
         */
        private int idFieldCase_ = 0;
        private Object idField_;

        public IdFieldCase
        getIdFieldCase() {
            return IdFieldCase.forNumber(
                    idFieldCase_);
        }

        public Builder clearIdField() {
            // Drops whichever id is set. Nested field builders keep their content, but the getters
            // ignore it because they check the case first.
            idFieldCase_ = 0;
            idField_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily, only through getIntIdFieldBuilder, which is reached by getIntIdBuilder
         * or by parsing tag 10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LongArray, LongArray.Builder, LongArrayOrBuilder> intIdBuilder_;

        /**
         * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
         *
         * @return Whether the intId field is set.
         */
        @Override
        public boolean hasIntId() {
            return idFieldCase_ == 1;
        }

        /**
         * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
         *
         * @return The intId.
         */
        @Override
        public LongArray getIntId() {
            // Reads from whichever storage mode is active: the raw idField_ before a field builder
            // exists, or the field builder's built message after.
            if (intIdBuilder_ == null) {
                if (idFieldCase_ == 1) {
                    return (LongArray) idField_;
                }
                return LongArray.getDefaultInstance();
            } else {
                if (idFieldCase_ == 1) {
                    return intIdBuilder_.getMessage();
                }
                return LongArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
         */
        public Builder setIntId(LongArray value) {
            // Without a field builder the value is stored directly and null is rejected here; with
            // one, setMessage takes the value. Either way the case becomes 1, displacing any
            // str_id.
            if (intIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                idField_ = value;
                onChanged();
            } else {
                intIdBuilder_.setMessage(value);
            }
            idFieldCase_ = 1;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
         */
        public Builder setIntId(
                LongArray.Builder builderForValue) {
            if (intIdBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                idField_ = builderForValue.build();
                onChanged();
            } else {
                intIdBuilder_.setMessage(builderForValue.build());
            }
            idFieldCase_ = 1;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
         */
        public Builder mergeIntId(LongArray value) {
            if (intIdBuilder_ == null) {
                // Merges field by field only when an int_id is already held and is not the shared
                // empty instance. Otherwise the incoming value is stored as is, so merging into an
                // unset or str_id state acts like set. For example, holding str_id and then
                // calling mergeIntId(x) leaves int_id equal to x.
                if (idFieldCase_ == 1 &&
                        idField_ != LongArray.getDefaultInstance()) {
                    idField_ = LongArray.newBuilder((LongArray) idField_)
                            .mergeFrom(value).buildPartial();
                } else {
                    idField_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode, content is merged only if int_id is live. Otherwise
                // setMessage overwrites any stale content left from an earlier int_id.
                if (idFieldCase_ == 1) {
                    intIdBuilder_.mergeFrom(value);
                } else {
                    intIdBuilder_.setMessage(value);
                }
            }
            idFieldCase_ = 1;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
         */
        public Builder clearIntId() {
            // Acts on the case only when int_id is live, so clearing int_id while str_id is set
            // leaves str_id untouched. An existing field builder is cleared either way.
            if (intIdBuilder_ == null) {
                if (idFieldCase_ == 1) {
                    idFieldCase_ = 0;
                    idField_ = null;
                    onChanged();
                }
            } else {
                if (idFieldCase_ == 1) {
                    idFieldCase_ = 0;
                    idField_ = null;
                }
                intIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
         */
        public LongArray.Builder getIntIdBuilder() {
            // Switches the oneof to int_id, dropping any str_id, and returns a mutable builder
            // whose edits show up in this builder's later build.
            return getIntIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
         */
        @Override
        public LongArrayOrBuilder getIntIdOrBuilder() {
            // Gives a live view from the field builder when one exists for the live case;
            // otherwise the stored message or the empty default.
            if ((idFieldCase_ == 1) && (intIdBuilder_ != null)) {
                return intIdBuilder_.getMessageOrBuilder();
            } else {
                if (idFieldCase_ == 1) {
                    return (LongArray) idField_;
                }
                return LongArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.LongArray int_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LongArray, LongArray.Builder, LongArrayOrBuilder>
        getIntIdFieldBuilder() {
            // On first use, seeds the field builder with the current int_id, or with the empty
            // LongArray when another case is live. It then nulls idField_ so the field builder is
            // the only owner of the payload. The case is forced to 1 on every call, so calling
            // this alone selects int_id.
            if (intIdBuilder_ == null) {
                if (!(idFieldCase_ == 1)) {
                    idField_ = LongArray.getDefaultInstance();
                }
                intIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LongArray, LongArray.Builder, LongArrayOrBuilder>(
                        (LongArray) idField_,
                        getParentForChildren(),
                        isClean());
                idField_ = null;
            }
            idFieldCase_ = 1;
            onChanged();
            return intIdBuilder_;
        }

        /**
         * Plays the same role for str_id that intIdBuilder_ plays for int_id; created only by
         * getStrIdFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringArray, StringArray.Builder, StringArrayOrBuilder> strIdBuilder_;

        /**
         * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
         *
         * @return Whether the strId field is set.
         */
        @Override
        public boolean hasStrId() {
            return idFieldCase_ == 2;
        }

        /**
         * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
         *
         * @return The strId.
         */
        @Override
        public StringArray getStrId() {
            // Reads the raw idField_ before a field builder exists and the field builder's message
            // after; gives the empty StringArray unless the case is 2.
            if (strIdBuilder_ == null) {
                if (idFieldCase_ == 2) {
                    return (StringArray) idField_;
                }
                return StringArray.getDefaultInstance();
            } else {
                if (idFieldCase_ == 2) {
                    return strIdBuilder_.getMessage();
                }
                return StringArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
         */
        public Builder setStrId(StringArray value) {
            // Stores the value and sets the case to 2, displacing any int_id. Null is rejected in
            // direct-storage mode.
            if (strIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                idField_ = value;
                onChanged();
            } else {
                strIdBuilder_.setMessage(value);
            }
            idFieldCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
         */
        public Builder setStrId(
                StringArray.Builder builderForValue) {
            if (strIdBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this builder.
                idField_ = builderForValue.build();
                onChanged();
            } else {
                strIdBuilder_.setMessage(builderForValue.build());
            }
            idFieldCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
         */
        public Builder mergeStrId(StringArray value) {
            if (strIdBuilder_ == null) {
                // Merges into an existing, non-empty str_id; otherwise stores the value as is, so
                // merging over an unset or int_id state acts like set.
                if (idFieldCase_ == 2 &&
                        idField_ != StringArray.getDefaultInstance()) {
                    idField_ = StringArray.newBuilder((StringArray) idField_)
                            .mergeFrom(value).buildPartial();
                } else {
                    idField_ = value;
                }
                onChanged();
            } else {
                if (idFieldCase_ == 2) {
                    strIdBuilder_.mergeFrom(value);
                } else {
                    strIdBuilder_.setMessage(value);
                }
            }
            idFieldCase_ = 2;
            return this;
        }

        /**
         * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
         */
        public Builder clearStrId() {
            // Resets the case only when str_id is live, leaving an int_id untouched. An existing
            // field builder is cleared either way.
            if (strIdBuilder_ == null) {
                if (idFieldCase_ == 2) {
                    idFieldCase_ = 0;
                    idField_ = null;
                    onChanged();
                }
            } else {
                if (idFieldCase_ == 2) {
                    idFieldCase_ = 0;
                    idField_ = null;
                }
                strIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
         */
        public StringArray.Builder getStrIdBuilder() {
            // Selects str_id, dropping any int_id, and returns a mutable builder whose edits
            // appear in the next build.
            return getStrIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
         */
        @Override
        public StringArrayOrBuilder getStrIdOrBuilder() {
            // Gives a live view from the field builder when one exists for the live case;
            // otherwise the stored message or the empty default.
            if ((idFieldCase_ == 2) && (strIdBuilder_ != null)) {
                return strIdBuilder_.getMessageOrBuilder();
            } else {
                if (idFieldCase_ == 2) {
                    return (StringArray) idField_;
                }
                return StringArray.getDefaultInstance();
            }
        }

        /**
         * <code>.milvus.proto.schema.StringArray str_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringArray, StringArray.Builder, StringArrayOrBuilder>
        getStrIdFieldBuilder() {
            // Seeds the field builder with the current str_id, or with the empty StringArray if
            // another case is live, and hands ownership to it by nulling idField_. The case
            // becomes 2 on every call.
            if (strIdBuilder_ == null) {
                if (!(idFieldCase_ == 2)) {
                    idField_ = StringArray.getDefaultInstance();
                }
                strIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringArray, StringArray.Builder, StringArrayOrBuilder>(
                        (StringArray) idField_,
                        getParentForChildren(),
                        isClean());
                idField_ = null;
            }
            idFieldCase_ = 2;
            onChanged();
            return strIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:milvus.proto.schema.IDs)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.schema.IDs)
    private static final IDs DEFAULT_INSTANCE;

    static {
        // The shared empty message with the case at 0. It is returned by getDefaultInstance and
        // compared by identity in toBuilder and in the typed mergeFrom.
        DEFAULT_INSTANCE = new IDs();
    }

    public static IDs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IDs>
            PARSER = new com.google.protobuf.AbstractParser<IDs>() {
        @Override
        public IDs parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the exception carries buildPartial of
            // what had been read so far, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into InvalidProtocolBufferException, so
                // every parse failure reaches callers as one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, also carrying the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<IDs> parser() {
        // Returns the same single PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IDs> getParserForType() {
        return PARSER;
    }

    @Override
    public IDs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
