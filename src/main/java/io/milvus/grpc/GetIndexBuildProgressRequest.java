/*
 * Defines one protobuf request message with an optional MsgBase header and four UTF-8 text fields
 * (database, collection, field and index names), plus a mutable Builder that assembles it. Data
 * enters either through the Builder's setters or through PARSER, which feeds a CodedInputStream
 * into Builder.mergeFrom and then calls buildPartial to copy the touched fields into a new
 * message. Each text field is held as an Object that is either a String or a ByteString, and the
 * getters convert lazily between the two, caching the converted form back into the field.
 * Serialization skips an unset header and empty strings. The encoded size and the hash are
 * computed once and memoized on the message.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, a message changes only through cached string conversions and memoized size and hash,
 * so it can be shared. Equality and hashing cover all five fields plus any unknown fields kept
 * from parsing.
 */
public final class GetIndexBuildProgressRequest extends GeneratedMessageV3 implements GetIndexBuildProgressRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only the value 1 is ever set here, meaning the header was present. Text fields have no
    * presence bit on the message, so an unset string and an explicitly empty one behave the same.
    */
   private int bitField0_;
   /**
    * Wire tags are field number times 8 plus wire type 2 (length-delimited). For example, field 2
    * gives 18 and field 5 gives 42, which are the case labels in Builder.mergeFrom.
    */
   public static final int BASE_FIELD_NUMBER = 1;
   private MsgBase base_;
   public static final int DB_NAME_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString. It is volatile so that a cached conversion written by one
    * thread is visible to others. A race only replaces one encoding of the same text with another.
    */
   private volatile Object dbName_ = "";
   public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
   private volatile Object collectionName_ = "";
   public static final int FIELD_NAME_FIELD_NUMBER = 4;
   private volatile Object fieldName_ = "";
   public static final int INDEX_NAME_FIELD_NUMBER = 5;
   private volatile Object indexName_ = "";
   /**
    * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;

   /**
    * Fields keep their initializer defaults here; Builder.buildPartial0 then overwrites the ones
    * the builder marked.
    */
   private GetIndexBuildProgressRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance, so every text field starts as the empty string and
    * the header as null.
    */
   private GetIndexBuildProgressRequest() {
      this.memoizedIsInitialized = -1;
      this.dbName_ = "";
      this.collectionName_ = "";
      this.fieldName_ = "";
      this.indexName_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetIndexBuildProgressRequest();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MilvusProto.internal_static_milvus_proto_milvus_GetIndexBuildProgressRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MilvusProto.internal_static_milvus_proto_milvus_GetIndexBuildProgressRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetIndexBuildProgressRequest.class, GetIndexBuildProgressRequest.Builder.class);
   }

   /**
    * Reports the presence bit, not whether base_ is null, so a header explicitly set to an empty
    * MsgBase still counts as present.
    */
   public boolean hasBase() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. When the header is unset, callers get the shared default MsgBase.
    */
   public MsgBase getBase() {
      return this.base_ == null ? MsgBase.getDefaultInstance() : this.base_;
   }

   public MsgBaseOrBuilder getBaseOrBuilder() {
      return this.base_ == null ? MsgBase.getDefaultInstance() : this.base_;
   }

   /**
    * When the field holds bytes, for example from setDbNameBytes or a prior getDbNameBytes call,
    * this decodes UTF-8 once and stores the String. Later calls then skip decoding.
    */
   public String getDbName() {
      Object ref = this.dbName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.dbName_ = s;
         return s;
      }
   }

   /**
    * This is the reverse conversion: it encodes the String once and caches the ByteString. The
    * field therefore flips form depending on which getter ran last, with no change in content.
    */
   public ByteString getDbNameBytes() {
      Object ref = this.dbName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.dbName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache logic as getDbName, applied to the collection name.
    */
   public String getCollectionName() {
      Object ref = this.collectionName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.collectionName_ = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 bytes, which writeTo and getSerializedSize can then use without re-encoding.
    */
   public ByteString getCollectionNameBytes() {
      Object ref = this.collectionName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.collectionName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache logic as getDbName, applied to the field name.
    */
   public String getFieldName() {
      Object ref = this.fieldName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.fieldName_ = s;
         return s;
      }
   }

   public ByteString getFieldNameBytes() {
      Object ref = this.fieldName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.fieldName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decode-and-cache logic as getDbName, applied to the index name.
    */
   public String getIndexName() {
      Object ref = this.indexName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.indexName_ = s;
         return s;
      }
   }

   /**
    * Encodes once and caches, like the other byte getters.
    */
   public ByteString getIndexNameBytes() {
      Object ref = this.indexName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.indexName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so on first call the check records 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order. The header is written only when its presence bit is
    * set, and strings only when non-empty, so defaults cost no bytes. Unknown fields read during
    * parsing are appended so that a round trip keeps them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getBase());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.dbName_)) {
         GeneratedMessageV3.writeString(output, 2, this.dbName_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.collectionName_)) {
         GeneratedMessageV3.writeString(output, 3, this.collectionName_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.fieldName_)) {
         GeneratedMessageV3.writeString(output, 4, this.fieldName_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.indexName_)) {
         GeneratedMessageV3.writeString(output, 5, this.indexName_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must apply exactly the same conditions as writeTo, or length prefixes written by enclosing
    * messages would not match the bytes. Example: with only dbName "db" set, computeStringSize(2,
    * "db") is 1 tag byte plus 1 length byte plus 2 data bytes, giving 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size is not yet computed. Caching is sound because a built message's field
      // values do not change.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getBase());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.dbName_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.dbName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.collectionName_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.collectionName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.fieldName_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.fieldName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.indexName_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.indexName_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type go to the superclass comparison. The header is compared only when
    * both sides have it, and the string getters may convert the cached form on either object as a
    * side effect.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetIndexBuildProgressRequest)) {
         return super.equals(obj);
      } else {
         GetIndexBuildProgressRequest other = (GetIndexBuildProgressRequest)obj;
         if (this.hasBase() != other.hasBase()) {
            return false;
         } else if (this.hasBase() && !this.getBase().equals(other.getBase())) {
            return false;
         } else if (!this.getDbName().equals(other.getDbName())) {
            return false;
         } else if (!this.getCollectionName().equals(other.getCollectionName())) {
            return false;
         } else if (!this.getFieldName().equals(other.getFieldName())) {
            return false;
         } else if (!this.getIndexName().equals(other.getIndexName())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero means the hash is not computed yet, so a hash that happens to come out as 0 is
    * recomputed on every call. Each field number is mixed in before its value, so the same text in
    * different fields hashes differently. The header contributes only when present, matching
    * equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasBase()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBase().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getDbName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCollectionName().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getFieldName().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getIndexName().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The stream variants go
    * through helpers that let the underlying IOException escape instead of wrapping it.
    */
   public static GetIndexBuildProgressRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetIndexBuildProgressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetIndexBuildProgressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetIndexBuildProgressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetIndexBuildProgressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetIndexBuildProgressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetIndexBuildProgressRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetIndexBuildProgressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and stops after that many bytes, so several messages can
    * be read in turn from one stream.
    */
   public static GetIndexBuildProgressRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetIndexBuildProgressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetIndexBuildProgressRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetIndexBuildProgressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetIndexBuildProgressRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetIndexBuildProgressRequest.Builder newBuilder() {
      // Starts from the default instance, so toBuilder takes its no-merge branch and returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetIndexBuildProgressRequest.Builder newBuilder(GetIndexBuildProgressRequest prototype) {
      // Copies the prototype through the typed mergeFrom, so its empty strings are skipped rather
      // than copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GetIndexBuildProgressRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new GetIndexBuildProgressRequest.Builder() : (new GetIndexBuildProgressRequest.Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent notifies that parent of changes, which keeps an enclosing builder's
    * cached state current.
    */
   protected GetIndexBuildProgressRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetIndexBuildProgressRequest.Builder builder = new GetIndexBuildProgressRequest.Builder(parent);
      return builder;
   }

   /**
    * A shared empty message. The typed Builder.mergeFrom compares against it by identity to return
    * early.
    */
   private static final GetIndexBuildProgressRequest DEFAULT_INSTANCE = new GetIndexBuildProgressRequest();

   public static GetIndexBuildProgressRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses through a fresh Builder. On any failure it attaches the partially filled message to
    * the thrown InvalidProtocolBufferException so callers can see what was read. It returns
    * buildPartial because no initialization check is needed.
    */
   private static final Parser<GetIndexBuildProgressRequest> PARSER = new AbstractParser<GetIndexBuildProgressRequest>() {
      public GetIndexBuildProgressRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         GetIndexBuildProgressRequest.Builder builder = GetIndexBuildProgressRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure reaches the caller as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<GetIndexBuildProgressRequest> parser() {
      return PARSER;
   }

   public Parser<GetIndexBuildProgressRequest> getParserForType() {
      return PARSER;
   }

   public GetIndexBuildProgressRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * bitField0_ records which fields were set or merged: 1 for the header, 2 for the database
    * name, 4 for the collection name, 8 for the field name and 16 for the index name. buildPartial
    * copies only the marked fields into the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetIndexBuildProgressRequest.Builder> implements GetIndexBuildProgressRequestOrBuilder {
      private int bitField0_;
      private MsgBase base_;
      /**
       * Only one of base_ and baseBuilder_ holds the header at a time. Once getBaseFieldBuilder
       * creates the nested builder, base_ is nulled and the value lives inside baseBuilder_.
       */
      private SingleFieldBuilderV3<MsgBase, MsgBase.Builder, MsgBaseOrBuilder> baseBuilder_;
      private Object dbName_;
      private Object collectionName_;
      private Object fieldName_;
      private Object indexName_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MilvusProto.internal_static_milvus_proto_milvus_GetIndexBuildProgressRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MilvusProto.internal_static_milvus_proto_milvus_GetIndexBuildProgressRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetIndexBuildProgressRequest.class, GetIndexBuildProgressRequest.Builder.class);
      }

      private Builder() {
         this.dbName_ = "";
         this.collectionName_ = "";
         this.fieldName_ = "";
         this.indexName_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.dbName_ = "";
         this.collectionName_ = "";
         this.fieldName_ = "";
         this.indexName_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested header builder is created
       * eagerly rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (GetIndexBuildProgressRequest.alwaysUseFieldBuilders) {
            this.getBaseFieldBuilder();
         }

      }

      /**
       * Drops every presence bit and disposes the nested header builder, so it stops reporting
       * changes to this builder. Text fields return to the empty string.
       */
      public GetIndexBuildProgressRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.base_ = null;
         if (this.baseBuilder_ != null) {
            this.baseBuilder_.dispose();
            this.baseBuilder_ = null;
         }

         this.dbName_ = "";
         this.collectionName_ = "";
         this.fieldName_ = "";
         this.indexName_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MilvusProto.internal_static_milvus_proto_milvus_GetIndexBuildProgressRequest_descriptor;
      }

      public GetIndexBuildProgressRequest getDefaultInstanceForType() {
         return GetIndexBuildProgressRequest.getDefaultInstance();
      }

      /**
       * The check goes through the message's isInitialized, which reports true because there are
       * no required fields, so this behaves like buildPartial.
       */
      public GetIndexBuildProgressRequest build() {
         GetIndexBuildProgressRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * With no bits set, the copy is skipped and the result keeps the empty defaults from its
       * field initializers. onBuilt lets the builder track that its current state has been handed
       * out.
       */
      public GetIndexBuildProgressRequest buildPartial() {
         GetIndexBuildProgressRequest result = new GetIndexBuildProgressRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Example: bitField0_ = 6 (database and collection set) copies dbName_ and collectionName_,
       * leaves the other two strings empty and leaves result.bitField0_ at 0. Strings are copied
       * in whichever form they are cached, String or ByteString.
       */
      private void buildPartial0(GetIndexBuildProgressRequest result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // When a nested builder exists it holds the current header, so its build() result is
            // used instead of base_.
            result.base_ = this.baseBuilder_ == null ? this.base_ : this.baseBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.dbName_ = this.dbName_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.collectionName_ = this.collectionName_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.fieldName_ = this.fieldName_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.indexName_ = this.indexName_;
         }

         // Only the header's bit moves to the message, because the message tracks presence for
         // nothing else.
         result.bitField0_ |= to_bitField0_;
      }

      public GetIndexBuildProgressRequest.Builder clone() {
         return super.clone();
      }

      public GetIndexBuildProgressRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetIndexBuildProgressRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetIndexBuildProgressRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetIndexBuildProgressRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetIndexBuildProgressRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type are merged reflectively by the superclass, field by field through
       * descriptors.
       */
      public GetIndexBuildProgressRequest.Builder mergeFrom(Message other) {
         if (other instanceof GetIndexBuildProgressRequest) {
            return this.mergeFrom((GetIndexBuildProgressRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The header is merged recursively, while strings overwrite only when the other side's value
       * is non-empty. A merge therefore never clears a string back to empty. The raw Object is
       * copied, so the other message's cached form is reused.
       */
      public GetIndexBuildProgressRequest.Builder mergeFrom(GetIndexBuildProgressRequest other) {
         if (other == GetIndexBuildProgressRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBase()) {
               this.mergeBase(other.getBase());
            }

            if (!other.getDbName().isEmpty()) {
               this.dbName_ = other.dbName_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getCollectionName().isEmpty()) {
               this.collectionName_ = other.collectionName_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getFieldName().isEmpty()) {
               this.fieldName_ = other.fieldName_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getIndexName().isEmpty()) {
               this.indexName_ = other.indexName_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            // Unknown fields are combined rather than replaced, so fields this class does not know
            // about survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0, which marks end of input. Unknown tags are stored through
       * parseUnknownField, and a false return from it (an end-group tag) also stops the loop. For
       * a repeated text tag the last value wins. The finally block calls onChanged even when
       * parsing fails part way, so a parent still sees the partial update.
       */
      public GetIndexBuildProgressRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            // Callers with no extensions must pass an empty registry, not null.
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // The value is read into the nested builder, so a second header occurrence
                        // in the input merges into the first instead of replacing it.
                        input.readMessage(this.getBaseFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Invalid UTF-8 makes this throw, so text fields filled from the wire
                        // always hold decodable text.
                        this.dbName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.collectionName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.fieldName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.indexName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error was wrapping an I/O failure, the original IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasBase() {
         return (this.bitField0_ & 1) != 0;
      }

      public MsgBase getBase() {
         if (this.baseBuilder_ == null) {
            return this.base_ == null ? MsgBase.getDefaultInstance() : this.base_;
         } else {
            return this.baseBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected directly only on the path without a nested builder; otherwise the value
       * goes straight to setMessage.
       */
      public GetIndexBuildProgressRequest.Builder setBase(MsgBase value) {
         if (this.baseBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.base_ = value;
         } else {
            this.baseBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Builds a snapshot, so later changes to builderForValue do not reach this builder.
       */
      public GetIndexBuildProgressRequest.Builder setBase(MsgBase.Builder builderForValue) {
         if (this.baseBuilder_ == null) {
            this.base_ = builderForValue.build();
         } else {
            this.baseBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The incoming value is merged field by field only when a non-default header is already set.
       * Otherwise it is adopted as is, with no copy.
       */
      public GetIndexBuildProgressRequest.Builder mergeBase(MsgBase value) {
         if (this.baseBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.base_ != null && this.base_ != MsgBase.getDefaultInstance()) {
               this.getBaseBuilder().mergeFrom(value);
            } else {
               this.base_ = value;
            }
         } else {
            this.baseBuilder_.mergeFrom(value);
         }

         if (this.base_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * -2 is the bitwise complement of 1, so only the header's presence bit is cleared.
       */
      public GetIndexBuildProgressRequest.Builder clearBase() {
         this.bitField0_ &= -2;
         this.base_ = null;
         if (this.baseBuilder_ != null) {
            this.baseBuilder_.dispose();
            this.baseBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the header present even if the caller never edits the returned builder. The header
       * is then serialized, possibly as an empty message.
       */
      public MsgBase.Builder getBaseBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (MsgBase.Builder)this.getBaseFieldBuilder().getBuilder();
      }

      public MsgBaseOrBuilder getBaseOrBuilder() {
         if (this.baseBuilder_ != null) {
            return this.baseBuilder_.getMessageOrBuilder();
         } else {
            return this.base_ == null ? MsgBase.getDefaultInstance() : this.base_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current header. isClean tells it
       * whether the parent has already been notified of changes.
       */
      private SingleFieldBuilderV3<MsgBase, MsgBase.Builder, MsgBaseOrBuilder> getBaseFieldBuilder() {
         if (this.baseBuilder_ == null) {
            this.baseBuilder_ = new SingleFieldBuilderV3<>(this.getBase(), this.getParentForChildren(), this.isClean());
            this.base_ = null;
         }

         return this.baseBuilder_;
      }

      /**
       * Same decode-and-cache logic as the message's getDbName, applied to the builder's copy.
       */
      public String getDbName() {
         Object ref = this.dbName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.dbName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDbNameBytes() {
         Object ref = this.dbName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dbName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Setting an empty string still sets the bit, but the empty value is skipped at
       * serialization, so the wire output is the same as unset.
       */
      public GetIndexBuildProgressRequest.Builder setDbName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.dbName_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value (empty) and clears bit 2 using -3, the complement
       * of 2, so buildPartial0 skips this field.
       */
      public GetIndexBuildProgressRequest.Builder clearDbName() {
         this.dbName_ = GetIndexBuildProgressRequest.getDefaultInstance().getDbName();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 before storing. The bytes are kept as given
       * and decoded only when a String getter is called.
       */
      public GetIndexBuildProgressRequest.Builder setDbNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetIndexBuildProgressRequest.checkByteStringIsUtf8(value);
            this.dbName_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same decode-and-cache logic as the message's getter.
       */
      public String getCollectionName() {
         Object ref = this.collectionName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.collectionName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCollectionNameBytes() {
         Object ref = this.collectionName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.collectionName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 4. A null value throws before any state changes.
       */
      public GetIndexBuildProgressRequest.Builder setCollectionName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.collectionName_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 is the complement of 4, so only the collection name's bit is cleared.
       */
      public GetIndexBuildProgressRequest.Builder clearCollectionName() {
         this.collectionName_ = GetIndexBuildProgressRequest.getDefaultInstance().getCollectionName();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 before storing the bytes, so the String getter can decode them later without
       * error.
       */
      public GetIndexBuildProgressRequest.Builder setCollectionNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetIndexBuildProgressRequest.checkByteStringIsUtf8(value);
            this.collectionName_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same decode-and-cache logic as the message's getter.
       */
      public String getFieldName() {
         Object ref = this.fieldName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fieldName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFieldNameBytes() {
         Object ref = this.fieldName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fieldName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 8. A null value throws before any state changes.
       */
      public GetIndexBuildProgressRequest.Builder setFieldName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.fieldName_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 is the complement of 8, so only the field name's bit is cleared.
       */
      public GetIndexBuildProgressRequest.Builder clearFieldName() {
         this.fieldName_ = GetIndexBuildProgressRequest.getDefaultInstance().getFieldName();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 before storing, like the other byte setters.
       */
      public GetIndexBuildProgressRequest.Builder setFieldNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetIndexBuildProgressRequest.checkByteStringIsUtf8(value);
            this.fieldName_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same decode-and-cache logic as the message's getter.
       */
      public String getIndexName() {
         Object ref = this.indexName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.indexName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIndexNameBytes() {
         Object ref = this.indexName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.indexName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 16. A null value throws before any state changes.
       */
      public GetIndexBuildProgressRequest.Builder setIndexName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.indexName_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 is the complement of 16, so only the index name's bit is cleared.
       */
      public GetIndexBuildProgressRequest.Builder clearIndexName() {
         this.indexName_ = GetIndexBuildProgressRequest.getDefaultInstance().getIndexName();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 before storing, like the other byte setters.
       */
      public GetIndexBuildProgressRequest.Builder setIndexNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetIndexBuildProgressRequest.checkByteStringIsUtf8(value);
            this.indexName_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Overrides only to return this Builder type, so calls can be chained.
       */
      public final GetIndexBuildProgressRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given set with the unknown fields already held, rather than replacing them.
       */
      public final GetIndexBuildProgressRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
