/*
 * Request that submits a batch of stock operations on plans, together with the operator's number
 * and name and an Integer source code. Each batch entry is a CcePlanDiversionOperateStockNumBO, so
 * comparing two requests walks the list in order and calls that class's equals on each pair. The
 * class stores values only and checks none of them.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class CcePlanDiversionOperateStockNumReqBO extends DycReqBaseBO {
    /**
     * 分仓的计划集合
     */
    private List<CcePlanDiversionOperateStockNumBO> batchStock;
    /**
     * 操作人
     */
    private String createNo;
    /**
     * 操作人名称
     */
    private String createName;
    /**
     * 操作来源
     */
    private Integer operSource;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request and
     * in its equals and hashCode.
     */
    public List<CcePlanDiversionOperateStockNumBO> getBatchStock() {
        return batchStock;
    }

    public String getCreateNo() {
        return createNo;
    }

    public String getCreateName() {
        return createName;
    }

    public Integer getOperSource() {
        return operSource;
    }

    public void setBatchStock(List<CcePlanDiversionOperateStockNumBO> batchStock) {
        this.batchStock = batchStock;
    }

    public void setCreateNo(String createNo) {
        this.createNo = createNo;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setOperSource(Integer operSource) {
        this.operSource = operSource;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionOperateStockNumReqBO)) return false;
        final CcePlanDiversionOperateStockNumReqBO other = (CcePlanDiversionOperateStockNumReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchStock = this.getBatchStock();
        final Object other$batchStock = other.getBatchStock();
        // Ordered List equality: two batches with the same entries in a different order are
        // unequal, and an empty list does not equal null.
        if (this$batchStock == null ? other$batchStock != null : !this$batchStock.equals(other$batchStock))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        // String equality is case-sensitive, so operator numbers that differ only in case do not
        // match.
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$operSource = this.getOperSource();
        final Object other$operSource = other.getOperSource();
        if (this$operSource == null ? other$operSource != null : !this$operSource.equals(other$operSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionOperateStockNumReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchStock = this.getBatchStock();
        // The list hash combines each entry's CcePlanDiversionOperateStockNumBO hash in order, so
        // it shifts whenever an entry or its position changes. A request kept in a hash set must
        // not have its batch changed afterwards.
        result = result * PRIME + ($batchStock == null ? 43 : $batchStock.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $operSource = this.getOperSource();
        result = result * PRIME + ($operSource == null ? 43 : $operSource.hashCode());
        // With all four fields null, the result runs 102, 6061, 357642 and ends at 21100921.
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanDiversionOperateStockNumReqBO(batchStock=" + this.getBatchStock() + ", createNo=" + this.getCreateNo() + ", createName=" + this.getCreateName() + ", operSource=" + this.getOperSource() + ")";
    }
}
