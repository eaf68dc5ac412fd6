/*
 * Carries the values for updating one audit configuration, using the same ten fields as the
 * list-query request. DocField marks id, confName, confCode, orgIdWeb, orgNameWeb and auditFlag as
 * required. Those markers are metadata only: every setter here accepts null or any value. equals
 * and hashCode combine the superclass result with all ten fields in the same fixed order, so equal
 * objects hash alike.
 */
package com.zenronix.dyc.common.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUocUpdateAuditConfReqBo extends BaseUmcReqBo {


    /**
     * Serialization version id for this class; if instances are serialized, changing it breaks
     * reading data written with the old value.
     */
    private static final long serialVersionUID = 977201981527453696L;

    /**
     * Selects which configuration to update; although it is marked required, the Long can still be
     * null, and this class does not stop that.
     */
    @DocField(value = "主键id",required = true)
    private Long id;

    @DocField(value = "配置名称",required = true)
    private String confName;

    @DocField(value = "配置编码",required = true)
    private String confCode;

    @DocField(value = "应用单位ID",required = true)
    private Long orgIdWeb;

    @DocField(value = "应用单位名称",required = true)
    private String orgNameWeb;

    /**
     * Not marked required, so callers may leave it null; the same holds for orgTypeName and
     * orgPathWeb.
     */
    @DocField(value = "应用单位类型")
    private String orgTypeWeb;

    @DocField(value = "应用单位类型翻译")
    private String orgTypeName;

    @DocField(value = "是否审批 1是0否",required = true)
    private Integer auditFlag;

    /**
     * Required only when auditFlag is 1, but that pairing is not enforced here: auditFlag 1 with a
     * null auditType passes through the setters unchanged.
     */
    @DocField(value = "审批类型 1整单审批 auditFlag=1必填")
    private Integer auditType;

    @DocField(value = "应用机构树")
    private String orgPathWeb;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also rejects null, so equals(null) returns false.
        if (!(o instanceof DycUocUpdateAuditConfReqBo)) {
            return false;
        }
        DycUocUpdateAuditConfReqBo other = (DycUocUpdateAuditConfReqBo) o;
        // Lets a subclass that overrides canEqual refuse equality, which keeps equals consistent
        // in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass comparison runs first; if it fails, no local field is compared.
        if (!super.equals(o)) {
            return false;
        }
        java.lang.Object this$id = this.getId();
        java.lang.Object other$id = other.getId();
        // Null matches only null; otherwise Long.equals decides, so 5L and 5L match even as
        // different boxed objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        java.lang.Object this$confName = this.getConfName();
        java.lang.Object other$confName = other.getConfName();
        if (this$confName == null ? other$confName != null : !this$confName.equals(other$confName)) {
            return false;
        }
        java.lang.Object this$confCode = this.getConfCode();
        java.lang.Object other$confCode = other.getConfCode();
        if (this$confCode == null ? other$confCode != null : !this$confCode.equals(other$confCode)) {
            return false;
        }
        java.lang.Object this$orgIdWeb = this.getOrgIdWeb();
        java.lang.Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        java.lang.Object this$orgNameWeb = this.getOrgNameWeb();
        java.lang.Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
            return false;
        }
        java.lang.Object this$orgTypeWeb = this.getOrgTypeWeb();
        java.lang.Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb)) {
            return false;
        }
        java.lang.Object this$orgTypeName = this.getOrgTypeName();
        java.lang.Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName)) {
            return false;
        }
        java.lang.Object this$auditFlag = this.getAuditFlag();
        java.lang.Object other$auditFlag = other.getAuditFlag();
        // Compared with Integer.equals, so a flag of 1 matches another 1 regardless of boxing
        // identity.
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) {
            return false;
        }
        java.lang.Object this$auditType = this.getAuditType();
        java.lang.Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) {
            return false;
        }
        java.lang.Object this$orgPathWeb = this.getOrgPathWeb();
        java.lang.Object other$orgPathWeb = other.getOrgPathWeb();
        if (this$orgPathWeb == null ? other$orgPathWeb != null : !this$orgPathWeb.equals(other$orgPathWeb)) {
            return false;
        }
        return true;
    }

    /**
     * True for this type and its subclasses; a subclass with extra fields should override it.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DycUocUpdateAuditConfReqBo;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode() and then does result*59 + field hash for each field, with
        // 43 standing in for null, in the same order that equals checks.
        final int PRIME = 59;
        int result = super.hashCode();
        java.lang.Object $id = this.getId();
        // Example: starting from 2 with a null id gives 2*59+43 = 161; with id 7L it gives 2*59+7
        // = 125. Overflow wraps silently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        java.lang.Object $confName = this.getConfName();
        result = result * PRIME + ($confName == null ? 43 : $confName.hashCode());
        java.lang.Object $confCode = this.getConfCode();
        result = result * PRIME + ($confCode == null ? 43 : $confCode.hashCode());
        java.lang.Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        java.lang.Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        java.lang.Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        java.lang.Object $orgTypeName = this.getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        java.lang.Object $auditFlag = this.getAuditFlag();
        result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        java.lang.Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        java.lang.Object $orgPathWeb = this.getOrgPathWeb();
        result = result * PRIME + ($orgPathWeb == null ? 43 : $orgPathWeb.hashCode());
        return result;
    }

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

    public String getOrgTypeWeb() {
        return this.orgTypeWeb;
    }

    public String getOrgTypeName() {
        return this.orgTypeName;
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

    public void setOrgTypeWeb(final String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    /**
     * Setting the flag to 1 does not check or clear auditType; the label's rule that auditType
     * must then be present is not applied here.
     */
    public void setAuditFlag(final Integer auditFlag) {
        this.auditFlag = auditFlag;
    }

    public void setAuditType(final Integer auditType) {
        this.auditType = auditType;
    }

    public void setOrgPathWeb(final String orgPathWeb) {
        this.orgPathWeb = orgPathWeb;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class, not any inherited values; a null field
        // prints as null.
        return "DycUocUpdateAuditConfReqBo(id=" + this.getId() + ", confName=" + this.getConfName() + ", confCode=" + this.getConfCode() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", orgTypeName=" + this.getOrgTypeName() + ", auditFlag=" + this.getAuditFlag() + ", auditType=" + this.getAuditType() + ", orgPathWeb=" + this.getOrgPathWeb() + ")";
    }
}
