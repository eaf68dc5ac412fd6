/*
 * A mutable request bean that adds ten nullable fields to the state inherited from BaseUmcReqBo:
 * ids, names and codes of a configuration and an applying organisation, plus two Integer audit
 * settings. Callers fill it through setters and read it back through getters. Nothing in the class
 * validates or defaults a value. equals and hashCode both cover the inherited state first and then
 * the ten fields in declaration order, so they stay consistent with each other. toString prints
 * only the ten fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUocQryAuditConfListFuncReqBo extends BaseUmcReqBo{

    /**
     * Java serialization reads this value as the class version if instances are serialized, so
     * changing it stops data written before the change from being read back.
     */
    private static final long serialVersionUID = 977200108523253760L;

    /**
     * 主键id
     */
    @DocField(value ="主键id")
    private Long id;

    /**
     * 配置名称
     */
    @DocField(value ="配置名称")
    private String confName;

    /**
     * 配置编码
     */
    @DocField(value ="配置编码")
    private String confCode;

    /**
     * 应用单位id
     */
    @DocField(value ="应用单位ID")
    private Long orgIdWeb;

    /**
     * 应用单位名称
     */
    @DocField(value ="应用单位名称")
    private String orgNameWeb;

    /**
     * 应用单位类型
     */
    @DocField(value ="应用单位类型")
    private String orgTypeWeb;

    /**
     * 应用单位类型翻译
     */
    @DocField(value ="应用单位类型翻译")
    private String orgTypeName;

    /**
     * 是否审批 1是0否
     */
    @DocField(value ="是否审批 1是0否")
    private Integer auditFlag;

    /**
     * 审批类型 1整单审批
     */
    @DocField(value ="审批类型 1整单审批")
    private Integer auditType;

    /**
     * 应用机构树
     */
    @DocField(value ="应用机构树")
    private String orgPathWeb;

    /**
     * Two requests are equal only when the other object is this type, accepts this type through
     * canEqual, passes super.equals, and matches on all ten fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocQryAuditConfListFuncReqBo)) return false;
        final DycUocQryAuditConfListFuncReqBo other = (DycUocQryAuditConfListFuncReqBo) o;
        // Asking the other object keeps equality symmetric: a subclass that overrides canEqual to
        // reject this class makes both a.equals(b) and b.equals(a) false, not just one of them.
        if (!other.canEqual((Object) this)) return false;
        // Whatever BaseUmcReqBo counts in equality must match before any field of this class is
        // read.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: null on both sides passes, while null against 5L, or 5L against
        // 6L, returns false at once.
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
        final Object this$orgTypeWeb = this.getOrgTypeWeb();
        final Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
            return false;
        final Object this$orgTypeName = this.getOrgTypeName();
        final Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName))
            return false;
        final Object this$auditFlag = this.getAuditFlag();
        final Object other$auditFlag = other.getAuditFlag();
        // Integer values are compared with equals, not ==, so two separate Integer objects holding
        // 1 still match.
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$orgPathWeb = this.getOrgPathWeb();
        final Object other$orgPathWeb = other.getOrgPathWeb();
        if (this$orgPathWeb == null ? other$orgPathWeb != null : !this$orgPathWeb.equals(other$orgPathWeb))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances of this
     * class, which keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQryAuditConfListFuncReqBo;
    }

    /**
     * Built from the same fields as equals, so equal requests give equal hashes. Each step is
     * result*59 plus the field's hash, with 43 for null. If the base hash were 0 and every field
     * null, the first two steps give 43 and then 43*59+43 = 2580. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the inherited hash keeps base-class state in the hash, matching the
        // super.equals check in equals.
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
        final Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        final Object $orgTypeName = this.getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        final Object $auditFlag = this.getAuditFlag();
        result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $orgPathWeb = this.getOrgPathWeb();
        result = result * PRIME + ($orgPathWeb == null ? 43 : $orgPathWeb.hashCode());
        return result;
    }

    /**
     * equals, hashCode and toString read fields through these getters, not the fields directly, so
     * a subclass that overrides a getter changes all three.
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

    /**
     * Setters store any value, null included, with no checks. equals and hashCode follow the
     * current values, so changing a field after the object is used as a HashMap key or HashSet
     * element makes it unfindable there.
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

    public void setOrgTypeWeb(final String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    /**
     * Any Integer is stored, null included; nothing here limits the value to the 1 or 0 the field
     * comment describes.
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

    /**
     * Lists the ten fields in declaration order and leaves out base-class state, so two objects
     * can print identically yet be unequal.
     */
    @Override
    public String toString() {
        return "DycUocQryAuditConfListFuncReqBo(id=" + this.getId() + ", confName=" + this.getConfName() + ", confCode=" + this.getConfCode() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", orgTypeName=" + this.getOrgTypeName() + ", auditFlag=" + this.getAuditFlag() + ", auditType=" + this.getAuditType() + ", orgPathWeb=" + this.getOrgPathWeb() + ")";
    }
}
