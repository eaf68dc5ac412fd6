/*
 * Carries the result of a project budget control call: the sale order number it answers for, a
 * success flag and a list of failure entries. The fields are set and read only through plain
 * accessors with no checks, and equals, hashCode and toString cover the same three fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 项目预算控制 rspBo
 */
public class DycUocProjectBudgetControlFuncRspBO extends BaseRspBo {
    /**
     * 订单编号
     */
    private String saleOrderNo;
    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 失败信息
     */
    private List<UocProjectBudgetControlFailFuncBO> failList;

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    /**
     * Boolean rather than boolean, so it is null when never set, and a caller that unboxes it must
     * handle that case.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public List<UocProjectBudgetControlFailFuncBO> getFailList() {
        return failList;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Stores the list reference as given, so later changes the caller makes to that list show
     * through getFailList.
     */
    public void setFailList(List<UocProjectBudgetControlFailFuncBO> failList) {
        this.failList = failList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocProjectBudgetControlFuncRspBO)) return false;
        final DycUocProjectBudgetControlFuncRspBO other = (DycUocProjectBudgetControlFuncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$isSuccess = this.getIsSuccess();
        final Object other$isSuccess = other.getIsSuccess();
        if (this$isSuccess == null ? other$isSuccess != null : !this$isSuccess.equals(other$isSuccess)) return false;
        final Object this$failList = this.getFailList();
        final Object other$failList = other.getFailList();
        // List.equals compares element by element in order, so the outcome also depends on how
        // UocProjectBudgetControlFailFuncBO defines equals. An empty list and null are not equal
        // here.
        if (this$failList == null ? other$failList != null : !this$failList.equals(other$failList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocProjectBudgetControlFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $isSuccess = this.getIsSuccess();
        result = result * PRIME + ($isSuccess == null ? 43 : $isSuccess.hashCode());
        final Object $failList = this.getFailList();
        result = result * PRIME + ($failList == null ? 43 : $failList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // failList prints with the list's own toString, which calls each element's toString.
        return "DycUocProjectBudgetControlFuncRspBO(saleOrderNo=" + this.getSaleOrderNo() + ", isSuccess=" + this.getIsSuccess() + ", failList=" + this.getFailList() + ")";
    }
}
