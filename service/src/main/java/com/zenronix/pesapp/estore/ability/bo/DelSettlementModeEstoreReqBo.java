/*
 * Request holder for deleting settlement mode configurations, carrying a single settlementModeId
 * and a list of settlementModeIds. The setters store whatever they are given, including null. The
 * equals, hashCode and toString methods all read the two fields through the getters, so changing
 * either field changes the object's hash.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 描述：删除结算模式配置时的请求参数
 **/
public class DelSettlementModeEstoreReqBo extends EstoreReqInfoBO {

    private static final long serialVersionUID = 1L;
    @DocField("结算模式配置主键")
    private String settlementModeId;
    /**
     * A list alongside the single id above; which one a consumer honours is decided outside this
     * class.
     */
    private List<String> settlementModeIds;

    public String getSettlementModeId() {
        return settlementModeId;
    }

    public List<String> getSettlementModeIds() {
        return settlementModeIds;
    }

    public void setSettlementModeId(String settlementModeId) {
        this.settlementModeId = settlementModeId;
    }

    public void setSettlementModeIds(List<String> settlementModeIds) {
        this.settlementModeIds = settlementModeIds;
    }

    /**
     * Checks settlementModeId first and then the list, with null-safe comparisons and an early
     * return at the first mismatch. Fields from EstoreReqInfoBO are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DelSettlementModeEstoreReqBo)) return false;
        final DelSettlementModeEstoreReqBo other = (DelSettlementModeEstoreReqBo) o;
        // The reverse canEqual call lets a subclass with extra fields refuse equality with this
        // type, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$settlementModeId = this.getSettlementModeId();
        final Object other$settlementModeId = other.getSettlementModeId();
        if (this$settlementModeId == null ? other$settlementModeId != null : !this$settlementModeId.equals(other$settlementModeId))
            return false;
        final Object this$settlementModeIds = this.getSettlementModeIds();
        final Object other$settlementModeIds = other.getSettlementModeIds();
        if (this$settlementModeIds == null ? other$settlementModeIds != null : !this$settlementModeIds.equals(other$settlementModeIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DelSettlementModeEstoreReqBo;
    }

    /**
     * Each field contributes through result*59 + hash, with 43 for null. For both null the result
     * is 6061, the same as any other two-field holder of this shape with empty fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $settlementModeId = this.getSettlementModeId();
        result = result * PRIME + ($settlementModeId == null ? 43 : $settlementModeId.hashCode());
        final Object $settlementModeIds = this.getSettlementModeIds();
        result = result * PRIME + ($settlementModeIds == null ? 43 : $settlementModeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows both fields, including the list, via each value's own toString.
        return "DelSettlementModeEstoreReqBo(settlementModeId=" + this.getSettlementModeId() + ", settlementModeIds=" + this.getSettlementModeIds() + ")";
    }
}
