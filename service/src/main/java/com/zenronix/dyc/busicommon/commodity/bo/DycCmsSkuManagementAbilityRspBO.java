/*
 * Response carrying one SKU record in skuInfo, with the rest of its data inherited from
 * UccComRspInfoBO. equals, hashCode and toString look only at skuInfo, deferring to
 * DycCmsSkuInfoBO's field-by-field comparison, so inherited values never affect equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycCmsSkuManagementAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 3450005450233889305L;
    private DycCmsSkuInfoBO skuInfo;

    public DycCmsSkuInfoBO getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(final DycCmsSkuInfoBO skuInfo) {
        this.skuInfo = skuInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCmsSkuManagementAbilityRspBO)) return false;
        final DycCmsSkuManagementAbilityRspBO other = (DycCmsSkuManagementAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuInfo = this.getSkuInfo();
        final Object other$skuInfo = other.getSkuInfo();
        if (this$skuInfo == null ? other$skuInfo != null : !this$skuInfo.equals(other$skuInfo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCmsSkuManagementAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuInfo = this.getSkuInfo();
        // With skuInfo null the hash is 1 * 59 + 43 = 102, whatever the inherited fields hold.
        result = result * PRIME + ($skuInfo == null ? 43 : $skuInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCmsSkuManagementAbilityRspBO(skuInfo=" + this.getSkuInfo() + ")";
    }
}
