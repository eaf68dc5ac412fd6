/*
 * Request carrying an organisation id and a corporation id for listing financial types. It
 * redeclares orgId with its own field and overriding accessors, so code written against
 * DycCfcReqInfoBO that calls getOrgId or setOrgId reads and writes this field, not the parent's.
 * Equality and hashing cover only these two ids.
 */
package com.zenronix.dyc.config.bo;

public class CrcCfcQryFinancialTypeListAbilityReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -8596399491225862235L;

    private Long orgId;
    private Long corporationId;

    /**
     * Because this overrides the parent accessor, any parent-level logic that calls getOrgId sees
     * the value set here.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcQryFinancialTypeListAbilityReqBO)) return false;
        CrcCfcQryFinancialTypeListAbilityReqBO other = (CrcCfcQryFinancialTypeListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        // orgId is compared first, and Long.equals needs the same numeric value, so a mismatch
        // returns false before corporationId is read.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$corporationId = this.getCorporationId();
        Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcCfcQryFinancialTypeListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        // With both ids null the hash is (1*59+43)*59+43 = 102*59+43 = 6061.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "CrcCfcQryFinancialTypeListAbilityReqBO(orgId=" + this.getOrgId() + ", corporationId=" + this.getCorporationId() + ")";
    }
}
