/*
 * Carries the outcome of a price-adjustment request back to its caller as a plain value object. It
 * holds an audit id and flow key, two sale-fee amounts, the applying department, an application
 * type and a purchase mode. Callers fill it through the setters and read it through the getters;
 * nothing here validates or derives any field, so any value may be null. Equality, hashing and the
 * string form are all built from these seven fields through the getters in declaration order, so
 * the three methods must change together when a field is added or removed.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;

public class UocAdjustPriceRspBO extends BaseRspBo {

    /**
     * Java serialization compares this value when reading an instance back; keeping it fixed lets
     * stored or transmitted instances deserialize as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 7981840190638164668L;
    private Long auditId;
    private String auditFlowKey;
    /**
     * Held as BigDecimal, so the equals below treats amounts that differ only in scale, such as
     * 10.0 and 10.00, as different values.
     */
    private BigDecimal totalSaleFee;
    private BigDecimal maxGoodsSaleFee;
    private Long applicationDeptId;
    private String applicationType;
    private Integer purchaseMode;

    public Long getAuditId() {
        return auditId;
    }

    public String getAuditFlowKey() {
        return auditFlowKey;
    }

    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getMaxGoodsSaleFee() {
        return maxGoodsSaleFee;
    }

    public Long getApplicationDeptId() {
        return applicationDeptId;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public Integer getPurchaseMode() {
        return purchaseMode;
    }

    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditFlowKey(final String auditFlowKey) {
        this.auditFlowKey = auditFlowKey;
    }

    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setMaxGoodsSaleFee(final BigDecimal maxGoodsSaleFee) {
        this.maxGoodsSaleFee = maxGoodsSaleFee;
    }

    public void setApplicationDeptId(final Long applicationDeptId) {
        this.applicationDeptId = applicationDeptId;
    }

    public void setApplicationType(final String applicationType) {
        this.applicationType = applicationType;
    }

    public void setPurchaseMode(final Integer purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    /**
     * Reads through the getters rather than the fields, so a subclass overriding a getter changes
     * what is printed; fields inherited from BaseRspBo do not appear in the text.
     */
    public String toString() {
        return "UocAdjustPriceRspBO(auditId=" + this.getAuditId() + ", auditFlowKey=" + this.getAuditFlowKey() + ", totalSaleFee=" + this.getTotalSaleFee() + ", maxGoodsSaleFee=" + this.getMaxGoodsSaleFee() + ", applicationDeptId=" + this.getApplicationDeptId() + ", applicationType=" + this.getApplicationType() + ", purchaseMode=" + this.getPurchaseMode() + ")";
    }

    /**
     * Compares only the seven fields declared here, one at a time, and returns false at the first
     * mismatch; two nulls count as a match, while null against non-null does not. No super.equals
     * call is made, so inherited fields take no part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocAdjustPriceRspBO)) {
            return false;
        } else {
            UocAdjustPriceRspBO other = (UocAdjustPriceRspBO)o;
            // Asking the other object's canEqual lets a subclass that overrides it refuse to equal
            // a plain instance, so a.equals(b) and b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving a labeled block by break means the field matched and comparison
                // continues; reaching the return false inside it means the values differ.
                label75: {
                    Object this$auditId = this.getAuditId();
                    Object other$auditId = other.getAuditId();
                    if (this$auditId == null) {
                        if (other$auditId == null) {
                            break label75;
                        }
                    } else if (this$auditId.equals(other$auditId)) {
                        break label75;
                    }

                    return false;
                }

                Object this$auditFlowKey = this.getAuditFlowKey();
                Object other$auditFlowKey = other.getAuditFlowKey();
                if (this$auditFlowKey == null) {
                    if (other$auditFlowKey != null) {
                        return false;
                    }
                } else if (!this$auditFlowKey.equals(other$auditFlowKey)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so 5.0 against 5.00 makes two responses
                // unequal even though the amounts are numerically the same.
                Object this$totalSaleFee = this.getTotalSaleFee();
                Object other$totalSaleFee = other.getTotalSaleFee();
                if (this$totalSaleFee == null) {
                    if (other$totalSaleFee != null) {
                        return false;
                    }
                } else if (!this$totalSaleFee.equals(other$totalSaleFee)) {
                    return false;
                }

                label54: {
                    Object this$maxGoodsSaleFee = this.getMaxGoodsSaleFee();
                    Object other$maxGoodsSaleFee = other.getMaxGoodsSaleFee();
                    if (this$maxGoodsSaleFee == null) {
                        if (other$maxGoodsSaleFee == null) {
                            break label54;
                        }
                    } else if (this$maxGoodsSaleFee.equals(other$maxGoodsSaleFee)) {
                        break label54;
                    }

                    return false;
                }

                label47: {
                    Object this$applicationDeptId = this.getApplicationDeptId();
                    Object other$applicationDeptId = other.getApplicationDeptId();
                    if (this$applicationDeptId == null) {
                        if (other$applicationDeptId == null) {
                            break label47;
                        }
                    } else if (this$applicationDeptId.equals(other$applicationDeptId)) {
                        break label47;
                    }

                    return false;
                }

                Object this$applicationType = this.getApplicationType();
                Object other$applicationType = other.getApplicationType();
                if (this$applicationType == null) {
                    if (other$applicationType != null) {
                        return false;
                    }
                } else if (!this$applicationType.equals(other$applicationType)) {
                    return false;
                }

                Object this$purchaseMode = this.getPurchaseMode();
                Object other$purchaseMode = other.getPurchaseMode();
                if (this$purchaseMode == null) {
                    if (other$purchaseMode != null) {
                        return false;
                    }
                } else if (!this$purchaseMode.equals(other$purchaseMode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Called from the other object's equals; a subclass overriding it is what keeps equality
     * symmetric across the type hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocAdjustPriceRspBO;
    }

    /**
     * Starts from 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 when it is null. With all fields null, the first step gives 1*59+43=102
     * and the second gives 102*59+43=6061. Since the same fields decide equals, equal objects
     * always hash alike; int overflow simply wraps, which is harmless here.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $auditId = this.getAuditId();
        int result1 = result * 59 + ($auditId == null ? 43 : $auditId.hashCode());
        Object $auditFlowKey = this.getAuditFlowKey();
        result1 = result1 * 59 + ($auditFlowKey == null ? 43 : $auditFlowKey.hashCode());
        Object $totalSaleFee = this.getTotalSaleFee();
        result1 = result1 * 59 + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        Object $maxGoodsSaleFee = this.getMaxGoodsSaleFee();
        result1 = result1 * 59 + ($maxGoodsSaleFee == null ? 43 : $maxGoodsSaleFee.hashCode());
        Object $applicationDeptId = this.getApplicationDeptId();
        result1 = result1 * 59 + ($applicationDeptId == null ? 43 : $applicationDeptId.hashCode());
        Object $applicationType = this.getApplicationType();
        result1 = result1 * 59 + ($applicationType == null ? 43 : $applicationType.hashCode());
        Object $purchaseMode = this.getPurchaseMode();
        result1 = result1 * 59 + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        return result1;
    }

}
