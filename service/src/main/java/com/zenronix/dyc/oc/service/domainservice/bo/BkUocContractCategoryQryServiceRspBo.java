/*
 * Response with a single order category code, looked up by contract type. Its hand-written
 * accessors, equals, hashCode and toString match the Lombok style, but they consider only this
 * field and not any BaseRspBo state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 类描述：根据合同类型查询订单类型出参
 */
public class BkUocContractCategoryQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6202053545733560192L;

    /**订单类型编码**/
    private String orderCategoryCode;

    public String getOrderCategoryCode() {
        return orderCategoryCode;
    }

    public void setOrderCategoryCode(String orderCategoryCode) {
        this.orderCategoryCode = orderCategoryCode;
    }

    /**
     * Two responses with the same code are equal even when their inherited response fields differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocContractCategoryQryServiceRspBo)) return false;
        final BkUocContractCategoryQryServiceRspBo other = (BkUocContractCategoryQryServiceRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse base instances.
        if (!other.canEqual(this)) return false;
        final Object this$orderCategoryCode = this.getOrderCategoryCode();
        final Object other$orderCategoryCode = other.getOrderCategoryCode();
        // This comparison is null-safe: two null codes count as equal, and one null code counts as
        // unequal.
        if (this$orderCategoryCode == null ? other$orderCategoryCode != null : !this$orderCategoryCode.equals(other$orderCategoryCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BkUocContractCategoryQryServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCategoryCode = this.getOrderCategoryCode();
        // A null code hashes to 1*59+43=102; otherwise the result is 59 plus the code's own hash.
        result = result * PRIME + ($orderCategoryCode == null ? 43 : $orderCategoryCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BkUocContractCategoryQryServiceRspBo(orderCategoryCode=" + this.getOrderCategoryCode() + ")";
    }
}
