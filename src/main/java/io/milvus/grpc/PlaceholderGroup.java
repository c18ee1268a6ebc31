/*
 * Holds an ordered list of PlaceholderValue messages and converts it to and from the protobuf wire
 * format, where each element is written as field 1. The message is immutable once built; the
 * nested Builder collects elements either in a plain list or, after any nested element builder is
 * requested, in a RepeatedFieldBuilderV3, and buildPartial hands that list to a new message.
 * Parsing runs through the shared PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream) and then builds it. Size, hash code and initialization state are
 * computed lazily and cached in fields, which is safe only because a built message never changes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code milvus.proto.common.PlaceholderGroup}
 */
public final class PlaceholderGroup extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.common.PlaceholderGroup)
        PlaceholderGroupOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PlaceholderGroup.newBuilder() to construct.
    private PlaceholderGroup(GeneratedMessageV3.Builder<?> builder) {
        // placeholders_ is not set by this constructor; Builder.buildPartialRepeatedFields assigns
        // it right after construction.
        super(builder);
    }

    private PlaceholderGroup() {
        // Only DEFAULT_INSTANCE and newInstance use this constructor, so an empty message always
        // starts with the shared empty list instead of null.
        placeholders_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflectively when it needs a blank instance; the result
        // has an empty placeholder list.
        return new PlaceholderGroup();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_milvus_proto_common_PlaceholderGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so descriptor-based getField/setField work on either.
        return CommonProto.internal_static_milvus_proto_common_PlaceholderGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlaceholderGroup.class, PlaceholderGroup.Builder.class);
    }

    /**
     * Must match the 1 used by writeTo and getSerializedSize, and the tag 10 in Builder.mergeFrom,
     * which is (1 << 3) | 2 for a length-delimited field 1.
     */
    public static final int PLACEHOLDERS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<PlaceholderValue> placeholders_;

    /**
     * Placeholder list.
     *
     * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
     */
    @Override
    public List<PlaceholderValue> getPlaceholdersList() {
        // Returns the stored list itself with no copy; when it comes from buildPartial, a list the
        // builder owned has already been wrapped unmodifiable.
        return placeholders_;
    }

    /**
     * Placeholder list.
     *
     * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
     */
    @Override
    public List<? extends PlaceholderValueOrBuilder> getPlaceholdersOrBuilderList() {
        return placeholders_;
    }

    /**
     * Placeholder list.
     *
     * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
     */
    @Override
    public int getPlaceholdersCount() {
        return placeholders_.size();
    }

    /**
     * Placeholder list.
     *
     * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
     */
    @Override
    public PlaceholderValue getPlaceholders(int index) {
        // Index is not range-checked here; an index outside 0..count-1 fails in List.get with
        // IndexOutOfBoundsException.
        return placeholders_.get(index);
    }

    /**
     * Placeholder list.
     *
     * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
     */
    @Override
    public PlaceholderValueOrBuilder getPlaceholdersOrBuilder(
            int index) {
        return placeholders_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < placeholders_.size(); i++) {
            // Each element goes out as tag 10 followed by a length prefix and the element's bytes,
            // in list order, so order survives a round trip.
            output.writeMessage(1, placeholders_.get(i));
        }
        // Unknown fields captured during parsing are written after the known ones, so data from a
        // newer schema is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value stays valid because the
        // message is immutable.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < placeholders_.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the element's own
            // serialized size; for example an element of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, placeholders_.get(i));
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
        if (!(obj instanceof PlaceholderGroup)) {
            // Other Message types are compared by the superclass's descriptor-based comparison
            // rather than returning false outright.
            return super.equals(obj);
        }
        PlaceholderGroup other = (PlaceholderGroup) obj;

        // List.equals compares element by element in order, so the same values in a different
        // order are not equal.
        if (!getPlaceholdersList()
                .equals(other.getPlaceholdersList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the computed hash happens to be 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, matching equals, where two empty lists compare
        // equal; with no elements the result is 29 * (19 * 41 + descriptorHash) +
        // unknownFieldsHash.
        if (getPlaceholdersCount() > 0) {
            hash = (37 * hash) + PLACEHOLDERS_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceholdersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlaceholderGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom variants delegate to PARSER and throw InvalidProtocolBufferException for
        // malformed input; the partly read message is attached to that exception.
        return PARSER.parseFrom(data);
    }

    public static PlaceholderGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaceholderGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlaceholderGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaceholderGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data);
    }

    public static PlaceholderGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaceholderGroup parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an IOException from the stream as itself instead of
        // wrapping it as a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlaceholderGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlaceholderGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlaceholderGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlaceholderGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlaceholderGroup parseFrom(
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
        // The default instance takes the cheap branch of toBuilder, so this returns an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlaceholderGroup prototype) {
        // The new builder's list is empty, so mergeFrom adopts the prototype's list by reference;
        // it is copied only on the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so it is skipped; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through onChanged, so an enclosing builder sees edits
        // made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code milvus.proto.common.PlaceholderGroup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.common.PlaceholderGroup)
            PlaceholderGroupOrBuilder {
        /**
         * Bit 0x1 set means placeholders_ is an ArrayList this builder owns and may edit in place;
         * clear means the list may be shared with a built message or be the shared empty list, and
         * must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonProto.internal_static_milvus_proto_common_PlaceholderGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.internal_static_milvus_proto_common_PlaceholderGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlaceholderGroup.class, Builder.class);
        }

        // Construct using io.milvus.grpc.PlaceholderGroup.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // While the field builder exists it owns the elements and placeholders_ stays null, so
            // clearing goes through the field builder instead of resetting the list.
            if (placeholdersBuilder_ == null) {
                placeholders_ = Collections.emptyList();
            } else {
                placeholders_ = null;
                placeholdersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.internal_static_milvus_proto_common_PlaceholderGroup_descriptor;
        }

        @Override
        public PlaceholderGroup getDefaultInstanceForType() {
            return PlaceholderGroup.getDefaultInstance();
        }

        @Override
        public PlaceholderGroup build() {
            // Because isInitialized always returns true, this never throws and yields the same
            // result as buildPartial.
            PlaceholderGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlaceholderGroup buildPartial() {
            PlaceholderGroup result = new PlaceholderGroup(this);
            // The repeated field must be handed over before onBuilt marks the builder clean.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PlaceholderGroup result) {
            if (placeholdersBuilder_ == null) {
                // The owned list is wrapped unmodifiable and the ownership bit cleared, so the
                // built message and this builder can share it; the next builder edit then copies
                // it through ensurePlaceholdersIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    placeholders_ = Collections.unmodifiableList(placeholders_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.placeholders_ = placeholders_;
            } else {
                // In field-builder mode the field builder produces the immutable element list for
                // the result.
                result.placeholders_ = placeholdersBuilder_.build();
            }
        }

        private void buildPartial0(PlaceholderGroup result) {
            int from_bitField0_ = bitField0_;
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
                int index,
                Object value) {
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
            // Same-typed messages take the typed merge path below; any other Message falls back to
            // the superclass's field-by-field reflective merge.
            if (other instanceof PlaceholderGroup) {
                return mergeFrom((PlaceholderGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlaceholderGroup other) {
            // The default instance has no elements and no unknown fields, so merging it changes
            // nothing and triggers no change notification.
            if (other == PlaceholderGroup.getDefaultInstance())
                return this;
            if (placeholdersBuilder_ == null) {
                if (!other.placeholders_.isEmpty()) {
                    // When this builder holds nothing yet, the other message's list is taken by
                    // reference and the ownership bit cleared; merging into a list that already
                    // has elements copies it and appends, so the result is this builder's elements
                    // followed by the other's.
                    if (placeholders_.isEmpty()) {
                        placeholders_ = other.placeholders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePlaceholdersIsMutable();
                        placeholders_.addAll(other.placeholders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.placeholders_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying; it is recreated at once only when the library-wide
                    // alwaysUseFieldBuilders flag is set, otherwise the plain-list path is used
                    // until a nested builder is requested again.
                    if (placeholdersBuilder_.isEmpty()) {
                        placeholdersBuilder_.dispose();
                        placeholdersBuilder_ = null;
                        placeholders_ = other.placeholders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        placeholdersBuilder_ = PlaceholderGroup.alwaysUseFieldBuilders
                                ? getPlaceholdersFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends copies of the
                        // other message's elements after them.
                        placeholdersBuilder_.addAllMessages(other.placeholders_);
                    }
                }
            }
            // Unknown fields are merged as well, so pass-through data from either side is kept.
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
            // A null registry is rejected before any bytes are read; callers with no extensions
            // pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of a length-limited
                    // sub-message, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Repeated occurrences of tag 10 each append one element, so elements
                        // split across several chunks of input are concatenated in the order read.
                        case 10: {
                            PlaceholderValue m = input.readMessage(
                                    PlaceholderValue.parser(),
                                    extensionRegistry);
                            if (placeholdersBuilder_ == null) {
                                ensurePlaceholdersIsMutable();
                                placeholders_.add(m);
                            } else {
                                placeholdersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField keeps unrecognized fields for re-serialization and
                            // returns false only on an end-group tag, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap a stream IOException are rethrown as that
                // IOException, so I/O failures and malformed data stay distinguishable.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about elements
                // added before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is null whenever placeholdersBuilder_ is
         * active.
         */
        private List<PlaceholderValue> placeholders_ = Collections.emptyList();

        private void ensurePlaceholdersIsMutable() {
            // Copy-on-write: only a list this builder does not own is copied, so repeated edits
            // copy at most once until the next build or adopt.
            if (!((bitField0_ & 0x00000001) != 0)) {
                placeholders_ = new ArrayList<PlaceholderValue>(placeholders_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested; once set it replaces placeholders_ as
         * the single store of elements.
         */
        private RepeatedFieldBuilderV3<PlaceholderValue, PlaceholderValue.Builder, PlaceholderValueOrBuilder> placeholdersBuilder_;

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public List<PlaceholderValue> getPlaceholdersList() {
            if (placeholdersBuilder_ == null) {
                // A read-only view rather than a copy; while the builder owns the list, later
                // in-place edits show through it.
                return Collections.unmodifiableList(placeholders_);
            } else {
                return placeholdersBuilder_.getMessageList();
            }
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public int getPlaceholdersCount() {
            if (placeholdersBuilder_ == null) {
                return placeholders_.size();
            } else {
                return placeholdersBuilder_.getCount();
            }
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public PlaceholderValue getPlaceholders(int index) {
            if (placeholdersBuilder_ == null) {
                return placeholders_.get(index);
            } else {
                return placeholdersBuilder_.getMessage(index);
            }
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public Builder setPlaceholders(
                int index, PlaceholderValue value) {
            if (placeholdersBuilder_ == null) {
                // The null check applies in plain-list mode; in field-builder mode the value goes
                // directly to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceholdersIsMutable();
                // The index must already exist; set does not grow the list.
                placeholders_.set(index, value);
                onChanged();
            } else {
                placeholdersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public Builder setPlaceholders(
                int index, PlaceholderValue.Builder builderForValue) {
            if (placeholdersBuilder_ == null) {
                ensurePlaceholdersIsMutable();
                // The element builder is built immediately, so later changes to builderForValue do
                // not reach the stored element.
                placeholders_.set(index, builderForValue.build());
                onChanged();
            } else {
                placeholdersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public Builder addPlaceholders(PlaceholderValue value) {
            if (placeholdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceholdersIsMutable();
                placeholders_.add(value);
                onChanged();
            } else {
                placeholdersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public Builder addPlaceholders(
                int index, PlaceholderValue value) {
            if (placeholdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceholdersIsMutable();
                // Valid indexes run from 0 to the current count inclusive; an index equal to the
                // count appends.
                placeholders_.add(index, value);
                onChanged();
            } else {
                placeholdersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public Builder addPlaceholders(
                PlaceholderValue.Builder builderForValue) {
            if (placeholdersBuilder_ == null) {
                ensurePlaceholdersIsMutable();
                placeholders_.add(builderForValue.build());
                onChanged();
            } else {
                placeholdersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public Builder addPlaceholders(
                int index, PlaceholderValue.Builder builderForValue) {
            if (placeholdersBuilder_ == null) {
                ensurePlaceholdersIsMutable();
                placeholders_.add(index, builderForValue.build());
                onChanged();
            } else {
                placeholdersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public Builder addAllPlaceholders(
                Iterable<? extends PlaceholderValue> values) {
            if (placeholdersBuilder_ == null) {
                ensurePlaceholdersIsMutable();
                // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, placeholders_);
                onChanged();
            } else {
                placeholdersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public Builder clearPlaceholders() {
            if (placeholdersBuilder_ == null) {
                // Going back to the shared empty list makes clearing O(1) and drops ownership, so
                // the next add allocates a fresh ArrayList.
                placeholders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                placeholdersBuilder_.clear();
            }
            return this;
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public Builder removePlaceholders(int index) {
            if (placeholdersBuilder_ == null) {
                // The list may be shared or unmodifiable, so it is made owned before removal;
                // elements after index shift down by one.
                ensurePlaceholdersIsMutable();
                placeholders_.remove(index);
                onChanged();
            } else {
                placeholdersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public PlaceholderValue.Builder getPlaceholdersBuilder(
                int index) {
            // Switches the builder to field-builder mode for good; edits to the returned builder
            // show up in the element when this builder is built.
            return getPlaceholdersFieldBuilder().getBuilder(index);
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public PlaceholderValueOrBuilder getPlaceholdersOrBuilder(
                int index) {
            if (placeholdersBuilder_ == null) {
                return placeholders_.get(index);
            } else {
                return placeholdersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public List<? extends PlaceholderValueOrBuilder> getPlaceholdersOrBuilderList() {
            if (placeholdersBuilder_ != null) {
                return placeholdersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(placeholders_);
            }
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public PlaceholderValue.Builder addPlaceholdersBuilder() {
            // Appends an element with default values and returns its builder for in-place filling.
            return getPlaceholdersFieldBuilder().addBuilder(
                    PlaceholderValue.getDefaultInstance());
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public PlaceholderValue.Builder addPlaceholdersBuilder(
                int index) {
            return getPlaceholdersFieldBuilder().addBuilder(
                    index, PlaceholderValue.getDefaultInstance());
        }

        /**
         * Placeholder list.
         *
         * <code>repeated .milvus.proto.common.PlaceholderValue placeholders = 1;</code>
         */
        public List<PlaceholderValue.Builder> getPlaceholdersBuilderList() {
            return getPlaceholdersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PlaceholderValue, PlaceholderValue.Builder, PlaceholderValueOrBuilder> getPlaceholdersFieldBuilder() {
            if (placeholdersBuilder_ == null) {
                // The current elements and the ownership bit pass to the field builder, which
                // copies only if the list is not owned; getParentForChildren and isClean let it
                // report changes up through this builder.
                placeholdersBuilder_ = new RepeatedFieldBuilderV3<PlaceholderValue, PlaceholderValue.Builder, PlaceholderValueOrBuilder>(
                        placeholders_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so no code path reads a stale list while the field builder holds the
                // elements.
                placeholders_ = null;
            }
            return placeholdersBuilder_;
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

        // @@protoc_insertion_point(builder_scope:milvus.proto.common.PlaceholderGroup)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.common.PlaceholderGroup)
    private static final PlaceholderGroup DEFAULT_INSTANCE;
    static {
        // Built in the static initializer so getDefaultInstance always returns one shared empty
        // instance, which toBuilder and mergeFrom recognize by identity.
        DEFAULT_INSTANCE = new PlaceholderGroup();
    }

    public static PlaceholderGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parse entry point and returned by parser() and getParserForType.
     */
    private static final Parser<PlaceholderGroup> PARSER = new AbstractParser<PlaceholderGroup>() {
        @Override
        public PlaceholderGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh Builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can inspect what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a protobuf parse error here;
                // parseWithIOException later unwraps it again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<PlaceholderGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlaceholderGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public PlaceholderGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
