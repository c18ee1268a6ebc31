/*
 * Holds one list of strings for each of 25 named permission areas and carries them to and from
 * JSON through Jackson. Each area has a constant for its JSON key, a private list field that
 * starts empty, a chainable setter and an add-item method for building a request in code, and a
 * getter/setter pair that Jackson binds to. The class-level NON_EMPTY rule drops null and empty
 * lists when writing, so only areas with entries appear in the output. equals, hashCode and
 * toString walk the same 25 fields in the same order, so a new area must be added to each of them
 * and to the property order.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Map of permissions allowed by role
 */

@JsonPropertyOrder({
  // Jackson writes keys in exactly this listed order, FLOW first and UNKNOWN last. The class-level
  // NON_EMPTY inclusion below makes it skip any area whose list is null or has no entries.
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_F_L_O_W,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_B_L_U_E_P_R_I_N_T,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_N_A_M_E_S_P_A_C_E,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_E_X_E_C_U_T_I_O_N,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_U_S_E_R,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_G_R_O_U_P,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_R_O_L_E,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_B_I_N_D_I_N_G,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_A_U_D_I_T_L_O_G,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_S_E_C_R_E_T,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_K_V_S_T_O_R_E,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_I_M_P_E_R_S_O_N_A_T_E,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_S_E_T_T_I_N_G,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_A_P_P,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_A_S_S_E_T,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_A_P_P_E_X_E_C_U_T_I_O_N,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_T_E_S_T,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_D_A_S_H_B_O_A_R_D,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_T_E_N_A_N_T_A_C_C_E_S_S,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_S_E_R_V_I_C_E_A_C_C_O_U_N_T,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_I_N_V_I_T_A_T_I_O_N,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_G_R_O_U_P_M_E_M_B_E_R_S_H_I_P,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_C_R_E_D_E_N_T_I_A_L,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_A_I_C_O_P_I_L_O_T,
  IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.JSON_PROPERTY_U_N_K_N_O_W_N
})
@JsonTypeName("IAMRoleController_ApiRoleCreateOrUpdateRequest_permissions")
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions {
  // Each JSON_PROPERTY_ constant is the exact wire key for its area. It is shared by
  // @JsonPropertyOrder and by the getter's @JsonProperty, so changing the string renames the key
  // in both places at once.
  public static final String JSON_PROPERTY_F_L_O_W = "FLOW";
  // Every list field starts as an empty ArrayList rather than null, so add-item calls work on a
  // fresh object. A new instance therefore serializes to an empty JSON object, and a field becomes
  // null only when a setter is handed null.
  @Nullable
  private List<String> FLOW = new ArrayList<>();

  public static final String JSON_PROPERTY_B_L_U_E_P_R_I_N_T = "BLUEPRINT";
  @Nullable
  private List<String> BLUEPRINT = new ArrayList<>();

  public static final String JSON_PROPERTY_N_A_M_E_S_P_A_C_E = "NAMESPACE";
  @Nullable
  private List<String> NAMESPACE = new ArrayList<>();

  public static final String JSON_PROPERTY_E_X_E_C_U_T_I_O_N = "EXECUTION";
  @Nullable
  private List<String> EXECUTION = new ArrayList<>();

  public static final String JSON_PROPERTY_U_S_E_R = "USER";
  @Nullable
  private List<String> USER = new ArrayList<>();

  public static final String JSON_PROPERTY_G_R_O_U_P = "GROUP";
  @Nullable
  private List<String> GROUP = new ArrayList<>();

  public static final String JSON_PROPERTY_R_O_L_E = "ROLE";
  @Nullable
  private List<String> ROLE = new ArrayList<>();

  public static final String JSON_PROPERTY_B_I_N_D_I_N_G = "BINDING";
  @Nullable
  private List<String> BINDING = new ArrayList<>();

  public static final String JSON_PROPERTY_A_U_D_I_T_L_O_G = "AUDITLOG";
  @Nullable
  private List<String> AUDITLOG = new ArrayList<>();

  public static final String JSON_PROPERTY_S_E_C_R_E_T = "SECRET";
  @Nullable
  private List<String> SECRET = new ArrayList<>();

  public static final String JSON_PROPERTY_K_V_S_T_O_R_E = "KVSTORE";
  @Nullable
  private List<String> KVSTORE = new ArrayList<>();

  public static final String JSON_PROPERTY_I_M_P_E_R_S_O_N_A_T_E = "IMPERSONATE";
  @Nullable
  private List<String> IMPERSONATE = new ArrayList<>();

  public static final String JSON_PROPERTY_S_E_T_T_I_N_G = "SETTING";
  @Nullable
  private List<String> SETTING = new ArrayList<>();

  public static final String JSON_PROPERTY_A_P_P = "APP";
  @Nullable
  private List<String> APP = new ArrayList<>();

  public static final String JSON_PROPERTY_A_S_S_E_T = "ASSET";
  @Nullable
  private List<String> ASSET = new ArrayList<>();

  public static final String JSON_PROPERTY_A_P_P_E_X_E_C_U_T_I_O_N = "APPEXECUTION";
  @Nullable
  private List<String> APPEXECUTION = new ArrayList<>();

  public static final String JSON_PROPERTY_T_E_S_T = "TEST";
  @Nullable
  private List<String> TEST = new ArrayList<>();

  public static final String JSON_PROPERTY_D_A_S_H_B_O_A_R_D = "DASHBOARD";
  @Nullable
  private List<String> DASHBOARD = new ArrayList<>();

  // The field keeps the underscore of its JSON key, but the get, set and add accessors below drop
  // it (getTENANTACCESS, addTENANTACCESSItem), while the chain method keeps it (TENANT_ACCESS).
  public static final String JSON_PROPERTY_T_E_N_A_N_T_A_C_C_E_S_S = "TENANT_ACCESS";
  @Nullable
  private List<String> TENANT_ACCESS = new ArrayList<>();

  public static final String JSON_PROPERTY_S_E_R_V_I_C_E_A_C_C_O_U_N_T = "SERVICE_ACCOUNT";
  @Nullable
  private List<String> SERVICE_ACCOUNT = new ArrayList<>();

  public static final String JSON_PROPERTY_I_N_V_I_T_A_T_I_O_N = "INVITATION";
  @Nullable
  private List<String> INVITATION = new ArrayList<>();

  public static final String JSON_PROPERTY_G_R_O_U_P_M_E_M_B_E_R_S_H_I_P = "GROUP_MEMBERSHIP";
  @Nullable
  private List<String> GROUP_MEMBERSHIP = new ArrayList<>();

  public static final String JSON_PROPERTY_C_R_E_D_E_N_T_I_A_L = "CREDENTIAL";
  @Nullable
  private List<String> CREDENTIAL = new ArrayList<>();

  public static final String JSON_PROPERTY_A_I_C_O_P_I_L_O_T = "AI_COPILOT";
  @Nullable
  private List<String> AI_COPILOT = new ArrayList<>();

  public static final String JSON_PROPERTY_U_N_K_N_O_W_N = "UNKNOWN";
  @Nullable
  private List<String> UNKNOWN = new ArrayList<>();


  // Stores the caller's list reference as given, without copying it, and returns this so calls
  // chain, as in new ...().FLOW(list).addBLUEPRINTItem("x"). Passing null clears the area until an
  // add-item call recreates the list. Passing an unmodifiable list such as List.of(...) makes a
  // later addFLOWItem throw UnsupportedOperationException.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions FLOW(@Nullable List<String> FLOW) {
    this.FLOW = FLOW;
    return this;
  }

  // Appends to FLOW, first replacing a null field with a new ArrayList. There is no check for
  // duplicates or null items: calling it twice with "a" leaves ["a", "a"]. Insertion order is
  // kept, and that order is the order written to JSON.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addFLOWItem(String FLOWItem) {
    if (this.FLOW == null) {
      this.FLOW = new ArrayList<>();
    }
    this.FLOW.add(FLOWItem);
    return this;
  }

  /**
   * Get FLOW
   * @return FLOW
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_F_L_O_W)
  public List<String> getFLOW() {
    // Returns the live list, not a copy, so edits made through the returned reference change this
    // object and its equals and hashCode results. The result is null after setFLOW(null).
    return FLOW;
  }


  // Jackson fills FLOW through this setter when reading. USE_DEFAULTS defers to the class-level
  // NON_EMPTY rule instead of overriding it, so an empty FLOW is still left out on write.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFLOW(@Nullable List<String> FLOW) {
    this.FLOW = FLOW;
  }


  // Same contract as the FLOW chain method: it keeps the given reference and returns this.
  // setBLUEPRINT below does the same assignment but returns void, which is the bean form Jackson
  // calls.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions BLUEPRINT(@Nullable List<String> BLUEPRINT) {
    this.BLUEPRINT = BLUEPRINT;
    return this;
  }

  // Lazily creates the BLUEPRINT list when it is null, then appends. For example,
  // setBLUEPRINT(null) followed by addBLUEPRINTItem("x") leaves ["x"].
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addBLUEPRINTItem(String BLUEPRINTItem) {
    if (this.BLUEPRINT == null) {
      this.BLUEPRINT = new ArrayList<>();
    }
    this.BLUEPRINT.add(BLUEPRINTItem);
    return this;
  }

  /**
   * Get BLUEPRINT
   * @return BLUEPRINT
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_B_L_U_E_P_R_I_N_T)
  public List<String> getBLUEPRINT() {
    // This getter's @JsonProperty is what puts the BLUEPRINT key into JSON output, which appears
    // only when the list has at least one entry.
    return BLUEPRINT;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBLUEPRINT(@Nullable List<String> BLUEPRINT) {
    this.BLUEPRINT = BLUEPRINT;
  }


  // Replaces the whole NAMESPACE list. Entries added earlier through addNAMESPACEItem are dropped
  // from this object, not merged.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions NAMESPACE(@Nullable List<String> NAMESPACE) {
    this.NAMESPACE = NAMESPACE;
    return this;
  }

  // Appends one NAMESPACE entry. Repeated calls build the list in call order: "a" then "b" gives
  // ["a", "b"].
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addNAMESPACEItem(String NAMESPACEItem) {
    if (this.NAMESPACE == null) {
      this.NAMESPACE = new ArrayList<>();
    }
    this.NAMESPACE.add(NAMESPACEItem);
    return this;
  }

  /**
   * Get NAMESPACE
   * @return NAMESPACE
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_N_A_M_E_S_P_A_C_E)
  public List<String> getNAMESPACE() {
    // May return null or an empty list. Callers that iterate should guard against null, because
    // only the initial value and add-item calls ensure a list exists.
    return NAMESPACE;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNAMESPACE(@Nullable List<String> NAMESPACE) {
    this.NAMESPACE = NAMESPACE;
  }


  // Shares the caller's list, so adding to that list afterwards also changes EXECUTION here, and
  // the other way round.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions EXECUTION(@Nullable List<String> EXECUTION) {
    this.EXECUTION = EXECUTION;
    return this;
  }

  // Creates the EXECUTION list when it is null and then appends. A null argument is stored as a
  // null element rather than being rejected.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addEXECUTIONItem(String EXECUTIONItem) {
    if (this.EXECUTION == null) {
      this.EXECUTION = new ArrayList<>();
    }
    this.EXECUTION.add(EXECUTIONItem);
    return this;
  }

  /**
   * Get EXECUTION
   * @return EXECUTION
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_E_X_E_C_U_T_I_O_N)
  public List<String> getEXECUTION() {
    return EXECUTION;
  }


  // If incoming JSON has no EXECUTION key, Jackson does not call this setter, and the field keeps
  // its initial empty list.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEXECUTION(@Nullable List<String> EXECUTION) {
    this.EXECUTION = EXECUTION;
  }


  // Chainable replacement of USER. It is the only way to set the area while still getting this
  // back for further calls.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions USER(@Nullable List<String> USER) {
    this.USER = USER;
    return this;
  }

  // Appends to USER after the null guard. Any duplicate stays, and equals counts it: ["a"] and
  // ["a", "a"] are unequal.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addUSERItem(String USERItem) {
    if (this.USER == null) {
      this.USER = new ArrayList<>();
    }
    this.USER.add(USERItem);
    return this;
  }

  /**
   * Get USER
   * @return USER
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_U_S_E_R)
  public List<String> getUSER() {
    // Returns the live USER list; clearing it makes the area disappear from the next serialized
    // output under NON_EMPTY.
    return USER;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUSER(@Nullable List<String> USER) {
    this.USER = USER;
  }


  // Replaces GROUP with the given reference. GROUP and GROUP_MEMBERSHIP are separate fields with
  // separate keys.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions GROUP(@Nullable List<String> GROUP) {
    this.GROUP = GROUP;
    return this;
  }

  // Appends to GROUP, first creating the list if a prior set stored null.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addGROUPItem(String GROUPItem) {
    if (this.GROUP == null) {
      this.GROUP = new ArrayList<>();
    }
    this.GROUP.add(GROUPItem);
    return this;
  }

  /**
   * Get GROUP
   * @return GROUP
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_G_R_O_U_P)
  public List<String> getGROUP() {
    return GROUP;
  }


  // Setting an empty list here and setting null both omit GROUP from JSON, but they compare as
  // unequal in equals.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGROUP(@Nullable List<String> GROUP) {
    this.GROUP = GROUP;
  }


  // Chain setter for ROLE with the same reference-sharing behaviour as the other chain setters.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions ROLE(@Nullable List<String> ROLE) {
    this.ROLE = ROLE;
    return this;
  }

  // Appends to ROLE; the list grows without bound and keeps every value passed in, including
  // repeats.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addROLEItem(String ROLEItem) {
    if (this.ROLE == null) {
      this.ROLE = new ArrayList<>();
    }
    this.ROLE.add(ROLEItem);
    return this;
  }

  /**
   * Get ROLE
   * @return ROLE
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_R_O_L_E)
  public List<String> getROLE() {
    // The returned ROLE list is the one that equals and hashCode read, so mutating it after the
    // object is used as a map key changes its hash.
    return ROLE;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setROLE(@Nullable List<String> ROLE) {
    this.ROLE = ROLE;
  }


  // Replaces the BINDING list with the caller's reference and returns this for chaining.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions BINDING(@Nullable List<String> BINDING) {
    this.BINDING = BINDING;
    return this;
  }

  // Appends to BINDING after making sure a list exists; the value is stored exactly as given.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addBINDINGItem(String BINDINGItem) {
    if (this.BINDING == null) {
      this.BINDING = new ArrayList<>();
    }
    this.BINDING.add(BINDINGItem);
    return this;
  }

  /**
   * Get BINDING
   * @return BINDING
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_B_I_N_D_I_N_G)
  public List<String> getBINDING() {
    // Exposes BINDING to Jackson under its constant key; null and empty both lead to the key being
    // omitted on write.
    return BINDING;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBINDING(@Nullable List<String> BINDING) {
    this.BINDING = BINDING;
  }


  // Replaces AUDITLOG. Passing the same list to two instances makes them share it, so a change to
  // one shows in both.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions AUDITLOG(@Nullable List<String> AUDITLOG) {
    this.AUDITLOG = AUDITLOG;
    return this;
  }

  // Appends to AUDITLOG, recreating the list first if it was nulled.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addAUDITLOGItem(String AUDITLOGItem) {
    if (this.AUDITLOG == null) {
      this.AUDITLOG = new ArrayList<>();
    }
    this.AUDITLOG.add(AUDITLOGItem);
    return this;
  }

  /**
   * Get AUDITLOG
   * @return AUDITLOG
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_A_U_D_I_T_L_O_G)
  public List<String> getAUDITLOG() {
    // Returns the AUDITLOG list by reference, with no defensive copy.
    return AUDITLOG;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAUDITLOG(@Nullable List<String> AUDITLOG) {
    this.AUDITLOG = AUDITLOG;
  }


  // Chain setter for SECRET that keeps the given reference unchanged.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions SECRET(@Nullable List<String> SECRET) {
    this.SECRET = SECRET;
    return this;
  }

  // Appends to SECRET. Traced on a new object: addSECRETItem("r") leaves SECRET = ["r"], and
  // serializing gives {"SECRET":["r"]}, since the other 24 lists are empty and NON_EMPTY drops
  // them.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addSECRETItem(String SECRETItem) {
    if (this.SECRET == null) {
      this.SECRET = new ArrayList<>();
    }
    this.SECRET.add(SECRETItem);
    return this;
  }

  /**
   * Get SECRET
   * @return SECRET
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_S_E_C_R_E_T)
  public List<String> getSECRET() {
    // Returns the SECRET list as stored; null only after an explicit null was set.
    return SECRET;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSECRET(@Nullable List<String> SECRET) {
    this.SECRET = SECRET;
  }


  // Replaces KVSTORE and returns this, so several areas can be filled in one expression.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions KVSTORE(@Nullable List<String> KVSTORE) {
    this.KVSTORE = KVSTORE;
    return this;
  }

  // Appends to KVSTORE after the null guard; order of calls is the order kept.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addKVSTOREItem(String KVSTOREItem) {
    if (this.KVSTORE == null) {
      this.KVSTORE = new ArrayList<>();
    }
    this.KVSTORE.add(KVSTOREItem);
    return this;
  }

  /**
   * Get KVSTORE
   * @return KVSTORE
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_K_V_S_T_O_R_E)
  public List<String> getKVSTORE() {
    return KVSTORE;
  }


  // Bean setter used by Jackson for the KVSTORE key; a JSON null value leaves the field null.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKVSTORE(@Nullable List<String> KVSTORE) {
    this.KVSTORE = KVSTORE;
  }


  // Chainable replacement of IMPERSONATE with the given list reference.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions IMPERSONATE(@Nullable List<String> IMPERSONATE) {
    this.IMPERSONATE = IMPERSONATE;
    return this;
  }

  // Appends to IMPERSONATE, creating the list on first use after a null set.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addIMPERSONATEItem(String IMPERSONATEItem) {
    if (this.IMPERSONATE == null) {
      this.IMPERSONATE = new ArrayList<>();
    }
    this.IMPERSONATE.add(IMPERSONATEItem);
    return this;
  }

  /**
   * Get IMPERSONATE
   * @return IMPERSONATE
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_I_M_P_E_R_S_O_N_A_T_E)
  public List<String> getIMPERSONATE() {
    // Returns the IMPERSONATE list directly; callers that must not affect this object should copy
    // it first.
    return IMPERSONATE;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIMPERSONATE(@Nullable List<String> IMPERSONATE) {
    this.IMPERSONATE = IMPERSONATE;
  }


  // Replaces SETTING wholesale; earlier entries are not merged in.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions SETTING(@Nullable List<String> SETTING) {
    this.SETTING = SETTING;
    return this;
  }

  // Appends to SETTING; for example three calls with "a", "b" and "a" give ["a", "b", "a"].
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addSETTINGItem(String SETTINGItem) {
    if (this.SETTING == null) {
      this.SETTING = new ArrayList<>();
    }
    this.SETTING.add(SETTINGItem);
    return this;
  }

  /**
   * Get SETTING
   * @return SETTING
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_S_E_T_T_I_N_G)
  public List<String> getSETTING() {
    // Returns the live SETTING list, possibly empty or null.
    return SETTING;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSETTING(@Nullable List<String> SETTING) {
    this.SETTING = SETTING;
  }


  // Chain setter for APP. APP and APPEXECUTION are distinct fields, keys and accessors.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions APP(@Nullable List<String> APP) {
    this.APP = APP;
    return this;
  }

  // Appends to APP after ensuring a list exists.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addAPPItem(String APPItem) {
    if (this.APP == null) {
      this.APP = new ArrayList<>();
    }
    this.APP.add(APPItem);
    return this;
  }

  /**
   * Get APP
   * @return APP
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_A_P_P)
  public List<String> getAPP() {
    return APP;
  }


  // Jackson's setter for the APP key, sharing the class-level NON_EMPTY rule via USE_DEFAULTS.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAPP(@Nullable List<String> APP) {
    this.APP = APP;
  }


  // Replaces ASSET with the caller's reference and returns this.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions ASSET(@Nullable List<String> ASSET) {
    this.ASSET = ASSET;
    return this;
  }

  // Appends to ASSET; a null field is replaced by a new empty list before the add.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addASSETItem(String ASSETItem) {
    if (this.ASSET == null) {
      this.ASSET = new ArrayList<>();
    }
    this.ASSET.add(ASSETItem);
    return this;
  }

  /**
   * Get ASSET
   * @return ASSET
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_A_S_S_E_T)
  public List<String> getASSET() {
    // Returns ASSET as stored, so changes made through it are visible to toString and equals.
    return ASSET;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setASSET(@Nullable List<String> ASSET) {
    this.ASSET = ASSET;
  }


  // Chain setter for APPEXECUTION, stored by reference.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions APPEXECUTION(@Nullable List<String> APPEXECUTION) {
    this.APPEXECUTION = APPEXECUTION;
    return this;
  }

  // Appends to APPEXECUTION, creating the list first when needed.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addAPPEXECUTIONItem(String APPEXECUTIONItem) {
    if (this.APPEXECUTION == null) {
      this.APPEXECUTION = new ArrayList<>();
    }
    this.APPEXECUTION.add(APPEXECUTIONItem);
    return this;
  }

  /**
   * Get APPEXECUTION
   * @return APPEXECUTION
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_A_P_P_E_X_E_C_U_T_I_O_N)
  public List<String> getAPPEXECUTION() {
    // Returns the APPEXECUTION list; its key is written only when it holds at least one entry.
    return APPEXECUTION;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAPPEXECUTION(@Nullable List<String> APPEXECUTION) {
    this.APPEXECUTION = APPEXECUTION;
  }


  // Replaces TEST and returns this for chaining.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions TEST(@Nullable List<String> TEST) {
    this.TEST = TEST;
    return this;
  }

  // Appends to TEST after the null guard; no validation is done on the value.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addTESTItem(String TESTItem) {
    if (this.TEST == null) {
      this.TEST = new ArrayList<>();
    }
    this.TEST.add(TESTItem);
    return this;
  }

  /**
   * Get TEST
   * @return TEST
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_T_E_S_T)
  public List<String> getTEST() {
    return TEST;
  }


  // Jackson setter for the TEST key; an absent key leaves the initial empty list in place.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTEST(@Nullable List<String> TEST) {
    this.TEST = TEST;
  }


  // Chain setter for DASHBOARD that keeps the given list reference.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions DASHBOARD(@Nullable List<String> DASHBOARD) {
    this.DASHBOARD = DASHBOARD;
    return this;
  }

  // Appends to DASHBOARD, lazily creating the list if it is null.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addDASHBOARDItem(String DASHBOARDItem) {
    if (this.DASHBOARD == null) {
      this.DASHBOARD = new ArrayList<>();
    }
    this.DASHBOARD.add(DASHBOARDItem);
    return this;
  }

  /**
   * Get DASHBOARD
   * @return DASHBOARD
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_D_A_S_H_B_O_A_R_D)
  public List<String> getDASHBOARD() {
    // Returns the live DASHBOARD list by reference.
    return DASHBOARD;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDASHBOARD(@Nullable List<String> DASHBOARD) {
    this.DASHBOARD = DASHBOARD;
  }


  // Chain setter keeps the underscored name, unlike setTENANTACCESS, yet both write the same
  // TENANT_ACCESS field.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions TENANT_ACCESS(@Nullable List<String> TENANT_ACCESS) {
    this.TENANT_ACCESS = TENANT_ACCESS;
    return this;
  }

  // Appends to TENANT_ACCESS after the null guard.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addTENANTACCESSItem(String TENANT_ACCESSItem) {
    if (this.TENANT_ACCESS == null) {
      this.TENANT_ACCESS = new ArrayList<>();
    }
    this.TENANT_ACCESS.add(TENANT_ACCESSItem);
    return this;
  }

  /**
   * Get TENANT_ACCESS
   * @return TENANT_ACCESS
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_T_E_N_A_N_T_A_C_C_E_S_S)
  public List<String> getTENANTACCESS() {
    // The @JsonProperty constant, not the method name, fixes the JSON key as TENANT_ACCESS with
    // its underscore.
    return TENANT_ACCESS;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTENANTACCESS(@Nullable List<String> TENANT_ACCESS) {
    this.TENANT_ACCESS = TENANT_ACCESS;
  }


  // Chain setter for SERVICE_ACCOUNT that stores the given reference.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions SERVICE_ACCOUNT(@Nullable List<String> SERVICE_ACCOUNT) {
    this.SERVICE_ACCOUNT = SERVICE_ACCOUNT;
    return this;
  }

  // Appends to SERVICE_ACCOUNT, creating the list first if a null was set.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addSERVICEACCOUNTItem(String SERVICE_ACCOUNTItem) {
    if (this.SERVICE_ACCOUNT == null) {
      this.SERVICE_ACCOUNT = new ArrayList<>();
    }
    this.SERVICE_ACCOUNT.add(SERVICE_ACCOUNTItem);
    return this;
  }

  /**
   * Get SERVICE_ACCOUNT
   * @return SERVICE_ACCOUNT
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_S_E_R_V_I_C_E_A_C_C_O_U_N_T)
  public List<String> getSERVICEACCOUNT() {
    // As with TENANT_ACCESS, the getter's annotation supplies the underscored JSON key that the
    // method name lacks.
    return SERVICE_ACCOUNT;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSERVICEACCOUNT(@Nullable List<String> SERVICE_ACCOUNT) {
    this.SERVICE_ACCOUNT = SERVICE_ACCOUNT;
  }


  // Replaces INVITATION and returns this.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions INVITATION(@Nullable List<String> INVITATION) {
    this.INVITATION = INVITATION;
    return this;
  }

  // Appends to INVITATION; duplicates and nulls are kept as given.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addINVITATIONItem(String INVITATIONItem) {
    if (this.INVITATION == null) {
      this.INVITATION = new ArrayList<>();
    }
    this.INVITATION.add(INVITATIONItem);
    return this;
  }

  /**
   * Get INVITATION
   * @return INVITATION
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_I_N_V_I_T_A_T_I_O_N)
  public List<String> getINVITATION() {
    return INVITATION;
  }


  // Jackson setter for INVITATION, used when reading the key from JSON.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setINVITATION(@Nullable List<String> INVITATION) {
    this.INVITATION = INVITATION;
  }


  // Chain setter for GROUP_MEMBERSHIP, independent of the GROUP field.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions GROUP_MEMBERSHIP(@Nullable List<String> GROUP_MEMBERSHIP) {
    this.GROUP_MEMBERSHIP = GROUP_MEMBERSHIP;
    return this;
  }

  // Appends to GROUP_MEMBERSHIP after ensuring a list exists.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addGROUPMEMBERSHIPItem(String GROUP_MEMBERSHIPItem) {
    if (this.GROUP_MEMBERSHIP == null) {
      this.GROUP_MEMBERSHIP = new ArrayList<>();
    }
    this.GROUP_MEMBERSHIP.add(GROUP_MEMBERSHIPItem);
    return this;
  }

  /**
   * Get GROUP_MEMBERSHIP
   * @return GROUP_MEMBERSHIP
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_G_R_O_U_P_M_E_M_B_E_R_S_H_I_P)
  public List<String> getGROUPMEMBERSHIP() {
    // Returns GROUP_MEMBERSHIP under its underscored JSON key set by the annotation.
    return GROUP_MEMBERSHIP;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGROUPMEMBERSHIP(@Nullable List<String> GROUP_MEMBERSHIP) {
    this.GROUP_MEMBERSHIP = GROUP_MEMBERSHIP;
  }


  // Replaces CREDENTIAL with the caller's list reference.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions CREDENTIAL(@Nullable List<String> CREDENTIAL) {
    this.CREDENTIAL = CREDENTIAL;
    return this;
  }

  // Appends to CREDENTIAL, lazily creating the list when null.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addCREDENTIALItem(String CREDENTIALItem) {
    if (this.CREDENTIAL == null) {
      this.CREDENTIAL = new ArrayList<>();
    }
    this.CREDENTIAL.add(CREDENTIALItem);
    return this;
  }

  /**
   * Get CREDENTIAL
   * @return CREDENTIAL
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_C_R_E_D_E_N_T_I_A_L)
  public List<String> getCREDENTIAL() {
    // Returns the live CREDENTIAL list; edits through it change this object.
    return CREDENTIAL;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCREDENTIAL(@Nullable List<String> CREDENTIAL) {
    this.CREDENTIAL = CREDENTIAL;
  }


  // Chain setter for AI_COPILOT, stored by reference.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions AI_COPILOT(@Nullable List<String> AI_COPILOT) {
    this.AI_COPILOT = AI_COPILOT;
    return this;
  }

  // Appends to AI_COPILOT after the null guard.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addAICOPILOTItem(String AI_COPILOTItem) {
    if (this.AI_COPILOT == null) {
      this.AI_COPILOT = new ArrayList<>();
    }
    this.AI_COPILOT.add(AI_COPILOTItem);
    return this;
  }

  /**
   * Get AI_COPILOT
   * @return AI_COPILOT
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_A_I_C_O_P_I_L_O_T)
  public List<String> getAICOPILOT() {
    // The annotation gives the JSON key AI_COPILOT, while the accessor name drops the underscore.
    return AI_COPILOT;
  }


  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAICOPILOT(@Nullable List<String> AI_COPILOT) {
    this.AI_COPILOT = AI_COPILOT;
  }


  // UNKNOWN is handled exactly like the other areas, with its own key, and has no special
  // behaviour in this class.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions UNKNOWN(@Nullable List<String> UNKNOWN) {
    this.UNKNOWN = UNKNOWN;
    return this;
  }

  // Appends to UNKNOWN, creating the list first if it was nulled.
  public IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions addUNKNOWNItem(String UNKNOWNItem) {
    if (this.UNKNOWN == null) {
      this.UNKNOWN = new ArrayList<>();
    }
    this.UNKNOWN.add(UNKNOWNItem);
    return this;
  }

  /**
   * Get UNKNOWN
   * @return UNKNOWN
   */
  @jakarta.annotation.Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonProperty(JSON_PROPERTY_U_N_K_N_O_W_N)
  public List<String> getUNKNOWN() {
    return UNKNOWN;
  }


  // Jackson setter for UNKNOWN, the last key in the declared property order.
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUNKNOWN(@Nullable List<String> UNKNOWN) {
    this.UNKNOWN = UNKNOWN;
  }


  @Override
  public boolean equals(Object o) {
    // A reference to itself is equal without comparing the 25 lists.
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // plain instance, even when every list matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions = (IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions) o;
    // Objects.equals treats two nulls as equal and otherwise uses List.equals, which needs the
    // same size and the same elements in the same order. So ["a","b"] and ["b","a"] differ, and
    // null differs from an empty list even though neither is written to JSON.
    return Objects.equals(this.FLOW, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.FLOW) &&
        Objects.equals(this.BLUEPRINT, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.BLUEPRINT) &&
        Objects.equals(this.NAMESPACE, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.NAMESPACE) &&
        Objects.equals(this.EXECUTION, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.EXECUTION) &&
        Objects.equals(this.USER, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.USER) &&
        Objects.equals(this.GROUP, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.GROUP) &&
        Objects.equals(this.ROLE, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.ROLE) &&
        Objects.equals(this.BINDING, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.BINDING) &&
        Objects.equals(this.AUDITLOG, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.AUDITLOG) &&
        Objects.equals(this.SECRET, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.SECRET) &&
        Objects.equals(this.KVSTORE, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.KVSTORE) &&
        Objects.equals(this.IMPERSONATE, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.IMPERSONATE) &&
        Objects.equals(this.SETTING, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.SETTING) &&
        Objects.equals(this.APP, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.APP) &&
        Objects.equals(this.ASSET, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.ASSET) &&
        Objects.equals(this.APPEXECUTION, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.APPEXECUTION) &&
        Objects.equals(this.TEST, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.TEST) &&
        Objects.equals(this.DASHBOARD, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.DASHBOARD) &&
        Objects.equals(this.TENANT_ACCESS, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.TENANT_ACCESS) &&
        Objects.equals(this.SERVICE_ACCOUNT, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.SERVICE_ACCOUNT) &&
        Objects.equals(this.INVITATION, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.INVITATION) &&
        Objects.equals(this.GROUP_MEMBERSHIP, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.GROUP_MEMBERSHIP) &&
        Objects.equals(this.CREDENTIAL, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.CREDENTIAL) &&
        Objects.equals(this.AI_COPILOT, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.AI_COPILOT) &&
        Objects.equals(this.UNKNOWN, iAMRoleControllerApiRoleCreateOrUpdateRequestPermissions.UNKNOWN);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields as equals, so equal objects get equal hashes. A null list
    // contributes 0 and an empty list contributes 1, matching the null-versus-empty split in
    // equals.
    return Objects.hash(FLOW, BLUEPRINT, NAMESPACE, EXECUTION, USER, GROUP, ROLE, BINDING, AUDITLOG, SECRET, KVSTORE, IMPERSONATE, SETTING, APP, ASSET, APPEXECUTION, TEST, DASHBOARD, TENANT_ACCESS, SERVICE_ACCOUNT, INVITATION, GROUP_MEMBERSHIP, CREDENTIAL, AI_COPILOT, UNKNOWN);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    NAME: value" line per field, in declaration order,
    // closed by a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class IAMRoleControllerApiRoleCreateOrUpdateRequestPermissions {\n");
    // Each value goes through toIndentedString; FLOW = ["a","b"] prints "    FLOW: [a, b]", and a
    // null FLOW prints "    FLOW: null".
    sb.append("    FLOW: ").append(toIndentedString(FLOW)).append("\n");
    sb.append("    BLUEPRINT: ").append(toIndentedString(BLUEPRINT)).append("\n");
    sb.append("    NAMESPACE: ").append(toIndentedString(NAMESPACE)).append("\n");
    sb.append("    EXECUTION: ").append(toIndentedString(EXECUTION)).append("\n");
    sb.append("    USER: ").append(toIndentedString(USER)).append("\n");
    sb.append("    GROUP: ").append(toIndentedString(GROUP)).append("\n");
    sb.append("    ROLE: ").append(toIndentedString(ROLE)).append("\n");
    sb.append("    BINDING: ").append(toIndentedString(BINDING)).append("\n");
    sb.append("    AUDITLOG: ").append(toIndentedString(AUDITLOG)).append("\n");
    sb.append("    SECRET: ").append(toIndentedString(SECRET)).append("\n");
    sb.append("    KVSTORE: ").append(toIndentedString(KVSTORE)).append("\n");
    sb.append("    IMPERSONATE: ").append(toIndentedString(IMPERSONATE)).append("\n");
    sb.append("    SETTING: ").append(toIndentedString(SETTING)).append("\n");
    sb.append("    APP: ").append(toIndentedString(APP)).append("\n");
    sb.append("    ASSET: ").append(toIndentedString(ASSET)).append("\n");
    sb.append("    APPEXECUTION: ").append(toIndentedString(APPEXECUTION)).append("\n");
    sb.append("    TEST: ").append(toIndentedString(TEST)).append("\n");
    sb.append("    DASHBOARD: ").append(toIndentedString(DASHBOARD)).append("\n");
    sb.append("    TENANT_ACCESS: ").append(toIndentedString(TENANT_ACCESS)).append("\n");
    sb.append("    SERVICE_ACCOUNT: ").append(toIndentedString(SERVICE_ACCOUNT)).append("\n");
    sb.append("    INVITATION: ").append(toIndentedString(INVITATION)).append("\n");
    sb.append("    GROUP_MEMBERSHIP: ").append(toIndentedString(GROUP_MEMBERSHIP)).append("\n");
    sb.append("    CREDENTIAL: ").append(toIndentedString(CREDENTIAL)).append("\n");
    sb.append("    AI_COPILOT: ").append(toIndentedString(AI_COPILOT)).append("\n");
    sb.append("    UNKNOWN: ").append(toIndentedString(UNKNOWN)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Needed because calling toString on null would throw; a null list prints as the word null
    // instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line value stays under its field, e.g.
    // "x\ny" becomes "x\n    y". The first line gets no indent because the caller has already
    // written the "    NAME: " prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
