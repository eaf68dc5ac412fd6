/*
 * Request holder for deleting payment configurations, with either a single payConfigId or a list
 * of payConfigIds. No rule here forces one or the other; both may be set, or neither. Equality,
 * hashing and the string form use just these two fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 描述：删除支付配置请求参数
 **/
public class DelPayConfigEstoreReqBo extends EstoreReqInfoBO {

    private static final long serialVersionUID = 1L;
    @DocField("支付配置主键")
    private String payConfigId;
    /**
     * May be null or empty; duplicates are kept as given.
     */
    private List<String> payConfigIds;

    public String getPayConfigId() {
        return payConfigId;
    }

    public List<String> getPayConfigIds() {
        return payConfigIds;
    }

    public void setPayConfigId(String payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setPayConfigIds(List<String> payConfigIds) {
        this.payConfigIds = payConfigIds;
    }

    /**
     * Null-safe comparison of payConfigId and then payConfigIds, returning false on the first
     * difference. The mirrored canEqual check keeps the result symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DelPayConfigEstoreReqBo)) return false;
        final DelPayConfigEstoreReqBo other = (DelPayConfigEstoreReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$payConfigIds = this.getPayConfigIds();
        final Object other$payConfigIds = other.getPayConfigIds();
        if (this$payConfigIds == null ? other$payConfigIds != null : !this$payConfigIds.equals(other$payConfigIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DelPayConfigEstoreReqBo;
    }

    /**
     * With both fields null: 1*59+43=102, then 102*59+43=6061. A set field adds its own hashCode
     * in place of 43 at its step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $payConfigIds = this.getPayConfigIds();
        result = result * PRIME + ($payConfigIds == null ? 43 : $payConfigIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field is printed as null rather than omitted.
        return "DelPayConfigEstoreReqBo(payConfigId=" + this.getPayConfigId() + ", payConfigIds=" + this.getPayConfigIds() + ")";
    }
}
