package io.milvus.grpc;

/**
 * <pre>
 * Represents the state of one of the collection's segments
 * </pre>
 *
 * Protobuf type {@code milvus.proto.milvus.QuerySegmentInfo}
 */
public final class QuerySegmentInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.milvus.QuerySegmentInfo)
        QuerySegmentInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QuerySegmentInfo.newBuilder() to construct.
    private QuerySegmentInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private QuerySegmentInfo() {
        indexName_ = "";
        state_ = 0;
        nodeIds_ = emptyLongList();
        level_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QuerySegmentInfo();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuerySegmentInfo.class, QuerySegmentInfo.Builder.class);
    }

    public static final int SEGMENTID_FIELD_NUMBER = 1;
    private long segmentID_ = 0L;
    /**
     * <pre>
     * Segment ID
     * </pre>
     *
     * <code>int64 segmentID = 1;</code>
     * @return The segmentID.
     */
    @Override
    public long getSegmentID() {
        return segmentID_;
    }

    public static final int COLLECTIONID_FIELD_NUMBER = 2;
    private long collectionID_ = 0L;
    /**
     * <code>int64 collectionID = 2;</code>
     * @return The collectionID.
     */
    @Override
    public long getCollectionID() {
        return collectionID_;
    }

    public static final int PARTITIONID_FIELD_NUMBER = 3;
    private long partitionID_ = 0L;
    /**
     * <pre>
     * partition ID
     * </pre>
     *
     * <code>int64 partitionID = 3;</code>
     * @return The partitionID.
     */
    @Override
    public long getPartitionID() {
        return partitionID_;
    }

    public static final int MEM_SIZE_FIELD_NUMBER = 4;
    private long memSize_ = 0L;
    /**
     * <pre>
     * Memory size in bytes
     * </pre>
     *
     * <code>int64 mem_size = 4;</code>
     * @return The memSize.
     */
    @Override
    public long getMemSize() {
        return memSize_;
    }

    public static final int NUM_ROWS_FIELD_NUMBER = 5;
    private long numRows_ = 0L;
    /**
     * <pre>
     * row count
     * </pre>
     *
     * <code>int64 num_rows = 5;</code>
     * @return The numRows.
     */
    @Override
    public long getNumRows() {
        return numRows_;
    }

    public static final int INDEX_NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object indexName_ = "";
    /**
     * <code>string index_name = 6;</code>
     * @return The indexName.
     */
    @Override
    public String getIndexName() {
        Object ref = indexName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            indexName_ = s;
            return s;
        }
    }
    /**
     * <code>string index_name = 6;</code>
     * @return The bytes for indexName.
     */
    @Override
    public com.google.protobuf.ByteString
    getIndexNameBytes() {
        Object ref = indexName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            indexName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INDEXID_FIELD_NUMBER = 7;
    private long indexID_ = 0L;
    /**
     * <code>int64 indexID = 7;</code>
     * @return The indexID.
     */
    @Override
    public long getIndexID() {
        return indexID_;
    }

    public static final int NODEID_FIELD_NUMBER = 8;
    private long nodeID_ = 0L;
    /**
     * <code>int64 nodeID = 8 [deprecated = true];</code>
     * @deprecated milvus.proto.milvus.QuerySegmentInfo.nodeID is deprecated.
     * @return The nodeID.
     */
    @Override
    @Deprecated public long getNodeID() {
        return nodeID_;
    }

    public static final int STATE_FIELD_NUMBER = 9;
    private int state_ = 0;
    /**
     * <code>.milvus.proto.common.SegmentState state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        return state_;
    }
    /**
     * <code>.milvus.proto.common.SegmentState state = 9;</code>
     * @return The state.
     */
    @Override public SegmentState getState() {
        SegmentState result = SegmentState.forNumber(state_);
        return result == null ? SegmentState.UNRECOGNIZED : result;
    }

    public static final int NODEIDS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.LongList nodeIds_ =
            emptyLongList();
    /**
     * <pre>
     * node ids that this segment's replicas are on
     * </pre>
     *
     * <code>repeated int64 nodeIds = 10;</code>
     * @return A list containing the nodeIds.
     */
    @Override
    public java.util.List<Long>
            getNodeIdsList() {
        return nodeIds_;
    }
    /**
     * <pre>
     * node ids that this segment's replicas are on
     * </pre>
     *
     * <code>repeated int64 nodeIds = 10;</code>
     * @return The count of nodeIds.
     */
    @Override
    public int getNodeIdsCount() {
        return nodeIds_.size();
    }
    /**
     * <pre>
     * node ids that this segment's replicas are on
     * </pre>
     *
     * <code>repeated int64 nodeIds = 10;</code>
     * @param index The index of the element to return.
     * @return The nodeIds at the given index.
     */
    @Override
    public long getNodeIds(int index) {
        return nodeIds_.getLong(index);
    }
    private int nodeIdsMemoizedSerializedSize = -1;

    public static final int LEVEL_FIELD_NUMBER = 11;
    private int level_ = 0;
    /**
     * <code>.milvus.proto.common.SegmentLevel level = 11;</code>
     * @return The enum numeric value on the wire for level.
     */
    @Override public int getLevelValue() {
        return level_;
    }
    /**
     * <code>.milvus.proto.common.SegmentLevel level = 11;</code>
     * @return The level.
     */
    @Override public SegmentLevel getLevel() {
        SegmentLevel result = SegmentLevel.forNumber(level_);
        return result == null ? SegmentLevel.UNRECOGNIZED : result;
    }

    public static final int IS_SORTED_FIELD_NUMBER = 12;
    private boolean isSorted_ = false;
    /**
     * <pre>
     * whether the segment is sorted by pk
     * </pre>
     *
     * <code>bool is_sorted = 12;</code>
     * @return The isSorted.
     */
    @Override
    public boolean getIsSorted() {
        return isSorted_;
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (segmentID_ != 0L) {
            output.writeInt64(1, segmentID_);
        }
        if (collectionID_ != 0L) {
            output.writeInt64(2, collectionID_);
        }
        if (partitionID_ != 0L) {
            output.writeInt64(3, partitionID_);
        }
        if (memSize_ != 0L) {
            output.writeInt64(4, memSize_);
        }
        if (numRows_ != 0L) {
            output.writeInt64(5, numRows_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(indexName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, indexName_);
        }
        if (indexID_ != 0L) {
            output.writeInt64(7, indexID_);
        }
        if (nodeID_ != 0L) {
            output.writeInt64(8, nodeID_);
        }
        if (state_ != SegmentState.SegmentStateNone.getNumber()) {
            output.writeEnum(9, state_);
        }
        if (getNodeIdsList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(nodeIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < nodeIds_.size(); i++) {
            output.writeInt64NoTag(nodeIds_.getLong(i));
        }
        if (level_ != SegmentLevel.Legacy.getNumber()) {
            output.writeEnum(11, level_);
        }
        if (isSorted_ != false) {
            output.writeBool(12, isSorted_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (segmentID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, segmentID_);
        }
        if (collectionID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, collectionID_);
        }
        if (partitionID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, partitionID_);
        }
        if (memSize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, memSize_);
        }
        if (numRows_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, numRows_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(indexName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, indexName_);
        }
        if (indexID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, indexID_);
        }
        if (nodeID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, nodeID_);
        }
        if (state_ != SegmentState.SegmentStateNone.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, state_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < nodeIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(nodeIds_.getLong(i));
            }
            size += dataSize;
            if (!getNodeIdsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            nodeIdsMemoizedSerializedSize = dataSize;
        }
        if (level_ != SegmentLevel.Legacy.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, level_);
        }
        if (isSorted_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isSorted_);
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
        if (!(obj instanceof QuerySegmentInfo)) {
            return super.equals(obj);
        }
        QuerySegmentInfo other = (QuerySegmentInfo) obj;

        if (getSegmentID()
                != other.getSegmentID()) return false;
        if (getCollectionID()
                != other.getCollectionID()) return false;
        if (getPartitionID()
                != other.getPartitionID()) return false;
        if (getMemSize()
                != other.getMemSize()) return false;
        if (getNumRows()
                != other.getNumRows()) return false;
        if (!getIndexName()
                .equals(other.getIndexName())) return false;
        if (getIndexID()
                != other.getIndexID()) return false;
        if (getNodeID()
                != other.getNodeID()) return false;
        if (state_ != other.state_) return false;
        if (!getNodeIdsList()
                .equals(other.getNodeIdsList())) return false;
        if (level_ != other.level_) return false;
        if (getIsSorted()
                != other.getIsSorted()) return false;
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
        hash = (37 * hash) + SEGMENTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSegmentID());
        hash = (37 * hash) + COLLECTIONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCollectionID());
        hash = (37 * hash) + PARTITIONID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPartitionID());
        hash = (37 * hash) + MEM_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMemSize());
        hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumRows());
        hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getIndexName().hashCode();
        hash = (37 * hash) + INDEXID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getIndexID());
        hash = (37 * hash) + NODEID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNodeID());
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        if (getNodeIdsCount() > 0) {
            hash = (37 * hash) + NODEIDS_FIELD_NUMBER;
            hash = (53 * hash) + getNodeIdsList().hashCode();
        }
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + level_;
        hash = (37 * hash) + IS_SORTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSorted());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QuerySegmentInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuerySegmentInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySegmentInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuerySegmentInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySegmentInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QuerySegmentInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySegmentInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QuerySegmentInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuerySegmentInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QuerySegmentInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuerySegmentInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QuerySegmentInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QuerySegmentInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents the state of one of the collection's segments
     * </pre>
     *
     * Protobuf type {@code milvus.proto.milvus.QuerySegmentInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:milvus.proto.milvus.QuerySegmentInfo)
            QuerySegmentInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuerySegmentInfo.class, QuerySegmentInfo.Builder.class);
        }

        // Construct using io.milvus.grpc.QuerySegmentInfo.newBuilder()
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
            segmentID_ = 0L;
            collectionID_ = 0L;
            partitionID_ = 0L;
            memSize_ = 0L;
            numRows_ = 0L;
            indexName_ = "";
            indexID_ = 0L;
            nodeID_ = 0L;
            state_ = 0;
            nodeIds_ = emptyLongList();
            level_ = 0;
            isSorted_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MilvusProto.internal_static_milvus_proto_milvus_QuerySegmentInfo_descriptor;
        }

        @Override
        public QuerySegmentInfo getDefaultInstanceForType() {
            return QuerySegmentInfo.getDefaultInstance();
        }

        @Override
        public QuerySegmentInfo build() {
            QuerySegmentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuerySegmentInfo buildPartial() {
            QuerySegmentInfo result = new QuerySegmentInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(QuerySegmentInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.segmentID_ = segmentID_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.collectionID_ = collectionID_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.partitionID_ = partitionID_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.memSize_ = memSize_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.numRows_ = numRows_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.indexName_ = indexName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.indexID_ = indexID_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.nodeID_ = nodeID_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                nodeIds_.makeImmutable();
                result.nodeIds_ = nodeIds_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.level_ = level_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.isSorted_ = isSorted_;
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
            if (other instanceof QuerySegmentInfo) {
                return mergeFrom((QuerySegmentInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuerySegmentInfo other) {
            if (other == QuerySegmentInfo.getDefaultInstance()) return this;
            if (other.getSegmentID() != 0L) {
                setSegmentID(other.getSegmentID());
            }
            if (other.getCollectionID() != 0L) {
                setCollectionID(other.getCollectionID());
            }
            if (other.getPartitionID() != 0L) {
                setPartitionID(other.getPartitionID());
            }
            if (other.getMemSize() != 0L) {
                setMemSize(other.getMemSize());
            }
            if (other.getNumRows() != 0L) {
                setNumRows(other.getNumRows());
            }
            if (!other.getIndexName().isEmpty()) {
                indexName_ = other.indexName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getIndexID() != 0L) {
                setIndexID(other.getIndexID());
            }
            if (other.getNodeID() != 0L) {
                setNodeID(other.getNodeID());
            }
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (!other.nodeIds_.isEmpty()) {
                if (nodeIds_.isEmpty()) {
                    nodeIds_ = other.nodeIds_;
                    nodeIds_.makeImmutable();
                    bitField0_ |= 0x00000200;
                } else {
                    ensureNodeIdsIsMutable();
                    nodeIds_.addAll(other.nodeIds_);
                }
                onChanged();
            }
            if (other.level_ != 0) {
                setLevelValue(other.getLevelValue());
            }
            if (other.getIsSorted() != false) {
                setIsSorted(other.getIsSorted());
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
                        case 8: {
                            segmentID_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            collectionID_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            partitionID_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            memSize_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            numRows_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            indexName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            indexID_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            nodeID_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            long v = input.readInt64();
                            ensureNodeIdsIsMutable();
                            nodeIds_.addLong(v);
                            break;
                        } // case 80
                        case 82: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureNodeIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                nodeIds_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 82
                        case 88: {
                            level_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            isSorted_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private long segmentID_ ;
        /**
         * <pre>
         * Segment ID
         * </pre>
         *
         * <code>int64 segmentID = 1;</code>
         * @return The segmentID.
         */
        @Override
        public long getSegmentID() {
            return segmentID_;
        }
        /**
         * <pre>
         * Segment ID
         * </pre>
         *
         * <code>int64 segmentID = 1;</code>
         * @param value The segmentID to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentID(long value) {

            segmentID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Segment ID
         * </pre>
         *
         * <code>int64 segmentID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSegmentID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            segmentID_ = 0L;
            onChanged();
            return this;
        }

        private long collectionID_ ;
        /**
         * <code>int64 collectionID = 2;</code>
         * @return The collectionID.
         */
        @Override
        public long getCollectionID() {
            return collectionID_;
        }
        /**
         * <code>int64 collectionID = 2;</code>
         * @param value The collectionID to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionID(long value) {

            collectionID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 collectionID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollectionID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            collectionID_ = 0L;
            onChanged();
            return this;
        }

        private long partitionID_ ;
        /**
         * <pre>
         * partition ID
         * </pre>
         *
         * <code>int64 partitionID = 3;</code>
         * @return The partitionID.
         */
        @Override
        public long getPartitionID() {
            return partitionID_;
        }
        /**
         * <pre>
         * partition ID
         * </pre>
         *
         * <code>int64 partitionID = 3;</code>
         * @param value The partitionID to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionID(long value) {

            partitionID_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * partition ID
         * </pre>
         *
         * <code>int64 partitionID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionID_ = 0L;
            onChanged();
            return this;
        }

        private long memSize_ ;
        /**
         * <pre>
         * Memory size in bytes
         * </pre>
         *
         * <code>int64 mem_size = 4;</code>
         * @return The memSize.
         */
        @Override
        public long getMemSize() {
            return memSize_;
        }
        /**
         * <pre>
         * Memory size in bytes
         * </pre>
         *
         * <code>int64 mem_size = 4;</code>
         * @param value The memSize to set.
         * @return This builder for chaining.
         */
        public Builder setMemSize(long value) {

            memSize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Memory size in bytes
         * </pre>
         *
         * <code>int64 mem_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            memSize_ = 0L;
            onChanged();
            return this;
        }

        private long numRows_ ;
        /**
         * <pre>
         * row count
         * </pre>
         *
         * <code>int64 num_rows = 5;</code>
         * @return The numRows.
         */
        @Override
        public long getNumRows() {
            return numRows_;
        }
        /**
         * <pre>
         * row count
         * </pre>
         *
         * <code>int64 num_rows = 5;</code>
         * @param value The numRows to set.
         * @return This builder for chaining.
         */
        public Builder setNumRows(long value) {

            numRows_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * row count
         * </pre>
         *
         * <code>int64 num_rows = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumRows() {
            bitField0_ = (bitField0_ & ~0x00000010);
            numRows_ = 0L;
            onChanged();
            return this;
        }

        private Object indexName_ = "";
        /**
         * <code>string index_name = 6;</code>
         * @return The indexName.
         */
        @Override
        public String getIndexName() {
            Object ref = indexName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                indexName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string index_name = 6;</code>
         * @return The bytes for indexName.
         */
        @Override
        public com.google.protobuf.ByteString
        getIndexNameBytes() {
            Object ref = indexName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                indexName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string index_name = 6;</code>
         * @param value The indexName to set.
         * @return This builder for chaining.
         */
        public Builder setIndexName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            indexName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string index_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexName() {
            indexName_ = getDefaultInstance().getIndexName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string index_name = 6;</code>
         * @param value The bytes for indexName to set.
         * @return This builder for chaining.
         */
        public Builder setIndexNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            QuerySegmentInfo.checkByteStringIsUtf8(value);
            indexName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long indexID_ ;
        /**
         * <code>int64 indexID = 7;</code>
         * @return The indexID.
         */
        @Override
        public long getIndexID() {
            return indexID_;
        }
        /**
         * <code>int64 indexID = 7;</code>
         * @param value The indexID to set.
         * @return This builder for chaining.
         */
        public Builder setIndexID(long value) {

            indexID_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int64 indexID = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexID() {
            bitField0_ = (bitField0_ & ~0x00000040);
            indexID_ = 0L;
            onChanged();
            return this;
        }

        private long nodeID_ ;
        /**
         * <code>int64 nodeID = 8 [deprecated = true];</code>
         * @deprecated milvus.proto.milvus.QuerySegmentInfo.nodeID is deprecated.
         * @return The nodeID.
         */
        @Override
        @Deprecated public long getNodeID() {
            return nodeID_;
        }
        /**
         * <code>int64 nodeID = 8 [deprecated = true];</code>
         * @deprecated milvus.proto.milvus.QuerySegmentInfo.nodeID is deprecated.
         * @param value The nodeID to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setNodeID(long value) {

            nodeID_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 nodeID = 8 [deprecated = true];</code>
         * @deprecated milvus.proto.milvus.QuerySegmentInfo.nodeID is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearNodeID() {
            bitField0_ = (bitField0_ & ~0x00000080);
            nodeID_ = 0L;
            onChanged();
            return this;
        }

        private int state_ = 0;
        /**
         * <code>.milvus.proto.common.SegmentState state = 9;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <code>.milvus.proto.common.SegmentState state = 9;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            state_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.common.SegmentState state = 9;</code>
         * @return The state.
         */
        @Override
        public SegmentState getState() {
            SegmentState result = SegmentState.forNumber(state_);
            return result == null ? SegmentState.UNRECOGNIZED : result;
        }
        /**
         * <code>.milvus.proto.common.SegmentState state = 9;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(SegmentState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.common.SegmentState state = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000100);
            state_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.LongList nodeIds_ = emptyLongList();
        private void ensureNodeIdsIsMutable() {
            if (!nodeIds_.isModifiable()) {
                nodeIds_ = makeMutableCopy(nodeIds_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <pre>
         * node ids that this segment's replicas are on
         * </pre>
         *
         * <code>repeated int64 nodeIds = 10;</code>
         * @return A list containing the nodeIds.
         */
        @Override
        public java.util.List<Long>
                getNodeIdsList() {
            nodeIds_.makeImmutable();
            return nodeIds_;
        }
        /**
         * <pre>
         * node ids that this segment's replicas are on
         * </pre>
         *
         * <code>repeated int64 nodeIds = 10;</code>
         * @return The count of nodeIds.
         */
        @Override
        public int getNodeIdsCount() {
            return nodeIds_.size();
        }
        /**
         * <pre>
         * node ids that this segment's replicas are on
         * </pre>
         *
         * <code>repeated int64 nodeIds = 10;</code>
         * @param index The index of the element to return.
         * @return The nodeIds at the given index.
         */
        @Override
        public long getNodeIds(int index) {
            return nodeIds_.getLong(index);
        }
        /**
         * <pre>
         * node ids that this segment's replicas are on
         * </pre>
         *
         * <code>repeated int64 nodeIds = 10;</code>
         * @param index The index to set the value at.
         * @param value The nodeIds to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIds(
                int index, long value) {

            ensureNodeIdsIsMutable();
            nodeIds_.setLong(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * node ids that this segment's replicas are on
         * </pre>
         *
         * <code>repeated int64 nodeIds = 10;</code>
         * @param value The nodeIds to add.
         * @return This builder for chaining.
         */
        public Builder addNodeIds(long value) {

            ensureNodeIdsIsMutable();
            nodeIds_.addLong(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * node ids that this segment's replicas are on
         * </pre>
         *
         * <code>repeated int64 nodeIds = 10;</code>
         * @param values The nodeIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllNodeIds(
                Iterable<? extends Long> values) {
            ensureNodeIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, nodeIds_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * node ids that this segment's replicas are on
         * </pre>
         *
         * <code>repeated int64 nodeIds = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeIds() {
            nodeIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        private int level_ = 0;
        /**
         * <code>.milvus.proto.common.SegmentLevel level = 11;</code>
         * @return The enum numeric value on the wire for level.
         */
        @Override public int getLevelValue() {
            return level_;
        }
        /**
         * <code>.milvus.proto.common.SegmentLevel level = 11;</code>
         * @param value The enum numeric value on the wire for level to set.
         * @return This builder for chaining.
         */
        public Builder setLevelValue(int value) {
            level_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.common.SegmentLevel level = 11;</code>
         * @return The level.
         */
        @Override
        public SegmentLevel getLevel() {
            SegmentLevel result = SegmentLevel.forNumber(level_);
            return result == null ? SegmentLevel.UNRECOGNIZED : result;
        }
        /**
         * <code>.milvus.proto.common.SegmentLevel level = 11;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(SegmentLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            level_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.milvus.proto.common.SegmentLevel level = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000400);
            level_ = 0;
            onChanged();
            return this;
        }

        private boolean isSorted_ ;
        /**
         * <pre>
         * whether the segment is sorted by pk
         * </pre>
         *
         * <code>bool is_sorted = 12;</code>
         * @return The isSorted.
         */
        @Override
        public boolean getIsSorted() {
            return isSorted_;
        }
        /**
         * <pre>
         * whether the segment is sorted by pk
         * </pre>
         *
         * <code>bool is_sorted = 12;</code>
         * @param value The isSorted to set.
         * @return This builder for chaining.
         */
        public Builder setIsSorted(boolean value) {

            isSorted_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether the segment is sorted by pk
         * </pre>
         *
         * <code>bool is_sorted = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSorted() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isSorted_ = false;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:milvus.proto.milvus.QuerySegmentInfo)
    }

    // @@protoc_insertion_point(class_scope:milvus.proto.milvus.QuerySegmentInfo)
    private static final QuerySegmentInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QuerySegmentInfo();
    }

    public static QuerySegmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<QuerySegmentInfo>
            PARSER = new com.google.protobuf.AbstractParser<QuerySegmentInfo>() {
        @Override
        public QuerySegmentInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QuerySegmentInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QuerySegmentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public QuerySegmentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
