/*
 * Carries the inputs of an audit-configuration update: the record id, a configuration name and
 * code, organisation id, name, type, type name and path, two integer audit settings, and the
 * acting user's id and name, on top of what BaseReqBo supplies. The class has no logic beyond
 * accessors. equals and hashCode first defer to the BaseReqBo versions and then compare or mix the
 * twelve fields declared here in a fixed order. toString prints only those twelve fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocUpdateAuditConfReqBo extends BaseReqBo {
    /**
     * This id takes effect only if the class is serializable through BaseReqBo; keeping it fixed
     * lets instances written before a rebuild still be read back.
     */
    private static final long serialVersionUID = 977152847999168512L;
    /**
     * Nothing in this class checks that id or any other field is set, so validation rests with
     * whoever consumes the request.
     */
    private Long id;
    private String confName;
    private String confCode;
    private Long orgIdWeb;
    private String orgNameWeb;
    private String orgTypeWeb;
    private String orgTypeName;
    /**
     * auditFlag and auditType are Integer wrappers with no range check here, so null and any int
     * value are accepted and are compared by numeric value in equals.
     */
    private Integer auditFlag;
    private Integer auditType;
    private String orgPathWeb;
    private Long userId;
    private String username;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateAuditConfReqBo)) return false;
        final UocUpdateAuditConfReqBo other = (UocUpdateAuditConfReqBo) o;
        // Asking the other object's canEqual lets a subclass that refuses this type make the
        // comparison fail from either side.
        if (!other.canEqual((Object) this)) return false;
        // The inherited comparison runs before any field declared here, and a mismatch there
        // returns false without reading the twelve fields below.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each check treats two nulls as equal and a null against a non-null as different, and the
        // first field that differs ends the comparison.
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
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$orgPathWeb = this.getOrgPathWeb();
        final Object other$orgPathWeb = other.getOrgPathWeb();
        if (this$orgPathWeb == null ? other$orgPathWeb != null : !this$orgPathWeb.equals(other$orgPathWeb))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        return true;
    }

    /**
     * A subclass can override this to exclude UocUpdateAuditConfReqBo; because equals asks the
     * other object's canEqual, the relation then stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocUpdateAuditConfReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps the hash in step with equals, which also consults the
        // base class. For example, with a base hash of 0 and only id set to 7L, the first step
        // gives 0*59+7 = 7, since Long.hashCode of 7 is 7. Each later null field then multiplies
        // the running value by 59 and adds 43.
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
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        return result;
    }

    public Long getId() {
        return id;
    }

    public String getConfName() {
        return confName;
    }

    public String getConfCode() {
        return confCode;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public String getOrgTypeName() {
        return orgTypeName;
    }

    public Integer getAuditFlag() {
        return auditFlag;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public String getOrgPathWeb() {
        return orgPathWeb;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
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

    public void setAuditFlag(final Integer auditFlag) {
        this.auditFlag = auditFlag;
    }

    public void setAuditType(final Integer auditType) {
        this.auditType = auditType;
    }

    public void setOrgPathWeb(final String orgPathWeb) {
        this.orgPathWeb = orgPathWeb;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        // Only the twelve fields declared here are printed, so inherited BaseReqBo state is left
        // out of the text even though equals and hashCode include it.
        return "UocUpdateAuditConfReqBo(id=" + this.getId() + ", confName=" + this.getConfName() + ", confCode=" + this.getConfCode() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", orgTypeName=" + this.getOrgTypeName() + ", auditFlag=" + this.getAuditFlag() + ", auditType=" + this.getAuditType() + ", orgPathWeb=" + this.getOrgPathWeb() + ", userId=" + this.getUserId() + ", username=" + this.getUsername() + ")";
    }
}
