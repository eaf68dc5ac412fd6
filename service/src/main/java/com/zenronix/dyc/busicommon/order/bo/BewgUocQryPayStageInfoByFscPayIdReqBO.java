/*
 * Carries the query for a pay-stage lookup: a payment-request id, a list of detail ids and two
 * order numbers, on top of the fields inherited from BewgReqPageBaseBO. Callers fill it through
 * the setters, and nothing here validates or defaults a value, so any field may arrive null.
 * Equality and hashing cover the four fields declared here and also defer to the superclass. As a
 * result, two requests that differ only in inherited fields are not equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BewgReqPageBaseBO;

import java.util.List;

/**
 * 根据付款计划主键获取应收账单明细列表 入参
 *
 */
public class BewgUocQryPayStageInfoByFscPayIdReqBO extends BewgReqPageBaseBO {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8209196101103587043L;

    // 付款申请明细ID
    private Long payFscId;
    // 付款明细ID列表
    private List<Long> payDetailIdList;
    // 销售订单号
    private String saleVoucherNo;
    // 采购订单号
    private String purchaseVoucherNo;

    public Long getPayFscId() {
        return payFscId;
    }

    public List<Long> getPayDetailIdList() {
        return payDetailIdList;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPayFscId(Long payFscId) {
        this.payFscId = payFscId;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request and through its equals and hashCode.
     */
    public void setPayDetailIdList(List<Long> payDetailIdList) {
        this.payDetailIdList = payDetailIdList;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    @Override
    public String toString() {
        return "BewgUocQryPayStageInfoByFscPayIdReqBO(payFscId=" + this.getPayFscId() + ", payDetailIdList=" + this.getPayDetailIdList() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUocQryPayStageInfoByFscPayIdReqBO)) return false;
        final BewgUocQryPayStageInfoByFscPayIdReqBO other = (BewgUocQryPayStageInfoByFscPayIdReqBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared by the superclass before any local field is checked.
        if (!super.equals(o)) return false;
        final Object this$payFscId = this.getPayFscId();
        final Object other$payFscId = other.getPayFscId();
        if (this$payFscId == null ? other$payFscId != null : !this$payFscId.equals(other$payFscId)) return false;
        final Object this$payDetailIdList = this.getPayDetailIdList();
        final Object other$payDetailIdList = other.getPayDetailIdList();
        // List equality is element-wise and ordered, so [1, 2] and [2, 1] make different requests,
        // and a null list never equals an empty one.
        if (this$payDetailIdList == null ? other$payDetailIdList != null : !this$payDetailIdList.equals(other$payDetailIdList))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocQryPayStageInfoByFscPayIdReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with the super.equals call in
        // equals.
        int result = super.hashCode();
        final Object $payFscId = this.getPayFscId();
        result = result * PRIME + ($payFscId == null ? 43 : $payFscId.hashCode());
        final Object $payDetailIdList = this.getPayDetailIdList();
        // A null list adds 43 while an empty list adds its hash of 1, so the two hash differently,
        // just as equals tells them apart.
        result = result * PRIME + ($payDetailIdList == null ? 43 : $payDetailIdList.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        return result;
    }
}
