/*
 * Carries identifiers for a delete request on top of what EstoreReqInfoBO already provides. These
 * are a single settlement mode id, a single detail id, a list of detail ids, and a further
 * settlement mode value kept as one String rather than a list. The setters keep whatever they
 * receive, including null or the caller's own list reference, so later changes to that list show
 * through this object. equals, hashCode and toString read the same four fields through the
 * getters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 商城删除结算方式异常信息 Req
 */
public class DelSettlementModeExceptEstoreReqBo extends EstoreReqInfoBO {
    private static final long serialVersionUID = 1L;

    @DocField(value = "结算模式配置主键")
    private String settlementModeId;

    private String exceptDetailId;

    /**
     * equals relies on List.equals, which is order-sensitive, so [a, b] and [b, a] compare unequal
     * even though they hold the same ids.
     */
    private List<String> exceptDetailIds;

    /**
     * Unlike exceptDetailIds, this field is a single String, and nothing here splits or validates
     * it.
     */
    private String settlementModeIds;

    public String getSettlementModeId() {
        return settlementModeId;
    }

    public String getExceptDetailId() {
        return exceptDetailId;
    }

    public List<String> getExceptDetailIds() {
        return exceptDetailIds;
    }

    public String getSettlementModeIds() {
        return settlementModeIds;
    }

    public void setSettlementModeId(String settlementModeId) {
        this.settlementModeId = settlementModeId;
    }

    public void setExceptDetailId(String exceptDetailId) {
        this.exceptDetailId = exceptDetailId;
    }

    public void setExceptDetailIds(List<String> exceptDetailIds) {
        this.exceptDetailIds = exceptDetailIds;
    }

    public void setSettlementModeIds(String settlementModeIds) {
        this.settlementModeIds = settlementModeIds;
    }

    /**
     * Null-safe comparison of the four declared fields in declaration order, returning false at
     * the first mismatch. Fields inherited from EstoreReqInfoBO take no part, so two requests that
     * differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DelSettlementModeExceptEstoreReqBo)) return false;
        final DelSettlementModeExceptEstoreReqBo other = (DelSettlementModeExceptEstoreReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$settlementModeId = this.getSettlementModeId();
        final Object other$settlementModeId = other.getSettlementModeId();
        if (this$settlementModeId == null ? other$settlementModeId != null : !this$settlementModeId.equals(other$settlementModeId))
            return false;
        final Object this$exceptDetailId = this.getExceptDetailId();
        final Object other$exceptDetailId = other.getExceptDetailId();
        if (this$exceptDetailId == null ? other$exceptDetailId != null : !this$exceptDetailId.equals(other$exceptDetailId))
            return false;
        final Object this$exceptDetailIds = this.getExceptDetailIds();
        final Object other$exceptDetailIds = other.getExceptDetailIds();
        if (this$exceptDetailIds == null ? other$exceptDetailIds != null : !this$exceptDetailIds.equals(other$exceptDetailIds))
            return false;
        final Object this$settlementModeIds = this.getSettlementModeIds();
        final Object other$settlementModeIds = other.getSettlementModeIds();
        if (this$settlementModeIds == null ? other$settlementModeIds != null : !this$settlementModeIds.equals(other$settlementModeIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DelSettlementModeExceptEstoreReqBo;
    }

    /**
     * Mixes the same four fields with multiplier 59, using 43 for null, so all four null gives
     * 21100921. A non-null list contributes List.hashCode, which depends on element order just as
     * equals does, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $settlementModeId = this.getSettlementModeId();
        result = result * PRIME + ($settlementModeId == null ? 43 : $settlementModeId.hashCode());
        final Object $exceptDetailId = this.getExceptDetailId();
        result = result * PRIME + ($exceptDetailId == null ? 43 : $exceptDetailId.hashCode());
        final Object $exceptDetailIds = this.getExceptDetailIds();
        result = result * PRIME + ($exceptDetailIds == null ? 43 : $exceptDetailIds.hashCode());
        final Object $settlementModeIds = this.getSettlementModeIds();
        result = result * PRIME + ($settlementModeIds == null ? 43 : $settlementModeIds.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, so a long id list produces an equally long string.
     */
    public String toString() {
        return "DelSettlementModeExceptEstoreReqBo(super=" + super.toString() + ", settlementModeId=" + this.getSettlementModeId() + ", exceptDetailId=" + this.getExceptDetailId() + ", exceptDetailIds=" + this.getExceptDetailIds() + ", settlementModeIds=" + this.getSettlementModeIds() + ")";
    }
}
