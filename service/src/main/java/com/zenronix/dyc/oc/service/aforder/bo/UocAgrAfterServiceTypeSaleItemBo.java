/*
 * Holds the allowed periods for one sale item's return, exchange and repair, each a nullable
 * Integer. The annotation texts state that a null period means that service is not supported. The
 * class only stores the periods, compares all three for equality and hashes them in declared
 * order, with no range checks. Lists of it form the item list of
 * UocAgrAfterServiceTypeQryExtReqBo, whose equality depends on this equals.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocAgrAfterServiceTypeSaleItemBo implements Serializable {
    private static final long serialVersionUID = -6104738302440122446L;
    /**
     * Per its annotation text, null means returns are not supported. A value of 0 is a distinct
     * non-null period, and equals treats it as different from null.
     */
    @DocField(value = "退货时间，空代表不支持")
    private Integer rejectAllowDate;
    /**
     * Null marks exchange as not supported, per the annotation text. Any non-null number, negative
     * ones included, is stored unchanged.
     */
    @DocField(value = "换货时间，空代表不支持")
    private Integer exchangeAllowDate;
    /**
     * Null marks repair as not supported, per the annotation text. The setter accepts any Integer
     * without checking it.
     */
    @DocField(value = "维修时间，空代表不支持")
    private Integer maintainAllowDate;

    public Integer getRejectAllowDate() {
        return rejectAllowDate;
    }

    public Integer getExchangeAllowDate() {
        return exchangeAllowDate;
    }

    public Integer getMaintainAllowDate() {
        return maintainAllowDate;
    }

    public void setRejectAllowDate(Integer rejectAllowDate) {
        this.rejectAllowDate = rejectAllowDate;
    }

    public void setExchangeAllowDate(Integer exchangeAllowDate) {
        this.exchangeAllowDate = exchangeAllowDate;
    }

    public void setMaintainAllowDate(Integer maintainAllowDate) {
        this.maintainAllowDate = maintainAllowDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAgrAfterServiceTypeSaleItemBo)) return false;
        final UocAgrAfterServiceTypeSaleItemBo other = (UocAgrAfterServiceTypeSaleItemBo) o;
        // other.canEqual(this) keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rejectAllowDate = this.getRejectAllowDate();
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        // Each period compares by value with null-safety, so two items with all three periods null
        // are equal.
        if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate))
            return false;
        final Object this$exchangeAllowDate = this.getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate))
            return false;
        final Object this$maintainAllowDate = this.getMaintainAllowDate();
        final Object other$maintainAllowDate = other.getMaintainAllowDate();
        // All three periods must match. Items that differ only in repair time are unequal.
        if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAgrAfterServiceTypeSaleItemBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rejectAllowDate = this.getRejectAllowDate();
        // Worked case: reject 7, exchange 15 and maintain null give 1*59+7 = 66, then 66*59+15 =
        // 3909, then 3909*59+43 = 230674. All three null gives 357642.
        result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $exchangeAllowDate = this.getExchangeAllowDate();
        result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $maintainAllowDate = this.getMaintainAllowDate();
        result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null periods print as "null", which separates an unsupported service from a period of 0
        // in logs.
        return "UocAgrAfterServiceTypeSaleItemBo(rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ")";
    }
}
