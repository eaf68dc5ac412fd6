/*
 * Holds one audit-configuration record as a mutable, serializable value: a process code and name,
 * the organization it is configured for (id, name, type, type name, path), an audit flag, an audit
 * type and a delete tag. Every field starts as null and changes only through its setter, and each
 * getter hands back the stored value unchanged. equals, hashCode and toString all read the eleven
 * fields through the getters in the same fixed order, so instances with equal values in every
 * field, id included, compare equal and hash alike. Changing a field after an instance is placed
 * in a hash-based collection changes its hash, so such instances should not be mutated while
 * stored there.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;

/**
 * 工作流审核人配置
 */
public class ActConfAuditPO implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7289532539050711483L;


    /**
     * id is compared and hashed like any data field, so two records that differ only in id are
     * unequal.
     */
    private Long id ;
    /**
     * 流程id
     */
    private String confCode;
    /**
     * 流程名称
     */
    private String confName;

    /**
     * 配置的机构id
     */
    private Long orgId;

    /**
     * 配置机构名称
     */
    private String orgName;

    /**
     * 配置机构租户或者业务域
     */
    private String orgType;
    /**
     * 配置机构类型名称
     */
    private String orgTypeName;
    /**
     * 审核标识   0 内部审核    1 外部审核
     */
    private Integer auditFlag;
    /**
     * 审核类别
     */
    private Integer auditType;


    /**
     * 删除标识  1  已经删除   0  正常
     */
    private Integer delTag;
    /**
     * 机构路径
     */
    private String orgPath;

    /**
     * 获取
     *
     * @return ID
     */
    public Long getId() {
        return id;
    }

    /**
     * 获取
     *
     * @return 流程id
     */
    public String getConfCode() {
        return confCode;
    }

    /**
     * 获取
     *
     * @return 流程名称
     */
    public String getConfName() {
        return confName;
    }

    /**
     * 获取
     *
     * @return 配置的机构id
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * 获取
     *
     * @return 配置机构名称
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 获取
     *
     * @return 配置机构租户或者业务域
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * 获取
     *
     * @return 配置机构类型名称
     */
    public String getOrgTypeName() {
        return orgTypeName;
    }

    /**
     * 获取
     *
     * @return 审核标识   0 内部审核    1 外部审核
     */
    public Integer getAuditFlag() {
        return auditFlag;
    }

    /**
     * 获取
     *
     * @return 审核类别
     */
    public Integer getAuditType() {
        return auditType;
    }

    /**
     * 获取
     *
     * @return 删除标识  1  已经删除   0  正常
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * 获取
     *
     * @return 机构路径
     */
    public String getOrgPath() {
        return orgPath;
    }

    /**
     * 设置
     *
     * @param id ID
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 设置
     *
     * @param confCode 流程id
     */
    public void setConfCode(final String confCode) {
        this.confCode = confCode;
    }

    /**
     * 设置
     *
     * @param confName 流程名称
     */
    public void setConfName(final String confName) {
        this.confName = confName;
    }

    /**
     * 设置
     *
     * @param orgId 配置的机构id
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * 设置
     *
     * @param orgName 配置机构名称
     */
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * 设置
     *
     * @param orgType 配置机构租户或者业务域
     */
    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    /**
     * 设置
     *
     * @param orgTypeName 配置机构类型名称
     */
    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    /**
     * 设置
     *
     * @param auditFlag 审核标识   0 内部审核    1 外部审核
     */
    public void setAuditFlag(final Integer auditFlag) {
        this.auditFlag = auditFlag;
    }

    /**
     * 设置
     *
     * @param auditType 审核类别
     */
    public void setAuditType(final Integer auditType) {
        this.auditType = auditType;
    }

    /**
     * 设置
     *
     * @param delTag 删除标识  1  已经删除   0  正常
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * 设置
     *
     * @param orgPath 机构路径
     */
    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    /**
     * Compares by value: an identity short-cut first, then a type and canEqual check, then each
     * field null-safely in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // field.
        if (!(o instanceof ActConfAuditPO)) return false;
        ActConfAuditPO other = (ActConfAuditPO) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual then
        // rejects plain instances from both sides, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe check: two nulls count as equal, and a null against a value is unequal; for
        // example, id null against 5L returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$confCode = this.getConfCode();
        Object other$confCode = other.getConfCode();
        // String.equals is case-sensitive, so codes that differ only in letter case are unequal.
        if (this$confCode == null ? other$confCode != null : !this$confCode.equals(other$confCode)) return false;
        Object this$confName = this.getConfName();
        Object other$confName = other.getConfName();
        if (this$confName == null ? other$confName != null : !this$confName.equals(other$confName)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        Object this$orgTypeName = this.getOrgTypeName();
        Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName))
            return false;
        Object this$auditFlag = this.getAuditFlag();
        Object other$auditFlag = other.getAuditFlag();
        // Integer values are compared with equals, not ==, so 0 and 0 match even when boxed
        // separately, while null and 0 do not.
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) return false;
        Object this$auditType = this.getAuditType();
        Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields can override it to refuse comparison with
     * this base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActConfAuditPO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // int overflow wraps silently, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked start: id = 5L gives 1 * 59 + 5 = 64, while id = null gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $confCode = this.getConfCode();
        result = result * PRIME + ($confCode == null ? 43 : $confCode.hashCode());
        Object $confName = this.getConfName();
        result = result * PRIME + ($confName == null ? 43 : $confName.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $orgTypeName = this.getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        Object $auditFlag = this.getAuditFlag();
        result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        // Uses the same eleven fields as equals, so equal instances always yield the same value.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; a null field prints as the text null, e.g.
        // ActConfAuditPO(id=null, confCode=null, ...).
        return "ActConfAuditPO(id=" + this.getId() + ", confCode=" + this.getConfCode() + ", confName=" + this.getConfName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgType=" + this.getOrgType() + ", orgTypeName=" + this.getOrgTypeName() + ", auditFlag=" + this.getAuditFlag() + ", auditType=" + this.getAuditType() + ", delTag=" + this.getDelTag() + ", orgPath=" + this.getOrgPath() + ")";
    }


}
