/*
 * Export row for welfare point grant management. It extends the show BO with the unit's id, name
 * and code and four amount figures. orgId, orgName and orgCode are declared again here, and their
 * accessors are overridden. Through this type, even when it is reached as a
 * CceQueryWelfarePointGrantMangeShowBO, those values go to this class's own fields. equals and
 * hashCode use only the seven fields declared here and never call the parent's versions.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;

public class CceQueryWelfarePointGrantMangeExportBO extends CceQueryWelfarePointGrantMangeShowBO {
    /**
     * Kept fixed so that serialized export rows stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 2022613841596363901L;

    /**
     * 单位id
     */
    private Long orgId;
    /**
     * 单位
     */
    private String orgName;
    /**
     * 单位标识
     */
    private String orgCode;
    /**
     * 总额
     */
    private BigDecimal allAmount;
    /**
     * 已发放额
     */
    private BigDecimal grantAmount;
    /**
     * 可发放额
     */
    private BigDecimal canGrantAmount;
    /**
     * 已使用额
     */
    private BigDecimal usedAmount;


    /**
     * Because of this override, callers holding a parent-typed reference get this class's orgId
     * field, not whatever the parent stores.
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

    /**
     * The four amounts are stored exactly as given. The setters do not check that the total,
     * granted, grantable and used amounts fit together, and any of them may be null.
     */
    public BigDecimal getAllAmount() {
        return allAmount;
    }

    public BigDecimal getGrantAmount() {
        return grantAmount;
    }

    public BigDecimal getCanGrantAmount() {
        return canGrantAmount;
    }

    public BigDecimal getUsedAmount() {
        return usedAmount;
    }

    /**
     * Writes only this class's field. The parent's state for the same name is left untouched.
     */
    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    @Override
    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * The BigDecimal is kept as passed in, scale included, and that scale matters later in equals.
     */
    public void setAllAmount(final BigDecimal allAmount) {
        this.allAmount = allAmount;
    }

    public void setGrantAmount(final BigDecimal grantAmount) {
        this.grantAmount = grantAmount;
    }

    public void setCanGrantAmount(final BigDecimal canGrantAmount) {
        this.canGrantAmount = canGrantAmount;
    }

    public void setUsedAmount(final BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, which skips the field-by-field checks.
        if (o == this) return true;
        if (!(o instanceof CceQueryWelfarePointGrantMangeExportBO))
            return false;
        final CceQueryWelfarePointGrantMangeExportBO other = (CceQueryWelfarePointGrantMangeExportBO)o;
        // The other object's canEqual has the last word, so a subclass that narrows canEqual keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode))
            return false;
        final Object this$allAmount = this.getAllAmount();
        final Object other$allAmount = other.getAllAmount();
        // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two rows unequal
        // even though they are the same number.
        if (this$allAmount == null ? other$allAmount != null : !this$allAmount.equals(other$allAmount))
            return false;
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

    /**
     * Narrowed to this subclass, so a plain show BO never matches an export row when it calls
     * canEqual on it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantMangeExportBO;
    }

    @Override
    public int hashCode() {
        // Same fold as equals, over the seven fields in order: result * 59 plus the field's hash,
        // or 43 for null. Equal rows therefore hash alike, because BigDecimal's hash also reflects
        // scale.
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

    @Override
    public String toString() {
        // Lists only the seven fields declared here. Fields kept in the parent do not appear.
        return "CceQueryWelfarePointGrantMangeExportBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", allAmount=" + this.getAllAmount() + ", grantAmount=" + this.getGrantAmount() + ", canGrantAmount=" + this.getCanGrantAmount() + ", usedAmount=" + this.getUsedAmount() + ")";
    }
}
