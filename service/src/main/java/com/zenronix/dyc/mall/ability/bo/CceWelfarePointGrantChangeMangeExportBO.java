/*
 * Extends the managed change record with an organization id, name and code and four amounts:
 * total, granted, grantable and used. Its getters and setters for the organization fields and the
 * granted amount override inherited ones and use this class's own fields, so the ancestor
 * implementations are bypassed. Equality, hashing and the string form use only the seven fields
 * declared here, and no relation among the amounts is computed or checked.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;

public class CceWelfarePointGrantChangeMangeExportBO extends CceWelfarePointGrantChangeMangeBO {

    /**
     * Own serialization id, separate from the parent's; changing it breaks deserialization of
     * instances written under the current value.
     */
    private static final long serialVersionUID = 2022613841596363930L;

    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构编码
     */
    private String orgCode;
    /**
     * 总积分
     */
    private BigDecimal allAmount;
    /**
     * 发放积分
     */
    private BigDecimal grantAmount;
    /**
     * 可发放积分
     */
    private BigDecimal canGrantAmount;
    /**
     * 已使用积分
     */
    private BigDecimal usedAmount;

    /**
     * Returns this class's field; setOrgId is overridden as well, so reads and writes through the
     * ancestor type both land in this field.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    @Override
    public String getOrgName() {
        return orgName;
    }

    @Override
    public String getOrgCode() {
        return orgCode;
    }

    public BigDecimal getAllAmount() {
        return allAmount;
    }

    /**
     * Replaces the change record's granted amount with this class's own field; setGrantAmount
     * writes here too, so the parent's field is never reached through either accessor on an
     * instance of this class.
     */
    @Override
    public BigDecimal getGrantAmount() {
        return grantAmount;
    }

    public BigDecimal getCanGrantAmount() {
        return canGrantAmount;
    }

    public BigDecimal getUsedAmount() {
        return usedAmount;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setAllAmount(BigDecimal allAmount) {
        this.allAmount = allAmount;
    }

    @Override
    public void setGrantAmount(BigDecimal grantAmount) {
        this.grantAmount = grantAmount;
    }

    public void setCanGrantAmount(BigDecimal canGrantAmount) {
        this.canGrantAmount = canGrantAmount;
    }

    public void setUsedAmount(BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    /**
     * Compares the seven local fields in order and stops at the first mismatch; inherited change
     * data such as change id or change code takes no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointGrantChangeMangeExportBO)) return false;
        final CceWelfarePointGrantChangeMangeExportBO other = (CceWelfarePointGrantChangeMangeExportBO) o;
        // Lets the other object veto by type; together with the parent's check, a managed change
        // record and an instance of this class are unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$allAmount = this.getAllAmount();
        final Object other$allAmount = other.getAllAmount();
        // BigDecimal equality includes scale, so an allAmount of 100 against 100.00 makes two
        // objects unequal.
        if (this$allAmount == null ? other$allAmount != null : !this$allAmount.equals(other$allAmount)) return false;
        final Object this$grantAmount = this.getGrantAmount();
        final Object other$grantAmount = other.getGrantAmount();
        if (this$grantAmount == null ? other$grantAmount != null : !this$grantAmount.equals(other$grantAmount))
            return false;
        final Object this$canGrantAmount = this.getCanGrantAmount();
        final Object other$canGrantAmount = other.getCanGrantAmount();
        if (this$canGrantAmount == null ? other$canGrantAmount != null : !this$canGrantAmount.equals(other$canGrantAmount))
            return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantChangeMangeExportBO;
    }

    /**
     * Uses the same seven fields as equals, 59 as multiplier and 43 for null; with only orgId set
     * to 7, the first step gives 1*59+7 = 66 and the next 66*59+43 = 3937.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $allAmount = this.getAllAmount();
        result = result * PRIME + ($allAmount == null ? 43 : $allAmount.hashCode());
        final Object $grantAmount = this.getGrantAmount();
        result = result * PRIME + ($grantAmount == null ? 43 : $grantAmount.hashCode());
        final Object $canGrantAmount = this.getCanGrantAmount();
        result = result * PRIME + ($canGrantAmount == null ? 43 : $canGrantAmount.hashCode());
        final Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        return result;
    }

    /**
     * Shows only this class's seven fields, so change data inherited from the change record is
     * absent from the output.
     */
    public String toString() {
        return "CceWelfarePointGrantChangeMangeExportBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", allAmount=" + this.getAllAmount() + ", grantAmount=" + this.getGrantAmount() + ", canGrantAmount=" + this.getCanGrantAmount() + ", usedAmount=" + this.getUsedAmount() + ")";
    }
}
