/*
 * Defines an immutable protocol buffer message for a sampling strategy that holds at most one
 * nested random-sampling configuration, itself a message carrying a single double sample rate.
 * Each message type pairs with a mutable Builder: callers fill a Builder, call build() or
 * buildPartial(), and get an immutable instance whose serialized size and hash are computed once
 * and then cached. Parsing runs the other way: a static PARSER creates a fresh Builder, feeds it
 * tags read from a CodedInputStream and returns buildPartial(). The outer Builder keeps the nested
 * value either as a plain message or inside a SingleFieldBuilder, and once the SingleFieldBuilder
 * is created it alone owns the value.
 */
package com.google.cloud.aiplatform.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;

/**
 *
 *
 * <pre>
 * Sampling strategy.
 * </pre>
 *
 * Protobuf type {@code google.cloud.aiplatform.v1.SamplingStrategy}
 */
public final class SamplingStrategy extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.cloud.aiplatform.v1.SamplingStrategy)
    SamplingStrategyOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime in use accepts the
    // major, minor and patch numbers written here. A mismatched runtime therefore fails before any
    // message of this type exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "SamplingStrategy");
  }

  // Use SamplingStrategy.newBuilder() to construct.
  private SamplingStrategy(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial(), which copies field values in afterwards through
    // buildPartial0. This constructor just passes the builder to the superclass.
    super(builder);
  }

  /**
   * Used for the shared default instance, so every field stays at its zero value and no presence
   * bit is set.
   */
  private SamplingStrategy() {}

  public static final Descriptors.Descriptor getDescriptor() {
    // The message and its Builder return the same descriptor object from ModelMonitoringProto, and
    // reflective code uses it to look up fields by number and name.
    return com.google.cloud.aiplatform.v1.ModelMonitoringProto
        .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder, which lets generic get
    // and set calls by field descriptor reach the typed fields.
    return com.google.cloud.aiplatform.v1.ModelMonitoringProto
        .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.aiplatform.v1.SamplingStrategy.class,
            com.google.cloud.aiplatform.v1.SamplingStrategy.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Requests are randomly selected.
   * </pre>
   *
   * Protobuf type {@code google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig}
   */
  public static final class RandomSampleConfig extends GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig)
      RandomSampleConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime check as the outer class, repeated here because this nested class has its own
      // static initializer and can load on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 2,
          /* suffix= */ "",
          "RandomSampleConfig");
    }

    // Use RandomSampleConfig.newBuilder() to construct.
    private RandomSampleConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Builds only the default instance, so sampleRate_ keeps 0D.
     */
    private RandomSampleConfig() {}

    public static final Descriptors.Descriptor getDescriptor() {
      return com.google.cloud.aiplatform.v1.ModelMonitoringProto
          .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_RandomSampleConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.cloud.aiplatform.v1.ModelMonitoringProto
          .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_RandomSampleConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.class,
              com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.Builder.class);
    }

    /**
     * Field number 1 combined with wire type 1 (64-bit) gives the tag (1 << 3) | 1 = 9, which is
     * the case the Builder's parser matches.
     */
    public static final int SAMPLE_RATE_FIELD_NUMBER = 1;
    /**
     * The message has no presence bit for this double, so zero also means unset: 0.0 is never
     * written and reads back as 0.0.
     */
    private double sampleRate_ = 0D;

    /**
     *
     *
     * <pre>
     * Sample rate.
     * </pre>
     *
     * <code>double sample_rate = 1;</code>
     *
     * @return The sampleRate.
     */
    @Override
    public double getSampleRate() {
      return sampleRate_;
    }

    /**
     * Cache for isInitialized(): -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field is checked here, so the first call stores 1 and every later call returns from the
      // cached value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Tests the raw bits rather than the value, so -0.0 is still written because its sign bit
      // makes the bits nonzero, while +0.0 is skipped. A test of sampleRate_ != 0 would drop -0.0.
      if (java.lang.Double.doubleToRawLongBits(sampleRate_) != 0) {
        output.writeDouble(1, sampleRate_);
      }
      // Unknown fields kept from parsing are written after the known one, so fields this type does
      // not define survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means the size is not yet computed; the message is immutable, so the
      // first result stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (java.lang.Double.doubleToRawLongBits(sampleRate_) != 0) {
        // Adds one tag byte plus eight bytes for the double; for example, sampleRate_ = 0.25
        // contributes 9 bytes.
        size += CodedOutputStream.computeDoubleSize(1, sampleRate_);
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
      // Objects of any other type fall back to the superclass comparison rather than returning
      // false directly.
      if (!(obj
          instanceof com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig)) {
        return super.equals(obj);
      }
      com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig other =
          (com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig) obj;

      // doubleToLongBits maps every NaN to one pattern, so two NaN rates compare equal, while 0.0
      // and -0.0 differ. hashCode hashes the same bits, which keeps the two methods consistent.
      if (java.lang.Double.doubleToLongBits(getSampleRate())
          != java.lang.Double.doubleToLongBits(other.getSampleRate())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero serves as the not-computed marker, so a hash that happens to come out as 0 is
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the field number, the value bits and the unknown fields using
      // distinct primes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SAMPLE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getSampleRate()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The overloads over bytes throw
     * InvalidProtocolBufferException, and the stream overloads go through parseWithIOException so
     * that stream failures surface as IOException.
     */
    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        InputStream input) throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
        parseDelimitedFrom(InputStream input) throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, which
      // lets several messages share one stream.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
        parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig prototype) {
      // Merges the prototype into a fresh Builder. Because mergeFrom copies only a rate with
      // nonzero bits, an unset rate in the prototype leaves the builder at 0.0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other instance is
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged, which is how
      // nested editing propagates.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * Protobuf type {@code google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig}
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig)
        com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfigOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return com.google.cloud.aiplatform.v1.ModelMonitoringProto
            .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_RandomSampleConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.cloud.aiplatform.v1.ModelMonitoringProto
            .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_RandomSampleConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.class,
                com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.Builder.class);
      }

      // Construct using com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.newBuilder()
      private Builder() {}

      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        super.clear();
        // The bit and the value are reset together, so the next build sees neither a stale value
        // nor a stale set bit.
        bitField0_ = 0;
        sampleRate_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return com.google.cloud.aiplatform.v1.ModelMonitoringProto
            .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_RandomSampleConfig_descriptor;
      }

      @Override
      public com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
          getDefaultInstanceForType() {
        return com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
            .getDefaultInstance();
      }

      @Override
      public com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig build() {
        com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig result = buildPartial();
        // The result's isInitialized always returns true for this type, so this check does not
        // throw here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig buildPartial() {
        // Each call makes a new message, so later edits to this Builder do not change messages
        // already built.
        com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig result =
            new com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig(this);
        // With no bits set, the new message keeps its 0D default and the copy is skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig result) {
        int from_bitField0_ = bitField0_;
        // Copies the rate only when setSampleRate, mergeFrom or parsing set its bit. For example,
        // after clearSampleRate the bit is off and the result keeps 0.0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sampleRate_ = sampleRate_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of the same type take the typed merge below; any other Message goes through the
        // superclass's reflective merge.
        if (other instanceof com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig) {
          return mergeFrom(
              (com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig other) {
        // Merging the shared default instance changes nothing, so the method returns at once
        // without calling onChanged.
        if (other
            == com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
                .getDefaultInstance()) return this;
        // Uses the same raw-bits test as writeTo. A rate of 0.0 in other leaves this builder's
        // rate alone, while -0.0 or any nonzero value overwrites it; for example, a builder at 0.5
        // merged with 0.0 stays at 0.5.
        if (java.lang.Double.doubleToRawLongBits(other.getSampleRate()) != 0) {
          setSampleRate(other.getSampleRate());
        }
        // Unknown fields of other are added to this builder's own unknown fields.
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
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front even though this type reads no extensions, so
        // callers must pass at least ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, or at the end of the current length limit
            // when this message is nested, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 is field 1 as an eight-byte little-endian double. If the tag repeats, each
              // read overwrites the last, so the final value read wins.
              case 9:
                {
                  sampleRate_ = input.readDouble();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 9
              default:
                {
                  // Fields this type does not define are kept as unknown fields. A false return
                  // signals an end-group tag, which stops parsing at this level.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Exceptions that merely wrap an IOException are rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the fields
          // already read.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 records that sampleRate_ was set in this builder.
       */
      private int bitField0_;

      private double sampleRate_;

      /**
       *
       *
       * <pre>
       * Sample rate.
       * </pre>
       *
       * <code>double sample_rate = 1;</code>
       *
       * @return The sampleRate.
       */
      @Override
      public double getSampleRate() {
        return sampleRate_;
      }

      /**
       *
       *
       * <pre>
       * Sample rate.
       * </pre>
       *
       * <code>double sample_rate = 1;</code>
       *
       * @param value The sampleRate to set.
       * @return This builder for chaining.
       */
      public Builder setSampleRate(double value) {

        // Stores any double without range checks, including 0.0, NaN and negatives. Setting 0.0
        // still sets the bit, but the built message then looks the same as an unset one.
        sampleRate_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Sample rate.
       * </pre>
       *
       * <code>double sample_rate = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSampleRate() {
        // Clears the bit and the value together, so buildPartial leaves the rate at 0D.
        bitField0_ = (bitField0_ & ~0x00000001);
        sampleRate_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig)
    }

    // @@protoc_insertion_point(class_scope:google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig)
    private static final com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
        DEFAULT_INSTANCE;

    static {
      // Shared empty instance returned by getDefaultInstance, used both as the starting point of
      // newBuilder and as the merge no-op marker.
      DEFAULT_INSTANCE =
          new com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig();
    }

    public static com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RandomSampleConfig> PARSER =
        new AbstractParser<RandomSampleConfig>() {
          @Override
          public RandomSampleConfig parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Each parse gets its own Builder, so the parser holds no state between calls.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Whatever was read before the failure is attached as the unfinished message, so
              // callers can inspect the partial data from the exception.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing-required-field error is reported as the same exception type as malformed
              // input.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Plain I/O errors are wrapped as well, so this method throws only
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this type has no required fields, as
            // isInitialized above shows.
            return builder.buildPartial();
          }
        };

    public static Parser<RandomSampleConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<RandomSampleConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Presence bits for this message: 0x1 means randomSampleConfig was set, even when it was set to
   * an empty config.
   */
  private int bitField0_;
  /**
   * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10.
   */
  public static final int RANDOM_SAMPLE_CONFIG_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters substitute the default instance, so callers
   * never receive null.
   */
  private com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig randomSampleConfig_;

  /**
   *
   *
   * <pre>
   * Requests are randomly selected.
   * </pre>
   *
   * <code>.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
   * </code>
   *
   * @return Whether the randomSampleConfig field is set.
   */
  @Override
  public boolean hasRandomSampleConfig() {
    // Presence comes from the bit rather than a null check, so a config set to the default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Requests are randomly selected.
   * </pre>
   *
   * <code>.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
   * </code>
   *
   * @return The randomSampleConfig.
   */
  @Override
  public com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
      getRandomSampleConfig() {
    // Returns the shared empty config when unset, so getRandomSampleConfig().getSampleRate() is
    // 0.0 either way; only hasRandomSampleConfig tells the two cases apart.
    return randomSampleConfig_ == null
        ? com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.getDefaultInstance()
        : randomSampleConfig_;
  }

  /**
   *
   *
   * <pre>
   * Requests are randomly selected.
   * </pre>
   *
   * <code>.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
   * </code>
   */
  @Override
  public com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfigOrBuilder
      getRandomSampleConfigOrBuilder() {
    // On an immutable message, the value and its read-only view are the same object.
    return randomSampleConfig_ == null
        ? com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.getDefaultInstance()
        : randomSampleConfig_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The nested config has no required fields either, so nothing is checked and the result is
    // cached as 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Written whenever the bit is set, even for an empty config. An empty config with no unknown
    // fields costs 2 bytes: tag 10 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRandomSampleConfig());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds a tag byte, a varint length and the nested message's cached size; a config with rate
      // 0.25 gives 1 + 1 + 9 = 11 bytes.
      size += CodedOutputStream.computeMessageSize(1, getRandomSampleConfig());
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
    if (!(obj instanceof com.google.cloud.aiplatform.v1.SamplingStrategy)) {
      return super.equals(obj);
    }
    com.google.cloud.aiplatform.v1.SamplingStrategy other =
        (com.google.cloud.aiplatform.v1.SamplingStrategy) obj;

    // Presence must match first, so a message holding an empty config is not equal to one with no
    // config.
    if (hasRandomSampleConfig() != other.hasRandomSampleConfig()) return false;
    if (hasRandomSampleConfig()) {
      if (!getRandomSampleConfig().equals(other.getRandomSampleConfig())) return false;
    }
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
    // The field number enters the hash only when the field is present, which matches how equals
    // treats presence.
    if (hasRandomSampleConfig()) {
      hash = (37 * hash) + RANDOM_SAMPLE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRandomSampleConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Same overload family as the nested type, delegating to this class's own PARSER.
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseDelimitedFrom(
      InputStream input) throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.cloud.aiplatform.v1.SamplingStrategy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance yields an empty Builder directly; any other instance is copied through
    // mergeFrom, which merges the nested config.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Sampling strategy.
   * </pre>
   *
   * Protobuf type {@code google.cloud.aiplatform.v1.SamplingStrategy}
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.aiplatform.v1.SamplingStrategy)
      com.google.cloud.aiplatform.v1.SamplingStrategyOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.google.cloud.aiplatform.v1.ModelMonitoringProto
          .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.cloud.aiplatform.v1.ModelMonitoringProto
          .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.aiplatform.v1.SamplingStrategy.class,
              com.google.cloud.aiplatform.v1.SamplingStrategy.Builder.class);
    }

    // Construct using com.google.cloud.aiplatform.v1.SamplingStrategy.newBuilder()
    private Builder() {
      // May create the nested field builder right away instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag inherited from GeneratedMessage. When it is false, the
      // nested value stays a plain message until a nested builder is requested.
      if (com.google.cloud.aiplatform.v1.SamplingStrategy.alwaysUseFieldBuilders) {
        internalGetRandomSampleConfigFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      randomSampleConfig_ = null;
      // Disposing detaches the nested builder from this parent. Dropping the reference makes the
      // next access start again from a plain message.
      if (randomSampleConfigBuilder_ != null) {
        randomSampleConfigBuilder_.dispose();
        randomSampleConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.google.cloud.aiplatform.v1.ModelMonitoringProto
          .internal_static_google_cloud_aiplatform_v1_SamplingStrategy_descriptor;
    }

    @Override
    public com.google.cloud.aiplatform.v1.SamplingStrategy getDefaultInstanceForType() {
      return com.google.cloud.aiplatform.v1.SamplingStrategy.getDefaultInstance();
    }

    @Override
    public com.google.cloud.aiplatform.v1.SamplingStrategy build() {
      com.google.cloud.aiplatform.v1.SamplingStrategy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloud.aiplatform.v1.SamplingStrategy buildPartial() {
      com.google.cloud.aiplatform.v1.SamplingStrategy result =
          new com.google.cloud.aiplatform.v1.SamplingStrategy(this);
      // With no bits set, the result keeps randomSampleConfig_ null, which its getters read as the
      // default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.aiplatform.v1.SamplingStrategy result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active: either the plain field, or the nested
        // builder built now. Edits made through getRandomSampleConfigBuilder are therefore
        // included.
        result.randomSampleConfig_ =
            randomSampleConfigBuilder_ == null
                ? randomSampleConfig_
                : randomSampleConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Copies the presence bit, so hasRandomSampleConfig on the result matches this builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.cloud.aiplatform.v1.SamplingStrategy) {
        return mergeFrom((com.google.cloud.aiplatform.v1.SamplingStrategy) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.aiplatform.v1.SamplingStrategy other) {
      // Merging the default instance is a no-op, which also avoids calling onChanged.
      if (other == com.google.cloud.aiplatform.v1.SamplingStrategy.getDefaultInstance())
        return this;
      // Only a present config is merged, so an absent one never clears this builder's config.
      if (other.hasRandomSampleConfig()) {
        // Combines the configs field by field instead of replacing one with the other. For
        // example, a builder rate of 0.5 merged with an incoming rate of 0.0 keeps 0.5.
        mergeRandomSampleConfig(other.getRandomSampleConfig());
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Tag 10 is field 1 as a length-delimited message. Reading goes into the nested
            // builder, so two occurrences of the field in one input are merged rather than
            // replaced.
            case 10:
              {
                input.readMessage(
                    internalGetRandomSampleConfigFieldBuilder().getBuilder(), extensionRegistry);
                // Set only after the nested read succeeds. If the read throws, the bit stays as
                // before, even though the nested builder may already hold part of the data.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Same unknown-field handling as in the nested type's parser: a false return means
                // an end-group tag ended this level.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about partial reads.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means randomSampleConfig is present in this builder.
     */
    private int bitField0_;

    /**
     * Plain holder for the config, used while no nested field builder exists.
     * internalGetRandomSampleConfigFieldBuilder sets it to null when the nested builder takes
     * over.
     */
    private com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig randomSampleConfig_;
    /**
     * Created lazily; once it is non-null, it owns the config and the accessors go through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig,
            com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.Builder,
            com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfigOrBuilder>
        randomSampleConfigBuilder_;

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * <code>
     * .google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
     * </code>
     *
     * @return Whether the randomSampleConfig field is set.
     */
    public boolean hasRandomSampleConfig() {
      // Reads only the bit, so calling getRandomSampleConfigBuilder alone already makes this true.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * <code>
     * .google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
     * </code>
     *
     * @return The randomSampleConfig.
     */
    public com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
        getRandomSampleConfig() {
      // Reads from whichever holder is active. With no nested builder, a null plain value is
      // replaced by the default instance.
      if (randomSampleConfigBuilder_ == null) {
        return randomSampleConfig_ == null
            ? com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
                .getDefaultInstance()
            : randomSampleConfig_;
      } else {
        return randomSampleConfigBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * <code>
     * .google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
     * </code>
     */
    public Builder setRandomSampleConfig(
        com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig value) {
      // Without a nested builder, a null value is rejected here with NullPointerException; with a
      // nested builder, the value is handed to it instead.
      if (randomSampleConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        randomSampleConfig_ = value;
      } else {
        randomSampleConfigBuilder_.setMessage(value);
      }
      // Setting replaces the whole config, unlike mergeRandomSampleConfig.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * <code>
     * .google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
     * </code>
     */
    public Builder setRandomSampleConfig(
        com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.Builder builderForValue) {
      if (randomSampleConfigBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        randomSampleConfig_ = builderForValue.build();
      } else {
        randomSampleConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * <code>
     * .google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
     * </code>
     */
    public Builder mergeRandomSampleConfig(
        com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig value) {
      if (randomSampleConfigBuilder_ == null) {
        // Merges field by field only when a real, non-default config is already present. Otherwise
        // the incoming value simply replaces the current one, and no nested builder is created.
        if (((bitField0_ & 0x00000001) != 0)
            && randomSampleConfig_ != null
            && randomSampleConfig_
                != com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
                    .getDefaultInstance()) {
          // Puts this field into builder mode, because getRandomSampleConfigBuilder creates the
          // nested field builder before the merge happens.
          getRandomSampleConfigBuilder().mergeFrom(value);
        } else {
          randomSampleConfig_ = value;
        }
      } else {
        randomSampleConfigBuilder_.mergeFrom(value);
      }
      if (randomSampleConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * <code>
     * .google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
     * </code>
     */
    public Builder clearRandomSampleConfig() {
      // Drops the bit, the plain value and the nested builder together, so hasRandomSampleConfig
      // turns false and the getters return the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      randomSampleConfig_ = null;
      if (randomSampleConfigBuilder_ != null) {
        randomSampleConfigBuilder_.dispose();
        randomSampleConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * <code>
     * .google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
     * </code>
     */
    public com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.Builder
        getRandomSampleConfigBuilder() {
      // Marks the field present before any nested edit, so even an untouched nested builder yields
      // an empty config that is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRandomSampleConfigFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * <code>
     * .google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
     * </code>
     */
    public com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfigOrBuilder
        getRandomSampleConfigOrBuilder() {
      // Returns the live nested builder view when one exists, so reads see pending edits without
      // building.
      if (randomSampleConfigBuilder_ != null) {
        return randomSampleConfigBuilder_.getMessageOrBuilder();
      } else {
        return randomSampleConfig_ == null
            ? com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig
                .getDefaultInstance()
            : randomSampleConfig_;
      }
    }

    /**
     *
     *
     * <pre>
     * Requests are randomly selected.
     * </pre>
     *
     * <code>
     * .google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig random_sample_config = 1;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig,
            com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.Builder,
            com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfigOrBuilder>
        internalGetRandomSampleConfigFieldBuilder() {
      // Seeds the new nested builder with the current value and a link to this parent. It then
      // nulls the plain field, so the value has a single owner.
      if (randomSampleConfigBuilder_ == null) {
        randomSampleConfigBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig,
                com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfig.Builder,
                com.google.cloud.aiplatform.v1.SamplingStrategy.RandomSampleConfigOrBuilder>(
                getRandomSampleConfig(), getParentForChildren(), isClean());
        randomSampleConfig_ = null;
      }
      return randomSampleConfigBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.aiplatform.v1.SamplingStrategy)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.aiplatform.v1.SamplingStrategy)
  private static final com.google.cloud.aiplatform.v1.SamplingStrategy DEFAULT_INSTANCE;

  static {
    // Shared empty instance that getDefaultInstance returns and newBuilder starts from.
    DEFAULT_INSTANCE = new com.google.cloud.aiplatform.v1.SamplingStrategy();
  }

  public static com.google.cloud.aiplatform.v1.SamplingStrategy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SamplingStrategy> PARSER =
      new AbstractParser<SamplingStrategy>() {
        @Override
        public SamplingStrategy parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses a fresh Builder. Failures attach the partly read message, and every
          // error type is reported as InvalidProtocolBufferException, as in the nested type's
          // parser.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<SamplingStrategy> parser() {
    return PARSER;
  }

  @Override
  public Parser<SamplingStrategy> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.cloud.aiplatform.v1.SamplingStrategy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /** Read access to the fields of {@link RandomSampleConfig}. */
  public interface RandomSampleConfigOrBuilder extends MessageOrBuilder {
    /**
     * Read-only access to the nested config, implemented by both the message and its Builder, so
     * code can accept either one without building.
     */
    double getSampleRate();
  }
}
