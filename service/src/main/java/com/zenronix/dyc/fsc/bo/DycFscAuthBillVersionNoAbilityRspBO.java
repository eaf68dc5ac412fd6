/*
 * Holds the result of a version-number lookup on reconciliation data: a version string, the IDs of
 * the inspection vouchers it covers, total purchase and sale amounts and an order count, alongside
 * the inherited response fields. It is a plain mutable bean that callers fill through setters and
 * read through getters, and it does no validation. Equality, hashing and text output are
 * value-based over these five fields. equals and hashCode also fold in the superclass result, so
 * two instances match only when the inherited part and every field here agree.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询对账版本号能力出参
 */
public class DycFscAuthBillVersionNoAbilityRspBO extends DycRspBaseBO{

    /**
     * Pinned so Java serialization does not derive the ID from the class shape; changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2207059635346306385L;
    /**
     * 版本号
     */
    private String versionNo;

    /**
     * 验收单ID集合
     */
    private List<Long> inspectionVoucherIdList;

    /**
     * 总采购金额
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalPurchaseAmt;

    /**
     * 总销售金额
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalSaleAmt;

    /**
     * 订单数量
     */
    private Integer orderNum;

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this bean
     * and in its equals and hashCode.
     */
    public List<Long> getInspectionVoucherIdList() {
        return inspectionVoucherIdList;
    }

    public void setInspectionVoucherIdList(List<Long> inspectionVoucherIdList) {
        this.inspectionVoucherIdList = inspectionVoucherIdList;
    }

    /**
     * The field is annotated so fastjson writes it through toString as a JSON string, so an amount
     * of 12.50 goes out as "12.50" with its scale kept.
     */
    public BigDecimal getTotalPurchaseAmt() {
        return totalPurchaseAmt;
    }

    public void setTotalPurchaseAmt(BigDecimal totalPurchaseAmt) {
        this.totalPurchaseAmt = totalPurchaseAmt;
    }

    public BigDecimal getTotalSaleAmt() {
        return totalSaleAmt;
    }

    public void setTotalSaleAmt(BigDecimal totalSaleAmt) {
        this.totalSaleAmt = totalSaleAmt;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof DycFscAuthBillVersionNoAbilityRspBO)) {
            return false;
        }

        final DycFscAuthBillVersionNoAbilityRspBO other = (DycFscAuthBillVersionNoAbilityRspBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // can refuse, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) {
            return false;
        }
        final Object this$inspectionVoucherIdList = this.getInspectionVoucherIdList();
        final Object other$inspectionVoucherIdList = other.getInspectionVoucherIdList();
        if (this$inspectionVoucherIdList == null ? other$inspectionVoucherIdList != null : !this$inspectionVoucherIdList.equals(other$inspectionVoucherIdList)) {
            return false;
        }
        final Object this$totalPurchaseAmt = this.getTotalPurchaseAmt();
        final Object other$totalPurchaseAmt = other.getTotalPurchaseAmt();
        // BigDecimal equality includes scale, so totals of 1.0 and 1.00 make two beans unequal,
        // although compareTo would treat them as the same.
        if (this$totalPurchaseAmt == null ? other$totalPurchaseAmt != null : !this$totalPurchaseAmt.equals(other$totalPurchaseAmt)) {
            return false;
        }
        final Object this$totalSaleAmt = this.getTotalSaleAmt();
        final Object other$totalSaleAmt = other.getTotalSaleAmt();
        if (this$totalSaleAmt == null ? other$totalSaleAmt != null : !this$totalSaleAmt.equals(other$totalSaleAmt)) {
            return false;
        }
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscAuthBillVersionNoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the inherited hash and, for each field in order, multiplies by 59 and adds
        // the field's hash, or 43 for null. With an inherited hash of 0 and the first two fields
        // null, the running value goes 43 then 2580. It covers the same fields as equals, so equal
        // beans hash alike.
        int result = super.hashCode();
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $inspectionVoucherIdList = this.getInspectionVoucherIdList();
        result = result * PRIME + ($inspectionVoucherIdList == null ? 43 : $inspectionVoucherIdList.hashCode());
        final Object $totalPurchaseAmt = this.getTotalPurchaseAmt();
        result = result * PRIME + ($totalPurchaseAmt == null ? 43 : $totalPurchaseAmt.hashCode());
        final Object $totalSaleAmt = this.getTotalSaleAmt();
        result = result * PRIME + ($totalSaleAmt == null ? 43 : $totalSaleAmt.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here; inherited state is left out of the text.
        return "DycFscAuthBillVersionNoAbilityRspBO(versionNo=" + this.getVersionNo() + ", inspectionVoucherIdList=" + this.getInspectionVoucherIdList() + ", totalPurchaseAmt=" + this.getTotalPurchaseAmt() + ", totalSaleAmt=" + this.getTotalSaleAmt() + ", orderNum=" + this.getOrderNum() + ")";
    }
}
