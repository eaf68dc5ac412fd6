/*
 * Request to apply for invoicing on settlements, carrying the settlement IDs on top of
 * DycFscReqBaseBO. Equality, hashing and toString look only at that list, which is compared
 * element by element in order. Inherited fields play no part.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 功能简述: 结算单开票申请请求参数
 */
public class DycFscBillInvoiceApplyAbilityReqBO extends DycFscReqBaseBO {
	private static final long serialVersionUID = -1315176502634777053L;

    @DocField(value = "结算单ID")
	private List<Long> orderIds;

    public List<Long> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(final List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscBillInvoiceApplyAbilityReqBO)) {
            return false;
        }
        final DycFscBillInvoiceApplyAbilityReqBO other = (DycFscBillInvoiceApplyAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        // Null matches only null, so a null list and an empty list are not equal.
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillInvoiceApplyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43 = 102. An empty list has List hash 1, giving 60. A list
        // holding only 5L has list hash 31+5 = 36, giving 95.
        final int PRIME = 59;
        int result = 1;
        final Object $orderIds = this.getOrderIds();
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscBillInvoiceApplyAbilityReqBO(orderIds=" + this.getOrderIds() + ")";
    }
}
