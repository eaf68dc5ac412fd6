/*
 * Request object holding what a process-start call is given: which process definition to start,
 * the system code, process variables, the business document ids, and the operator's user,
 * organization, station and role identity. Callers fill it through setters and read it through
 * getters, and no field is checked or defaulted here, so any of them may be null. equals, hashCode
 * and toString are written out over the same 17 fields in the same order, which keeps equal
 * objects hashing alike.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class DycAuditProcessStartFuncReqBO implements Serializable {

    /**
     * Fixed value, so serialized instances are matched against this number rather than one the
     * runtime derives from the class shape; changing it makes previously serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3825104335889165287L;

    // 流程定义ID
    private String procDefId;

    // 流程KEY
    private String procDefKey;

    // 系统编码
    private String sysCode;

    // 流程变量
    private Map<String, Object> variables;

    // 业务单据id集合
    private List<String> businessIdList;

    // 组织id
    private String orgId;

    // 单据类型
    private String businessType;

    // 操作人ID
    private String userId;
    // 操作人姓名
    private String userName;

    // 组织名称
    private String orgName;

    // 岗位编码
    private String stationCode;
    // 岗位名称
    private String stationName;

    // 角色ID
    private String roleId;
    // 角色名称
    private String roleName;

    // 业务标识
    private String partitionKey;

    // 功能ID
    private String functionId;

    // 组织树
    private String orgTreeId;

    public String getProcDefId() {
        return procDefId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getSysCode() {
        return sysCode;
    }

    /**
     * Returns the stored map itself, so a caller that adds or removes entries changes this
     * request's variables and also its hashCode.
     */
    public Map<String, Object> getVariables() {
        return variables;
    }

    /**
     * Returns the live list held in the field, so edits by the caller show up in this request.
     */
    public List<String> getBusinessIdList() {
        return businessIdList;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getPartitionKey() {
        return partitionKey;
    }

    public String getFunctionId() {
        return functionId;
    }

    public String getOrgTreeId() {
        return orgTreeId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map are seen
     * here too.
     */
    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }

    /**
     * Stores the list reference as passed; both null and an empty list are accepted, and equals
     * treats them as different.
     */
    public void setBusinessIdList(List<String> businessIdList) {
        this.businessIdList = businessIdList;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setPartitionKey(String partitionKey) {
        this.partitionKey = partitionKey;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public void setOrgTreeId(String orgTreeId) {
        this.orgTreeId = orgTreeId;
    }

    /**
     * Two requests are equal only when all 17 fields match, with two nulls counting as a match;
     * the first mismatch returns false without reading the later fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof DycAuditProcessStartFuncReqBO)) return false;
        final DycAuditProcessStartFuncReqBO other = (DycAuditProcessStartFuncReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse and equals stays symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        // Null-safe check used for every field: if this side is null the other must be null too,
        // otherwise the value's own equals decides.
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$variables = this.getVariables();
        final Object other$variables = other.getVariables();
        // Map equality compares entries, not identity: two different maps with the same keys
        // mapped to equal values count as equal, whatever their insertion order.
        if (this$variables == null ? other$variables != null : !this$variables.equals(other$variables)) return false;
        final Object this$businessIdList = this.getBusinessIdList();
        final Object other$businessIdList = other.getBusinessIdList();
        // List equality depends on order, so ids ["a","b"] and ["b","a"] make the two requests
        // unequal even though they name the same documents.
        if (this$businessIdList == null ? other$businessIdList != null : !this$businessIdList.equals(other$businessIdList))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
            return false;
        final Object this$stationName = this.getStationName();
        final Object other$stationName = other.getStationName();
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName))
            return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$partitionKey = this.getPartitionKey();
        final Object other$partitionKey = other.getPartitionKey();
        if (this$partitionKey == null ? other$partitionKey != null : !this$partitionKey.equals(other$partitionKey))
            return false;
        final Object this$functionId = this.getFunctionId();
        final Object other$functionId = other.getFunctionId();
        if (this$functionId == null ? other$functionId != null : !this$functionId.equals(other$functionId))
            return false;
        final Object this$orgTreeId = this.getOrgTreeId();
        final Object other$orgTreeId = other.getOrgTreeId();
        if (this$orgTreeId == null ? other$orgTreeId != null : !this$orgTreeId.equals(other$orgTreeId)) return false;
        // Reached only after all 17 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; equals calls it
     * on the other object so that both sides must accept the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAuditProcessStartFuncReqBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same fields that equals compares, so equal requests always
        // produce equal hashes; each step multiplies by 59 and adds the field's hash, or 43 for a
        // null field.
        final int PRIME = 59;
        // Starting at 1 with procDefId and procDefKey both null, the result goes 1*59+43 = 102 and
        // then 102*59+43 = 6061; overflow on later steps wraps around as int arithmetic does.
        int result = 1;
        final Object $procDefId = this.getProcDefId();
        // Field order matters: moving the same value from procDefId to procDefKey changes the
        // result, because each earlier term is multiplied by 59 once more.
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $variables = this.getVariables();
        // The map's hash depends on its current entries, so if a request is used as a HashMap key
        // or HashSet element and its variables change afterward, lookups no longer find it.
        result = result * PRIME + ($variables == null ? 43 : $variables.hashCode());
        final Object $businessIdList = this.getBusinessIdList();
        // The same holds for the id list: adding or removing an id changes the hash.
        result = result * PRIME + ($businessIdList == null ? 43 : $businessIdList.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        final Object $stationName = this.getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $partitionKey = this.getPartitionKey();
        result = result * PRIME + ($partitionKey == null ? 43 : $partitionKey.hashCode());
        final Object $functionId = this.getFunctionId();
        result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
        final Object $orgTreeId = this.getOrgTreeId();
        result = result * PRIME + ($orgTreeId == null ? 43 : $orgTreeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, shows nulls as "null", and prints the variables
        // map and the id list with their own toString; userId and userName appear in the text, so
        // anything that logs this object logs them as well.
        return "DycAuditProcessStartFuncReqBO(procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", sysCode=" + this.getSysCode() + ", variables=" + this.getVariables() + ", businessIdList=" + this.getBusinessIdList() + ", orgId=" + this.getOrgId() + ", businessType=" + this.getBusinessType() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgName=" + this.getOrgName() + ", stationCode=" + this.getStationCode() + ", stationName=" + this.getStationName() + ", roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", partitionKey=" + this.getPartitionKey() + ", functionId=" + this.getFunctionId() + ", orgTreeId=" + this.getOrgTreeId() + ")";
    }
}
