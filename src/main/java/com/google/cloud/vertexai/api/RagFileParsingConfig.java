/*
 * Defines an immutable protobuf message that picks at most one of two nested parser settings,
 * together with those two nested messages and a mutable Builder for each of the three types. One
 * nested message holds a name string and an int32 per-minute request limit; the other adds a
 * second string, a prompt. Values are set on a Builder, copied into a new immutable message by
 * buildPartial, encoded by writeTo and getSerializedSize, and decoded tag by tag by
 * Builder.mergeFrom, which the static PARSER drives. Each type shares one DEFAULT_INSTANCE, used
 * as the value of unset fields and as the start of every new Builder, and each message caches its
 * size, hash and initialization result. In each class the runtime version check runs in a static
 * block before the static block that creates the default instance.
 */
package com.google.cloud.vertexai.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The outer message holds at most one nested parser message at a time. The pair parserCase_ and
 * parser_ tracks which one, and every getter, encoder, equality check and hash reads the case
 * number before it touches parser_.
 */
public final class RagFileParsingConfig extends GeneratedMessage implements RagFileParsingConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers passed here. If it does not, class initialization fails before any
    // instance, including the default instance, exists.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
            /* patch= */ "", "RagFileParsingConfig");
  }
  // Use RagFileParsingConfig.newBuilder() to construct.
  private RagFileParsingConfig(GeneratedMessage.Builder<?> builder) {
    // Takes builder-level state such as unknown fields through the superclass. The oneof case and
    // value are filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. parserCase_ keeps its initial 0, so the default instance
   * reports PARSER_NOT_SET and hasLayoutParser and hasLlmParser both return false.
   */
  private RagFileParsingConfig() {
  }

  /**
   * Returns the schema descriptor held by VertexRagDataProto. Reflection-based merging, the
   * accessor table below and hashCode all depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder so
    // reflective access works. The binding is done on first use and reused after that.
    return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RagFileParsingConfig.class, Builder.class);
  }

  /**
   * Read-only view implemented by both LlmParser and LlmParser.Builder. Callers can read the model
   * name, rate limit and prompt the same way from a finished message or from one still being
   * built.
   */
  public interface LlmParserOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * The name of a LLM model used for parsing.
     * </pre>
     *
     * <code>string model_name = 1;</code>
     * @return The modelName.
     */
    String getModelName();
    /**
     * <pre>
     * The name of a LLM model used for parsing.
     * </pre>
     *
     * <code>string model_name = 1;</code>
     * @return The bytes for modelName.
     */
    ByteString
        getModelNameBytes();

    /**
     * <pre>
     * The maximum number of requests the job is allowed to make to the
     * LLM model per minute.
     * </pre>
     *
     * <code>int32 max_parsing_requests_per_min = 2;</code>
     * @return The maxParsingRequestsPerMin.
     */
    int getMaxParsingRequestsPerMin();

    /**
     * <pre>
     * The prompt to use for parsing.
     * </pre>
     *
     * <code>string custom_parsing_prompt = 3;</code>
     * @return The customParsingPrompt.
     */
    String getCustomParsingPrompt();
    /**
     * <pre>
     * The prompt to use for parsing.
     * </pre>
     *
     * <code>string custom_parsing_prompt = 3;</code>
     * @return The bytes for customParsingPrompt.
     */
    ByteString
        getCustomParsingPromptBytes();
  }
  /**
   * Read-only view implemented by both LayoutParser and LayoutParser.Builder, so code that only
   * reads the processor name and limit can accept either one.
   */
  public interface LayoutParserOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * The full resource name of a Document AI processor or processor version.
     * </pre>
     *
     * <code>string processor_name = 1;</code>
     * @return The processorName.
     */
    String getProcessorName();
    /**
     * <pre>
     * The full resource name of a Document AI processor or processor version.
     * </pre>
     *
     * <code>string processor_name = 1;</code>
     * @return The bytes for processorName.
     */
    ByteString
        getProcessorNameBytes();

    /**
     * <pre>
     * The maximum number of requests the job is allowed to make to the
     * Document AI processor per minute.
     * </pre>
     *
     * <code>int32 max_parsing_requests_per_min = 2;</code>
     * @return The maxParsingRequestsPerMin.
     */
    int getMaxParsingRequestsPerMin();
  }
  /**
   * <pre>
   * Specifies the advanced parsing for RagFiles.
   * </pre>
   *
   * Protobuf type {@code google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser}
   */
  @SuppressWarnings("serial")
  public static final class LayoutParser extends GeneratedMessage implements LayoutParserOrBuilder {
    /**
     * LayoutParser is a two-field message: a string name (field 1) and an int32 per-minute request
     * limit (field 2). Unset fields read as "" and 0, and these cannot be told apart from values
     * explicitly set to "" or 0.
     */
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime compatibility check as the outer class, done separately because this nested
      // class initializes on its own.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
              /* patch= */ "", "LayoutParser");
    }
      // Use LayoutParser.newBuilder() to construct.
      private LayoutParser(GeneratedMessage.Builder<?> builder) {
        // Builder state such as unknown fields goes through the superclass. The field values are
        // copied in afterwards by Builder.buildPartial0, and only for fields whose presence bits
        // are set.
        super(builder);
      }
      private LayoutParser() {
        // Sets the name to "" so the default instance never holds null. Both getters and
        // isStringEmpty expect the field to hold a String or a ByteString.
        processorName_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LayoutParser_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LayoutParser_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LayoutParser.class, Builder.class);
      }

      public static final int PROCESSOR_NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString, whichever form was stored or last asked for.
       * It is volatile so that the converted form cached by one getter call is visible to other
       * threads reading the same immutable message.
       */
      private volatile Object processorName_ = "";
      /**
       * <pre>
       * The full resource name of a Document AI processor or processor version.
       * </pre>
       *
       * <code>string processor_name = 1;</code>
       * @return The processorName.
       */
      @Override
      public String getProcessorName() {
        // Reads the field once into a local, so the instanceof check and the cast see the same
        // object even if another thread replaces the cached form in between.
        Object ref = processorName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Decoding happens only when the field holds bytes. After a builder's
          // setProcessorNameBytes, for example, the first call here decodes and caches the String,
          // and later calls take the String branch directly.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          processorName_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * The full resource name of a Document AI processor or processor version.
       * </pre>
       *
       * <code>string processor_name = 1;</code>
       * @return The bytes for processorName.
       */
      @Override
      public ByteString
          getProcessorNameBytes() {
        // Mirror image of getProcessorName: it encodes the String to UTF-8 once and caches the
        // ByteString, so repeated callers that need bytes do not encode again.
        Object ref = processorName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          processorName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int MAX_PARSING_REQUESTS_PER_MIN_FIELD_NUMBER = 2;
      /**
       * 0 is the unset value. A proto3 scalar has no separate presence flag, so a limit of 0 and a
       * limit that was never set encode to the same bytes.
       */
      private int maxParsingRequestsPerMin_ = 0;
      /**
       * <pre>
       * The maximum number of requests the job is allowed to make to the
       * Document AI processor per minute.
       * </pre>
       *
       * <code>int32 max_parsing_requests_per_min = 2;</code>
       * @return The maxParsingRequestsPerMin.
       */
      @Override
      public int getMaxParsingRequestsPerMin() {
        return maxParsingRequestsPerMin_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No
       * field of this message is required, so the first call stores 1 and every later call returns
       * true.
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

      /**
       * Writes fields in field-number order and skips default values. For example, name "abc" with
       * limit 60 emits tag byte 10, length 3 and the three bytes, then tag byte 16 and varint 60:
       * seven bytes in all, followed by any unknown fields kept from parsing.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!GeneratedMessage.isStringEmpty(processorName_)) {
          GeneratedMessage.writeString(output, 1, processorName_);
        }
        if (maxParsingRequestsPerMin_ != 0) {
          output.writeInt32(2, maxParsingRequestsPerMin_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so the first call computes the size. The
        // message is immutable, so the cached value stays correct afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly. Otherwise the length prefix written for
        // this message when it is nested or delimited would disagree with the bytes that follow
        // it.
        if (!GeneratedMessage.isStringEmpty(processorName_)) {
          size += GeneratedMessage.computeStringSize(1, processorName_);
        }
        // A negative limit costs ten bytes, because an int32 varint is sign-extended to 64 bits. A
        // limit of 60 costs one byte and 300 costs two, and each adds one tag byte.
        if (maxParsingRequestsPerMin_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, maxParsingRequestsPerMin_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity gives a quick true. Any object that is not a LayoutParser is handed to the
        // superclass comparison instead of returning false at once.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof LayoutParser)) {
          return super.equals(obj);
        }
        LayoutParser other = (LayoutParser) obj;

        // Comparing through the getters compares decoded Strings. A message holding the name as
        // bytes therefore equals one holding the same text as a String.
        if (!getProcessorName()
            .equals(other.getProcessorName())) return false;
        if (getMaxParsingRequestsPerMin()
            != other.getMaxParsingRequestsPerMin()) return false;
        // Unknown fields count toward equality. Two messages with the same known fields but
        // different unrecognized data kept from parsing are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. If the hash itself happens to be 0, it
        // is recomputed on every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts with the descriptor's hash and mixes in each field number before that field's
        // value, so the same values in a different schema or field slot hash differently. Every
        // field is mixed in, defaults included, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROCESSOR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorName().hashCode();
        hash = (37 * hash) + MAX_PARSING_REQUESTS_PER_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getMaxParsingRequestsPerMin();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload hands the input to PARSER, which parses and then checks
       * initialization. No field is required, so that check cannot fail, and only malformed input
       * raises InvalidProtocolBufferException.
       */
      public static LayoutParser parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LayoutParser parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LayoutParser parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LayoutParser parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LayoutParser parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LayoutParser parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The InputStream overloads go through parseWithIOException, so a failure of the stream
       * itself reaches the caller as its IOException rather than as a protocol error.
       */
      public static LayoutParser parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static LayoutParser parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from one stream. Returns null if the stream is already at its end.
       */
      public static LayoutParser parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static LayoutParser parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parsing stops at tag 0, which CodedInputStream returns at the end of its input or at a
       * pushed limit. That is how a nested occurrence ends without reading into the outer
       * message's bytes.
       */
      public static LayoutParser parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static LayoutParser parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields a
       * fresh empty Builder with no merge work.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from an empty builder and merges the prototype. Only the prototype's non-default
       * fields and its unknown fields are copied, which for this field set gives an equal copy.
       */
      public static Builder newBuilder(LayoutParser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Merging the default instance would skip every field anyway, so that case builds an empty
        // Builder directly.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        // This is how a nested builder handed out by the outer Builder keeps the outer one
        // informed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Specifies the advanced parsing for RagFiles.
       * </pre>
       *
       * Protobuf type {@code google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          LayoutParserOrBuilder {
        /**
         * Mutable counterpart of LayoutParser. bitField0_ records which fields were assigned (0x1
         * name, 0x2 limit), and buildPartial copies only those fields into the new message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
          return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LayoutParser_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LayoutParser_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LayoutParser.class, Builder.class);
        }

        // Construct using com.google.cloud.vertexai.api.RagFileParsingConfig.LayoutParser.newBuilder()
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets unknown fields through super, then every field and all presence bits. A message
          // built right after this equals the default instance.
          super.clear();
          bitField0_ = 0;
          processorName_ = "";
          maxParsingRequestsPerMin_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LayoutParser_descriptor;
        }

        @Override
        public LayoutParser getDefaultInstanceForType() {
          return LayoutParser.getDefaultInstance();
        }

        @Override
        public LayoutParser build() {
          // isInitialized always returns true for this type, so build never throws and returns the
          // same result as buildPartial.
          LayoutParser result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public LayoutParser buildPartial() {
          // The new message starts with its field initializers ("" and 0). buildPartial0 is
          // skipped entirely when no presence bit is set, which leaves those defaults in place.
          LayoutParser result = new LayoutParser(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * For example, after only setMaxParsingRequestsPerMin(60), bitField0_ is 0x2, so only the
         * limit is copied and the name stays "". The name is copied in whatever form the builder
         * holds, String or ByteString.
         */
        private void buildPartial0(LayoutParser result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.processorName_ = processorName_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.maxParsingRequestsPerMin_ = maxParsingRequestsPerMin_;
          }
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Goes to the typed merge when the argument is a LayoutParser. Any other Message is
          // merged by the superclass, field by field through descriptors.
          if (other instanceof LayoutParser) {
            return mergeFrom((LayoutParser)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(LayoutParser other) {
          // Merging the default instance changes nothing, so the method returns early without
          // calling onChanged.
          if (other == LayoutParser.getDefaultInstance()) return this;
          // Only non-empty or non-zero values overwrite. With a builder limit of 60, merging a
          // limit of 0 keeps 60 and merging 30 gives 30. A merge can therefore never reset a field
          // to its default; the clear methods do that.
          if (!other.getProcessorName().isEmpty()) {
            // Assigns the other message's stored value directly and sets the same presence bit
            // that setProcessorName would set.
            processorName_ = other.processorName_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // Goes through the setter so that the presence bit and the change notification are
          // handled in one place.
          if (other.getMaxParsingRequestsPerMin() != 0) {
            setMaxParsingRequestsPerMin(other.getMaxParsingRequestsPerMin());
          }
          // The other message's unknown fields are added to this builder's, so data this schema
          // does not recognize survives a merge followed by serialization.
          mergeUnknownFields(other.getUnknownFields());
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
          // A null registry is rejected before any input is read, so nothing is half-merged in
          // that case.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns (field number << 3) | wire type. A value of 0 means the input or
              // its current limit has run out.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2, length-delimited: the name.
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                // If the field appears more than once, the last value wins.
                case 10: {
                  processorName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 16 is field 2 with wire type 0, a varint: the limit. A later occurrence
                // overwrites an earlier one.
                case 16: {
                  maxParsingRequestsPerMin_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // Any other tag, including a known field number with an unexpected wire type, is
                  // kept as an unknown field. parseUnknownField returns false only for an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the protocol exception wraps an I/O error, the original IOException is rethrown.
            // Fields read before the failure stay in the builder.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure as well, so a parent builder learns about content that was only
            // partly merged.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for the builder's fields. They decide what buildPartial0 copies and are
         * cleared by clear and by each clear method.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message field, converting between the
         * two forms on demand.
         */
        private Object processorName_ = "";
        /**
         * <pre>
         * The full resource name of a Document AI processor or processor version.
         * </pre>
         *
         * <code>string processor_name = 1;</code>
         * @return The processorName.
         */
        public String getProcessorName() {
          // Decodes stored bytes to a String on first request and caches the String, so a value
          // set through setProcessorNameBytes is decoded only once.
          Object ref = processorName_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            processorName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * The full resource name of a Document AI processor or processor version.
         * </pre>
         *
         * <code>string processor_name = 1;</code>
         * @return The bytes for processorName.
         */
        public ByteString
            getProcessorNameBytes() {
          // Encodes a stored String to UTF-8 on first request and caches the bytes in place of the
          // String.
          Object ref = processorName_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            processorName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * The full resource name of a Document AI processor or processor version.
         * </pre>
         *
         * <code>string processor_name = 1;</code>
         * @param value The processorName to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorName(
            String value) {
          // Null is rejected. An empty string is accepted and marks the field set, but since "" is
          // the default, writeTo still leaves the field out of the encoding.
          if (value == null) { throw new NullPointerException(); }
          processorName_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The full resource name of a Document AI processor or processor version.
         * </pre>
         *
         * <code>string processor_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessorName() {
          // Restores the default instance's value "" and clears bit 0x1, so a later buildPartial
          // leaves the message's own default in place.
          processorName_ = getDefaultInstance().getProcessorName();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The full resource name of a Document AI processor or processor version.
         * </pre>
         *
         * <code>string processor_name = 1;</code>
         * @param value The bytes for processorName to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorNameBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Checks that the bytes are valid UTF-8 before storing them, so invalid input is
          // rejected here rather than stored. The bytes are kept as they are until a String is
          // requested.
          checkByteStringIsUtf8(value);
          processorName_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Has no initializer, so it starts at Java's default of 0, which matches the message
         * default.
         */
        private int maxParsingRequestsPerMin_ ;
        /**
         * <pre>
         * The maximum number of requests the job is allowed to make to the
         * Document AI processor per minute.
         * </pre>
         *
         * <code>int32 max_parsing_requests_per_min = 2;</code>
         * @return The maxParsingRequestsPerMin.
         */
        @Override
        public int getMaxParsingRequestsPerMin() {
          return maxParsingRequestsPerMin_;
        }
        /**
         * <pre>
         * The maximum number of requests the job is allowed to make to the
         * Document AI processor per minute.
         * </pre>
         *
         * <code>int32 max_parsing_requests_per_min = 2;</code>
         * @param value The maxParsingRequestsPerMin to set.
         * @return This builder for chaining.
         */
        public Builder setMaxParsingRequestsPerMin(int value) {

          // There is no range check. Any int32 value, negative ones included, is stored and marked
          // present.
          maxParsingRequestsPerMin_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The maximum number of requests the job is allowed to make to the
         * Document AI processor per minute.
         * </pre>
         *
         * <code>int32 max_parsing_requests_per_min = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxParsingRequestsPerMin() {
          // Clears the presence bit and sets the value back to 0. buildPartial then copies nothing
          // for this field, so the message keeps its own 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          maxParsingRequestsPerMin_ = 0;
          onChanged();
          return this;
        }
      }

      /**
       * One shared immutable empty message. It is the starting point for newBuilder, what getters
       * return when the field is unset, and the object that merge shortcuts compare against by
       * identity.
       */
      private static final LayoutParser DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LayoutParser();
      }

      public static LayoutParser getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Each parse fills a fresh builder. Every failure path attaches what was parsed so far, via
       * buildPartial, to the thrown exception so callers can inspect the partial message.
       */
      private static final Parser<LayoutParser>
          PARSER = new AbstractParser<LayoutParser>() {
        @Override
        public LayoutParser parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so that the method's single declared
            // exception type covers this failure as well.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped for the same reason, and the partial message is
            // still attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build. The initialization check is left to the parseFrom
          // methods that call this parser.
          return builder.buildPartial();
        }
      };

      /**
       * Gives access to the one stateless parser shared by all callers, for example code that
       * parses messages of several types generically.
       */
      public static Parser<LayoutParser> parser() {
        return PARSER;
      }

      @Override
      public Parser<LayoutParser> getParserForType() {
        return PARSER;
      }

      @Override
      public LayoutParser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

  }
  /**
   * <pre>
   * Specifies LLM-based parsing for RagFiles.
   * </pre>
   *
   * Protobuf type {@code google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser}
   */
  @SuppressWarnings("serial")
  public static final class LlmParser extends GeneratedMessage implements LlmParserOrBuilder {
    /**
     * LlmParser is a three-field message: model name (field 1), int32 per-minute limit (field 2)
     * and prompt (field 3). It follows the same lazy string, presence-bit and default-skipping
     * scheme as LayoutParser, with the extra string at presence bit 0x4.
     */
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime compatibility check as the outer class, run when this nested class
      // initializes.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
              /* patch= */ "", "LlmParser");
    }
      // Use LlmParser.newBuilder() to construct.
      private LlmParser(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private LlmParser() {
        // Both string fields start as "" so that neither is ever null, whichever field the getters
        // and isStringEmpty are given.
        modelName_ = "";
        customParsingPrompt_ = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LlmParser_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LlmParser_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LlmParser.class, Builder.class);
      }

      public static final int MODEL_NAME_FIELD_NUMBER = 1;
      /**
       * Holds a String or a UTF-8 ByteString. It is volatile so that the form cached by one reader
       * is published to other threads.
       */
      private volatile Object modelName_ = "";
      /**
       * <pre>
       * The name of a LLM model used for parsing.
       * </pre>
       *
       * <code>string model_name = 1;</code>
       * @return The modelName.
       */
      @Override
      public String getModelName() {
        Object ref = modelName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Decodes stored bytes once and stores the String back into the field for later calls.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          modelName_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * The name of a LLM model used for parsing.
       * </pre>
       *
       * <code>string model_name = 1;</code>
       * @return The bytes for modelName.
       */
      @Override
      public ByteString
          getModelNameBytes() {
        // Encodes a stored String to bytes once and keeps the ByteString for later callers.
        Object ref = modelName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          modelName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int MAX_PARSING_REQUESTS_PER_MIN_FIELD_NUMBER = 2;
      /**
       * 0 is the unset value and cannot be told apart from an explicit 0 after encoding.
       */
      private int maxParsingRequestsPerMin_ = 0;
      /**
       * <pre>
       * The maximum number of requests the job is allowed to make to the
       * LLM model per minute.
       * </pre>
       *
       * <code>int32 max_parsing_requests_per_min = 2;</code>
       * @return The maxParsingRequestsPerMin.
       */
      @Override
      public int getMaxParsingRequestsPerMin() {
        return maxParsingRequestsPerMin_;
      }

      public static final int CUSTOM_PARSING_PROMPT_FIELD_NUMBER = 3;
      /**
       * The prompt uses the same lazy scheme. A prompt may be long, so caching the converted form
       * saves repeated UTF-8 work.
       */
      private volatile Object customParsingPrompt_ = "";
      /**
       * <pre>
       * The prompt to use for parsing.
       * </pre>
       *
       * <code>string custom_parsing_prompt = 3;</code>
       * @return The customParsingPrompt.
       */
      @Override
      public String getCustomParsingPrompt() {
        Object ref = customParsingPrompt_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // A prompt stored as bytes is decoded on first read and cached as a String.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          customParsingPrompt_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * The prompt to use for parsing.
       * </pre>
       *
       * <code>string custom_parsing_prompt = 3;</code>
       * @return The bytes for customParsingPrompt.
       */
      @Override
      public ByteString
          getCustomParsingPromptBytes() {
        Object ref = customParsingPrompt_;
        if (ref instanceof String) {
          // A prompt stored as a String is encoded on first request for bytes and cached as a
          // ByteString.
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          customParsingPrompt_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized (-1 unknown, 1 true, 0 false). With no required fields the answer
       * is always true.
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

      /**
       * Skips every default value. For example, model "m", limit 0 and prompt "p" encode as tag
       * 10, length 1, 'm', then tag 26, length 1, 'p': six bytes, with the limit left out.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!GeneratedMessage.isStringEmpty(modelName_)) {
          GeneratedMessage.writeString(output, 1, modelName_);
        }
        if (maxParsingRequestsPerMin_ != 0) {
          output.writeInt32(2, maxParsingRequestsPerMin_);
        }
        if (!GeneratedMessage.isStringEmpty(customParsingPrompt_)) {
          GeneratedMessage.writeString(output, 3, customParsingPrompt_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached in memoizedSize after the first computation. The message is immutable, so the
        // cached value cannot go stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must use exactly the same skip conditions as writeTo, or an enclosing message's length
        // prefix would not match the bytes written.
        if (!GeneratedMessage.isStringEmpty(modelName_)) {
          size += GeneratedMessage.computeStringSize(1, modelName_);
        }
        if (maxParsingRequestsPerMin_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, maxParsingRequestsPerMin_);
        }
        if (!GeneratedMessage.isStringEmpty(customParsingPrompt_)) {
          size += GeneratedMessage.computeStringSize(3, customParsingPrompt_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Identity gives a quick true. Objects of other types are compared by the superclass.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof LlmParser)) {
          return super.equals(obj);
        }
        LlmParser other = (LlmParser) obj;

        // Compares decoded strings field by field in field-number order, stopping at the first
        // difference. Unknown fields are compared last.
        if (!getModelName()
            .equals(other.getModelName())) return false;
        if (getMaxParsingRequestsPerMin()
            != other.getMaxParsingRequestsPerMin()) return false;
        if (!getCustomParsingPrompt()
            .equals(other.getCustomParsingPrompt())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really is 0 is recomputed each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and its value. All three fields are
        // included even at their defaults, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModelName().hashCode();
        hash = (37 * hash) + MAX_PARSING_REQUESTS_PER_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getMaxParsingRequestsPerMin();
        hash = (37 * hash) + CUSTOM_PARSING_PROMPT_FIELD_NUMBER;
        hash = (53 * hash) + getCustomParsingPrompt().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every overload hands the input to PARSER. The initialization check that follows parsing
       * cannot fail here, so only malformed input raises an error.
       */
      public static LlmParser parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LlmParser parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LlmParser parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LlmParser parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LlmParser parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LlmParser parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads keep the stream's own IOException instead of wrapping it as a protocol
       * error.
       */
      public static LlmParser parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static LlmParser parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes. Returns null when the stream is
       * already at its end.
       */
      public static LlmParser parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static LlmParser parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static LlmParser parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static LlmParser parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance's toBuilder returns a fresh empty Builder without running a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-default fields and its unknown fields onto an empty builder.
       */
      public static Builder newBuilder(LlmParser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips the merge call.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports each change upward, so the outer Builder sees edits made
        // to a nested LlmParser builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Specifies LLM-based parsing for RagFiles.
       * </pre>
       *
       * Protobuf type {@code google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          LlmParserOrBuilder {
        /**
         * Mutable counterpart of LlmParser. The presence bits are 0x1 for the model name, 0x2 for
         * the limit and 0x4 for the prompt.
         */
        public static final Descriptors.Descriptor getDescriptor() {
          return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LlmParser_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LlmParser_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LlmParser.class, Builder.class);
        }

        // Construct using com.google.cloud.vertexai.api.RagFileParsingConfig.LlmParser.newBuilder()
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets unknown fields, all three fields and all presence bits, so a message built next
          // equals the default instance.
          super.clear();
          bitField0_ = 0;
          modelName_ = "";
          maxParsingRequestsPerMin_ = 0;
          customParsingPrompt_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_LlmParser_descriptor;
        }

        @Override
        public LlmParser getDefaultInstanceForType() {
          return LlmParser.getDefaultInstance();
        }

        @Override
        public LlmParser build() {
          // isInitialized is always true, so build never throws and gives the same result as
          // buildPartial.
          LlmParser result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public LlmParser buildPartial() {
          // Fields without presence bits keep the new message's initializers; when bitField0_ is 0
          // the copy step is skipped.
          LlmParser result = new LlmParser(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * For example, setModelName and setCustomParsingPrompt leave bitField0_ at 0x5, so the
         * name and prompt are copied and the limit stays 0.
         */
        private void buildPartial0(LlmParser result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.modelName_ = modelName_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.maxParsingRequestsPerMin_ = maxParsingRequestsPerMin_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.customParsingPrompt_ = customParsingPrompt_;
          }
        }

        @Override
        public Builder mergeFrom(Message other) {
          // A typed LlmParser goes to the field-by-field merge below; any other Message type is
          // merged through the descriptor by the superclass.
          if (other instanceof LlmParser) {
            return mergeFrom((LlmParser)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(LlmParser other) {
          // Merging the default instance is a no-op and fires no change notification.
          if (other == LlmParser.getDefaultInstance()) return this;
          // Only non-empty strings and a non-zero limit overwrite. Merging a message with model
          // "x" and an empty prompt into a builder with prompt "p" gives model "x" and keeps
          // prompt "p".
          if (!other.getModelName().isEmpty()) {
            modelName_ = other.modelName_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.getMaxParsingRequestsPerMin() != 0) {
            setMaxParsingRequestsPerMin(other.getMaxParsingRequestsPerMin());
          }
          if (!other.getCustomParsingPrompt().isEmpty()) {
            customParsingPrompt_ = other.customParsingPrompt_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          // Unknown fields from the other message are kept, so they are written out again when the
          // result is serialized.
          mergeUnknownFields(other.getUnknownFields());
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
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. 0 signals the end of the input or of
              // the current limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1, length-delimited: the model name. Invalid UTF-8 is rejected, and
                // a repeated occurrence replaces the earlier value.
                case 10: {
                  modelName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 16 is field 2 as a varint: the limit. A later occurrence overwrites an earlier
                // one.
                case 16: {
                  maxParsingRequestsPerMin_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // 26 is field 3 with wire type 2 (3 << 3 | 2): the prompt. Like the name, it must
                // be valid UTF-8, and the last occurrence wins.
                case 26: {
                  customParsingPrompt_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  // Unrecognized tags are kept as unknown fields. Only an end-group tag makes
                  // parseUnknownField return false and ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when one is wrapped. Fields already read stay in
            // the builder.
            throw e.unwrapIOException();
          } finally {
            // Notifies a parent builder even when parsing fails partway.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for the three fields, read by buildPartial0 and cleared by clear and by
         * the clear methods.
         */
        private int bitField0_;

        /**
         * The model name, stored as a String or as UTF-8 bytes and converted between the two forms
         * on demand.
         */
        private Object modelName_ = "";
        /**
         * <pre>
         * The name of a LLM model used for parsing.
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @return The modelName.
         */
        public String getModelName() {
          // Decodes stored bytes on first read and caches the resulting String in the builder.
          Object ref = modelName_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            modelName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * The name of a LLM model used for parsing.
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @return The bytes for modelName.
         */
        public ByteString
            getModelNameBytes() {
          // Encodes a stored String once and caches the bytes for later calls.
          Object ref = modelName_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            modelName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * The name of a LLM model used for parsing.
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @param value The modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelName(
            String value) {
          // Null is rejected. "" is accepted and marks the field present, though it still encodes
          // to nothing.
          if (value == null) { throw new NullPointerException(); }
          modelName_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name of a LLM model used for parsing.
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelName() {
          // Restores "" and clears bit 0x1, so the built message falls back to its own default.
          modelName_ = getDefaultInstance().getModelName();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name of a LLM model used for parsing.
         * </pre>
         *
         * <code>string model_name = 1;</code>
         * @param value The bytes for modelName to set.
         * @return This builder for chaining.
         */
        public Builder setModelNameBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // The bytes must be valid UTF-8. They are kept as given until a String is requested.
          checkByteStringIsUtf8(value);
          modelName_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Starts at Java's default of 0, which matches the message default.
         */
        private int maxParsingRequestsPerMin_ ;
        /**
         * <pre>
         * The maximum number of requests the job is allowed to make to the
         * LLM model per minute.
         * </pre>
         *
         * <code>int32 max_parsing_requests_per_min = 2;</code>
         * @return The maxParsingRequestsPerMin.
         */
        @Override
        public int getMaxParsingRequestsPerMin() {
          return maxParsingRequestsPerMin_;
        }
        /**
         * <pre>
         * The maximum number of requests the job is allowed to make to the
         * LLM model per minute.
         * </pre>
         *
         * <code>int32 max_parsing_requests_per_min = 2;</code>
         * @param value The maxParsingRequestsPerMin to set.
         * @return This builder for chaining.
         */
        public Builder setMaxParsingRequestsPerMin(int value) {

          // Any int32 is accepted without a range check, and the field is marked present.
          maxParsingRequestsPerMin_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The maximum number of requests the job is allowed to make to the
         * LLM model per minute.
         * </pre>
         *
         * <code>int32 max_parsing_requests_per_min = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxParsingRequestsPerMin() {
          // Clearing the bit means buildPartial skips this field; the value is also set back to 0
          // so builder getters report the default.
          bitField0_ = (bitField0_ & ~0x00000002);
          maxParsingRequestsPerMin_ = 0;
          onChanged();
          return this;
        }

        /**
         * The prompt, using the same String-or-ByteString scheme as the model name.
         */
        private Object customParsingPrompt_ = "";
        /**
         * <pre>
         * The prompt to use for parsing.
         * </pre>
         *
         * <code>string custom_parsing_prompt = 3;</code>
         * @return The customParsingPrompt.
         */
        public String getCustomParsingPrompt() {
          // Decodes stored bytes once and caches the String.
          Object ref = customParsingPrompt_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            customParsingPrompt_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * The prompt to use for parsing.
         * </pre>
         *
         * <code>string custom_parsing_prompt = 3;</code>
         * @return The bytes for customParsingPrompt.
         */
        public ByteString
            getCustomParsingPromptBytes() {
          // Encodes a stored String once and caches the bytes.
          Object ref = customParsingPrompt_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            customParsingPrompt_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * The prompt to use for parsing.
         * </pre>
         *
         * <code>string custom_parsing_prompt = 3;</code>
         * @param value The customParsingPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setCustomParsingPrompt(
            String value) {
          // Null is rejected. Any non-null string, including "", marks the prompt present.
          if (value == null) { throw new NullPointerException(); }
          customParsingPrompt_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The prompt to use for parsing.
         * </pre>
         *
         * <code>string custom_parsing_prompt = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomParsingPrompt() {
          // Restores the default "" and clears bit 0x4.
          customParsingPrompt_ = getDefaultInstance().getCustomParsingPrompt();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The prompt to use for parsing.
         * </pre>
         *
         * <code>string custom_parsing_prompt = 3;</code>
         * @param value The bytes for customParsingPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setCustomParsingPromptBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects bytes that are not valid UTF-8 before storing them.
          checkByteStringIsUtf8(value);
          customParsingPrompt_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
      }

      /**
       * The shared empty LlmParser. Getters of the outer message return it when the LLM parser is
       * not selected, and merges compare against it by identity.
       */
      private static final LlmParser DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LlmParser();
      }

      public static LlmParser getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Fills a fresh builder and attaches the partial result to any exception it throws. On
       * success it returns buildPartial, leaving the initialization check to parseFrom.
       */
      private static final Parser<LlmParser>
          PARSER = new AbstractParser<LlmParser>() {
        @Override
        public LlmParser parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that callers see one declared exception type for every parse failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped and carry the partial message as well.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared stateless parser for generic or nested parsing code.
       */
      public static Parser<LlmParser> parser() {
        return PARSER;
      }

      @Override
      public Parser<LlmParser> getParserForType() {
        return PARSER;
      }

      @Override
      public LlmParser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

  }

  /**
   * 0 means no parser is selected, 4 means LayoutParser and 5 means LlmParser; these match the
   * field numbers. parser_ holds the matching nested message whenever the case is not 0.
   */
  private int parserCase_ = 0;
  private Object parser_;
  /**
   * Maps the raw case number to a named constant so callers can switch on which parser is
   * selected.
   */
  public enum ParserCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    LAYOUT_PARSER(4),
    LLM_PARSER(5),
    PARSER_NOT_SET(0);
    private final int value;
    private ParserCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParserCase valueOf(int value) {
      // Kept as an alias of forNumber, so both give the same result, null included.
      return forNumber(value);
    }

    /**
     * Returns null for a number outside 0, 4 and 5 instead of throwing. getParserCase depends on
     * parserCase_ only ever holding one of those three values.
     */
    public static ParserCase forNumber(int value) {
      switch (value) {
        case 4: return LAYOUT_PARSER;
        case 5: return LLM_PARSER;
        case 0: return PARSER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ParserCase
  getParserCase() {
    // Converts the stored number on each call; nothing is cached.
    return ParserCase.forNumber(
        parserCase_);
  }

  public static final int LAYOUT_PARSER_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Uses Document AI to parse the RagFiles.
   * </pre>
   *
   * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
   * @return Whether the layoutParser field is set.
   */
  @Override
  public boolean hasLayoutParser() {
    // True only while the layout parser is selected. A selected but empty LayoutParser still
    // counts, which the getter alone cannot show.
    return parserCase_ == 4;
  }
  /**
   * <pre>
   * Uses Document AI to parse the RagFiles.
   * </pre>
   *
   * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
   * @return The layoutParser.
   */
  @Override
  public LayoutParser getLayoutParser() {
    // The cast depends on parser_ holding a LayoutParser whenever the case is 4.
    if (parserCase_ == 4) {
       return (LayoutParser) parser_;
    }
    // When the layout parser is not selected, the shared default is returned instead of null, so
    // calls can be chained. hasLayoutParser tells this apart from an empty parser that was set.
    return LayoutParser.getDefaultInstance();
  }
  /**
   * <pre>
   * Uses Document AI to parse the RagFiles.
   * </pre>
   *
   * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
   */
  @Override
  public LayoutParserOrBuilder getLayoutParserOrBuilder() {
    // Same result as getLayoutParser. On an immutable message there is no builder to hand out.
    if (parserCase_ == 4) {
       return (LayoutParser) parser_;
    }
    return LayoutParser.getDefaultInstance();
  }

  public static final int LLM_PARSER_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Uses a LLM to parse the RagFiles.
   * </pre>
   *
   * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
   * @return Whether the llmParser field is set.
   */
  @Override
  public boolean hasLlmParser() {
    // True only while the LLM parser is selected, even if that parser is empty.
    return parserCase_ == 5;
  }
  /**
   * <pre>
   * Uses a LLM to parse the RagFiles.
   * </pre>
   *
   * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
   * @return The llmParser.
   */
  @Override
  public LlmParser getLlmParser() {
    // The cast depends on parser_ holding an LlmParser whenever the case is 5.
    if (parserCase_ == 5) {
       return (LlmParser) parser_;
    }
    // When the LLM parser is not selected, the shared default is returned, never null.
    return LlmParser.getDefaultInstance();
  }
  /**
   * <pre>
   * Uses a LLM to parse the RagFiles.
   * </pre>
   *
   * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
   */
  @Override
  public LlmParserOrBuilder getLlmParserOrBuilder() {
    if (parserCase_ == 5) {
       return (LlmParser) parser_;
    }
    // Falls back to the shared default in the same way as getLlmParser.
    return LlmParser.getDefaultInstance();
  }

  /**
   * Cache for isInitialized. Neither the outer message nor the nested ones have required fields,
   * so the result is always true.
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

  /**
   * Writes only the selected parser, as a length-delimited nested message: tag byte 34 for field 4
   * or 42 for field 5, then the length, then the nested bytes. An empty selected parser still
   * writes two bytes, tag and length 0, so the selection survives a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (parserCase_ == 4) {
      output.writeMessage(4, (LayoutParser) parser_);
    }
    if (parserCase_ == 5) {
      output.writeMessage(5, (LlmParser) parser_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation, since the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (parserCase_ == 4) {
      // computeMessageSize counts the tag, the length prefix and the nested size. The nested
      // message caches its own size as well.
      size += CodedOutputStream.computeMessageSize(4, (LayoutParser) parser_);
    }
    if (parserCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (LlmParser) parser_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity gives a quick true. Objects of other types go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RagFileParsingConfig)) {
      return super.equals(obj);
    }
    RagFileParsingConfig other = (RagFileParsingConfig) obj;

    // The selection is compared first. Then only the selected parser is compared, and nothing is
    // compared when no parser is selected.
    if (!getParserCase().equals(other.getParserCase())) return false;
    switch (parserCase_) {
      case 4:
        if (!getLayoutParser()
            .equals(other.getLayoutParser())) return false;
        break;
      case 5:
        if (!getLlmParser()
            .equals(other.getLlmParser())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so differing unrecognized data makes the two messages
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A true hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the selected field's number and its message hash. With no selection, only the
    // descriptor and the unknown fields contribute.
    switch (parserCase_) {
      case 4:
        hash = (37 * hash) + LAYOUT_PARSER_FIELD_NUMBER;
        hash = (53 * hash) + getLayoutParser().hashCode();
        break;
      case 5:
        hash = (37 * hash) + LLM_PARSER_FIELD_NUMBER;
        hash = (53 * hash) + getLlmParser().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload hands the input to PARSER. Malformed input raises
   * InvalidProtocolBufferException carrying the partial message.
   */
  public static RagFileParsingConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RagFileParsingConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RagFileParsingConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RagFileParsingConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RagFileParsingConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RagFileParsingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let the stream's own IOException reach the caller unwrapped.
   */
  public static RagFileParsingConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RagFileParsingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message. Returns null if the stream is already at its end.
   */
  public static RagFileParsingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RagFileParsingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller has set up, stopping at tag 0 or at the stream's
   * limit.
   */
  public static RagFileParsingConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RagFileParsingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder directly.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype copies its selected parser and its unknown fields.
   */
  public static Builder newBuilder(RagFileParsingConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets an empty Builder without one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder linked to a parent reports changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Specifies the parser to use for RagFiles.
   * </pre>
   *
   * Protobuf type {@code google.cloud.vertexai.v1.RagFileParsingConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RagFileParsingConfigOrBuilder {
    /**
     * Mutable counterpart of the outer message. Each parser can be stored in one of two ways: as a
     * plain message in parser_, or, once a nested builder has been asked for, inside a
     * SingleFieldBuilder that owns the value while parser_ stays null.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RagFileParsingConfig.class, Builder.class);
    }

    // Construct using com.google.cloud.vertexai.api.RagFileParsingConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept. A later request for a nested builder reuses
      // the same object rather than creating a new one.
      super.clear();
      bitField0_ = 0;
      if (layoutParserBuilder_ != null) {
        layoutParserBuilder_.clear();
      }
      if (llmParserBuilder_ != null) {
        llmParserBuilder_.clear();
      }
      // Ends with no parser selected and no plain value stored.
      parserCase_ = 0;
      parser_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VertexRagDataProto.internal_static_google_cloud_vertexai_v1_RagFileParsingConfig_descriptor;
    }

    @Override
    public RagFileParsingConfig getDefaultInstanceForType() {
      // Returns the outer message's shared empty instance, which has no parser selected.
      return RagFileParsingConfig.getDefaultInstance();
    }

    @Override
    public RagFileParsingConfig build() {
      // With no required fields, build never throws and returns the same result as buildPartial.
      RagFileParsingConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RagFileParsingConfig buildPartial() {
      // Creates the message through the private constructor, which copies builder-level state such
      // as unknown fields; the oneof is copied separately below.
      RagFileParsingConfig result = new RagFileParsingConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Runs regardless of bitField0_, because the oneof's state lives in parserCase_ and not in
      // presence bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RagFileParsingConfig result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the plain value first. If a field builder exists for the selected case,
     * its built message replaces parser_, which is null in that mode. A field builder for the
     * other case is ignored.
     */
    private void buildPartialOneofs(RagFileParsingConfig result) {
      result.parserCase_ = parserCase_;
      result.parser_ = this.parser_;
      if (parserCase_ == 4 &&
          layoutParserBuilder_ != null) {
        // build() on the nested builder captures its current contents. Later edits through the
        // nested builder do not change the message already returned.
        result.parser_ = layoutParserBuilder_.build();
      }
      if (parserCase_ == 5 &&
          llmParserBuilder_ != null) {
        result.parser_ = llmParserBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A typed RagFileParsingConfig goes to the oneof-aware merge; other Message types are merged
      // reflectively by the superclass.
      if (other instanceof RagFileParsingConfig) {
        return mergeFrom((RagFileParsingConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * For example, if this builder holds an LLM parser and the other message holds a layout
     * parser, mergeLayoutParser sees case 5, replaces the value and switches the case to 4, so the
     * LLM parser is dropped. If both hold the same kind of parser, their fields are merged.
     */
    public Builder mergeFrom(RagFileParsingConfig other) {
      // Merging the default instance changes nothing and fires no notification.
      if (other == RagFileParsingConfig.getDefaultInstance()) return this;
      switch (other.getParserCase()) {
        case LAYOUT_PARSER: {
          mergeLayoutParser(other.getLayoutParser());
          break;
        }
        case LLM_PARSER: {
          mergeLlmParser(other.getLlmParser());
          break;
        }
        case PARSER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added regardless of which parser, if any, was
      // merged.
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before reading starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type. 0 ends the loop at the end of input or at a
          // pushed limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 34 is field 4, length-delimited. The bytes are read straight into the nested
            // builder, so consecutive occurrences merge into each other instead of replacing. The
            // case is set to 4.
            case 34: {
              input.readMessage(
                  internalGetLayoutParserFieldBuilder().getBuilder(),
                  extensionRegistry);
              parserCase_ = 4;
              break;
            } // case 34
            // 42 is field 5. Getting the LLM field builder switches the case to 5, so when both
            // fields appear in the input, the one read last decides the selection.
            case 42: {
              input.readMessage(
                  internalGetLlmParserFieldBuilder().getBuilder(),
                  extensionRegistry);
              parserCase_ = 5;
              break;
            } // case 42
            default: {
              // Anything else is kept as an unknown field. An end-group tag ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped IOException as itself. Whatever was read before the failure stays in
        // the builder.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even when parsing fails.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case number, 0, 4 or 5, copied into the message by
     * buildPartialOneofs.
     */
    private int parserCase_ = 0;
    private Object parser_;
    public ParserCase
        getParserCase() {
      return ParserCase.forNumber(
          parserCase_);
    }

    /**
     * Resets the case to 0 and drops any plain stored value, so buildPartialOneofs copies no
     * parser.
     */
    public Builder clearParser() {
      parserCase_ = 0;
      parser_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getLayoutParserBuilder, parsing of field 4 or internalGetLayoutParserFieldBuilder
     * creates it. After that, it rather than parser_ holds the layout parser.
     */
    private SingleFieldBuilder<
        LayoutParser, LayoutParser.Builder, LayoutParserOrBuilder> layoutParserBuilder_;
    /**
     * <pre>
     * Uses Document AI to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
     * @return Whether the layoutParser field is set.
     */
    @Override
    public boolean hasLayoutParser() {
      return parserCase_ == 4;
    }
    /**
     * <pre>
     * Uses Document AI to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
     * @return The layoutParser.
     */
    @Override
    public LayoutParser getLayoutParser() {
      // Reads from whichever storage is in use. Whenever the case is not 4 it returns the default,
      // even if a field builder still holds earlier data.
      if (layoutParserBuilder_ == null) {
        if (parserCase_ == 4) {
          return (LayoutParser) parser_;
        }
        return LayoutParser.getDefaultInstance();
      } else {
        if (parserCase_ == 4) {
          return layoutParserBuilder_.getMessage();
        }
        return LayoutParser.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Uses Document AI to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
     */
    public Builder setLayoutParser(LayoutParser value) {
      // In plain mode a null value is rejected and the value is stored in parser_, replacing any
      // LLM parser kept there.
      if (layoutParserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parser_ = value;
        onChanged();
      } else {
        // In builder mode the value is handed to the existing field builder, which keeps its link
        // to this builder.
        layoutParserBuilder_.setMessage(value);
      }
      // Selecting case 4 is what makes the LLM parser, if any, stop counting.
      parserCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Uses Document AI to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
     */
    public Builder setLayoutParser(
        LayoutParser.Builder builderForValue) {
      if (layoutParserBuilder_ == null) {
        // Takes a snapshot through build(). Later changes to builderForValue do not reach this
        // builder.
        parser_ = builderForValue.build();
        onChanged();
      } else {
        layoutParserBuilder_.setMessage(builderForValue.build());
      }
      // Selects the layout parser whichever storage received the value.
      parserCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Uses Document AI to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
     */
    public Builder mergeLayoutParser(LayoutParser value) {
      // If the layout parser is already selected and is not the default, the new value is merged
      // field by field through a temporary builder. For example, name "a" with limit 60 merged
      // with name "" and limit 30 gives "a" and 30. Otherwise the value simply replaces whatever
      // was there.
      if (layoutParserBuilder_ == null) {
        if (parserCase_ == 4 &&
            parser_ != LayoutParser.getDefaultInstance()) {
          parser_ = LayoutParser.newBuilder((LayoutParser) parser_)
              .mergeFrom(value).buildPartial();
        } else {
          parser_ = value;
        }
        onChanged();
      } else {
        // In builder mode a selected parser is merged into the field builder; an unselected one is
        // replaced outright.
        if (parserCase_ == 4) {
          layoutParserBuilder_.mergeFrom(value);
        } else {
          layoutParserBuilder_.setMessage(value);
        }
      }
      parserCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Uses Document AI to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
     */
    public Builder clearLayoutParser() {
      // The selection is reset only if the layout parser is currently selected, so a selected LLM
      // parser is left alone. In builder mode the field builder is cleared in either case.
      if (layoutParserBuilder_ == null) {
        if (parserCase_ == 4) {
          parserCase_ = 0;
          parser_ = null;
          onChanged();
        }
      } else {
        if (parserCase_ == 4) {
          parserCase_ = 0;
          parser_ = null;
        }
        layoutParserBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Uses Document AI to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
     */
    public LayoutParser.Builder getLayoutParserBuilder() {
      // Selects the layout parser as a side effect, even when the caller only wants to read. Edits
      // made to the returned builder appear in this builder's next build.
      return internalGetLayoutParserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Uses Document AI to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
     */
    @Override
    public LayoutParserOrBuilder getLayoutParserOrBuilder() {
      // Gives the live nested builder when one exists for the selected case; otherwise the plain
      // value, or the default when the layout parser is not selected.
      if ((parserCase_ == 4) && (layoutParserBuilder_ != null)) {
        return layoutParserBuilder_.getMessageOrBuilder();
      } else {
        if (parserCase_ == 4) {
          return (LayoutParser) parser_;
        }
        return LayoutParser.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Uses Document AI to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LayoutParser layout_parser = 4;</code>
     */
    private SingleFieldBuilder<
        LayoutParser, LayoutParser.Builder, LayoutParserOrBuilder>
        internalGetLayoutParserFieldBuilder() {
      // Created on first need. It is seeded with the current LayoutParser when case 4 is selected
      // and with the default otherwise. parser_ is then set to null because the field builder owns
      // the value from here on, and getParentForChildren links nested edits back to this builder.
      if (layoutParserBuilder_ == null) {
        if (!(parserCase_ == 4)) {
          parser_ = LayoutParser.getDefaultInstance();
        }
        layoutParserBuilder_ = new SingleFieldBuilder<
            LayoutParser, LayoutParser.Builder, LayoutParserOrBuilder>(
                (LayoutParser) parser_,
                getParentForChildren(),
                isClean());
        parser_ = null;
      }
      // Selects case 4 every time it is called, which is why asking for the nested builder changes
      // the selection.
      parserCase_ = 4;
      onChanged();
      return layoutParserBuilder_;
    }

    /**
     * Null until the LLM parser's nested builder is first needed. From then on it, rather than
     * parser_, holds the LLM parser.
     */
    private SingleFieldBuilder<
        LlmParser, LlmParser.Builder, LlmParserOrBuilder> llmParserBuilder_;
    /**
     * <pre>
     * Uses a LLM to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
     * @return Whether the llmParser field is set.
     */
    @Override
    public boolean hasLlmParser() {
      return parserCase_ == 5;
    }
    /**
     * <pre>
     * Uses a LLM to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
     * @return The llmParser.
     */
    @Override
    public LlmParser getLlmParser() {
      // Reads from whichever storage is in use. It returns the default whenever case 5 is not
      // selected.
      if (llmParserBuilder_ == null) {
        if (parserCase_ == 5) {
          return (LlmParser) parser_;
        }
        return LlmParser.getDefaultInstance();
      } else {
        if (parserCase_ == 5) {
          return llmParserBuilder_.getMessage();
        }
        return LlmParser.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Uses a LLM to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
     */
    public Builder setLlmParser(LlmParser value) {
      // In plain mode null is rejected and the value replaces anything in parser_; in builder mode
      // the field builder receives it.
      if (llmParserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parser_ = value;
        onChanged();
      } else {
        llmParserBuilder_.setMessage(value);
      }
      // Selecting case 5 makes any layout parser stop counting.
      parserCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Uses a LLM to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
     */
    public Builder setLlmParser(
        LlmParser.Builder builderForValue) {
      if (llmParserBuilder_ == null) {
        // A snapshot built from builderForValue; later edits to that builder are not seen here.
        parser_ = builderForValue.build();
        onChanged();
      } else {
        llmParserBuilder_.setMessage(builderForValue.build());
      }
      parserCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Uses a LLM to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
     */
    public Builder mergeLlmParser(LlmParser value) {
      // If the LLM parser is already selected and is not the default, the values are merged field
      // by field; otherwise the value replaces the current one. For example, model "a" with prompt
      // "p" merged with model "b" and an empty prompt gives "b" and "p".
      if (llmParserBuilder_ == null) {
        if (parserCase_ == 5 &&
            parser_ != LlmParser.getDefaultInstance()) {
          parser_ = LlmParser.newBuilder((LlmParser) parser_)
              .mergeFrom(value).buildPartial();
        } else {
          parser_ = value;
        }
        onChanged();
      } else {
        // In builder mode a selected parser is merged into the field builder; an unselected one is
        // replaced.
        if (parserCase_ == 5) {
          llmParserBuilder_.mergeFrom(value);
        } else {
          llmParserBuilder_.setMessage(value);
        }
      }
      parserCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Uses a LLM to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
     */
    public Builder clearLlmParser() {
      // Resets the selection only when the LLM parser is selected. In builder mode the field
      // builder is cleared regardless of the case.
      if (llmParserBuilder_ == null) {
        if (parserCase_ == 5) {
          parserCase_ = 0;
          parser_ = null;
          onChanged();
        }
      } else {
        if (parserCase_ == 5) {
          parserCase_ = 0;
          parser_ = null;
        }
        llmParserBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Uses a LLM to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
     */
    public LlmParser.Builder getLlmParserBuilder() {
      // Selects the LLM parser as a side effect. Edits made to the returned builder appear in this
      // builder's next build.
      return internalGetLlmParserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Uses a LLM to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
     */
    @Override
    public LlmParserOrBuilder getLlmParserOrBuilder() {
      // Gives the live nested builder for a selected LLM parser, otherwise the plain value or the
      // default.
      if ((parserCase_ == 5) && (llmParserBuilder_ != null)) {
        return llmParserBuilder_.getMessageOrBuilder();
      } else {
        if (parserCase_ == 5) {
          return (LlmParser) parser_;
        }
        return LlmParser.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Uses a LLM to parse the RagFiles.
     * </pre>
     *
     * <code>.google.cloud.vertexai.v1.RagFileParsingConfig.LlmParser llm_parser = 5;</code>
     */
    private SingleFieldBuilder<
        LlmParser, LlmParser.Builder, LlmParserOrBuilder>
        internalGetLlmParserFieldBuilder() {
      // Created on first need and seeded with the current LlmParser when case 5 is selected, or
      // with the default otherwise. Ownership then passes to the field builder and parser_ is set
      // to null.
      if (llmParserBuilder_ == null) {
        if (!(parserCase_ == 5)) {
          parser_ = LlmParser.getDefaultInstance();
        }
        llmParserBuilder_ = new SingleFieldBuilder<
            LlmParser, LlmParser.Builder, LlmParserOrBuilder>(
                (LlmParser) parser_,
                getParentForChildren(),
                isClean());
        parser_ = null;
      }
      // Selects case 5 every time it is called, even when the field builder already existed.
      parserCase_ = 5;
      onChanged();
      return llmParserBuilder_;
    }
  }

  /**
   * The shared empty outer message. It is created after the version check above and is the
   * starting point for every newBuilder call.
   */
  private static final RagFileParsingConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RagFileParsingConfig();
  }

  public static RagFileParsingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh outer builder, which creates nested field builders as the parser fields are
   * read. Every failure attaches the partial result built so far.
   */
  private static final Parser<RagFileParsingConfig>
      PARSER = new AbstractParser<RagFileParsingConfig>() {
    @Override
    public RagFileParsingConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build. parseFrom callers run the initialization check, which cannot
      // fail for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single stateless parser for code that parses generically.
   */
  public static Parser<RagFileParsingConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<RagFileParsingConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance, through the instance-level
   * method that generic message code calls.
   */
  @Override
  public RagFileParsingConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
