/*
 * A mutable request bean with the same ten nullable fields as the list-query request, carrying
 * values for one configuration record identified by id. Its DocField annotations mark id,
 * confName, confCode, orgIdWeb, orgNameWeb and auditFlag as required, and auditType's annotation
 * text ties it to auditFlag. No code in the class enforces any of this, so callers or later layers
 * must check. equals and hashCode both cover the inherited state first and then the fields in
 * declaration order, where orgTypeName comes before orgTypeWeb. toString prints only this class's
 * fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUocUpdateAuditConfFuncReqBo extends BaseUmcReqBo {
    /**
     * Serialization version for this class, separate from the list-query request's value; changing
     * it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 977200146393624576L;

    /**
     * 主键id
     */
    @DocField(value = "主键id", required = true)
    private Long id;

    /**
     * 配置名称
     */
    @DocField(value = "配置名称", required = true)
    private String confName;

    /**
     * 配置编码
     */
    @DocField(value = "配置编码", required = true)
    private String confCode;

    /**
     * 应用单位id
     */
    @DocField(value = "应用单位ID", required = true)
    private Long orgIdWeb;

    /**
     * 应用单位名称
     */
    @DocField(value = "应用单位名称", required = true)
    private String orgNameWeb;

    /**
     * 应用单位类型翻译
     */
    @DocField(value = "应用单位类型翻译")
    private String orgTypeName;

    /**
     * 应用单位类型
     */
    @DocField(value = "应用单位类型")
    private String orgTypeWeb;

    /**
     * 是否审批 1是0否
     */
    @DocField(value = "是否审批 1是0否", required = true)
    private Integer auditFlag;

    /**
     * 审批类型 1整单审批 auditFlag=1必填
     */
    @DocField(value = "审批类型 1整单审批 auditFlag=1必填")
    private Integer auditType;

    /**
     * 应用机构树
     */
    @DocField(value = "应用机构树")
    private String orgPathWeb;

    /**
     * Equal only when the other object is this type, accepts this type through canEqual, passes
     * super.equals, and matches on every field, null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocUpdateAuditConfFuncReqBo)) return false;
        final DycUocUpdateAuditConfFuncReqBo other = (DycUocUpdateAuditConfFuncReqBo) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // overrides that method to reject this class.
        if (!other.canEqual((Object) this)) return false;
        // State inherited from BaseUmcReqBo must also match, and it is checked before any field
        // here.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // With id null on one side and 7L on the other, the ternary picks the non-null check and
        // returns false; null on both sides passes.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$confName = this.getConfName();
        final Object other$confName = other.getConfName();
        if (this$confName == null ? other$confName != null : !this$confName.equals(other$confName)) return false;
        final Object this$confCode = this.getConfCode();
        final Object other$confCode = other.getConfCode();
        if (this$confCode == null ? other$confCode != null : !this$confCode.equals(other$confCode)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        // orgTypeName is compared before orgTypeWeb, following this class's own field order. The
        // order only decides which mismatch returns first, never the final answer.
        final Object this$orgTypeName = this.getOrgTypeName();
        final Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName))
            return false;
        final Object this$orgTypeWeb = this.getOrgTypeWeb();
        final Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
            return false;
        final Object this$auditFlag = this.getAuditFlag();
        final Object other$auditFlag = other.getAuditFlag();
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        // auditType is compared even when auditFlag is 0, so two requests differing only in an
        // unused auditType are still unequal.
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$orgPathWeb = this.getOrgPathWeb();
        final Object other$orgPathWeb = other.getOrgPathWeb();
        if (this$orgPathWeb == null ? other$orgPathWeb != null : !this$orgPathWeb.equals(other$orgPathWeb))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this so plain instances of this class no longer
     * count as equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocUpdateAuditConfFuncReqBo;
    }

    /**
     * Mirrors equals field by field, so equal requests hash alike. Each step computes result*59
     * plus the field hash, with 43 standing for null. From a base hash of 0 with id null, the
     * first step yields 43; int overflow on later steps wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the inherited hash matches the super.equals check, so base-class
        // differences spread the hash too.
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $confName = this.getConfName();
        result = result * PRIME + ($confName == null ? 43 : $confName.hashCode());
        final Object $confCode = this.getConfCode();
        result = result * PRIME + ($confCode == null ? 43 : $confCode.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $orgTypeName = this.getOrgTypeName();
        // Because orgTypeName is mixed in before orgTypeWeb, moving either field line would change
        // the hash values, though not equality.
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        final Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        final Object $auditFlag = this.getAuditFlag();
        result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $orgPathWeb = this.getOrgPathWeb();
        result = result * PRIME + ($orgPathWeb == null ? 43 : $orgPathWeb.hashCode());
        return result;
    }

    /**
     * equals, hashCode and toString go through these getters, so a subclass override of any getter
     * changes all three.
     */
    public Long getId() {
        return this.id;
    }

    public String getConfName() {
        return this.confName;
    }

    public String getConfCode() {
        return this.confCode;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getOrgTypeName() {
        return this.orgTypeName;
    }

    public String getOrgTypeWeb() {
        return this.orgTypeWeb;
    }

    public Integer getAuditFlag() {
        return this.auditFlag;
    }

    public Integer getAuditType() {
        return this.auditType;
    }

    public String getOrgPathWeb() {
        return this.orgPathWeb;
    }

    /**
     * Accepts null even though the annotation marks id as required; nothing here rejects it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setConfName(final String confName) {
        this.confName = confName;
    }

    public void setConfCode(final String confCode) {
        this.confCode = confCode;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public void setOrgTypeWeb(final String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    /**
     * Any Integer is stored, null included, with no check against the 1 or 0 the comment lists.
     */
    public void setAuditFlag(final Integer auditFlag) {
        this.auditFlag = auditFlag;
    }

    /**
     * Stored independently of auditFlag; no code here requires a value when auditFlag is 1.
     */
    public void setAuditType(final Integer auditType) {
        this.auditType = auditType;
    }

    public void setOrgPathWeb(final String orgPathWeb) {
        this.orgPathWeb = orgPathWeb;
    }

    /**
     * Prints this class's ten fields in declaration order, orgTypeName before orgTypeWeb.
     * Base-class state is left out, so two unequal objects can print the same.
     */
    @Override
    public String toString() {
        return "DycUocUpdateAuditConfFuncReqBo(id=" + this.getId() + ", confName=" + this.getConfName() + ", confCode=" + this.getConfCode() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgTypeName=" + this.getOrgTypeName() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", auditFlag=" + this.getAuditFlag() + ", auditType=" + this.getAuditType() + ", orgPathWeb=" + this.getOrgPathWeb() + ")";
    }
}
