/*
 * Carries the filters and paging request for a stock list query over single items: a list of item
 * IDs to export plus text and status criteria, all optional and held as nullable wrappers. Callers
 * fill it through the setters, and further state comes from DycReqPageBO. equals, hashCode and
 * toString use only the seven fields declared here. Two requests that differ only in inherited
 * state therefore compare equal and hash alike.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 商品库存主数据列表查询接口ReqBO
 */
public class DycUccAgrIteminstockListQryAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed serialization version; keep it unchanged so instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = -7449013866001168317L;
    /**
     * 导出单品ID集合
     */
    @DocField("导出单品ID集合")
    private List<Long> exportSkuIds;
    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;
    /**
     * 单品编码
     */
    @DocField("单品编码")
    private String skuCode;
    /**
     * 商品编码
     */
    @DocField("商品编码")
    private String commodityCode;
    /**
     * 单品状态
     */
    @DocField("单品状态")
    private Integer skuStatus;
    /**
     * 商品名称
     */
    @DocField("商品名称")
    private String commodityName;
    /**
     * 供应商
     */
    @DocField("供应商")
    private String vendorName;

    /**
     * Returns the stored list reference itself, so a caller that mutates it changes this request
     * and its hash code.
     */
    public List<Long> getExportSkuIds() {
        return exportSkuIds;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Stores the caller's list as given, with no copy, no null check and no removal of duplicate
     * IDs.
     */
    public void setExportSkuIds(List<Long> exportSkuIds) {
        this.exportSkuIds = exportSkuIds;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Compares the seven declared fields in order and stops at the first mismatch; null matches
     * only null. The list compares by List.equals, which is order-sensitive, so IDs [1, 2] and [2,
     * 1] make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrIteminstockListQryAbilityReqBO)) return false;
        final DycUccAgrIteminstockListQryAbilityReqBO other = (DycUccAgrIteminstockListQryAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse to equal a plain instance from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$exportSkuIds = this.getExportSkuIds();
        final Object other$exportSkuIds = other.getExportSkuIds();
        if (this$exportSkuIds == null ? other$exportSkuIds != null : !this$exportSkuIds.equals(other$exportSkuIds))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrIteminstockListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for null. With every
        // field null the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 = 6061.
        // The int products overflow and wrap after a few fields, which is harmless because only
        // agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $exportSkuIds = this.getExportSkuIds();
        result = result * PRIME + ($exportSkuIds == null ? 43 : $exportSkuIds.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        return result;
    }

    /**
     * Concatenates the getters in field order; null fields print as null and the list prints
     * through its own toString, so a large export list makes a long string.
     */
    public String toString() {
        return "DycUccAgrIteminstockListQryAbilityReqBO(exportSkuIds=" + this.getExportSkuIds() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", commodityCode=" + this.getCommodityCode() + ", skuStatus=" + this.getSkuStatus() + ", commodityName=" + this.getCommodityName() + ", vendorName=" + this.getVendorName() + ")";
    }
}
