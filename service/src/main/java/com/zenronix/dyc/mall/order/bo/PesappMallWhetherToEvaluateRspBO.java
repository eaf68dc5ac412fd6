/*
 * Carries the answer to whether an order has been evaluated, held as a String, next to the
 * response fields inherited from RspBaseBO. Equality, hashing and the text form depend only on
 * whetherToEvaluate, so fields inherited from RspBaseBO take no part in them.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 判断是否评价响应对象
 */
public class PesappMallWhetherToEvaluateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1338625515419882123L;
    /**
     * 是否评价
     */
    private String whetherToEvaluate;

    public String getWhetherToEvaluate() {
        return whetherToEvaluate;
    }

    public void setWhetherToEvaluate(String whetherToEvaluate) {
        this.whetherToEvaluate = whetherToEvaluate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallWhetherToEvaluateRspBO)) return false;
        PesappMallWhetherToEvaluateRspBO other = (PesappMallWhetherToEvaluateRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        Object this$whetherToEvaluate = this.getWhetherToEvaluate();
        Object other$whetherToEvaluate = other.getWhetherToEvaluate();
        if (this$whetherToEvaluate == null ? other$whetherToEvaluate != null : !this$whetherToEvaluate.equals(other$whetherToEvaluate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PesappMallWhetherToEvaluateRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $whetherToEvaluate = this.getWhetherToEvaluate();
        // When the field is null the hash is 1 * 59 + 43 = 102, so two instances that both hold
        // null hash alike and compare equal.
        result = result * PRIME + ($whetherToEvaluate == null ? 43 : $whetherToEvaluate.hashCode());
        return result;
    }

    public String toString() {
        return "PesappMallWhetherToEvaluateRspBO(whetherToEvaluate=" + this.getWhetherToEvaluate() + ")";
    }
}
