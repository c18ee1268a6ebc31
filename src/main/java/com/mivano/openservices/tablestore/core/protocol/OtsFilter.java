/*
 * Describes row filters as protobuf messages and enums and converts them to and from bytes. Filter
 * pairs a FilterType with opaque bytes, CompositeColumnValueFilter joins a LogicalOperator with a
 * list of Filter records, SingleColumnValueFilter tests one column against a value, and
 * ColumnPaginationFilter carries an offset and a limit. Messages are immutable, are made by nested
 * Builders, are written by writeTo and are read by static PARSER objects. Enums and messages find
 * their descriptors by position in the file descriptor built by the last static block, so those
 * positions must stay in step. Field presence lives in bitField0_ masks, and isInitialized
 * enforces the required fields.
 */
package com.mivano.openservices.tablestore.core.protocol;

// Protobuf Java Version: 4.28.2
public final class OtsFilter {
  /**
   * The private constructor keeps this holder from being instantiated, so everything in it is
   * reached through static members and the nested types.
   */
  private OtsFilter() {}
  static {
    // Runs once when the holder class loads and asks the protobuf runtime to confirm that it
    // supports code marked 4.28.2. If the runtime refuses, the exception escapes the static
    // initializer and the class cannot be used at all, which surfaces the mismatch at first touch
    // rather than during a later parse.
    com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      OtsFilter.class.getName());
  }
  /**
   * The body is empty because the descriptor declares no extensions, so a call leaves the registry
   * exactly as it was and is harmless to make.
   */
  public static void registerAllExtensions(
      com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full registry is upcast and handed
    // to the lite overload; both overloads therefore have the same, empty, effect.
    registerAllExtensions(
        (com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code com.mivano.openservices.tablestore.core.protocol.VariantType}
   */
  public enum VariantType
      implements com.aliyun.ots.thirdparty.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VT_INTEGER = 0;</code>
     */
    VT_INTEGER(0),
    /**
     * <code>VT_DOUBLE = 1;</code>
     */
    VT_DOUBLE(1),
    /**
     * <code>VT_STRING = 3;</code>
     */
    VT_STRING(3),
    /**
     * <code>VT_NULL = 6;</code>
     */
    VT_NULL(6),
    /**
     * <code>VT_BLOB = 7;</code>
     */
    VT_BLOB(7),
    /**
     * Declaration order fixes ordinal(): VT_INTEGER 0, VT_DOUBLE 1, VT_STRING 2, VT_NULL 3,
     * VT_BLOB 4. getValueDescriptor and valueOf(descriptor) index by that order, so it must match
     * the value order in the file descriptor even though the wire numbers skip 2, 4 and 5.
     */
    ;

    /**
     * <code>VT_INTEGER = 0;</code>
     */
    public static final int VT_INTEGER_VALUE = 0;
    /**
     * <code>VT_DOUBLE = 1;</code>
     */
    public static final int VT_DOUBLE_VALUE = 1;
    /**
     * <code>VT_STRING = 3;</code>
     */
    public static final int VT_STRING_VALUE = 3;
    /**
     * <code>VT_NULL = 6;</code>
     */
    public static final int VT_NULL_VALUE = 6;
    /**
     * <code>VT_BLOB = 7;</code>
     */
    public static final int VT_BLOB_VALUE = 7;

    static {
      // Each nested type repeats the runtime check in its own static block, because loading a
      // nested enum does not by itself initialize the outer class, so this enum validates the
      // runtime even when it is the first thing used.
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        VariantType.class.getName());
    }

    /**
     * Returns the wire number given to the constructor, not ordinal(); for VT_NULL that is 6 while
     * its ordinal is 3, and only the number is valid on the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VariantType valueOf(int value) {
      // Kept under the older name; it gives exactly the forNumber result, including null for a
      // number without a constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VariantType forNumber(int value) {
      // Maps a wire number back to its constant. Numbers outside the declared set, such as 2, 4, 5
      // or any negative value, give null instead of an exception, and the getters and parsers that
      // call this treat null as unknown rather than failing.
      switch (value) {
        case 0: return VT_INTEGER;
        case 1: return VT_DOUBLE;
        case 3: return VT_STRING;
        case 6: return VT_NULL;
        case 7: return VT_BLOB;
        default: return null;
      }
    }

    /**
     * Hands the number-to-constant lookup to the protobuf runtime for generic enum handling.
     */
    public static com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<VariantType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter that forwards every lookup to forNumber, so it shares that method's null
     * result for unknown numbers; one static instance serves all callers.
     */
    private static final com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<
        VariantType> internalValueMap =
          new com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<VariantType>() {
            public VariantType findValueByNumber(int number) {
              return VariantType.forNumber(number);
            }
          };

    /**
     * Looks up this constant's descriptor by ordinal() in the enum descriptor's value list, which
     * is correct only while the declaration order above matches the descriptor's order.
     */
    public final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 picks the first enum in the file descriptor. The four enums here use indexes 0 to
      // 3 in file order, and calling this forces the outer class's static descriptor setup to run
      // first.
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so one copy is kept for valueOf(descriptor) to
     * index without allocating.
     */
    private static final VariantType[] VALUES = values();

    public static VariantType valueOf(
        com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Enum descriptors are compared by identity; a value descriptor from any other enum, even
      // one with matching numbers, is refused with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the position in the descriptor's value list, not the wire number, so the
      // VT_BLOB descriptor gives index 4 and VALUES[4] is VT_BLOB.
      return VALUES[desc.getIndex()];
    }

    /**
     * Set once by the private constructor; this number, not the ordinal, is what is encoded.
     */
    private final int value;

    private VariantType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mivano.openservices.tablestore.core.protocol.VariantType)
  }

  /**
   * Protobuf enum {@code com.mivano.openservices.tablestore.core.protocol.FilterType}
   */
  public enum FilterType
      implements com.aliyun.ots.thirdparty.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FT_SINGLE_COLUMN_VALUE = 1;</code>
     */
    FT_SINGLE_COLUMN_VALUE(1),
    /**
     * <code>FT_COMPOSITE_COLUMN_VALUE = 2;</code>
     */
    FT_COMPOSITE_COLUMN_VALUE(2),
    /**
     * <code>FT_COLUMN_PAGINATION = 3;</code>
     */
    FT_COLUMN_PAGINATION(3),
    /**
     * Ordinals run FT_SINGLE_COLUMN_VALUE 0, FT_COMPOSITE_COLUMN_VALUE 1, FT_COLUMN_PAGINATION 2,
     * one below each wire number; descriptor lookups by ordinal rely on this order matching the
     * file descriptor.
     */
    ;

    /**
     * <code>FT_SINGLE_COLUMN_VALUE = 1;</code>
     */
    public static final int FT_SINGLE_COLUMN_VALUE_VALUE = 1;
    /**
     * <code>FT_COMPOSITE_COLUMN_VALUE = 2;</code>
     */
    public static final int FT_COMPOSITE_COLUMN_VALUE_VALUE = 2;
    /**
     * <code>FT_COLUMN_PAGINATION = 3;</code>
     */
    public static final int FT_COLUMN_PAGINATION_VALUE = 3;

    static {
      // Same runtime check as the outer class, run when FilterType itself is first loaded.
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        FilterType.class.getName());
    }

    /**
     * Returns 1, 2 or 3; the ordinal is one lower and must not be written in its place.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterType valueOf(int value) {
      // Old-name alias; same answer as forNumber, null included.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FilterType forNumber(int value) {
      // 0 is not a FilterType number, so forNumber(0) gives null; Filter.getType then reads it as
      // FT_SINGLE_COLUMN_VALUE and Filter's parser keeps such a value as an unknown field.
      switch (value) {
        case 1: return FT_SINGLE_COLUMN_VALUE;
        case 2: return FT_COMPOSITE_COLUMN_VALUE;
        case 3: return FT_COLUMN_PAGINATION;
        default: return null;
      }
    }

    /**
     * Gives the runtime the lookup from numbers 1 to 3 to constants.
     */
    public static com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<FilterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so numbers 0 and 4 and above resolve to null here as well.
     */
    private static final com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<
        FilterType> internalValueMap =
          new com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<FilterType>() {
            public FilterType findValueByNumber(int number) {
              return FilterType.forNumber(number);
            }
          };

    public final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal indexing: FT_COLUMN_PAGINATION, ordinal 2, gets the third value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1: the second enum of the file descriptor, following VariantType.
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() copies the array on every call.
     */
    private static final FilterType[] VALUES = values();

    public static FilterType valueOf(
        com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum, such as ComparatorType, is refused even though its index
      // might be in range here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index into the cached array, valid for 0 to 2.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number stored by the constructor and returned by getNumber.
     */
    private final int value;

    private FilterType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mivano.openservices.tablestore.core.protocol.FilterType)
  }

  /**
   * Protobuf enum {@code com.mivano.openservices.tablestore.core.protocol.ComparatorType}
   */
  public enum ComparatorType
      implements com.aliyun.ots.thirdparty.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CT_EQUAL = 1;</code>
     */
    CT_EQUAL(1),
    /**
     * <code>CT_NOT_EQUAL = 2;</code>
     */
    CT_NOT_EQUAL(2),
    /**
     * <code>CT_GREATER_THAN = 3;</code>
     */
    CT_GREATER_THAN(3),
    /**
     * <code>CT_GREATER_EQUAL = 4;</code>
     */
    CT_GREATER_EQUAL(4),
    /**
     * <code>CT_LESS_THAN = 5;</code>
     */
    CT_LESS_THAN(5),
    /**
     * <code>CT_LESS_EQUAL = 6;</code>
     */
    CT_LESS_EQUAL(6),
    /**
     * <code>CT_EXIST = 7;</code>
     */
    CT_EXIST(7),
    /**
     * <code>CT_NOT_EXIST = 8;</code>
     */
    CT_NOT_EXIST(8),
    /**
     * Eight constants with wire numbers 1 to 8 in order, so each ordinal is one below its number;
     * CT_EXIST has number 7 and ordinal 6.
     */
    ;

    /**
     * <code>CT_EQUAL = 1;</code>
     */
    public static final int CT_EQUAL_VALUE = 1;
    /**
     * <code>CT_NOT_EQUAL = 2;</code>
     */
    public static final int CT_NOT_EQUAL_VALUE = 2;
    /**
     * <code>CT_GREATER_THAN = 3;</code>
     */
    public static final int CT_GREATER_THAN_VALUE = 3;
    /**
     * <code>CT_GREATER_EQUAL = 4;</code>
     */
    public static final int CT_GREATER_EQUAL_VALUE = 4;
    /**
     * <code>CT_LESS_THAN = 5;</code>
     */
    public static final int CT_LESS_THAN_VALUE = 5;
    /**
     * <code>CT_LESS_EQUAL = 6;</code>
     */
    public static final int CT_LESS_EQUAL_VALUE = 6;
    /**
     * <code>CT_EXIST = 7;</code>
     */
    public static final int CT_EXIST_VALUE = 7;
    /**
     * <code>CT_NOT_EXIST = 8;</code>
     */
    public static final int CT_NOT_EXIST_VALUE = 8;

    static {
      // Validates the runtime when ComparatorType is loaded on its own.
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ComparatorType.class.getName());
    }

    /**
     * Returns 1 to 8; for example CT_LESS_EQUAL returns 6.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ComparatorType valueOf(int value) {
      // Old-name alias of forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ComparatorType forNumber(int value) {
      // 0 and any number above 8 give null; SingleColumnValueFilter.getComparator turns that null
      // into CT_EQUAL, and its parser stores such a number as an unknown field.
      switch (value) {
        case 1: return CT_EQUAL;
        case 2: return CT_NOT_EQUAL;
        case 3: return CT_GREATER_THAN;
        case 4: return CT_GREATER_EQUAL;
        case 5: return CT_LESS_THAN;
        case 6: return CT_LESS_EQUAL;
        case 7: return CT_EXIST;
        case 8: return CT_NOT_EXIST;
        default: return null;
      }
    }

    /**
     * Exposes the 1 to 8 lookup to the runtime.
     */
    public static com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<ComparatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber and so returns null for numbers it lacks.
     */
    private static final com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<
        ComparatorType> internalValueMap =
          new com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<ComparatorType>() {
            public ComparatorType findValueByNumber(int number) {
              return ComparatorType.forNumber(number);
            }
          };

    public final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal, 0 to 7, as index into the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2: the third enum in the file descriptor.
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Single cached copy for descriptor-based lookup.
     */
    private static final ComparatorType[] VALUES = values();

    public static ComparatorType valueOf(
        com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor belonging to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 to 7 maps to CT_EQUAL through CT_NOT_EXIST.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction.
     */
    private final int value;

    private ComparatorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mivano.openservices.tablestore.core.protocol.ComparatorType)
  }

  /**
   * Protobuf enum {@code com.mivano.openservices.tablestore.core.protocol.LogicalOperator}
   */
  public enum LogicalOperator
      implements com.aliyun.ots.thirdparty.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>LO_NOT = 1;</code>
     */
    LO_NOT(1),
    /**
     * <code>LO_AND = 2;</code>
     */
    LO_AND(2),
    /**
     * <code>LO_OR = 3;</code>
     */
    LO_OR(3),
    /**
     * Ordinals 0 to 2 for LO_NOT, LO_AND and LO_OR, one below the wire numbers 1 to 3; descriptor
     * lookups depend on this order.
     */
    ;

    /**
     * <code>LO_NOT = 1;</code>
     */
    public static final int LO_NOT_VALUE = 1;
    /**
     * <code>LO_AND = 2;</code>
     */
    public static final int LO_AND_VALUE = 2;
    /**
     * <code>LO_OR = 3;</code>
     */
    public static final int LO_OR_VALUE = 3;

    static {
      // Validates the runtime when LogicalOperator is loaded by itself.
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        LogicalOperator.class.getName());
    }

    /**
     * Returns 1 for LO_NOT, 2 for LO_AND, 3 for LO_OR.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LogicalOperator valueOf(int value) {
      // Old-name alias of forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LogicalOperator forNumber(int value) {
      // Anything but 1, 2 or 3 gives null; CompositeColumnValueFilter.getCombinator reads that as
      // LO_NOT.
      switch (value) {
        case 1: return LO_NOT;
        case 2: return LO_AND;
        case 3: return LO_OR;
        default: return null;
      }
    }

    /**
     * Runtime access to the 1 to 3 lookup.
     */
    public static com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<LogicalOperator>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, null for unmatched numbers.
     */
    private static final com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<
        LogicalOperator> internalValueMap =
          new com.aliyun.ots.thirdparty.com.google.protobuf.Internal.EnumLiteMap<LogicalOperator>() {
            public LogicalOperator findValueByNumber(int number) {
              return LogicalOperator.forNumber(number);
            }
          };

    public final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal 0 to 2 indexes the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3: the fourth and last enum of the file descriptor.
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached values for valueOf(descriptor).
     */
    private static final LogicalOperator[] VALUES = values();

    public static LogicalOperator valueOf(
        com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses descriptors that belong to another enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() of 0 to 2 selects the constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction.
     */
    private final int value;

    private LogicalOperator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mivano.openservices.tablestore.core.protocol.LogicalOperator)
  }

  /**
   * Read-only accessors shared by ValueTransferRule and its Builder, so code can read either one
   * the same way.
   */
  public interface ValueTransferRuleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mivano.openservices.tablestore.core.protocol.ValueTransferRule)
      com.aliyun.ots.thirdparty.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string regex = 1;</code>
     * @return Whether the regex field is set.
     */
    boolean hasRegex();
    /**
     * <code>required string regex = 1;</code>
     * @return The regex.
     */
    java.lang.String getRegex();
    /**
     * <code>required string regex = 1;</code>
     * @return The bytes for regex.
     */
    com.aliyun.ots.thirdparty.com.google.protobuf.ByteString
        getRegexBytes();

    /**
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.VariantType cast_type = 2;</code>
     * @return Whether the castType field is set.
     */
    boolean hasCastType();
    /**
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.VariantType cast_type = 2;</code>
     * @return The castType.
     */
    com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType getCastType();
  }
  /**
   * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.ValueTransferRule}
   */
  public static final class ValueTransferRule extends
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.mivano.openservices.tablestore.core.protocol.ValueTransferRule)
      ValueTransferRuleOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Validates the runtime when this message class loads.
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ValueTransferRule.class.getName());
    }
    // Use ValueTransferRule.newBuilder() to construct.
    private ValueTransferRule(com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial: the base class takes the builder's unknown fields; field values are
      // copied afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is made through this constructor. It sets regex to the empty string
     * and cast type to 0, which is VT_INTEGER, with no presence bits set.
     */
    private ValueTransferRule() {
      regex_ = "";
      castType_ = 0;
    }

    /**
     * Returns a field that the outer class fills in its final static block.
     */
    public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_descriptor;
    }

    /**
     * Supplies the reflection table that links descriptor fields to this class's accessors;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
     */
    @java.lang.Override
    protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.Builder.class);
    }

    /**
     * Presence mask: 0x1 means regex was set, 0x2 means cast_type was set. The getters alone
     * cannot tell an explicit empty regex or VT_INTEGER from an unset one.
     */
    private int bitField0_;
    public static final int REGEX_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read off the wire; the getters below convert between
     * the two on demand and keep the converted form. volatile makes that swapped reference visible
     * to other threads sharing the message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object regex_ = "";
    /**
     * <code>required string regex = 1;</code>
     * @return Whether the regex field is set.
     */
    @java.lang.Override
    public boolean hasRegex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string regex = 1;</code>
     * @return The regex.
     */
    @java.lang.Override
    public java.lang.String getRegex() {
      // A cached String is returned directly; otherwise the ByteString is decoded as UTF-8.
      java.lang.Object ref = regex_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString bs = 
            (com.aliyun.ots.thirdparty.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; invalid input
        // keeps the original bytes, so re-serializing writes them unchanged rather than the
        // replacement characters in s.
        if (bs.isValidUtf8()) {
          regex_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string regex = 1;</code>
     * @return The bytes for regex.
     */
    @java.lang.Override
    public com.aliyun.ots.thirdparty.com.google.protobuf.ByteString
        getRegexBytes() {
      // Inverse of getRegex: a String is encoded to UTF-8 once and the ByteString replaces it, so
      // later writes reuse those bytes.
      java.lang.Object ref = regex_;
      if (ref instanceof java.lang.String) {
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString b = 
            com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regex_ = b;
        return b;
      } else {
        return (com.aliyun.ots.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CAST_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the cast type. It only receives numbers accepted by forNumber, from the
     * setter or the parser, and 0 is both the default and VT_INTEGER.
     */
    private int castType_ = 0;
    /**
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.VariantType cast_type = 2;</code>
     * @return Whether the castType field is set.
     */
    @java.lang.Override public boolean hasCastType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.VariantType cast_type = 2;</code>
     * @return The castType.
     */
    @java.lang.Override public com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType getCastType() {
      // Converts the stored number to a constant; the null fallback makes the getter answer
      // VT_INTEGER whenever no constant matches.
      com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType result = com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType.forNumber(castType_);
      return result == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType.VT_INTEGER : result;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 complete.
     * Caching is valid because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // regex is the only required field; cast_type may be absent without making the message
      // incomplete.
      if (!hasRegex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then any unknown fields
     * kept from parsing, so values this class does not recognise survive a read and write.
     */
    @java.lang.Override
    public void writeTo(com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts regex_ in either form, String or ByteString.
        com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.writeString(output, 1, regex_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, castType_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes and caches the encoded length; -1 in memoizedSize means not yet computed. For regex
     * "a+" and VT_STRING: tag 10, a length byte and 2 bytes make 4, tag 16 and value 3 make 2, so
     * 6 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.computeStringSize(1, regex_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, castType_);
      }
      // Unknown fields are counted too, so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before values: a message with cast_type set to VT_INTEGER differs from
     * one without cast_type, though both getters return VT_INTEGER.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule)) {
        // A non-ValueTransferRule argument goes to the base class comparison.
        return super.equals(obj);
      }
      com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule other = (com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule) obj;

      if (hasRegex() != other.hasRegex()) return false;
      if (hasRegex()) {
        // Compares decoded Strings, so a regex held as a String and one held as bytes with the
        // same text are equal.
        if (!getRegex()
            .equals(other.getRegex())) return false;
      }
      if (hasCastType() != other.hasCastType()) return false;
      if (hasCastType()) {
        // Compares the raw numbers, which is the same as comparing constants here.
        if (castType_ != other.castType_) return false;
      }
      // Unknown fields take part, so two messages that differ only in unrecognised data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Folds the descriptor, each present field's number and value, and the unknown fields into an
     * int with prime multipliers, wrapping on overflow. 0 in memoizedHashCode means not computed,
     * so a result that happens to be 0 is recomputed each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRegex()) {
        // Mixing in the field number before the value separates equal values in different fields:
        // for a set regex, hash becomes 37 * hash + 1, then 53 * hash + regex.hashCode().
        hash = (37 * hash) + REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getRegex().hashCode();
      }
      if (hasCastType()) {
        hash = (37 * hash) + CAST_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + castType_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom overloads go through PARSER's parseFrom, which rejects a message
     * that lacks regex with InvalidProtocolBufferException instead of returning it.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to mergeFrom, which throws NullPointerException for a null
     * registry.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(
        java.nio.ByteBuffer data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(byte[] data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(
        byte[] data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants parse through parseWithIOException, so a read failure from the stream
     * surfaces as IOException rather than as a protocol error.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream; at end of stream it returns null.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseDelimitedFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, until mergeFrom's tag loop sees tag
     * 0.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder: an empty builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns an empty
     * Builder without copying anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then copies the prototype's present fields and unknown fields; the default
     * instance as prototype leaves it empty since mergeFrom returns early.
     */
    public static Builder newBuilder(com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied into a new builder through mergeFrom, so changes to the
     * builder never touch this message.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder owned by an enclosing builder; through the parent it reports changes upward so the
     * enclosing builder sees them.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.ValueTransferRule}
     */
    public static final class Builder extends
        com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mivano.openservices.tablestore.core.protocol.ValueTransferRule)
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRuleOrBuilder {
      /**
       * Builder-side access to the same descriptor as the message.
       */
      public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_descriptor;
      }

      @java.lang.Override
      protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.Builder.class);
      }

      // Construct using com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.newBuilder()
      private Builder() {

      }

      /**
       * Parent variant, used when this builder sits inside another message's builder.
       */
      private Builder(
          com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Restores the constructor defaults and drops all presence bits, so build() fails until
       * setRegex is called again.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        regex_ = "";
        castType_ = 0;
        return this;
      }

      @java.lang.Override
      public com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_descriptor;
      }

      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule getDefaultInstanceForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.getDefaultInstance();
      }

      /**
       * Enforces the required field: without regex it throws an UninitializedMessageException,
       * whereas buildPartial returns the incomplete message.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule build() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new message starts with field defaults; when no presence bit is set the copy step is
       * skipped and the result equals the default instance.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule buildPartial() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule result = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose builder bit is set and sets the same bits in the result, so
       * presence carries over exactly; regex_ is copied in whichever form, String or ByteString,
       * it holds.
       */
      private void buildPartial0(com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.regex_ = regex_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.castType_ = castType_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of this type takes the typed path below; any other Message goes to the base
       * class's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.aliyun.ots.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule) {
          return mergeFrom((com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values and absent ones are left as they
       * are; the default instance has nothing set, so it returns at once.
       */
      public Builder mergeFrom(com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule other) {
        if (other == com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.getDefaultInstance()) return this;
        if (other.hasRegex()) {
          // Copies the raw reference instead of calling getRegex, so no UTF-8 decoding happens
          // during a merge.
          regex_ = other.regex_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasCastType()) {
          // Goes through the setter, which sets bit 0x2 and reports the change.
          setCastType(other.getCastType());
        }
        // Unknown fields are merged rather than replaced, so both sides' unknown data survive.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not cached, because the builder can change between calls; it only checks that regex was
       * set.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasRegex()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tag after tag until tag 0, which readTag returns at end of input. A tag is the field
       * number times 8 plus the wire type, which gives the case labels below. A field seen twice
       * keeps its last value.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused; the parse methods without a registry argument supply an
        // empty one.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2, length-delimited; the regex bytes are stored
              // undecoded and become a String only when read.
              case 10: {
                regex_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 is field 2 with wire type 0, a varint holding the enum number.
              case 16: {
                int tmpRaw = input.readEnum();
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType tmpValue =
                    com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType.forNumber(tmpRaw);
                // A number with no VariantType constant, such as 2, is kept as an unknown varint
                // for field 2 rather than dropped; the presence bit stays clear, so hasCastType is
                // false but writeTo still emits the value.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  castType_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              // Any other tag is stored as unknown so it survives re-serialization;
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          // Turns a protocol exception that wraps a read failure back into that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so fields merged before an error still count as a
          // change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit meanings as the message's;
       * buildPartial0 transfers it.
       */
      private int bitField0_;

      /**
       * Like the message field, it holds a String or a ByteString; unlike it, it is not volatile.
       */
      private java.lang.Object regex_ = "";
      /**
       * <code>required string regex = 1;</code>
       * @return Whether the regex field is set.
       */
      public boolean hasRegex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string regex = 1;</code>
       * @return The regex.
       */
      public java.lang.String getRegex() {
        // Same decoding rule as the message getter: valid UTF-8 bytes are replaced by their
        // String, invalid bytes are kept, and the decoded s is returned either way.
        java.lang.Object ref = regex_;
        if (!(ref instanceof java.lang.String)) {
          com.aliyun.ots.thirdparty.com.google.protobuf.ByteString bs =
              (com.aliyun.ots.thirdparty.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            regex_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string regex = 1;</code>
       * @return The bytes for regex.
       */
      public com.aliyun.ots.thirdparty.com.google.protobuf.ByteString
          getRegexBytes() {
        // A String value is encoded once and the ByteString is kept in its place.
        java.lang.Object ref = regex_;
        if (ref instanceof String) {
          com.aliyun.ots.thirdparty.com.google.protobuf.ByteString b = 
              com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          regex_ = b;
          return b;
        } else {
          return (com.aliyun.ots.thirdparty.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string regex = 1;</code>
       * @param value The regex to set.
       * @return This builder for chaining.
       */
      public Builder setRegex(
          java.lang.String value) {
        // Null is refused at once; an empty string is accepted and still counts as set, which
        // satisfies the required check.
        if (value == null) { throw new NullPointerException(); }
        regex_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string regex = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegex() {
        // Resets to the default instance's regex, the empty string, and clears bit 0x1, leaving
        // the builder incomplete again.
        regex_ = getDefaultInstance().getRegex();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string regex = 1;</code>
       * @param value The bytes for regex to set.
       * @return This builder for chaining.
       */
      public Builder setRegexBytes(
          com.aliyun.ots.thirdparty.com.google.protobuf.ByteString value) {
        // Stores the bytes as given; they are decoded only if getRegex is called later.
        if (value == null) { throw new NullPointerException(); }
        regex_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Wire number of the cast type, 0 until set.
       */
      private int castType_ = 0;
      /**
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.VariantType cast_type = 2;</code>
       * @return Whether the castType field is set.
       */
      @java.lang.Override public boolean hasCastType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.VariantType cast_type = 2;</code>
       * @return The castType.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType getCastType() {
        // Same fallback as the message: an unmatched number reads as VT_INTEGER.
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType result = com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType.forNumber(castType_);
        return result == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType.VT_INTEGER : result;
      }
      /**
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.VariantType cast_type = 2;</code>
       * @param value The castType to set.
       * @return This builder for chaining.
       */
      public Builder setCastType(com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType value) {
        // Stores the wire number rather than the ordinal; VT_BLOB stores 7.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        castType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.VariantType cast_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCastType() {
        // Clears the bit and resets the number to 0, so getCastType then reads VT_INTEGER.
        bitField0_ = (bitField0_ & ~0x00000002);
        castType_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mivano.openservices.tablestore.core.protocol.ValueTransferRule)
    }

    // @@protoc_insertion_point(class_scope:com.mivano.openservices.tablestore.core.protocol.ValueTransferRule)
    private static final com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes; newBuilder, toBuilder and the mergeFrom early
      // return compare against this one object by identity.
      DEFAULT_INSTANCE = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule();
    }

    /**
     * Returns the shared empty message, which has no regex and so fails isInitialized.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without checking the required field;
     * the parser's public parseFrom methods add that check on top.
     */
    private static final com.aliyun.ots.thirdparty.com.google.protobuf.Parser<ValueTransferRule>
        PARSER = new com.aliyun.ots.thirdparty.com.google.protobuf.AbstractParser<ValueTransferRule>() {
      @java.lang.Override
      public ValueTransferRule parsePartialFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        // A fresh empty builder per call, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries what was parsed so far through setUnfinishedMessage,
          // so a caller can inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.UninitializedMessageException e) {
          // A missing required field reported during the merge becomes an
          // InvalidProtocolBufferException, so parsing fails with one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other read failure is wrapped the same way, again with the partial message
          // attached.
          throw new com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the stateless PARSER, for example when this message appears as a nested
     * field.
     */
    public static com.aliyun.ots.thirdparty.com.google.protobuf.Parser<ValueTransferRule> parser() {
      return PARSER;
    }

    /**
     * The same PARSER, reached from an instance.
     */
    @java.lang.Override
    public com.aliyun.ots.thirdparty.com.google.protobuf.Parser<ValueTransferRule> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared empty message.
     */
    @java.lang.Override
    public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors for SingleColumnValueFilter, implemented by the message and by its
   * Builder.
   */
  public interface SingleColumnValueFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mivano.openservices.tablestore.core.protocol.SingleColumnValueFilter)
      com.aliyun.ots.thirdparty.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *comparator type
     * </pre>
     *
     * <code>required .com.mivano.openservices.tablestore.core.protocol.ComparatorType comparator = 1;</code>
     * @return Whether the comparator field is set.
     */
    boolean hasComparator();
    /**
     * <pre>
     *comparator type
     * </pre>
     *
     * <code>required .com.mivano.openservices.tablestore.core.protocol.ComparatorType comparator = 1;</code>
     * @return The comparator.
     */
    com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType getComparator();

    /**
     * <code>required string column_name = 2;</code>
     * @return Whether the columnName field is set.
     */
    boolean hasColumnName();
    /**
     * <code>required string column_name = 2;</code>
     * @return The columnName.
     */
    java.lang.String getColumnName();
    /**
     * <code>required string column_name = 2;</code>
     * @return The bytes for columnName.
     */
    com.aliyun.ots.thirdparty.com.google.protobuf.ByteString
        getColumnNameBytes();

    /**
     * <pre>
     *column value to compare
     * </pre>
     *
     * <code>required bytes column_value = 3;</code>
     * @return Whether the columnValue field is set.
     */
    boolean hasColumnValue();
    /**
     * <pre>
     *column value to compare
     * </pre>
     *
     * <code>required bytes column_value = 3;</code>
     * @return The columnValue.
     */
    com.aliyun.ots.thirdparty.com.google.protobuf.ByteString getColumnValue();

    /**
     * <code>required bool filter_if_missing = 4;</code>
     * @return Whether the filterIfMissing field is set.
     */
    boolean hasFilterIfMissing();
    /**
     * <code>required bool filter_if_missing = 4;</code>
     * @return The filterIfMissing.
     */
    boolean getFilterIfMissing();

    /**
     * <pre>
     *condition filtering only judge latest version
     * </pre>
     *
     * <code>required bool latest_version_only = 5;</code>
     * @return Whether the latestVersionOnly field is set.
     */
    boolean hasLatestVersionOnly();
    /**
     * <pre>
     *condition filtering only judge latest version
     * </pre>
     *
     * <code>required bool latest_version_only = 5;</code>
     * @return The latestVersionOnly.
     */
    boolean getLatestVersionOnly();

    /**
     * <pre>
     *value transformation rules
     * </pre>
     *
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
     * @return Whether the valueTransRule field is set.
     */
    boolean hasValueTransRule();
    /**
     * <pre>
     *value transformation rules
     * </pre>
     *
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
     * @return The valueTransRule.
     */
    com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule getValueTransRule();
    /**
     * <pre>
     *value transformation rules
     * </pre>
     *
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
     */
    com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRuleOrBuilder getValueTransRuleOrBuilder();
  }
  /**
   * <pre>
   ***************************
   *single column value filter
   ***************************
   * </pre>
   *
   * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.SingleColumnValueFilter}
   */
  public static final class SingleColumnValueFilter extends
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.mivano.openservices.tablestore.core.protocol.SingleColumnValueFilter)
      SingleColumnValueFilterOrBuilder {
  /**
   * Fixed serial version for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Validates the runtime when this message class loads.
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        SingleColumnValueFilter.class.getName());
    }
    // Use SingleColumnValueFilter.newBuilder() to construct.
    private SingleColumnValueFilter(com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; values are filled in afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Constructor for DEFAULT_INSTANCE: comparator 1, which is CT_EQUAL, empty column name and
     * value, both flags false and no transfer rule, with no presence bits.
     */
    private SingleColumnValueFilter() {
      comparator_ = 1;
      columnName_ = "";
      columnValue_ = com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Descriptor lookup through the outer class's static field.
     */
    public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_descriptor;
    }

    /**
     * Reflection table tying the six descriptor fields to this class's accessors.
     */
    @java.lang.Override
    protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter.Builder.class);
    }

    /**
     * Presence bits: 0x01 comparator, 0x02 column_name, 0x04 column_value, 0x08 filter_if_missing,
     * 0x10 latest_version_only, 0x20 value_trans_rule.
     */
    private int bitField0_;
    public static final int COMPARATOR_FIELD_NUMBER = 1;
    /**
     * Comparator wire number; the default 1 matches CT_EQUAL.
     */
    private int comparator_ = 1;
    /**
     * <pre>
     *comparator type
     * </pre>
     *
     * <code>required .com.mivano.openservices.tablestore.core.protocol.ComparatorType comparator = 1;</code>
     * @return Whether the comparator field is set.
     */
    @java.lang.Override public boolean hasComparator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *comparator type
     * </pre>
     *
     * <code>required .com.mivano.openservices.tablestore.core.protocol.ComparatorType comparator = 1;</code>
     * @return The comparator.
     */
    @java.lang.Override public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType getComparator() {
      // A stored number without a constant reads as CT_EQUAL, the same as the default.
      com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType result = com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType.forNumber(comparator_);
      return result == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType.CT_EQUAL : result;
    }

    public static final int COLUMN_NAME_FIELD_NUMBER = 2;
    /**
     * Holds the column name as a String or as raw bytes and swaps in the converted form when read.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object columnName_ = "";
    /**
     * <code>required string column_name = 2;</code>
     * @return Whether the columnName field is set.
     */
    @java.lang.Override
    public boolean hasColumnName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string column_name = 2;</code>
     * @return The columnName.
     */
    @java.lang.Override
    public java.lang.String getColumnName() {
      // Returns a cached String or decodes the bytes as UTF-8.
      java.lang.Object ref = columnName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString bs = 
            (com.aliyun.ots.thirdparty.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded name is kept only for valid UTF-8, so invalid bytes are written back
        // untouched.
        if (bs.isValidUtf8()) {
          columnName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string column_name = 2;</code>
     * @return The bytes for columnName.
     */
    @java.lang.Override
    public com.aliyun.ots.thirdparty.com.google.protobuf.ByteString
        getColumnNameBytes() {
      // Encodes a String name once and keeps the bytes for later writes.
      java.lang.Object ref = columnName_;
      if (ref instanceof java.lang.String) {
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString b = 
            com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        columnName_ = b;
        return b;
      } else {
        return (com.aliyun.ots.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COLUMN_VALUE_FIELD_NUMBER = 3;
    /**
     * Value bytes, compared as given; this class does not interpret them.
     */
    private com.aliyun.ots.thirdparty.com.google.protobuf.ByteString columnValue_ = com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     *column value to compare
     * </pre>
     *
     * <code>required bytes column_value = 3;</code>
     * @return Whether the columnValue field is set.
     */
    @java.lang.Override
    public boolean hasColumnValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *column value to compare
     * </pre>
     *
     * <code>required bytes column_value = 3;</code>
     * @return The columnValue.
     */
    @java.lang.Override
    public com.aliyun.ots.thirdparty.com.google.protobuf.ByteString getColumnValue() {
      // Returns the stored ByteString, EMPTY when unset, so hasColumnValue is the only way to tell
      // unset from empty.
      return columnValue_;
    }

    public static final int FILTER_IF_MISSING_FIELD_NUMBER = 4;
    /**
     * false both by default and when unset; hasFilterIfMissing separates the two.
     */
    private boolean filterIfMissing_ = false;
    /**
     * <code>required bool filter_if_missing = 4;</code>
     * @return Whether the filterIfMissing field is set.
     */
    @java.lang.Override
    public boolean hasFilterIfMissing() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required bool filter_if_missing = 4;</code>
     * @return The filterIfMissing.
     */
    @java.lang.Override
    public boolean getFilterIfMissing() {
      return filterIfMissing_;
    }

    public static final int LATEST_VERSION_ONLY_FIELD_NUMBER = 5;
    /**
     * Same pattern as filterIfMissing_, presence tracked by bit 0x10.
     */
    private boolean latestVersionOnly_ = false;
    /**
     * <pre>
     *condition filtering only judge latest version
     * </pre>
     *
     * <code>required bool latest_version_only = 5;</code>
     * @return Whether the latestVersionOnly field is set.
     */
    @java.lang.Override
    public boolean hasLatestVersionOnly() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *condition filtering only judge latest version
     * </pre>
     *
     * <code>required bool latest_version_only = 5;</code>
     * @return The latestVersionOnly.
     */
    @java.lang.Override
    public boolean getLatestVersionOnly() {
      return latestVersionOnly_;
    }

    public static final int VALUE_TRANS_RULE_FIELD_NUMBER = 6;
    /**
     * null when the rule was never set; getters substitute the default instance.
     */
    private com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule valueTransRule_;
    /**
     * <pre>
     *value transformation rules
     * </pre>
     *
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
     * @return Whether the valueTransRule field is set.
     */
    @java.lang.Override
    public boolean hasValueTransRule() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *value transformation rules
     * </pre>
     *
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
     * @return The valueTransRule.
     */
    @java.lang.Override
    public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule getValueTransRule() {
      // Never returns null: an unset rule reads as the empty default ValueTransferRule, whose
      // hasRegex is false.
      return valueTransRule_ == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.getDefaultInstance() : valueTransRule_;
    }
    /**
     * <pre>
     *value transformation rules
     * </pre>
     *
     * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
     */
    @java.lang.Override
    public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRuleOrBuilder getValueTransRuleOrBuilder() {
      // Same null substitution as getValueTransRule.
      return valueTransRule_ == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.getDefaultInstance() : valueTransRule_;
    }

    /**
     * Cached result of isInitialized: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Five fields are required; the first missing one ends the check with false.
      if (!hasComparator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColumnName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasColumnValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFilterIfMissing()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLatestVersionOnly()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional rule is checked only when present, and then it must itself have its regex.
      if (hasValueTransRule()) {
        if (!getValueTransRule().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order; the rule is written as a nested length-prefixed
     * message, then unknown fields follow.
     */
    @java.lang.Override
    public void writeTo(com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, comparator_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.writeString(output, 2, columnName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(3, columnValue_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, filterIfMissing_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, latestVersionOnly_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // getValueTransRule is used so the value written is never null.
        output.writeMessage(6, getValueTransRule());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded length, -1 meaning not computed. Example: CT_GREATER_THAN (2 bytes), column
     * name "age" (1 + 1 + 3 = 5), a 2-byte value (1 + 1 + 2 = 4) and both flags (2 each) give 15
     * bytes without a rule.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, comparator_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.computeStringSize(2, columnName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, columnValue_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, filterIfMissing_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, latestVersionOnly_);
      }
      // A nested message costs its tag, a varint length and its own serialized size.
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getValueTransRule());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Every field compares presence first, then value, and unknown fields last.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter)) {
        return super.equals(obj);
      }
      com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter other = (com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter) obj;

      if (hasComparator() != other.hasComparator()) return false;
      if (hasComparator()) {
        // Comparator numbers are compared directly.
        if (comparator_ != other.comparator_) return false;
      }
      if (hasColumnName() != other.hasColumnName()) return false;
      if (hasColumnName()) {
        if (!getColumnName()
            .equals(other.getColumnName())) return false;
      }
      if (hasColumnValue() != other.hasColumnValue()) return false;
      if (hasColumnValue()) {
        // ByteString equality compares content, not identity.
        if (!getColumnValue()
            .equals(other.getColumnValue())) return false;
      }
      if (hasFilterIfMissing() != other.hasFilterIfMissing()) return false;
      if (hasFilterIfMissing()) {
        // Both flags compare plain booleans once presence matches.
        if (getFilterIfMissing()
            != other.getFilterIfMissing()) return false;
      }
      if (hasLatestVersionOnly() != other.hasLatestVersionOnly()) return false;
      if (hasLatestVersionOnly()) {
        if (getLatestVersionOnly()
            != other.getLatestVersionOnly()) return false;
      }
      if (hasValueTransRule() != other.hasValueTransRule()) return false;
      if (hasValueTransRule()) {
        // Nested rules compare with ValueTransferRule.equals, including their unknown fields.
        if (!getValueTransRule()
            .equals(other.getValueTransRule())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Folds each present field's number and value into the hash and caches it; 0 means not
     * computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasComparator()) {
        hash = (37 * hash) + COMPARATOR_FIELD_NUMBER;
        hash = (53 * hash) + comparator_;
      }
      if (hasColumnName()) {
        hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getColumnName().hashCode();
      }
      if (hasColumnValue()) {
        hash = (37 * hash) + COLUMN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getColumnValue().hashCode();
      }
      if (hasFilterIfMissing()) {
        hash = (37 * hash) + FILTER_IF_MISSING_FIELD_NUMBER;
        // hashBoolean maps the flag to a fixed int for each of true and false.
        hash = (53 * hash) + com.aliyun.ots.thirdparty.com.google.protobuf.Internal.hashBoolean(
            getFilterIfMissing());
      }
      if (hasLatestVersionOnly()) {
        hash = (37 * hash) + LATEST_VERSION_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.aliyun.ots.thirdparty.com.google.protobuf.Internal.hashBoolean(
            getLatestVersionOnly());
      }
      if (hasValueTransRule()) {
        hash = (37 * hash) + VALUE_TRANS_RULE_FIELD_NUMBER;
        // Uses the nested rule's own cached hash.
        hash = (53 * hash) + getValueTransRule().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * parseFrom overloads go through PARSER and reject messages missing any of the five required
     * fields.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(
        java.nio.ByteBuffer data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(byte[] data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(
        byte[] data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing lets read failures surface as IOException.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint-length-prefixed message; returns null at end of stream.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-supplied CodedInputStream until end of input.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance gives an empty builder without copying.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied into a separate builder, leaving the message unchanged.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested in a parent builder, which it notifies of changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ***************************
     *single column value filter
     ***************************
     * </pre>
     *
     * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.SingleColumnValueFilter}
     */
    public static final class Builder extends
        com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mivano.openservices.tablestore.core.protocol.SingleColumnValueFilter)
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilterOrBuilder {
      public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_descriptor;
      }

      @java.lang.Override
      protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter.Builder.class);
      }

      // Construct using com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter.newBuilder()
      private Builder() {
        // Creates the nested field builder at once only when the runtime's alwaysUseFieldBuilders
        // flag is on; otherwise it is made lazily on first nested access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both constructors go through here so the flag is honoured for builders with and without a
       * parent.
       */
      private void maybeForceBuilderInitialization() {
        if (com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getValueTransRuleFieldBuilder();
        }
      }
      /**
       * Resets every field and bit; any nested rule builder is disposed and dropped, so a later
       * access starts from a fresh one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        comparator_ = 1;
        columnName_ = "";
        columnValue_ = com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.EMPTY;
        filterIfMissing_ = false;
        latestVersionOnly_ = false;
        valueTransRule_ = null;
        if (valueTransRuleBuilder_ != null) {
          // dispose detaches the old nested builder from this parent so it stops reporting changes
          // here.
          valueTransRuleBuilder_.dispose();
          valueTransRuleBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_descriptor;
      }

      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter getDefaultInstanceForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any required field or the present rule's regex
       * is missing.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter build() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The result starts with field defaults; with no presence bits the copy is skipped.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter buildPartial() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter result = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bits are set and sets the same bits in the result.
       */
      private void buildPartial0(com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.comparator_ = comparator_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.columnName_ = columnName_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.columnValue_ = columnValue_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.filterIfMissing_ = filterIfMissing_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.latestVersionOnly_ = latestVersionOnly_;
          to_bitField0_ |= 0x00000010;
        }
        // When a nested builder is active, the rule is built from it; build() there throws if the
        // rule lacks its regex, so an incomplete rule stops even buildPartial.
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.valueTransRule_ = valueTransRuleBuilder_ == null
              ? valueTransRule_
              : valueTransRuleBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Same-type messages take the typed merge; other messages go through the descriptor-based
       * merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.aliyun.ots.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter) {
          return mergeFrom((com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's; the default instance returns at once.
       */
      public Builder mergeFrom(com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter other) {
        if (other == com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter.getDefaultInstance()) return this;
        if (other.hasComparator()) {
          setComparator(other.getComparator());
        }
        if (other.hasColumnName()) {
          // Copies the raw name reference, so no UTF-8 decoding happens during a merge.
          columnName_ = other.columnName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasColumnValue()) {
          setColumnValue(other.getColumnValue());
        }
        if (other.hasFilterIfMissing()) {
          setFilterIfMissing(other.getFilterIfMissing());
        }
        if (other.hasLatestVersionOnly()) {
          setLatestVersionOnly(other.getLatestVersionOnly());
        }
        if (other.hasValueTransRule()) {
          // The rule is merged field by field into any existing rule rather than replaced.
          mergeValueTransRule(other.getValueTransRule());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Uncached check of the same rules as the message's isInitialized.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasComparator()) {
          return false;
        }
        if (!hasColumnName()) {
          return false;
        }
        if (!hasColumnValue()) {
          return false;
        }
        if (!hasFilterIfMissing()) {
          return false;
        }
        if (!hasLatestVersionOnly()) {
          return false;
        }
        if (hasValueTransRule()) {
          if (!getValueTransRule().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tag loop as in ValueTransferRule: 8, 32 and 40 are varints for fields 1, 4 and 5; 18, 26
       * and 50 are length-delimited fields 2, 3 and 6. A repeated scalar field keeps its last
       * value.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1, comparator, as a varint enum number.
              case 8: {
                int tmpRaw = input.readEnum();
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType tmpValue =
                    com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType.forNumber(tmpRaw);
                // Numbers other than 1 to 8 go to unknown field 1 and leave the comparator unset,
                // so a message with, say, 9 fails isInitialized after parsing.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  comparator_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Column name stored as bytes and decoded only when read.
              case 18: {
                columnName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Column value bytes stored as read.
              case 26: {
                columnValue_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // readBool treats any nonzero varint as true.
              case 32: {
                filterIfMissing_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                latestVersionOnly_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Parses straight into the nested rule builder, so a second occurrence of field 6
              // merges into the first rather than replacing it.
              case 50: {
                input.readMessage(
                    getValueTransRuleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Unrecognised tags are kept as unknown fields; an end-group tag ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores a wrapped read failure as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Marks the builder changed even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with the message's bit meanings.
       */
      private int bitField0_;

      /**
       * Builder comparator number, 1 until set.
       */
      private int comparator_ = 1;
      /**
       * <pre>
       *comparator type
       * </pre>
       *
       * <code>required .com.mivano.openservices.tablestore.core.protocol.ComparatorType comparator = 1;</code>
       * @return Whether the comparator field is set.
       */
      @java.lang.Override public boolean hasComparator() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *comparator type
       * </pre>
       *
       * <code>required .com.mivano.openservices.tablestore.core.protocol.ComparatorType comparator = 1;</code>
       * @return The comparator.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType getComparator() {
        // Unmatched numbers read as CT_EQUAL.
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType result = com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType.forNumber(comparator_);
        return result == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType.CT_EQUAL : result;
      }
      /**
       * <pre>
       *comparator type
       * </pre>
       *
       * <code>required .com.mivano.openservices.tablestore.core.protocol.ComparatorType comparator = 1;</code>
       * @param value The comparator to set.
       * @return This builder for chaining.
       */
      public Builder setComparator(com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType value) {
        // Stores the number, for example 5 for CT_LESS_THAN.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        comparator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *comparator type
       * </pre>
       *
       * <code>required .com.mivano.openservices.tablestore.core.protocol.ComparatorType comparator = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearComparator() {
        // Clears bit 0x01 and restores 1, so getComparator reads CT_EQUAL and the builder is
        // incomplete again.
        bitField0_ = (bitField0_ & ~0x00000001);
        comparator_ = 1;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, converted on demand like the message field.
       */
      private java.lang.Object columnName_ = "";
      /**
       * <code>required string column_name = 2;</code>
       * @return Whether the columnName field is set.
       */
      public boolean hasColumnName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string column_name = 2;</code>
       * @return The columnName.
       */
      public java.lang.String getColumnName() {
        java.lang.Object ref = columnName_;
        if (!(ref instanceof java.lang.String)) {
          com.aliyun.ots.thirdparty.com.google.protobuf.ByteString bs =
              (com.aliyun.ots.thirdparty.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Decoded name kept only for valid UTF-8.
          if (bs.isValidUtf8()) {
            columnName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string column_name = 2;</code>
       * @return The bytes for columnName.
       */
      public com.aliyun.ots.thirdparty.com.google.protobuf.ByteString
          getColumnNameBytes() {
        // Encodes once and keeps the bytes.
        java.lang.Object ref = columnName_;
        if (ref instanceof String) {
          com.aliyun.ots.thirdparty.com.google.protobuf.ByteString b = 
              com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          columnName_ = b;
          return b;
        } else {
          return (com.aliyun.ots.thirdparty.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string column_name = 2;</code>
       * @param value The columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnName(
          java.lang.String value) {
        // Null refused; an empty name counts as set.
        if (value == null) { throw new NullPointerException(); }
        columnName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required string column_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnName() {
        // Back to the empty name, bit cleared.
        columnName_ = getDefaultInstance().getColumnName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>required string column_name = 2;</code>
       * @param value The bytes for columnName to set.
       * @return This builder for chaining.
       */
      public Builder setColumnNameBytes(
          com.aliyun.ots.thirdparty.com.google.protobuf.ByteString value) {
        // Bytes stored as given, decoded only if read as a String.
        if (value == null) { throw new NullPointerException(); }
        columnName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the value bytes, EMPTY until set.
       */
      private com.aliyun.ots.thirdparty.com.google.protobuf.ByteString columnValue_ = com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       *column value to compare
       * </pre>
       *
       * <code>required bytes column_value = 3;</code>
       * @return Whether the columnValue field is set.
       */
      @java.lang.Override
      public boolean hasColumnValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *column value to compare
       * </pre>
       *
       * <code>required bytes column_value = 3;</code>
       * @return The columnValue.
       */
      @java.lang.Override
      public com.aliyun.ots.thirdparty.com.google.protobuf.ByteString getColumnValue() {
        return columnValue_;
      }
      /**
       * <pre>
       *column value to compare
       * </pre>
       *
       * <code>required bytes column_value = 3;</code>
       * @param value The columnValue to set.
       * @return This builder for chaining.
       */
      public Builder setColumnValue(com.aliyun.ots.thirdparty.com.google.protobuf.ByteString value) {
        // Null refused; EMPTY is accepted and counts as set.
        if (value == null) { throw new NullPointerException(); }
        columnValue_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *column value to compare
       * </pre>
       *
       * <code>required bytes column_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnValue() {
        // Bit cleared, value restored to the default instance's EMPTY.
        bitField0_ = (bitField0_ & ~0x00000004);
        columnValue_ = getDefaultInstance().getColumnValue();
        onChanged();
        return this;
      }

      /**
       * Java's false until set; presence tracked by bit 0x08.
       */
      private boolean filterIfMissing_ ;
      /**
       * <code>required bool filter_if_missing = 4;</code>
       * @return Whether the filterIfMissing field is set.
       */
      @java.lang.Override
      public boolean hasFilterIfMissing() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required bool filter_if_missing = 4;</code>
       * @return The filterIfMissing.
       */
      @java.lang.Override
      public boolean getFilterIfMissing() {
        return filterIfMissing_;
      }
      /**
       * <code>required bool filter_if_missing = 4;</code>
       * @param value The filterIfMissing to set.
       * @return This builder for chaining.
       */
      public Builder setFilterIfMissing(boolean value) {

        // No check needed for a boolean; false still marks the field present.
        filterIfMissing_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required bool filter_if_missing = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterIfMissing() {
        // Clears presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000008);
        filterIfMissing_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder flag, presence tracked by bit 0x10.
       */
      private boolean latestVersionOnly_ ;
      /**
       * <pre>
       *condition filtering only judge latest version
       * </pre>
       *
       * <code>required bool latest_version_only = 5;</code>
       * @return Whether the latestVersionOnly field is set.
       */
      @java.lang.Override
      public boolean hasLatestVersionOnly() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       *condition filtering only judge latest version
       * </pre>
       *
       * <code>required bool latest_version_only = 5;</code>
       * @return The latestVersionOnly.
       */
      @java.lang.Override
      public boolean getLatestVersionOnly() {
        return latestVersionOnly_;
      }
      /**
       * <pre>
       *condition filtering only judge latest version
       * </pre>
       *
       * <code>required bool latest_version_only = 5;</code>
       * @param value The latestVersionOnly to set.
       * @return This builder for chaining.
       */
      public Builder setLatestVersionOnly(boolean value) {

        // Setting false still counts as set for the required check.
        latestVersionOnly_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *condition filtering only judge latest version
       * </pre>
       *
       * <code>required bool latest_version_only = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatestVersionOnly() {
        // Clears presence and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000010);
        latestVersionOnly_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder of the rule, used only while no nested builder exists.
       */
      private com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule valueTransRule_;
      /**
       * Nested builder for the rule; once created it owns the value and valueTransRule_ is kept
       * null.
       */
      private com.aliyun.ots.thirdparty.com.google.protobuf.SingleFieldBuilder<
          com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.Builder, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRuleOrBuilder> valueTransRuleBuilder_;
      /**
       * <pre>
       *value transformation rules
       * </pre>
       *
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
       * @return Whether the valueTransRule field is set.
       */
      public boolean hasValueTransRule() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       *value transformation rules
       * </pre>
       *
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
       * @return The valueTransRule.
       */
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule getValueTransRule() {
        // Reads from whichever holder is active, returning the default instance when nothing was
        // set.
        if (valueTransRuleBuilder_ == null) {
          return valueTransRule_ == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.getDefaultInstance() : valueTransRule_;
        } else {
          return valueTransRuleBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *value transformation rules
       * </pre>
       *
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
       */
      public Builder setValueTransRule(com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule value) {
        // Without a nested builder a null value is refused here; with one, the value is handed to
        // it.
        if (valueTransRuleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueTransRule_ = value;
        } else {
          // Replaces the nested builder's message while keeping the same nested builder.
          valueTransRuleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *value transformation rules
       * </pre>
       *
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
       */
      public Builder setValueTransRule(
          com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.Builder builderForValue) {
        // Builds the given builder first, so an argument lacking its regex throws before anything
        // is stored.
        if (valueTransRuleBuilder_ == null) {
          valueTransRule_ = builderForValue.build();
        } else {
          valueTransRuleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *value transformation rules
       * </pre>
       *
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
       */
      public Builder mergeValueTransRule(com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule value) {
        // Merges into the current rule only when one is set and is not the default instance;
        // otherwise the incoming rule is stored as the value.
        if (valueTransRuleBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            valueTransRule_ != null &&
            valueTransRule_ != com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.getDefaultInstance()) {
            // getValueTransRuleBuilder moves the current rule into a nested builder and sets bit
            // 0x20 before merging.
            getValueTransRuleBuilder().mergeFrom(value);
          } else {
            // Nothing worth merging into, so the incoming message is kept as is.
            valueTransRule_ = value;
          }
        } else {
          // An active nested builder merges the value itself.
          valueTransRuleBuilder_.mergeFrom(value);
        }
        if (valueTransRule_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *value transformation rules
       * </pre>
       *
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
       */
      public Builder clearValueTransRule() {
        // Clears presence, drops the plain value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        valueTransRule_ = null;
        if (valueTransRuleBuilder_ != null) {
          valueTransRuleBuilder_.dispose();
          valueTransRuleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *value transformation rules
       * </pre>
       *
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
       */
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.Builder getValueTransRuleBuilder() {
        // Asking for the nested builder marks the rule as present even before any field is set, so
        // a built message then carries a rule whose missing regex fails isInitialized.
        bitField0_ |= 0x00000020;
        onChanged();
        return getValueTransRuleFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *value transformation rules
       * </pre>
       *
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
       */
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRuleOrBuilder getValueTransRuleOrBuilder() {
        // Read access without forcing a nested builder into existence.
        if (valueTransRuleBuilder_ != null) {
          return valueTransRuleBuilder_.getMessageOrBuilder();
        } else {
          return valueTransRule_ == null ?
              com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.getDefaultInstance() : valueTransRule_;
        }
      }
      /**
       * <pre>
       *value transformation rules
       * </pre>
       *
       * <code>optional .com.mivano.openservices.tablestore.core.protocol.ValueTransferRule value_trans_rule = 6;</code>
       */
      private com.aliyun.ots.thirdparty.com.google.protobuf.SingleFieldBuilder<
          com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.Builder, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRuleOrBuilder>
          getValueTransRuleFieldBuilder() {
        // Created on first use from the current rule, or the default instance when unset, tied to
        // this builder as parent.
        if (valueTransRuleBuilder_ == null) {
          valueTransRuleBuilder_ = new com.aliyun.ots.thirdparty.com.google.protobuf.SingleFieldBuilder<
              com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule.Builder, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRuleOrBuilder>(
                  getValueTransRule(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder holds the rule, and every accessor checks it first.
          valueTransRule_ = null;
        }
        return valueTransRuleBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.mivano.openservices.tablestore.core.protocol.SingleColumnValueFilter)
    }

    // @@protoc_insertion_point(class_scope:com.mivano.openservices.tablestore.core.protocol.SingleColumnValueFilter)
    private static final com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter DEFAULT_INSTANCE;
    static {
      // Created once at class initialization and shared; identity comparisons against it
      // short-circuit merges.
      DEFAULT_INSTANCE = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter();
    }

    /**
     * Returns the shared empty message, which fails isInitialized.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns it without the required-field check, which the
     * public parseFrom methods add.
     */
    private static final com.aliyun.ots.thirdparty.com.google.protobuf.Parser<SingleColumnValueFilter>
        PARSER = new com.aliyun.ots.thirdparty.com.google.protobuf.AbstractParser<SingleColumnValueFilter>() {
      @java.lang.Override
      public SingleColumnValueFilter parsePartialFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per parse, so the parser holds no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read so far to the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Incomplete messages are returned here; the check happens in the caller's parseFrom.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared PARSER.
     */
    public static com.aliyun.ots.thirdparty.com.google.protobuf.Parser<SingleColumnValueFilter> parser() {
      return PARSER;
    }

    /**
     * The same PARSER through an instance.
     */
    @java.lang.Override
    public com.aliyun.ots.thirdparty.com.google.protobuf.Parser<SingleColumnValueFilter> getParserForType() {
      return PARSER;
    }

    /**
     * Instance access to the shared empty message.
     */
    @java.lang.Override
    public com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors for CompositeColumnValueFilter, implemented by the message and its
   * Builder.
   */
  public interface CompositeColumnValueFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mivano.openservices.tablestore.core.protocol.CompositeColumnValueFilter)
      com.aliyun.ots.thirdparty.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *combine operator
     * </pre>
     *
     * <code>required .com.mivano.openservices.tablestore.core.protocol.LogicalOperator combinator = 1;</code>
     * @return Whether the combinator field is set.
     */
    boolean hasCombinator();
    /**
     * <pre>
     *combine operator
     * </pre>
     *
     * <code>required .com.mivano.openservices.tablestore.core.protocol.LogicalOperator combinator = 1;</code>
     * @return The combinator.
     */
    com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator getCombinator();

    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    java.util.List<com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter> 
        getSubFiltersList();
    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter getSubFilters(int index);
    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    int getSubFiltersCount();
    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    java.util.List<? extends com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder> 
        getSubFiltersOrBuilderList();
    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder getSubFiltersOrBuilder(
        int index);
  }
  /**
   * <pre>
   *****************************
   *composite column value filter
   *****************************
   * </pre>
   *
   * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.CompositeColumnValueFilter}
   */
  public static final class CompositeColumnValueFilter extends
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.mivano.openservices.tablestore.core.protocol.CompositeColumnValueFilter)
      CompositeColumnValueFilterOrBuilder {
  /**
   * Fixed serial version for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Validates the runtime when this class loads.
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CompositeColumnValueFilter.class.getName());
    }
    // Use CompositeColumnValueFilter.newBuilder() to construct.
    private CompositeColumnValueFilter(com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the list is set by buildPartialRepeatedFields.
      super(builder);
    }
    /**
     * Default: combinator 1, which is LO_NOT, and an empty immutable list of sub filters.
     */
    private CompositeColumnValueFilter() {
      combinator_ = 1;
      subFilters_ = java.util.Collections.emptyList();
    }

    /**
     * Descriptor lookup through the outer class.
     */
    public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_descriptor;
    }

    /**
     * Reflection table for Combinator and SubFilters.
     */
    @java.lang.Override
    protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter.Builder.class);
    }

    /**
     * Only bit 0x1, combinator presence, is used in the message; a repeated field has no presence
     * bit.
     */
    private int bitField0_;
    public static final int COMBINATOR_FIELD_NUMBER = 1;
    /**
     * Combinator number; 1 is LO_NOT.
     */
    private int combinator_ = 1;
    /**
     * <pre>
     *combine operator
     * </pre>
     *
     * <code>required .com.mivano.openservices.tablestore.core.protocol.LogicalOperator combinator = 1;</code>
     * @return Whether the combinator field is set.
     */
    @java.lang.Override public boolean hasCombinator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *combine operator
     * </pre>
     *
     * <code>required .com.mivano.openservices.tablestore.core.protocol.LogicalOperator combinator = 1;</code>
     * @return The combinator.
     */
    @java.lang.Override public com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator getCombinator() {
      // Unmatched numbers read as LO_NOT, the same as the default.
      com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator result = com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator.forNumber(combinator_);
      return result == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator.LO_NOT : result;
    }

    public static final int SUB_FILTERS_FIELD_NUMBER = 2;
    /**
     * The sub filter list; in a built message it is an immutable list that nothing modifies
     * afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter> subFilters_;
    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter> getSubFiltersList() {
      // Returns the stored list itself, which cannot be modified.
      return subFilters_;
    }
    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder> 
        getSubFiltersOrBuilderList() {
      // Same list, typed as read-only Filter views.
      return subFilters_;
    }
    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    @java.lang.Override
    public int getSubFiltersCount() {
      // Zero for the default instance.
      return subFilters_.size();
    }
    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    @java.lang.Override
    public com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter getSubFilters(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return subFilters_.get(index);
    }
    /**
     * <pre>
     *filter set, note recursive definitions
     * </pre>
     *
     * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
     */
    @java.lang.Override
    public com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder getSubFiltersOrBuilder(
        int index) {
      // Same element as getSubFilters.
      return subFilters_.get(index);
    }

    /**
     * Cached isInitialized result: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The combinator is the only required field at this level.
      if (!hasCombinator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each sub filter must also be complete; one Filter missing its type or bytes makes the
      // whole composite incomplete. An empty list passes.
      for (int i = 0; i < getSubFiltersCount(); i++) {
        if (!getSubFilters(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The combinator is written first, then each sub filter as its own field 2 record in list
     * order, then unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, combinator_);
      }
      // Each element is written length-prefixed, so the list order is preserved on the wire.
      for (int i = 0; i < subFilters_.size(); i++) {
        output.writeMessage(2, subFilters_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached length, -1 meaning not computed; each element adds a tag byte, a varint length and
     * its size.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, combinator_);
      }
      // Summed per element, matching the separate records writeTo emits.
      for (int i = 0; i < subFilters_.size(); i++) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, subFilters_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The lists are compared element by element in order, so the same filters in another order are
     * unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter)) {
        return super.equals(obj);
      }
      com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter other = (com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter) obj;

      if (hasCombinator() != other.hasCombinator()) return false;
      if (hasCombinator()) {
        if (combinator_ != other.combinator_) return false;
      }
      // No presence check is needed: an empty list equals an empty list.
      if (!getSubFiltersList()
          .equals(other.getSubFiltersList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Folds combinator, list and unknown fields into a cached hash; 0 means not computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCombinator()) {
        hash = (37 * hash) + COMBINATOR_FIELD_NUMBER;
        hash = (53 * hash) + combinator_;
      }
      // An empty list adds nothing, so it hashes like an absent field.
      if (getSubFiltersCount() > 0) {
        hash = (37 * hash) + SUB_FILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getSubFiltersList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parsing through PARSER, rejecting a missing combinator or an incomplete sub
     * filter.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(
        java.nio.ByteBuffer data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(byte[] data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(
        byte[] data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint-length-prefixed composite; null at end of stream.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype into a fresh builder.
     */
    public static Builder newBuilder(com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied into a new builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested in a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *****************************
     *composite column value filter
     *****************************
     * </pre>
     *
     * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.CompositeColumnValueFilter}
     */
    public static final class Builder extends
        com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mivano.openservices.tablestore.core.protocol.CompositeColumnValueFilter)
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilterOrBuilder {
      public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_descriptor;
      }

      @java.lang.Override
      protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter.Builder.class);
      }

      // Construct using com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter.newBuilder()
      private Builder() {

      }

      /**
       * Parent variant used when this builder is nested.
       */
      private Builder(
          com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the combinator and empties the list in whichever holder is active.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        combinator_ = 1;
        // Without a nested list builder, the shared empty list replaces the current one.
        if (subFiltersBuilder_ == null) {
          subFilters_ = java.util.Collections.emptyList();
        } else {
          // With one, the plain list stays null and the nested builder is emptied.
          subFilters_ = null;
          subFiltersBuilder_.clear();
        }
        // Bit 0x02 in the builder means subFilters_ is a private ArrayList; clearing it forces a
        // fresh copy before the next change.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_descriptor;
      }

      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter getDefaultInstanceForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter.getDefaultInstance();
      }

      /**
       * Throws when the combinator is unset or any sub filter is incomplete.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter build() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The list is settled before the scalar bits so the result always gets a list, even with no
       * bits set.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter buildPartial() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter result = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter(this);
        // Must run regardless of bitField0_, because the list carries no presence bit.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the list to the result without sharing a list the builder may still change.
       */
      private void buildPartialRepeatedFields(com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter result) {
        if (subFiltersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // A private list is frozen and handed over, and bit 0x02 is cleared so the next
            // builder change copies it instead of touching the message's list.
            subFilters_ = java.util.Collections.unmodifiableList(subFilters_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // An unflagged list is already immutable (the empty list or one adopted from another
          // message) and can be shared.
          result.subFilters_ = subFilters_;
        } else {
          // With a nested list builder, the message list comes from it.
          result.subFilters_ = subFiltersBuilder_.build();
        }
      }

      /**
       * Copies only the combinator; the list was handled before.
       */
      private void buildPartial0(com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.combinator_ = combinator_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Same-type messages use the typed merge; others the descriptor merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.aliyun.ots.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter) {
          return mergeFrom((com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Sets the combinator if present and appends the other message's sub filters after this
       * builder's.
       */
      public Builder mergeFrom(com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter other) {
        if (other == com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter.getDefaultInstance()) return this;
        if (other.hasCombinator()) {
          setCombinator(other.getCombinator());
        }
        // Two list paths follow: a plain list and a nested list builder.
        if (subFiltersBuilder_ == null) {
          if (!other.subFilters_.isEmpty()) {
            // With nothing here yet, the other message's immutable list is adopted without
            // copying.
            if (subFilters_.isEmpty()) {
              subFilters_ = other.subFilters_;
              // The bit is cleared because the adopted list belongs to the other message and must
              // be copied before any change.
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first, then the other's filters are appended.
              ensureSubFiltersIsMutable();
              subFilters_.addAll(other.subFilters_);
            }
            onChanged();
          }
        } else {
          if (!other.subFilters_.isEmpty()) {
            // An empty nested builder is thrown away and the other list adopted, as on the plain
            // path.
            if (subFiltersBuilder_.isEmpty()) {
              subFiltersBuilder_.dispose();
              subFiltersBuilder_ = null;
              subFilters_ = other.subFilters_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The nested builder is recreated at once only when the runtime's
              // alwaysUseFieldBuilders flag is on.
              subFiltersBuilder_ =
                com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSubFiltersFieldBuilder() : null;
            } else {
              // A non-empty nested builder appends the other message's filters.
              subFiltersBuilder_.addAllMessages(other.subFilters_);
            }
          }
        }
        // Unknown fields of both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Uncached check: combinator set and every sub filter complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasCombinator()) {
          return false;
        }
        for (int i = 0; i < getSubFiltersCount(); i++) {
          if (!getSubFilters(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tag loop: 8 is the combinator varint, 18 is one length-delimited sub filter; each 18
       * record appends one element.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1, the combinator enum number.
              case 8: {
                int tmpRaw = input.readEnum();
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator tmpValue =
                    com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator.forNumber(tmpRaw);
                // Numbers outside 1 to 3 go to unknown field 1 and leave the combinator unset.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  combinator_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Each field 2 record is parsed on its own into a Filter, then appended; required
              // fields inside it are checked later by isInitialized.
              case 18: {
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter m =
                    input.readMessage(
                        com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.parser(),
                        extensionRegistry);
                // Appends to whichever list holder is active.
                if (subFiltersBuilder_ == null) {
                  ensureSubFiltersIsMutable();
                  subFilters_.add(m);
                } else {
                  subFiltersBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Unknown tags are preserved; an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x01 combinator set, 0x02 subFilters_ is a private mutable list.
       */
      private int bitField0_;

      /**
       * Builder combinator number, 1 until set.
       */
      private int combinator_ = 1;
      /**
       * <pre>
       *combine operator
       * </pre>
       *
       * <code>required .com.mivano.openservices.tablestore.core.protocol.LogicalOperator combinator = 1;</code>
       * @return Whether the combinator field is set.
       */
      @java.lang.Override public boolean hasCombinator() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *combine operator
       * </pre>
       *
       * <code>required .com.mivano.openservices.tablestore.core.protocol.LogicalOperator combinator = 1;</code>
       * @return The combinator.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator getCombinator() {
        // Unmatched numbers read as LO_NOT.
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator result = com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator.forNumber(combinator_);
        return result == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator.LO_NOT : result;
      }
      /**
       * <pre>
       *combine operator
       * </pre>
       *
       * <code>required .com.mivano.openservices.tablestore.core.protocol.LogicalOperator combinator = 1;</code>
       * @param value The combinator to set.
       * @return This builder for chaining.
       */
      public Builder setCombinator(com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator value) {
        // Stores the number, 2 for LO_AND.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        combinator_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *combine operator
       * </pre>
       *
       * <code>required .com.mivano.openservices.tablestore.core.protocol.LogicalOperator combinator = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCombinator() {
        // Clears presence and restores 1, LO_NOT.
        bitField0_ = (bitField0_ & ~0x00000001);
        combinator_ = 1;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it is copied before the first change.
       */
      private java.util.List<com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter> subFilters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after building or adopting another list copies it into a
       * new ArrayList and sets bit 0x02; later changes reuse that copy.
       */
      private void ensureSubFiltersIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          subFilters_ = new java.util.ArrayList<com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter>(subFilters_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Optional per-element builder for the list; once it exists, subFilters_ is null and all
       * access goes through it.
       */
      private com.aliyun.ots.thirdparty.com.google.protobuf.RepeatedFieldBuilder<
          com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder, com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder> subFiltersBuilder_;

      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public java.util.List<com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter> getSubFiltersList() {
        // A read-only view; callers cannot change the builder through it.
        if (subFiltersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(subFilters_);
        } else {
          return subFiltersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public int getSubFiltersCount() {
        // Counts from whichever holder is active.
        if (subFiltersBuilder_ == null) {
          return subFilters_.size();
        } else {
          return subFiltersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter getSubFilters(int index) {
        // IndexOutOfBoundsException for an index out of range.
        if (subFiltersBuilder_ == null) {
          return subFilters_.get(index);
        } else {
          return subFiltersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public Builder setSubFilters(
          int index, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter value) {
        // Replaces the element at index after making the list private; null is refused.
        if (subFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFiltersIsMutable();
          subFilters_.set(index, value);
          onChanged();
        } else {
          subFiltersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public Builder setSubFilters(
          int index, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder builderForValue) {
        // Builds the given builder first, so an incomplete Filter builder throws here.
        if (subFiltersBuilder_ == null) {
          ensureSubFiltersIsMutable();
          subFilters_.set(index, builderForValue.build());
          onChanged();
        } else {
          subFiltersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public Builder addSubFilters(com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter value) {
        // Appends after making the list private; null is refused.
        if (subFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFiltersIsMutable();
          subFilters_.add(value);
          onChanged();
        } else {
          subFiltersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public Builder addSubFilters(
          int index, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter value) {
        // Inserts at index, shifting later elements; index may equal the size to append.
        if (subFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFiltersIsMutable();
          subFilters_.add(index, value);
          onChanged();
        } else {
          subFiltersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public Builder addSubFilters(
          com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder builderForValue) {
        // Builds first, so an incomplete builder throws before anything is added.
        if (subFiltersBuilder_ == null) {
          ensureSubFiltersIsMutable();
          subFilters_.add(builderForValue.build());
          onChanged();
        } else {
          subFiltersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public Builder addSubFilters(
          int index, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder builderForValue) {
        // Builds first, then inserts at index.
        if (subFiltersBuilder_ == null) {
          ensureSubFiltersIsMutable();
          subFilters_.add(index, builderForValue.build());
          onChanged();
        } else {
          subFiltersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public Builder addAllSubFilters(
          java.lang.Iterable<? extends com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter> values) {
        // Appends every element in iteration order; the library helper refuses null elements.
        if (subFiltersBuilder_ == null) {
          ensureSubFiltersIsMutable();
          com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, subFilters_);
          onChanged();
        } else {
          subFiltersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public Builder clearSubFilters() {
        // Resets to the shared empty list and clears the private-list bit.
        if (subFiltersBuilder_ == null) {
          subFilters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          subFiltersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public Builder removeSubFilters(int index) {
        // Removes one element, shifting later ones down; an out-of-range index throws.
        if (subFiltersBuilder_ == null) {
          ensureSubFiltersIsMutable();
          subFilters_.remove(index);
          onChanged();
        } else {
          subFiltersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder getSubFiltersBuilder(
          int index) {
        // Switches the list to the nested builder mode, if it isn't already, and returns the
        // element's builder for in-place edits.
        return getSubFiltersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder getSubFiltersOrBuilder(
          int index) {
        // Read access to one element without forcing nested builders.
        if (subFiltersBuilder_ == null) {
          return subFilters_.get(index);
        } else {
          return subFiltersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public java.util.List<? extends com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder> 
           getSubFiltersOrBuilderList() {
        // The nested builder's view when present, otherwise a read-only view of the plain list.
        if (subFiltersBuilder_ != null) {
          return subFiltersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subFilters_);
        }
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder addSubFiltersBuilder() {
        // Appends an empty Filter and returns its builder; that element fails isInitialized until
        // type and bytes are set.
        return getSubFiltersFieldBuilder().addBuilder(
            com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.getDefaultInstance());
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder addSubFiltersBuilder(
          int index) {
        // Inserts an empty Filter at index and returns its builder.
        return getSubFiltersFieldBuilder().addBuilder(
            index, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.getDefaultInstance());
      }
      /**
       * <pre>
       *filter set, note recursive definitions
       * </pre>
       *
       * <code>repeated .com.mivano.openservices.tablestore.core.protocol.Filter sub_filters = 2;</code>
       */
      public java.util.List<com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder> 
           getSubFiltersBuilderList() {
        // Builders for all elements, forcing nested builder mode.
        return getSubFiltersFieldBuilder().getBuilderList();
      }
      private com.aliyun.ots.thirdparty.com.google.protobuf.RepeatedFieldBuilder<
          com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder, com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder>
          getSubFiltersFieldBuilder() {
        // Created on first use from the current list, told whether that list is private so it
        // knows whether it may change it in place.
        if (subFiltersBuilder_ == null) {
          subFiltersBuilder_ = new com.aliyun.ots.thirdparty.com.google.protobuf.RepeatedFieldBuilder<
              com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder, com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder>(
                  subFilters_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the elements.
          subFilters_ = null;
        }
        return subFiltersBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.mivano.openservices.tablestore.core.protocol.CompositeColumnValueFilter)
    }

    // @@protoc_insertion_point(class_scope:com.mivano.openservices.tablestore.core.protocol.CompositeColumnValueFilter)
    private static final com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter DEFAULT_INSTANCE;
    static {
      // Shared empty composite, created once.
      DEFAULT_INSTANCE = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter();
    }

    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns it without the required check, which public
     * parseFrom adds.
     */
    private static final com.aliyun.ots.thirdparty.com.google.protobuf.Parser<CompositeColumnValueFilter>
        PARSER = new com.aliyun.ots.thirdparty.com.google.protobuf.AbstractParser<CompositeColumnValueFilter>() {
      @java.lang.Override
      public CompositeColumnValueFilter parsePartialFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per parse, so no state is shared between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Incomplete messages pass here and are rejected by the caller's check.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared PARSER.
     */
    public static com.aliyun.ots.thirdparty.com.google.protobuf.Parser<CompositeColumnValueFilter> parser() {
      return PARSER;
    }

    /**
     * The same PARSER through an instance.
     */
    @java.lang.Override
    public com.aliyun.ots.thirdparty.com.google.protobuf.Parser<CompositeColumnValueFilter> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors for ColumnPaginationFilter, implemented by the message and its Builder.
   */
  public interface ColumnPaginationFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mivano.openservices.tablestore.core.protocol.ColumnPaginationFilter)
      com.aliyun.ots.thirdparty.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *The offset to start filtering,0 as default
     * </pre>
     *
     * <code>required int32 offset = 1;</code>
     * @return Whether the offset field is set.
     */
    boolean hasOffset();
    /**
     * <pre>
     *The offset to start filtering,0 as default
     * </pre>
     *
     * <code>required int32 offset = 1;</code>
     * @return The offset.
     */
    int getOffset();

    /**
     * <code>required int32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <code>required int32 limit = 2;</code>
     * @return The limit.
     */
    int getLimit();
  }
  /**
   * <pre>
   ***************************
   * column pagination filter
   ***************************
   * </pre>
   *
   * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.ColumnPaginationFilter}
   */
  public static final class ColumnPaginationFilter extends
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.mivano.openservices.tablestore.core.protocol.ColumnPaginationFilter)
      ColumnPaginationFilterOrBuilder {
  /**
   * Fixed serial version for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ColumnPaginationFilter.class.getName());
    }
    // Use ColumnPaginationFilter.newBuilder() to construct.
    private ColumnPaginationFilter(com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both fields keep their initial 0 and no presence bits are set.
     */
    private ColumnPaginationFilter() {
    }

    public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_descriptor;
    }

    @java.lang.Override
    protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter.Builder.class);
    }

    /**
     * Presence bits: 0x1 offset, 0x2 limit.
     */
    private int bitField0_;
    public static final int OFFSET_FIELD_NUMBER = 1;
    /**
     * 0 both by default and when explicitly set to 0; hasOffset tells them apart.
     */
    private int offset_ = 0;
    /**
     * <pre>
     *The offset to start filtering,0 as default
     * </pre>
     *
     * <code>required int32 offset = 1;</code>
     * @return Whether the offset field is set.
     */
    @java.lang.Override
    public boolean hasOffset() {
      // Distinguishes an explicit 0 from an unset offset.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *The offset to start filtering,0 as default
     * </pre>
     *
     * <code>required int32 offset = 1;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    /**
     * 0 by default, presence tracked by bit 0x2.
     */
    private int limit_ = 0;
    /**
     * <code>required int32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }

    /**
     * Cached isInitialized result: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required even when 0, so an offset never set fails the check while an
      // offset set to 0 passes.
      if (!hasOffset()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLimit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes offset then limit when present, then unknown fields; no range check is made, so
     * negative values are written too.
     */
    @java.lang.Override
    public void writeTo(com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeInt32 encodes a negative number as a 10-byte varint.
        output.writeInt32(1, offset_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, limit_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached length. Offset 5 and limit 100 each take a tag byte and one value byte, 4 bytes in
     * all; offset -1 alone takes 1 + 10 = 11.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, offset_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, limit_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence, then values, then unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter)) {
        return super.equals(obj);
      }
      com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter other = (com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter) obj;

      if (hasOffset() != other.hasOffset()) return false;
      if (hasOffset()) {
        if (getOffset()
            != other.getOffset()) return false;
      }
      if (hasLimit() != other.hasLimit()) return false;
      if (hasLimit()) {
        if (getLimit()
            != other.getLimit()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached hash of present fields; 0 means not computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOffset()) {
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        // The int value is added directly after the field number.
        hash = (53 * hash) + getOffset();
      }
      if (hasLimit()) {
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parsing through PARSER, rejecting a message missing offset or limit.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(
        java.nio.ByteBuffer data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(byte[] data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(
        byte[] data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint-length-prefixed message; null at end of stream.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied into a new builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ***************************
     * column pagination filter
     ***************************
     * </pre>
     *
     * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.ColumnPaginationFilter}
     */
    public static final class Builder extends
        com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mivano.openservices.tablestore.core.protocol.ColumnPaginationFilter)
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilterOrBuilder {
      public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_descriptor;
      }

      @java.lang.Override
      protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter.Builder.class);
      }

      // Construct using com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter.newBuilder()
      private Builder() {

      }

      private Builder(
          com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets both values to 0 and clears both bits, leaving the builder incomplete.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        offset_ = 0;
        limit_ = 0;
        return this;
      }

      @java.lang.Override
      public com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_descriptor;
      }

      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter getDefaultInstanceForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter.getDefaultInstance();
      }

      /**
       * Throws unless both offset and limit were set.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter build() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Starts with both values 0; the copy runs only when a bit is set.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter buildPartial() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter result = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set value and its presence bit.
       */
      private void buildPartial0(com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.offset_ = offset_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.limit_ = limit_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Same-type messages use the typed merge, others the descriptor merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.aliyun.ots.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter) {
          return mergeFrom((com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present values of other overwrite this builder's; the default instance returns at once.
       */
      public Builder mergeFrom(com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter other) {
        if (other == com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter.getDefaultInstance()) return this;
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Uncached check that both fields were set.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasOffset()) {
          return false;
        }
        if (!hasLimit()) {
          return false;
        }
        return true;
      }

      /**
       * Tag loop: 8 and 16 are fields 1 and 2 as varints; a repeated field keeps its last value.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                // readInt32 returns negative values as read, with no range check here.
                offset_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Limit is read the same way as offset.
                limit_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Unknown tags are kept; an end-group tag ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask, same bits as the message.
       */
      private int bitField0_;

      /**
       * Builder offset, Java's 0 until set.
       */
      private int offset_ ;
      /**
       * <pre>
       *The offset to start filtering,0 as default
       * </pre>
       *
       * <code>required int32 offset = 1;</code>
       * @return Whether the offset field is set.
       */
      @java.lang.Override
      public boolean hasOffset() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *The offset to start filtering,0 as default
       * </pre>
       *
       * <code>required int32 offset = 1;</code>
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return offset_;
      }
      /**
       * <pre>
       *The offset to start filtering,0 as default
       * </pre>
       *
       * <code>required int32 offset = 1;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {

        // Any int is accepted, including negatives, and marks the field as set.
        offset_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *The offset to start filtering,0 as default
       * </pre>
       *
       * <code>required int32 offset = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        // Clears presence and restores 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        offset_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder limit, 0 until set.
       */
      private int limit_ ;
      /**
       * <code>required int32 limit = 2;</code>
       * @return Whether the limit field is set.
       */
      @java.lang.Override
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 limit = 2;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return limit_;
      }
      /**
       * <code>required int32 limit = 2;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {

        // Any int is accepted and marks the limit as set.
        limit_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 limit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        // Clears presence and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        limit_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mivano.openservices.tablestore.core.protocol.ColumnPaginationFilter)
    }

    // @@protoc_insertion_point(class_scope:com.mivano.openservices.tablestore.core.protocol.ColumnPaginationFilter)
    private static final com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter DEFAULT_INSTANCE;
    static {
      // Shared empty pagination filter, created once.
      DEFAULT_INSTANCE = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter();
    }

    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder without the required check, which the public parseFrom adds.
     */
    private static final com.aliyun.ots.thirdparty.com.google.protobuf.Parser<ColumnPaginationFilter>
        PARSER = new com.aliyun.ots.thirdparty.com.google.protobuf.AbstractParser<ColumnPaginationFilter>() {
      @java.lang.Override
      public ColumnPaginationFilter parsePartialFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Incomplete results are returned here and checked by the caller.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared PARSER.
     */
    public static com.aliyun.ots.thirdparty.com.google.protobuf.Parser<ColumnPaginationFilter> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.aliyun.ots.thirdparty.com.google.protobuf.Parser<ColumnPaginationFilter> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors for Filter, implemented by the message and its Builder.
   */
  public interface FilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mivano.openservices.tablestore.core.protocol.Filter)
      com.aliyun.ots.thirdparty.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.mivano.openservices.tablestore.core.protocol.FilterType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>required .com.mivano.openservices.tablestore.core.protocol.FilterType type = 1;</code>
     * @return The type.
     */
    com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType getType();

    /**
     * <code>required bytes filter = 2;</code>
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * <code>required bytes filter = 2;</code>
     * @return The filter.
     */
    com.aliyun.ots.thirdparty.com.google.protobuf.ByteString getFilter();
  }
  /**
   * <pre>
   *filter wrapper
   * </pre>
   *
   * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.Filter}
   */
  public static final class Filter extends
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.mivano.openservices.tablestore.core.protocol.Filter)
      FilterOrBuilder {
  /**
   * Fixed serial version for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.aliyun.ots.thirdparty.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Filter.class.getName());
    }
    // Use Filter.newBuilder() to construct.
    private Filter(com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default: type 1, which is FT_SINGLE_COLUMN_VALUE, and empty bytes, no presence bits.
     */
    private Filter() {
      type_ = 1;
      filter_ = com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Descriptor lookup through the outer class.
     */
    public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_descriptor;
    }

    @java.lang.Override
    protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder.class);
    }

    /**
     * Presence bits: 0x1 type, 0x2 filter bytes.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Type number; the default 1 matches FT_SINGLE_COLUMN_VALUE.
     */
    private int type_ = 1;
    /**
     * <code>required .com.mivano.openservices.tablestore.core.protocol.FilterType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .com.mivano.openservices.tablestore.core.protocol.FilterType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType getType() {
      // An unmatched number reads as FT_SINGLE_COLUMN_VALUE.
      com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType result = com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType.forNumber(type_);
      return result == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType.FT_SINGLE_COLUMN_VALUE : result;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Opaque payload; this class stores and compares the bytes but never decodes them, whatever
     * type says.
     */
    private com.aliyun.ots.thirdparty.com.google.protobuf.ByteString filter_ = com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes filter = 2;</code>
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bytes filter = 2;</code>
     * @return The filter.
     */
    @java.lang.Override
    public com.aliyun.ots.thirdparty.com.google.protobuf.ByteString getFilter() {
      // Returns EMPTY when unset; hasFilter tells unset from empty.
      return filter_;
    }

    /**
     * Cached isInitialized result: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both the type and the bytes are required; empty bytes still count once set.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFilter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes type then bytes when present, then unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, filter_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached length. FT_COMPOSITE_COLUMN_VALUE with 10 payload bytes: 2 bytes for the type, 1 + 1
     * + 10 for the payload, 14 in all.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.aliyun.ots.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, filter_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence, type numbers, byte contents, then unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter)) {
        return super.equals(obj);
      }
      com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter other = (com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter) obj;

      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (type_ != other.type_) return false;
      }
      if (hasFilter() != other.hasFilter()) return false;
      if (hasFilter()) {
        if (!getFilter()
            .equals(other.getFilter())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached hash of present fields; 0 means not computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parsing through PARSER, rejecting a Filter missing type or bytes.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(
        java.nio.ByteBuffer data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.ByteString data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(byte[] data)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(
        byte[] data,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint-length-prefixed Filter; null at end of stream.
     */
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter parseFrom(
        com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
        com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default Filter is copied into a new builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *filter wrapper
     * </pre>
     *
     * Protobuf type {@code com.mivano.openservices.tablestore.core.protocol.Filter}
     */
    public static final class Builder extends
        com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mivano.openservices.tablestore.core.protocol.Filter)
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterOrBuilder {
      public static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_descriptor;
      }

      @java.lang.Override
      protected com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.class, com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.Builder.class);
      }

      // Construct using com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.newBuilder()
      private Builder() {

      }

      private Builder(
          com.aliyun.ots.thirdparty.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Restores type 1 and empty bytes and clears both bits.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 1;
        filter_ = com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_descriptor;
      }

      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter getDefaultInstanceForType() {
        return com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.getDefaultInstance();
      }

      /**
       * Throws unless both type and bytes were set.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter build() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Starts from the defaults; the copy runs only when a bit is set.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter buildPartial() {
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter result = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field and its presence bit.
       */
      private void buildPartial0(com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.filter_ = filter_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.aliyun.ots.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter) {
          return mergeFrom((com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's; the default instance returns at once.
       */
      public Builder mergeFrom(com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter other) {
        if (other == com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Goes through setType, which stores the number and sets bit 0x1.
          setType(other.getType());
        }
        if (other.hasFilter()) {
          setFilter(other.getFilter());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Uncached check that both fields were set.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasType()) {
          return false;
        }
        if (!hasFilter()) {
          return false;
        }
        return true;
      }

      /**
       * Tag loop: 8 is the type varint, 18 the length-delimited payload; a repeated field keeps
       * its last value.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                int tmpRaw = input.readEnum();
                com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType tmpValue =
                    com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType.forNumber(tmpRaw);
                // Numbers outside 1 to 3, including 0, go to unknown field 1 and leave the type
                // unset, so the Filter then fails isInitialized.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  type_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Payload bytes stored exactly as read.
              case 18: {
                filter_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Unknown tags are kept; an end-group tag ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask, same bits as the message.
       */
      private int bitField0_;

      /**
       * Builder type number, 1 until set.
       */
      private int type_ = 1;
      /**
       * <code>required .com.mivano.openservices.tablestore.core.protocol.FilterType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .com.mivano.openservices.tablestore.core.protocol.FilterType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType getType() {
        // An unmatched number reads as FT_SINGLE_COLUMN_VALUE.
        com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType result = com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType.forNumber(type_);
        return result == null ? com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType.FT_SINGLE_COLUMN_VALUE : result;
      }
      /**
       * <code>required .com.mivano.openservices.tablestore.core.protocol.FilterType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType value) {
        // Stores the number; FT_COLUMN_PAGINATION stores 3.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .com.mivano.openservices.tablestore.core.protocol.FilterType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears presence and restores 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
        onChanged();
        return this;
      }

      /**
       * Builder payload, EMPTY until set.
       */
      private com.aliyun.ots.thirdparty.com.google.protobuf.ByteString filter_ = com.aliyun.ots.thirdparty.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes filter = 2;</code>
       * @return Whether the filter field is set.
       */
      @java.lang.Override
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bytes filter = 2;</code>
       * @return The filter.
       */
      @java.lang.Override
      public com.aliyun.ots.thirdparty.com.google.protobuf.ByteString getFilter() {
        return filter_;
      }
      /**
       * <code>required bytes filter = 2;</code>
       * @param value The filter to set.
       * @return This builder for chaining.
       */
      public Builder setFilter(com.aliyun.ots.thirdparty.com.google.protobuf.ByteString value) {
        // Null refused; EMPTY is accepted and counts as set.
        if (value == null) { throw new NullPointerException(); }
        filter_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes filter = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilter() {
        // Clears presence and restores the default's EMPTY bytes.
        bitField0_ = (bitField0_ & ~0x00000002);
        filter_ = getDefaultInstance().getFilter();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mivano.openservices.tablestore.core.protocol.Filter)
    }

    // @@protoc_insertion_point(class_scope:com.mivano.openservices.tablestore.core.protocol.Filter)
    private static final com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter DEFAULT_INSTANCE;
    static {
      // Shared empty Filter, created once.
      DEFAULT_INSTANCE = new com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter();
    }

    public static com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder without the required check, which the public parseFrom adds.
     */
    private static final com.aliyun.ots.thirdparty.com.google.protobuf.Parser<Filter>
        PARSER = new com.aliyun.ots.thirdparty.com.google.protobuf.AbstractParser<Filter>() {
      @java.lang.Override
      public Filter parsePartialFrom(
          com.aliyun.ots.thirdparty.com.google.protobuf.CodedInputStream input,
          com.aliyun.ots.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per parse; composite parsing calls this once per sub filter record.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.aliyun.ots.thirdparty.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Used by CompositeColumnValueFilter to read each sub filter record.
     */
    public static com.aliyun.ots.thirdparty.com.google.protobuf.Parser<Filter> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.aliyun.ots.thirdparty.com.google.protobuf.Parser<Filter> getParserForType() {
      return PARSER;
    }

    /**
     * Instance access to the shared empty Filter.
     */
    @java.lang.Override
    public com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message, filled in by the static block below; each
   * message's getDescriptor and internalGetFieldAccessorTable return these.
   */
  private static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_descriptor;
  private static final 
    com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_fieldAccessorTable;
  /**
   * Descriptor of the second message type, index 1.
   */
  private static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_descriptor;
  private static final 
    com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_fieldAccessorTable;
  /**
   * Descriptor of the third message type, index 2.
   */
  private static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_descriptor;
  private static final 
    com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_fieldAccessorTable;
  /**
   * Descriptor of the fourth message type, index 3.
   */
  private static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_descriptor;
  private static final 
    com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_fieldAccessorTable;
  /**
   * Descriptor of the fifth message type, index 4.
   */
  private static final com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_descriptor;
  private static final 
    com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_fieldAccessorTable;

  /**
   * Entry point to the file descriptor: enum getDescriptor methods take its enum types by index,
   * and the fields above take its message types by index.
   */
  public static com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, before any of the static fields above are read.
   */
  private static  com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string literals joined with plus signs. Any change
    // must keep it a valid descriptor and keep the message and enum order that the get(n) indexes
    // in this file assume.
    java.lang.String[] descriptorData = {
      "\n\020ots_filter.proto\0222com.alicloud.openser" +
      "vices.tablestore.core.protocol\"v\n\021ValueT" +
      "ransferRule\022\r\n\005regex\030\001 \002(\t\022R\n\tcast_type" +
      "\030\002 \001(\0162?.com.alicloud.openservices.tables" +
      "tore.core.protocol.VariantType\"\265\002\n\027Singl" +
      "eColumnValueFilter\022V\n\ncomparator\030\001 \002(\0162B" +
      ".com.alicloud.openservices.tablestore.co" +
      "re.protocol.ComparatorType\022\023\n\013column_nam" +
      "e\030\002 \002(\t\022\024\n\014column_value\030\003 \002(\014\022\031\n\021filter_" +
      "if_missing\030\004 \002(\010\022\033\n\023latest_version_only\030" +
      "\005 \002(\010\022_\n\020value_trans_rule\030\006 \001(\0132E.com.al" +
      "icloud.openservices.tablestore.core.prot" +
      "ocol.ValueTransferRule\"\306\001\n\032CompositeColum" +
      "nValueFilter\022W\n\ncombinator\030\001 \002(\0162C.com.a" +
      "licloud.openservices.tablestore.core.pro" +
      "tocol.LogicalOperator\022O\n\013sub_filters\030\002 \003" +
      "(\0132:.com.alicloud.openservices.tablestor" +
      "e.core.protocol.Filter\"7\n\026ColumnPaginati" +
      "onFilter\022\016\n\006offset\030\001 \002(\005\022\r\n\005limit\030\002 \002(\005\"" +
      "f\n\006Filter\022L\n\004type\030\001 \002(\0162>.com.alicloud.op" +
      "enservices.tablestore.core.protocol.Filte" +
      "rType\022\016\n\006filter\030\002 \002(\014*U\n\013VariantType\022\016\n" +
      "\nVT_INTEGER\020\000\022\r\n\tVT_DOUBLE\020\001\022\r\n\tVT_STRIN" +
      "G\020\003\022\013\n\007VT_NULL\020\006\022\013\n\007VT_BLOB\020\007*a\n\nFilter" +
      "Type\022\032\n\026FT_SINGLE_COLUMN_VALUE\020\001\022\035\n\031FT_C" +
      "OMPOSITE_COLUMN_VALUE\020\002\022\030\n\024FT_COLUMN_PA" +
      "GINATION\020\003*\240\001\n\016ComparatorType\022\014\n\010CT_EQUA" +
      "L\020\001\022\020\n\014CT_NOT_EQUAL\020\002\022\023\n\017CT_GREATER_THAN" +
      "\020\003\022\024\n\020CT_GREATER_EQUAL\020\004\022\020\n\014CT_LESS_THAN" +
      "\020\005\022\021\n\rCT_LESS_EQUAL\020\006\022\014\n\010CT_EXIST\020\007\022\020\n\014C" +
      "T_NOT_EXIST\020\010*4\n\017LogicalOperator\022\n\n\006LO_N" +
      "OT\020\001\022\n\n\006LO_AND\020\002\022\t\n\005LO_OR\020\003"
    };
    // Builds the FileDescriptor from the string data; the empty array means the file depends on no
    // other descriptor file.
    descriptor = com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.aliyun.ots.thirdparty.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in file order, 0 to 4, matching the five message classes.
    internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names; the runtime prefixes them with get, has and set to find
    // the accessors by reflection, so they must match the method names in ValueTransferRule.
    internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_fieldAccessorTable = new
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_mivano_openservices_tablestore_core_protocol_ValueTransferRule_descriptor,
        new java.lang.String[] { "Regex", "CastType", });
    // The second message type belongs to SingleColumnValueFilter.
    internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names, one per field in field-number order, matching the accessors such as getColumnName
    // and getLatestVersionOnly.
    internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_fieldAccessorTable = new
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_mivano_openservices_tablestore_core_protocol_SingleColumnValueFilter_descriptor,
        new java.lang.String[] { "Comparator", "ColumnName", "ColumnValue", "FilterIfMissing", "LatestVersionOnly", "ValueTransRule", });
    // The third message type belongs to CompositeColumnValueFilter.
    internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // SubFilters is a repeated field, so the runtime looks for list accessors such as
    // getSubFiltersList and getSubFiltersCount.
    internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_fieldAccessorTable = new
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_mivano_openservices_tablestore_core_protocol_CompositeColumnValueFilter_descriptor,
        new java.lang.String[] { "Combinator", "SubFilters", });
    // The fourth message type belongs to ColumnPaginationFilter.
    internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Offset and Limit map to getOffset, hasOffset, getLimit and hasLimit.
    internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_fieldAccessorTable = new
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_mivano_openservices_tablestore_core_protocol_ColumnPaginationFilter_descriptor,
        new java.lang.String[] { "Offset", "Limit", });
    // The fifth message type belongs to Filter.
    internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Type and Filter map to getType and getFilter with their has and set counterparts.
    internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_fieldAccessorTable = new
      com.aliyun.ots.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_mivano_openservices_tablestore_core_protocol_Filter_descriptor,
        new java.lang.String[] { "Type", "Filter", });
    // Runs last, after every descriptor and table is assigned, and finishes feature resolution so
    // the descriptors can afterwards be read without further change.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
