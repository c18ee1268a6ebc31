/*
 * Builds and exposes the protobuf descriptor for one message type with a single field, along with
 * the reflection accessor table for that message. One static block checks the protobuf runtime
 * first, and a second parses the embedded serialized descriptor. The second block then takes
 * message type 0 and binds its accessor table to the property name "Sentiment".
 * registerAllExtensions adds nothing to the registry.
 */
package com.google.cloud.aiplatform.v1.schema.predict.prediction;

public final class TextSentimentPredictionResultProto extends
    com.google.protobuf.GeneratedFile {
  private TextSentimentPredictionResultProto() {}
  static {
    // Runs at class load, before the descriptor block below, and throws if the protobuf runtime is
    // incompatible with this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "TextSentimentPredictionResultProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block as message type 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_cloud_aiplatform_v1_schema_predict_prediction_TextSentimentPredictionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_cloud_aiplatform_v1_schema_predict_prediction_TextSentimentPredictionResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized file descriptor split across string literals and parsed as a whole.
    String[] descriptorData = {
      "\n" +
      "Igoogle/cloud/aiplatform/v1/schema/predict/prediction/text_senti" +
      "ment.proto\0124google.cloud.aiplatform.v1.s" +
      "chema.predict.prediction\"2\n" +
      "\035TextSentimentPredictionResult\022\021\n" +
      "\tsentiment\030\001 \001(\005B\345\002\n" +
      "8com.google.cloud.aiplatform.v1.schema.predict.predictionB\"TextS" +
      "entimentPredictionResultProtoP\001ZXcloud.google." +
      "com/go/aiplatform/apiv1/schema/predict/prediction/predictionpb;" +
      "predictionpb\252\0024Google.Cloud.AIPlatform.V1.S" +
      "chema.Predict.Prediction\312\0024Google\\Cloud\\AIP" +
      "latform\\V1\\Schema\\Predict\\Prediction\352\002:Goo" +
      "gle::Cloud::AIPlatform::V1::Schema::Predict::Predictionb\006proto3"
    };
    // The empty array means the descriptor resolves against no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_google_cloud_aiplatform_v1_schema_predict_prediction_TextSentimentPredictionResult_descriptor =
      getDescriptor().getMessageType(0);
    // Message code looks up its getter and setter methods by reflection from each name in this
    // array, listed in field order.
    internal_static_google_cloud_aiplatform_v1_schema_predict_prediction_TextSentimentPredictionResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_cloud_aiplatform_v1_schema_predict_prediction_TextSentimentPredictionResult_descriptor,
        new String[] { "Sentiment", });
    // Runs last, after every descriptor lookup above.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
