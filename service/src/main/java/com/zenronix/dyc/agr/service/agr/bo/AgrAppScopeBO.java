/*
 * Holds one agreement's scope of use, an institution or a business unit, as a serializable value
 * object with plain getters and setters and no validation. Equality, hashing and the text form all
 * walk the same ten fields in the same order. Two holders filled with the same scope values
 * therefore compare equal and hash alike. Any field may be null: equals treats two nulls as
 * matching, and hashCode gives a null field the fixed value 43.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Data;
import java.io.Serializable;

public class AgrAppScopeBO implements Serializable {
    /**
     * A fixed serial version keeps streams written earlier readable after recompiling, as long as
     * the field set stays compatible; changing the number breaks deserialization of those older
     * streams.
     */
    private static final long serialVersionUID = 4601788790169027898L;
/**
     * 使用范围类型:1 机构，2业务单元
     * */
    private Integer scopeType;
/**
     * 使用范围(机构主键,业务单元主键)
     * */
    private Long orgId;
/**
     * 机构财务组织id
     * */
    private String mainOrgId;
/**
     * 使用范围名称(机构名称,业务单元名称)
     * */
    private String orgName;
/**
     * 机构路径
     * */
    private String orgPath;
/**
     * 协议ID
     * */
    private Long agrId;
/**
     * 协议适用范围主键ID
     * */
    private Long appScopeId;
/**
     * 备注
     * */
    private String remark;
/**
     * 协议适用范围组织编码
     * */
    private String scopeCode;
/**
     * 协议适用范围组织名称
     * */
    private String scopeName;
/**
 * Getters return the stored references unchanged. Nothing ties scopeType to which of orgId,
 * mainOrgId or the name fields is filled, so callers must read them together.
 */
public Integer getScopeType() {
return scopeType;
}
public Long getOrgId() {
return orgId;
}
public String getMainOrgId() {
return mainOrgId;
}
public String getOrgName() {
return orgName;
}
public String getOrgPath() {
return orgPath;
}
public Long getAgrId() {
return agrId;
}
public Long getAppScopeId() {
return appScopeId;
}
public String getRemark() {
return remark;
}
public String getScopeCode() {
return scopeCode;
}
public String getScopeName() {
return scopeName;
}
/**
 * Setters accept null and any value, including a scopeType outside 1 and 2; no range check happens
 * here.
 */
public void setScopeType(final Integer scopeType) {
this.scopeType = scopeType;
}
public void setOrgId(final Long orgId) {
this.orgId = orgId;
}
public void setMainOrgId(final String mainOrgId) {
this.mainOrgId = mainOrgId;
}
public void setOrgName(final String orgName) {
this.orgName = orgName;
}
public void setOrgPath(final String orgPath) {
this.orgPath = orgPath;
}
public void setAgrId(final Long agrId) {
this.agrId = agrId;
}
public void setAppScopeId(final Long appScopeId) {
this.appScopeId = appScopeId;
}
public void setRemark(final String remark) {
this.remark = remark;
}
public void setScopeCode(final String scopeCode) {
this.scopeCode = scopeCode;
}
public void setScopeName(final String scopeName) {
this.scopeName = scopeName;
}
/**
 * Two holders are equal only when every one of the ten fields matches, so adding a field means
 * updating this method, hashCode and toString together.
 */
@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    // The instanceof test also rejects null, so no separate null check is needed.
    if (!(o instanceof AgrAppScopeBO)) return false;
    final AgrAppScopeBO other = (AgrAppScopeBO) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality with a
    // plain instance, which keeps equals symmetric.
    if (!other.canEqual((Object) this)) return false;
    final Object this$scopeType = this.getScopeType();
    final Object other$scopeType = other.getScopeType();
    // This is a null-safe comparison: both null counts as equal and exactly one null as different.
    // Integer compares by value, so two holders with scopeType 1 match even when they hold
    // different box objects.
    if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
    final Object this$orgId = this.getOrgId();
    final Object other$orgId = other.getOrgId();
    if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
    final Object this$mainOrgId = this.getMainOrgId();
    final Object other$mainOrgId = other.getMainOrgId();
    if (this$mainOrgId == null ? other$mainOrgId != null : !this$mainOrgId.equals(other$mainOrgId)) return false;
    final Object this$orgName = this.getOrgName();
    final Object other$orgName = other.getOrgName();
    if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
    final Object this$orgPath = this.getOrgPath();
    final Object other$orgPath = other.getOrgPath();
    if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
    final Object this$agrId = this.getAgrId();
    final Object other$agrId = other.getAgrId();
    // Ids compare by Long value, not by reference, so equal ids from separate queries still match.
    if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
    final Object this$appScopeId = this.getAppScopeId();
    final Object other$appScopeId = other.getAppScopeId();
    if (this$appScopeId == null ? other$appScopeId != null : !this$appScopeId.equals(other$appScopeId)) return false;
    final Object this$remark = this.getRemark();
    final Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
    final Object this$scopeCode = this.getScopeCode();
    final Object other$scopeCode = other.getScopeCode();
    if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode)) return false;
    final Object this$scopeName = this.getScopeName();
    final Object other$scopeName = other.getScopeName();
    if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName)) return false;
    // This line is reached only after all ten field checks have passed.
    return true;
}
/**
 * A subclass that adds fields should override this to accept only its own type; otherwise equals
 * could call a plain instance and a subclass instance equal.
 */
protected boolean canEqual(final Object other) {
    return other instanceof AgrAppScopeBO;
}
@Override
public int hashCode() {
    // Each field folds in as result * 59 + fieldHash, starting from 1. For example, scopeType 1
    // gives 1*59+1 = 60 after the first step, while a null scopeType gives 1*59+43 = 102.
    final int PRIME = 59;
    int result = 1;
    final Object $scopeType = this.getScopeType();
    // Integer overflow in this running product wraps silently, which is harmless for hashing.
    // Field order matters, because the same values folded in another order give a different
    // result.
    result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
    final Object $orgId = this.getOrgId();
    result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
    final Object $mainOrgId = this.getMainOrgId();
    result = result * PRIME + ($mainOrgId == null ? 43 : $mainOrgId.hashCode());
    final Object $orgName = this.getOrgName();
    result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
    final Object $orgPath = this.getOrgPath();
    result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
    final Object $agrId = this.getAgrId();
    result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
    final Object $appScopeId = this.getAppScopeId();
    result = result * PRIME + ($appScopeId == null ? 43 : $appScopeId.hashCode());
    final Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    final Object $scopeCode = this.getScopeCode();
    result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
    final Object $scopeName = this.getScopeName();
    result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
    // The result stays consistent with equals because both use exactly the same fields.
    return result;
}
@Override
public String toString() {
    // Every field is printed, remark and names included, and a null field appears as the text
    // null.
    return "AgrAppScopeBO(scopeType=" + this.getScopeType() + ", orgId=" + this.getOrgId() + ", mainOrgId=" + this.getMainOrgId() + ", orgName=" + this.getOrgName() + ", orgPath=" + this.getOrgPath() + ", agrId=" + this.getAgrId() + ", appScopeId=" + this.getAppScopeId() + ", remark=" + this.getRemark() + ", scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ")";
}
}
