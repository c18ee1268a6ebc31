/*
 * Round-trips a RAG file parsing config through protobuf bytes, and checks that its parser oneof
 * keeps only the last parser set.
 */
package com.google.cloud.vertexai.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class RagFileParsingConfigTest {
  @Test
  void configReadsBackEqual() throws Exception {
    RagFileParsingConfig config = RagFileParsingConfig.newBuilder()
        .setLlmParser(RagFileParsingConfig.LlmParser.newBuilder()
            .setModelName("m").setMaxParsingRequestsPerMin(60).setCustomParsingPrompt("p"))
        .build();
    RagFileParsingConfig read = RagFileParsingConfig.parseFrom(config.toByteArray());
    assertEquals(config, read);
    assertEquals(60, read.getLlmParser().getMaxParsingRequestsPerMin());
    // Equal messages must hash equally, so the parsed copy's hash code matches the original's.
    assertEquals(config.hashCode(), read.hashCode());
  }

  @Test
  void parserOneofKeepsOnlyTheLastParser() throws Exception {
    RagFileParsingConfig config = RagFileParsingConfig.newBuilder()
        .setLlmParser(RagFileParsingConfig.LlmParser.newBuilder().setModelName("m"))
        .setLayoutParser(RagFileParsingConfig.LayoutParser.newBuilder().setProcessorName("proc"))
        .build();
    RagFileParsingConfig read = RagFileParsingConfig.parseFrom(config.toByteArray());
    assertEquals(RagFileParsingConfig.ParserCase.LAYOUT_PARSER, read.getParserCase());
    assertFalse(read.hasLlmParser());
    assertEquals("proc", read.getLayoutParser().getProcessorName());
  }
}
