/*
 * Carries the identifiers for a delete request: one settlement mode id, one exception detail id, a
 * list of exception detail ids and a settlementModeIds string. A caller fills it through the
 * setters and the receiving code reads it back through the getters, with nothing validated,
 * defaulted or trimmed on the way. Any field may be null. The equals, hashCode and toString
 * methods are all built from the same four fields declared here, so two requests holding equal
 * values compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 描述：删除结算方式例外时的请求参数
 **/
public class DelSettlementModeExceptEstoreReqBo extends EstoreReqInfoBO {

    private static final long serialVersionUID = 1L;
    @DocField("结算模式配置主键")
    private String settlementModeId;
    /**
     * Single detail id, kept apart from the list below; the class never reconciles one with the
     * other.
     */
    private String exceptDetailId;
    private List<String> exceptDetailIds;
    /**
     * Unlike exceptDetailIds this plural holder is a plain String, and no splitting or parsing of
     * its contents happens in this class.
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
     * Walks the four fields in declaration order with a null-safe comparison and returns false at
     * the first mismatch, where null matches only null. State inherited from EstoreReqInfoBO is
     * not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DelSettlementModeExceptEstoreReqBo)) return false;
        final DelSettlementModeExceptEstoreReqBo other = (DelSettlementModeExceptEstoreReqBo) o;
        // The reverse canEqual call keeps equality symmetric: a subclass that overrides canEqual
        // to accept only its own type will refuse this object even though the instanceof test
        // above passed.
        if (!other.canEqual(this)) return false;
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
        // List equality goes element by element in order, so a list of a then b differs from b
        // then a.
        if (this$exceptDetailIds == null ? other$exceptDetailIds != null : !this$exceptDetailIds.equals(other$exceptDetailIds))
            return false;
        final Object this$settlementModeIds = this.getSettlementModeIds();
        final Object other$settlementModeIds = other.getSettlementModeIds();
        if (this$settlementModeIds == null ? other$settlementModeIds != null : !this$settlementModeIds.equals(other$settlementModeIds))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so its instances and plain instances of
     * this class never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DelSettlementModeExceptEstoreReqBo;
    }

    /**
     * Folds each field in as result*59 + h, with 43 standing in for null. With all four null:
     * 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921. Because it uses the
     * same fields as equals, equal requests always share a hash, and int overflow simply wraps.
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

    @Override
    public String toString() {
        // The list prints through its own toString, and a null field appears as the text null.
        return "DelSettlementModeExceptEstoreReqBo(settlementModeId=" + this.getSettlementModeId() + ", exceptDetailId=" + this.getExceptDetailId() + ", exceptDetailIds=" + this.getExceptDetailIds() + ", settlementModeIds=" + this.getSettlementModeIds() + ")";
    }
}
