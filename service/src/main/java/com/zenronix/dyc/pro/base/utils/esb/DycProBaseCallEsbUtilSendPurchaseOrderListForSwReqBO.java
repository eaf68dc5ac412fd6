/*
 * Request holder for pushing one purchase application: a target address, the application code and
 * its line items, which use the item type defined alongside it. Callers fill it through the
 * setters, and equals, hashCode and toString all read the three fields through the getters in the
 * same order. A field added later must go into all three so that equal objects keep hashing alike.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

/**
 * 推送采购订单-工具类-入参
 */
public class DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO extends DycProBaseCallEsbReqBaseBO{
    private static final long serialVersionUID = 20148204383339823L;

    /** 请求地址 */
    private String url;

    /** 采购申请单号 */
    private String purApplyCode;

    /** 采购申请单所含采购项明细 */
    private List<DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO> purchaseApplyItemList;

    public String getUrl() {
        return url;
    }

    public String getPurApplyCode() {
        return purApplyCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made by a caller show up in this
     * object and change its hash code.
     */
    public List<DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO> getPurchaseApplyItemList() {
        return purchaseApplyItemList;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPurApplyCode(String purApplyCode) {
        this.purApplyCode = purApplyCode;
    }

    public void setPurchaseApplyItemList(List<DycProBaseCallEsbUtilSendPurchaseOrderListPurApplyItemForSwBO> purchaseApplyItemList) {
        this.purchaseApplyItemList = purchaseApplyItemList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO)) return false;
        DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO other = (DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // narrow equality.
        if (!other.canEqual(this)) return false;
        Object this$url = getUrl();
        Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        Object this$purApplyCode = getPurApplyCode();
        Object other$purApplyCode = other.getPurApplyCode();
        if (this$purApplyCode == null ? other$purApplyCode != null : !this$purApplyCode.equals(other$purApplyCode))
            return false;
        Object this$purchaseApplyItemList = getPurchaseApplyItemList();
        Object other$purchaseApplyItemList = other.getPurchaseApplyItemList();
        // List equality compares elements pairwise, in order, through each item's own equals, so
        // the same items in a different order make the requests unequal.
        if (this$purchaseApplyItemList == null ? other$purchaseApplyItemList != null : !this$purchaseApplyItemList.equals(other$purchaseApplyItemList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $url = getUrl();
        // With every field null the hash goes 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642, because a null field adds 43 in place of a hash.
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        Object $purApplyCode = getPurApplyCode();
        result = result * PRIME + ($purApplyCode == null ? 43 : $purApplyCode.hashCode());
        Object $purchaseApplyItemList = getPurchaseApplyItemList();
        result = result * PRIME + ($purchaseApplyItemList == null ? 43 : $purchaseApplyItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilSendPurchaseOrderListForSwReqBO(url=" + this.getUrl() + ", purApplyCode=" + this.getPurApplyCode() + ", purchaseApplyItemList=" + this.getPurchaseApplyItemList() + ")";
    }
}
