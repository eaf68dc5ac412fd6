/*
 * Extends CceWelfarePointGrantUserMangeBO with an org id, name and code plus four BigDecimal
 * amounts, all held as plain mutable fields. The org accessors override the parent's, so calls to
 * getOrgId, getOrgName or getOrgCode on this type read the fields declared here. equals, hashCode
 * and toString cover only the seven fields declared here, read through the getters in one fixed
 * order. They do not call the parent's equals or hashCode.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;

public class CceWelfarePointGrantUserManageExportBO extends CceWelfarePointGrantUserMangeBO {
    private static final long serialVersionUID = 2022613841596363921L;
    /**
     * These three back the overriding org accessors below: on this type, getOrgId, getOrgName and
     * getOrgCode and their setters touch only these fields.
     */
    private Long orgId;
    private String orgName;
    private String orgCode;
    /**
     * Amounts compare with BigDecimal.equals, which also checks scale, so values like 10.0 and
     * 10.00 make two objects unequal and give different hashes.
     */
    private BigDecimal allAmount;
    private BigDecimal grantAmount;
    private BigDecimal canGrantAmount;
    private BigDecimal usedAmount;

    /**
     * Overrides the parent getter, so callers holding a parent-typed reference still get this
     * class's orgId.
     */
    @Override
    public Long getOrgId() {
        return this.orgId;
    }

    @Override
    public String getOrgName() {
        return this.orgName;
    }

    @Override
    public String getOrgCode() {
        return this.orgCode;
    }

    public BigDecimal getAllAmount() {
        return this.allAmount;
    }

    public BigDecimal getGrantAmount() {
        return this.grantAmount;
    }

    public BigDecimal getCanGrantAmount() {
        return this.canGrantAmount;
    }

    public BigDecimal getUsedAmount() {
        return this.usedAmount;
    }

    /**
     * Overrides the parent setter; the value lands only in this class's field.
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

    /**
     * Checks the seven fields in declaration order and returns false at the first mismatch, with
     * nulls matching only nulls. A parent-typed object that is not this subclass is never equal,
     * since the instanceof test rejects it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CceWelfarePointGrantUserManageExportBO)) {
            return false;
        } else {
            CceWelfarePointGrantUserManageExportBO other = (CceWelfarePointGrantUserManageExportBO) o;
            // Lets the other side refuse equality, keeping the result the same in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: equal ids break out to the next field, and anything else reaches
                // the return false below.
                orgIdCheck:
                {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break orgIdCheck;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break orgIdCheck;
                    }

                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$orgCode = this.getOrgCode();
                Object other$orgCode = other.getOrgCode();
                if (this$orgCode == null) {
                    if (other$orgCode != null) {
                        return false;
                    }
                } else if (!this$orgCode.equals(other$orgCode)) {
                    return false;
                }

                // Scale-sensitive: 1.5 against 1.50 returns false here even though the amounts are
                // numerically the same.
                Object this$allAmount = this.getAllAmount();
                Object other$allAmount = other.getAllAmount();
                if (this$allAmount == null) {
                    if (other$allAmount != null) {
                        return false;
                    }
                } else if (!this$allAmount.equals(other$allAmount)) {
                    return false;
                }

                // Same labelled pattern: a match skips ahead, a mismatch falls to return false.
                grantAmountCheck:
                {
                    Object this$grantAmount = this.getGrantAmount();
                    Object other$grantAmount = other.getGrantAmount();
                    if (this$grantAmount == null) {
                        if (other$grantAmount == null) {
                            break grantAmountCheck;
                        }
                    } else if (this$grantAmount.equals(other$grantAmount)) {
                        break grantAmountCheck;
                    }

                    return false;
                }

                // A null canGrantAmount matches only another null, never BigDecimal.ZERO.
                canGrantAmountCheck:
                {
                    Object this$canGrantAmount = this.getCanGrantAmount();
                    Object other$canGrantAmount = other.getCanGrantAmount();
                    if (this$canGrantAmount == null) {
                        if (other$canGrantAmount == null) {
                            break canGrantAmountCheck;
                        }
                    } else if (this$canGrantAmount.equals(other$canGrantAmount)) {
                        break canGrantAmountCheck;
                    }

                    return false;
                }

                Object this$usedAmount = this.getUsedAmount();
                Object other$usedAmount = other.getUsedAmount();
                if (this$usedAmount == null) {
                    if (other$usedAmount != null) {
                        return false;
                    }
                } else if (!this$usedAmount.equals(other$usedAmount)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts only instances of this subclass, so any equals that calls other.canEqual(this) with
     * this object rejects plain parent instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantUserManageExportBO;
    }

    /**
     * Folds each field as result*59 plus its hash, with 43 for null, letting int arithmetic wrap.
     * With all seven null: 102, 6061, 357642, 21100921, 1244954382, then overflow wraps to
     * 437864549 and finally 64204658.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $orgId = this.getOrgId();
        int result1 = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result1 = result1 * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgCode = this.getOrgCode();
        result1 = result1 * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $allAmount = this.getAllAmount();
        result1 = result1 * 59 + ($allAmount == null ? 43 : $allAmount.hashCode());
        Object $grantAmount = this.getGrantAmount();
        result1 = result1 * 59 + ($grantAmount == null ? 43 : $grantAmount.hashCode());
        Object $canGrantAmount = this.getCanGrantAmount();
        result1 = result1 * 59 + ($canGrantAmount == null ? 43 : $canGrantAmount.hashCode());
        Object $usedAmount = this.getUsedAmount();
        result1 = result1 * 59 + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        return result1;
    }

    /**
     * Lists only the seven fields declared here, read through the getters; nulls print as null.
     */
    @Override
    public String toString() {
        return "CceWelfarePointGrantUserManageExportBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", allAmount=" + this.getAllAmount() + ", grantAmount=" + this.getGrantAmount() + ", canGrantAmount=" + this.getCanGrantAmount() + ", usedAmount=" + this.getUsedAmount() + ")";
    }
}
