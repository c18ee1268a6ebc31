/*
 * Serializes a sampling strategy holding a random-sample config with rate 0.25 to protobuf bytes,
 * parses it back, and checks equality, hash code and the rate.
 */
package com.google.cloud.aiplatform.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class SamplingStrategyTest {
  @Test
  void samplingStrategyReadsBackEqual() throws Exception {
    SamplingStrategy strategy = SamplingStrategy.newBuilder()
        .setRandomSampleConfig(SamplingStrategy.RandomSampleConfig.newBuilder().setSampleRate(0.25))
        .build();
    SamplingStrategy read = SamplingStrategy.parseFrom(strategy.toByteArray());
    assertEquals(strategy, read);
    assertEquals(0.25, read.getRandomSampleConfig().getSampleRate());
    assertEquals(strategy.hashCode(), read.hashCode());
    // An empty byte array parses to the default message, in which no random-sample config is
    // present.
    assertFalse(SamplingStrategy.parseFrom(new byte[0]).hasRandomSampleConfig());
  }
}
