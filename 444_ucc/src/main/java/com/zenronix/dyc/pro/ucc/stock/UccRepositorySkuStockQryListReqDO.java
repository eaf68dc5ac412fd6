/*
 * Carries the filters for a SKU stock list query: SKU name and code, vendor id and name, commodity
 * name and code, and a list of SKU status codes, added on top of the state inherited from
 * DycBaseCentrePageReqBO. It is a mutable bean, set through setters and read through getters.
 * equals, hashCode and toString cover the seven fields declared here, in one fixed order. Nothing
 * here validates or defaults a filter, so each stays null until set.
 */
package com.zenronix.dyc.pro.ucc.stock;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;

import java.util.List;

/**
 * @Description: sku库存信息列表查询Req
 */
public class UccRepositorySkuStockQryListReqDO extends DycBaseCentrePageReqBO {

    /**
     * Changing this value breaks deserialization of instances that were serialized with the old
     * one.
     */
    private static final long serialVersionUID = -705528906249831218L;

    private String skuName;

    private String skuCode;

    private Long vendorId;

    private String vendorName;

    private String commodityName;

    private String commodityCode;

    /**
     * Kept by reference: setSkuStatusList stores the caller's list itself. Later changes the
     * caller makes to that list show through getSkuStatusList, equals and hashCode.
     */
    private List<Integer> skuStatusList;

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public List<Integer> getSkuStatusList() {
        return skuStatusList;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSkuStatusList(final List<Integer> skuStatusList) {
        this.skuStatusList = skuStatusList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccRepositorySkuStockQryListReqDO)) return false;
        UccRepositorySkuStockQryListReqDO other = (UccRepositorySkuStockQryListReqDO) o;
        // Checks that the other object accepts this type as well, so a subclass that narrows
        // canEqual never compares equal to a plain request.
        if (!other.canEqual((Object) this)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$commodityName = this.getCommodityName();
        Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        Object this$commodityCode = this.getCommodityCode();
        Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        Object this$skuStatusList = this.getSkuStatusList();
        Object other$skuStatusList = other.getSkuStatusList();
        // List.equals compares element by element and depends on order: [1, 2] does not equal [2,
        // 1], and a null list does not equal an empty one.
        if (this$skuStatusList == null ? other$skuStatusList != null : !this$skuStatusList.equals(other$skuStatusList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccRepositorySkuStockQryListReqDO;
    }

    @Override
    public int hashCode() {
        // Folds fields in with the same 59 and 43 scheme and in the same order as equals. A null
        // status list adds 43, while an empty list adds its hashCode of 1, so the two hash apart,
        // in line with equals.
        final int PRIME = 59;
        int result = 1;
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        Object $skuStatusList = this.getSkuStatusList();
        result = result * PRIME + ($skuStatusList == null ? 43 : $skuStatusList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The status list prints through List.toString, for example skuStatusList=[1, 2], or as
        // null when unset.
        return "UccRepositorySkuStockQryListReqDO(skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", skuStatusList=" + this.getSkuStatusList() + ")";
    }
}
