/*
 * Extends an after-service type entry from the saleorder package with two nullable Integers: a
 * refund order type and a day count. Equality and hashing are decided by these two fields alone,
 * starting from 1 rather than from the parent's methods. Lists of this type are returned in
 * UocAfterServiceTypeQryServiceExtRspBo, whose equality compares entries through this equals.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspAfsBo;

public class UocAfterServiceTypeQryAfsExtBo extends UocAfterServiceTypeQryServiceRspAfsBo {
    private static final long serialVersionUID = 1561355075360776665L;
    /**
     * 退单类型
     */
    private Integer refundOrderType;
    /**
     * 天数
     */
    private Integer days;

    public Integer getRefundOrderType() {
        return refundOrderType;
    }

    public Integer getDays() {
        return days;
    }

    public void setRefundOrderType(Integer refundOrderType) {
        this.refundOrderType = refundOrderType;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAfterServiceTypeQryAfsExtBo)) return false;
        final UocAfterServiceTypeQryAfsExtBo other = (UocAfterServiceTypeQryAfsExtBo) o;
        // canEqual is asked of the other object, so a subclass that overrides it can keep
        // comparisons symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$refundOrderType = this.getRefundOrderType();
        final Object other$refundOrderType = other.getRefundOrderType();
        // Null-safe value comparison: null matches only null, and Integer.equals compares the
        // numbers.
        if (this$refundOrderType == null ? other$refundOrderType != null : !this$refundOrderType.equals(other$refundOrderType))
            return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        // Both the refund type and days must match, so entries with the same type but different
        // days are unequal.
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAfterServiceTypeQryAfsExtBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $refundOrderType = this.getRefundOrderType();
        result = result * PRIME + ($refundOrderType == null ? 43 : $refundOrderType.hashCode());
        final Object $days = this.getDays();
        // Worked case: with refundOrderType null and days 7, the hash is (1*59+43)*59 + 7 = 102*59
        // + 7 = 6025.
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocAfterServiceTypeQryAfsExtBo(refundOrderType=" + this.getRefundOrderType() + ", days=" + this.getDays() + ")";
    }
}
