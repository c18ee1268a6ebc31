/*
 * Holds a protocol buffers message that carries at most one of five values: a boolean, a 64-bit
 * integer, a double, a string, or a nested TemplateArrayValue. The value sits in one Object slot,
 * val_, tagged by the int valCase_, which holds the active field number. The immutable message
 * offers typed getters that fall back to defaults, writes the active case with writeTo, and caches
 * its size and hash. The nested Builder keeps its own copy of that slot, and case 5 can instead
 * live in a nested field builder; buildPartialOneofs copies the slot into a new message. Every
 * static parse method goes through PARSER, which fills a fresh Builder by reading tags in
 * Builder.mergeFrom.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code milvus.proto.schema.TemplateValue}
 */
public final class TemplateValue extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:milvus.proto.schema.TemplateValue)
        TemplateValueOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TemplateValue.newBuilder() to construct.
  private TemplateValue(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields here; the oneof slot is copied
    // afterwards by Builder.buildPartialOneofs, not by this constructor.
    super(builder);
  }

  /**
   * Leaves valCase_ at 0 and val_ null, so every getter on such an instance returns its field
   * default; DEFAULT_INSTANCE and newInstance rely on this.
   */
  private TemplateValue() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type.
    return new TemplateValue();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SchemaProto.internal_static_milvus_proto_schema_TemplateValue_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, so getField and
    // setField by descriptor work on both.
    return SchemaProto.internal_static_milvus_proto_schema_TemplateValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TemplateValue.class, TemplateValue.Builder.class);
  }

  /**
   * Holds the field number of the active member, 1 to 5, or 0 when none is set; val_ must hold the
   * matching type (Boolean, Long, Double, String or ByteString, TemplateArrayValue), because the
   * getters cast it without checking.
   */
  private int valCase_ = 0;
  private Object val_;
  /**
   * Each constant's number equals the wire field number of its member, so forNumber(valCase_) maps
   * the stored tag straight to a constant.
   */
  public enum ValCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    BOOL_VAL(1),
    INT64_VAL(2),
    FLOAT_VAL(3),
    STRING_VAL(4),
    ARRAY_VAL(5),
    VAL_NOT_SET(0);
    private final int value;
    private ValCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null, not to VAL_NOT_SET; for example forNumber(7) returns null, so
     * callers comparing the result must allow for that.
     */
    public static ValCase forNumber(int value) {
      switch (value) {
        case 1: return BOOL_VAL;
        case 2: return INT64_VAL;
        case 3: return FLOAT_VAL;
        case 4: return STRING_VAL;
        case 5: return ARRAY_VAL;
        case 0: return VAL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValCase
  getValCase() {
    // The code in this class assigns valCase_ only the values 0 to 5, so this lookup does not
    // yield null here.
    return ValCase.forNumber(
        valCase_);
  }

  public static final int BOOL_VAL_FIELD_NUMBER = 1;
  /**
   * <pre>
   * const value
   * </pre>
   *
   * <code>bool bool_val = 1;</code>
   * @return Whether the boolVal field is set.
   */
  @Override
  public boolean hasBoolVal() {
    return valCase_ == 1;
  }
  /**
   * <pre>
   * const value
   * </pre>
   *
   * <code>bool bool_val = 1;</code>
   * @return The boolVal.
   */
  @Override
  public boolean getBoolVal() {
    // The cast unboxes the Boolean stored by setBoolVal or by parsing; when another member is
    // active the result is false, so only hasBoolVal can tell an unset value from a stored false.
    if (valCase_ == 1) {
      return (Boolean) val_;
    }
    return false;
  }

  public static final int INT64_VAL_FIELD_NUMBER = 2;
  /**
   * <code>int64 int64_val = 2;</code>
   * @return Whether the int64Val field is set.
   */
  @Override
  public boolean hasInt64Val() {
    return valCase_ == 2;
  }
  /**
   * <code>int64 int64_val = 2;</code>
   * @return The int64Val.
   */
  @Override
  public long getInt64Val() {
    if (valCase_ == 2) {
      // Returns 0 when another member is active, so a stored 0 and an unset field read the same;
      // hasInt64Val separates them.
      return (Long) val_;
    }
    return 0L;
  }

  public static final int FLOAT_VAL_FIELD_NUMBER = 3;
  /**
   * <code>double float_val = 3;</code>
   * @return Whether the floatVal field is set.
   */
  @Override
  public boolean hasFloatVal() {
    return valCase_ == 3;
  }
  /**
   * <code>double float_val = 3;</code>
   * @return The floatVal.
   */
  @Override
  public double getFloatVal() {
    if (valCase_ == 3) {
      return (Double) val_;
    }
    return 0D;
  }

  public static final int STRING_VAL_FIELD_NUMBER = 4;
  /**
   * <code>string string_val = 4;</code>
   * @return Whether the stringVal field is set.
   */
  public boolean hasStringVal() {
    return valCase_ == 4;
  }
  /**
   * <code>string string_val = 4;</code>
   * @return The stringVal.
   */
  public String getStringVal() {
    // Starting from "" means that when another member is active the method returns an empty string
    // and never touches val_.
    Object ref = "";
    if (valCase_ == 4) {
      ref = val_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The slot can hold raw UTF-8 bytes when it came from setStringValBytes or from a merge that
      // copied the other message's slot; the decoded String replaces them so later calls skip the
      // decoding.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (valCase_ == 4) {
        val_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_val = 4;</code>
   * @return The bytes for stringVal.
   */
  @Override
  public ByteString
      getStringValBytes() {
    // This is the mirror of getStringVal: a String is encoded once and the ByteString is cached in
    // val_, so val_ may switch between the two forms while holding the same text.
    Object ref = "";
    if (valCase_ == 4) {
      ref = val_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (valCase_ == 4) {
        val_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARRAY_VAL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * array value
   * </pre>
   *
   * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
   * @return Whether the arrayVal field is set.
   */
  @Override
  public boolean hasArrayVal() {
    return valCase_ == 5;
  }
  /**
   * <pre>
   * array value
   * </pre>
   *
   * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
   * @return The arrayVal.
   */
  @Override
  public TemplateArrayValue getArrayVal() {
    if (valCase_ == 5) {
      return (TemplateArrayValue) val_;
    }
    // Never returns null; callers get the shared empty TemplateArrayValue when the array member is
    // not active.
    return TemplateArrayValue.getDefaultInstance();
  }
  /**
   * <pre>
   * array value
   * </pre>
   *
   * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
   */
  @Override
  public TemplateArrayValueOrBuilder getArrayValOrBuilder() {
    if (valCase_ == 5) {
       return (TemplateArrayValue) val_;
    }
    return TemplateArrayValue.getDefaultInstance();
  }

  /**
   * The cached answer is -1 for not yet computed, 1 for true, 0 for false; this type has no
   * required fields, so the first call stores 1 and every call returns true.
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
    // At most one of these branches runs, because valCase_ holds a single number; unknown fields
    // kept from parsing are written after the known member.
    if (valCase_ == 1) {
      output.writeBool(
          1, (boolean)((Boolean) val_));
    }
    if (valCase_ == 2) {
      output.writeInt64(
          2, (long)((Long) val_));
    }
    if (valCase_ == 3) {
      output.writeDouble(
          3, (double)((Double) val_));
    }
    if (valCase_ == 4) {
      // writeString takes either form of val_, String or ByteString, so no conversion is needed
      // before writing.
      GeneratedMessageV3.writeString(output, 4, val_);
    }
    if (valCase_ == 5) {
      output.writeMessage(5, (TemplateArrayValue) val_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the size is cached, which holds because
    // a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valCase_ == 1) {
      // The size is the tag plus the payload; for example bool true in field 1 costs 1 tag byte
      // plus 1 value byte, giving 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            1, (boolean)((Boolean) val_));
    }
    // Int64 is written as a varint; for example 300 in field 2 costs 1 tag byte plus 2 varint
    // bytes, giving 3, while any negative value takes 10 varint bytes.
    if (valCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            2, (long)((Long) val_));
    }
    // A double is fixed-width: 1 tag byte plus 8 bytes, giving 9 for any value.
    if (valCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            3, (double)((Double) val_));
    }
    if (valCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(4, val_);
    }
    if (valCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (TemplateArrayValue) val_);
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
    if (!(obj instanceof TemplateValue)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    TemplateValue other = (TemplateValue) obj;

    // The cases are compared first, so an unset message and one holding bool false are unequal,
    // even though both return false from getBoolVal.
    if (!getValCase().equals(other.getValCase())) return false;
    switch (valCase_) {
      case 1:
        if (getBoolVal()
            != other.getBoolVal()) return false;
        break;
      case 2:
        if (getInt64Val()
            != other.getInt64Val()) return false;
        break;
      case 3:
        // Comparing bit patterns makes NaN equal to NaN and makes 0.0 unequal to -0.0, which keeps
        // equals consistent with hashCode.
        if (Double.doubleToLongBits(getFloatVal())
            != Double.doubleToLongBits(
                other.getFloatVal())) return false;
        break;
      case 4:
        if (!getStringVal()
            .equals(other.getStringVal())) return false;
        break;
      case 5:
        if (!getArrayVal()
            .equals(other.getArrayVal())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that truly comes out as 0 is
    // computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor and the active field number before the value, so the same
    // number held as int64 and as double hashes differently, as does an unset message.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valCase_) {
      case 1:
        hash = (37 * hash) + BOOL_VAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBoolVal());
        break;
      case 2:
        hash = (37 * hash) + INT64_VAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getInt64Val());
        break;
      case 3:
        hash = (37 * hash) + FLOAT_VAL_FIELD_NUMBER;
        // The double is hashed through its bit pattern, matching how equals compares the doubles.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getFloatVal()));
        break;
      case 4:
        hash = (37 * hash) + STRING_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getStringVal().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ARRAY_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getArrayVal().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER; the byte-based overloads report malformed input as
   * InvalidProtocolBufferException, while the stream overloads can also throw IOException from the
   * stream.
   */
  public static TemplateValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemplateValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemplateValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemplateValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first, then parses exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static TemplateValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TemplateValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TemplateValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemplateValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TemplateValue prototype) {
    // The prototype's active member and unknown fields are merged into an empty builder, so the
    // new builder holds a copy of the prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied through mergeFrom(TemplateValue).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, so an enclosing builder can refresh its cached
    // state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code milvus.proto.schema.TemplateValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:milvus.proto.schema.TemplateValue)
      TemplateValueOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SchemaProto.internal_static_milvus_proto_schema_TemplateValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SchemaProto.internal_static_milvus_proto_schema_TemplateValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TemplateValue.class, TemplateValue.Builder.class);
    }

    // Construct using io.milvus.grpc.TemplateValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The array field builder, if one exists, is cleared rather than discarded, so a later
      // getArrayValBuilder reuses the same object.
      bitField0_ = 0;
      if (arrayValBuilder_ != null) {
        arrayValBuilder_.clear();
      }
      valCase_ = 0;
      val_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SchemaProto.internal_static_milvus_proto_schema_TemplateValue_descriptor;
    }

    @Override
    public TemplateValue getDefaultInstanceForType() {
      return TemplateValue.getDefaultInstance();
    }

    @Override
    public TemplateValue build() {
      // The check can only fail if isInitialized returns false, which never happens for this type,
      // so build and buildPartial give the same result here.
      TemplateValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TemplateValue buildPartial() {
      TemplateValue result = new TemplateValue(this);
      // The non-oneof pass runs only when a bit is set; the oneof slot is always copied by the
      // next call.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TemplateValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TemplateValue result) {
      // When case 5 is held in arrayValBuilder_, the builder's own val_ is null, so the line that
      // builds from arrayValBuilder_ is what puts the array value into the message.
      result.valCase_ = valCase_;
      result.val_ = this.val_;
      if (valCase_ == 5 &&
          arrayValBuilder_ != null) {
        result.val_ = arrayValBuilder_.build();
      }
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
      // A TemplateValue takes the typed merge below; any other message type is merged reflectively
      // by the base class.
      if (other instanceof TemplateValue) {
        return mergeFrom((TemplateValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TemplateValue other) {
      // Merging the shared default instance changes nothing, so it returns at once without
      // notifying listeners.
      if (other == TemplateValue.getDefaultInstance()) return this;
      // A scalar or string member from other replaces whatever member this builder holds; for
      // example a builder holding int64 7 that merges bool true ends with bool true and loses the
      // 7.
      switch (other.getValCase()) {
        case BOOL_VAL: {
          setBoolVal(other.getBoolVal());
          break;
        }
        case INT64_VAL: {
          setInt64Val(other.getInt64Val());
          break;
        }
        case FLOAT_VAL: {
          setFloatVal(other.getFloatVal());
          break;
        }
        case STRING_VAL: {
          valCase_ = 4;
          // The slot is copied as it is, String or ByteString, so no UTF-8 conversion happens
          // during the merge.
          val_ = other.val_;
          onChanged();
          break;
        }
        case ARRAY_VAL: {
          // Unlike the other members, the array value is merged into an existing array value when
          // this builder already holds one, instead of replacing it.
          mergeArrayVal(other.getArrayVal());
          break;
        }
        case VAL_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set, not substituted for it.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type: 8 is field 1 varint, 16 is
          // field 2 varint, 25 is field 3 fixed64, 34 is field 4 length-delimited, 42 is field 5
          // length-delimited; tag 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              val_ = input.readBool();
              valCase_ = 1;
              break;
            } // case 8
            case 16: {
              val_ = input.readInt64();
              valCase_ = 2;
              break;
            } // case 16
            case 25: {
              val_ = input.readDouble();
              valCase_ = 3;
              break;
            } // case 25
            case 34: {
              // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, so the String
              // form stored here is already decoded.
              String s = input.readStringRequireUtf8();
              valCase_ = 4;
              val_ = s;
              break;
            } // case 34
            case 42: {
              // The nested message is merged into the field builder, which getArrayValFieldBuilder
              // seeds from any array value already held, so repeated occurrences of field 5 merge;
              // if another member was active, it starts from an empty array value instead.
              input.readMessage(
                  getArrayValFieldBuilder().getBuilder(),
                  extensionRegistry);
              valCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognized tags go into the unknown field set and are written back out by
              // writeTo; a false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, that original
        // exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing stops partway, since fields read before the
        // failure have already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps the same slot rules as the message, with one addition: once
     * arrayValBuilder_ exists, case 5 lives in it and val_ stays null.
     */
    private int valCase_ = 0;
    private Object val_;
    public ValCase
        getValCase() {
      return ValCase.forNumber(
          valCase_);
    }

    /**
     * Only the slot is reset; an existing arrayValBuilder_ is kept, and getters still return
     * defaults because they check valCase_ first.
     */
    public Builder clearVal() {
      valCase_ = 0;
      val_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * const value
     * </pre>
     *
     * <code>bool bool_val = 1;</code>
     * @return Whether the boolVal field is set.
     */
    public boolean hasBoolVal() {
      return valCase_ == 1;
    }
    /**
     * <pre>
     * const value
     * </pre>
     *
     * <code>bool bool_val = 1;</code>
     * @return The boolVal.
     */
    public boolean getBoolVal() {
      if (valCase_ == 1) {
        return (Boolean) val_;
      }
      return false;
    }
    /**
     * <pre>
     * const value
     * </pre>
     *
     * <code>bool bool_val = 1;</code>
     * @param value The boolVal to set.
     * @return This builder for chaining.
     */
    public Builder setBoolVal(boolean value) {

      // Setting any member silently replaces whichever member was active before.
      valCase_ = 1;
      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * const value
     * </pre>
     *
     * <code>bool bool_val = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolVal() {
      // Clearing acts only when bool is the active member; calling it while another member is set
      // leaves that member alone.
      if (valCase_ == 1) {
        valCase_ = 0;
        val_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 int64_val = 2;</code>
     * @return Whether the int64Val field is set.
     */
    public boolean hasInt64Val() {
      return valCase_ == 2;
    }
    /**
     * <code>int64 int64_val = 2;</code>
     * @return The int64Val.
     */
    public long getInt64Val() {
      if (valCase_ == 2) {
        return (Long) val_;
      }
      return 0L;
    }
    /**
     * <code>int64 int64_val = 2;</code>
     * @param value The int64Val to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Val(long value) {

      valCase_ = 2;
      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 int64_val = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Val() {
      // As with the other clear methods, this does nothing unless int64 is the active member.
      if (valCase_ == 2) {
        valCase_ = 0;
        val_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double float_val = 3;</code>
     * @return Whether the floatVal field is set.
     */
    public boolean hasFloatVal() {
      return valCase_ == 3;
    }
    /**
     * <code>double float_val = 3;</code>
     * @return The floatVal.
     */
    public double getFloatVal() {
      if (valCase_ == 3) {
        return (Double) val_;
      }
      return 0D;
    }
    /**
     * <code>double float_val = 3;</code>
     * @param value The floatVal to set.
     * @return This builder for chaining.
     */
    public Builder setFloatVal(double value) {

      valCase_ = 3;
      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double float_val = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatVal() {
      if (valCase_ == 3) {
        valCase_ = 0;
        val_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_val = 4;</code>
     * @return Whether the stringVal field is set.
     */
    @Override
    public boolean hasStringVal() {
      return valCase_ == 4;
    }
    /**
     * <code>string string_val = 4;</code>
     * @return The stringVal.
     */
    @Override
    public String getStringVal() {
      Object ref = "";
      if (valCase_ == 4) {
        ref = val_;
      }
      // This is the same lazy String/ByteString conversion as in the message, caching the decoded
      // String in the builder's slot.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (valCase_ == 4) {
          val_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string string_val = 4;</code>
     * @return The bytes for stringVal.
     */
    @Override
    public ByteString
        getStringValBytes() {
      Object ref = "";
      if (valCase_ == 4) {
        ref = val_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (valCase_ == 4) {
          val_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string string_val = 4;</code>
     * @param value The stringVal to set.
     * @return This builder for chaining.
     */
    public Builder setStringVal(
        String value) {
      // Null is rejected before the slot is changed, so the previous member survives a failed
      // call.
      if (value == null) { throw new NullPointerException(); }
      valCase_ = 4;
      val_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_val = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringVal() {
      if (valCase_ == 4) {
        valCase_ = 0;
        val_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_val = 4;</code>
     * @param value The bytes for stringVal to set.
     * @return This builder for chaining.
     */
    public Builder setStringValBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the bytes form in the slot can always
      // be decoded by getStringVal.
      checkByteStringIsUtf8(value);
      valCase_ = 4;
      val_ = value;
      onChanged();
      return this;
    }

    /**
     * The field builder stays null until getArrayValBuilder or parsing of field 5 needs it; after
     * that it owns the array value for case 5.
     */
    private SingleFieldBuilderV3<
        TemplateArrayValue, TemplateArrayValue.Builder, TemplateArrayValueOrBuilder> arrayValBuilder_;
    /**
     * <pre>
     * array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     * @return Whether the arrayVal field is set.
     */
    @Override
    public boolean hasArrayVal() {
      return valCase_ == 5;
    }
    /**
     * <pre>
     * array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     * @return The arrayVal.
     */
    @Override
    public TemplateArrayValue getArrayVal() {
      // The array value comes from one of two places: directly from val_ while no field builder
      // exists, or from arrayValBuilder_ once one does.
      if (arrayValBuilder_ == null) {
        if (valCase_ == 5) {
          return (TemplateArrayValue) val_;
        }
        return TemplateArrayValue.getDefaultInstance();
      } else {
        if (valCase_ == 5) {
          return arrayValBuilder_.getMessage();
        }
        return TemplateArrayValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public Builder setArrayVal(TemplateArrayValue value) {
      // Without a field builder the value is stored directly; with one, it is handed to the field
      // builder, which notifies listeners itself.
      if (arrayValBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        val_ = value;
        onChanged();
      } else {
        arrayValBuilder_.setMessage(value);
      }
      valCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public Builder setArrayVal(
        TemplateArrayValue.Builder builderForValue) {
      if (arrayValBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this message.
        val_ = builderForValue.build();
        onChanged();
      } else {
        arrayValBuilder_.setMessage(builderForValue.build());
      }
      valCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public Builder mergeArrayVal(TemplateArrayValue value) {
      if (arrayValBuilder_ == null) {
        // An existing non-default array value is copied and merged with value through
        // buildPartial; when the slot holds the shared default or another member, value is stored
        // directly, because merging into an empty value would give the same contents.
        if (valCase_ == 5 &&
            val_ != TemplateArrayValue.getDefaultInstance()) {
          val_ = TemplateArrayValue.newBuilder((TemplateArrayValue) val_)
              .mergeFrom(value).buildPartial();
        } else {
          val_ = value;
        }
        onChanged();
      } else {
        // In field builder mode the value is merged only if the array was already active;
        // otherwise it replaces the stale contents of the field builder.
        if (valCase_ == 5) {
          arrayValBuilder_.mergeFrom(value);
        } else {
          arrayValBuilder_.setMessage(value);
        }
      }
      valCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public Builder clearArrayVal() {
      if (arrayValBuilder_ == null) {
        if (valCase_ == 5) {
          valCase_ = 0;
          val_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared whether or not the array member was active, so it never
        // carries old contents into a later use.
        if (valCase_ == 5) {
          valCase_ = 0;
          val_ = null;
        }
        arrayValBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    public TemplateArrayValue.Builder getArrayValBuilder() {
      // Calling this switches the builder to the array member even if it is only read, and any
      // boolean, number or string held before is discarded.
      return getArrayValFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    @Override
    public TemplateArrayValueOrBuilder getArrayValOrBuilder() {
      // When a field builder exists, this returns its live view, which reflects later edits made
      // through getArrayValBuilder.
      if ((valCase_ == 5) && (arrayValBuilder_ != null)) {
        return arrayValBuilder_.getMessageOrBuilder();
      } else {
        if (valCase_ == 5) {
          return (TemplateArrayValue) val_;
        }
        return TemplateArrayValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * array value
     * </pre>
     *
     * <code>.milvus.proto.schema.TemplateArrayValue array_val = 5;</code>
     */
    private SingleFieldBuilderV3<
        TemplateArrayValue, TemplateArrayValue.Builder, TemplateArrayValueOrBuilder>
        getArrayValFieldBuilder() {
      if (arrayValBuilder_ == null) {
        // If another member was active, its value is overwritten with the empty array value before
        // seeding, which is why getArrayValBuilder drops the old member.
        if (!(valCase_ == 5)) {
          val_ = TemplateArrayValue.getDefaultInstance();
        }
        arrayValBuilder_ = new SingleFieldBuilderV3<
            TemplateArrayValue, TemplateArrayValue.Builder, TemplateArrayValueOrBuilder>(
            (TemplateArrayValue) val_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so val_ is set to null; buildPartialOneofs and
        // getArrayVal read from arrayValBuilder_ instead.
        val_ = null;
      }
      valCase_ = 5;
      onChanged();
      return arrayValBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This only delegates to the base class; it is declared final so this builder's
      // unknown-field handling cannot be overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:milvus.proto.schema.TemplateValue)
  }

  // @@protoc_insertion_point(class_scope:milvus.proto.schema.TemplateValue)
  private static final TemplateValue DEFAULT_INSTANCE;
  static {
    // The shared empty instance: newBuilder starts from it, and mergeFrom treats it as a value
    // with nothing to merge.
    DEFAULT_INSTANCE = new TemplateValue();
  }

  public static TemplateValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TemplateValue>
      PARSER = new AbstractParser<TemplateValue>() {
    @Override
    public TemplateValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state is shared between calls to the parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached as the unfinished message, so callers
        // can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This type never raises this exception itself, but the conversion keeps every parse
        // failure reported as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type changes nothing because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance that all the static parseFrom methods use.
   */
  public static Parser<TemplateValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<TemplateValue> getParserForType() {
    return PARSER;
  }

  @Override
  public TemplateValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
