/*
 * Holds a sale order id together with two BigDecimal amounts as a serializable value object,
 * filled through the setters. The equals, hashCode and toString methods read all three fields
 * through the getters in the same fixed order: surplusCombinedPaymentCreditAdd, then
 * surplusPaymentLimitAdd, then saleOrderId. As a result, two instances are equal exactly when all
 * three values match field by field, with null matching only null.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpdateSaleTemporaryContractBo implements Serializable {
    /**
     * Both amounts may be null, since every method here handles null. Their scale counts toward
     * equality.
     */
    private BigDecimal surplusCombinedPaymentCreditAdd;
    private BigDecimal surplusPaymentLimitAdd;

    /**
     * This is a boxed Long, so it can stay null when never set. Equality compares its numeric
     * value rather than its reference.
     */
    private Long saleOrderId;


    /**
     * Getter method for property <tt>surplusCombinedPaymentCreditAdd</tt>.
     *
     * @return property value of surplusCombinedPaymentCreditAdd
     */
    public BigDecimal getSurplusCombinedPaymentCreditAdd() {
        return surplusCombinedPaymentCreditAdd;
    }

    /**
     * Getter method for property <tt>surplusPaymentLimitAdd</tt>.
     *
     * @return property value of surplusPaymentLimitAdd
     */
    public BigDecimal getSurplusPaymentLimitAdd() {
        return surplusPaymentLimitAdd;
    }

    /**
     * Getter method for property <tt>saleOrderId</tt>.
     *
     * @return property value of saleOrderId
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * setter method for property <tt>surplusCombinedPaymentCreditAdd</tt>.
     *
     * @param surplusCombinedPaymentCreditAdd value to be assigned to property surplusCombinedPaymentCreditAdd
     */
    public void setSurplusCombinedPaymentCreditAdd(BigDecimal surplusCombinedPaymentCreditAdd) {
        this.surplusCombinedPaymentCreditAdd = surplusCombinedPaymentCreditAdd;
    }

    /**
     * setter method for property <tt>surplusPaymentLimitAdd</tt>.
     *
     * @param surplusPaymentLimitAdd value to be assigned to property surplusPaymentLimitAdd
     */
    public void setSurplusPaymentLimitAdd(BigDecimal surplusPaymentLimitAdd) {
        this.surplusPaymentLimitAdd = surplusPaymentLimitAdd;
    }

    /**
     * setter method for property <tt>saleOrderId</tt>.
     *
     * @param saleOrderId value to be assigned to property saleOrderId
     */
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateSaleTemporaryContractBo)) return false;
        UpdateSaleTemporaryContractBo other = (UpdateSaleTemporaryContractBo) o;
        // The other side's canEqual is consulted so that a subclass overriding it can decline
        // equality, which keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$surplusCombinedPaymentCreditAdd = this.getSurplusCombinedPaymentCreditAdd();
        Object other$surplusCombinedPaymentCreditAdd = other.getSurplusCombinedPaymentCreditAdd();
        // BigDecimal.equals compares scale, so 10.5 and 10.50 here make two objects unequal, and
        // their hash codes usually differ as well.
        if (this$surplusCombinedPaymentCreditAdd == null ? other$surplusCombinedPaymentCreditAdd != null : !this$surplusCombinedPaymentCreditAdd.equals(other$surplusCombinedPaymentCreditAdd))
            return false;
        Object this$surplusPaymentLimitAdd = this.getSurplusPaymentLimitAdd();
        Object other$surplusPaymentLimitAdd = other.getSurplusPaymentLimitAdd();
        if (this$surplusPaymentLimitAdd == null ? other$surplusPaymentLimitAdd != null : !this$surplusPaymentLimitAdd.equals(other$surplusPaymentLimitAdd))
            return false;
        Object this$saleOrderId = this.getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        // Long.equals compares numbers, so two separately boxed ids of 7 still count as equal.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateSaleTemporaryContractBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field adds result times 59 plus its hash, or 43 for null. With all
        // three fields null, the steps give 102, 6061 and 357642.
        int result = 1;
        Object $surplusCombinedPaymentCreditAdd = this.getSurplusCombinedPaymentCreditAdd();
        result = result * PRIME + ($surplusCombinedPaymentCreditAdd == null ? 43 : $surplusCombinedPaymentCreditAdd.hashCode());
        Object $surplusPaymentLimitAdd = this.getSurplusPaymentLimitAdd();
        result = result * PRIME + ($surplusPaymentLimitAdd == null ? 43 : $surplusPaymentLimitAdd.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        return result;
    }

    public String toString() {
        // Null fields appear as the text null, because string concatenation converts them that
        // way.
        return "UpdateSaleTemporaryContractBo(surplusCombinedPaymentCreditAdd=" + this.getSurplusCombinedPaymentCreditAdd() + ", surplusPaymentLimitAdd=" + this.getSurplusPaymentLimitAdd() + ", saleOrderId=" + this.getSaleOrderId() + ")";
    }
}
