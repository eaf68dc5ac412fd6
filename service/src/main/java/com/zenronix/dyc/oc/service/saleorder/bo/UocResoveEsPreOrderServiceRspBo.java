/*
 * Response value object returned after resolving a pre-order. It carries the order id, sale-order
 * id and an external order id alongside the same audit and fee fields used for price adjustment:
 * audit id, flow key, total and maximum goods sale fee, applying department, application type and
 * purchase mode. Values go in through setters and come out through getters with no checks or
 * derivation, so any field may be null. equals, hashCode and toString all walk the ten fields
 * through their getters in declaration order, so adding a field means updating all three;
 * otherwise equal objects could hash differently.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;

public class UocResoveEsPreOrderServiceRspBo extends BaseRspBo {

    /**
     * Java serialization checks this value on read; keeping it fixed lets previously serialized
     * instances load while the fields stay compatible.
     */
    private static final long serialVersionUID = 8364246181333270833L;
    private Long orderId;
    private Long saleOrderId;
    /**
     * Unlike the two Long ids above, this one is a String, so equality on it is exact,
     * case-sensitive text comparison.
     */
    private String outOrderId;
    private Long auditId;
    private String auditFlowKey;
    /**
     * BigDecimal fields compare with scale, so 100.0 and 100.00 count as different in equals and
     * generally hash differently too.
     */
    private BigDecimal totalSaleFee;
    private BigDecimal maxGoodsSaleFee;
    private Long applicationDeptId;
    private String applicationType;
    private Integer purchaseMode;

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public Long getAuditId() {
        return this.auditId;
    }

    public String getAuditFlowKey() {
        return this.auditFlowKey;
    }

    public BigDecimal getTotalSaleFee() {
        return this.totalSaleFee;
    }

    public BigDecimal getMaxGoodsSaleFee() {
        return this.maxGoodsSaleFee;
    }

    public Long getApplicationDeptId() {
        return this.applicationDeptId;
    }

    public String getApplicationType() {
        return this.applicationType;
    }

    public Integer getPurchaseMode() {
        return this.purchaseMode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditFlowKey(String auditFlowKey) {
        this.auditFlowKey = auditFlowKey;
    }

    public void setTotalSaleFee(BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setMaxGoodsSaleFee(BigDecimal maxGoodsSaleFee) {
        this.maxGoodsSaleFee = maxGoodsSaleFee;
    }

    public void setApplicationDeptId(Long applicationDeptId) {
        this.applicationDeptId = applicationDeptId;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public void setPurchaseMode(Integer purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    /**
     * Lists all ten fields through their getters; nothing from BaseRspBo is included, so inherited
     * response details never show here.
     */
    public String toString() {
        return "UocResoveEsPreOrderServiceRspBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", outOrderId=" + this.getOutOrderId() + ", auditId=" + this.getAuditId() + ", auditFlowKey=" + this.getAuditFlowKey() + ", totalSaleFee=" + this.getTotalSaleFee() + ", maxGoodsSaleFee=" + this.getMaxGoodsSaleFee() + ", applicationDeptId=" + this.getApplicationDeptId() + ", applicationType=" + this.getApplicationType() + ", purchaseMode=" + this.getPurchaseMode() + ")";
    }

    /**
     * Compares the ten declared fields in order and stops at the first mismatch; a pair of nulls
     * matches, while null against a value does not. No super.equals call is made, so inherited
     * fields do not affect the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocResoveEsPreOrderServiceRspBo)) {
            return false;
        } else {
            UocResoveEsPreOrderServiceRspBo other = (UocResoveEsPreOrderServiceRspBo)o;
            // The other object's canEqual is consulted so that a subclass overriding it can refuse
            // equality with a plain instance, keeping a.equals(b) consistent with b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block ends in break when its field matches; only a mismatch reaches
                // the return false at its end.
                label93: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break label93;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break label93;
                    }

                    return false;
                }

                Object this$saleOrderId = this.getSaleOrderId();
                Object other$saleOrderId = other.getSaleOrderId();
                if (this$saleOrderId == null) {
                    if (other$saleOrderId != null) {
                        return false;
                    }
                } else if (!this$saleOrderId.equals(other$saleOrderId)) {
                    return false;
                }

                label79: {
                    Object this$outOrderId = this.getOutOrderId();
                    Object other$outOrderId = other.getOutOrderId();
                    if (this$outOrderId == null) {
                        if (other$outOrderId == null) {
                            break label79;
                        }
                    } else if (this$outOrderId.equals(other$outOrderId)) {
                        break label79;
                    }

                    return false;
                }

                label72: {
                    Object this$auditId = this.getAuditId();
                    Object other$auditId = other.getAuditId();
                    if (this$auditId == null) {
                        if (other$auditId == null) {
                            break label72;
                        }
                    } else if (this$auditId.equals(other$auditId)) {
                        break label72;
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

                // Two responses whose totals are 100.0 and 100.00 fail here, because
                // BigDecimal.equals counts scale as part of the value.
                label58: {
                    Object this$totalSaleFee = this.getTotalSaleFee();
                    Object other$totalSaleFee = other.getTotalSaleFee();
                    if (this$totalSaleFee == null) {
                        if (other$totalSaleFee == null) {
                            break label58;
                        }
                    } else if (this$totalSaleFee.equals(other$totalSaleFee)) {
                        break label58;
                    }

                    return false;
                }

                label51: {
                    Object this$maxGoodsSaleFee = this.getMaxGoodsSaleFee();
                    Object other$maxGoodsSaleFee = other.getMaxGoodsSaleFee();
                    if (this$maxGoodsSaleFee == null) {
                        if (other$maxGoodsSaleFee == null) {
                            break label51;
                        }
                    } else if (this$maxGoodsSaleFee.equals(other$maxGoodsSaleFee)) {
                        break label51;
                    }

                    return false;
                }

                Object this$applicationDeptId = this.getApplicationDeptId();
                Object other$applicationDeptId = other.getApplicationDeptId();
                if (this$applicationDeptId == null) {
                    if (other$applicationDeptId != null) {
                        return false;
                    }
                } else if (!this$applicationDeptId.equals(other$applicationDeptId)) {
                    return false;
                }

                label37: {
                    Object this$applicationType = this.getApplicationType();
                    Object other$applicationType = other.getApplicationType();
                    if (this$applicationType == null) {
                        if (other$applicationType == null) {
                            break label37;
                        }
                    } else if (this$applicationType.equals(other$applicationType)) {
                        break label37;
                    }

                    return false;
                }

                // Last field checked; reaching the final return true means all ten fields matched.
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
     * Called from the other side's equals; overriding it in a subclass is what keeps equality
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocResoveEsPreOrderServiceRspBo;
    }

    /**
     * Starts from 1 and, for each field in the same order as equals, multiplies by 59 and adds
     * that field's hash, or 43 for null. For example, with orderId 7 and every other field null,
     * Long.hashCode(7) is 7, so the first step gives 1*59+7=66 and the second gives 66*59+43=3937.
     * The remaining eight fields continue the same way.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $orderId = this.getOrderId();
        int result1 = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result1 = result1 * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $outOrderId = this.getOutOrderId();
        result1 = result1 * 59 + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        Object $auditId = this.getAuditId();
        result1 = result1 * 59 + ($auditId == null ? 43 : $auditId.hashCode());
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
        // Repeated multiplication by 59 pushes the value past the int range after a few fields;
        // Java int arithmetic wraps silently, which is acceptable for a hash.
        result1 = result1 * 59 + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        return result1;
    }

}
