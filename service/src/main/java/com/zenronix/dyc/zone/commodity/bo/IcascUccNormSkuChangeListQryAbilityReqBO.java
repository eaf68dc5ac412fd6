/*
 * Carries the filter values for a paged query of SKU changes, on top of the paged request base
 * that holds the paging settings. It has the same seven filters as the change audit request above
 * plus a list of change ids, all nullable, and this class neither validates nor defaults any of
 * them. equals, hashCode and toString cover those eight fields through their getters in declared
 * order, so the id list takes part in equality and hashing like any other filter.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;

import java.util.List;

public class IcascUccNormSkuChangeListQryAbilityReqBO extends IcascReqPageBaseBO {

    /**
     * The change audit request uses the same value; Java serialization also matches on class name,
     * so the two do not conflict.
     */
    private static final long serialVersionUID = 1180247205222014415L;


    /**商品编码*/
    private String skuCode;

    /**商品名称*/
    private String skuName;

    /**品类编码*/
    private String commodityTypeId;

    /**生产厂商*/
    private String manufacturer;

    /**
     * A boxed Integer: left unset, it stays null, which equals treats as different from 0.
     */
    private Integer switchOn;

    /**
     * Boxed in the same way; null and 0 are distinct for equals and hashCode.
     */
    private Integer refinedOil;
    /**审批状态*/
    private Integer changeStatus;

    /**变更单ID*/
    private List<Long> changeIds;

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Integer getSwitchOn() {
        return switchOn;
    }

    public Integer getRefinedOil() {
        return refinedOil;
    }

    public Integer getChangeStatus() {
        return changeStatus;
    }

    /**
     * Returns the stored list itself; changing it afterwards alters this request's equals and
     * hashCode results.
     */
    public List<Long> getChangeIds() {
        return changeIds;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCommodityTypeId(final String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSwitchOn(final Integer switchOn) {
        this.switchOn = switchOn;
    }

    public void setRefinedOil(final Integer refinedOil) {
        this.refinedOil = refinedOil;
    }

    public void setChangeStatus(final Integer changeStatus) {
        this.changeStatus = changeStatus;
    }

    /**
     * Keeps the caller's list reference; null and an empty list are different here, since null
     * hashes to 43 and an empty list to 1.
     */
    public void setChangeIds(final List<Long> changeIds) {
        this.changeIds = changeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccNormSkuChangeListQryAbilityReqBO)) return false;
        final IcascUccNormSkuChangeListQryAbilityReqBO other = (IcascUccNormSkuChangeListQryAbilityReqBO) o;
        // Symmetry guard: the other object's canEqual must also accept this instance before any
        // field is compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        // Null-safe field test used for every field: both null matches, one null fails, and
        // otherwise the value's equals decides.
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$switchOn = this.getSwitchOn();
        final Object other$switchOn = other.getSwitchOn();
        if (this$switchOn == null ? other$switchOn != null : !this$switchOn.equals(other$switchOn)) return false;
        final Object this$refinedOil = this.getRefinedOil();
        final Object other$refinedOil = other.getRefinedOil();
        if (this$refinedOil == null ? other$refinedOil != null : !this$refinedOil.equals(other$refinedOil))
            return false;
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
            return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        // List equality is ordered, so change ids [3, 5] and [5, 3] make two requests unequal;
        // duplicates also count, so [3, 3] differs from [3].
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccNormSkuChangeListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Same fold as the other requests. A request with every field null hashes to 1*59+43 = 102
        // after the first field and 102*59+43 = 6061 after the second, and so on through all
        // eight, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $switchOn = this.getSwitchOn();
        result = result * PRIME + ($switchOn == null ? 43 : $switchOn.hashCode());
        final Object $refinedOil = this.getRefinedOil();
        result = result * PRIME + ($refinedOil == null ? 43 : $refinedOil.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields; the change id list appears in brackets, such as [3, 5], and an
        // unset list prints as null.
        return "IcascUccNormSkuChangeListQryAbilityReqBO(skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", manufacturer=" + this.getManufacturer() + ", switchOn=" + this.getSwitchOn() + ", refinedOil=" + this.getRefinedOil() + ", changeStatus=" + this.getChangeStatus() + ", changeIds=" + this.getChangeIds() + ")";
    }
}
