/*
 * Carries the order cancel reason ids to delete and a paramId on top of DycCfcReqInfoBO. equals
 * and hashCode cover only these two fields and never call the parent's versions, so two requests
 * that differ only in inherited fields compare equal.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

public class CrcCfcDeleteOrderCancelReasonReqBO extends DycCfcReqInfoBO {

    /**
     * 要删除的订单取消原因主键Id集合
     */
    private List<Long> orderCancelReasonIds;

    /**
     * 参数Id
     */
    private Long paramId;

    public List<Long> getOrderCancelReasonIds() {
        return orderCancelReasonIds;
    }

    public Long getParamId() {
        return paramId;
    }

    public void setOrderCancelReasonIds(List<Long> orderCancelReasonIds) {
        this.orderCancelReasonIds = orderCancelReasonIds;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    /**
     * Declared after the accessors; its place in the class has no effect on serialization.
     */
    private static final long serialVersionUID = 386329732322361382L;

    /**
     * Null-safe field by field: a null list matches only another null list, and paramId goes
     * through Long.equals, so values are compared, not references.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcDeleteOrderCancelReasonReqBO)) return false;
        final CrcCfcDeleteOrderCancelReasonReqBO other = (CrcCfcDeleteOrderCancelReasonReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderCancelReasonIds = this.getOrderCancelReasonIds();
        final Object other$orderCancelReasonIds = other.getOrderCancelReasonIds();
        if (this$orderCancelReasonIds == null ? other$orderCancelReasonIds != null : !this$orderCancelReasonIds.equals(other$orderCancelReasonIds))
            return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCfcDeleteOrderCancelReasonReqBO;
    }

    /**
     * For example, an id list [1] hashes to 31*1+1 = 32, and with paramId null the result is
     * (59+32)*59+43 = 5412.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCancelReasonIds = this.getOrderCancelReasonIds();
        result = result * PRIME + ($orderCancelReasonIds == null ? 43 : $orderCancelReasonIds.hashCode());
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCfcDeleteOrderCancelReasonReqBO(orderCancelReasonIds=" + this.getOrderCancelReasonIds() + ", paramId=" + this.getParamId() + ")";
    }
}
