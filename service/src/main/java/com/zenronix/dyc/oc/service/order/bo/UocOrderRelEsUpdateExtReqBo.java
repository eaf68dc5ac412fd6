/*
 * Groups an order id, a sale order id and an inspection order id into one request, each a nullable
 * Long behind a plain getter and setter. Equality and hashing cover all three ids plus whatever
 * the inherited equals and hashCode contribute.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 订单更新关系es索引
 */
public class UocOrderRelEsUpdateExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3142937848718264541L;

    /**
     * DocField marks this as required only as documentation metadata; the setter accepts null and
     * nothing in this class rejects it.
     */
    @DocField(value = "订单id",required = true)
    private Long orderId;

    @DocField(value = "销售单id",required = true)
    private Long saleOrderId;

    @DocField(value = "验收单id",required = true)
    private Long inspOrderId;

    /**
     * Equality needs canEqual from the other side, agreement from the inherited equals, and
     * matching values for all three ids, where null equals only null. Long.equals compares by
     * value, so two separately boxed 42L values match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderRelEsUpdateExtReqBo)) {
            return false;
        }
        final UocOrderRelEsUpdateExtReqBo other = (UocOrderRelEsUpdateExtReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleOrderId = getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$inspOrderId = getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderRelEsUpdateExtReqBo;
    }

    /**
     * Seeds with the inherited hash and mixes in the three ids in the order equals checks them,
     * each as result * 59 + hash. A null id contributes 43 instead of throwing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = getSaleOrderId();
        result = result * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $inspOrderId = getInspOrderId();
        result = result * 59 + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        return result;
    }

    public Long getOrderId()
    {
        return orderId;
    }

    public Long getSaleOrderId()
    {
        return saleOrderId;
    }

    public Long getInspOrderId()
    {
        return inspOrderId;
    }

    public void setOrderId(final Long orderId)
    {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId)
    {
        this.saleOrderId = saleOrderId;
    }

    public void setInspOrderId(final Long inspOrderId)
    {
        this.inspOrderId = inspOrderId;
    }

    /**
     * Lists only the three ids; inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "UocOrderRelEsUpdateExtReqBo(orderId=" + getOrderId() + ", saleOrderId=" + getSaleOrderId()
                + ", inspOrderId=" + getInspOrderId() + ")";
    }
}
