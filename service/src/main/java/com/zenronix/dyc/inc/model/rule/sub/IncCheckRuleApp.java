/*
 * Holds one organization attached to a rule configuration, as a confId, orgId and orgName triple,
 * with plain getters and setters and value-based equals, hashCode and toString over those three
 * fields. Equality and the hash both read the mutable fields, so an instance changed after it was
 * put in a hash-based set or map can no longer be found there.
 */
package com.zenronix.dyc.inc.model.rule.sub;

import java.io.Serializable;

/**
 * 询单/招标转单个性化校验适用组织关联表
 */

public class IncCheckRuleApp implements Serializable{

    /**
     * Kept fixed so that serialized instances still read back after field edits that Java
     * serialization treats as compatible; changing it makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5072145238780261797L;
    /**
     * 规则(公共配置)ID
     */
    private Long confId;

    public Long getConfId() {
        return confId;
    }

    /**
    * 组织ID
    */
   private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    /**
    * 组织名称
    */
   private String orgName;

    public String getOrgName() {
        return orgName;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IncCheckRuleApp)) return false;
        IncCheckRuleApp other = (IncCheckRuleApp) o;
        // Also asks the other object's canEqual, so a subclass that narrows canEqual can never be
        // equal to a plain instance in only one direction.
        if (!other.canEqual(this)) return false;
        Object this$confId = getConfId();
        Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof IncCheckRuleApp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field in order as result*59 plus its hash, with null
        // counting as 43; with all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        Object $confId = getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    public String toString() {
        return "IncCheckRuleApp(confId=" + getConfId() + ", orgId=" + getOrgId() + ", orgName=" + getOrgName() + ")";
    }
}
