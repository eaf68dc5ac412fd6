/*
 * Paged query request that selects stock detail rows by one stock item id and an in/out direction
 * flag, with paging inherited from DycFscReqPageBaseBO. The DocField annotations feed
 * documentation text only; no range check is made on the flag here, so values other than the two
 * documented ones pass through unchanged.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 查询库存明细列表 请求bo
 */
public class DycFscStockListQryByItemIdAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 7793820609107879273L;

    @DocField(value = "库存明细ID")
    private Long stockItemId;

    /**
     * Boxed Integer so the flag can stay null when unset; equals compares it with Integer.equals,
     * so 1 matches 1 and null matches only null.
     */
    @DocField(value = "出入库标志 1出库 2入库")
    private Integer stockFlag;

    public Long getStockItemId() {
        return stockItemId;
    }

    public Integer getStockFlag() {
        return stockFlag;
    }

    public void setStockItemId(Long stockItemId) {
        this.stockItemId = stockItemId;
    }

    public void setStockFlag(Integer stockFlag) {
        this.stockFlag = stockFlag;
    }

    @Override
    public boolean equals(final Object o) {
        // Paging fields from DycFscReqPageBaseBO take no part in the comparison, because
        // super.equals is not consulted; two requests for the same item and flag on different
        // pages are therefore equal.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscStockListQryByItemIdAbilityReqBO)) {
            return false;
        }
        final DycFscStockListQryByItemIdAbilityReqBO other = (DycFscStockListQryByItemIdAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$stockItemId = this.getStockItemId();
        final Object other$stockItemId = other.getStockItemId();
        // Long.equals compares values, so two separately boxed ids such as 100000L match even
        // outside the small-value box cache, where == would fail.
        if (this$stockItemId == null ? other$stockItemId != null : !this$stockItemId.equals(other$stockItemId)) {
            return false;
        }
        final Object this$stockFlag = this.getStockFlag();
        final Object other$stockFlag = other.getStockFlag();
        if (this$stockFlag == null ? other$stockFlag != null : !this$stockFlag.equals(other$stockFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscStockListQryByItemIdAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stockItemId = this.getStockItemId();
        result = result * PRIME + ($stockItemId == null ? 43 : $stockItemId.hashCode());
        final Object $stockFlag = this.getStockFlag();
        result = result * PRIME + ($stockFlag == null ? 43 : $stockFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscStockListQryByItemIdAbilityReqBO(stockItemId=" + this.getStockItemId() + ", stockFlag=" + this.getStockFlag() + ")";
    }
}
