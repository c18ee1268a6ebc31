/*
 * Holds one protobuf message of type milvus.proto.milvus.FlushResponse: an optional Status, a
 * database-name string, and five string-keyed maps (two with LongArray values, one int64, one
 * uint64 and one Msg.MsgPosition). Bytes come in through the static parseFrom methods or PARSER,
 * which run Builder.mergeFrom over the wire tags; Builder.buildPartial then copies the fields the
 * builder marked as touched into a new message. writeTo and getSerializedSize walk the same fields
 * back out in field-number order. The builder keeps one presence bit per field, while the message
 * keeps only the bit for status, so every other field is judged empty or set by its value alone.
 * Reads on a built message change nothing visible; they only cache the db name's decoded form, the
 * size and the hash.
 */
package io.milvus.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import milvus.proto.msg.Msg;

/**
 * Protobuf type {@code milvus.proto.milvus.FlushResponse}
 */
public final class FlushResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.FlushResponse)
        FlushResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FlushResponse.newBuilder() to construct.
    private FlushResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder reaches this constructor, through buildPartial; the base class takes
        // over the builder's unknown fields, and buildPartial0 fills the other fields afterwards,
        // so any map still null here reads as empty through the internalGet methods.
        super(builder);
    }

    private FlushResponse() {
        // Used for DEFAULT_INSTANCE and newInstance; every map field stays null and status_ stays
        // null, so hasStatus is false and each map getter falls back to an empty MapField.
        dbName_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance of this type; the
     * parameter exists only to give the method a signature that user code cannot call by accident.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FlushResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the MilvusProto file class and drives reflection, text output
        // and the field accessor table below.
        return MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by field number; only 3 to 7 are maps here, so 1, 2 or
        // any unknown number throws a RuntimeException instead of returning a wrong field.
        switch (number) {
            case 3:
                return internalGetCollSegIDs();
            case 4:
                return internalGetFlushCollSegIDs();
            case 5:
                return internalGetCollSealTimes();
            case 6:
                return internalGetCollFlushTs();
            case 7:
                return internalGetChannelCps();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is built lazily on first reflective use; passing both the message and
        // builder classes lets it bind getters and setters by name.
        return MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FlushResponse.class, FlushResponse.Builder.class);
    }

    /**
     * In the built message only bit 0x00000001 is ever set, by buildPartial0, to record that
     * status was present; db name and the maps carry no bit here and count as absent when empty.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null when status was never set; getStatus then hands out the Status default instance rather
     * than null.
     */
    private Status status_;

    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Presence follows the bit, not the value, so a status explicitly set to the default
        // instance still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Never returns null: an unset status reads as Status.getDefaultInstance(), which is why
        // callers must use hasStatus to tell unset from default.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <code>.milvus.proto.common.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        // The message is immutable, so the stored Status itself serves as the read view; no
        // builder is involved on this side.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    public static final int DB_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was produced last; volatile so
     * that a cached conversion written by one thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile Object dbName_ = "";

    /**
     * <code>string db_name = 2;</code>
     *
     * @return The dbName.
     */
    @Override
    public String getDbName() {
        // Decodes the ByteString form once and stores the String back, so later calls skip the
        // UTF-8 decode; a String already present is returned as is.
        Object ref = dbName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dbName_ = s;
            return s;
        }
    }

    /**
     * <code>string db_name = 2;</code>
     *
     * @return The bytes for dbName.
     */
    @Override
    public ByteString getDbNameBytes() {
        // The reverse cache of getDbName: encodes the String to UTF-8 once and keeps the bytes, so
        // writeTo and size computation can reuse them; the field then flips between forms as the
        // two getters alternate.
        Object ref = dbName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dbName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLL_SEGIDS_FIELD_NUMBER = 3;

    /**
     * A holder class so the template entry is created only when a map method first touches it; the
     * entry fixes the key as STRING with default "" and the value as a LongArray message with its
     * default instance, and is reused for parsing, sizing and writing entries of field 3.
     */
    private static final class CollSegIDsDefaultEntryHolder {
        static final MapEntry<String, LongArray> defaultEntry =
                MapEntry.<String, LongArray>newDefaultInstance(
                        MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_CollSegIDsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        LongArray.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<
            String, LongArray> collSegIDs_;

    private MapField<String, LongArray>
    internalGetCollSegIDs() {
        // An unset map is served as a shared empty MapField tied to the default entry, so every
        // read method below works without a null check.
        if (collSegIDs_ == null) {
            return MapField.emptyMapField(
                    CollSegIDsDefaultEntryHolder.defaultEntry);
        }
        return collSegIDs_;
    }

    public int getCollSegIDsCount() {
        // Counts distinct keys; the wire form may have held repeated keys, but parsing keeps only
        // the last value per key.
        return internalGetCollSegIDs().getMap().size();
    }

    /**
     * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
     */
    @Override
    public boolean containsCollSegIDs(
            String key) {
        // Keys are proto strings and cannot be null, so a null key fails fast with "map key"
        // rather than returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetCollSegIDs().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCollSegIDsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, LongArray> getCollSegIDs() {
        // Kept for source compatibility; returns exactly the same map as getCollSegIDsMap.
        return getCollSegIDsMap();
    }

    /**
     * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
     */
    @Override
    public java.util.Map<String, LongArray> getCollSegIDsMap() {
        // Returns the map held by the MapField itself, so repeated calls see the same entries
        // without copying them.
        return internalGetCollSegIDs().getMap();
    }

    /**
     * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
     */
    @Override
    public LongArray getCollSegIDsOrDefault(
            String key,
            LongArray defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, LongArray> map =
                internalGetCollSegIDs().getMap();
        // Uses containsKey before get rather than a null check on get; for key "a" mapped to some
        // LongArray the stored value comes back, and for a missing key the caller's defaultValue,
        // which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
     */
    @Override
    public LongArray getCollSegIDsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, LongArray> map =
                internalGetCollSegIDs().getMap();
        // An absent key throws IllegalArgumentException with no message; the value for a present
        // key is never null because the put methods reject null values.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FLUSH_COLL_SEGIDS_FIELD_NUMBER = 4;

    /**
     * Same template pattern as for field 3, with its own descriptor for field 4; the two maps
     * share key and value types but are separate fields on the wire.
     */
    private static final class FlushCollSegIDsDefaultEntryHolder {
        static final MapEntry<String, LongArray> defaultEntry =
                MapEntry.<String, LongArray>newDefaultInstance(
                        MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_FlushCollSegIDsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        LongArray.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<
            String, LongArray> flushCollSegIDs_;

    private MapField<String, LongArray>
    internalGetFlushCollSegIDs() {
        // Falls back to an empty MapField for field 4 so readers never see null.
        if (flushCollSegIDs_ == null) {
            return MapField.emptyMapField(
                    FlushCollSegIDsDefaultEntryHolder.defaultEntry);
        }
        return flushCollSegIDs_;
    }

    public int getFlushCollSegIDsCount() {
        return internalGetFlushCollSegIDs().getMap().size();
    }

    /**
     * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
     */
    @Override
    public boolean containsFlushCollSegIDs(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetFlushCollSegIDs().getMap().containsKey(key);
    }

    /**
     * Use {@link #getFlushCollSegIDsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, LongArray> getFlushCollSegIDs() {
        return getFlushCollSegIDsMap();
    }

    /**
     * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
     */
    @Override
    public java.util.Map<String, LongArray> getFlushCollSegIDsMap() {
        return internalGetFlushCollSegIDs().getMap();
    }

    /**
     * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
     */
    @Override
    public LongArray getFlushCollSegIDsOrDefault(
            String key,
            LongArray defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, LongArray> map =
                internalGetFlushCollSegIDs().getMap();
        // Same lookup as the coll_segIDs variant: a missing key yields defaultValue unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
     */
    @Override
    public LongArray getFlushCollSegIDsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, LongArray> map =
                internalGetFlushCollSegIDs().getMap();
        // A missing key in flush_coll_segIDs throws IllegalArgumentException, matching the field 3
        // behaviour.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int COLL_SEAL_TIMES_FIELD_NUMBER = 5;

    /**
     * Template for field 5: STRING keys with default "" and INT64 values with default 0L; unlike
     * fields 3 and 4 its values are plain numbers, so no converter or builder map is needed for
     * it.
     */
    private static final class CollSealTimesDefaultEntryHolder {
        static final MapEntry<String, Long> defaultEntry =
                MapEntry.<String, Long>newDefaultInstance(
                        MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_CollSealTimesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.INT64,
                        0L);
    }

    @SuppressWarnings("serial")
    private MapField<
            String, Long> collSealTimes_;

    private MapField<String, Long>
    internalGetCollSealTimes() {
        if (collSealTimes_ == null) {
            return MapField.emptyMapField(
                    CollSealTimesDefaultEntryHolder.defaultEntry);
        }
        return collSealTimes_;
    }

    public int getCollSealTimesCount() {
        return internalGetCollSealTimes().getMap().size();
    }

    /**
     * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
     */
    @Override
    public boolean containsCollSealTimes(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetCollSealTimes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCollSealTimesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getCollSealTimes() {
        return getCollSealTimesMap();
    }

    /**
     * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
     */
    @Override
    public java.util.Map<String, Long> getCollSealTimesMap() {
        return internalGetCollSealTimes().getMap();
    }

    /**
     * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
     */
    @Override
    public long getCollSealTimesOrDefault(
            String key,
            long defaultValue) {
        // The null-key check comes first, so a null key throws even when the map is empty.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Long> map =
                internalGetCollSealTimes().getMap();
        // The Long from the map is unboxed to long; with key "x" mapped to 5 the result is 5, and
        // with "x" absent it is defaultValue, for example 0 if the caller passes 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
     */
    @Override
    public long getCollSealTimesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Long> map =
                internalGetCollSealTimes().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        // Unboxing is safe here because containsKey was checked and stored values are never null.
        return map.get(key);
    }

    public static final int COLL_FLUSH_TS_FIELD_NUMBER = 6;

    /**
     * Template for field 6 with UINT64 values; Java has no unsigned long, so values above
     * Long.MAX_VALUE come back negative, for example 18446744073709551615 reads as -1L, and
     * Long.toUnsignedString recovers the unsigned text.
     */
    private static final class CollFlushTsDefaultEntryHolder {
        static final MapEntry<String, Long> defaultEntry =
                MapEntry.<String, Long>newDefaultInstance(
                        MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_CollFlushTsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.UINT64,
                        0L);
    }

    @SuppressWarnings("serial")
    private MapField<
            String, Long> collFlushTs_;

    private MapField<String, Long>
    internalGetCollFlushTs() {
        if (collFlushTs_ == null) {
            return MapField.emptyMapField(
                    CollFlushTsDefaultEntryHolder.defaultEntry);
        }
        return collFlushTs_;
    }

    public int getCollFlushTsCount() {
        return internalGetCollFlushTs().getMap().size();
    }

    /**
     * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
     */
    @Override
    public boolean containsCollFlushTs(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetCollFlushTs().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCollFlushTsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getCollFlushTs() {
        return getCollFlushTsMap();
    }

    /**
     * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
     */
    @Override
    public java.util.Map<String, Long> getCollFlushTsMap() {
        return internalGetCollFlushTs().getMap();
    }

    /**
     * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
     */
    @Override
    public long getCollFlushTsOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Long> map =
                internalGetCollFlushTs().getMap();
        // The long returned keeps the raw 64-bit pattern of the uint64, so comparisons must use
        // Long.compareUnsigned to treat large values correctly.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
     */
    @Override
    public long getCollFlushTsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Long> map =
                internalGetCollFlushTs().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CHANNEL_CPS_FIELD_NUMBER = 7;

    /**
     * Template for field 7 with Msg.MsgPosition message values; its default value is the
     * MsgPosition default instance.
     */
    private static final class ChannelCpsDefaultEntryHolder {
        static final MapEntry<String, Msg.MsgPosition> defaultEntry =
                MapEntry.<String, Msg.MsgPosition>newDefaultInstance(
                        MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_ChannelCpsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Msg.MsgPosition.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<
            String, Msg.MsgPosition> channelCps_;

    private MapField<String, Msg.MsgPosition>
    internalGetChannelCps() {
        if (channelCps_ == null) {
            return MapField.emptyMapField(
                    ChannelCpsDefaultEntryHolder.defaultEntry);
        }
        return channelCps_;
    }

    public int getChannelCpsCount() {
        return internalGetChannelCps().getMap().size();
    }

    /**
     * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
     */
    @Override
    public boolean containsChannelCps(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetChannelCps().getMap().containsKey(key);
    }

    /**
     * Use {@link #getChannelCpsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Msg.MsgPosition> getChannelCps() {
        return getChannelCpsMap();
    }

    /**
     * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
     */
    @Override
    public java.util.Map<String, Msg.MsgPosition> getChannelCpsMap() {
        return internalGetChannelCps().getMap();
    }

    /**
     * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
     */
    @Override
    public Msg.MsgPosition getChannelCpsOrDefault(
            String key,
            Msg.MsgPosition defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Msg.MsgPosition> map =
                internalGetChannelCps().getMap();
        // Same two-step lookup as the other message maps; a present key returns the stored
        // MsgPosition and never the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
     */
    @Override
    public Msg.MsgPosition getChannelCpsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Msg.MsgPosition> map =
                internalGetChannelCps().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check finds nothing to test and records 1; later calls
        // return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; status goes out only when its
        // presence bit is set, even if it equals the default Status.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStatus());
        }
        // An empty db name is skipped entirely, so "" and never-set are indistinguishable on the
        // wire and after parsing.
        if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
            GeneratedMessageV3.writeString(output, 2, dbName_);
        }
        // Each entry is written as its own length-delimited entry message under field number 3, so
        // a map with three keys produces three repeated field-3 records; an empty map writes
        // nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCollSegIDs(),
                        CollSegIDsDefaultEntryHolder.defaultEntry,
                        3);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetFlushCollSegIDs(),
                        FlushCollSegIDsDefaultEntryHolder.defaultEntry,
                        4);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCollSealTimes(),
                        CollSealTimesDefaultEntryHolder.defaultEntry,
                        5);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCollFlushTs(),
                        CollFlushTsDefaultEntryHolder.defaultEntry,
                        6);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetChannelCps(),
                        ChannelCpsDefaultEntryHolder.defaultEntry,
                        7);
        // Unknown fields kept from parsing are written last, so data this type does not know
        // survives a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the size cached on
        // the first call stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        if (!GeneratedMessageV3.isStringEmpty(dbName_)) {
            size += GeneratedMessageV3.computeStringSize(2, dbName_);
        }
        // Sizes each entry by building the same entry message that writeTo would send, then adding
        // its tag and length prefix; this must match writeTo byte for byte, because callers size
        // buffers from it.
        for (java.util.Map.Entry<String, LongArray> entry
                : internalGetCollSegIDs().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, LongArray>
                    collSegIDs__ = CollSegIDsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, collSegIDs__);
        }
        for (java.util.Map.Entry<String, LongArray> entry
                : internalGetFlushCollSegIDs().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, LongArray>
                    flushCollSegIDs__ = FlushCollSegIDsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(4, flushCollSegIDs__);
        }
        for (java.util.Map.Entry<String, Long> entry
                : internalGetCollSealTimes().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Long>
                    collSealTimes__ = CollSealTimesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // Int64 entry values are varint-sized, so small positive times cost fewer bytes than
            // large or negative ones, which take ten bytes.
            size += CodedOutputStream.computeMessageSize(5, collSealTimes__);
        }
        for (java.util.Map.Entry<String, Long> entry
                : internalGetCollFlushTs().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Long>
                    collFlushTs__ = CollFlushTsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, collFlushTs__);
        }
        for (java.util.Map.Entry<String, Msg.MsgPosition> entry
                : internalGetChannelCps().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Msg.MsgPosition>
                    channelCps__ = ChannelCpsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, channelCps__);
        }
        // Unknown fields count toward the size just as writeTo emits them at the end.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning so later sizing and delimited writes reuse it instead of
        // rebuilding every map entry.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuit first; a different type is handed to the base-class
        // comparison, which compares by descriptor and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlushResponse)) {
            return super.equals(obj);
        }
        FlushResponse other = (FlushResponse) obj;

        // Presence must match first, so an unset status and a status set to its default compare
        // unequal even though getStatus returns equal values.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        // Db name is compared through getDbName, so a String form and a ByteString form holding
        // the same text compare equal.
        if (!getDbName()
                .equals(other.getDbName())) return false;
        // Map fields compare as whole MapFields; insertion order does not matter, only the
        // key-value pairs.
        if (!internalGetCollSegIDs().equals(
                other.internalGetCollSegIDs())) return false;
        if (!internalGetFlushCollSegIDs().equals(
                other.internalGetFlushCollSegIDs())) return false;
        if (!internalGetCollSealTimes().equals(
                other.internalGetCollSealTimes())) return false;
        if (!internalGetCollFlushTs().equals(
                other.internalGetCollFlushTs())) return false;
        if (!internalGetChannelCps().equals(
                other.internalGetChannelCps())) return false;
        // Unknown fields take part too, so two messages that agree on every known field can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; the hash is cached because the message cannot
        // change, and a hash that happens to compute as 0 is simply recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            // Each present field adds its number then its value: from a running hash h, status
            // gives 53*(37*h+1) plus the status hash, so the field number separates equal values
            // in different fields.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        // Db name is mixed in whether empty or not, matching equals, which also compares it
        // unconditionally.
        hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDbName().hashCode();
        // Empty maps are skipped, so a message with an empty map hashes like one without the
        // field, consistent with equals treating null and empty MapFields alike.
        if (!internalGetCollSegIDs().getMap().isEmpty()) {
            hash = (37 * hash) + COLL_SEGIDS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCollSegIDs().hashCode();
        }
        if (!internalGetFlushCollSegIDs().getMap().isEmpty()) {
            hash = (37 * hash) + FLUSH_COLL_SEGIDS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFlushCollSegIDs().hashCode();
        }
        if (!internalGetCollSealTimes().getMap().isEmpty()) {
            hash = (37 * hash) + COLL_SEAL_TIMES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCollSealTimes().hashCode();
        }
        if (!internalGetCollFlushTs().getMap().isEmpty()) {
            hash = (37 * hash) + COLL_FLUSH_TS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCollFlushTs().hashCode();
        }
        if (!internalGetChannelCps().getMap().isEmpty()) {
            hash = (37 * hash) + CHANNEL_CPS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetChannelCps().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; safe because no field changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static FlushResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which reads the whole input as one
        // message and fails with InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static FlushResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlushResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlushResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlushResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FlushResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FlushResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a failure of the stream itself
        // reaches the caller as the IOException it was, not wrapped as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FlushResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlushResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FlushResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FlushResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read from the stream's current position until it reports
        // end of input.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FlushResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlushResponse prototype) {
        // Creates an empty builder and merges the prototype into it, so later builder edits never
        // touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used for nested editing; its onChanged calls tell the parent
        // that this sub-message has changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code milvus.proto.milvus.FlushResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.FlushResponse)
            FlushResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on the builder and on the
            // message see the same fields.
            return MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-side reflection for map fields 3 to 7; returns whatever the non-mutating
            // getters return, which may be a fresh empty holder when the field was never touched.
            switch (number) {
                case 3:
                    return internalGetCollSegIDs();
                case 4:
                    return internalGetFlushCollSegIDs();
                case 5:
                    return internalGetCollSealTimes();
                case 6:
                    return internalGetCollFlushTs();
                case 7:
                    return internalGetChannelCps();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Write-side reflection goes through the mutable getters, which create the map if
            // needed, set the field's presence bit and notify the parent.
            switch (number) {
                case 3:
                    return internalGetMutableCollSegIDs();
                case 4:
                    return internalGetMutableFlushCollSegIDs();
                case 5:
                    return internalGetMutableCollSealTimes();
                case 6:
                    return internalGetMutableCollFlushTs();
                case 7:
                    return internalGetMutableChannelCps();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlushResponse.class, FlushResponse.Builder.class);
        }

        // Construct using io.milvus.grpc.FlushResponse.newBuilder()
        private Builder() {
            // Every constructor runs this so the optional eager creation of sub-builders happens
            // the same way for top-level and nested builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the status field builder is
            // created up front instead of on first use.
            if (FlushResponse.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its empty state; the status field builder is disposed so it
            // stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            dbName_ = "";
            // The mutable getters set the map bits again after bitField0_ was zeroed, so a
            // following buildPartial copies five empty maps rather than skipping them.
            internalGetMutableCollSegIDs().clear();
            internalGetMutableFlushCollSegIDs().clear();
            internalGetMutableCollSealTimes().clear();
            internalGetMutableCollFlushTs().clear();
            internalGetMutableChannelCps().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_FlushResponse_descriptor;
        }

        @Override
        public FlushResponse getDefaultInstanceForType() {
            return FlushResponse.getDefaultInstance();
        }

        @Override
        public FlushResponse build() {
            // isInitialized always passes here because no field is required, so build behaves like
            // buildPartial for this type.
            FlushResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FlushResponse buildPartial() {
            FlushResponse result = new FlushResponse(this);
            // A builder with no bits set yields the bare message, whose getters already return the
            // defaults, so copying can be skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base builder the result has been built, so later edits through a nested
            // field builder report as changes again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FlushResponse result) {
            // Copies only fields whose builder bit is set; of all the bits, only status presence
            // is carried over into the message's own bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder holds the current value, so it is built; otherwise the
                // plain status_ object is used directly.
                result.status_ = statusBuilder_ == null
                        ? status_ : statusBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dbName_ = dbName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Message-valued maps are built through the MapFieldBuilder, which turns any value
                // still held as a builder into a finished message.
                result.collSegIDs_ = internalGetCollSegIDs().build(CollSegIDsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.flushCollSegIDs_ = internalGetFlushCollSegIDs().build(FlushCollSegIDsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Scalar maps are not copied; the builder's MapField is handed to the message and
                // frozen, and internalGetMutableCollSealTimes makes a fresh copy before the
                // builder next writes, so the message never sees later edits.
                result.collSealTimes_ = internalGetCollSealTimes();
                result.collSealTimes_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Same share-and-freeze step as for seal times; the builder copies on its next
                // mutation.
                result.collFlushTs_ = internalGetCollFlushTs();
                result.collFlushTs_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.channelCps_ = internalGetChannelCps().build(ChannelCpsDefaultEntryHolder.defaultEntry);
            }
            // OR-ed in rather than assigned so any bit already on the result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below pass straight to the base builder, which routes them
         * through the field accessor table; they exist only to return this Builder type.
         */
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
            // A FlushResponse takes the typed merge below; any other message goes through the
            // reflective merge of the base class.
            if (other instanceof FlushResponse) {
                return mergeFrom((FlushResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlushResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the builder changed.
            if (other == FlushResponse.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                // Status is merged field by field into any status already held rather than
                // replacing it.
                mergeStatus(other.getStatus());
            }
            // Proto3 string rules: an empty db name in the other message counts as unset and does
            // not overwrite a non-empty one here; a non-empty one replaces it, keeping the other's
            // String or ByteString form.
            if (!other.getDbName().isEmpty()) {
                dbName_ = other.dbName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Entries of the other map are added to this one; a key present in both takes the
            // other message's value, so merging {"a"->x} into {"a"->y, "b"->z} gives {"a"->x,
            // "b"->z}.
            internalGetMutableCollSegIDs().mergeFrom(
                    other.internalGetCollSegIDs());
            // The bit is set even when the other map was empty, so buildPartial will copy this map
            // either way.
            bitField0_ |= 0x00000004;
            internalGetMutableFlushCollSegIDs().mergeFrom(
                    other.internalGetFlushCollSegIDs());
            bitField0_ |= 0x00000008;
            internalGetMutableCollSealTimes().mergeFrom(
                    other.internalGetCollSealTimes());
            bitField0_ |= 0x00000010;
            internalGetMutableCollFlushTs().mergeFrom(
                    other.internalGetCollFlushTs());
            bitField0_ |= 0x00000020;
            internalGetMutableChannelCps().mergeFrom(
                    other.internalGetChannelCps());
            bitField0_ |= 0x00000040;
            // Unknown fields from the other message are merged in so they survive into the next
            // build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though this type has no extensions,
            // keeping the contract the same as for other messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number*8 + type; a tag of 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2); the nested status is read
                        // straight into the status field builder, so repeated status records merge
                        // into one.
                        case 10: {
                            input.readMessage(
                                    getStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 (2*8+2); invalid UTF-8 fails here with
                            // InvalidProtocolBufferException, and a repeated db name replaces the
                            // earlier one.
                            dbName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (3*8+2); each record is one entry message, parsed with
                        // the entry template, carrying one key and one value.
                        case 26: {
                            com.google.protobuf.MapEntry<String, LongArray>
                                    collSegIDs__ = input.readMessage(
                                    CollSegIDsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Put into the builder map, so a key that appears twice keeps the
                            // value of its last record.
                            internalGetMutableCollSegIDs().ensureBuilderMap().put(
                                    collSegIDs__.getKey(), collSegIDs__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4*8+2), parsed the same way as field 3 into its own
                        // map.
                        case 34: {
                            com.google.protobuf.MapEntry<String, LongArray>
                                    flushCollSegIDs__ = input.readMessage(
                                    FlushCollSegIDsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableFlushCollSegIDs().ensureBuilderMap().put(
                                    flushCollSegIDs__.getKey(), flushCollSegIDs__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5 (5*8+2); the entry's int64 value is read and boxed as
                        // a Long.
                        case 42: {
                            com.google.protobuf.MapEntry<String, Long>
                                    collSealTimes__ = input.readMessage(
                                    CollSealTimesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Scalar maps are written through getMutableMap of a MapField, which
                            // the mutable getter has already copied if it was frozen by an earlier
                            // build.
                            internalGetMutableCollSealTimes().getMutableMap().put(
                                    collSealTimes__.getKey(), collSealTimes__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6 (6*8+2); its uint64 value arrives as a raw 64-bit
                        // long.
                        case 50: {
                            com.google.protobuf.MapEntry<String, Long>
                                    collFlushTs__ = input.readMessage(
                                    CollFlushTsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableCollFlushTs().getMutableMap().put(
                                    collFlushTs__.getKey(), collFlushTs__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is field 7 (7*8+2), holding a MsgPosition value.
                        case 58: {
                            com.google.protobuf.MapEntry<String, Msg.MsgPosition>
                                    channelCps__ = input.readMessage(
                                    ChannelCpsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableChannelCps().ensureBuilderMap().put(
                                    channelCps__.getKey(), channelCps__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Fields this type does not know are kept as unknown fields; a false
                            // return means an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that only wrapped a stream failure is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of any fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in the builder: 0x1 status, 0x2 db name, 0x4 coll_segIDs, 0x8
         * flush_coll_segIDs, 0x10 coll_seal_times, 0x20 coll_flush_ts and 0x40 channel_cps.
         */
        private int bitField0_;

        /**
         * Holds status only while no field builder exists; getStatusFieldBuilder moves the value
         * into statusBuilder_ and nulls this, so at most one of the two holds it.
         */
        private Status status_;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         *
         * @return The status.
         */
        public Status getStatus() {
            // Reads from whichever of the two holders is active; with a field builder the current,
            // possibly still-edited, value is built on demand.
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
            // Without a field builder a null value is rejected here; with one, the value is passed
            // to setMessage instead.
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
        public Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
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
                // Merges only into a real prior value: if status was unset or held the default
                // instance, the new value simply replaces it, which avoids building a sub-builder
                // for nothing.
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
            // The bit and change notice depend on status_ being non-null after the merge; in the
            // field-builder branch status_ is null, so this branch sets no bit here.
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
            // Clears the bit and both holders; a field builder handed out earlier is disposed and
            // no longer feeds this builder.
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
            // Marks status present before returning the nested builder, so even an untouched
            // returned builder makes status appear in the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.milvus.proto.common.Status status = 1;</code>
         */
        public StatusOrBuilder getStatusOrBuilder() {
            // With a field builder, returns its live view, which reflects edits made through
            // getStatusBuilder.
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
                // Created from the current status value and linked to this builder as parent, so
                // edits to the sub-builder mark this builder changed; isClean tells it whether
                // this builder has unreported changes.
                statusBuilder_ = new SingleFieldBuilderV3<>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Like the message field, holds a String or a ByteString; not volatile here, since a
         * builder is not meant for use from several threads at once.
         */
        private Object dbName_ = "";
        /**
         * <code>string db_name = 2;</code>
         *
         * @return The dbName.
         */
        public String getDbName() {
            // Decodes a ByteString once and caches the String so later reads are plain returns.
            Object ref = dbName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dbName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string db_name = 2;</code>
         *
         * @return The bytes for dbName.
         */
        public ByteString getDbNameBytes() {
            // Encodes once and caches the bytes; the next getDbName decodes them again, so
            // alternating calls keep converting.
            Object ref = dbName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dbName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string db_name = 2;</code>
         *
         * @param value The dbName to set.
         * @return This builder for chaining.
         */
        public Builder setDbName(
                String value) {
            // Null is rejected, but an empty string is accepted and then, by proto3 rules, is not
            // written out.
            if (value == null) { throw new NullPointerException(); }
            dbName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string db_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDbName() {
            // Resets to the default instance's value, which is the empty string, and clears the
            // bit, so buildPartial leaves the message's own default in place.
            dbName_ = getDefaultInstance().getDbName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string db_name = 2;</code>
         *
         * @param value The bytes for dbName to set.
         * @return This builder for chaining.
         */
        public Builder setDbNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);
            dbName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Lets the MapFieldBuilder hold each value either as a finished LongArray or as a
         * LongArray.Builder, and turns either into a LongArray when a message form is needed.
         */
        private static final class CollSegIDsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, LongArrayOrBuilder, LongArray> {
            @Override
            public LongArray build(LongArrayOrBuilder val) {
                // A finished message is returned as is; only a builder entry is built, which takes
                // its state at that moment.
                if (val instanceof LongArray) { return (LongArray) val; }
                return ((LongArray.Builder) val).build();
            }

            @Override
            public MapEntry<String, LongArray> defaultEntry() {
                // Gives the builder map the same entry template the message uses, so building and
                // reflection agree on types and defaults.
                return CollSegIDsDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * Stateless, so one shared instance serves every builder.
         */
        private static final CollSegIDsConverter collSegIDsConverter = new CollSegIDsConverter();

        @SuppressWarnings("serial")
        private com.google.protobuf.MapFieldBuilder<
                String, LongArrayOrBuilder, LongArray, LongArray.Builder> collSegIDs_;
        private com.google.protobuf.MapFieldBuilder<String, LongArrayOrBuilder, LongArray, LongArray.Builder>
        internalGetCollSegIDs() {
            if (collSegIDs_ == null) {
                // The fresh holder is not stored, so merely reading an untouched map allocates a
                // temporary object but leaves the builder's state and bits unchanged.
                return new com.google.protobuf.MapFieldBuilder<>(collSegIDsConverter);
            }
            return collSegIDs_;
        }
        private com.google.protobuf.MapFieldBuilder<String, LongArrayOrBuilder, LongArray, LongArray.Builder>
        internalGetMutableCollSegIDs() {
            if (collSegIDs_ == null) {
                collSegIDs_ = new com.google.protobuf.MapFieldBuilder<>(collSegIDsConverter);
            }
            // Any access through this getter marks field 3 present and notifies the parent, even
            // when the caller only reads or removes.
            bitField0_ |= 0x00000004;
            onChanged();
            return collSegIDs_;
        }
        public int getCollSegIDsCount() {
            // Counts entries in the builder form, whether values are messages or builders.
            return internalGetCollSegIDs().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
         */
        @Override
        public boolean containsCollSegIDs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetCollSegIDs().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getCollSegIDsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, LongArray> getCollSegIDs() {
            return getCollSegIDsMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
         */
        @Override
        public java.util.Map<String, LongArray> getCollSegIDsMap() {
            // Returns a read-only map of finished messages; values held as builders are built to
            // produce it.
            return internalGetCollSegIDs().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
         */
        @Override
        public LongArray getCollSegIDsOrDefault(
                String key,
                LongArray defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable getter, so even this lookup creates the map and sets bit
            // 0x4, making a later buildPartial copy the map.
            java.util.Map<String, LongArrayOrBuilder> map = internalGetMutableCollSegIDs().ensureBuilderMap();
            return map.containsKey(key) ? collSegIDsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
         */
        @Override
        public LongArray getCollSegIDsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, LongArrayOrBuilder> map = internalGetMutableCollSegIDs().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // A value held as a builder is built here, so the result reflects the builder's
            // current content.
            return collSegIDsConverter.build(map.get(key));
        }
        public Builder clearCollSegIDs() {
            // The bit is cleared, but the mutable getter on the next line sets it again, so the
            // field ends up marked present with an empty map.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableCollSegIDs().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
         */
        public Builder removeCollSegIDs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes nothing, though the mutable getter still marks the
            // field present.
            internalGetMutableCollSegIDs().ensureBuilderMap().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, LongArray>
        getMutableCollSegIDs() {
            bitField0_ |= 0x00000004;
            // Returns the message-form map directly; writes to it become the field's content, with
            // no null checks of their own.
            return internalGetMutableCollSegIDs().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
         */
        public Builder putCollSegIDs(
                String key,
                LongArray value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // A later put with the same key replaces the earlier value, whether that was a message
            // or a builder.
            internalGetMutableCollSegIDs().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
         */

        public Builder putAllCollSegIDs(
                java.util.Map<String, LongArray> values) {
            // Every entry is checked before any is stored, so a single null key or value throws
            // and leaves the map untouched; a null map argument throws from entrySet.
            for (java.util.Map.Entry<String, LongArray> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            // Keys already present take the values from the argument.
            internalGetMutableCollSegIDs().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; coll_segIDs = 3;</code>
         */
        public LongArray.Builder putCollSegIDsBuilderIfAbsent(
                String key) {
            // Returns a builder stored in the map, so edits made through it show up in this
            // field's next build.
            java.util.Map<String, LongArrayOrBuilder> builderMap = internalGetMutableCollSegIDs().ensureBuilderMap();
            LongArrayOrBuilder entry = builderMap.get(key);
            // An absent key gets a new empty LongArray builder, stored before it is returned.
            if (entry == null) {
                entry = LongArray.newBuilder();
                builderMap.put(key, entry);
            }
            // A value stored as a finished message is swapped for its toBuilder copy, since a
            // message itself cannot be edited in place.
            if (entry instanceof LongArray) {
                entry = ((LongArray) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (LongArray.Builder) entry;
        }

        /**
         * The same converter role as for coll_segIDs, tied to the field 4 entry template.
         */
        private static final class FlushCollSegIDsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, LongArrayOrBuilder, LongArray> {
            @Override
            public LongArray build(LongArrayOrBuilder val) {
                if (val instanceof LongArray) { return (LongArray) val; }
                return ((LongArray.Builder) val).build();
            }

            @Override
            public MapEntry<String, LongArray> defaultEntry() {
                return FlushCollSegIDsDefaultEntryHolder.defaultEntry;
            }
        };
        private static final FlushCollSegIDsConverter flushCollSegIDsConverter = new FlushCollSegIDsConverter();

        @SuppressWarnings("serial")
        private com.google.protobuf.MapFieldBuilder<
                String, LongArrayOrBuilder, LongArray, LongArray.Builder> flushCollSegIDs_;
        /**
         * Same lazy pattern as field 3: a throwaway empty holder until the first mutation stores a
         * real one.
         */
        private com.google.protobuf.MapFieldBuilder<String, LongArrayOrBuilder, LongArray, LongArray.Builder>
        internalGetFlushCollSegIDs() {
            if (flushCollSegIDs_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(flushCollSegIDsConverter);
            }
            return flushCollSegIDs_;
        }
        private com.google.protobuf.MapFieldBuilder<String, LongArrayOrBuilder, LongArray, LongArray.Builder>
        internalGetMutableFlushCollSegIDs() {
            if (flushCollSegIDs_ == null) {
                flushCollSegIDs_ = new com.google.protobuf.MapFieldBuilder<>(flushCollSegIDsConverter);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return flushCollSegIDs_;
        }
        public int getFlushCollSegIDsCount() {
            return internalGetFlushCollSegIDs().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
         */
        @Override
        public boolean containsFlushCollSegIDs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetFlushCollSegIDs().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getFlushCollSegIDsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, LongArray> getFlushCollSegIDs() {
            return getFlushCollSegIDsMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
         */
        @Override
        public java.util.Map<String, LongArray> getFlushCollSegIDsMap() {
            return internalGetFlushCollSegIDs().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
         */
        @Override
        public LongArray getFlushCollSegIDsOrDefault(
                String key,
                LongArray defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // As for field 3, this read path marks flush_coll_segIDs present through the mutable
            // getter.
            java.util.Map<String, LongArrayOrBuilder> map = internalGetMutableFlushCollSegIDs().ensureBuilderMap();
            return map.containsKey(key) ? flushCollSegIDsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
         */
        @Override
        public LongArray getFlushCollSegIDsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, LongArrayOrBuilder> map = internalGetMutableFlushCollSegIDs().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return flushCollSegIDsConverter.build(map.get(key));
        }
        public Builder clearFlushCollSegIDs() {
            // Bit 0x8 is cleared first and then set again by the mutable getter while the map is
            // emptied.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableFlushCollSegIDs().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
         */
        public Builder removeFlushCollSegIDs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableFlushCollSegIDs().ensureBuilderMap().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, LongArray>
        getMutableFlushCollSegIDs() {
            bitField0_ |= 0x00000008;
            return internalGetMutableFlushCollSegIDs().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
         */
        public Builder putFlushCollSegIDs(
                String key,
                LongArray value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any earlier value for the same key.
            internalGetMutableFlushCollSegIDs().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
         */

        public Builder putAllFlushCollSegIDs(
                java.util.Map<String, LongArray> values) {
            // Checks all entries before storing any, so a null anywhere leaves the map unchanged.
            for (java.util.Map.Entry<String, LongArray> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableFlushCollSegIDs().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.milvus.LongArray&gt; flush_coll_segIDs = 4;</code>
         */
        public LongArray.Builder putFlushCollSegIDsBuilderIfAbsent(
                String key) {
            // Hands out an editable builder for the key, creating an empty one or converting a
            // stored message as needed.
            java.util.Map<String, LongArrayOrBuilder> builderMap = internalGetMutableFlushCollSegIDs().ensureBuilderMap();
            LongArrayOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = LongArray.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof LongArray) {
                entry = ((LongArray) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (LongArray.Builder) entry;
        }

        /**
         * Plain MapField, since int64 values need no builders; it may be frozen after being shared
         * with a built message.
         */
        private com.google.protobuf.MapField<
                String, Long> collSealTimes_;
        private com.google.protobuf.MapField<String, Long>
        internalGetCollSealTimes() {
            // An untouched map reads as the shared empty MapField, so reads never allocate or set
            // bits.
            if (collSealTimes_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        CollSealTimesDefaultEntryHolder.defaultEntry);
            }
            return collSealTimes_;
        }
        private com.google.protobuf.MapField<String, Long>
        internalGetMutableCollSealTimes() {
            if (collSealTimes_ == null) {
                // Created on the first write with the field 5 template.
                collSealTimes_ = com.google.protobuf.MapField.newMapField(
                        CollSealTimesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial0 is still in use by a built message, so it is copied
            // before any write; the message keeps the old entries and the builder edits the copy.
            if (!collSealTimes_.isMutable()) {
                collSealTimes_ = collSealTimes_.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return collSealTimes_;
        }
        public int getCollSealTimesCount() {
            return internalGetCollSealTimes().getMap().size();
        }
        /**
         * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
         */
        @Override
        public boolean containsCollSealTimes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetCollSealTimes().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCollSealTimesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Long> getCollSealTimes() {
            return getCollSealTimesMap();
        }
        /**
         * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
         */
        @Override
        public java.util.Map<String, Long> getCollSealTimesMap() {
            // Read access never copies, even if the MapField is frozen; only the mutable getter
            // does.
            return internalGetCollSealTimes().getMap();
        }
        /**
         * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
         */
        @Override
        public long getCollSealTimesOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Long> map = internalGetCollSealTimes().getMap();
            // For key "x" mapped to 7 the result is 7; for a missing key the caller's defaultValue
            // comes back.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
         */
        @Override
        public long getCollSealTimesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Long> map = internalGetCollSealTimes().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearCollSealTimes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears bit 0x10, but the mutable getter sets it again, so buildPartial will carry an
            // empty map.
            internalGetMutableCollSealTimes().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
         */
        public Builder removeCollSealTimes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a missing key leaves the entries as they were but still marks the field
            // present.
            internalGetMutableCollSealTimes().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Long>
        getMutableCollSealTimes() {
            bitField0_ |= 0x00000010;
            // Writes through this map go straight into the builder's field, after any needed copy
            // has been made.
            return internalGetMutableCollSealTimes().getMutableMap();
        }
        /**
         * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
         */
        public Builder putCollSealTimes(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // No value check is needed since a primitive long cannot be null; an existing key is
            // overwritten.
            internalGetMutableCollSealTimes().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, int64&gt; coll_seal_times = 5;</code>
         */

        public Builder putAllCollSealTimes(
                java.util.Map<String, Long> values) {
            // Adds every entry of the argument, replacing values for keys already present.
            internalGetMutableCollSealTimes().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Same copy-on-write MapField as for seal times; its longs hold uint64 bit patterns.
         */
        private com.google.protobuf.MapField<
                String, Long> collFlushTs_;
        private com.google.protobuf.MapField<String, Long>
        internalGetCollFlushTs() {
            if (collFlushTs_ == null) {
                // Untouched field 6 reads as the shared empty map.
                return com.google.protobuf.MapField.emptyMapField(
                        CollFlushTsDefaultEntryHolder.defaultEntry);
            }
            return collFlushTs_;
        }
        private com.google.protobuf.MapField<String, Long>
        internalGetMutableCollFlushTs() {
            if (collFlushTs_ == null) {
                collFlushTs_ = com.google.protobuf.MapField.newMapField(
                        CollFlushTsDefaultEntryHolder.defaultEntry);
            }
            // Copies a map frozen by an earlier build so the built message is not changed by later
            // puts.
            if (!collFlushTs_.isMutable()) {
                collFlushTs_ = collFlushTs_.copy();
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return collFlushTs_;
        }
        public int getCollFlushTsCount() {
            return internalGetCollFlushTs().getMap().size();
        }
        /**
         * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
         */
        @Override
        public boolean containsCollFlushTs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetCollFlushTs().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCollFlushTsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Long> getCollFlushTs() {
            return getCollFlushTsMap();
        }
        /**
         * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
         */
        @Override
        public java.util.Map<String, Long> getCollFlushTsMap() {
            return internalGetCollFlushTs().getMap();
        }
        /**
         * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
         */
        @Override
        public long getCollFlushTsOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Long> map = internalGetCollFlushTs().getMap();
            // Returns the raw long; a stored 2^63 reads as Long.MIN_VALUE, so unsigned handling is
            // up to the caller.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
         */
        @Override
        public long getCollFlushTsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Long> map = internalGetCollFlushTs().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearCollFlushTs() {
            // Clears bit 0x20, which the mutable getter then sets again while emptying the map.
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableCollFlushTs().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
         */
        public Builder removeCollFlushTs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableCollFlushTs().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Long>
        getMutableCollFlushTs() {
            bitField0_ |= 0x00000020;
            return internalGetMutableCollFlushTs().getMutableMap();
        }
        /**
         * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
         */
        public Builder putCollFlushTs(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
            internalGetMutableCollFlushTs().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>map&lt;string, uint64&gt; coll_flush_ts = 6;</code>
         */

        public Builder putAllCollFlushTs(
                java.util.Map<String, Long> values) {
            // Merges the argument's entries in, later values winning for shared keys.
            internalGetMutableCollFlushTs().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Converts between MsgPosition and MsgPosition.Builder values for the channel map, as the
         * LongArray converters do for fields 3 and 4.
         */
        private static final class ChannelCpsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, Msg.MsgPositionOrBuilder, Msg.MsgPosition> {
            @Override
            public Msg.MsgPosition build(Msg.MsgPositionOrBuilder val) {
                // A finished MsgPosition passes through; a builder is built at the moment of the
                // call.
                if (val instanceof Msg.MsgPosition) { return (Msg.MsgPosition) val; }
                return ((Msg.MsgPosition.Builder) val).build();
            }

            @Override
            public MapEntry<String, Msg.MsgPosition> defaultEntry() {
                return ChannelCpsDefaultEntryHolder.defaultEntry;
            }
        };
        private static final ChannelCpsConverter channelCpsConverter = new ChannelCpsConverter();

        @SuppressWarnings("serial")
        private com.google.protobuf.MapFieldBuilder<
                String, Msg.MsgPositionOrBuilder, Msg.MsgPosition, Msg.MsgPosition.Builder> channelCps_;
        /**
         * Read paths get a throwaway empty holder while the channel map has never been mutated.
         */
        private com.google.protobuf.MapFieldBuilder<String, Msg.MsgPositionOrBuilder, Msg.MsgPosition, Msg.MsgPosition.Builder>
        internalGetChannelCps() {
            if (channelCps_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(channelCpsConverter);
            }
            return channelCps_;
        }
        private com.google.protobuf.MapFieldBuilder<String, Msg.MsgPositionOrBuilder, Msg.MsgPosition, Msg.MsgPosition.Builder>
        internalGetMutableChannelCps() {
            if (channelCps_ == null) {
                channelCps_ = new com.google.protobuf.MapFieldBuilder<>(channelCpsConverter);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return channelCps_;
        }
        public int getChannelCpsCount() {
            return internalGetChannelCps().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
         */
        @Override
        public boolean containsChannelCps(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetChannelCps().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getChannelCpsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Msg.MsgPosition> getChannelCps() {
            return getChannelCpsMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
         */
        @Override
        public java.util.Map<String, Msg.MsgPosition> getChannelCpsMap() {
            return internalGetChannelCps().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
         */
        @Override
        public Msg.MsgPosition getChannelCpsOrDefault(
                String key,
                Msg.MsgPosition defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Like the other message maps, this lookup goes through the mutable getter and so
            // marks channel_cps present.
            java.util.Map<String, Msg.MsgPositionOrBuilder> map = internalGetMutableChannelCps().ensureBuilderMap();
            return map.containsKey(key) ? channelCpsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
         */
        @Override
        public Msg.MsgPosition getChannelCpsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Msg.MsgPositionOrBuilder> map = internalGetMutableChannelCps().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return channelCpsConverter.build(map.get(key));
        }
        public Builder clearChannelCps() {
            // Clears bit 0x40 and then, via the mutable getter, sets it again with an emptied map.
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableChannelCps().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
         */
        public Builder removeChannelCps(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableChannelCps().ensureBuilderMap().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Msg.MsgPosition>
        getMutableChannelCps() {
            bitField0_ |= 0x00000040;
            // Returns the message-form map, building any values held as builders first.
            return internalGetMutableChannelCps().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
         */
        public Builder putChannelCps(
                String key,
                Msg.MsgPosition value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Stores the finished MsgPosition; a later put or putChannelCpsBuilderIfAbsent for the
            // same key replaces or converts it.
            internalGetMutableChannelCps().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
         */

        public Builder putAllChannelCps(
                java.util.Map<String, Msg.MsgPosition> values) {
            // All entries are validated before any is stored, so a null key or value anywhere
            // leaves the map unchanged.
            for (java.util.Map.Entry<String, Msg.MsgPosition> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableChannelCps().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>map&lt;string, .milvus.proto.msg.MsgPosition&gt; channel_cps = 7;</code>
         */
        public Msg.MsgPosition.Builder putChannelCpsBuilderIfAbsent(
                String key) {
            // Returns an editable MsgPosition builder kept in the map, so edits appear in the next
            // build.
            java.util.Map<String, Msg.MsgPositionOrBuilder> builderMap = internalGetMutableChannelCps().ensureBuilderMap();
            Msg.MsgPositionOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Msg.MsgPosition.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored finished message is replaced by its builder copy so the caller can change
            // it.
            if (entry instanceof Msg.MsgPosition) {
                entry = ((Msg.MsgPosition) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Msg.MsgPosition.Builder) entry;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type; the base class stores the set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.FlushResponse)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.FlushResponse)
    private static final FlushResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; all its maps are null and status unset, and newBuilder,
        // toBuilder and mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new FlushResponse();
    }

    public static FlushResponse getDefaultInstance() {
        // Every caller gets the same shared, immutable empty message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FlushResponse>
            PARSER = new AbstractParser<FlushResponse>() {
        @Override
        public FlushResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is done by the builder's stream mergeFrom; the parser only wraps errors and
            // builds the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is turned into a parse exception; with no
                // required fields here, buildPartial never raises it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse exception, still carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialized check, which build would add; for this type the
            // two give the same message.
            return builder.buildPartial();
        }
    };

    public static Parser<FlushResponse> parser() {
        // Exposes the shared parser for callers, such as gRPC marshallers, that parse without
        // going through parseFrom.
        return PARSER;
    }

    @Override
    public Parser<FlushResponse> getParserForType() {
        // The instance-level accessor returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public FlushResponse getDefaultInstanceForType() {
        // Every FlushResponse reports the shared DEFAULT_INSTANCE as its default.
        return DEFAULT_INSTANCE;
    }

}
