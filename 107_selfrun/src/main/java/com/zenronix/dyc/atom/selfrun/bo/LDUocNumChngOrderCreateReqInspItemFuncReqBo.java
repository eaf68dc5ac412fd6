/*
 * Request value object for one inspection line item, holding the item id and the count by which it
 * changes. Instances sit in the item list of LDUocNumChngOrderCreateInspFuncReqBo. That class's
 * equality and hash call this class's equals and hashCode for each element.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 创建变更单 验收单明细入参Bo
 */
public class LDUocNumChngOrderCreateReqInspItemFuncReqBo implements Serializable {

    private static final long serialVersionUID = -2696673318079203232L;

    //验收单明细id
    @DocField("验收明细")
    private Long inspOrderItemId;

    //变更数量
    @DocField(value = "变更数量", required = true)
    private BigDecimal chngCount;

    public Long getInspOrderItemId() {
        return inspOrderItemId;
    }

    public BigDecimal getChngCount() {
        return chngCount;
    }

    public void setInspOrderItemId(final Long inspOrderItemId) {
        this.inspOrderItemId = inspOrderItemId;
    }

    /**
     * The count is stored as given, with no null or sign check here.
     */
    public void setChngCount(final BigDecimal chngCount) {
        this.chngCount = chngCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LDUocNumChngOrderCreateReqInspItemFuncReqBo)) return false;
        final LDUocNumChngOrderCreateReqInspItemFuncReqBo other = (LDUocNumChngOrderCreateReqInspItemFuncReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspOrderItemId = this.getInspOrderItemId();
        final Object other$inspOrderItemId = other.getInspOrderItemId();
        if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
            return false;
        final Object this$chngCount = this.getChngCount();
        final Object other$chngCount = other.getChngCount();
        // BigDecimal.equals also compares scale, so counts of 3 and 3.00 are not equal here. An
        // enclosing request list holding them compares unequal as well.
        if (this$chngCount == null ? other$chngCount != null : !this$chngCount.equals(other$chngCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LDUocNumChngOrderCreateReqInspItemFuncReqBo;
    }

    /**
     * With both fields null: 1*59+43 = 102, then 102*59+43 = 6061. BigDecimal's hash also depends
     * on scale, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspOrderItemId = this.getInspOrderItemId();
        result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
        final Object $chngCount = this.getChngCount();
        result = result * PRIME + ($chngCount == null ? 43 : $chngCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LDUocNumChngOrderCreateReqInspItemFuncReqBo(inspOrderItemId=" + this.getInspOrderItemId() + ", chngCount=" + this.getChngCount() + ")";
    }
}
