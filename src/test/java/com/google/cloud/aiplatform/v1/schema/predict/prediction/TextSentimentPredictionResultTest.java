/*
 * Round-trips a sentiment result with value 3 through protobuf bytes, and checks that the first
 * field declared in the message's descriptor is named sentiment.
 */
package com.google.cloud.aiplatform.v1.schema.predict.prediction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextSentimentPredictionResultTest {
  @Test
  void resultReadsBackEqual() throws Exception {
    TextSentimentPredictionResult result = TextSentimentPredictionResult.newBuilder().setSentiment(3).build();
    TextSentimentPredictionResult read = TextSentimentPredictionResult.parseFrom(result.toByteArray());
    assertEquals(result, read);
    assertEquals(3, read.getSentiment());
    // getFields lists fields in declaration order, so index 0 is the first field of
    // TextSentimentPredictionResult.
    assertEquals("sentiment", TextSentimentPredictionResultProto.getDescriptor()
        .findMessageTypeByName("TextSentimentPredictionResult").getFields().get(0).getName());
  }
}
