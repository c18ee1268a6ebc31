/*
 * Exercises the table store filter messages, in which a Filter wrapper carries a type tag plus the
 * serialized bytes of one concrete filter. Composite filters nest such wrappers, so filters can be
 * nested inside one another. Each test builds a message, writes it to bytes, parses it back and
 * compares. The last test checks that a wrapper without its filter bytes counts as uninitialized
 * and fails to parse.
 */
package com.mivano.openservices.tablestore.core.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aliyun.ots.thirdparty.com.google.protobuf.ByteString;
import com.aliyun.ots.thirdparty.com.google.protobuf.InvalidProtocolBufferException;
import com.mivano.openservices.tablestore.core.protocol.OtsFilter.ColumnPaginationFilter;
import com.mivano.openservices.tablestore.core.protocol.OtsFilter.ComparatorType;
import com.mivano.openservices.tablestore.core.protocol.OtsFilter.CompositeColumnValueFilter;
import com.mivano.openservices.tablestore.core.protocol.OtsFilter.Filter;
import com.mivano.openservices.tablestore.core.protocol.OtsFilter.FilterType;
import com.mivano.openservices.tablestore.core.protocol.OtsFilter.LogicalOperator;
import com.mivano.openservices.tablestore.core.protocol.OtsFilter.SingleColumnValueFilter;
import com.mivano.openservices.tablestore.core.protocol.OtsFilter.ValueTransferRule;
import com.mivano.openservices.tablestore.core.protocol.OtsFilter.VariantType;
import org.junit.jupiter.api.Test;

class OtsFilterTest {
  /**
   * Builds a single-column filter with every field set, so callers get an initialized message; the
   * value is the column name prefixed with v-, so column a gives the bytes of v-a.
   */
  private static SingleColumnValueFilter single(String column, ComparatorType comparator) {
    return SingleColumnValueFilter.newBuilder()
        .setComparator(comparator)
        .setColumnName(column)
        .setColumnValue(ByteString.copyFromUtf8("v-" + column))
        .setFilterIfMissing(true)
        .setLatestVersionOnly(false)
        .build();
  }

  @Test
  void singleColumnValueFilterReadsBackEqual() throws Exception {
    SingleColumnValueFilter filter = single("age", ComparatorType.CT_GREATER_EQUAL).toBuilder()
        .setValueTransRule(ValueTransferRule.newBuilder().setRegex("[0-9]+").setCastType(VariantType.VT_INTEGER))
        .build();
    SingleColumnValueFilter read = SingleColumnValueFilter.parseFrom(filter.toByteArray());
    assertEquals(filter, read);
    assertEquals(ComparatorType.CT_GREATER_EQUAL, read.getComparator());
    assertEquals("[0-9]+", read.getValueTransRule().getRegex());
    assertFalse(read.getLatestVersionOnly());
  }

  @Test
  void compositeFilterNestingTwoSubFiltersReadsBackEqual() throws Exception {
    // The inner composite negates one equality filter; it is serialized into a wrapper below, so
    // the outer filter can hold it as its second child.
    CompositeColumnValueFilter inner = CompositeColumnValueFilter.newBuilder()
        .setCombinator(LogicalOperator.LO_NOT)
        .addSubFilters(Filter.newBuilder().setType(FilterType.FT_SINGLE_COLUMN_VALUE)
            .setFilter(single("b", ComparatorType.CT_EQUAL).toByteString()))
        .build();
    // The outer filter ORs a less-than filter on a with the negated inner composite, giving two
    // sub-filters with different type tags.
    CompositeColumnValueFilter outer = CompositeColumnValueFilter.newBuilder()
        .setCombinator(LogicalOperator.LO_OR)
        .addSubFilters(Filter.newBuilder().setType(FilterType.FT_SINGLE_COLUMN_VALUE)
            .setFilter(single("a", ComparatorType.CT_LESS_THAN).toByteString()))
        .addSubFilters(Filter.newBuilder().setType(FilterType.FT_COMPOSITE_COLUMN_VALUE)
            .setFilter(inner.toByteString()))
        .build();
    CompositeColumnValueFilter read = CompositeColumnValueFilter.parseFrom(outer.toByteArray());
    assertEquals(outer, read);
    assertEquals(2, read.getSubFiltersCount());
    // The nested filter is stored only as bytes, so it must be parsed separately with the type
    // that matches its tag, here at index 1.
    assertEquals(inner, CompositeColumnValueFilter.parseFrom(read.getSubFilters(1).getFilter()));
    // Confirms that the repeated sub_filters field holds Filter wrappers rather than concrete
    // filters.
    assertEquals(Filter.getDescriptor(),
        CompositeColumnValueFilter.getDescriptor().findFieldByName("sub_filters").getMessageType());
  }

  @Test
  void columnPaginationFilterReadsBackEqual() throws Exception {
    ColumnPaginationFilter page = ColumnPaginationFilter.newBuilder().setOffset(20).setLimit(10).build();
    ColumnPaginationFilter read = ColumnPaginationFilter.parseFrom(page.toByteArray());
    assertEquals(page, read);
    assertEquals(20, read.getOffset());
    assertEquals(10, read.getLimit());
  }

  @Test
  void filterCarriesTypeAndBytes() throws Exception {
    ColumnPaginationFilter page = ColumnPaginationFilter.newBuilder().setOffset(1).setLimit(2).build();
    Filter filter = Filter.newBuilder().setType(FilterType.FT_COLUMN_PAGINATION).setFilter(page.toByteString()).build();
    Filter read = Filter.parseFrom(filter.toByteArray());
    assertEquals(filter, read);
    assertEquals(FilterType.FT_COLUMN_PAGINATION, read.getType());
    // The type tag tells a reader which message to parse the bytes as, here a column pagination
    // filter.
    assertEquals(page, ColumnPaginationFilter.parseFrom(read.getFilter()));
  }

  @Test
  void missingRequiredFieldsAreRejected() {
    // A wrapper with only its type set is expected to be uninitialized, since the test treats its
    // filter bytes as required.
    assertFalse(Filter.newBuilder().setType(FilterType.FT_COLUMN_PAGINATION).isInitialized());
    assertTrue(SingleColumnValueFilter.newBuilder().mergeFrom(single("a", ComparatorType.CT_EXIST)).isInitialized());
    // buildPartial skips the required-field check that build would enforce, so these incomplete
    // bytes can be produced at all.
    byte[] typeOnly = Filter.newBuilder().setType(FilterType.FT_COLUMN_PAGINATION).buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> Filter.parseFrom(typeOnly));
  }
}
