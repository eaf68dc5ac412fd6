/*
 * Holds fourteen nullable Integer counts of warning categories and returns them to a caller as a
 * response object. Nine counts belong to the electronic-procurement group, prefixed ec: unit
 * price, quantity, total amount, approval timeout, three fulfilment timeouts and two after-sales
 * timeouts. Five belong to the agreement group, prefixed agr: the same three fulfilment timeouts
 * and two after-sales timeouts. A producer fills the counts through the setters in any order; no
 * count is derived from another and none is required. equals, hashCode and toString all read the
 * counts through the getters in one fixed order, so a new count must be added to all three to keep
 * them consistent.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * Inherits from BaseRspBo, so whatever state that base class defines travels with the counts, but
 * nothing in this class reads or compares that inherited state.
 */
public class UocQueryAlertStatisticsRspBO extends BaseRspBo {

    /**
     * Java serialization compares this fixed value between writer and reader; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3434555795831165345L;

    /**
     * 电子化采购订单-商品单价预警
     */
    private Integer ecOrderProductUnitPriceWarningCount;

    /**
     * 电子化采购订单-商品采购数量预警
     */
    private Integer ecOrderPurchaseQuantityWarningCount;


    /**
     * 电子化采购订单-商品总额预警
     */
    private Integer ecOrderAmountTotalPriceWarningCount;


    /**
     * 电子化采购订单-审批超时预警
     */
    private Integer ecOrderApprovalTimeoutWarningCount;


    /**
     * 电子化采购订单-发货超时提醒
     */
    private Integer ecOrderTimeoutUnshippedWarningCount;


    /**
     * 电子化采购订单-收货超时提醒
     */
    private Integer ecOrderTimeoutUnreceivedWarningCount;

    /**
     * 电子化采购订单-验收超时提醒
     */
    private Integer ecOrderTimeoutUnacceptedWarningCount;


    /**
     * 电子化采购订单-电子售后超时未确认预警
     */
    private Integer ecAfterSalesTimeoutUnconfirmedWarningCount;


    /**
     * 电子化采购订单-电子售后超时未完成售后预警
     */
    private Integer ecAfterSalesTimeoutUnfinishedWarningCount;


    /**
     * 协议采购订单-发货超时提醒
     */
    private Integer agrOrderTimeoutUnshippedWarningCount;

    /**
     * 协议采购订单-收货超时提醒
     */
    private Integer agrOrderTimeoutUnreceivedWarningCount;

    /**
     * 协议采购订单-验收超时提醒
     */
    private Integer agrOrderTimeoutUnacceptedWarningCount;


    /**
     * 协议采购订单-电子售后超时未确认预警
     */
    private Integer agrAfterSalesTimeoutUnconfirmedWarningCount;


    /**
     * 协议采购订单-电子售后超时未完成售后
     */
    private Integer agrAfterSalesTimeoutUnfinishedWarningCount;


    /**
     * Returns the stored wrapper as is; it is null until a setter runs, and unboxing that null
     * into an int throws NullPointerException.
     */
    public Integer getEcOrderProductUnitPriceWarningCount() {
        return ecOrderProductUnitPriceWarningCount;
    }

    /**
     * Stores any value unchecked, including null, zero or a negative number; nothing here keeps a
     * count non-negative.
     */
    public void setEcOrderProductUnitPriceWarningCount(Integer ecOrderProductUnitPriceWarningCount) {
        this.ecOrderProductUnitPriceWarningCount = ecOrderProductUnitPriceWarningCount;
    }

    /**
     * The quantity count is stored independently of the unit price and total amount counts; no
     * getter combines or cross-checks them.
     */
    public Integer getEcOrderPurchaseQuantityWarningCount() {
        return ecOrderPurchaseQuantityWarningCount;
    }

    public void setEcOrderPurchaseQuantityWarningCount(Integer ecOrderPurchaseQuantityWarningCount) {
        this.ecOrderPurchaseQuantityWarningCount = ecOrderPurchaseQuantityWarningCount;
    }

    /**
     * The total amount count is not computed from the unit price and quantity counts; the producer
     * supplies it separately.
     */
    public Integer getEcOrderAmountTotalPriceWarningCount() {
        return ecOrderAmountTotalPriceWarningCount;
    }

    public void setEcOrderAmountTotalPriceWarningCount(Integer ecOrderAmountTotalPriceWarningCount) {
        this.ecOrderAmountTotalPriceWarningCount = ecOrderAmountTotalPriceWarningCount;
    }

    /**
     * Approval timeout, unit price, quantity and total amount exist only in the ec group, so code
     * that maps both groups in parallel has no agr counterpart for these four.
     */
    public Integer getEcOrderApprovalTimeoutWarningCount() {
        return ecOrderApprovalTimeoutWarningCount;
    }

    public void setEcOrderApprovalTimeoutWarningCount(Integer ecOrderApprovalTimeoutWarningCount) {
        this.ecOrderApprovalTimeoutWarningCount = ecOrderApprovalTimeoutWarningCount;
    }

    /**
     * The unshipped, unreceived and unaccepted timeout counts appear in both groups under names
     * that differ only by the ec or agr prefix; a mapper must pick the matching prefix.
     */
    public Integer getEcOrderTimeoutUnshippedWarningCount() {
        return ecOrderTimeoutUnshippedWarningCount;
    }

    public void setEcOrderTimeoutUnshippedWarningCount(Integer ecOrderTimeoutUnshippedWarningCount) {
        this.ecOrderTimeoutUnshippedWarningCount = ecOrderTimeoutUnshippedWarningCount;
    }

    public Integer getEcOrderTimeoutUnreceivedWarningCount() {
        return ecOrderTimeoutUnreceivedWarningCount;
    }

    public void setEcOrderTimeoutUnreceivedWarningCount(Integer ecOrderTimeoutUnreceivedWarningCount) {
        this.ecOrderTimeoutUnreceivedWarningCount = ecOrderTimeoutUnreceivedWarningCount;
    }

    public Integer getEcOrderTimeoutUnacceptedWarningCount() {
        return ecOrderTimeoutUnacceptedWarningCount;
    }

    public void setEcOrderTimeoutUnacceptedWarningCount(Integer ecOrderTimeoutUnacceptedWarningCount) {
        this.ecOrderTimeoutUnacceptedWarningCount = ecOrderTimeoutUnacceptedWarningCount;
    }

    /**
     * The two after-sales counts are separate: one for requests not confirmed in time and one for
     * after-sales not finished in time, so one case does not raise the other.
     */
    public Integer getEcAfterSalesTimeoutUnconfirmedWarningCount() {
        return ecAfterSalesTimeoutUnconfirmedWarningCount;
    }

    public void setEcAfterSalesTimeoutUnconfirmedWarningCount(Integer ecAfterSalesTimeoutUnconfirmedWarningCount) {
        this.ecAfterSalesTimeoutUnconfirmedWarningCount = ecAfterSalesTimeoutUnconfirmedWarningCount;
    }

    public Integer getEcAfterSalesTimeoutUnfinishedWarningCount() {
        return ecAfterSalesTimeoutUnfinishedWarningCount;
    }

    public void setEcAfterSalesTimeoutUnfinishedWarningCount(Integer ecAfterSalesTimeoutUnfinishedWarningCount) {
        this.ecAfterSalesTimeoutUnfinishedWarningCount = ecAfterSalesTimeoutUnfinishedWarningCount;
    }

    /**
     * First of the five agr counts; it parallels the ec unshipped count but is set and compared on
     * its own.
     */
    public Integer getAgrOrderTimeoutUnshippedWarningCount() {
        return agrOrderTimeoutUnshippedWarningCount;
    }

    public void setAgrOrderTimeoutUnshippedWarningCount(Integer agrOrderTimeoutUnshippedWarningCount) {
        this.agrOrderTimeoutUnshippedWarningCount = agrOrderTimeoutUnshippedWarningCount;
    }

    public Integer getAgrOrderTimeoutUnreceivedWarningCount() {
        return agrOrderTimeoutUnreceivedWarningCount;
    }

    public void setAgrOrderTimeoutUnreceivedWarningCount(Integer agrOrderTimeoutUnreceivedWarningCount) {
        this.agrOrderTimeoutUnreceivedWarningCount = agrOrderTimeoutUnreceivedWarningCount;
    }

    public Integer getAgrOrderTimeoutUnacceptedWarningCount() {
        return agrOrderTimeoutUnacceptedWarningCount;
    }

    public void setAgrOrderTimeoutUnacceptedWarningCount(Integer agrOrderTimeoutUnacceptedWarningCount) {
        this.agrOrderTimeoutUnacceptedWarningCount = agrOrderTimeoutUnacceptedWarningCount;
    }

    /**
     * Parallels the ec unconfirmed after-sales count; setting one never changes the other.
     */
    public Integer getAgrAfterSalesTimeoutUnconfirmedWarningCount() {
        return agrAfterSalesTimeoutUnconfirmedWarningCount;
    }

    public void setAgrAfterSalesTimeoutUnconfirmedWarningCount(Integer agrAfterSalesTimeoutUnconfirmedWarningCount) {
        this.agrAfterSalesTimeoutUnconfirmedWarningCount = agrAfterSalesTimeoutUnconfirmedWarningCount;
    }

    /**
     * Last count in the fixed order that equals, hashCode and toString all follow.
     */
    public Integer getAgrAfterSalesTimeoutUnfinishedWarningCount() {
        return agrAfterSalesTimeoutUnfinishedWarningCount;
    }

    public void setAgrAfterSalesTimeoutUnfinishedWarningCount(Integer agrAfterSalesTimeoutUnfinishedWarningCount) {
        this.agrAfterSalesTimeoutUnfinishedWarningCount = agrAfterSalesTimeoutUnfinishedWarningCount;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, including when every count is null.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof UocQueryAlertStatisticsRspBO)) {
            return false;
        }
        final UocQueryAlertStatisticsRspBO other = (UocQueryAlertStatisticsRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: for a base
        // instance a and a subclass instance b, a.equals(b) defers to b.canEqual(a), so a subclass
        // that overrides canEqual can refuse the match from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each pair is compared null-safely: two nulls match, null against 0 does not, and
        // Integer.equals compares values, so two separate Integer objects holding 200 count as
        // equal.
        final Object this$ecOrderProductUnitPriceWarningCount = this.getEcOrderProductUnitPriceWarningCount();
        final Object other$ecOrderProductUnitPriceWarningCount = other.getEcOrderProductUnitPriceWarningCount();
        if (this$ecOrderProductUnitPriceWarningCount == null ? other$ecOrderProductUnitPriceWarningCount != null : !this$ecOrderProductUnitPriceWarningCount.equals(other$ecOrderProductUnitPriceWarningCount)) {
            return false;
        }
        final Object this$ecOrderPurchaseQuantityWarningCount = this.getEcOrderPurchaseQuantityWarningCount();
        final Object other$ecOrderPurchaseQuantityWarningCount = other.getEcOrderPurchaseQuantityWarningCount();
        if (this$ecOrderPurchaseQuantityWarningCount == null ? other$ecOrderPurchaseQuantityWarningCount != null : !this$ecOrderPurchaseQuantityWarningCount.equals(other$ecOrderPurchaseQuantityWarningCount)) {
            return false;
        }
        final Object this$ecOrderAmountTotalPriceWarningCount = this.getEcOrderAmountTotalPriceWarningCount();
        final Object other$ecOrderAmountTotalPriceWarningCount = other.getEcOrderAmountTotalPriceWarningCount();
        if (this$ecOrderAmountTotalPriceWarningCount == null ? other$ecOrderAmountTotalPriceWarningCount != null : !this$ecOrderAmountTotalPriceWarningCount.equals(other$ecOrderAmountTotalPriceWarningCount)) {
            return false;
        }
        final Object this$ecOrderApprovalTimeoutWarningCount = this.getEcOrderApprovalTimeoutWarningCount();
        final Object other$ecOrderApprovalTimeoutWarningCount = other.getEcOrderApprovalTimeoutWarningCount();
        if (this$ecOrderApprovalTimeoutWarningCount == null ? other$ecOrderApprovalTimeoutWarningCount != null : !this$ecOrderApprovalTimeoutWarningCount.equals(other$ecOrderApprovalTimeoutWarningCount)) {
            return false;
        }
        final Object this$ecOrderTimeoutUnshippedWarningCount = this.getEcOrderTimeoutUnshippedWarningCount();
        final Object other$ecOrderTimeoutUnshippedWarningCount = other.getEcOrderTimeoutUnshippedWarningCount();
        if (this$ecOrderTimeoutUnshippedWarningCount == null ? other$ecOrderTimeoutUnshippedWarningCount != null : !this$ecOrderTimeoutUnshippedWarningCount.equals(other$ecOrderTimeoutUnshippedWarningCount)) {
            return false;
        }
        final Object this$ecOrderTimeoutUnreceivedWarningCount = this.getEcOrderTimeoutUnreceivedWarningCount();
        final Object other$ecOrderTimeoutUnreceivedWarningCount = other.getEcOrderTimeoutUnreceivedWarningCount();
        if (this$ecOrderTimeoutUnreceivedWarningCount == null ? other$ecOrderTimeoutUnreceivedWarningCount != null : !this$ecOrderTimeoutUnreceivedWarningCount.equals(other$ecOrderTimeoutUnreceivedWarningCount)) {
            return false;
        }
        final Object this$ecOrderTimeoutUnacceptedWarningCount = this.getEcOrderTimeoutUnacceptedWarningCount();
        final Object other$ecOrderTimeoutUnacceptedWarningCount = other.getEcOrderTimeoutUnacceptedWarningCount();
        if (this$ecOrderTimeoutUnacceptedWarningCount == null ? other$ecOrderTimeoutUnacceptedWarningCount != null : !this$ecOrderTimeoutUnacceptedWarningCount.equals(other$ecOrderTimeoutUnacceptedWarningCount)) {
            return false;
        }
        final Object this$ecAfterSalesTimeoutUnconfirmedWarningCount = this.getEcAfterSalesTimeoutUnconfirmedWarningCount();
        final Object other$ecAfterSalesTimeoutUnconfirmedWarningCount = other.getEcAfterSalesTimeoutUnconfirmedWarningCount();
        if (this$ecAfterSalesTimeoutUnconfirmedWarningCount == null ? other$ecAfterSalesTimeoutUnconfirmedWarningCount != null : !this$ecAfterSalesTimeoutUnconfirmedWarningCount.equals(other$ecAfterSalesTimeoutUnconfirmedWarningCount)) {
            return false;
        }
        final Object this$ecAfterSalesTimeoutUnfinishedWarningCount = this.getEcAfterSalesTimeoutUnfinishedWarningCount();
        final Object other$ecAfterSalesTimeoutUnfinishedWarningCount = other.getEcAfterSalesTimeoutUnfinishedWarningCount();
        if (this$ecAfterSalesTimeoutUnfinishedWarningCount == null ? other$ecAfterSalesTimeoutUnfinishedWarningCount != null : !this$ecAfterSalesTimeoutUnfinishedWarningCount.equals(other$ecAfterSalesTimeoutUnfinishedWarningCount)) {
            return false;
        }
        // The agr group is compared after the ec group in the same way, and the method returns
        // false at the first pair that differs.
        final Object this$agrOrderTimeoutUnshippedWarningCount = this.getAgrOrderTimeoutUnshippedWarningCount();
        final Object other$agrOrderTimeoutUnshippedWarningCount = other.getAgrOrderTimeoutUnshippedWarningCount();
        if (this$agrOrderTimeoutUnshippedWarningCount == null ? other$agrOrderTimeoutUnshippedWarningCount != null : !this$agrOrderTimeoutUnshippedWarningCount.equals(other$agrOrderTimeoutUnshippedWarningCount)) {
            return false;
        }
        final Object this$agrOrderTimeoutUnreceivedWarningCount = this.getAgrOrderTimeoutUnreceivedWarningCount();
        final Object other$agrOrderTimeoutUnreceivedWarningCount = other.getAgrOrderTimeoutUnreceivedWarningCount();
        if (this$agrOrderTimeoutUnreceivedWarningCount == null ? other$agrOrderTimeoutUnreceivedWarningCount != null : !this$agrOrderTimeoutUnreceivedWarningCount.equals(other$agrOrderTimeoutUnreceivedWarningCount)) {
            return false;
        }
        final Object this$agrOrderTimeoutUnacceptedWarningCount = this.getAgrOrderTimeoutUnacceptedWarningCount();
        final Object other$agrOrderTimeoutUnacceptedWarningCount = other.getAgrOrderTimeoutUnacceptedWarningCount();
        if (this$agrOrderTimeoutUnacceptedWarningCount == null ? other$agrOrderTimeoutUnacceptedWarningCount != null : !this$agrOrderTimeoutUnacceptedWarningCount.equals(other$agrOrderTimeoutUnacceptedWarningCount)) {
            return false;
        }
        final Object this$agrAfterSalesTimeoutUnconfirmedWarningCount = this.getAgrAfterSalesTimeoutUnconfirmedWarningCount();
        final Object other$agrAfterSalesTimeoutUnconfirmedWarningCount = other.getAgrAfterSalesTimeoutUnconfirmedWarningCount();
        if (this$agrAfterSalesTimeoutUnconfirmedWarningCount == null ? other$agrAfterSalesTimeoutUnconfirmedWarningCount != null : !this$agrAfterSalesTimeoutUnconfirmedWarningCount.equals(other$agrAfterSalesTimeoutUnconfirmedWarningCount)) {
            return false;
        }
        final Object this$agrAfterSalesTimeoutUnfinishedWarningCount = this.getAgrAfterSalesTimeoutUnfinishedWarningCount();
        final Object other$agrAfterSalesTimeoutUnfinishedWarningCount = other.getAgrAfterSalesTimeoutUnfinishedWarningCount();
        if (this$agrAfterSalesTimeoutUnfinishedWarningCount == null ? other$agrAfterSalesTimeoutUnfinishedWarningCount != null : !this$agrAfterSalesTimeoutUnfinishedWarningCount.equals(other$agrAfterSalesTimeoutUnfinishedWarningCount)) {
            return false;
        }
        // Reached only when all fourteen pairs matched; no inherited state takes part.
        return true;
    }

    /**
     * Subclasses override this to return true only for their own type; equals calls it on the
     * other object so equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQueryAlertStatisticsRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the counts in the same order equals compares them: result = result * 59 +
        // fieldHash. For example, a null first count gives 1 * 59 + 43 = 102, and a second count
        // of 3 then gives 102 * 59 + 3 = 6021.
        final int PRIME = 59;
        int result = 1;
        final Object $ecOrderProductUnitPriceWarningCount = this.getEcOrderProductUnitPriceWarningCount();
        // A null count contributes 43 rather than 0, so null and a count of 0 usually give
        // different hashes, since Integer 0 hashes to 0.
        result = result * PRIME + ($ecOrderProductUnitPriceWarningCount == null ? 43 : $ecOrderProductUnitPriceWarningCount.hashCode());
        final Object $ecOrderPurchaseQuantityWarningCount = this.getEcOrderPurchaseQuantityWarningCount();
        result = result * PRIME + ($ecOrderPurchaseQuantityWarningCount == null ? 43 : $ecOrderPurchaseQuantityWarningCount.hashCode());
        final Object $ecOrderAmountTotalPriceWarningCount = this.getEcOrderAmountTotalPriceWarningCount();
        result = result * PRIME + ($ecOrderAmountTotalPriceWarningCount == null ? 43 : $ecOrderAmountTotalPriceWarningCount.hashCode());
        final Object $ecOrderApprovalTimeoutWarningCount = this.getEcOrderApprovalTimeoutWarningCount();
        result = result * PRIME + ($ecOrderApprovalTimeoutWarningCount == null ? 43 : $ecOrderApprovalTimeoutWarningCount.hashCode());
        final Object $ecOrderTimeoutUnshippedWarningCount = this.getEcOrderTimeoutUnshippedWarningCount();
        result = result * PRIME + ($ecOrderTimeoutUnshippedWarningCount == null ? 43 : $ecOrderTimeoutUnshippedWarningCount.hashCode());
        final Object $ecOrderTimeoutUnreceivedWarningCount = this.getEcOrderTimeoutUnreceivedWarningCount();
        result = result * PRIME + ($ecOrderTimeoutUnreceivedWarningCount == null ? 43 : $ecOrderTimeoutUnreceivedWarningCount.hashCode());
        final Object $ecOrderTimeoutUnacceptedWarningCount = this.getEcOrderTimeoutUnacceptedWarningCount();
        result = result * PRIME + ($ecOrderTimeoutUnacceptedWarningCount == null ? 43 : $ecOrderTimeoutUnacceptedWarningCount.hashCode());
        final Object $ecAfterSalesTimeoutUnconfirmedWarningCount = this.getEcAfterSalesTimeoutUnconfirmedWarningCount();
        result = result * PRIME + ($ecAfterSalesTimeoutUnconfirmedWarningCount == null ? 43 : $ecAfterSalesTimeoutUnconfirmedWarningCount.hashCode());
        final Object $ecAfterSalesTimeoutUnfinishedWarningCount = this.getEcAfterSalesTimeoutUnfinishedWarningCount();
        result = result * PRIME + ($ecAfterSalesTimeoutUnfinishedWarningCount == null ? 43 : $ecAfterSalesTimeoutUnfinishedWarningCount.hashCode());
        final Object $agrOrderTimeoutUnshippedWarningCount = this.getAgrOrderTimeoutUnshippedWarningCount();
        result = result * PRIME + ($agrOrderTimeoutUnshippedWarningCount == null ? 43 : $agrOrderTimeoutUnshippedWarningCount.hashCode());
        final Object $agrOrderTimeoutUnreceivedWarningCount = this.getAgrOrderTimeoutUnreceivedWarningCount();
        result = result * PRIME + ($agrOrderTimeoutUnreceivedWarningCount == null ? 43 : $agrOrderTimeoutUnreceivedWarningCount.hashCode());
        final Object $agrOrderTimeoutUnacceptedWarningCount = this.getAgrOrderTimeoutUnacceptedWarningCount();
        result = result * PRIME + ($agrOrderTimeoutUnacceptedWarningCount == null ? 43 : $agrOrderTimeoutUnacceptedWarningCount.hashCode());
        final Object $agrAfterSalesTimeoutUnconfirmedWarningCount = this.getAgrAfterSalesTimeoutUnconfirmedWarningCount();
        result = result * PRIME + ($agrAfterSalesTimeoutUnconfirmedWarningCount == null ? 43 : $agrAfterSalesTimeoutUnconfirmedWarningCount.hashCode());
        final Object $agrAfterSalesTimeoutUnfinishedWarningCount = this.getAgrAfterSalesTimeoutUnfinishedWarningCount();
        result = result * PRIME + ($agrAfterSalesTimeoutUnfinishedWarningCount == null ? 43 : $agrAfterSalesTimeoutUnfinishedWarningCount.hashCode());
        // int arithmetic wraps silently on overflow, which does no harm for hashing; equal objects
        // still get equal codes because both methods read the same fields.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset count as "null", so unset and zero stay
        // distinguishable in logs; inherited state is not printed.
        return "UocQueryAlertStatisticsRspBO(ecOrderProductUnitPriceWarningCount=" + this.getEcOrderProductUnitPriceWarningCount() + ", ecOrderPurchaseQuantityWarningCount=" + this.getEcOrderPurchaseQuantityWarningCount() + ", ecOrderAmountTotalPriceWarningCount=" + this.getEcOrderAmountTotalPriceWarningCount() + ", ecOrderApprovalTimeoutWarningCount=" + this.getEcOrderApprovalTimeoutWarningCount() + ", ecOrderTimeoutUnshippedWarningCount=" + this.getEcOrderTimeoutUnshippedWarningCount() + ", ecOrderTimeoutUnreceivedWarningCount=" + this.getEcOrderTimeoutUnreceivedWarningCount() + ", ecOrderTimeoutUnacceptedWarningCount=" + this.getEcOrderTimeoutUnacceptedWarningCount() + ", ecAfterSalesTimeoutUnconfirmedWarningCount=" + this.getEcAfterSalesTimeoutUnconfirmedWarningCount() + ", ecAfterSalesTimeoutUnfinishedWarningCount=" + this.getEcAfterSalesTimeoutUnfinishedWarningCount() + ", agrOrderTimeoutUnshippedWarningCount=" + this.getAgrOrderTimeoutUnshippedWarningCount() + ", agrOrderTimeoutUnreceivedWarningCount=" + this.getAgrOrderTimeoutUnreceivedWarningCount() + ", agrOrderTimeoutUnacceptedWarningCount=" + this.getAgrOrderTimeoutUnacceptedWarningCount() + ", agrAfterSalesTimeoutUnconfirmedWarningCount=" + this.getAgrAfterSalesTimeoutUnconfirmedWarningCount() + ", agrAfterSalesTimeoutUnfinishedWarningCount=" + this.getAgrAfterSalesTimeoutUnfinishedWarningCount() + ")";
    }
}
