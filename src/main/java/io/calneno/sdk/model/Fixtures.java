package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * &#x60;Fixtures&#x60; represents a set of test data, including inputs, files, mocked task outputs, and trigger
 * definitions.  This class is used to define input variables, predefined test files, mocked outputs for specific tasks,
 * and optional triggers for testing scenarios.  A sample REST payload representing a call to run tests might resemble
 * the following:  &#x60;&#x60;&#x60;json {   \&quot;id\&quot;: \&quot;sum\&quot;,   \&quot;namespace\&quot;:
 * \&quot;io.calneno.tests\&quot;,   \&quot;flow\&quot;: {     \&quot;id\&quot;: \&quot;simple\&quot;,     \&quot;namespace\&quot;:
 * \&quot;io.calneno.unittest\&quot;,     \&quot;revision\&quot;: 3,     \&quot;source\&quot;: \&quot;id: simple\\nnamespace:
 * io.calneno.unittest\\n\\ninputs:\\n  - name: a_type\\n    type: STRING\\n    defaults: integer\\n\\n  - name:
 * my_int\\n    type: INT\\n    required: false\\n    defaults: 3\\n\\n  - name: my_float\\n    type: FLOAT\\n
 * required: false\\n    defaults: 12.5\\n\\n  - name: my_bool\\n    type: BOOL\\n    required: false\\n    defaults:
 * true\\n\\ntasks:\\n  - id: sum_inputs\\n    type: io.calneno.plugin.core.debug.Return\\n    format: \\\"{{ (inputs.my_int + inputs.my_float) * inputs.my_bool }}\\\"\&quot;   },  \&quot;fixtures\&quot;: {
 * \&quot;tasks\&quot;: [       {           \&quot;id\&quot;: \&quot;my task 1\&quot;,           \&quot;description\&quot;:
 * \&quot;my description\&quot;,           \&quot;task\&quot;: \&quot;sum_inputs\&quot;,           \&quot;outputs\&quot;: {
 * \&quot;value\&quot;: \&quot;15.5\&quot;,           }       }   ],   \&quot;inputs\&quot;:{           \&quot;input_1\&quot;:
 * \&quot;value1\&quot;,           \&quot;input_2\&quot;: \&quot;value2\&quot;,   }, }, \&quot;assertions\&quot;: [       {
 * \&quot;value\&quot;: \&quot;{{ outputs.sum_inputs.value == 15.5 != empty }}\&quot;       },       {
 * \&quot;value\&quot;: \&quot;{{ inputs.my_int == 3 }}\&quot;       },       {           \&quot;value\&quot;: \&quot;{{
 * inputs.my_float == 12.5 }}\&quot;       } }, \&quot;description\&quot;: \&quot;my description\&quot;, }
 * &#x60;&#x60;&#x60;
 */

@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order, whatever the field order in the class. A
  // new field needs its constant added here, or it is written after these four.
  Fixtures.JSON_PROPERTY_INPUTS,
  Fixtures.JSON_PROPERTY_FILES,
  Fixtures.JSON_PROPERTY_TASKS,
  Fixtures.JSON_PROPERTY_TRIGGER
})
public class Fixtures {
  // The three collections start empty, so a new instance serializes empty collections, not null.
  // The fluent and set methods can still put null back.
  public static final String JSON_PROPERTY_INPUTS = "inputs";
  @jakarta.annotation.Nullable
  private Map<String, Object> inputs = new HashMap<>();

  public static final String JSON_PROPERTY_FILES = "files";
  @jakarta.annotation.Nullable
  private Map<String, String> files = new HashMap<>();

  public static final String JSON_PROPERTY_TASKS = "tasks";
  @jakarta.annotation.Nullable
  private List<TaskFixture> tasks = new ArrayList<>();

  public static final String JSON_PROPERTY_TRIGGER = "trigger";
  @jakarta.annotation.Nullable
  private TriggerFixture trigger;

  public Fixtures() {
  }

  // Keeps the caller's map itself, not a copy, so later putInputsItem calls write into that same
  // map. If that map is unmodifiable, such as one from Map.of, the put throws
  // UnsupportedOperationException.
  public Fixtures inputs(@jakarta.annotation.Nullable Map<String, Object> inputs) {
    this.inputs = inputs;
    return this;
  }

  // Recreates the map if a setter left it null, so adding after inputs(null) works. A repeated key
  // replaces the earlier value in the HashMap.
  public Fixtures putInputsItem(String key, Object inputsItem) {
    if (this.inputs == null) {
      this.inputs = new HashMap<>();
    }
    this.inputs.put(key, inputsItem);
    return this;
  }

  /**
   * The inputs to pass to the test.
   * @return inputs
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)   public Map<String, Object> getInputs() {
    return inputs;
  }

  // content ALWAYS writes null map values and null list entries too. USE_DEFAULTS leaves the
  // choice of writing the property itself to the class or mapper setting.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)   public void setInputs(@jakarta.annotation.Nullable Map<String, Object> inputs) {
    this.inputs = inputs;
  }


  public Fixtures files(@jakarta.annotation.Nullable Map<String, String> files) {
    this.files = files;
    return this;
  }

  public Fixtures putFilesItem(String key, String filesItem) {
    if (this.files == null) {
      this.files = new HashMap<>();
    }
    this.files.put(key, filesItem);
    return this;
  }

  /**
   * The list of files to pass to the test.
   * @return files
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public Map<String, String> getFiles() {
    return files;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setFiles(@jakarta.annotation.Nullable Map<String, String> files) {
    this.files = files;
  }


  public Fixtures tasks(@jakarta.annotation.Nullable List<TaskFixture> tasks) {
    this.tasks = tasks;
    return this;
  }

  // Entries keep insertion order, and a repeated item is added again rather than ignored.
  public Fixtures addTasksItem(TaskFixture tasksItem) {
    if (this.tasks == null) {
      this.tasks = new ArrayList<>();
    }
    this.tasks.add(tasksItem);
    return this;
  }

  /**
   * The mocked task outputs.
   * @return tasks
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public List<TaskFixture> getTasks() {
    return tasks;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setTasks(@jakarta.annotation.Nullable List<TaskFixture> tasks) {
    this.tasks = tasks;
  }


  // Unlike the collections, trigger has no initial value and stays null until set.
  public Fixtures trigger(@jakarta.annotation.Nullable TriggerFixture trigger) {
    this.trigger = trigger;
    return this;
  }

  /**
   * Get trigger
   * @return trigger
  */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public TriggerFixture getTrigger() {
    return trigger;
  }

  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS) 
  public void setTrigger(@jakarta.annotation.Nullable TriggerFixture trigger) {
    this.trigger = trigger;
  }


  // The getClass test means a subclass instance never equals a Fixtures. A null collection and an
  // empty one compare unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Fixtures fixtures = (Fixtures) o;
    return Objects.equals(this.inputs, fixtures.inputs) &&
        Objects.equals(this.files, fixtures.files) &&
        Objects.equals(this.tasks, fixtures.tasks) &&
        Objects.equals(this.trigger, fixtures.trigger);
  }

  // Hashes the same four fields equals compares. They are mutable, so changing one after storing
  // the object in a hash set or map key hides it from lookup.
  @Override
  public int hashCode() {
    return Objects.hash(inputs, files, tasks, trigger);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Fixtures {\n");
    sb.append("    inputs: ").append(toIndentedString(inputs)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("    tasks: ").append(toIndentedString(tasks)).append("\n");
    sb.append("    trigger: ").append(toIndentedString(trigger)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Absent fields print as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first so nested output sits under its label, e.g. "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
